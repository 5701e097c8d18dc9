package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * OrderCOM
 * <p/>
 * The order object for a single order.
 */

@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul>" +
  "   <li>security_account_number</li>" +
  "   <li>isin/wkn</li>" +
  "   <li>orderSideType</li>" +
  "   <li>orderType</li>" +
  "   <li>order_quantity</li>" +
  "   <li>order_quantity_type</li> " +
  "</ul> ")
public class OrderCOM {
  /**
   * The JSON name comes from the annotation, not the field name. Renaming a Java field leaves the
   * wire format unchanged, while changing an annotation value changes what clients must send.
   * Every field starts as null, so a property missing from the JSON input stays null. This class
   * checks none of the required fields listed in the ApiModel description.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  /**
   * The description requires either wkn or isin. Here both may be null or both may be set, and
   * nothing in this class chooses between them.
   */
  @JsonProperty("wkn")
  private String wkn = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * orderSideType and orderType are free Strings with no enum behind them here, so any value
   * passes through unchanged. The conditional requirements on limitPrice, stopLimitPrice and
   * expireDate depend on these values but are not checked in this class.
   */
  @JsonProperty("order_type")
  private String orderType = null;

  /**
   * Quantities and prices use BigDecimal so that decimal amounts such as 0.1 are held exactly
   * rather than rounded as a double would be. Their scale matters for equals and hashCode.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * expireDate is a plain String. No format or date check happens here, so the value is kept
   * exactly as set.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_currency")
  private String orderCurrency = null;

  @JsonProperty("trailing_stop_value")
  private BigDecimal trailingStopValue = null;

  @JsonProperty("trailing_stop_type")
  private String trailingStopType = null;

  @JsonProperty("trading_restriction_type")
  private String tradingRestrictionType = null;

  @JsonProperty("trading_addition_type")
  private String tradingAdditionType = null;

  /**
   * Each fluent method sets its field and returns this, so calls can chain, for example new
   * OrderCOM().isin(x).orderQuantity(q). The plain setter next to it sets the same field without
   * returning anything. The two must stay in step if one changes.
   */
  public OrderCOM clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in client fe. PM
   *
   * @return clientOrderId
   **/
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")


  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderCOM serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in orderentryservice
   *
   * @return serviceOrderId
   **/
  @ApiModelProperty("unique ordernumber, generated in orderentryservice")


  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderCOM cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

  /**
   * account number<br><br>
   * BANK name = settlementAccountId - clearing account <br> Requirement = optional<br> Restriction = max. 40
   *
   * @return cashAccountNumber
   **/
  @ApiModelProperty("account number<br><br> BANK name = settlementAccountId - clearing account <br> Requirement = optional<br> Restriction = max. 40")


  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderCOM securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  /**
   * security account number<br><br> BANK name = depotId - depot number id (UUID)<br>
   * Requirement = must<br>
   * Restriction = max. 40
   *
   * @return securityAccountNumber
   **/
  @ApiModelProperty("security account number<br><br> BANK name = depotId - depot number id (UUID)<br> Requirement = " +
    " must<br> Restriction = max. 40")


  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderCOM wkn(String wkn) {
    this.wkn = wkn;
    return this;
  }

  /**
   * instrumentId - Wertpapierkennnummer<br><br> Requirement = must if no isin was given
   *
   * @return wkn
   **/
  @ApiModelProperty("instrumentId - Wertpapierkennnummer<br><br> Requirement = must if no isin was given")


  public String getWkn() {
    return wkn;
  }

  public void setWkn(String wkn) {
    this.wkn = wkn;
  }

  public OrderCOM isin(String isin) {
    this.isin = isin;
    return this;
  }

  /**
   * instrumentId - International Securities Identification Number<br><br> Requirement = must if no wkn was given
   *
   * @return isin
   **/
  @ApiModelProperty("instrumentId - International Securities Identification Number<br><br> Requirement = must if no wkn was given")


  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderCOM tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

  /**
   * needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br>
   * EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
   *
   * @return tradingVenueType
   **/

