/*
 * Holds four fields that SessionContext also has, broker_id, identifier, session_id and
 * session_status, but not created, so a caller sees a session's state without its creation time.
 * Every field starts null and is set one by one through its setter.
 */
package com.aldetra.services.sessionservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Answer to opening or closing a broker session.
 */
public class SessionResponse {
  @JsonProperty("broker_id")
  private String brokerId = null;

  @JsonProperty("identifier")
  private String identifier = null;

  @JsonProperty("session_id")
  private String sessionId = null;

  @JsonProperty("session_status")
  private String sessionStatus = null;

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

  /**
   * Any string is accepted; no set of status values is enforced here.
   */
  public void setSessionStatus(String sessionStatus) {
    this.sessionStatus = sessionStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionResponse sessionResponse = (SessionResponse) o;
    // Compares all four fields with Objects.equals, so null matches null; e.g. two responses
    // differing only in sessionStatus are unequal.
    return Objects.equals(this.brokerId, sessionResponse.brokerId) &&
        Objects.equals(this.identifier, sessionResponse.identifier) &&
        Objects.equals(this.sessionId, sessionResponse.sessionId) &&
        Objects.equals(this.sessionStatus, sessionResponse.sessionStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal responses always hash alike.
    return Objects.hash(brokerId, identifier, sessionId, sessionStatus);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, indented four spaces under the class header, ending with a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionResponse {\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    sessionStatus: ").append(toIndentedString(sessionStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null field prints as the word null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
