/*
 * Holds a list-order request as a mutable bean. Jackson maps it to and from snake_case JSON keys,
 * and Swagger annotations describe the model. Each field can be set through a fluent method that
 * returns this, so calls chain, or through a plain setter. The add and put helpers create the list
 * or map on first use. Value equality, hashing and toString cover the same eight fields in the
 * same order, so a new field must be added to all three to keep them consistent. Nothing here
 * validates input: the required fields named in the model description are not checked by this
 * class.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * the listorder object for a list of (single-)orders - NewOrderList&lt;br&gt; &lt;h4&gt;required fields:&lt;/h4&gt; &lt;ul&gt;   &lt;li&gt;client_list_id&lt;/li&gt;   &lt;li&gt;list_order_type&lt;/li&gt;   &lt;li&gt;container_number_type&lt;/li&gt;   &lt;li&gt;container_number&lt;/li&gt;   &lt;li&gt;invest_dec_maker&lt;/li&gt;   &lt;li&gt;order_items&lt;/li&gt; &lt;/ul&gt; 
 */
@ApiModel(description = "the listorder object for a list of (single-)orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>client_list_id</li>   <li>list_order_type</li>   <li>container_number_type</li>   <li>container_number</li>   <li>invest_dec_maker</li>   <li>order_items</li> </ul> ")
public class ListOrderHAL   {
  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("list_order_type")
  private String listOrderType = null;

  @JsonProperty("free_text")
  private String freeText = null;

  @JsonProperty("container_number_type")
  private String containerNumberType = null;

  @JsonProperty("container_number")
  private String containerNumber = null;

  @JsonProperty("invest_dec_maker")
  private String investDecMaker = null;

  /**
   * Free-form key/value pairs. It stays null until it is set or until putCustomValuesItem creates
   * a HashMap, so readers must handle null.
   */
  @JsonProperty("custom_values")
  private Map<String, String> customValues = null;

  /**
   * The Order entries of the list. It stays null until it is set or until addOrderItemsItem
   * creates it.
   */
  @JsonProperty("order_items")
  private List<Order> orderItems = null;

  /**
   * Fluent counterpart of setClientListId: it stores the value and returns this, so new
   * ListOrderHAL().clientListId(a).listOrderType(b) sets both fields in one expression.
   */
  public ListOrderHAL clientListId(String clientListId) {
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

  public ListOrderHAL listOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
    return this;
  }

   /**
   * Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER
   * @return listOrderType
  **/
  @ApiModelProperty("Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER")
  public String getListOrderType() {
    return listOrderType;
  }

