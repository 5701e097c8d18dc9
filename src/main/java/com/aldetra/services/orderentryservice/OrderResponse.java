/*
 * Returns the transaction id of the call together with the identifiers assigned to the created
 * order, as a JSON body with snake_case keys. Any id may be null when its key is absent. Nothing
 * checks that the order ids are present or related to each other. Equality, hashing and the text
 * form cover all fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Answer to a created order: the ids under which the service, the broker and the client know it.
 */
public class OrderResponse {
  /**
   * This value is not derived from the other ids; it is whatever the JSON or the setter supplied.
   */
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @ApiModelProperty(value = "")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  @ApiModelProperty(value = "")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  @ApiModelProperty(value = "")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  @ApiModelProperty(value = "")
  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderResponse orderResponse = (OrderResponse) o;
    // Every id must match exactly. For example, two responses with the same broker id but
    // different client ids are unequal.
    return Objects.equals(this.transactionId, orderResponse.transactionId) &&
        Objects.equals(this.serviceOrderId, orderResponse.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderResponse.brokerOrderId) &&
        Objects.equals(this.clientOrderId, orderResponse.clientOrderId);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields as equals, so equal responses share a bucket.
    // Changing an id while the response is in a HashSet makes it unfindable there.
    return Objects.hash(transactionId, serviceOrderId, brokerOrderId, clientOrderId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderResponse {\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    // Each id is printed on its own line, and a null id appears as null.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, and line breaks are indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
