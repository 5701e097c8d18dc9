/*
 * Holds a list order exchanged as JSON: a list type, a client list id and the order items, each
 * bound by Jackson to the snake_case key in its annotation and described for Swagger. Fields can
 * be set by plain setters or by fluent methods that return this, so calls chain on one instance.
 * equals, hashCode and toString read the same three fields, so a new field belongs in all three.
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


public class ListOrderCOM   {
  @JsonProperty("list_order_type")
  private String listOrderType = null;

  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("order_items")
  private List<Order> orderItems = null;

  public ListOrderCOM listOrderType(String listOrderType) {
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

  public ListOrderCOM clientListId(String clientListId) {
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

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up
   * here.
   */
  public ListOrderCOM orderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
    return this;
  }

  /**
   * orderItems starts null, so the first add creates an ArrayList; after orderItems or
   * setOrderItems has run, the item goes into the list supplied there, which must allow add.
   */
  public ListOrderCOM addOrderItemsItem(Order orderItemsItem) {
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
    // Comparing getClass rather than using instanceof keeps a subclass instance from ever equaling
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOrderCOM listOrderCOM = (ListOrderCOM) o;
    return Objects.equals(this.listOrderType, listOrderCOM.listOrderType) &&
        Objects.equals(this.clientListId, listOrderCOM.clientListId) &&
        Objects.equals(this.orderItems, listOrderCOM.orderItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listOrderType, clientListId, orderItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderCOM {\n");
    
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
    // Indents every line after the first: text a, newline, b becomes a, newline, four spaces, b,
    // so nested item output lines up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
