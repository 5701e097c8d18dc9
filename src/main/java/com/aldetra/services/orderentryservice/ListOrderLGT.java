/*
 * Carries a smaller list-order shape with four fields: the list type, the client list id, the list
 * id and the Order items, which Jackson maps to snake_case JSON keys. Values are set with chaining
 * methods that return this or with plain setters, and the item list is created lazily. equals,
 * hashCode and toString all cover the four fields in declaration order. The class does not enforce
 * the required order_items, so a missing key leaves that field null.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the listorder object for a list of (single-)orders - NewOrderList&lt;br&gt; &lt;h4&gt;required fields:&lt;/h4&gt; &lt;ul&gt;   &lt;li&gt;order_items&lt;/li&gt; &lt;/ul&gt; 
 */
@ApiModel(description = "the listorder object for a list of (single-)orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>order_items</li> </ul> ")
public class ListOrderLGT   {
  @JsonProperty("list_order_type")
  private String listOrderType = null;

  @JsonProperty("client_list_id")
  private String clientListId = null;

  /**
   * list_id is a separate field from client_list_id, and this class never fills either one by
   * itself.
   */
  @JsonProperty("list_id")
  private String listId = null;

  @JsonProperty("order_items")
  private List<Order> orderItems = null;

  public ListOrderLGT listOrderType(String listOrderType) {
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

  public ListOrderLGT clientListId(String clientListId) {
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

  public ListOrderLGT listId(String listId) {
    this.listId = listId;
    return this;
  }

   /**
   * unique listnumber, generated in orderentryservice<br><br> BANK name &#x3D; ListID - FIX (66) &lt;br&gt; Requirement &#x3D; must &lt;br&gt;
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
   * Stores the given list by reference, so the caller's later changes show here; passing null
   * clears the items.
   */
  public ListOrderLGT orderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
    return this;
  }

  /**
   * Starts an ArrayList only when no list exists, then appends in call order. If a list came from
   * orderItems or setOrderItems, the item goes into that list, which must accept additions.
   */
  public ListOrderLGT addOrderItemsItem(Order orderItemsItem) {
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
    // Hands out the internal list, not a copy.
    return orderItems;
  }

  public void setOrderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
  }


  /**
   * Requires an exact class match and pairwise Objects.equals on all four fields, so two fresh
   * instances whose fields are all null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOrderLGT listOrderLGT = (ListOrderLGT) o;
    return Objects.equals(this.listOrderType, listOrderLGT.listOrderType) &&
        Objects.equals(this.clientListId, listOrderLGT.clientListId) &&
        Objects.equals(this.listId, listOrderLGT.listId) &&
        Objects.equals(this.orderItems, listOrderLGT.orderItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(listOrderType, clientListId, listId, orderItems);
  }


  /**
   * Prints the four fields in declaration order, one per line; the items list prints through its
   * own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderLGT {\n");
    
    sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested values by four spaces; a null value yields the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }
}
