/*
 * Holds one list order's status and fill figures as a mutable bean. Jackson maps it to and from
 * snake_case JSON keys through the @JsonProperty annotations, and the Swagger annotations on the
 * getters supply the API documentation text. Each of the fourteen fields starts null. A field is
 * written either by a fluent method that returns this, so calls can chain, or by a plain void
 * setter, and no method checks or derives any value. equals, hashCode and toString read all
 * fourteen fields in the same order, so adding a field means updating all three to keep them
 * consistent.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, which Jackson can call
 * before filling the fields from JSON.
 */
public class OrderListDetail   {
  /**
   * The annotation binds the JSON key list_order_type to this field; the other fields follow the
   * same snake_case pattern, and a key absent from the JSON leaves its field at the null
   * initializer.
   */
  @JsonProperty("list_order_type")
  private String listOrderType = null;

  /**
   * clientListId and listId carry the same API description but are separate fields under separate
   * JSON keys; nothing here copies one into the other.
   */
  @JsonProperty("client_list_id")
  private String clientListId = null;

  @JsonProperty("list_id")
  private String listId = null;

  @JsonProperty("list_order_status")
  private String listOrderStatus = null;

  /**
   * A count stored as BigDecimal, so equality is scale-sensitive: 3 in one instance and 3.0 in
   * another make the two unequal even though the numbers match.
   */
  @JsonProperty("tot_no_orders")
  private BigDecimal totNoOrders = null;

  @JsonProperty("list_status_text")
  private String listStatusText = null;

  /**
   * orderQty, leavesQty and cumQty are stored independently; the class does not check that, for
   * example, leavesQty 40 plus cumQty 60 equals orderQty 100.
   */
  @JsonProperty("order_qty")
  private BigDecimal orderQty = null;

  @JsonProperty("exec_id")
  private String execId = null;

  /**
   * avgPx is not computed from lastPx and lastQty here; whatever value is set or read from JSON is
   * kept as is.
   */
  @JsonProperty("avg_px")
  private BigDecimal avgPx = null;

  @JsonProperty("last_px")
  private BigDecimal lastPx = null;

  @JsonProperty("last_qty")
  private BigDecimal lastQty = null;

  @JsonProperty("leaves_qty")
  private BigDecimal leavesQty = null;

  @JsonProperty("cum_qty")
  private BigDecimal cumQty = null;

