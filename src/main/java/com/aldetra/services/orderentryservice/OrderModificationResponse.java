/*
 * Holds the identifiers returned after an order modification, as a mutable bean whose five string
 * fields map to snake_case JSON keys through Jackson and are described for Swagger. Each field has
 * a fluent setter that returns this for chaining, a getter and a plain setter. All fields start
 * null, and no method checks any value. equals and hashCode compare all five fields by value,
 * nulls included, and toString prints them one per line.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OrderModificationResponse {
  /**
   * Jackson reads and writes this field under the key transaction_id, so the JSON name stays fixed
   * even if the Java field is renamed.
   */
  @JsonProperty("transaction_id")
  private String transactionId = null;

  /**
   * Returns the same instance so calls chain, e.g. new
   * OrderModificationResponse().transactionId("t1").serviceOrderId("s1"); the void setter below
   * cannot chain.
   */
  public OrderModificationResponse transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  /**
   * unique id generated from client, delivered in synchronous request
   * @return transactionId
   */
  @ApiModelProperty("unique id generated from client, delivered in synchronous request")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  public OrderModificationResponse serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in orderentryservice  ??
   * @return serviceOrderId
   */
  @ApiModelProperty("unique ordernumber, generated in orderentryservice  ??")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }


  /**
   * Kept apart from serviceOrderId, and equals, hashCode and toString handle the two fields
   * separately.
   */
  @JsonProperty("orig_service_order_id")
  private String origServiceOrderId = null;

  public OrderModificationResponse origServiceOrderId(String origServiceOrderId) {
    this.origServiceOrderId = origServiceOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in orderentryservice  ??
   * @return origServiceOrderId
   */
  @ApiModelProperty("unique ordernumber, generated in orderentryservice  ??")
  public String getOrigServiceOrderId() {
    return origServiceOrderId;
  }

  public void setOrigServiceOrderId(String origServiceOrderId) {
    this.origServiceOrderId = origServiceOrderId;
  }


  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  public OrderModificationResponse brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

  /**
   * bank order number delivered in broker response
   * @return brokerOrderId
   */
  @ApiModelProperty("bank order number delivered in broker response")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }


  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  public OrderModificationResponse clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
   */
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderModificationResponse orderModificationResponse = (OrderModificationResponse) o;

    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(transactionId, orderModificationResponse.transactionId)
        && Objects.equals(serviceOrderId, orderModificationResponse.serviceOrderId)
        && Objects.equals(origServiceOrderId, orderModificationResponse.origServiceOrderId)
        && Objects.equals(brokerOrderId, orderModificationResponse.brokerOrderId)
        && Objects.equals(clientOrderId, orderModificationResponse.clientOrderId);
  }


  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal objects at equal hashes;
    // a new field must be added to equals, hashCode and toString together.
    return Objects.hash(transactionId, serviceOrderId, origServiceOrderId, brokerOrderId, clientOrderId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderModificationResponse {\n");

    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    origServiceOrderId: ").append(toIndentedString(origServiceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
  // Unset fields print as the word null, so toString never calls a method on a null reference.
  if (o == null) {
    return "null";
  }
  // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so continuation lines line
  // up under the four-space field indent.
  return o.toString().replace("\n", "\n    ");
}

}
