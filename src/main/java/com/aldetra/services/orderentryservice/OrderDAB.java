package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul>   <li>securityAccountNumber</li>   <li>isin</li>   <li>orderSideType</li>   <li>orderType</li>   <li>orderQuantityType</li>   <li>expireType</li> </ul> ")
public class OrderDAB   {
  /**
   * unique ordernumber, generated in client fe. PM
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  /**
   * unique ordernumber, generated in orderentryservice
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  /**
   * account number<br><br> BANK name = accountNo - clearing account<br> Requirement = optional <br> Restriction = 1 - 16 characters
   */
  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  /**
   * security account number<br><br> BANK name = secAccountNo - depot number<br> Requirement = must
   */
  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  /**
   * International Securities Identification Number<br><br> BANK name = secValueIsin - depot number<br> Requirement = must
   */
  @JsonProperty("isin")
  private String isin = null;

  /**
   * tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the stockexhange<br> Requirement = optional<br><br> MIC - Market Identifier Code
   */
  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  /**
   * Side of the order.
   */
  @JsonProperty("order_side_type")
  private String orderSideType = null;
  
  /**
   * order unit or amount, dependent on order quantity type.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;
  
  /**
   * order quantity type.
   */
  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;
  
  /**
   * the order type. Uses the orderSideType and orderType attributes.
   */
  @JsonProperty("order_type")
  private String orderType = null;
  
  /**
   * expiretype of the order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-chancelled
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * expire Date. expire type has to be set to GTD to use this attribute.<br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * trading restriction type
   */
  @JsonProperty("trading_restriction_type")
  private String tradingRestrictionType = null;

  /**
   * trading addition type
   */
  @JsonProperty("trading_addition_type")
  private String tradingAdditionType = null;

  /**
   * limit Price 
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  /**
   * stoplimit Price 
   */
  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;
  
  /**
   * currency of the security
   */
  @JsonProperty("order_currency")
  private String orderCurrency = null;

  /**
   * Fluent setter that assigns and returns this so calls can be chained. Each field has this, a
   * void bean setter and a getter, and all three must change together if a field is renamed or
   * retyped.
   */
  public OrderDAB clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  

   /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  /**
   * The void setter is the bean-style counterpart of the fluent one. Both only assign, so passing
   * null clears the field.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderDAB serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  

   /**
   * unique ordernumber, generated in orderentryservice 
   * @return serviceOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in orderentryservice")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderDAB cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

  

   /**
   * account number<br><br> BANK name = accountNo - clearing account<br> Requirement = optional <br> Restriction = 1 - 16 characters
   * @return cashAccountNumber
  **/
  @ApiModelProperty("account number<br><br> BANK name = accountNo - clearing account<br> Requirement = optional <br> Restriction = 1 - 16 characters")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderDAB securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  

   /**
   * security account number<br><br> BANK name = secAccountNo - depot number<br> Requirement = must
   * @return securityAccountNumber
  **/
  @ApiModelProperty("security account number<br><br> BANK name = secAccountNo - depot number<br> Requirement = must")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderDAB isin(String isin) {
    this.isin = isin;
    return this;
  }

  

   /**
   * International Securities Identification Number<br><br> BANK name = secValueIsin - depot number<br> Requirement = must
   * @return isin
  **/
  @ApiModelProperty("International Securities Identification Number<br><br> BANK name = secValueIsin - depot number<br> Requirement = must")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderDAB tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  

