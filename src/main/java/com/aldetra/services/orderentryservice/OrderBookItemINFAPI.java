/*
 * Holds one order-book entry as a mutable bean of nine fields, each null until set, which Jackson
 * maps to the snake_case JSON keys given in each @JsonProperty. Values arrive through chainable
 * fluent methods that return this or through void setters, and none of them is validated. equals,
 * hashCode and toString all cover the same nine fields in the same order, so any added field has
 * to go into all three.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * OrderBookItemINFAPI
 */
public class OrderBookItemINFAPI   {
  /**
   * Bound to the JSON key client_order_id; the field may stay null, and two items that both leave
   * it null still count as equal on this field.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  /**
   * Kept as an opaque string; nothing here parses or checks its format.
   */
  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  @JsonProperty("isin")
  private String isin = null;

  /**
   * The example in the getter's annotation only documents the expected form; this field still
   * starts as null and takes whatever string is set.
   */
  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  /**
   * Exact decimal amount whose scale is kept, so the same number written with a different scale
   * counts as a different value in equals.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * Date without time or zone, compared by calendar day in equals.
   */
  @JsonProperty("trading_date")
  private LocalDate tradingDate = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  /**
   * Sets the field and returns this instance so one item can be built in a single chain, e.g. new
   * OrderBookItemINFAPI().isin(a).orderQuantity(q).
   */
  public OrderBookItemINFAPI clientOrderId(String clientOrderId) {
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
   * Plain setter writing the same field as the fluent method; it returns nothing, so it cannot be
   * chained.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderBookItemINFAPI serviceOrderId(String serviceOrderId) {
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

  public OrderBookItemINFAPI brokerOrderId(String brokerOrderId) {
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

  public OrderBookItemINFAPI clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

   /**
   * container number/infront Portfolio&lt;br&gt;&lt;br&gt; BANK name &#x3D; Container - client container number - Portfolio&lt;br&gt;
   * @return clientContainerNumber
  **/
  @ApiModelProperty(value = "container number/infront Portfolio<br><br> BANK name = Container - client container number - Portfolio<br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderBookItemINFAPI isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * International Securities Identification Number&lt;br&gt;&lt;br&gt; BANK name &#x3D; secValueIsin
   * @return isin
  **/
  @ApiModelProperty(value = "International Securities Identification Number<br><br> BANK name = secValueIsin")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderBookItemINFAPI tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

   /**
   * tradeplace&lt;br&gt;&lt;br&gt; BANK name &#x3D; stockExchangeCode - short code of the stockexhange&lt;br&gt; MIC - Market Identifier Code
   * @return tradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = stockExchangeCode - short code of the stockexhange<br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderBookItemINFAPI orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order unit or amount&lt;br&gt; BANK name &#x3D; numbers
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order unit or amount<br> BANK name = numbers")
  public BigDecimal getOrderQuantity() {
    // Hands out the stored BigDecimal directly; since BigDecimal is immutable, the item cannot be
    // changed through it.
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderBookItemINFAPI tradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
    return this;
  }

   /**
   * trading Date
   * @return tradingDate
  **/
  @ApiModelProperty(value = "trading Date")
  public LocalDate getTradingDate() {
    return tradingDate;
  }

  public void setTradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
  }

  public OrderBookItemINFAPI orderStateType(String orderStateType) {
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
    // An object compared with itself is equal without checking any field.
    if (this == o) {
      return true;
    }
    // Exact class comparison, so null, other types and subclasses are all unequal, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBookItemINFAPI orderBookItemINFAPI = (OrderBookItemINFAPI) o;
    // Each field is compared null-safely; orderQuantity goes through BigDecimal.equals, where 2.5
    // and 2.50 differ because their scales differ.
    return Objects.equals(this.clientOrderId, orderBookItemINFAPI.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBookItemINFAPI.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderBookItemINFAPI.brokerOrderId) &&
        Objects.equals(this.clientContainerNumber, orderBookItemINFAPI.clientContainerNumber) &&
        Objects.equals(this.isin, orderBookItemINFAPI.isin) &&
        Objects.equals(this.tradingVenue, orderBookItemINFAPI.tradingVenue) &&
        Objects.equals(this.orderQuantity, orderBookItemINFAPI.orderQuantity) &&
        Objects.equals(this.tradingDate, orderBookItemINFAPI.tradingDate) &&
        Objects.equals(this.orderStateType, orderBookItemINFAPI.orderStateType);
  }

  @Override
  public int hashCode() {
    // Uses exactly the nine fields compared in equals, so items that are equal always share a hash
    // code and work as keys in hash-based collections.
    return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, clientContainerNumber, isin, tradingVenue, orderQuantity, tradingDate, orderStateType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line view: a header with the class name, one four-space-indented name: value
    // line per field, then a closing brace.
    sb.append("class OrderBookItemINFAPI {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Converts a field for display, turning null into the word null so toString never fails on an
   * unset field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value printing as "x\ny" appears as "x\n    y"
    // and stays indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
