/*
 * Carries the execution state of an order, with nine nullable fields for identifiers, average and
 * last price, open and filled quantity, trade date and state, as a mutable object that Jackson
 * maps to JSON under the snake_case keys of its @JsonProperty annotations. Values enter through
 * chainable methods that return this or through setters, and leave through getters whose Swagger
 * annotations describe them. Nothing here computes or checks a value: avgPx, cumQty and leavesQty
 * are kept exactly as supplied. equals, hashCode and toString each list all nine fields and must
 * be edited together.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * OrderDetailsV2&lt;br&gt; cancellationLink&lt;br&gt; modificationsLink&lt;br&gt; initialOrder (class OrderDataV2)&lt;br&gt; partialExecutionList&lt;br&gt; tradingDate&lt;br&gt; numbers&lt;br&gt; orderStatus&lt;br&gt; partialExecutionLink&lt;br&gt;
 */
@ApiModel(description = "OrderDetailsV2<br> cancellationLink<br> modificationsLink<br> initialOrder (class OrderDataV2)<br> partialExecutionList<br> tradingDate<br> numbers<br> orderStatus<br> partialExecutionLink<br>")
public class OrderExecutionDetailDAB   {
  /**
   * The JSON key comes from this annotation, not from the field name, so the Java field can be
   * renamed without changing the JSON.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("exec_id")
  private String execId = null;

  /**
   * avgPx and lastPx are stored independently; setting one never updates the other, so recording a
   * new fill means setting both.
   */
  @JsonProperty("avg_px")
  private BigDecimal avgPx = null;

  @JsonProperty("last_px")
  private BigDecimal lastPx = null;

  /**
   * leavesQty and cumQty are separate stores with no link to an order total: for an order of 100
   * with 30 filled, the caller sets cumQty to 30 and leavesQty to 70 itself, and values that do
   * not add up are accepted unchanged.
   */
  @JsonProperty("leaves_qty")
  private BigDecimal leavesQty = null;

  @JsonProperty("cum_qty")
  private BigDecimal cumQty = null;

  /**
   * LocalDate holds a calendar day with no time or zone, so it compares and hashes by year, month
   * and day alone.
   */
  @JsonProperty("trade_date")
  private LocalDate tradeDate = null;

  /**
   * JSON is matched by key, so where this field is declared only affects its position in toString
   * and in the hash computation.
   */
  @JsonProperty("order_state_type")
  private String orderStateType = null;

  public OrderExecutionDetailDAB serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * orderExternalNo&lt;br&gt;
   * @return serviceOrderId
  **/
  @ApiModelProperty("orderExternalNo<br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderExecutionDetailDAB brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * orderNo&lt;br&gt;
   * @return brokerOrderId
  **/
  @ApiModelProperty("orderNo<br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderExecutionDetailDAB execId(String execId) {
    this.execId = execId;
    return this;
  }

   /**
   * partialExecutionLink&#x3D;&gt;....../execution/603076382 (byExample)&lt;br&gt;
   * @return execId
  **/
  @ApiModelProperty("partialExecutionLink=>....../execution/603076382 (byExample)<br>")
  public String getExecId() {
    return execId;
  }

  public void setExecId(String execId) {
    this.execId = execId;
  }

  /**
   * Stores the value, null included, and returns this, so a caller can write detail.avgPx(new
   * BigDecimal("101.25")).cumQty(BigDecimal.TEN) in one expression.
   */
  public OrderExecutionDetailDAB avgPx(BigDecimal avgPx) {
    this.avgPx = avgPx;
    return this;
  }

   /**
   * average Price of all fills on this order
   * @return avgPx
  **/
  @ApiModelProperty("average Price of all fills on this order")
  public BigDecimal getAvgPx() {
    return avgPx;
  }

  public void setAvgPx(BigDecimal avgPx) {
    this.avgPx = avgPx;
  }

  public OrderExecutionDetailDAB lastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
    return this;
  }

