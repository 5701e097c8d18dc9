package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Filds that can be modified At least one field required if orderType should be changed the orderSideType is also required 
 */
@ApiModel(description = "Filds that can be modified At least one field required if orderType should be changed the orderSideType is also required ")
public class OrderModificationDABOrder {
  /**
   * All fields default to null, and a key absent from the JSON stays null. The class doc's rules,
   * including that changing orderType also needs orderSideType, are not enforced in this class.
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * Stored as a String and never parsed. Neither the format of "2019-01-01" nor the need for it
   * when the expire type is GTD is checked here.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * A plain String, so values such as MARKET or LIMIT are not checked against any list. Misspelled
   * values pass through unchanged.
   */
  @JsonProperty("order_type")
  private String orderType = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * Per the doc, this is needed for LIMIT or STOP_LIMIT, but the field accepts null for any order
   * type. The BigDecimal scale is kept and counts in equals.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  /**
   * The doc requires it for STOP_MARKET or STOP_LIMIT, but that link to orderType is not checked
   * here.
   */
  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  /**
   * expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>
   **/
  public OrderModificationDABOrder expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  /**
   * expire Date <br><br> BANK name = ExpireTime - Fix (126)<br> Requirement = must, if expire Type is GTD
   **/
  public OrderModificationDABOrder expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = ExpireTime - Fix (126)<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order
   **/
  public OrderModificationDABOrder orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  @ApiModelProperty(example = "LIMIT", value = "the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderModificationDABOrder orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  /**
   * limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT
   **/
  public OrderModificationDABOrder limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  @ApiModelProperty(value = "limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  /**
   * stoplimit Price <br><br> BANK name = StopPx - Fix(99)<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT
   **/
  public OrderModificationDABOrder stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = StopPx - Fix(99)<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }


  /**
   * getClass equality: subclasses never match. Two objects with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderModificationDABOrder orderModificationDABOrder = (OrderModificationDABOrder) o;
    // BigDecimal.equals compares scale. A limitPrice of 5.0 against 5.00 makes the objects
    // unequal, even though the prices are numerically the same.
    return Objects.equals(this.expireType, orderModificationDABOrder.expireType) &&
        Objects.equals(this.expireDate, orderModificationDABOrder.expireDate) &&
        Objects.equals(this.orderType, orderModificationDABOrder.orderType) &&
        Objects.equals(this.orderSideType, orderModificationDABOrder.orderSideType) &&
        Objects.equals(this.limitPrice, orderModificationDABOrder.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderModificationDABOrder.stopLimitPrice);
  }

  @Override
  public int hashCode() {
    // Must hash the same six fields as equals. BigDecimal.hashCode follows the scale too, so it
    // stays consistent.
    return Objects.hash(expireType, expireDate, orderType, orderSideType, limitPrice, stopLimitPrice);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderModificationDABOrder {\n");
    
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by 4 spaces so that nested output lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
