/*
 * Holds one order-book entry as a mutable bean that Jackson maps to and from JSON, using the
 * snake_case keys set by @JsonProperty on each field, while the Swagger @ApiModelProperty notes
 * sit on the getters. Each of the 21 fields can be written either through a chaining method that
 * returns this, for building an item in one expression, or through a bean-style setter, and both
 * assign with no checks. equals, hashCode and toString all walk the same 21 fields, so a field
 * added here must be added to each of them, or two items differing only in that field would
 * compare equal and print alike.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates an item with every field
 * null, and Jackson or a caller then fills it through the setters or chaining methods.
 */
public class OrderBookItemCOM   {
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  @JsonProperty("wkn")
  private String wkn = null;

  @JsonProperty("isin")
  private String isin = null;

  /**
   * Quantity and the price fields use BigDecimal, which keeps the scale it was given, so 5 and
   * 5.00 stay distinct values here and in equals.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  @JsonProperty("order_type")
  private String orderType = null;

  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * The expiry date is kept as a plain String, so no date format is checked; a value such as the
   * annotation's 2019-01-01 is passed through as text, unlike tradingDate below.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * Held as a LocalDate rather than text, so, unlike expireDate, its JSON value must be turned
   * into a LocalDate by the Jackson mapper in use.
   */
  @JsonProperty("trading_date")
  private LocalDate tradingDate = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  /**
   * Stores only the distance; whether it is absolute or relative lives in trailingStopType, and
   * nothing here ties the two together, so either can be set or left null on its own.
   */
  @JsonProperty("trailing_stop_value")
  private BigDecimal trailingStopValue = null;

  @JsonProperty("trailing_stop_type")
  private String trailingStopType = null;

  @JsonProperty("trading_addition_type")
  private String tradingAdditionType = null;

  @JsonProperty("trading_restriction_type")
  private String tradingRestrictionType = null;

