/*
 * Describes one credential a broker expects, as key, display name and type, read from and written
 * to JSON under snake_case keys such as credential_key. All three fields start null and the
 * setters accept any value, including null. equals and hashCode use all three fields, so two
 * descriptions match only when key, name and type all agree.
 */
package com.aldetra.services.sessionservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * One credential that a broker asks for when a session is opened, e.g. a user name or a PIN.
 */
public class BrokerCredentials {
  @JsonProperty("credential_key")
  private String credentialKey = null;

  @JsonProperty("credential_name")
  private String credentialName = null;

  @JsonProperty("credential_type")
  private String credentialType = null;

  @ApiModelProperty(value = "")
  public String getCredentialKey() {
    return credentialKey;
  }

  public void setCredentialKey(String credentialKey) {
    this.credentialKey = credentialKey;
  }

  @ApiModelProperty(value = "")
  public String getCredentialName() {
    return credentialName;
  }

  public void setCredentialName(String credentialName) {
    this.credentialName = credentialName;
  }

  @ApiModelProperty(value = "")
  public String getCredentialType() {
    return credentialType;
  }

  public void setCredentialType(String credentialType) {
    this.credentialType = credentialType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrokerCredentials brokerCredentials = (BrokerCredentials) o;
    return Objects.equals(this.credentialKey, brokerCredentials.credentialKey) &&
        Objects.equals(this.credentialName, brokerCredentials.credentialName) &&
        Objects.equals(this.credentialType, brokerCredentials.credentialType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(credentialKey, credentialName, credentialType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrokerCredentials {\n");
    // toIndentedString pushes any embedded line break four spaces in, so a multi-line value stays
    // nested under its label; null prints as the word null.
    sb.append("    credentialKey: ").append(toIndentedString(credentialKey)).append("\n");
    sb.append("    credentialName: ").append(toIndentedString(credentialName)).append("\n");
    sb.append("    credentialType: ").append(toIndentedString(credentialType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Replaces every newline with a newline plus four spaces and leaves the first line as is; e.g.
   * "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