   /**
   * Price of this last fill&#x3D;&gt; executionPrice
   * @return lastPx
  **/
  @ApiModelProperty("Price of this last fill=> executionPrice")
  public BigDecimal getLastPx() {
    return lastPx;
  }

  public void setLastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
  }

  public OrderExecutionDetailDAB leavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
    return this;
  }

   /**
   * Qunatity open for further execution.&lt;br&gt;&lt;br&gt;
   * @return leavesQty
  **/
  @ApiModelProperty("Qunatity open for further execution.<br><br>")
  public BigDecimal getLeavesQty() {
    return leavesQty;
  }

  public void setLeavesQty(BigDecimal leavesQty) {
    this.leavesQty = leavesQty;
  }

  public OrderExecutionDetailDAB cumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
    return this;
  }

   /**
   * total quantity filled.&#x3D;&gt; initialOrder.numbers (&gt; preconfirmed Executions)
   * @return cumQty
  **/
  @ApiModelProperty("total quantity filled.=> initialOrder.numbers (> preconfirmed Executions)")
  public BigDecimal getCumQty() {
    return cumQty;
  }

  public void setCumQty(BigDecimal cumQty) {
    this.cumQty = cumQty;
  }

  public OrderExecutionDetailDAB tradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
    return this;
  }

   /**
   * trading Date &#x3D;&gt; tradingDate&lt;br&gt;&lt;br&gt; BANK name - Tradedate - Fix (75) - date when the trade was done
   * @return tradeDate
  **/
  @ApiModelProperty("trading Date => tradingDate<br><br> BANK name - Tradedate - Fix (75) - date when the trade was done")
  public LocalDate getTradeDate() {
    return tradeDate;
  }

  public void setTradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
  }

  public OrderExecutionDetailDAB orderStateType(String orderStateType) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equals symmetric: a subclass instance never equals an instance
    // of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderExecutionDetailDAB orderExecutionDetailDAB = (OrderExecutionDetailDAB) o;
    // All nine fields must match; cumQty 30 and 30.0 are unequal because BigDecimal.equals
    // compares scale as well as value, so calling code that wants numeric equality has to use
    // compareTo.
    return Objects.equals(this.serviceOrderId, orderExecutionDetailDAB.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderExecutionDetailDAB.brokerOrderId) &&
        Objects.equals(this.execId, orderExecutionDetailDAB.execId) &&
        Objects.equals(this.avgPx, orderExecutionDetailDAB.avgPx) &&
        Objects.equals(this.lastPx, orderExecutionDetailDAB.lastPx) &&
        Objects.equals(this.leavesQty, orderExecutionDetailDAB.leavesQty) &&
        Objects.equals(this.cumQty, orderExecutionDetailDAB.cumQty) &&
        Objects.equals(this.tradeDate, orderExecutionDetailDAB.tradeDate) &&
        Objects.equals(this.orderStateType, orderExecutionDetailDAB.orderStateType);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals so equal objects hash alike; changing a field after the
    // object is used as a hash key changes its hash and makes later lookups miss.
    return Objects.hash(serviceOrderId, brokerOrderId, execId, avgPx, lastPx, leavesQty, cumQty, tradeDate, orderStateType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderExecutionDetailDAB {\n");
    
    // One line per field, four spaces in, in declaration order; null values print as the text
    // null.
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    execId: ").append(toIndentedString(execId)).append("\n");
    sb.append("    avgPx: ").append(toIndentedString(avgPx)).append("\n");
    sb.append("    lastPx: ").append(toIndentedString(lastPx)).append("\n");
    sb.append("    leavesQty: ").append(toIndentedString(leavesQty)).append("\n");
    sb.append("    cumQty: ").append(toIndentedString(cumQty)).append("\n");
    sb.append("    tradeDate: ").append(toIndentedString(tradeDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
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
    // Indents every line break inside the value by four spaces, so a multi-line nested value stays
    // aligned under its field label, while the first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
