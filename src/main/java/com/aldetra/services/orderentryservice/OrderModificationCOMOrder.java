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
public class OrderModificationCOMOrder {
  /**
   * All fields default to null. A key not sent in the JSON stays null, and no rule from the field
   * docs is enforced in this class.
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * Kept as a String and never parsed, so a value like "2019-01-01" passes through unchanged.
   * Neither its format nor its pairing with a GTD expire type is checked here.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * BigDecimal keeps its scale, and that affects equals and hashCode. For example, 10.5 and 10.50
   * count as different prices.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  /**
   * Read together with trailingStopType, which says whether the distance is absolute or relative.
   * Nothing here requires that both are sent or that the value is positive.
   */
  @JsonProperty("trailing_stop_value")
  private BigDecimal trailingStopValue = null;
  
  @JsonProperty("trailing_stop_type")
  private String trailingStopType = null;

  /**
   * The docs require a currency once a limit or stop-limit price is given, but that pairing is not
   * enforced here. The value is stored as any string, for example "EUR".
   */
  @JsonProperty("order_currency")
  private String orderCurrency = null;

  /**
   * expire type for order<br><br> BANK name = validity Type<br> Requirement = optional<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>
   **/
  public OrderModificationCOMOrder expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = validity Type<br> Requirement = optional<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  /**
   * expire Date <br><br> BANK name = validity<br> Requirement = must, if expire Type is GTD
   **/
  public OrderModificationCOMOrder expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = validity<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * limit Price <br><br> BANK name = limit<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or TRAILING_STOP_LIMIT
   **/
  public OrderModificationCOMOrder limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  @ApiModelProperty(value = "limit Price <br><br> BANK name = limit<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or TRAILING_STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  /**
   * stoplimit Price <br><br> BANK name = triggerLimit<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET
   **/
  public OrderModificationCOMOrder stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = triggerLimit<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  /**
   * trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs
   **/
  public OrderModificationCOMOrder trailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
    return this;
  }

  @ApiModelProperty(value = "trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
  public BigDecimal getTrailingStopValue() {
    return trailingStopValue;
  }

  public void setTrailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
  }

  /**
   * trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs
   **/
  public OrderModificationCOMOrder trailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
    return this;
  }

  @ApiModelProperty(value = "trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
  public String getTrailingStopType() {
    return trailingStopType;
  }

  public void setTrailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
  }

  /**
   * currency of the security<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> Requirement = must if limit or stop-limit-price given<br><br> ISO 4217
   **/
  public OrderModificationCOMOrder orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

  @ApiModelProperty(example = "EUR", value = "currency of the security<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> Requirement = must if limit or stop-limit-price given<br><br> ISO 4217")
  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }


  /**
   * Equality with getClass, so subclasses never match. Objects.equals treats two nulls as equal,
   * which means two empty modifications are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderModificationCOMOrder orderModificationCOMOrder = (OrderModificationCOMOrder) o;
    // BigDecimal.equals compares scale as well as value. A limitPrice of 100 against 100.00 makes
    // the two objects unequal.
    return Objects.equals(this.expireType, orderModificationCOMOrder.expireType) &&
        Objects.equals(this.expireDate, orderModificationCOMOrder.expireDate) &&
        Objects.equals(this.limitPrice, orderModificationCOMOrder.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderModificationCOMOrder.stopLimitPrice) &&
        Objects.equals(this.trailingStopValue, orderModificationCOMOrder.trailingStopValue) &&
        Objects.equals(this.trailingStopType, orderModificationCOMOrder.trailingStopType) &&
        Objects.equals(this.orderCurrency, orderModificationCOMOrder.orderCurrency);
  }

  @Override
  public int hashCode() {
    // Must cover the same seven fields as equals. BigDecimal.hashCode also depends on scale, which
    // keeps it consistent with equals.
    return Objects.hash(expireType, expireDate, limitPrice, stopLimitPrice, trailingStopValue,trailingStopType, orderCurrency);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderModificationCOMOrder {\n");
    
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    trailingStopValue: ").append(toIndentedString(trailingStopValue)).append("\n");
    sb.append("    trailingStopType: ").append(toIndentedString(trailingStopType)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by 4 spaces. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
