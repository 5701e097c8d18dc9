/*
 * Pairs a transaction id with the order book items returned for it, as a JSON body with snake_case
 * keys. Both fields are set through the void setters or by Jackson. Equality, hashing and the text
 * form each cover both fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The order book: the orders of a session and client container.
 */
public class OrderBookResponse {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  /**
   * The list is held by reference and returned unchanged by the getter. A response with no items
   * may carry null or an empty list, and the two compare unequal.
   */
  @JsonProperty("order_book_items")
  private List<OrderBookItem> orderBookItems = null;

  @ApiModelProperty(value = "")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  @ApiModelProperty(value = "")
  public List<OrderBookItem> getOrderBookItems() {
    return orderBookItems;
  }

  public void setOrderBookItems(List<OrderBookItem> orderBookItems) {
    this.orderBookItems = orderBookItems;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBookResponse orderBookResponse = (OrderBookResponse) o;
    // Items are compared in list order, element by element.
    return Objects.equals(this.transactionId, orderBookResponse.transactionId) &&
        Objects.equals(this.orderBookItems, orderBookResponse.orderBookItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transactionId, orderBookItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderBookResponse {\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    orderBookItems: ").append(toIndentedString(orderBookItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, and nested items are indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
