/*
 * Records one broker session: which broker, for which identifier, the session id, its status and
 * when it was created, all as strings under snake_case JSON keys. Status and creation time are
 * plain strings, so no value set or time format is enforced here. equals and hashCode use all five
 * fields, so two records of one session differ once status or creation time differ.
 */
package com.aldetra.services.sessionservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An open broker session as the session service keeps it.
 */
public class SessionContext {
  @JsonProperty("broker_id")
  private String brokerId = null;

  @JsonProperty("identifier")
  private String identifier = null;

  @JsonProperty("session_id")
  private String sessionId = null;

  @JsonProperty("session_status")
  private String sessionStatus = null;

  @JsonProperty("created")
  private String created = null;

  @ApiModelProperty(value = "")
  public String getBrokerId() {
    return brokerId;
  }

  public void setBrokerId(String brokerId) {
    this.brokerId = brokerId;
  }

  @ApiModelProperty(value = "")
  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @ApiModelProperty(value = "")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  @ApiModelProperty(value = "")
  public String getSessionStatus() {
    return sessionStatus;
  }

  public void setSessionStatus(String sessionStatus) {
    this.sessionStatus = sessionStatus;
  }

  @ApiModelProperty(value = "")
  public String getCreated() {
    return created;
  }

  /**
   * Stored as given; nothing parses or checks the text.
   */
  public void setCreated(String created) {
    this.created = created;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionContext sessionContext = (SessionContext) o;
    // All five fields must match, so a record whose sessionStatus was changed no longer equals its
    // earlier copy, which matters if records serve as keys in a hash set or map.
    return Objects.equals(this.brokerId, sessionContext.brokerId) &&
        Objects.equals(this.identifier, sessionContext.identifier) &&
        Objects.equals(this.sessionId, sessionContext.sessionId) &&
        Objects.equals(this.sessionStatus, sessionContext.sessionStatus) &&
        Objects.equals(this.created, sessionContext.created);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal records hash alike; changing any field
    // after insertion into a hash set changes its hash.
    return Objects.hash(brokerId, identifier, sessionId, sessionStatus, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionContext {\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    sessionStatus: ").append(toIndentedString(sessionStatus)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null; other values have each newline followed by four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
