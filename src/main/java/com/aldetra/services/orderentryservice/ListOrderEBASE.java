/*
 * Models a list order as JSON with a client list id, a listId and the order items, each mapped by
 * Jackson to its snake_case key. Values arrive through setters, through Jackson, or through fluent
 * methods returning this for chaining, and addOrderItemsItem appends single items. equals,
 * hashCode and toString all cover the same three fields in the same order.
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


public class ListOrderEBASE   {
  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("list_id")
  private String listId = null;

  @JsonProperty("order_items")
  private List<Order> orderItems = null;

  public ListOrderEBASE clientListId(String clientListId) {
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

  public ListOrderEBASE listId(String listId) {
    this.listId = listId;
    return this;
  }

   /**
   * unique listnumber, generated in orderentryservice<br><br> Requirement = optional <br>
   * @return listId
  **/
  @ApiModelProperty(value = "unique listnumber, generated in orderentryservice<br><br> Requirement = optional <br>")
  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  /**
   * Assigns the passed list itself, so this object and the caller then share one list.
   */
  public ListOrderEBASE orderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
    return this;
  }

  /**
   * The null check lets the first add create an ArrayList when no list was set; a list passed in
   * earlier receives the item, so it must accept additions.
   */
  public ListOrderEBASE addOrderItemsItem(Order orderItemsItem) {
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
    // The getClass comparison rules out subclass instances, so equals stays symmetric between this
    // class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOrderEBASE listOrderEBASE = (ListOrderEBASE) o;
    return Objects.equals(this.clientListId, listOrderEBASE.clientListId) &&
        Objects.equals(this.listId, listOrderEBASE.listId) &&
        Objects.equals(this.orderItems, listOrderEBASE.orderItems);
  }

  @Override
  public int hashCode() {
    // Uses the fields that equals compares, so equal objects share a hash; changing a field after
    // the object is stored in a hash-based collection leaves it under its old hash.
    return Objects.hash(clientListId, listId, orderItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderEBASE {\n");
    
    sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    orderItems: ").append(toIndentedString(orderItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