  public void setListOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
  }

  public ListOrderHAL freeText(String freeText) {
    this.freeText = freeText;
    return this;
  }

   /**
   * additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“
   * @return freeText
  **/
  @ApiModelProperty("additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“")
  public String getFreeText() {
    return freeText;
  }

  public void setFreeText(String freeText) {
    this.freeText = freeText;
  }

  public ListOrderHAL containerNumberType(String containerNumberType) {
    this.containerNumberType = containerNumberType;
    return this;
  }

   /**
   * Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448
   * @return containerNumberType
  **/
  @ApiModelProperty("Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448")
  public String getContainerNumberType() {
    return containerNumberType;
  }

  public void setContainerNumberType(String containerNumberType) {
    this.containerNumberType = containerNumberType;
  }

  public ListOrderHAL containerNumber(String containerNumber) {
    this.containerNumber = containerNumber;
    return this;
  }

   /**
   * SNR + Depot (for single order identical to TAG 1 - Account)
   * @return containerNumber
  **/
  @ApiModelProperty("SNR + Depot (for single order identical to TAG 1 - Account)")
  public String getContainerNumber() {
    return containerNumber;
  }

  public void setContainerNumber(String containerNumber) {
    this.containerNumber = containerNumber;
  }

  public ListOrderHAL investDecMaker(String investDecMaker) {
    this.investDecMaker = investDecMaker;
    return this;
  }

   /**
   * initially static OBS-SNR
   * @return investDecMaker
  **/
  @ApiModelProperty("initially static OBS-SNR of Jane Doe")
  public String getInvestDecMaker() {
    return investDecMaker;
  }

  public void setInvestDecMaker(String investDecMaker) {
    this.investDecMaker = investDecMaker;
  }

  /**
   * Replaces the whole map by reference, and null is allowed; any entries added earlier through
   * putCustomValuesItem are discarded.
   */
  public ListOrderHAL customValues(Map<String, String> customValues) {
    this.customValues = customValues;
    return this;
  }

  /**
   * Creates a HashMap only when no map is set, then puts the pair. A repeated key overwrites the
   * earlier value. If a map was supplied through customValues or setCustomValues, the pair goes
   * into that caller's map, which must then be mutable.
   */
  public ListOrderHAL putCustomValuesItem(String key, String customValuesItem) {
    if (this.customValues == null) {
      this.customValues = new HashMap<String, String>();
    }
    this.customValues.put(key, customValuesItem);
    return this;
  }

   /**
   * custom Values that are not directly standard
   * @return customValues
  **/
  @ApiModelProperty(value = "custom Values that are not directly standard")
  public Map<String, String> getCustomValues() {
    return customValues;
  }

  public void setCustomValues(Map<String, String> customValues) {
    this.customValues = customValues;
  }

  /**
   * Stores the caller's list itself, not a copy, so the caller's later additions show up in this
   * object.
   */
  public ListOrderHAL orderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends in call order; the created list keeps
   * duplicates and null items.
   */
  public ListOrderHAL addOrderItemsItem(Order orderItemsItem) {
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
    // Returns the internal list itself, so changes made by the caller alter this object and its
    // equals and hashCode results.
    return orderItems;
  }

  public void setOrderItems(List<Order> orderItems) {
    this.orderItems = orderItems;
  }


  /**
   * Equal only to an object of exactly this class, so a subclass never matches, whose eight fields
   * are pairwise equal. Objects.equals treats two nulls as equal, lists compare element by element
   * in order, and maps compare by entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOrderHAL listOrderHAL = (ListOrderHAL) o;
    return Objects.equals(this.clientListId, listOrderHAL.clientListId) &&
        Objects.equals(this.listOrderType, listOrderHAL.listOrderType) &&
        Objects.equals(this.freeText, listOrderHAL.freeText) &&
        Objects.equals(this.containerNumberType, listOrderHAL.containerNumberType) &&
        Objects.equals(this.containerNumber, listOrderHAL.containerNumber) &&
        Objects.equals(this.investDecMaker, listOrderHAL.investDecMaker) &&
        Objects.equals(this.customValues, listOrderHAL.customValues) &&
        Objects.equals(this.orderItems, listOrderHAL.orderItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike. Because the list
    // and map are mutable, changing them after this object is placed in a HashSet or used as a
    // HashMap key breaks lookups.
    return Objects.hash(clientListId, listOrderType, freeText, containerNumberType, containerNumber, investDecMaker, customValues, orderItems);
  }


  /**
   * Builds a multi-line dump with one field per line, indented four spaces. Nested values go
   * through toIndentedString so that their own line breaks stay inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOrderHAL {\n");
    
    sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
    sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
    sb.append("    freeText: ").append(toIndentedString(freeText)).append("\n");
    sb.append("    containerNumberType: ").append(toIndentedString(containerNumberType)).append("\n");
    sb.append("    containerNumber: ").append(toIndentedString(containerNumber)).append("\n");
    sb.append("    investDecMaker: ").append(toIndentedString(investDecMaker)).append("\n");
    sb.append("    customValues: ").append(toIndentedString(customValues)).append("\n");
    sb.append("    orderItems: ").append(toIndentedString(orderItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested value "a\nb" becomes "a\n    b" and lines
    // up with the surrounding field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