  /**
   * Chaining form of the setter: it assigns and returns this, so calls like new
   * OrderBookItemCOM().clientOrderId(a).isin(b) build an item in one expression.
   */
  public OrderBookItemCOM clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  /**
   * Same assignment as the chaining method above, but returning void, matching the JavaBean setter
   * shape that reflection-based tools look for.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderBookItemCOM serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  @ApiModelProperty("unique ordernumber, generated in orderentryservice")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderBookItemCOM brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

  @ApiModelProperty("bank order number delivered in broker response")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderBookItemCOM cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

  @ApiModelProperty("referenz Verrechnungskonto")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderBookItemCOM securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  @ApiModelProperty("depotId")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderBookItemCOM wkn(String wkn) {
    this.wkn = wkn;
    return this;
  }

  @ApiModelProperty("Wertpapierkennnummer")
  public String getWkn() {
    return wkn;
  }

  public void setWkn(String wkn) {
    this.wkn = wkn;
  }

  public OrderBookItemCOM isin(String isin) {
    this.isin = isin;
    return this;
  }

  @ApiModelProperty("International Securities Identification Number")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderBookItemCOM orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  @ApiModelProperty("order unit or amount, depens on order quantity type")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderBookItemCOM orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  @ApiModelProperty("")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderBookItemCOM expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  @ApiModelProperty("")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  public OrderBookItemCOM expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * Nothing in this class checks that a date is present when expireType calls for one; the
   * annotation only documents that requirement.
   */
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderBookItemCOM tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = must<br><br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderBookItemCOM limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  @ApiModelProperty("limit Price <br><br> BANK name = limit<br>")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderBookItemCOM stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  @ApiModelProperty("stoplimit Price <br><br> BANK name = triggerLimit<br>")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderBookItemCOM orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  @ApiModelProperty("")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  public OrderBookItemCOM tradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
    return this;
  }

  @ApiModelProperty("trading Date<b><br> BANK name - creationTimestamp")
  public LocalDate getTradingDate() {
    return tradingDate;
  }

  public void setTradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
  }

  public OrderBookItemCOM orderStateType(String orderStateType) {
    this.orderStateType = orderStateType;
    return this;
  }

  @ApiModelProperty("")
  public String getOrderStateType() {
    return orderStateType;
  }

  public void setOrderStateType(String orderStateType) {
    this.orderStateType = orderStateType;
  }

  public OrderBookItemCOM trailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
    return this;
  }

  @ApiModelProperty("trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
  public BigDecimal getTrailingStopValue() {
    return trailingStopValue;
  }

  public void setTrailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
  }

  public OrderBookItemCOM trailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
    return this;
  }

  @ApiModelProperty("trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
  public String getTrailingStopType() {
    return trailingStopType;
  }

  public void setTrailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
  }

  public OrderBookItemCOM tradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
    return this;
  }

  /**
   * The field itself starts null, and this class fills in no default value when none is given.
   */
  @ApiModelProperty(example = "NA", value = "trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - NOADDITION is set as standard<br><br> NA - NOADDITION<br> IOC - IMEDIATEORCANEL<br> FOK - FILLORKILL")
  public String getTradingAdditionType() {
    return tradingAdditionType;
  }

  public void setTradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
  }

  public OrderBookItemCOM tradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

  @ApiModelProperty(example = "CT", value = "trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - Continous Trading is set as standard<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br>")
  public String getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }

  /**
   * Two items are equal only when both are exactly this class and all 21 fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, unlike instanceof, rejects subclasses and any other class, so an
    // OrderBookItemDAB carrying the same JSON keys and values is never equal to this item.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBookItemCOM orderBookItemCOM = (OrderBookItemCOM) o;
    // Fields are compared in declaration order, and the chain stops at the first mismatch;
    // BigDecimal fields compare both value and scale, so an orderQuantity of 10 against 10.0 makes
    // the items unequal.
    return Objects.equals(this.clientOrderId, orderBookItemCOM.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBookItemCOM.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderBookItemCOM.brokerOrderId) &&
        Objects.equals(this.cashAccountNumber, orderBookItemCOM.cashAccountNumber) &&
        Objects.equals(this.securityAccountNumber, orderBookItemCOM.securityAccountNumber) &&
        Objects.equals(this.wkn, orderBookItemCOM.wkn) &&
        Objects.equals(this.isin, orderBookItemCOM.isin) &&
        Objects.equals(this.orderQuantity, orderBookItemCOM.orderQuantity) &&
        Objects.equals(this.orderType, orderBookItemCOM.orderType) &&
        Objects.equals(this.expireType, orderBookItemCOM.expireType) &&
        Objects.equals(this.expireDate, orderBookItemCOM.expireDate) &&
        Objects.equals(this.tradingVenue, orderBookItemCOM.tradingVenue) &&
        Objects.equals(this.limitPrice, orderBookItemCOM.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderBookItemCOM.stopLimitPrice) &&
        Objects.equals(this.orderSideType, orderBookItemCOM.orderSideType) &&
        Objects.equals(this.tradingDate, orderBookItemCOM.tradingDate) &&
        Objects.equals(this.orderStateType, orderBookItemCOM.orderStateType) &&
        Objects.equals(this.trailingStopValue, orderBookItemCOM.trailingStopValue) &&
        Objects.equals(this.trailingStopType, orderBookItemCOM.trailingStopType) &&
        Objects.equals(this.tradingAdditionType, orderBookItemCOM.tradingAdditionType) &&
        Objects.equals(this.tradingRestrictionType, orderBookItemCOM.tradingRestrictionType);
  }

  /**
   * Hashes the same 21 fields that equals compares, so equal items always get equal hashes;
   * because every field is mutable, changing one after the item is put in a HashSet or used as a
   * HashMap key changes its hash, and the collection will no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in a new array on each call and counts a null field as 0, so
    // an item with all fields null still hashes without error.
    return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, cashAccountNumber, securityAccountNumber, wkn, isin, orderQuantity, orderType, expireType, expireDate, tradingVenue, limitPrice, stopLimitPrice, orderSideType, tradingDate, orderStateType, trailingStopValue, trailingStopType, tradingAdditionType, tradingRestrictionType);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, each indented four spaces
   * between "class OrderBookItemCOM {" and "}", so every field appears in the output whether set
   * or not.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderBookItemCOM {\n");
    
    // Values go through toIndentedString, so a null field prints as null and a value whose own
    // toString spans lines keeps its later lines under the same indent.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("    trailingStopValue: ").append(toIndentedString(trailingStopValue)).append("\n");
    sb.append("    trailingStopType: ").append(toIndentedString(trailingStopType)).append("\n");
    sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because o.toString() on null would throw; a missing value prints as the word
    // null.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so "a\nb" comes out as "a\n    b"; the
    // first line gets no indent here because toString already wrote four spaces before it.
    return o.toString().replace("\n", "\n    ");
  }
}
