/*
 * Holds one execution record of an order as a mutable value object that Jackson maps to and from
 * JSON under the snake_case keys given in the @JsonProperty annotations. Each field can be written
 * through a chainable method that returns this or through a plain setter, and read through a
 * getter that carries its Swagger description. equals, hashCode and toString all walk the same
 * seven fields, so a field added or removed has to be changed in all three to keep them
 * consistent. No value is checked; every field starts as null and may stay so.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

public class OrderExecutionDetailCOM   {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged, while editing the annotation string changes the key for every client.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("exec_id")
  private String execId = null;

  /**
   * BigDecimal keeps the scale it was given, so 10.5 and 10.50 are held, compared and hashed as
   * different values.
   */
  @JsonProperty("last_px")
  private BigDecimal lastPx = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  @JsonProperty("last_qty")
  private BigDecimal lastQty = null;

  @JsonProperty("trade_date")
  private LocalDate tradeDate = null;

  /**
   * Returns this so calls chain, for example new
   * OrderExecutionDetailCOM().serviceOrderId("A").execId("1"); the value is stored as given, null
   * included.
   */
  public OrderExecutionDetailCOM serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>
   * @return serviceOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderExecutionDetailCOM brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * orderNo<br> BANK name = OrderID - order id by trading system - Fix (37)<br>
   * @return brokerOrderId
  **/
  @ApiModelProperty("orderNo<br> BANK name = OrderID - order id by trading system - Fix (37)<br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderExecutionDetailCOM execId(String execId) {
    this.execId = execId;
    return this;
  }

   /**
   * unique id for the execution report
   * @return execId
  **/
  @ApiModelProperty("unique id for the execution report")
  public String getExecId() {
    return execId;
  }

  public void setExecId(String execId) {
    this.execId = execId;
  }

  public OrderExecutionDetailCOM lastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
    return this;
  }

   /**
   * Price of this last fill
   * @return lastPx
  **/
  @ApiModelProperty("Price of this last fill")
  public BigDecimal getLastPx() {
    return lastPx;
  }

  public void setLastPx(BigDecimal lastPx) {
    this.lastPx = lastPx;
  }

  public OrderExecutionDetailCOM orderStateType(String orderStateType) {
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

  public OrderExecutionDetailCOM lastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
    return this;
  }

   /**
   * Price of this last fill
   * @return lastQty
  **/
  @ApiModelProperty("Price of this last fill")
  public BigDecimal getLastQty() {
    return lastQty;
  }

  public void setLastQty(BigDecimal lastQty) {
    this.lastQty = lastQty;
  }

  public OrderExecutionDetailCOM tradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
    return this;
  }

   /**
   * trading Date<br><br> BANK name - Tradedate - Fix (75) - date when the trade was done
   * @return tradeDate
  **/
  @ApiModelProperty("trading Date<br><br> BANK name - Tradedate - Fix (75) - date when the trade was done")
  public LocalDate getTradeDate() {
    return tradeDate;
  }

  public void setTradeDate(LocalDate tradeDate) {
    this.tradeDate = tradeDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderExecutionDetailCOM orderExecutionDetailCOM = (OrderExecutionDetailCOM) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with every field null
    // compare equal, while lastPx 1.0 does not match 1.00 because BigDecimal equality includes
    // scale.
    return Objects.equals(this.serviceOrderId, orderExecutionDetailCOM.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderExecutionDetailCOM.brokerOrderId) &&
        Objects.equals(this.execId, orderExecutionDetailCOM.execId) &&
        Objects.equals(this.lastPx, orderExecutionDetailCOM.lastPx) &&
        Objects.equals(this.orderStateType, orderExecutionDetailCOM.orderStateType) &&
        Objects.equals(this.lastQty, orderExecutionDetailCOM.lastQty) &&
        Objects.equals(this.tradeDate, orderExecutionDetailCOM.tradeDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because the
    // fields are mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key makes later lookups miss it.
    return Objects.hash(serviceOrderId, brokerOrderId, execId, lastPx, orderStateType, lastQty, tradeDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderExecutionDetailCOM {\n");
    
    // Each field goes on its own line, indented four spaces, in declaration order, with a null
    // value written as the text null.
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
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get four extra spaces: a value whose toString is "a\nb"
    // prints as a, then b on the next line behind four spaces, so a nested object lines up under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
