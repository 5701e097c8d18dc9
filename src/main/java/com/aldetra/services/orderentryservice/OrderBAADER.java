package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul> <li>external_asset_manager</li> <li>order_side_type</li> <li>order_quantity</li> <li>order_quantity_type</li> <li>order_type</li> <li>expire_type</li> <li>order_currency</li> <li>side_type</li> <li>security_account_number</li> </ul>")
public class OrderBAADER {
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("external_asset_manager")
  private String externalAssetManager = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * Held as BigDecimal so quantities and amounts keep their exact decimal digits rather than
   * binary floating point approximations.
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
   * Kept as a raw string and never parsed here. The format in the API example is not enforced, and
   * a GTD order without this field is not rejected by this class.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * Whether this price or the stop price is needed depends on orderType, but the class stores any
   * combination, including both null for a LIMIT order.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_currency")
  private String orderCurrency = null;

  @JsonProperty("customer_security_id")
  private String customerSecurityId = null;

  @JsonProperty("initiator")
  private String initiator = null;

  /**
   * Fluent variant of the setter that returns this, so an order can be built in one chained
   * expression. It writes the same field as the void setter, and whichever runs last wins.
   */
  public OrderBAADER clientOrderId(String clientOrderId) {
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

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderBAADER serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in orderentryservice<br><br> BANK name = ClOrdID - client order id - Fix (11) OR <br> OrigClOrdId - Fix (41) bei Cancel and Replace <br> Requirement = must <br> Restriction = 16 characters
   * @return serviceOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in orderentryservice<br><br> BANK name = ClOrdID - client order id - Fix (11) OR <br> OrigClOrdId - Fix (41) bei Cancel and Replace <br> Requirement = must <br> Restriction = 16 characters")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderBAADER externalAssetManager(String externalAssetManager) {
    this.externalAssetManager = externalAssetManager;
    return this;
  }

   /**
   * external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>
   * @return externalAssetManager
  **/
  @ApiModelProperty("external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>")
  public String getExternalAssetManager() {
    return externalAssetManager;
  }

  public void setExternalAssetManager(String externalAssetManager) {
    this.externalAssetManager = externalAssetManager;
  }

  public OrderBAADER securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