  @ApiModelProperty(example = "BROK - Broker specific venue id",
    value = "needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> " +
      "EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")

  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  public OrderCOM tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  /**
   * tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set
   * to true<br><br> MIC - Market Identifier Code
   *
   * @return tradingVenue
   **/

  @ApiModelProperty(example = "XETR - XETRA",
    value = "tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br><br> MIC - Market Identifier Code")

  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderCOM orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  /**
   * Get orderSideType
   *
   * @return orderSideType
   **/
  @ApiModelProperty(value = "")


  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  public OrderCOM orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * Get orderType
   *
   * @return orderType
   **/
  @ApiModelProperty(value = "")


  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderCOM orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  /**
   * order nominalbetrag or amount<br><br> BANK name = quantity<br> Requirement = must
   *
   * @return orderQuantity
   **/
  @ApiModelProperty("order nominalbetrag or amount<br><br> BANK name = quantity<br> Requirement = must")


  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderCOM orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

  /**
   * order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br>
   * XXX - UNIT
   * XXC - PERCENT
   * XXP - POINTS
   * Requirement = must
   *
   * @return orderQuantityType
   **/

  @ApiModelProperty(example = "XXX",
    value = "order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> XXX - UNIT XXC - PERCENT " +
      "XXP - POINTS Requirement = must")

  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }

  public OrderCOM expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  /**
   * expire type for order<br><br> BANK name = validity Type<br> Requirement = optional<br><br>
   * GFD - Good-for-day<br>
   * GTD - Good-till-date<br>
   *
   * @return expireType
   **/

  @ApiModelProperty(example = "GFD",
    value = "expire type for order<br><br> BANK name = validity Type<br> Requirement = optional<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>")

  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  public OrderCOM expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * expire Date <br><br> BANK name = validity<br> Requirement = must, if expire Type is GTD
   *
   * @return expireDate
   **/

  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = validity<br> Requirement = must, if expire Type is GTD")

  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderCOM limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  /**
   * limit Price <br><br>
   * BANK name = limit<br>
   * Requirement = must, if order type is LIMIT or STOP_LIMIT or TRAILING_STOP_LIMIT
   *
   * @return limitPrice
   **/
  @ApiModelProperty("limit Price <br><br> BANK name = limit<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or TRAILING_STOP_LIMIT")


  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderCOM stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  /**
   * stoplimit Price <br><br> BANK name = triggerLimit<br>
   * Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET
   *
   * @return stopLimitPrice
   **/
  @ApiModelProperty("stoplimit Price <br><br> BANK name = triggerLimit<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET")


  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderCOM orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

  /**
   * currency of the security<br><br>
   * BANK name = Unit Field in AmoutValue Object used for price and quantity<br>
   * Requirement = must if limit or stop-limit-price given<br><br>
   * ISO 4217
   *
   * @return orderCurrency
   **/

  @ApiModelProperty(example = "EUR",
    value = "currency of the security<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> Requirement = must if limit or stop-limit-price given<br><br> ISO 4217")

  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

  public OrderCOM trailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
    return this;
  }

  /**
   * trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs
   *
   * @return trailingStopValue
   **/
  @ApiModelProperty("trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")


  public BigDecimal getTrailingStopValue() {
    return trailingStopValue;
  }

  public void setTrailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
  }

  public OrderCOM trailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
    return this;
  }

  /**
   * trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs
   *
   * @return trailingStopType
   **/
  @ApiModelProperty("trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")


  public String getTrailingStopType() {
    return trailingStopType;
  }

  public void setTrailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
  }

  public OrderCOM tradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

  /**
   * trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = optional<br><br>
   * OAO - Opening Auction Only<br>
   * AO -  Auctiopn Only<br>
   * CAO - Closing Auction Only
   *
   * @return tradingRestrictionType
   **/

  @ApiModelProperty(example = "AO", value = "trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = optional<br><br> OAO " +
    "- Opening Auction Only<br> AO -  " +
    "Auctiopn Only<br>" +
    " " +
    "CAO - Closing Auction Only")

  public String getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }

  public OrderCOM tradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
    return this;
  }

  /**
   * trading restriction type<br><br> BANK name = limitExtension<br> Requirement = optional
   * <br><br> AON - ALLORNONE<br> IOC - IMEDIATEORCANEL<br> FOK - FILLORKILL
   *
   * @return tradingAdditionType
   **/

  @ApiModelProperty(example = "AON", value = "trading restriction type<br><br> BANK name = limitExtension<br> Requirement = optional <br><br> AON - " +
    "ALLORNONE<br> IOC - IMEDIATEORCANEL<br> FOK - FILLORKILL")

  public String getTradingAdditionType() {
    return tradingAdditionType;
  }

  public void setTradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
  }


  /**
   * Equality covers all 21 fields, including clientOrderId and serviceOrderId. Two orders with the
   * same trading data but different ids are therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to an
    // OrderCOM, even with the same field values. The null check comes first, so getClass is never
    // called on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCOM orderCOM = (OrderCOM) o;
    // Each field is compared with Objects.equals, so two nulls count as equal. BigDecimal fields
    // use BigDecimal.equals, which also compares scale, so an order_quantity of 10 and one of
    // 10.00 make two otherwise identical orders unequal.
    return Objects.equals(this.clientOrderId, orderCOM.clientOrderId) &&
      Objects.equals(this.serviceOrderId, orderCOM.serviceOrderId) &&
      Objects.equals(this.cashAccountNumber, orderCOM.cashAccountNumber) &&
      Objects.equals(this.securityAccountNumber, orderCOM.securityAccountNumber) &&
      Objects.equals(this.wkn, orderCOM.wkn) &&
      Objects.equals(this.isin, orderCOM.isin) &&
      Objects.equals(this.tradingVenueType, orderCOM.tradingVenueType) &&
      Objects.equals(this.tradingVenue, orderCOM.tradingVenue) &&
      Objects.equals(this.orderSideType, orderCOM.orderSideType) &&
      Objects.equals(this.orderType, orderCOM.orderType) &&
      Objects.equals(this.orderQuantity, orderCOM.orderQuantity) &&
      Objects.equals(this.orderQuantityType, orderCOM.orderQuantityType) &&
      Objects.equals(this.expireType, orderCOM.expireType) &&
      Objects.equals(this.expireDate, orderCOM.expireDate) &&
      Objects.equals(this.limitPrice, orderCOM.limitPrice) &&
      Objects.equals(this.stopLimitPrice, orderCOM.stopLimitPrice) &&
      Objects.equals(this.orderCurrency, orderCOM.orderCurrency) &&
      Objects.equals(this.trailingStopValue, orderCOM.trailingStopValue) &&
      Objects.equals(this.trailingStopType, orderCOM.trailingStopType) &&
      Objects.equals(this.tradingRestrictionType, orderCOM.tradingRestrictionType) &&
      Objects.equals(this.tradingAdditionType, orderCOM.tradingAdditionType);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares. A new field has to be added to both,
    // or equal objects may hash differently. BigDecimal hashing is scale-sensitive too, so 10 and
    // 10.00 hash differently, which matches equals. All fields are mutable, so changing one after
    // the object is put in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
    return Objects.hash(clientOrderId, serviceOrderId, cashAccountNumber, securityAccountNumber, wkn, isin, tradingVenueType, tradingVenue, orderSideType, orderType, orderQuantity, orderQuantityType, expireType, expireDate, limitPrice, stopLimitPrice, orderCurrency, trailingStopValue, trailingStopType, tradingRestrictionType, tradingAdditionType);
  }


  /**
   * The output lists every field in declaration order, one per line, indented four spaces inside
   * "class OrderCOM {" and "}". A new field has to be added here as well as in equals and
   * hashCode.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCOM {\n");

    // Each value goes through toIndentedString, so nulls and nested multi-line text keep this
    // layout.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("    trailingStopValue: ").append(toIndentedString(trailingStopValue)).append("\n");
    sb.append("    trailingStopType: ").append(toIndentedString(trailingStopType)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
    sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's own text is followed by four spaces, so a multi-line value
    // stays under its label. For example, "a\nb" becomes "a\n    b". The first line gets no indent
    // because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
