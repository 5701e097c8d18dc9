/*
 * Ties a list of per-instrument position entries to the transaction id of the call they belong to.
 * Jackson fills both fields from snake_case keys. There are no chainable methods, so values are
 * set only through the void setters. equals, hashCode and toString all cover both fields.
 */
package com.aldetra.services.orderentryextension;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The positions of a security account, one entry per instrument.
 */
public class GetPositionResponses {
  /**
   * This stays null until set or deserialised, because this class never generates a value.
   */
  @JsonProperty("transaction_id")
  private String transactionId = null;

  /**
   * The same list reference is stored and returned, so a caller modifying it changes this object.
   */
  @JsonProperty("position_response")
  private List<PositionResponse> positionResponse = null;

  @ApiModelProperty(value = "")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  @ApiModelProperty(value = "")
  public List<PositionResponse> getPositionResponse() {
    return positionResponse;
  }

  public void setPositionResponse(List<PositionResponse> positionResponse) {
    this.positionResponse = positionResponse;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPositionResponses getPositionResponses = (GetPositionResponses) o;
    // The list comparison is order-sensitive, so the same entries in a different order make two
    // responses unequal.
    return Objects.equals(this.transactionId, getPositionResponses.transactionId) &&
        Objects.equals(this.positionResponse, getPositionResponses.positionResponse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transactionId, positionResponse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPositionResponses {\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    positionResponse: ").append(toIndentedString(positionResponse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Each nested PositionResponse prints as multi-line text, and the replace here indents it four
    // more spaces per level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
