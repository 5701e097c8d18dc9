/*
 * Carries the same kind of execution report as OrderExecutionDetail in a smaller mutable bean of
 * fourteen fields, using the same JSON keys for the fields both share but without
 * order_state_type, last_change_user_id and last_event_date. Values enter through void setters or
 * chainable fluent methods and leave through getters, with Jackson mapping them to and from JSON
 * by the @JsonProperty names. The two classes share no supertype, and because equals checks
 * getClass(), an instance of one never equals an instance of the other even when every shared
 * field matches.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

public class OrderExecutionDetailBAADER {
  /**
   * JSON keys come from these annotation values, so the field names can change without affecting
   * the payload.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  /**
   * execType and originalServiceOrderId are declared earlier here than in OrderExecutionDetail;
   * that order is repeated in equals, hashCode and toString, so toString lists them second and
   * third.
   */
  @JsonProperty("exec_type")
  private String execType = null;

  @JsonProperty("original_service_order_id")
  private String originalServiceOrderId = null;

  @JsonProperty("exec_id")
  private String execId = null;

  /**
   * BigDecimal keeps prices and quantities exact; note that its equals also compares scale.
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

  @JsonProperty("cxl_qty")
  private BigDecimal cxlQty = null;

  /**
   * tradeDate carries no time or zone; transactTime below keeps its UTC offset.
   */
  @JsonProperty("trade_date")
  private LocalDate tradeDate = null;

  @JsonProperty("transact_time")
  private OffsetDateTime transactTime = null;

  /**
   * additionalMessage is free text with no length or format check.
   */
  @JsonProperty("additional_message")
  private String additionalMessage = null;

  /**
   * Fluent form: assigns the field and returns this so calls chain, for example new
   * OrderExecutionDetailBAADER().serviceOrderId(a).execType(b); repeating a call overwrites the
   * value.
   */
  public OrderExecutionDetailBAADER serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name &#x3D; CLOrderId - unique order id - Fix (11)<br>
   * @return serviceOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  /**
   * Plain setter writing the same field as the fluent method; null is accepted and clears it.
   */
  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderExecutionDetailBAADER brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * bank order number delivered in broker response<br><br> BANK name &#x3D; OrderID - order id by trading system - Fix (37)<br>
   * @return brokerOrderId
  **/
  @ApiModelProperty(value = "bank order number delivered in broker response<br><br> BANK name = OrderID - order id by trading system - Fix (37)<br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderExecutionDetailBAADER execType(String execType) {
    this.execType = execType;
    return this;
  }

   /**
   * fix exec_type<br><br> BANK name &#x3D; ExecType - execType of the last order execution - Fix (150)<br>
   * @return execType
  **/
  @ApiModelProperty(value = "fix exec_type<br><br> BANK name = ExecType - execType of the last order execution - Fix (150)<br>")
  public String getExecType() {
    return execType;
  }

  public void setExecType(String execType) {
    this.execType = execType;
  }

  public OrderExecutionDetailBAADER originalServiceOrderId(String originalServiceOrderId) {
    this.originalServiceOrderId = originalServiceOrderId;
    return this;
  }

   /**
   * After a order change request was send this original Order Id will return the old service_order_id<br><br> BANK name &#x3D; OrigCLOrderId - unique old order id - Fix (41)<br>
   * @return originalServiceOrderId
  **/
  @ApiModelProperty(value = "After a order change request was send this original Order Id will return the old service_order_id<br><br> BANK name = OrigCLOrderId - unique old order id - Fix (41)<br>")
  public String getOriginalServiceOrderId() {
    return originalServiceOrderId;
  }

  public void setOriginalServiceOrderId(String originalServiceOrderId) {
    this.originalServiceOrderId = originalServiceOrderId;
  }

  /**
   * execId is a free String here; the class enforces no uniqueness or format.
   */
  public OrderExecutionDetailBAADER execId(String execId) {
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

  public OrderExecutionDetailBAADER avgPx(BigDecimal avgPx) {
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

  public OrderExecutionDetailBAADER lastPx(BigDecimal lastPx) {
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

  public OrderExecutionDetailBAADER lastQty(BigDecimal lastQty) {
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

  /**
   * No check ties leavesQty, cumQty, lastQty and cxlQty together; each setter stores whatever it
   * receives, null or negative values included.
   */
  public OrderExecutionDetailBAADER leavesQty(BigDecimal leavesQty) {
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

  public OrderExecutionDetailBAADER cumQty(BigDecimal cumQty) {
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

  public OrderExecutionDetailBAADER cxlQty(BigDecimal cxlQty) {
    this.cxlQty = cxlQty;
    return this;
  }

   /**
   * Total quantity canceled for this order - Fix (84)<br>
   * @return cxlQty
  **/
  @ApiModelProperty(value = "Total quantity canceled for this order - Fix (84)<br>")
  public BigDecimal getCxlQty() {
    return cxlQty;
  }

  public void setCxlQty(BigDecimal cxlQty) {
    this.cxlQty = cxlQty;
  }

  public OrderExecutionDetailBAADER tradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
    return this;
  }

   /**
   * trading Date<br><br> BANK name - Tradedate - Fix (75) - date when the trade was done
   * @return tradeDate
  **/
  @ApiModelProperty(value = "trading Date<br><br> BANK name - Tradedate - Fix (75) - date when the trade was done")
  public LocalDate getTradeDate() {
    return tradeDate;
  }

  public void setTradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
  }

  /**
   * The offset is part of the stored value, so the same instant written with a different offset
   * compares unequal in equals.
   */
  public OrderExecutionDetailBAADER transactTime(OffsetDateTime transactTime) {
    this.transactTime = transactTime;
    return this;
  }

   /**
   * Transaktion Timestamp<br><br> BANK name - TransactTime - Fix (60) - date when the transaction was done
   * @return transactTime
  **/
  @ApiModelProperty(value = "Transaktion Timestamp<br><br> BANK name - TransactTime - Fix (60) - date when the transaction was done")
  public OffsetDateTime getTransactTime() {
    return transactTime;
  }

  public void setTransactTime(OffsetDateTime transactTime) {
    this.transactTime = transactTime;
  }

  public OrderExecutionDetailBAADER additionalMessage(String additionalMessage) {
    this.additionalMessage = additionalMessage;
    return this;
  }

   /**
   * addtional information of the order<br><br> e.g. if an error occurs
   * @return additionalMessage
  **/
  @ApiModelProperty(value = "addtional information of the order<br><br> e.g. if an error occurs")
  public String getAdditionalMessage() {
    return additionalMessage;
  }

  public void setAdditionalMessage(String additionalMessage) {
    this.additionalMessage = additionalMessage;
  }


  /**
   * Covers all fourteen fields; adding a field means updating equals, hashCode and toString
   * together.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identical references are equal without any field comparison.
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclasses and OrderExecutionDetail objects are never
    // equal to this one; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderExecutionDetailBAADER orderExecutionDetailBAADER = (OrderExecutionDetailBAADER) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are equal.
    // avgPx 2.5 and 2.50 still differ because BigDecimal.equals includes scale.
    return Objects.equals(this.serviceOrderId, orderExecutionDetailBAADER.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderExecutionDetailBAADER.brokerOrderId) &&
        Objects.equals(this.execType, orderExecutionDetailBAADER.execType) &&
        Objects.equals(this.originalServiceOrderId, orderExecutionDetailBAADER.originalServiceOrderId) &&
        Objects.equals(this.execId, orderExecutionDetailBAADER.execId) &&
        Objects.equals(this.avgPx, orderExecutionDetailBAADER.avgPx) &&
        Objects.equals(this.lastPx, orderExecutionDetailBAADER.lastPx) &&
        Objects.equals(this.lastQty, orderExecutionDetailBAADER.lastQty) &&
        Objects.equals(this.leavesQty, orderExecutionDetailBAADER.leavesQty) &&
        Objects.equals(this.cumQty, orderExecutionDetailBAADER.cumQty) &&
        Objects.equals(this.cxlQty, orderExecutionDetailBAADER.cxlQty) &&
        Objects.equals(this.tradeDate, orderExecutionDetailBAADER.tradeDate) &&
        Objects.equals(this.transactTime, orderExecutionDetailBAADER.transactTime) &&
        Objects.equals(this.additionalMessage, orderExecutionDetailBAADER.additionalMessage);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, so equal objects always produce the same hash;
    // nulls contribute 0.
    return Objects.hash(serviceOrderId, brokerOrderId, execType, originalServiceOrderId, execId, avgPx, lastPx, lastQty, leavesQty, cumQty, cxlQty, tradeDate, transactTime, additionalMessage);
  }


  @Override
  public String toString() {
    // Produces a readable multi-line dump, one labelled line per field inside braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderExecutionDetailBAADER {\n");
    
    // toIndentedString keeps any multi-line value aligned under its label.
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    execType: ").append(toIndentedString(execType)).append("\n");
    sb.append("    originalServiceOrderId: ").append(toIndentedString(originalServiceOrderId)).append("\n");
    sb.append("    execId: ").append(toIndentedString(execId)).append("\n");
    sb.append("    avgPx: ").append(toIndentedString(avgPx)).append("\n");
    sb.append("    lastPx: ").append(toIndentedString(lastPx)).append("\n");
    sb.append("    lastQty: ").append(toIndentedString(lastQty)).append("\n");
    sb.append("    leavesQty: ").append(toIndentedString(leavesQty)).append("\n");
    sb.append("    cumQty: ").append(toIndentedString(cumQty)).append("\n");
    sb.append("    cxlQty: ").append(toIndentedString(cxlQty)).append("\n");
    sb.append("    tradeDate: ").append(toIndentedString(tradeDate)).append("\n");
    sb.append("    transactTime: ").append(toIndentedString(transactTime)).append("\n");
    sb.append("    additionalMessage: ").append(toIndentedString(additionalMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Each break after the first line gains four spaces, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
