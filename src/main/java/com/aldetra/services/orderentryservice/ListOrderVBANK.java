/*
 * Holds a list order: a type, a client list id, a list id and a list of Order items, each mapped
 * to a snake_case JSON key by Jackson and described for Swagger. Every field starts null; fluent
 * methods return this for chaining, and addOrderItemsItem builds the item list lazily on first
 * use. equals, hashCode and toString all cover the same four fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the listorder object for a list of (single-)orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>order_items</li> </ul> 
 */
@ApiModel(description = "the listorder object for a list of (single-)orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>order_items</li> </ul> ")


public class ListOrderVBANK {
  @JsonProperty("list_order_type")
  private String listOrderType = null;

  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("list_id")
  private String listId = null;

  /**
   * Stays null until setOrderItems, orderItems or addOrderItemsItem runs, so code reading
   * getOrderItems must handle null as well as an empty list.
   */
  @JsonProperty("order_items")
  private List<Order> orderItems = null;

  public ListOrderVBANK listOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
    return this;
  }

   /**
   * Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER - COLLORDER
   * @return listOrderType
  **/
  @ApiModelProperty("Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER - COLLORDER")
  public String getListOrderType() {
    return listOrderType;
  }

  public void setListOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
  }

  public ListOrderVBANK clientListId(String clientListId) {
    this.clientListId = clientListId;
    return this;
  }

   /**
   * unique listnumber, generated in client fe. PM
   * @return clientListId
  **/
  @ApiModelProperty("unique listnumber, generated in client fe. PM")
  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String clientListId) {
    this.clientListId = clientListId;
  }

  public ListOrderVBANK listId(String listId) {
    this.listId = listId;
    return this;
  }

   /**
   * unique listnumber, generated in orderentryservice<br><br> BANK name = ListID - FIX (66) <br> Requirement = must <br>
   * @return listId
  **/
  @ApiModelProperty("unique listnumber, generated in orderentryservice<br><br> BANK name = ListID - FIX (66) <br> Requirement = must <br>")
  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up here, and
   * getOrderItems hands back the same object.
   */
  public ListOrderVBANK orderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
    return this;
  }

  public ListOrderVBANK addOrderItemsItem(Order orderItemsItem) {
    // The first add creates an ArrayList, e.g. two calls on a new object leave a two-element list;
    // if a list set earlier does not support add, the add call throws instead.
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
  @ApiModelProperty("array with orders")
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
    ListOrderVBANK listOrderVBANK = (ListOrderVBANK) o;
    // The item lists compare element by element in sequence through each Order's equals, so the
    // same orders in a different sequence make the objects unequal.
    return Objects.equals(this.listOrderType, listOrderVBANK.listOrderType) &&
        Objects.equals(this.clientListId, listOrderVBANK.clientListId) &&
        Objects.equals(this.listId, listOrderVBANK.listId) &&
        Objects.equals(this.orderItems, listOrderVBANK.orderItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listOrderType, clientListId, listId, orderItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderVBANK {\n");
    
    sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
    sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    // The list's own toString output passes through toIndentedString, so multi-line Order text
    // stays indented under the orderItems label.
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
    return o.toString().replace("\n", "\n    ");
  }
}