   /**
   * tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the stockexhange<br> Requirement = optional<br><br> MIC - Market Identifier Code
   * @return tradingVenue
  **/
  @ApiModelProperty(example="XETR - XETRA", value="tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the stockexhange<br> Requirement = optional<br><br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderDAB orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  

   /**
   * Side of the order.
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
   * How orderQuantity is read depends on orderQuantityType (units or amount), but the two are set
   * separately and nothing here ties them together.
   */
  public OrderDAB orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }
  
  
   /**
   * order unit or amount, depens on order quantity type<br><br> BANK name = numbers<br> Requirement = optional
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order unit or amount, depens on order quantity type<br><br> BANK name = numbers<br> Requirement = optional")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderDAB orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

  

   /**
   * order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must
   * @return orderQuantityType
  **/
  @ApiModelProperty(example="UNIT", value="order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must")
  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }

  public OrderDAB orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  

   /**
   * the order type<br><br> BANK name = orderType(orderSideTypeDAB + orderType) <br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order<br> Requirement = must
   * @return orderType
  **/
  @ApiModelProperty(example="LIMIT", value="the order type<br><br> BANK name = orderType(orderSideTypeDAB + orderType) <br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order<br> Requirement = must")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }
  


  public OrderDAB expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  

   /**
   * expire type for order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-chancelled<br> GTM - Good-this-month<br> GMO - Good-this-month-plus-one
   * @return expireType
  **/
  @ApiModelProperty(example="GFD", value="expire type for order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-chancelled<br> GTM - Good-this-month<br> GMO - Good-this-month-plus-one")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  /**
   * expireDate is kept as a plain String with no parsing or format check. The docs make it needed
   * only for GTD, yet this class stores it for any expire type.
   */
  public OrderDAB expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  

   /**
   * expire Date <br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD
   * @return expireDate
  **/
  @ApiModelProperty(example="2019-01-01", value="expire Date <br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderDAB tradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

  

   /**
   * trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - Continous Trading is set as standard<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br> 
   * @return tradingRestrictionType
  **/
  @ApiModelProperty(example="CT", value="trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - Continous Trading is set as standard<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br>")
  public String getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }

  public OrderDAB tradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
    return this;
  }

  

   /**
   * trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - NOADDITION is set as standard<br><br> NA - NOADDITION<br> IOC - IMEDIATEORCANEL<br> FOK - FILLORKILL 
   * @return tradingAdditionType
  **/
  @ApiModelProperty(example="NA", value="trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - NOADDITION is set as standard<br><br> NA - NOADDITION<br> IOC - IMEDIATEORCANEL<br> FOK - FILLORKILL")
  public String getTradingAdditionType() {
    return tradingAdditionType;
  }

  public void setTradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
  }
  
  /**
   * Prices are BigDecimal so their exact decimal digits are kept. Whether limitPrice or
   * stopLimitPrice is required depends on orderType (LIMIT, STOP_MARKET, STOP_LIMIT), and no such
   * check is made here.
   */
  public OrderDAB limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }
  
  
  /**
   * limit Price <br><br> BANK name = limitPrice<br> Requirement = optional/must, if order type is LIMIT or STOP_LIMIT
   * @return limitPrice
  **/
  @ApiModelProperty(value = "limit Price <br><br> BANK name = limitPrice<br> Requirement = optional/must, if order type is LIMIT or STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }
  
  public OrderDAB stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }
  
  
  /**
   * stoplimit Price <br><br> BANK name = stoplimitPrice<br> Requirement = optional/must, if order type is STOP_MARKET or STOP_LIMIT
   * @return stopLimitPrice
  **/
  @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = stoplimitPrice<br> Requirement = optional/must, if order type is STOP_MARKET or STOP_LIMIT")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }
  
  
  public OrderDAB orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }
  
  
  /**
   * currency of the security<br><br> BANK name = currencyShortCodeType<br> Requirement = optional, always standard instrument currency is used<br><br> ISO 4217
   * @return orderCurrency
  **/
  @ApiModelProperty(example="EUR", value="currency of the security<br><br> BANK name = currencyShortCodeType<br> Requirement = optional, always standard instrument currency is used<br><br> ISO 4217")
  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }
  
  /**
   * Orders are equal only when they have exactly the same runtime class and every field matches.
   * Because getClass is used, not instanceof, a subclass instance never equals a plain OrderDAB.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, so an order always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Null and any other class give false, which also keeps the cast below from throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDAB orderDAB = (OrderDAB) o;
    // BigDecimal.equals also compares scale. An order with quantity new BigDecimal("10") and an
    // otherwise identical one with new BigDecimal("10.0") are therefore unequal. A field added to
    // the class has to be added here, in hashCode and in toString.
    return Objects.equals(this.clientOrderId, orderDAB.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderDAB.serviceOrderId) &&
        Objects.equals(this.cashAccountNumber, orderDAB.cashAccountNumber) &&
        Objects.equals(this.securityAccountNumber, orderDAB.securityAccountNumber) &&
        Objects.equals(this.isin, orderDAB.isin) &&
        Objects.equals(this.tradingVenue, orderDAB.tradingVenue) &&
        Objects.equals(this.orderSideType, orderDAB.orderSideType) &&
        Objects.equals(this.orderQuantity, orderDAB.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderDAB.orderQuantityType) &&
        Objects.equals(this.orderType, orderDAB.orderType) &&
        Objects.equals(this.expireType, orderDAB.expireType) &&
        Objects.equals(this.expireDate, orderDAB.expireDate) &&
        Objects.equals(this.tradingRestrictionType, orderDAB.tradingRestrictionType) &&
        Objects.equals(this.tradingAdditionType, orderDAB.tradingAdditionType) &&
        Objects.equals(this.limitPrice, orderDAB.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderDAB.stopLimitPrice) &&
        Objects.equals(this.orderCurrency, orderDAB.orderCurrency);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares. BigDecimal hashCode also depends on scale,
    // so it agrees with equals. The hash changes whenever a setter runs, so an order must not be
    // changed while it is a HashMap key or a HashSet element.
    return Objects.hash(clientOrderId, serviceOrderId, cashAccountNumber, securityAccountNumber, isin, tradingVenue, orderSideType, orderQuantity, orderQuantityType, orderType, expireType, expireDate, tradingRestrictionType, tradingAdditionType, limitPrice, stopLimitPrice, orderCurrency);
  }

  /**
   * Multi-line dump of every field in declaration order, one per line with four spaces of indent.
   * Null fields show as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDAB {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
    sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");    
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" rather than an exception, so toString works on an order
    // with no fields set.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. A nested value "a\nb" becomes "a\n    b", so its later lines line up
    // under the field. A "\r\n" keeps its "\r" before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
