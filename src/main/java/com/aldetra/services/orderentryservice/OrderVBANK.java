package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * the order object for an single order&lt;br&gt; &lt;h4&gt;required fields:&lt;/h4&gt; &lt;ul&gt;   &lt;li&gt;security_account_number&lt;/li&gt;   &lt;li&gt;order_side_type&lt;/li&gt;   &lt;li&gt;order_quantity&lt;/li&gt;   &lt;li&gt;order_quantity_type&lt;/li&gt;   &lt;li&gt;order_type&lt;/li&gt;   &lt;li&gt;expire_type&lt;/li&gt;   &lt;li&gt;order_currency&lt;/li&gt;   &lt;li&gt;isin&lt;/li&gt; &lt;/ul&gt; 
 */
@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul>   <li>security_account_number</li>   <li>order_side_type</li>   <li>order_quantity</li>   <li>order_quantity_type</li>   <li>order_type</li>   <li>expire_type</li>   <li>order_currency</li>   <li>isin</li> </ul> ")

public class OrderVBANK {
  /**
   * Every field starts null, and none of the required fields in the class description is checked
   * on set or on deserialization here. Coded values such as side, order type and expire type are
   * plain strings, so any text is accepted, including values outside the listed codes.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  public OrderVBANK clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
   */
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }


  /**
   * The 16-character restriction is not enforced by this setter. A longer id is stored exactly as
   * given.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  public OrderVBANK serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in orderentryservice&lt;br&gt;&lt;br&gt; BANK name = ClOrdID - client order id - Fix (11) OR &lt;br&gt; OrigClOrdId - Fix (41) bei Cancel and Replace &lt;br&gt; Requirement = must &lt;br&gt; Restriction = 16 characters
   * @return serviceOrderId
   */
  @ApiModelProperty("unique ordernumber, generated in orderentryservice<br><br> BANK name = ClOrdID - client order id - Fix (11) OR <br> OrigClOrdId - Fix (41) bei Cancel and Replace <br> Requirement = must <br> Restriction = 16 characters")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }


  /**
   * Optional per its description, so code that reads it has to handle null.
   */
  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  public OrderVBANK cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

  /**
   * account number&lt;br&gt;&lt;br&gt; BANK name = Account - client money account - spezial Fix (5000) - MoneyAccountKey&lt;br&gt; Requirement = optional &lt;br&gt;
   * @return cashAccountNumber
   */
  @ApiModelProperty("account number<br><br> BANK name = Account - client money account - spezial Fix (5000) - MoneyAccountKey<br> Requirement = optional <br>")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }


  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  public OrderVBANK securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  /**
   * security account number&lt;br&gt;&lt;br&gt; BANK name = securityAccountNumber - depot number - Fix (1)&lt;br&gt; Requirement = must&lt;br&gt;
   * @return securityAccountNumber
   */
  @ApiModelProperty("security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (1)<br> Requirement = must<br>")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }


  /**
   * No format or check-digit validation happens here; the string is stored as given.
   */
  @JsonProperty("isin")
  private String isin = null;

  public OrderVBANK isin(String isin) {
    this.isin = isin;
    return this;
  }

  /**
   * International Securities Identification Number &lt;br&gt;&lt;br&gt; BANK name = SecurityID - Fix (48 &amp; 22)&lt;br&gt; Requirement = must &lt;br&gt;
   * @return isin
   */
  @ApiModelProperty("International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }


  /**
   * How this value is read depends on tradingVenueType: a MIC when that type is OTCO, or a value
   * from a defined list when it is EXCH. Change the two together.
   */
  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  public OrderVBANK tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  /**
   * tradeplace&lt;br&gt;&lt;br&gt; BANK name = ExDestination - short code of the stockexhange - Fix(100)&lt;br&gt; Requirement = optional - Smart Order Routing (SOR) standard &lt;br&gt;&lt;br&gt; MIC - Market Identifier Code Requirement = must &lt;br&gt;
   * @return tradingVenue
   */
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = ExDestination - short code of the stockexhange - Fix(100)<br> Requirement = optional - Smart Order Routing (SOR) standard <br><br> MIC - Market Identifier Code Requirement = must <br>")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }


  /**
   * Free text here; nothing restricts the side to a fixed set of values.
   */
  @JsonProperty("order_side_type")
  private String orderSideType = null;

  public OrderVBANK orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  /**
   * @return orderSideType
   */
  @ApiModelProperty("")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }


  /**
   * The meaning depends on orderQuantityType: the same number is either a count of units or an
   * amount. Change the two together. BigDecimal keeps the decimal value exact, unlike double.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  public OrderVBANK orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  /**
   * order unit or amount, depens on order quantity type&lt;br&gt;&lt;br&gt; BANK name = OrderQty - FIX (38 / 152)&lt;br&gt; Requirement = must
   * @return orderQuantity
   */
  @ApiModelProperty("order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }


  /**
   * Decides how orderQuantity is read. The annotation example is UNIT.
   */
  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  public OrderVBANK orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

  /**
   * order quantity type&lt;br&gt;&lt;br&gt; BANK name = orderQuotationType&lt;br&gt; Requirement = must
   * @return orderQuantityType
   */
  @ApiModelProperty(example = "UNIT", value = "order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must")
  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }


  /**
   * Decides which price fields have to be present. LIMIT needs limitPrice, STOP_MARKET needs
   * stopLimitPrice, and STOP_LIMIT needs both. None of these pairings is checked in this class.
   */
  @JsonProperty("order_type")
  private String orderType = null;

  public OrderVBANK orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * the order type&lt;br&gt;&lt;br&gt; BANK name = OrdType - Fix (40)&lt;br&gt; Requirement = must&lt;br&gt;&lt;br&gt; MARKET - market order&lt;br&gt; LIMIT - limit order&lt;br&gt; STOP_MARKET - stop order&lt;br&gt; STOP_LIMIT - stop limit order
   * @return orderType
   */
  @ApiModelProperty(example = "LIMIT", value = "the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }


  /**
   * Only GTD makes expireDate required. That pairing is not checked here.
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  public OrderVBANK expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  /**
   * expire type for order&lt;br&gt;&lt;br&gt; BANK name = TimeInForce - Fix (59)&lt;br&gt; Requirement = must&lt;br&gt;&lt;br&gt; GFD - Good-for-day&lt;br&gt; GTD - Good-till-date&lt;br&gt; GTC - Good-till-cancel&lt;br&gt;
   * @return expireType
   */
  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-cancel<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }


  /**
   * Kept as a string and never parsed, so a malformed or impossible date passes through unchanged.
   * The annotation example uses year-month-day form.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  public OrderVBANK expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * expire Date &lt;br&gt;&lt;br&gt; BANK name = ExpireDate - Fix (432)&lt;br&gt; Requirement = must, if expire Type is GTD
   * @return expireDate
   */
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = ExpireDate - Fix (432)<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }


  /**
   * Required only for LIMIT and STOP_LIMIT. For other order types it is still serialized if set.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  public OrderVBANK limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  /**
   * limit Price &lt;br&gt;&lt;br&gt; BANK name = Price - Fix (44)&lt;br&gt; Requirement = must, if order type is LIMIT or STOP_LIMIT
   * @return limitPrice
   */
  @ApiModelProperty("limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }


  /**
   * Despite the name, STOP_MARKET requires this price as well, not only STOP_LIMIT.
   */
  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  public OrderVBANK stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  /**
   * stoplimit Price &lt;br&gt;&lt;br&gt; BANK name = StopPx - Fix(99)&lt;br&gt; Requirement = must, if order type is STOP_MARKET or STOP_LIMIT
   * @return stopLimitPrice
   */
  @ApiModelProperty("stoplimit Price <br><br> BANK name = StopPx - Fix(99)<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }


  @JsonProperty("order_currency")
  private String orderCurrency = null;

  public OrderVBANK orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

  /**
   * currency of the security&lt;br&gt;&lt;br&gt; BANK name = Currency - Fix (15)&lt;br&gt; Requirement = must&lt;br&gt;&lt;br&gt; ISO 4217
   * @return orderCurrency
   */
  @ApiModelProperty(example = "EUR", value = "currency of the security<br><br> BANK name = Currency - Fix (15)<br> Requirement = must<br><br> ISO 4217")
  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }


  /**
   * Read together with tradingVenue. It is described as needed for fund orders, but it is optional
   * in the class description and not checked here.
   */
  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  public OrderVBANK tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

  /**
   * needed for Fond Orders.&lt;br&gt;&lt;br&gt; OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue&lt;br&gt; EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
   * @return tradingVenueType
   */
  @ApiModelProperty(example = "OTCO - Over the counter", value = "needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderVBANK orderVBANK = (OrderVBANK) o;

    // BigDecimal.equals also compares scale, so a limit of 10.5 and one of 10.50 make two orders
    // unequal even though the prices match numerically. A new field must be added here, to
    // hashCode and to toString.
    return Objects.equals(clientOrderId, orderVBANK.clientOrderId)
        && Objects.equals(serviceOrderId, orderVBANK.serviceOrderId)
        && Objects.equals(cashAccountNumber, orderVBANK.cashAccountNumber)
        && Objects.equals(securityAccountNumber, orderVBANK.securityAccountNumber)
        && Objects.equals(isin, orderVBANK.isin)
        && Objects.equals(tradingVenue, orderVBANK.tradingVenue)
        && Objects.equals(orderSideType, orderVBANK.orderSideType)
        && Objects.equals(orderQuantity, orderVBANK.orderQuantity)
        && Objects.equals(orderQuantityType, orderVBANK.orderQuantityType)
        && Objects.equals(orderType, orderVBANK.orderType)
        && Objects.equals(expireType, orderVBANK.expireType)
        && Objects.equals(expireDate, orderVBANK.expireDate)
        && Objects.equals(limitPrice, orderVBANK.limitPrice)
        && Objects.equals(stopLimitPrice, orderVBANK.stopLimitPrice)
        && Objects.equals(orderCurrency, orderVBANK.orderCurrency)
        && Objects.equals(tradingVenueType, orderVBANK.tradingVenueType);
  }


  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals. Because BigDecimal's hash includes scale, 10.5 and
    // 10.50 normally hash differently too, which stays consistent with equals.
    return Objects.hash(clientOrderId, serviceOrderId, cashAccountNumber, securityAccountNumber, isin, tradingVenue, orderSideType, orderQuantity, orderQuantityType, orderType, expireType, expireDate, limitPrice, stopLimitPrice, orderCurrency, tradingVenueType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderVBANK {\n");

    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    // BigDecimal.toString can use exponent notation. For example, unscaled value 1 with scale -3
    // prints as 1E+3, not 1000.
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
  if (o == null) {
    return "null";
  }
  // Each newline in nested output gains four spaces, e.g. "x\ny" becomes "x\n    y". A null value
  // prints as the text null.
  return o.toString().replace("\n", "\n    ");
}

}
