/*
 * Holds one order as a mutable data object that Jackson maps to and from JSON using the snake_case
 * names in the @JsonProperty annotations, while the Swagger @ApiModel and @ApiModelProperty
 * annotations describe each field for the published API model. Every field starts as null, and
 * each one can be filled in two ways: a fluent method named after the field that returns this, or
 * a void setter. Nothing in the class checks that required fields are present or that values fit
 * together. equals, hashCode and toString all cover the same nineteen fields, so two orders count
 * as equal only when every field matches.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul>   <li>clientContainerNumber</li>   <li>isin</li>   <li>orderSideType</li>   <li>orderQuantity</li>   <li>orderQuantityType</li>   <li>orderType</li>   <li>expireType</li>   <li>instrument_type</li> </ul> ")
public class OrderINFAPI   {
  /**
   * Each field starts as null, so a property that was absent from the JSON stays null here; the
   * JSON key is the annotation string, not the Java field name.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  @JsonProperty("domestic_trading_venue")
  private String domesticTradingVenue = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * BigDecimal keeps the exact decimal value, so a quantity or price is not rounded the way a
   * double would be; whether this holds units or an amount is decided only by orderQuantityType.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  @JsonProperty("order_type")
  private String orderType = null;

  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * Kept as a raw String: the example "2019-01-01" in the annotation is documentation only, and no
   * parsing or format check happens in this class.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  @JsonProperty("trading_restriction_type")
  private String tradingRestrictionType = null;

  /**
   * Nothing here ties limitPrice or stopLimitPrice to orderType, so an order carrying any
   * combination of these prices and any order type is accepted as built.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_currency")
  private String orderCurrency = null;

  @JsonProperty("instrument_type")
  private String instrumentType = null;

  @JsonProperty("comment")
  private String comment = null;

  /**
   * Stays null until customTags or setCustomTags stores a list, or addCustomTagsItem creates one;
   * an order whose list is null does not equal one holding an empty list.
   */
  @JsonProperty("custom_tags")
  private List<OrderINFAPICustomTags> customTags = null;

  /**
   * Fluent setter that stores the value and returns this, so calls can chain, as in new
   * OrderINFAPI().isin(x).orderQuantity(q); none of the fluent setters validate or copy their
   * argument.
   */
  public OrderINFAPI clientOrderId(String clientOrderId) {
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
   * Void bean setter with the same effect as the fluent method, for callers and frameworks that
   * use the get/set naming pattern.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderINFAPI serviceOrderId(String serviceOrderId) {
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

  public OrderINFAPI clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

  /**
   * container number<br><br> BANK name = Container - client container number<br> Requirement = must <br>
   * @return clientContainerNumber
  **/
  @ApiModelProperty(value = "container number<br><br> BANK name = Container - client container number - Examplesoft Portfolio<br> Requirement = must <br>")


  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderINFAPI isin(String isin) {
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

  public OrderINFAPI tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  /**
   * tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the stockexhange<br> Requirement = optional<br><br> MIC - Market Identifier Code
   * @return tradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the stockexhange<br> Requirement = optional<br><br> MIC - Market Identifier Code")


  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderINFAPI domesticTradingVenue(String domesticTradingVenue) {
    this.domesticTradingVenue = domesticTradingVenue;
    return this;
  }

  /**
   * tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the domestic stockexhange<br> Requirement = must<br><br> MIC - Market Identifier Code
   * @return domesticTradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the domestic stockexhange<br> Requirement = must<br><br> MIC - Market Identifier Code")


  public String getDomesticTradingVenue() {
    return domesticTradingVenue;
  }

  public void setDomesticTradingVenue(String domesticTradingVenue) {
    this.domesticTradingVenue = domesticTradingVenue;
  }

  public OrderINFAPI orderSideType(String orderSideType) {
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

  /**
   * Stores the given BigDecimal as is; a null argument clears the quantity again and is not
   * rejected.
   */
  public OrderINFAPI orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  /**
   * order unit or amount, depens on order quantity type<br><br> BANK name = numbers<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order unit or amount, depens on order quantity type<br><br> BANK name = numbers<br> Requirement = must")


  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderINFAPI orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

  /**
   * order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must
   * @return orderQuantityType
  **/
  @ApiModelProperty(example = "UNIT", value = "order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must")


  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }

  public OrderINFAPI orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * the order type<br><br> BANK name = orderType<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order
   * @return orderType
  **/
  @ApiModelProperty(example = "LIMIT", value = "the order type<br><br> BANK name = orderType<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order")


  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderINFAPI expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  /**
   * expire type for order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-chancelled<br> GTM - Good-this-month<br> GMO - Good-this-month-plus-one
   * @return expireType
  **/
  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-chancelled<br> GTM - Good-this-month<br> GMO - Good-this-month-plus-one")


  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  /**
   * Any string, including an empty one, is stored unchanged, whatever expireType holds.
   */
  public OrderINFAPI expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * expire Date <br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD
   * @return expireDate
  **/
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD")


  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderINFAPI tradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

  /**
   * trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = must<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br> OC - Opening Closing Trading
   * @return tradingRestrictionType
  **/
  @ApiModelProperty(example = "CT", value = "trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = must<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br> OC - Opening Closing Trading")


  public String getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }

  public OrderINFAPI limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  /**
   * limit Price <br><br> BANK name = limitPrice<br> Requirement = must, if order type is LIMIT or STOP_LIMIT
   * @return limitPrice
  **/
  @ApiModelProperty(value = "limit Price <br><br> BANK name = limitPrice<br> Requirement = must, if order type is LIMIT or STOP_LIMIT")


  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderINFAPI stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  /**
   * stoplimit Price <br><br> BANK name = stoplimitPrice<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT
   * @return stopLimitPrice
  **/
  @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = stoplimitPrice<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT")


  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderINFAPI orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

  /**
   * currency of the security<br><br> BANK name = currencyShortCodeType<br> Requirement = optional, if not set standard instrument currency is used<br><br> ISO 4217
   * @return orderCurrency
  **/
  @ApiModelProperty(example = "EUR", value = "currency of the security<br><br> BANK name = currencyShortCodeType<br> Requirement = optional, if not set standard instrument currency is used<br><br> ISO 4217")


  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

  public OrderINFAPI instrumentType(String instrumentType) {
    this.instrumentType = instrumentType;
    return this;
  }

  /**
   * type of instrument that is traded
   * @return instrumentType
  **/
  @ApiModelProperty(example = "STOCK", value = "type of instrument that is traded")


  public String getInstrumentType() {
    return instrumentType;
  }

  public void setInstrumentType(String instrumentType) {
    this.instrumentType = instrumentType;
  }

  public OrderINFAPI comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * comment
   * @return comment
  **/
  @ApiModelProperty(example = "xxx", value = "comment")


  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up in this order, and addCustomTagsItem appends to it, which requires the list to
   * accept additions.
   */
  public OrderINFAPI customTags(List<OrderINFAPICustomTags> customTags) {
    this.customTags = customTags;
    return this;
  }

  /**
   * Creates the list lazily: on the first call with customTags null, a new ArrayList is made and
   * the item becomes its only entry (size 1); a second call appends to the same list (size 2).
   * Items are appended in call order with no duplicate check, and ArrayList also accepts a null
   * item.
   */
  public OrderINFAPI addCustomTagsItem(OrderINFAPICustomTags customTagsItem) {
    if (this.customTags == null) {
      this.customTags = new ArrayList<OrderINFAPICustomTags>();
    }
    this.customTags.add(customTagsItem);
    return this;
  }

  /**
   * additional tags
   * @return customTags
  **/
  @ApiModelProperty(value = "additional tags")


  public List<OrderINFAPICustomTags> getCustomTags() {
    // Returns the stored list reference, or null if none was set, so a caller that edits the
    // returned list changes this order and the result of its equals and hashCode.
    return customTags;
  }

  public void setCustomTags(List<OrderINFAPICustomTags> customTags) {
    this.customTags = customTags;
  }


  /**
   * Field-by-field equality; Objects.equals treats two nulls as equal and a null against a value
   * as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain OrderINFAPI, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderINFAPI orderINFAPI = (OrderINFAPI) o;
    // BigDecimal.equals also compares scale, so an orderQuantity of 10 and one of 10.0 make two
    // otherwise identical orders unequal; customTags is compared with List.equals, element by
    // element in order.
    return Objects.equals(this.clientOrderId, orderINFAPI.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderINFAPI.serviceOrderId) &&
        Objects.equals(this.clientContainerNumber, orderINFAPI.clientContainerNumber) &&
        Objects.equals(this.isin, orderINFAPI.isin) &&
        Objects.equals(this.tradingVenue, orderINFAPI.tradingVenue) &&
        Objects.equals(this.domesticTradingVenue, orderINFAPI.domesticTradingVenue) &&
        Objects.equals(this.orderSideType, orderINFAPI.orderSideType) &&
        Objects.equals(this.orderQuantity, orderINFAPI.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderINFAPI.orderQuantityType) &&
        Objects.equals(this.orderType, orderINFAPI.orderType) &&
        Objects.equals(this.expireType, orderINFAPI.expireType) &&
        Objects.equals(this.expireDate, orderINFAPI.expireDate) &&
        Objects.equals(this.tradingRestrictionType, orderINFAPI.tradingRestrictionType) &&
        Objects.equals(this.limitPrice, orderINFAPI.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderINFAPI.stopLimitPrice) &&
        Objects.equals(this.orderCurrency, orderINFAPI.orderCurrency) &&
        Objects.equals(this.instrumentType, orderINFAPI.instrumentType) &&
        Objects.equals(this.comment, orderINFAPI.comment) &&
        Objects.equals(this.customTags, orderINFAPI.customTags);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal orders give equal hash codes;
    // because every field is mutable, changing one after the order is placed in a HashSet or used
    // as a HashMap key changes its hash and makes it hard to find again.
    return Objects.hash(clientOrderId, serviceOrderId, clientContainerNumber, isin, tradingVenue, domesticTradingVenue, orderSideType, orderQuantity, orderQuantityType, orderType, expireType, expireDate, tradingRestrictionType, limitPrice, stopLimitPrice, orderCurrency, instrumentType, comment, customTags);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field, indented four spaces inside
    // "class OrderINFAPI { ... }", in the same field order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderINFAPI {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null instead
    // of causing an error.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    domesticTradingVenue: ").append(toIndentedString(domesticTradingVenue)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    // BigDecimal.toString may switch to exponent notation for some scales, so the printed quantity
    // or price can look different from the JSON input while keeping the same value.
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("    instrumentType: ").append(toIndentedString(instrumentType)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The list prints through its own toString; if an element's text spans several lines,
    // toIndentedString shifts those following lines four spaces so they stay inside this block.
    sb.append("    customTags: ").append(toIndentedString(customTags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text null, not a null reference, so StringBuilder.append always gets
    // a real string.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which already follows
    // the label; for example "a\nb" becomes "a\n    b", so nested text lines up under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
