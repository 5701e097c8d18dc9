/*
 * Holds a smaller order-book entry of nine fields, a subset of those in OrderBookItemCOM under the
 * same JSON keys, as a mutable Jackson bean with Swagger notes on its getters. Each field has a
 * chaining method returning this and a void setter, and both write it without checks. equals,
 * hashCode and toString cover exactly these nine fields, so adding a field means updating all
 * three.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * With no declared constructor, the implicit no-argument one leaves all nine fields null until the
 * setters, the chaining methods or Jackson fill them.
 */
public class OrderBookItemDAB   {
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  /**
   * BigDecimal keeps its scale, so 3 and 3.00 are different values for equals and hashCode here.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * Holds only a calendar date with no time of day, so two items on the same day match on this
   * field in equals.
   */
  @JsonProperty("trading_date")
  private LocalDate tradingDate = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  /**
   * Assigns and returns this, so several fields can be set in one chained expression; the void
   * setter below writes the same field.
   */
  public OrderBookItemDAB clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderBookItemDAB serviceOrderId(String serviceOrderId) {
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

  public OrderBookItemDAB brokerOrderId(String brokerOrderId) {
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

  public OrderBookItemDAB securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  @ApiModelProperty("security account number")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderBookItemDAB isin(String isin) {
    this.isin = isin;
    return this;
  }

  @ApiModelProperty("International Securities Identification Number<br><br> BANK name = secValueIsin")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderBookItemDAB tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = stockExchangeCode - short code of the stockexhange<br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderBookItemDAB orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  @ApiModelProperty("order unit or amount<br> BANK name = numbers")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderBookItemDAB tradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
    return this;
  }

  @ApiModelProperty("trading Date")
  public LocalDate getTradingDate() {
    return tradingDate;
  }

  public void setTradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
  }

  public OrderBookItemDAB orderStateType(String orderStateType) {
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

  /**
   * Equal only to another object of exactly this class with all nine fields matching under
   * Objects.equals, nulls matching nulls; an OrderBookItemCOM with identical values is still
   * unequal because getClass differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBookItemDAB orderBookItemDAB = (OrderBookItemDAB) o;
    return Objects.equals(this.clientOrderId, orderBookItemDAB.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBookItemDAB.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderBookItemDAB.brokerOrderId) &&
        Objects.equals(this.securityAccountNumber, orderBookItemDAB.securityAccountNumber) &&
        Objects.equals(this.isin, orderBookItemDAB.isin) &&
        Objects.equals(this.tradingVenue, orderBookItemDAB.tradingVenue) &&
        Objects.equals(this.orderQuantity, orderBookItemDAB.orderQuantity) &&
        Objects.equals(this.tradingDate, orderBookItemDAB.tradingDate) &&
        Objects.equals(this.orderStateType, orderBookItemDAB.orderStateType);
  }

  /**
   * Built from the same nine fields as equals, which keeps the hashes of equal items equal;
   * changing any field after storing the item in a hash-based collection changes the hash and
   * hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, securityAccountNumber, isin, tradingVenue, orderQuantity, tradingDate, orderStateType);
  }

  /**
   * Lists each field on its own four-space-indented line between "class OrderBookItemDAB {" and
   * "}", with null fields printed as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderBookItemDAB {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the o.toString() call below, which would throw on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, e.g. "x\ny" becomes "x\n    y", so
    // nested multi-line text stays under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