   /**
   * security account number<br><br> BANK name = AllocAccount - client money account - Fix (79)<br> Requirement = must<br>
   * @return securityAccountNumber
  **/
  @ApiModelProperty("security account number<br><br> BANK name = AllocAccount - client money account - Fix (79)<br> Requirement = must<br>")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderBAADER isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 &amp; 22)<br>
   * @return isin
  **/
  @ApiModelProperty("International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderBAADER tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

   /**
   * needed for Fond Orders.<br><br> OTCO &#x3D; Over the Counter - MIC Code of Stock Exchange in trading_venue<br> EXCH &#x3D; Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
   * @return tradingVenueType
  **/
  @ApiModelProperty(example = "OTCO - Over the counter", value = "needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  public OrderBAADER tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

   /**
   * tradeplace<br><br> BANK name = ExDestination - short code of the stockexhange - Fix(100)<br> Requirement = optional - Smart Order Routing (SOR) standard <br><br> MIC - Market Identifier Code
   * @return tradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = ExDestination - short code of the stockexhange - Fix(100)<br> Requirement = optional - Smart Order Routing (SOR) standard <br><br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderBAADER orderSideType(String orderSideType) {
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

  public OrderBAADER orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38)<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty("order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38)<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderBAADER orderQuantityType(String orderQuantityType) {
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

  public OrderBAADER orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order
   * @return orderType
  **/
  @ApiModelProperty(example = "LIMIT", value = "the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderBAADER expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

   /**
   * expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>
   * @return expireType
  **/
  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  public OrderBAADER expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * expire Date <br><br> BANK name = ExpireTime - Fix (126)<br> Requirement = must, if expire Type is GTD
   * @return expireDate
  **/
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = ExpireTime - Fix (126)<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderBAADER limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

   /**
   * limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or LIMIT_ON_CLOSE
   * @return limitPrice
  **/
  @ApiModelProperty("limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or LIMIT_ON_CLOSE")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderBAADER stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

   /**
   * stoplimit Price <br><br> BANK name = StopPx - Fix(99)<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT
   * @return stopLimitPrice
  **/
  @ApiModelProperty("stoplimit Price <br><br> BANK name = StopPx - Fix(99)<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderBAADER orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

   /**
   * currency of the security<br><br> BANK name = Currency - Fix (15)<br> Requirement = must<br><br> ISO 4217
   * @return orderCurrency
  **/
  @ApiModelProperty(example = "EUR", value = "currency of the security<br><br> BANK name = Currency - Fix (15)<br> Requirement = must<br><br> ISO 4217")
  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

  public OrderBAADER customerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
    return this;
  }

   /**
   * customer identifier of the security<br><br> BANK name = Symbol - ticker symbol - Fix (55)<br> Requirement = must for forex <br>
   * @return customerSecurityId
  **/
  @ApiModelProperty("customer identifier of the security<br><br> BANK name = Symbol - ticker symbol - Fix (55)<br> Requirement = must for forex <br>")
  public String getCustomerSecurityId() {
    return customerSecurityId;
  }

  public void setCustomerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
  }

  public OrderBAADER initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

   /**
   * Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must <br>
   * @return initiator
  **/
  @ApiModelProperty("Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must <br>")
  public String getInitiator() {
    return initiator;
  }

  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }


  /**
   * Value equality over all eighteen fields, each compared with Objects.equals so two nulls count
   * as equal. A field added to the class must also be added here, in hashCode and in toString, or
   * equal orders may hash differently or print identically while comparing unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an OrderBAADER and
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderBAADER orderBAADER = (OrderBAADER) o;
    // BigDecimal fields compare by value and scale. For example, limitPrice 12.5 against 12.50
    // makes two otherwise identical orders unequal, and they also hash differently.
    return Objects.equals(this.clientOrderId, orderBAADER.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBAADER.serviceOrderId) &&
        Objects.equals(this.externalAssetManager, orderBAADER.externalAssetManager) &&
        Objects.equals(this.securityAccountNumber, orderBAADER.securityAccountNumber) &&
        Objects.equals(this.isin, orderBAADER.isin) &&
        Objects.equals(this.tradingVenueType, orderBAADER.tradingVenueType) &&
        Objects.equals(this.tradingVenue, orderBAADER.tradingVenue) &&
        Objects.equals(this.orderSideType, orderBAADER.orderSideType) &&
        Objects.equals(this.orderQuantity, orderBAADER.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderBAADER.orderQuantityType) &&
        Objects.equals(this.orderType, orderBAADER.orderType) &&
        Objects.equals(this.expireType, orderBAADER.expireType) &&
        Objects.equals(this.expireDate, orderBAADER.expireDate) &&
        Objects.equals(this.limitPrice, orderBAADER.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderBAADER.stopLimitPrice) &&
        Objects.equals(this.orderCurrency, orderBAADER.orderCurrency) &&
        Objects.equals(this.customerSecurityId, orderBAADER.customerSecurityId) &&
        Objects.equals(this.initiator, orderBAADER.initiator);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal orders hash alike. Because every field
    // is mutable, changing one after the object has gone into a HashSet or become a HashMap key
    // leaves it under a stale hash, and lookups no longer find it.
    return Objects.hash(clientOrderId, serviceOrderId, externalAssetManager, securityAccountNumber, isin, tradingVenueType, tradingVenue, orderSideType, orderQuantity, orderQuantityType, orderType, expireType, expireDate, limitPrice, stopLimitPrice, orderCurrency, customerSecurityId, initiator);
  }


  @Override
  public String toString() {
    // Prints every field, nulls included, one per line in declaration order. The output is meant
    // for reading, not for parsing back.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderBAADER {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing, so partly filled orders can still be
    // logged.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays inside this block. For example,
    // "a\nb" becomes "a\n    b". The first line gets its indent from the label appended before it.
    return o.toString().replace("\n", "\n    ");
  }
}
