/*
 * Holds a client's identifier and display name, which Jackson fills from the keys client_id and
 * client_name. Both start null, and equality, hashing and the text form use both fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Input data of the client of a profiling process.
 */
@ApiModel(description = "Input data of the client of a profiling process.")
public class ClientInput {
  @JsonProperty("client_id")
  private String clientId = null;

  @JsonProperty("client_name")
  private String clientName = null;

  /**
   * Client identifier.
   * @return clientId
  **/
  @ApiModelProperty(value = "Client identifier.")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * Display name of the client.
   * @return clientName
  **/
  @ApiModelProperty(value = "Display name of the client.")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means a subclass instance is never equal to a ClientInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientInput clientInput = (ClientInput) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.clientId, clientInput.clientId) &&
        Objects.equals(this.clientName, clientInput.clientName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientId, clientName);
  }

  @Override
  public String toString() {
    // Puts both values on one line; an unset field shows as the word null, for example class
    // ClientInput {clientId: null, clientName: null}.
    return "class ClientInput {" + "clientId: " + clientId + ", clientName: " + clientName + "}";
  }
}
