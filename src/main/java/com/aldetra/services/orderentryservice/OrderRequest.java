/*
 * Bundles the order to create with the context ids of the call, as a JSON body whose snake_case
 * keys Jackson maps onto the fields. The Order is nested under the order key with whatever shape
 * its own class gives it. The class holds references only and validates nothing, so any field may
 * be null. Equality, hashing and the text form all run over the same fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * the request object for a single order to be created: session, broker and the order itself.
 */
public class OrderRequest {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("session_id")
  private String sessionId = null;

  @JsonProperty("broker_id")
  private String brokerId = null;

  @JsonProperty("application_id")
  private String applicationId = null;

  /**
   * The order is held by reference, so changes made to it after setOrder show through getOrder.
   */
  @JsonProperty("order")
  private Order order = null;

  @ApiModelProperty(value = "")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  @ApiModelProperty(value = "")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  @ApiModelProperty(value = "")
  public String getBrokerId() {
    return brokerId;
  }

  public void setBrokerId(String brokerId) {
    this.brokerId = brokerId;
  }

  @ApiModelProperty(value = "")
  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  @ApiModelProperty(value = "")
  public Order getOrder() {
    return order;
  }

  public void setOrder(Order order) {
    this.order = order;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderRequest orderRequest = (OrderRequest) o;
    // The nested Order is compared through its own equals, and every context id must also match.
    return Objects.equals(this.transactionId, orderRequest.transactionId) &&
        Objects.equals(this.sessionId, orderRequest.sessionId) &&
        Objects.equals(this.brokerId, orderRequest.brokerId) &&
        Objects.equals(this.applicationId, orderRequest.applicationId) &&
        Objects.equals(this.order, orderRequest.order);
  }

  @Override
  public int hashCode() {
    // Equal requests hash alike only while Order keeps its own equals and hashCode consistent.
    return Objects.hash(transactionId, sessionId, brokerId, applicationId, order);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderRequest {\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    // The Order's multi-line text is indented four spaces so it sits under this label.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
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
