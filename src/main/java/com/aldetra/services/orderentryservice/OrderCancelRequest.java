/*
 * Bundles a cancel instruction with the context ids of the call, as a JSON body with snake_case
 * keys. The cancel payload is nested under the order_cancel key with whatever shape its own class
 * gives it. No field is checked here, so a request missing its session or cancel payload still
 * builds and serialises. equals, hashCode and toString walk every field in declaration order.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * the request object for cancelling an order: session, broker and the order to cancel.
 */
public class OrderCancelRequest {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("session_id")
  private String sessionId = null;

  @JsonProperty("broker_id")
  private String brokerId = null;

  @JsonProperty("application_id")
  private String applicationId = null;

  /**
   * This field is compared through OrderCancel's own equals, so the nested type decides what makes
   * two cancel payloads equal.
   */
  @JsonProperty("order_cancel")
  private OrderCancel orderCancel = null;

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
  public OrderCancel getOrderCancel() {
    return orderCancel;
  }

  public void setOrderCancel(OrderCancel orderCancel) {
    this.orderCancel = orderCancel;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCancelRequest orderCancelRequest = (OrderCancelRequest) o;
    // Every field must match, so two requests that differ only in transaction id are distinct
    // objects.
    return Objects.equals(this.transactionId, orderCancelRequest.transactionId) &&
        Objects.equals(this.sessionId, orderCancelRequest.sessionId) &&
        Objects.equals(this.brokerId, orderCancelRequest.brokerId) &&
        Objects.equals(this.applicationId, orderCancelRequest.applicationId) &&
        Objects.equals(this.orderCancel, orderCancelRequest.orderCancel);
  }

  @Override
  public int hashCode() {
    // Objects.hash includes the nested payload's hashCode. Equal requests therefore hash alike
    // only while OrderCancel keeps its own equals and hashCode consistent.
    return Objects.hash(transactionId, sessionId, brokerId, applicationId, orderCancel);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCancelRequest {\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    // The nested payload's text is indented by toIndentedString, so its lines sit four spaces
    // deeper than this object's labels.
    sb.append("    orderCancel: ").append(toIndentedString(orderCancel)).append("\n");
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
