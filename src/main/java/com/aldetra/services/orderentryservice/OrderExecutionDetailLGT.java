/*
 * Carries one execution report for an order as a mutable JSON data object. Besides the identifiers
 * and the price and quantity of the last fill, it holds the average price, the open, filled and
 * canceled quantities, the trade date and a transaction timestamp with offset. Jackson binds each
 * of the eleven fields to the snake_case name in its @JsonProperty annotation. Fields start null
 * and are filled either through chained methods that return the instance or through void setters
 * that write the same field. equals, hashCode and toString each cover all eleven fields, so any
 * one differing value makes two instances unequal.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * OrderExecutionDetailLGT
 */
public class OrderExecutionDetailLGT {
    /**
     * Bound to the JSON key service_order_id. It stays null when that key is absent from the
     * incoming document.
     */
    @JsonProperty("service_order_id")
    private String serviceOrderId = null;

    @JsonProperty("broker_order_id")
    private String brokerOrderId = null;

    @JsonProperty("exec_id")
    private String execId = null;

    /**
     * Stored exactly as delivered; nothing in this class recomputes it from lastPx and lastQty, so
     * the two are only as consistent as the data that filled them.
     */
    @JsonProperty("avg_px")
    private BigDecimal avgPx = null;

    @JsonProperty("last_px")
    private BigDecimal lastPx = null;

    @JsonProperty("last_qty")
    private BigDecimal lastQty = null;

    /**
     * No rule ties leavesQty, cumQty and cxlQty together here. Any combination, including nulls or
     * values that do not add up, is accepted and compared as given.
     */
    @JsonProperty("leaves_qty")
    private BigDecimal leavesQty = null;

    @JsonProperty("cum_qty")
    private BigDecimal cumQty = null;

    /**
     * Like the other quantities this is a BigDecimal, so 0 and 0.00 read from JSON are different
     * values under equals.
     */
    @JsonProperty("cxl_qty")
    private BigDecimal cxlQty = null;

    @JsonProperty("trade_date")
    private LocalDate tradeDate = null;

    /**
     * Unlike tradeDate, this carries a time of day and an offset. OffsetDateTime equality compares
     * both local time and offset, so the same instant written as 12:00Z and 14:00+02:00 makes two
     * records unequal.
     */
    @JsonProperty("transact_time")
    private OffsetDateTime transactTime = null;

    /**
     * Each chained method assigns its field and returns this. A chain may set the same field
     * twice, and the last call wins.
     */
    public OrderExecutionDetailLGT serviceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
        return this;
    }

    /**
     * unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>
     * @return serviceOrderId
     **/
    @ApiModelProperty(value = "unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * Void JavaBean form of the chained method above; both write the same field.
     */
    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public OrderExecutionDetailLGT brokerOrderId(String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
        return this;
    }

    /**
     * bank order number delivered in broker response<br><br> BANK name = OrderID - order id by trading system - Fix (37)<br>
     * @return brokerOrderId
     **/
    @ApiModelProperty(value = "bank order number delivered in broker response<br><br> BANK name = OrderID - order id by trading system - Fix (37)<br>")
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
    }

    public OrderExecutionDetailLGT execId(String execId) {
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

    /**
     * Accepts null, which clears a previously set average price.
     */
    public OrderExecutionDetailLGT avgPx(BigDecimal avgPx) {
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

    public OrderExecutionDetailLGT lastPx(BigDecimal lastPx) {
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

    public OrderExecutionDetailLGT lastQty(BigDecimal lastQty) {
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
     * No check is made here that the quantity is non-negative or smaller than any other quantity.
     */
    public OrderExecutionDetailLGT leavesQty(BigDecimal leavesQty) {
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

    public OrderExecutionDetailLGT cumQty(BigDecimal cumQty) {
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

    public OrderExecutionDetailLGT cxlQty(BigDecimal cxlQty) {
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

    public OrderExecutionDetailLGT tradeDate(LocalDate tradeDate) {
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
     * Accepts any OffsetDateTime or null; the value is stored without conversion to a common
     * offset.
     */
    public OrderExecutionDetailLGT transactTime(OffsetDateTime transactTime) {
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
	 * Returns true at once for the same reference, then requires the exact same runtime class
	 * before comparing fields.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // With getClass instead of instanceof, a subclass instance never equals an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderExecutionDetailLGT orderExecutionDetailLGT = (OrderExecutionDetailLGT) o;
        // Eleven Objects.equals checks joined by &&, evaluated left to right and stopping at the
        // first mismatch. Two records whose fields are all null compare equal.
        return Objects.equals(this.serviceOrderId, orderExecutionDetailLGT.serviceOrderId) &&
                Objects.equals(this.brokerOrderId, orderExecutionDetailLGT.brokerOrderId) &&
                Objects.equals(this.execId, orderExecutionDetailLGT.execId) &&
                Objects.equals(this.avgPx, orderExecutionDetailLGT.avgPx) &&
                Objects.equals(this.lastPx, orderExecutionDetailLGT.lastPx) &&
                Objects.equals(this.lastQty, orderExecutionDetailLGT.lastQty) &&
                Objects.equals(this.leavesQty, orderExecutionDetailLGT.leavesQty) &&
                Objects.equals(this.cumQty, orderExecutionDetailLGT.cumQty) &&
                Objects.equals(this.cxlQty, orderExecutionDetailLGT.cxlQty) &&
                Objects.equals(this.tradeDate, orderExecutionDetailLGT.tradeDate) &&
                Objects.equals(this.transactTime, orderExecutionDetailLGT.transactTime);
    }

	/**
	 * Hashes the same eleven fields that equals compares, keeping equal objects at equal hashes.
	 * Mutating a field while the object sits in a HashSet or serves as a HashMap key changes its
	 * hash, and the collection can no longer find it.
	 */
	@Override
    public int hashCode() {
        return Objects.hash(serviceOrderId, brokerOrderId, execId, avgPx, lastPx, lastQty, leavesQty, cumQty, cxlQty, tradeDate, transactTime);
    }

	/**
	 * Writes a header line with the class name, then one four-space-indented line per field in
	 * declaration order, then a closing brace.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderExecutionDetailLGT {\n");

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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than causing a NullPointerException inside
        // toString.
        if (o == null) {
            return "null";
        }
        // Text spanning lines, e.g. "x\ny", becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