  /**
   * The JSON key is broker_listorder_id, with no underscore between list and order, so payloads
   * must use that exact spelling to bind to this field.
   */
  @JsonProperty("broker_listorder_id")
  private String brokerListorderId = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so new
   * OrderListDetail().listId("L1").cumQty(BigDecimal.TEN) builds an instance in one expression.
   */
  public OrderListDetail listOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
    return this;
  }

   /**
   * Get listOrderType
   * @return listOrderType
  **/
  @ApiModelProperty(value = "")
  public String getListOrderType() {
    return listOrderType;
  }

  /**
   * Same assignment as listOrderType(String) but returns nothing; passing null clears the field.
   */
  public void setListOrderType(String listOrderType) {
    this.listOrderType = listOrderType;
  }

  public OrderListDetail clientListId(String clientListId) {
    this.clientListId = clientListId;
    return this;
  }

   /**
   * unique listnumber, generated in orderentryservice<br><br> BANK name &#x3D; ListID - FIX (66) <br> Requirement &#x3D; must <br>
   * @return clientListId
  **/
  @ApiModelProperty(value = "unique listnumber, generated in orderentryservice<br><br> BANK name = ListID - FIX (66) <br> Requirement = must <br>")
  public String getClientListId() {
    return clientListId;
  }

  public void setClientListId(String clientListId) {
    this.clientListId = clientListId;
  }

  public OrderListDetail listId(String listId) {
    this.listId = listId;
    return this;
  }

   /**
   * unique listnumber, generated in orderentryservice<br><br> BANK name &#x3D; ListID - FIX (66) <br> Requirement &#x3D; must <br>
   * @return listId
  **/
  @ApiModelProperty(value = "unique listnumber, generated in orderentryservice<br><br> BANK name = ListID - FIX (66) <br> Requirement = must <br>")
  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  public OrderListDetail listOrderStatus(String listOrderStatus) {
    this.listOrderStatus = listOrderStatus;
    return this;
  }

   /**
   * Code to represent the status of a list order.<br><br> Fix (431)<br>
   * @return listOrderStatus
  **/
  @ApiModelProperty(value = "Code to represent the status of a list order.<br><br> Fix (431)<br>")
  public String getListOrderStatus() {
    return listOrderStatus;
  }

  public void setListOrderStatus(String listOrderStatus) {
    this.listOrderStatus = listOrderStatus;
  }

  public OrderListDetail totNoOrders(BigDecimal totNoOrders) {
    this.totNoOrders = totNoOrders;
    return this;
  }

   /**
   * Total number of list order entries across all messages.<br><br> Should be the sum of all NoOrders &lt;73&gt; (73) in each message that has repeating list order entries<br><br> related to the same ListID &lt;66&gt; (66). Used to support fragmentation.<br>
   * @return totNoOrders
  **/
  @ApiModelProperty(value = "Total number of list order entries across all messages.<br><br> Should be the sum of all NoOrders <73> (73) in each message that has repeating list order entries<br><br> related to the same ListID <66> (66). Used to support fragmentation.<br>")
  public BigDecimal getTotNoOrders() {
    return totNoOrders;
  }

  /**
   * Stores the reference as given; BigDecimal is immutable, so the caller cannot later change the
   * stored value through that reference.
   */
  public void setTotNoOrders(BigDecimal totNoOrders) {
    this.totNoOrders = totNoOrders;
  }

  public OrderListDetail listStatusText(String listStatusText) {
    this.listStatusText = listStatusText;
    return this;
  }

   /**
   * Will be filled with an error code if the requested list / order cannot be identified.<br><br>
   * @return listStatusText
  **/
  @ApiModelProperty(value = "Will be filled with an error code if the requested list / order cannot be identified.<br><br>")
  public String getListStatusText() {
    return listStatusText;
  }

  public void setListStatusText(String listStatusText) {
    this.listStatusText = listStatusText;
  }

  public OrderListDetail orderQty(BigDecimal orderQty) {
    this.orderQty = orderQty;
    return this;
  }

   /**
   * Get orderQty
   * @return orderQty
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getOrderQty() {
    return orderQty;
  }

  public void setOrderQty(BigDecimal orderQty) {
    this.orderQty = orderQty;
  }

  public OrderListDetail execId(String execId) {
    this.execId = execId;
    return this;
  }

   /**
   * unique id for the execution report
   * @return execId
  **/
  @ApiModelProperty(value = "unique id for the execution report")
  public String getExecId() {
    return execId;
  }

  public void setExecId(String execId) {
    this.execId = execId;
  }

  public OrderListDetail avgPx(BigDecimal avgPx) {
    this.avgPx = avgPx;
    return this;
  }

   /**
   * average Price of all fills on this order
   * @return avgPx
  **/
  @ApiModelProperty(value = "average Price of all fills on this order")
  public BigDecimal getAvgPx() {
    return avgPx;
  }

  public void setAvgPx(BigDecimal avgPx) {
    this.avgPx = avgPx;
  }

  public OrderListDetail lastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
    return this;
  }

   /**
   * Price of this last fill
   * @return lastPx
  **/
  @ApiModelProperty(value = "Price of this last fill")
  public BigDecimal getLastPx() {
    return lastPx;
  }

  public void setLastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
  }

  public OrderListDetail lastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
    return this;
  }

   /**
   * Quantity (e.g. shares) bought/sold on this (last) fill
   * @return lastQty
  **/
  @ApiModelProperty(value = "Quantity (e.g. shares) bought/sold on this (last) fill")
  public BigDecimal getLastQty() {
    return lastQty;
  }

  public void setLastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
  }

  public OrderListDetail leavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
    return this;
  }

   /**
   * Qunatity open for further execution.<br><br> In case of (Canceled, DoneForTheDay, Expired, Calculated, or Rejected) leavesQty can be 0.
   * @return leavesQty
  **/
  @ApiModelProperty(value = "Qunatity open for further execution.<br><br> In case of (Canceled, DoneForTheDay, Expired, Calculated, or Rejected) leavesQty can be 0.")
  public BigDecimal getLeavesQty() {
    return leavesQty;
  }

  public void setLeavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
  }

  public OrderListDetail cumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
    return this;
  }

   /**
   * total quantity filled.
   * @return cumQty
  **/
  @ApiModelProperty(value = "total quantity filled.")
  public BigDecimal getCumQty() {
    return cumQty;
  }

  public void setCumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
  }

  public OrderListDetail brokerListorderId(String brokerListorderId) {
    this.brokerListorderId = brokerListorderId;
    return this;
  }

   /**
   * Booked OrderId Fix (37)<br>
   * @return brokerListorderId
  **/
  @ApiModelProperty(value = "Booked OrderId Fix (37)<br>")
  public String getBrokerListorderId() {
    return brokerListorderId;
  }

  public void setBrokerListorderId(String brokerListorderId) {
    this.brokerListorderId = brokerListorderId;
  }


  /**
   * Two instances are equal only when they are of the same runtime class and every one of the
   * fourteen fields matches by Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an OrderListDetail, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderListDetail orderListDetail = (OrderListDetail) o;
    // The chain stops at the first mismatch; BigDecimal fields compare value and scale, so avgPx
    // 10.5 and 10.50 differ here.
    return Objects.equals(this.listOrderType, orderListDetail.listOrderType) &&
        Objects.equals(this.clientListId, orderListDetail.clientListId) &&
        Objects.equals(this.listId, orderListDetail.listId) &&
        Objects.equals(this.listOrderStatus, orderListDetail.listOrderStatus) &&
        Objects.equals(this.totNoOrders, orderListDetail.totNoOrders) &&
        Objects.equals(this.listStatusText, orderListDetail.listStatusText) &&
        Objects.equals(this.orderQty, orderListDetail.orderQty) &&
        Objects.equals(this.execId, orderListDetail.execId) &&
        Objects.equals(this.avgPx, orderListDetail.avgPx) &&
        Objects.equals(this.lastPx, orderListDetail.lastPx) &&
        Objects.equals(this.lastQty, orderListDetail.lastQty) &&
        Objects.equals(this.leavesQty, orderListDetail.leavesQty) &&
        Objects.equals(this.cumQty, orderListDetail.cumQty) &&
        Objects.equals(this.brokerListorderId, orderListDetail.brokerListorderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so instances that compare equal get
    // equal hash codes; changing a field after the object is stored as a hash key gives it a new
    // hash, and lookups under the old one miss it.
    return Objects.hash(listOrderType, clientListId, listId, listOrderStatus, totNoOrders, listStatusText, orderQty, execId, avgPx, lastPx, lastQty, leavesQty, cumQty, brokerListorderId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output begins with the class name, lists one field per line indented four spaces, and ends
    // with a closing brace.
    sb.append("class OrderListDetail {\n");
    
    // Each value passes through toIndentedString so a multi-line value keeps its continuation
    // lines under this field's indent.
    sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
    sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    listOrderStatus: ").append(toIndentedString(listOrderStatus)).append("\n");
    sb.append("    totNoOrders: ").append(toIndentedString(totNoOrders)).append("\n");
    sb.append("    listStatusText: ").append(toIndentedString(listStatusText)).append("\n");
    sb.append("    orderQty: ").append(toIndentedString(orderQty)).append("\n");
    sb.append("    execId: ").append(toIndentedString(execId)).append("\n");
    sb.append("    avgPx: ").append(toIndentedString(avgPx)).append("\n");
    sb.append("    lastPx: ").append(toIndentedString(lastPx)).append("\n");
    sb.append("    lastQty: ").append(toIndentedString(lastQty)).append("\n");
    sb.append("    leavesQty: ").append(toIndentedString(leavesQty)).append("\n");
    sb.append("    cumQty: ").append(toIndentedString(cumQty)).append("\n");
    sb.append("    brokerListorderId: ").append(toIndentedString(brokerListorderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a, newline, b becomes a, newline, four spaces, b; a
    // value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  
}
