/*
 * Carries a list order as JSON, with a list type, a client list id and a list of order items under
 * the snake_case keys named in the annotations, plus Swagger descriptions. Each field has a
 * getter, a void setter and a chaining method that returns this, and addOrderItemsItem grows the
 * item list one entry at a time. The three fields drive equals, hashCode and toString alike, so
 * they change together.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the listorder object for a list of orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>order_items</li> </ul> 
 */
@ApiModel(description = "the listorder object for a list of orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>order_items</li> </ul> ")


public class ListOrderDAB   {
  @JsonProperty("list_order_type")
  private String listOrderType = null;

  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("order_items")
  private List<Order> orderItems = null;

  public ListOrderDAB listOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
    return this;
  }

   /**
   * Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER - COLLORDER
   * @return listOrderType
  **/
  @ApiModelProperty(value = "Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER - COLLORDER")
  public String getListOrderType() {
    return listOrderType;
  }

  public void setListOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
  }

  public ListOrderDAB clientListId(String clientListId) {
    this.clientListId = clientListId;
    return this;
  }

   /**
   * unique listnumber, generated in client fe. PM
   * @return clientListId
  **/
  @ApiModelProperty(value = "unique listnumber, generated in client fe. PM")
  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String clientListId) {
    this.clientListId = clientListId;
  }

  public ListOrderDAB orderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
    return this;
  }

  /**
   * Lazily creates an ArrayList when orderItems is still null; otherwise it appends to whatever
   * list is held, including one handed in through setOrderItems.
   */
  public ListOrderDAB addOrderItemsItem(Order orderItemsItem) {
    if (this.orderItems == null) {
      this.orderItems = new ArrayList<Order>();
    }
    this.orderItems.add(orderItemsItem);
    return this;
  }

   /**
   * array with orders
   * @return orderItems
  **/
  @ApiModelProperty(value = "array with orders")
  public List<Order> getOrderItems() {
    return orderItems;
  }

  public void setOrderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOrderDAB listOrderDAB = (ListOrderDAB) o;
    // Two instances match when all three fields match, with null equal to null; the lists match
    // when they hold equal items in the same order.
    return Objects.equals(this.listOrderType, listOrderDAB.listOrderType) &&
        Objects.equals(this.clientListId, listOrderDAB.clientListId) &&
        Objects.equals(this.orderItems, listOrderDAB.orderItems);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike; mutating a field changes
    // the hash, which matters if the object sits in a HashSet or serves as a map key.
    return Objects.hash(listOrderType, clientListId, orderItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderDAB {\n");
    
    sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
    sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
    sb.append("    orderItems: ").append(toIndentedString(orderItems)).append("\n");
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
    // Adds four spaces after each line break, so a nested list printing over several lines stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
