/*
 * Carries the identifiers that refer to one order, as a JSON object with snake_case keys. Each id
 * is independent: any of them may be null, and nothing checks that they point to the same order.
 * Equality requires every id to match. The text form prints one id per line and is indented when
 * the object is nested in another model's output.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The ids of one order of a list order.
 */
public class ListOrderResponseOrderIds {
  /**
   * This is null until set or deserialised, so a missing key in the JSON leaves it null.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("client_order_id")
  private String clientOrderId = null;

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
    ListOrderResponseOrderIds listOrderResponseOrderIds = (ListOrderResponseOrderIds) o;
    // Ids are compared exactly. For example, ("1", "b", "c") and ("1", "b", "d") share a service
    // id but are unequal because their client ids differ.
    return Objects.equals(this.serviceOrderId, listOrderResponseOrderIds.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, listOrderResponseOrderIds.brokerOrderId) &&
        Objects.equals(this.clientOrderId, listOrderResponseOrderIds.clientOrderId);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields as equals, so equal entries share a bucket. Changing
    // an id after adding the entry to a HashSet makes it unfindable there.
    return Objects.hash(serviceOrderId, brokerOrderId, clientOrderId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderResponseOrderIds {\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
