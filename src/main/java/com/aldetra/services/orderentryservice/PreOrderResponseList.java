/*
 * Wraps several PreOrderResponse objects under one transaction identifier, and Jackson reads and
 * writes it using the snake_case keys from the JsonProperty annotations. The list is set whole
 * through preOrderResponses or setPreOrderResponses, or grown one entry at a time through
 * addPreOrderResponsesItem. equals, hashCode and toString compare, hash and print both fields, and
 * toString nests each response's own output.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PreOrderResponseList {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("pre_order_responses")
  private List<PreOrderResponse> preOrderResponses = null;

  public PreOrderResponseList transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * unique id generated from client, delivered in synchronous responses
   * @return transactionId
  **/
  @ApiModelProperty("unique id generated from client, delivered in synchronous responses")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  /**
   * Stores the given list by reference, so a null argument clears the field and the next add call
   * starts a fresh ArrayList.
   */
  public PreOrderResponseList preOrderResponses(List<PreOrderResponse> preOrderResponses) {
    this.preOrderResponses = preOrderResponses;
    return this;
  }

  /**
   * The first call on a null field makes a new ArrayList; later calls append, keeping duplicates
   * and call order.
   */
  public PreOrderResponseList addPreOrderResponsesItem(PreOrderResponse preOrderResponsesItem) {
    if (this.preOrderResponses == null) {
      this.preOrderResponses = new ArrayList<PreOrderResponse>();
    }
    this.preOrderResponses.add(preOrderResponsesItem);
    return this;
  }

   /**
   * Get preOrderResponses
   * @return preOrderResponses
  **/
  @ApiModelProperty("")
  public List<PreOrderResponse> getPreOrderResponses() {
    return preOrderResponses;
  }

  public void setPreOrderResponses(List<PreOrderResponse> preOrderResponses) {
    this.preOrderResponses = preOrderResponses;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreOrderResponseList preOrderResponseList = (PreOrderResponseList) o;
    return Objects.equals(this.transactionId, preOrderResponseList.transactionId) &&
        Objects.equals(this.preOrderResponses, preOrderResponseList.preOrderResponses);
  }

  @Override
  public int hashCode() {
    // Hashes the nested responses too, so changing any response inside the list after this object
    // is stored in a hash-based collection changes its hash code.
    return Objects.hash(transactionId, preOrderResponses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PreOrderResponseList {\n");
    
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    // Each nested response's lines get four more spaces, so the list output sits one level deeper
    // than this object's fields.
    sb.append("    preOrderResponses: ").append(toIndentedString(preOrderResponses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
