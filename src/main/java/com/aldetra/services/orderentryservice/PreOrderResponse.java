/*
 * Holds one pre-order response: two string identifiers, a reference string and a list of
 * PreOrderVenue entries. Jackson maps each field to the snake_case key named in its JsonProperty
 * annotation, and the Swagger annotations describe the model. Callers fill the fields through
 * plain setters or through chainable methods that return this. equals, hashCode and toString all
 * cover the same four fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * broker details response for an preorders request<br> 
 */
@ApiModel(description = "broker details response for an preorders request<br> ")

public class PreOrderResponse {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("best_ex_reference")
  private String bestExReference = null;

  /**
   * Starts as null, not empty, so equals treats a response that never got a venue as different
   * from one given an empty list, because Objects.equals(null, emptyList) is false.
   */
  @JsonProperty("trading_venues")
  private List<PreOrderVenue> tradingVenues = null;

  public PreOrderResponse transactionId(String transactionId) {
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

  public PreOrderResponse clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public PreOrderResponse bestExReference(String bestExReference) {
    this.bestExReference = bestExReference;
    return this;
  }

   /**
   * best ex reference that is needed for a best ex order (DWP)
   * @return bestExReference
  **/
  @ApiModelProperty("best ex reference that is needed for a best ex order (DWP)")
  public String getBestExReference() {
    return bestExReference;
  }

  public void setBestExReference(String bestExReference) {
    this.bestExReference = bestExReference;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show here and
   * addTradingVenuesItem appends to it.
   */
  public PreOrderResponse tradingVenues(List<PreOrderVenue> tradingVenues) {
    this.tradingVenues = tradingVenues;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, so the first call yields a one-element list;
   * duplicates and null items are kept in call order.
   */
  public PreOrderResponse addTradingVenuesItem(PreOrderVenue tradingVenuesItem) {
    if (this.tradingVenues == null) {
      this.tradingVenues = new ArrayList<PreOrderVenue>();
    }
    this.tradingVenues.add(tradingVenuesItem);
    return this;
  }

   /**
   * Get tradingVenues
   * @return tradingVenues
  **/
  @ApiModelProperty("")
  public List<PreOrderVenue> getTradingVenues() {
    return tradingVenues;
  }

  public void setTradingVenues(List<PreOrderVenue> tradingVenues) {
    this.tradingVenues = tradingVenues;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals a PreOrderResponse, even when
    // every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreOrderResponse preOrderResponse = (PreOrderResponse) o;
    // List equality depends on order, so venues [A, B] and [B, A] make two responses unequal.
    return Objects.equals(this.transactionId, preOrderResponse.transactionId) &&
        Objects.equals(this.clientOrderId, preOrderResponse.clientOrderId) &&
        Objects.equals(this.bestExReference, preOrderResponse.bestExReference) &&
        Objects.equals(this.tradingVenues, preOrderResponse.tradingVenues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transactionId, clientOrderId, bestExReference, tradingVenues);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PreOrderResponse {\n");
    
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    bestExReference: ").append(toIndentedString(bestExReference)).append("\n");
    sb.append("    tradingVenues: ").append(toIndentedString(tradingVenues)).append("\n");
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
    // Indents each line after the first by four spaces, so nested text "class X {\n    a: 1\n}"
    // prints as "class X {\n        a: 1\n    }" under its parent field.
    return o.toString().replace("\n", "\n    ");
  }

}
