/*
 * Holds one execution report for an order as a mutable data object that Jackson reads from and
 * writes to JSON, with each field bound to the snake_case name in its @JsonProperty annotation.
 * Every field starts null. It is filled either through the chained methods named after each field,
 * which set it and return the same instance, or through the plain setters; both write the same
 * field, so the two styles can be mixed in any order. equals, hashCode and toString all cover the
 * same seven fields, so two instances holding the same values compare equal and hash alike.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

public class OrderExecutionDetailEBASE {
    /**
     * Bound to the JSON key service_order_id. A document without this key leaves the field at its
     * initial null.
     */
    @JsonProperty("service_order_id")
    private String serviceOrderId = null;

    @JsonProperty("broker_order_id")
    private String brokerOrderId = null;

    @JsonProperty("exec_id")
    private String execId = null;

    /**
     * Kept as BigDecimal, so a price is carried as the exact decimal text it was read from, with
     * no binary floating-point rounding.
     */
    @JsonProperty("last_px")
    private BigDecimal lastPx = null;

    @JsonProperty("order_state_type")
    private String orderStateType = null;

    @JsonProperty("last_qty")
    private BigDecimal lastQty = null;

    /**
     * Date only, with no time of day or offset.
     */
    @JsonProperty("trade_date")
    private LocalDate tradeDate = null;

    /**
     * Chained form of setServiceOrderId: returning this lets a caller build an instance in one
     * expression, e.g. new OrderExecutionDetailEBASE().serviceOrderId("A").execId("E1").
     */
    public OrderExecutionDetailEBASE serviceOrderId(String serviceOrderId) {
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
     * Same assignment as the chained method above, in void JavaBean setter form.
     */
    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public OrderExecutionDetailEBASE brokerOrderId(String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
        return this;
    }

    /**
     * orderNo<br> BANK name = OrderID - order id by trading system - Fix (37)<br>
     * @return brokerOrderId
     **/
    @ApiModelProperty(value = "orderNo<br> BANK name = OrderID - order id by trading system - Fix (37)<br>")
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
    }

    public OrderExecutionDetailEBASE execId(String execId) {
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

    public OrderExecutionDetailEBASE lastPx(BigDecimal lastPx) {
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

    public OrderExecutionDetailEBASE orderStateType(String orderStateType) {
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

    public OrderExecutionDetailEBASE lastQty(BigDecimal lastQty) {
        this.lastQty = lastQty;
        return this;
    }

    /**
     * Price of this last fill
     * @return lastQty
     **/
    @ApiModelProperty(value = "Price of this last fill")
    public BigDecimal getLastQty() {
        return lastQty;
    }

    public void setLastQty(BigDecimal lastQty) {
        this.lastQty = lastQty;
    }

    public OrderExecutionDetailEBASE tradeDate(LocalDate tradeDate) {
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
	 * Compares field by field with Objects.equals, so a field that is null on both sides counts as
	 * equal, and a field that is null on one side only counts as different.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals an instance
        // of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderExecutionDetailEBASE orderExecutionDetailEBASE = (OrderExecutionDetailEBASE) o;
        // BigDecimal equality includes scale, so lastPx values of 10.5 and 10.50 make two
        // otherwise identical records unequal.
        return Objects.equals(this.serviceOrderId, orderExecutionDetailEBASE.serviceOrderId) &&
                Objects.equals(this.brokerOrderId, orderExecutionDetailEBASE.brokerOrderId) &&
                Objects.equals(this.execId, orderExecutionDetailEBASE.execId) &&
                Objects.equals(this.lastPx, orderExecutionDetailEBASE.lastPx) &&
                Objects.equals(this.orderStateType, orderExecutionDetailEBASE.orderStateType) &&
                Objects.equals(this.lastQty, orderExecutionDetailEBASE.lastQty) &&
                Objects.equals(this.tradeDate, orderExecutionDetailEBASE.tradeDate);
    }

	/**
	 * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
	 * a field after the object is used as a HashMap key or HashSet element changes its hash, and
	 * the collection then no longer finds it.
	 */
	@Override
    public int hashCode() {
        return Objects.hash(serviceOrderId, brokerOrderId, execId, lastPx, orderStateType, lastQty, tradeDate);
    }

	/**
	 * Produces a multi-line dump with one field per line, each indented by four spaces.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderExecutionDetailEBASE {\n");

        sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
        sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
        sb.append("    execId: ").append(toIndentedString(execId)).append("\n");
        sb.append("    lastPx: ").append(toIndentedString(lastPx)).append("\n");
        sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
        sb.append("    lastQty: ").append(toIndentedString(lastQty)).append("\n");
        sb.append("    tradeDate: ").append(toIndentedString(tradeDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of making toString throw.
        if (o == null) {
            return "null";
        }
        // A value whose text spans lines, e.g. "a\nb", becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
