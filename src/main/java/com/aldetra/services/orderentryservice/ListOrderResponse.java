/*
 * Represents the reply to a list order. It holds a transaction id, list ids from the client, the
 * service and the broker, the list type, an order count and per-order id entries, all serialized
 * by Jackson under snake_case keys. It is built by chaining the fluent methods or by calling
 * setters, and addOrderIdsItem grows the id list lazily. The order count is a separate Integer
 * that this class never derives from orderIds, so the two can disagree unless the caller sets
 * both. equals, hashCode and toString cover all seven fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ListOrderResponse
 */


public class ListOrderResponse   {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  @JsonProperty("list_id")
  private String listId = null;

  @JsonProperty("list_order_type")
  private String listOrderType = null;

  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("broker_list_id")
  private String brokerListId = null;

  /**
   * A boxed Integer, so an unset count stays null and can be told apart from zero; it is not
   * computed from orderIds.
   */
  @JsonProperty("count_orders")
  private Integer countOrders = null;

  /**
   * Entries of type ListOrderResponseOrderIds; the list is null until it is set or until the first
   * entry is added.
   */
  @JsonProperty("order_ids")
  private List<ListOrderResponseOrderIds> orderIds = null;

  /**
   * new ListOrderResponse().transactionId(t).listId(l).countOrders(2) returns the same instance
   * with three fields set.
   */
  public ListOrderResponse transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * unique id generated from client, delivered in synchronous request
   * @return transactionId
  **/
  @ApiModelProperty("unique id generated from client, delivered in synchronous request")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public ListOrderResponse listId(String listId) {
    this.listId = listId;
    return this;
  }

   /**
   * unique listid
   * @return listId
  **/
  @ApiModelProperty("unique listid")
  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  public ListOrderResponse listOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
    return this;
  }

   /**
   * Get listOrderType
   * @return listOrderType
  **/
  @ApiModelProperty("")
  public String getListOrderType() {
    return listOrderType;
  }

  public void setListOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
  }

  public ListOrderResponse clientListId(String clientListId) {
    this.clientListId = clientListId;
    return this;
  }

   /**
   * unique listid
   * @return clientListId
  **/
  @ApiModelProperty("unique listid")
  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String clientListId) {
    this.clientListId = clientListId;
  }

  public ListOrderResponse brokerListId(String brokerListId) {
    this.brokerListId = brokerListId;
    return this;
  }

   /**
   * unique listid from broker
   * @return brokerListId
  **/
  @ApiModelProperty("unique listid from broker")
  public String getBrokerListId() {
    return brokerListId;
  }

  public void setBrokerListId(String brokerListId) {
    this.brokerListId = brokerListId;
  }

  /**
   * Accepts any Integer, including null or a negative value, because no range check is made.
   */
  public ListOrderResponse countOrders(Integer countOrders) {
    this.countOrders = countOrders;
    return this;
  }

   /**
   * Anzahl der Order in der Liste
   * @return countOrders
  **/
  @ApiModelProperty("Anzahl der Order in der Liste")
  public Integer getCountOrders() {
    return countOrders;
  }

  public void setCountOrders(Integer countOrders) {
    this.countOrders = countOrders;
  }

  /**
   * Keeps the caller's list by reference, so a later addOrderIdsItem call appends to that same
   * list.
   */
  public ListOrderResponse orderIds(List<ListOrderResponseOrderIds> orderIds) {
    this.orderIds = orderIds;
    return this;
  }

  /**
   * Lazily creates an ArrayList and appends to it. countOrders is not updated, so after two ids
   * are added to a fresh object, countOrders still reads null.
   */
  public ListOrderResponse addOrderIdsItem(ListOrderResponseOrderIds orderIdsItem) {
    if (this.orderIds == null) {
      this.orderIds = new ArrayList<ListOrderResponseOrderIds>();
    }
    this.orderIds.add(orderIdsItem);
    return this;
  }

   /**
   * Get orderIds
   * @return orderIds
  **/
  @ApiModelProperty("")
  public List<ListOrderResponseOrderIds> getOrderIds() {
    // Returns the stored list itself, so edits by the caller change this response and its equals
    // and hashCode results.
    return orderIds;
  }

  public void setOrderIds(List<ListOrderResponseOrderIds> orderIds) {
    this.orderIds = orderIds;
  }


  /**
   * Matches only the same class with all seven fields equal under Objects.equals, so an unset
   * countOrders (null) is not equal to 0.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOrderResponse listOrderResponse = (ListOrderResponse) o;
    return Objects.equals(this.transactionId, listOrderResponse.transactionId) &&
        Objects.equals(this.listId, listOrderResponse.listId) &&
        Objects.equals(this.listOrderType, listOrderResponse.listOrderType) &&
        Objects.equals(this.clientListId, listOrderResponse.clientListId) &&
        Objects.equals(this.brokerListId, listOrderResponse.brokerListId) &&
        Objects.equals(this.countOrders, listOrderResponse.countOrders) &&
        Objects.equals(this.orderIds, listOrderResponse.orderIds);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares. Integer hashes by value, so two separately boxed
    // counts of 2 produce the same contribution.
    return Objects.hash(transactionId, listId, listOrderType, clientListId, brokerListId, countOrders, orderIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderResponse {\n");
    
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
    sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
    sb.append("    brokerListId: ").append(toIndentedString(brokerListId)).append("\n");
    // The count prints through Integer.toString, so a count of 3 shows as 3 and an unset count
    // shows as null.
    sb.append("    countOrders: ").append(toIndentedString(countOrders)).append("\n");
    sb.append("    orderIds: ").append(toIndentedString(orderIds)).append("\n");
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
    // Adds four spaces after each newline, so multi-line nested values such as the orderIds
    // elements stay indented under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
