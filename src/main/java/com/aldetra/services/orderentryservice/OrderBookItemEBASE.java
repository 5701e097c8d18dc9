/*
 * Holds one order-book entry as a mutable bean of eleven fields, each starting as null, which
 * Jackson reads and writes under the snake_case keys named in each @JsonProperty. Every field can
 * be set through a fluent method that returns this, so calls chain while building one instance, or
 * through a plain void setter; neither checks the value. equals, hashCode and toString all walk
 * the same eleven fields, so a field added later must be added to all three to keep equal objects
 * hashing alike and printing in full.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * OrderBookItemEBASE
 */
public class OrderBookItemEBASE   {
  /**
   * The JSON key client_order_id maps to this field; like every field here it stays null until
   * set, and nothing requires it to be filled before the object is serialized or compared.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("bank_identifier_code")
  private String bankIdentifierCode = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  @JsonProperty("isin")
  private String isin = null;

  /**
   * BigDecimal keeps the quantity exact and keeps its scale as given; that scale matters later
   * because equals compares BigDecimal values including scale.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * Free text with no check against a fixed set of values, so any string, empty or null, is
   * accepted and stored.
   */
  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * A date only, with no time of day or zone part.
   */
  @JsonProperty("trading_date")
  private LocalDate tradingDate = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  /**
   * Fluent setter that stores the value and returns this same instance, so several fields can be
   * set in one expression, e.g. new OrderBookItemEBASE().clientOrderId(a).isin(b).
   */
  public OrderBookItemEBASE clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  /**
   * Void setter with the same effect as the fluent method above; both write the same field, so
   * either path may be used.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderBookItemEBASE serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in orderentryservice
   * @return serviceOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in orderentryservice")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderBookItemEBASE brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * bank order number delivered in broker response
   * @return brokerOrderId
  **/
  @ApiModelProperty(value = "bank order number delivered in broker response")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderBookItemEBASE iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * referenz Verrechnungskonto
   * @return iban
  **/
  @ApiModelProperty(value = "referenz Verrechnungskonto")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public OrderBookItemEBASE bankIdentifierCode(String bankIdentifierCode) {
    this.bankIdentifierCode = bankIdentifierCode;
    return this;
  }

   /**
   * referenz BIC BLZ
   * @return bankIdentifierCode
  **/
  @ApiModelProperty(value = "referenz BIC BLZ")
  public String getBankIdentifierCode() {
    return bankIdentifierCode;
  }

  public void setBankIdentifierCode(String bankIdentifierCode) {
    this.bankIdentifierCode = bankIdentifierCode;
  }

  public OrderBookItemEBASE securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

   /**
   * depotId
   * @return securityAccountNumber
  **/
  @ApiModelProperty(value = "depotId")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderBookItemEBASE isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * International Securities Identification Number
   * @return isin
  **/
  @ApiModelProperty(value = "International Securities Identification Number")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderBookItemEBASE orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order unit or amount, depens on order quantity type
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order unit or amount, depens on order quantity type")
  public BigDecimal getOrderQuantity() {
    // Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change this
    // item through the returned value.
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderBookItemEBASE orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

   /**
   * Get orderSideType
   * @return orderSideType
  **/
  @ApiModelProperty(value = "")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  public OrderBookItemEBASE tradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
    return this;
  }

   /**
   * trading Date&lt;b&gt;&lt;br&gt; BANK name - Schlusstag
   * @return tradingDate
  **/
  @ApiModelProperty(value = "trading Date<b><br> BANK name - Schlusstag")
  public LocalDate getTradingDate() {
    // LocalDate is immutable too, so handing out the stored reference exposes no way to alter the
    // item.
    return tradingDate;
  }

  public void setTradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
  }

  public OrderBookItemEBASE orderStateType(String orderStateType) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Requires the exact same class rather than instanceof, so a subclass instance is never equal
    // to a base instance even when all eleven fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBookItemEBASE orderBookItemEBASE = (OrderBookItemEBASE) o;
    // Objects.equals treats two nulls as equal; for orderQuantity it calls BigDecimal.equals,
    // which also compares scale, so quantities 1.0 and 1.00 make two items unequal although they
    // are numerically the same.
    return Objects.equals(this.clientOrderId, orderBookItemEBASE.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBookItemEBASE.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderBookItemEBASE.brokerOrderId) &&
        Objects.equals(this.iban, orderBookItemEBASE.iban) &&
        Objects.equals(this.bankIdentifierCode, orderBookItemEBASE.bankIdentifierCode) &&
        Objects.equals(this.securityAccountNumber, orderBookItemEBASE.securityAccountNumber) &&
        Objects.equals(this.isin, orderBookItemEBASE.isin) &&
        Objects.equals(this.orderQuantity, orderBookItemEBASE.orderQuantity) &&
        Objects.equals(this.orderSideType, orderBookItemEBASE.orderSideType) &&
        Objects.equals(this.tradingDate, orderBookItemEBASE.tradingDate) &&
        Objects.equals(this.orderStateType, orderBookItemEBASE.orderStateType);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal items get equal hash codes; 1.0
    // and 1.00 also hash differently here, matching equals.
    return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, iban, bankIdentifierCode, securityAccountNumber, isin, orderQuantity, orderSideType, tradingDate, orderStateType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text starts with the class name, then one indented name: value line per field in
    // declaration order, and ends with a closing brace.
    sb.append("class OrderBookItemEBASE {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    bankIdentifierCode: ").append(toIndentedString(bankIdentifierCode)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Renders one field value for toString, printing a null field as the text null instead of
   * throwing.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break inside the value gains four spaces after it, so a multi-line value such as
    // "a\nb" becomes "a\n    b" and its later lines stay indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
