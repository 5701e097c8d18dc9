/*
 * Carries what is needed to open a broker session: the broker's id, the caller's identifier and a
 * map from credential key to value, under the JSON keys broker_id, identifier and credentials. All
 * fields start null. equals and hashCode include the credential values, so two requests differ if
 * any value differs, while toString shows the keys alone.
 */
package com.aldetra.services.sessionservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

/**
 * Request to open a session at a broker: the broker, the caller's identifier and the credentials by key.
 */
public class SessionAuth {
  @JsonProperty("broker_id")
  private String brokerId = null;

  @JsonProperty("identifier")
  private String identifier = null;

  @JsonProperty("credentials")
  private Map<String, String> credentials = null;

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
  public Map<String, String> getCredentials() {
    // Returns the stored map itself, so changes by the caller reach this object and its equals
    // result.
    return credentials;
  }

  public void setCredentials(Map<String, String> credentials) {
    this.credentials = credentials;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionAuth sessionAuth = (SessionAuth) o;
    // Map equality ignores entry order: two maps with the same key-value pairs match however they
    // were filled.
    return Objects.equals(this.brokerId, sessionAuth.brokerId) &&
        Objects.equals(this.identifier, sessionAuth.identifier) &&
        Objects.equals(this.credentials, sessionAuth.credentials);
  }

  @Override
  public int hashCode() {
    return Objects.hash(brokerId, identifier, credentials);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionAuth {\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    // Only the keys are printed, so no secret reaches a log.
    sb.append("    credentials: ").append(toIndentedString(credentials == null ? null : credentials.keySet())).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents continuation lines by four spaces; for credentials it receives the key set, whose
   * toString gives e.g. [user, pin].
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
