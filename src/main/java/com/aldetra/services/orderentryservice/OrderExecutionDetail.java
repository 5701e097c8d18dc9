/*
 * Holds one order execution report as a mutable bean whose fields Jackson reads and writes under
 * the snake_case keys in each @JsonProperty, while the Swagger annotations on the getters feed the
 * API description. Every field starts null and can be filled either through a void setter or
 * through a fluent method of the same name that returns this, so values can be set in any order
 * and chained. equals, hashCode and toString each cover all seventeen fields, so two instances are
 * equal only when every field matches, and the printed form lists every field, unset ones as null.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

public class OrderExecutionDetail {
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("exec_id")
  private String execId = null;

  /**
   * Prices and quantities are BigDecimal so decimal values such as 0.1 stay exact instead of
   * picking up binary floating-point rounding.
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
   * tradeDate is a calendar date with no time or zone, while transactTime below keeps the offset
   * it was created or parsed with.
   */
  @JsonProperty("trade_date")
  private LocalDate tradeDate = null;

  @JsonProperty("transact_time")
  private OffsetDateTime transactTime = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  @JsonProperty("exec_type")
  private String execType = null;

  @JsonProperty("original_service_order_id")
  private String originalServiceOrderId = null;

  @JsonProperty("additional_message")
  private String additionalMessage = null;

  @JsonProperty("last_change_user_id")
  private String lastChangeUserId = null;

  /**
   * Unlike transactTime, lastEventDate is kept as raw text: no format is checked or parsed, and
   * equality is a plain string comparison.
   */
  @JsonProperty("last_event_date")
  private String lastEventDate = null;

  /**
   * Each fluent method assigns its field and returns this, so a detail can be built in one chain,
   * for example new OrderExecutionDetail().serviceOrderId(a).execId(b); a later call for the same
   * field overwrites the earlier value.
   */
  public OrderExecutionDetail serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in post orders of orderentryservice<br><br>
   * @return serviceOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in post orders of orderentryservice<br><br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  /**
   * Setters and fluent methods write the same field without any check; passing null clears the
   * value again.
   */
  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderExecutionDetail brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * bank order number delivered in broker response<br><br>
   * @return brokerOrderId
  **/
  @ApiModelProperty(value = "bank order number delivered in broker response<br><br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderExecutionDetail execId(String execId) {
    this.execId = execId;
    return this;
  }

   /**
   * unique id for the execution report(always 1)
   * @return execId
  **/
  @ApiModelProperty(value = "unique id for the execution report(always 1)")
  public String getExecId() {
    return execId;
  }

  public void setExecId(String execId) {
    this.execId = execId;
  }

  public OrderExecutionDetail avgPx(BigDecimal avgPx) {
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

  public OrderExecutionDetail lastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
    return this;
  }

   /**
   * dwp ExecPric<br> Ausführungskurs<br> wp2 4101<br> wp2Name WOAUSFKURS<br>
   * @return lastPx
  **/
  @ApiModelProperty(value = "dwp ExecPric<br> Ausführungskurs<br> wp2 4101<br> wp2Name WOAUSFKURS<br>")
  public BigDecimal getLastPx() {
    return lastPx;
  }

  public void setLastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
  }

  public OrderExecutionDetail lastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
    return this;
  }

   /**
   * dwp PrtlyFilldQty<br> Ausführungsmenge<br> wp2 4103<br> wp2Name WOATMNG<br>
   * @return lastQty
  **/
  @ApiModelProperty(value = "dwp PrtlyFilldQty<br> Ausführungsmenge<br> wp2 4103<br> wp2Name WOATMNG<br>")
  public BigDecimal getLastQty() {
    return lastQty;
  }

  public void setLastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
  }

  /**
   * leavesQty is stored exactly as given: nothing in this class derives it from cumQty or lastQty,
   * so a caller that changes one quantity has to keep the others in step itself.
   */
  public OrderExecutionDetail leavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
    return this;
  }

   /**
   * calculated with order_quantity_original and last_qty
   * @return leavesQty
  **/
  @ApiModelProperty(value = "calculated with order_quantity_original and last_qty")
  public BigDecimal getLeavesQty() {
    return leavesQty;
  }

  public void setLeavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
  }

  public OrderExecutionDetail cumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
    return this;
  }

   /**
   * calculated with order_quantity_original and last_qty
   * @return cumQty
  **/
  @ApiModelProperty(value = "calculated with order_quantity_original and last_qty")
  public BigDecimal getCumQty() {
    return cumQty;
  }

  public void setCumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
  }

  public OrderExecutionDetail cxlQty(BigDecimal cxlQty) {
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

  public OrderExecutionDetail tradeDate(LocalDate tradeDate) {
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
   * OffsetDateTime equality compares the offset too, so 10:00Z and 11:00+01:00, the same instant,
   * make two details unequal in equals below.
   */
  public OrderExecutionDetail transactTime(OffsetDateTime transactTime) {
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

  /**
   * orderStateType has an empty API description and is a free String; any text, including an empty
   * one, is stored.
   */
  public OrderExecutionDetail orderStateType(String orderStateType) {
    this.orderStateType = orderStateType;
    return this;
  }

   /**
   * Get orderStateType
   * @return orderStateType
  **/
  @ApiModelProperty(value = "")
  public String getOrderStateType() {
    return orderStateType;
  }

  public void setOrderStateType(String orderStateType) {
    this.orderStateType = orderStateType;
  }

  public OrderExecutionDetail execType(String execType) {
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

  /**
   * Setting originalServiceOrderId never touches serviceOrderId; the two are independent fields.
   */
  public OrderExecutionDetail originalServiceOrderId(String originalServiceOrderId) {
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

  public OrderExecutionDetail additionalMessage(String additionalMessage) {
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

  public OrderExecutionDetail lastChangeUserId(String lastChangeUserId) {
    this.lastChangeUserId = lastChangeUserId;
    return this;
  }

   /**
   * dwp ChgUsrId<br> Letzter Änderer der Order<br> wp2 9604<br> wp2Name WOFAEND<br>
   * @return lastChangeUserId
  **/
  @ApiModelProperty(value = "dwp ChgUsrId<br> Letzter Änderer der Order<br> wp2 9604<br> wp2Name WOFAEND<br>")
  public String getLastChangeUserId() {
    return lastChangeUserId;
  }

  public void setLastChangeUserId(String lastChangeUserId) {
    this.lastChangeUserId = lastChangeUserId;
  }

  public OrderExecutionDetail lastEventDate(String lastEventDate) {
    this.lastEventDate = lastEventDate;
    return this;
  }

   /**
   * dwp LastUpdDtTm<br> Timestamp der letzten Änderung (DB2)<br> wp2 9610<br> wp2Name WOFUTIME<br>
   * @return lastEventDate
  **/
  @ApiModelProperty(value = "dwp LastUpdDtTm<br> Timestamp der letzten Änderung (DB2)<br> wp2 9610<br> wp2Name WOFUTIME<br>")
  public String getLastEventDate() {
    return lastEventDate;
  }

  public void setLastEventDate(String lastEventDate) {
    this.lastEventDate = lastEventDate;
  }


  /**
   * Every field added to the class has to be added here, in hashCode and in toString together, or
   * the three drift apart and equal objects may hash differently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance, or an
    // OrderExecutionDetailBAADER holding the same values, never equals this one; null returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderExecutionDetail orderExecutionDetail = (OrderExecutionDetail) o;
    // Objects.equals is null-safe, so two unset fields count as equal. BigDecimal.equals also
    // compares scale, so avgPx 1.0 against 1.00 makes two otherwise identical details unequal.
    return Objects.equals(this.serviceOrderId, orderExecutionDetail.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderExecutionDetail.brokerOrderId) &&
        Objects.equals(this.execId, orderExecutionDetail.execId) &&
        Objects.equals(this.avgPx, orderExecutionDetail.avgPx) &&
        Objects.equals(this.lastPx, orderExecutionDetail.lastPx) &&
        Objects.equals(this.lastQty, orderExecutionDetail.lastQty) &&
        Objects.equals(this.leavesQty, orderExecutionDetail.leavesQty) &&
        Objects.equals(this.cumQty, orderExecutionDetail.cumQty) &&
        Objects.equals(this.cxlQty, orderExecutionDetail.cxlQty) &&
        Objects.equals(this.tradeDate, orderExecutionDetail.tradeDate) &&
        Objects.equals(this.transactTime, orderExecutionDetail.transactTime) &&
        Objects.equals(this.orderStateType, orderExecutionDetail.orderStateType) &&
        Objects.equals(this.execType, orderExecutionDetail.execType) &&
        Objects.equals(this.originalServiceOrderId, orderExecutionDetail.originalServiceOrderId) &&
        Objects.equals(this.additionalMessage, orderExecutionDetail.additionalMessage) &&
        Objects.equals(this.lastChangeUserId, orderExecutionDetail.lastChangeUserId) &&
        Objects.equals(this.lastEventDate, orderExecutionDetail.lastEventDate);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same seventeen fields, hashing a null as 0; because it calls each
    // value's own hashCode, BigDecimal scale and OffsetDateTime offset matter here just as in
    // equals.
    return Objects.hash(serviceOrderId, brokerOrderId, execId, avgPx, lastPx, lastQty, leavesQty, cumQty, cxlQty, tradeDate, transactTime, orderStateType, execType, originalServiceOrderId, additionalMessage, lastChangeUserId, lastEventDate);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump for logs, one "name: value" line per field between braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderExecutionDetail {\n");
    
    // Each value goes through toIndentedString so a value whose own text spans several lines stays
    // indented under its label.
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    execId: ").append(toIndentedString(execId)).append("\n");
    sb.append("    avgPx: ").append(toIndentedString(avgPx)).append("\n");
    sb.append("    lastPx: ").append(toIndentedString(lastPx)).append("\n");
    sb.append("    lastQty: ").append(toIndentedString(lastQty)).append("\n");
    sb.append("    leavesQty: ").append(toIndentedString(leavesQty)).append("\n");
    sb.append("    cumQty: ").append(toIndentedString(cumQty)).append("\n");
    sb.append("    cxlQty: ").append(toIndentedString(cxlQty)).append("\n");
    sb.append("    tradeDate: ").append(toIndentedString(tradeDate)).append("\n");
    sb.append("    transactTime: ").append(toIndentedString(transactTime)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("    execType: ").append(toIndentedString(execType)).append("\n");
    sb.append("    originalServiceOrderId: ").append(toIndentedString(originalServiceOrderId)).append("\n");
    sb.append("    additionalMessage: ").append(toIndentedString(additionalMessage)).append("\n");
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
    // A null value prints as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only the breaks inside the text gain four spaces; for example "a\nb" becomes "a\n    b",
    // since the first line already follows its label.
    return o.toString().replace("\n", "\n    ");
  }
}
