/*
 * Bundles a client transaction id, a list of OrderBookItem entries, a list of OrderExecutionDetail
 * entries and one OrderListDetail, each bound by Jackson to a snake_case JSON key. The lists start
 * null. The add methods create them lazily, and the list setters replace them whole, keeping the
 * caller's list rather than a copy. equals, hashCode and toString cover all four fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderListOverview   {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("order_book_items")
  private List<OrderBookItem> orderBookItems = null;

  @JsonProperty("order_execution_details")
  private List<OrderExecutionDetail> orderExecutionDetails = null;

  /**
   * Holds one OrderListDetail object rather than a list.
   */
  @JsonProperty("order_list_details")
  private OrderListDetail orderListDetails = null;

  public OrderListOverview transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * unique id generated from client, delivered in synchronous request
   * @return transactionId
  **/
  @ApiModelProperty(value = "unique id generated from client, delivered in synchronous request")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to that list show up here, and
   * passing null resets to no list.
   */
  public OrderListOverview orderBookItems(List<OrderBookItem> orderBookItems) {
    this.orderBookItems = orderBookItems;
    return this;
  }

  public OrderListOverview addOrderBookItemsItem(OrderBookItem orderBookItemsItem) {
    // Because creation is lazy, a fresh instance with no add call keeps a null list, which equals
    // treats as different from an empty list.
    if (this.orderBookItems == null) {
      this.orderBookItems = new ArrayList<>();
    }
    // Appends to whatever list is held; if a setter installed a fixed-size or unmodifiable list,
    // such as one from List.of, this add throws UnsupportedOperationException.
    this.orderBookItems.add(orderBookItemsItem);
    return this;
  }

   /**
   * Get orderBookItems
   * @return orderBookItems
  **/
  @ApiModelProperty(value = "")
  public List<OrderBookItem> getOrderBookItems() {
    // Returns the held list itself, so callers can change this object's contents through it.
    return orderBookItems;
  }

  public void setOrderBookItems(List<OrderBookItem> orderBookItems) {
    this.orderBookItems = orderBookItems;
  }

  public OrderListOverview orderExecutionDetails(List<OrderExecutionDetail> orderExecutionDetails) {
    this.orderExecutionDetails = orderExecutionDetails;
    return this;
  }

  public OrderListOverview addOrderExecutionDetailsItem(OrderExecutionDetail orderExecutionDetailsItem) {
    if (this.orderExecutionDetails == null) {
      this.orderExecutionDetails = new ArrayList<>();
    }
    this.orderExecutionDetails.add(orderExecutionDetailsItem);
    return this;
  }

   /**
   * Get orderExecutionDetails
   * @return orderExecutionDetails
  **/
  @ApiModelProperty(value = "")
  public List<OrderExecutionDetail> getOrderExecutionDetails() {
    return orderExecutionDetails;
  }

  public void setOrderExecutionDetails(List<OrderExecutionDetail> orderExecutionDetails) {
    this.orderExecutionDetails = orderExecutionDetails;
  }

  public OrderListOverview orderListDetails(OrderListDetail orderListDetails) {
    this.orderListDetails = orderListDetails;
    return this;
  }

   /**
   * Get orderListDetails
   * @return orderListDetails
  **/
  @ApiModelProperty(value = "")
  public OrderListDetail getOrderListDetails() {
    return orderListDetails;
  }

  public void setOrderListDetails(OrderListDetail orderListDetails) {
    this.orderListDetails = orderListDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderListOverview orderListOverview = (OrderListOverview) o;
    // List fields compare with List.equals, which needs the same elements in the same order; lists
    // [a, b] and [b, a] make two overviews unequal.
    return Objects.equals(this.transactionId, orderListOverview.transactionId) &&
        Objects.equals(this.orderBookItems, orderListOverview.orderBookItems) &&
        Objects.equals(this.orderExecutionDetails, orderListOverview.orderExecutionDetails) &&
        Objects.equals(this.orderListDetails, orderListOverview.orderListDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so the lists' element hashes feed into the
    // result and change whenever the lists are modified.
    return Objects.hash(transactionId, orderBookItems, orderExecutionDetails, orderListDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderListOverview {\n");
    
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    orderBookItems: ").append(toIndentedString(orderBookItems)).append("\n");
    sb.append("    orderExecutionDetails: ").append(toIndentedString(orderExecutionDetails)).append("\n");
    // OrderListDetail prints over several lines, and toIndentedString adds four spaces after each
    // newline so its field lines nest one level deeper than this block's.
    sb.append("    orderListDetails: ").append(toIndentedString(orderListDetails)).append("\n");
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
