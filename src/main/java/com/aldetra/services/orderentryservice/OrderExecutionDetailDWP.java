/*
 * Holds one execution record of an order together with who changed it last and when, as a mutable
 * object that Jackson maps to JSON under the snake_case keys in its @JsonProperty annotations.
 * Each of the ten fields starts as null and is filled through a chainable method that returns this
 * or through a setter, while getters return the stored reference along with its Swagger
 * description. No calculation or validation takes place here: quantities, prices and the event
 * timestamp hold whatever the caller sets. equals, hashCode and toString each list all ten fields
 * in the same order and have to change together when a field is added or removed.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class OrderExecutionDetailDWP   {
  /**
   * The annotation, not the Java name, decides the JSON key, so renaming the field keeps the wire
   * format and editing the string changes it.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("exec_id")
  private String execId = null;

  /**
   * orderStateType is free text: any string is accepted, and equality on it is exact and
   * case-sensitive.
   */
  @JsonProperty("order_state_type")
  private String orderStateType = null;

  /**
   * BigDecimal keeps the scale it was built with, which matters for equals and hashCode: a price
   * of 12.5 and one of 12.50 make two records unequal.
   */
  @JsonProperty("last_px")
  private BigDecimal lastPx = null;

  @JsonProperty("last_qty")
  private BigDecimal lastQty = null;

  /**
   * leavesQty and cumQty are stored as supplied and nothing checks that they add up; setting
   * cumQty to 40 leaves leavesQty as it was, so both need setting when a fill arrives.
   */
  @JsonProperty("leaves_qty")
  private BigDecimal leavesQty = null;

  @JsonProperty("cum_qty")
  private BigDecimal cumQty = null;

  /**
   * Held as an opaque String and stored unchanged, null included.
   */
  @JsonProperty("last_change_user_id")
  private String lastChangeUserId = null;

  /**
   * lastEventDate is a String rather than a date type, so Jackson passes the JSON text through
   * unparsed and no format is checked; two timestamps for the same instant written differently
   * compare unequal.
   */
  @JsonProperty("last_event_date")
  private String lastEventDate = null;

  public OrderExecutionDetailDWP serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in post orders of orderentryservice&lt;br&gt;&lt;br&gt;
   * @return serviceOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in post orders of orderentryservice<br><br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderExecutionDetailDWP brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * bank order number delivered in broker response&lt;br&gt;&lt;br&gt;
   * @return brokerOrderId
  **/
  @ApiModelProperty("bank order number delivered in broker response<br><br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  /**
   * Like every chainable method here, stores the value and returns the same instance, so several
   * fields can be set in one expression.
   */
  public OrderExecutionDetailDWP execId(String execId) {
    this.execId = execId;
    return this;
  }

   /**
   * unique id for the execution report(always 1)
   * @return execId
  **/
  @ApiModelProperty("unique id for the execution report(always 1)")
  public String getExecId() {
    return execId;
  }

  public void setExecId(String execId) {
    this.execId = execId;
  }

  public OrderExecutionDetailDWP orderStateType(String orderStateType) {
    this.orderStateType = orderStateType;
    return this;
  }

   /**
   * Get orderStateType
   * @return orderStateType
  **/
  @ApiModelProperty("")
  public String getOrderStateType() {
    return orderStateType;
  }

  public void setOrderStateType(String orderStateType) {
    this.orderStateType = orderStateType;
  }

  public OrderExecutionDetailDWP lastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
    return this;
  }

   /**
   * dwp ExecPric&lt;br&gt; Ausführungskurs&lt;br&gt; wp2 4101&lt;br&gt; wp2Name WOAUSFKURS&lt;br&gt;
   * @return lastPx
  **/
  @ApiModelProperty("dwp ExecPric<br> Ausführungskurs<br> wp2 4101<br> wp2Name WOAUSFKURS<br>")
  public BigDecimal getLastPx() {
    return lastPx;
  }

  public void setLastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
  }

  public OrderExecutionDetailDWP lastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
    return this;
  }

   /**
   * dwp PrtlyFilldQty&lt;br&gt; Ausführungsmenge&lt;br&gt; wp2 4103&lt;br&gt; wp2Name WOATMNG&lt;br&gt;
   * @return lastQty
  **/
  @ApiModelProperty("dwp PrtlyFilldQty<br> Ausführungsmenge<br> wp2 4103<br> wp2Name WOATMNG<br>")
  public BigDecimal getLastQty() {
    return lastQty;
  }

  public void setLastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
  }

  public OrderExecutionDetailDWP leavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
    return this;
  }

   /**
   * calculated with order_quantity_original and last_qty
   * @return leavesQty
  **/
  @ApiModelProperty("calculated with order_quantity_original and last_qty")
  public BigDecimal getLeavesQty() {
    return leavesQty;
  }

  public void setLeavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
  }

  public OrderExecutionDetailDWP cumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
    return this;
  }

   /**
   * calculated with order_quantity_original and last_qty
   * @return cumQty
  **/
  @ApiModelProperty("calculated with order_quantity_original and last_qty")
  public BigDecimal getCumQty() {
    return cumQty;
  }

  public void setCumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
  }

  /**
   * Chainable form of setLastChangeUserId; a null argument clears the field.
   */
  public OrderExecutionDetailDWP lastChangeUserId(String lastChangeUserId) {
    this.lastChangeUserId = lastChangeUserId;
    return this;
  }

   /**
   * dwp ChgUsrId&lt;br&gt; Letzter Änderer der Order&lt;br&gt; wp2 9604&lt;br&gt; wp2Name WOFAEND&lt;br&gt;
   * @return lastChangeUserId
  **/
  @ApiModelProperty("dwp ChgUsrId<br> Letzter Änderer der Order<br> wp2 9604<br> wp2Name WOFAEND<br>")
  public String getLastChangeUserId() {
    return lastChangeUserId;
  }

  public void setLastChangeUserId(String lastChangeUserId) {
    this.lastChangeUserId = lastChangeUserId;
  }

  public OrderExecutionDetailDWP lastEventDate(String lastEventDate) {
    this.lastEventDate = lastEventDate;
    return this;
  }

   /**
   * dwp LastUpdDtTm&lt;br&gt; Timestamp der letzten Änderung (DB2)&lt;br&gt; wp2 9610&lt;br&gt; wp2Name WOFUTIME&lt;br&gt;
   * @return lastEventDate
  **/
  @ApiModelProperty("dwp LastUpdDtTm<br> Timestamp der letzten Änderung (DB2)<br> wp2 9610<br> wp2Name WOFUTIME<br>")
  public String getLastEventDate() {
    return lastEventDate;
  }

  public void setLastEventDate(String lastEventDate) {
    this.lastEventDate = lastEventDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderExecutionDetailDWP orderExecutionDetailDWP = (OrderExecutionDetailDWP) o;
    // All ten fields must match, with null equal only to null; two records differing only in
    // lastEventDate text, or in the scale of a BigDecimal such as lastQty 5 against 5.00, are
    // unequal.
    return Objects.equals(this.serviceOrderId, orderExecutionDetailDWP.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderExecutionDetailDWP.brokerOrderId) &&
        Objects.equals(this.execId, orderExecutionDetailDWP.execId) &&
        Objects.equals(this.orderStateType, orderExecutionDetailDWP.orderStateType) &&
        Objects.equals(this.lastPx, orderExecutionDetailDWP.lastPx) &&
        Objects.equals(this.lastQty, orderExecutionDetailDWP.lastQty) &&
        Objects.equals(this.leavesQty, orderExecutionDetailDWP.leavesQty) &&
        Objects.equals(this.cumQty, orderExecutionDetailDWP.cumQty) &&
        Objects.equals(this.lastChangeUserId, orderExecutionDetailDWP.lastChangeUserId) &&
        Objects.equals(this.lastEventDate, orderExecutionDetailDWP.lastEventDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records hash alike; since every field is
    // mutable, changing one while the object sits in a hash-based collection makes later lookups
    // miss it.
    return Objects.hash(serviceOrderId, brokerOrderId, execId, orderStateType, lastPx, lastQty, leavesQty, cumQty, lastChangeUserId, lastEventDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderExecutionDetailDWP {\n");
    
    // Fields are printed one per line, four spaces in, in declaration order, with null shown as
    // the text null.
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    execId: ").append(toIndentedString(execId)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("    lastPx: ").append(toIndentedString(lastPx)).append("\n");
    sb.append("    lastQty: ").append(toIndentedString(lastQty)).append("\n");
    sb.append("    leavesQty: ").append(toIndentedString(leavesQty)).append("\n");
    sb.append("    cumQty: ").append(toIndentedString(cumQty)).append("\n");
    sb.append("    lastChangeUserId: ").append(toIndentedString(lastChangeUserId)).append("\n");
    sb.append("    lastEventDate: ").append(toIndentedString(lastEventDate)).append("\n");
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
    // Each line break in the value gains four spaces, so a value such as "x\ny" prints x after its
    // label and y on the next line aligned under it.
    return o.toString().replace("\n", "\n    ");
  }
}
