package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * the order book item
 */
@ApiModel(description = "the order book item for Sample Bank")

public class OrderBookItemBAADER  {

  /**
   * The JSON names are snake_case and differ from the Java names; this annotation links the two.
   * Renaming the Java field leaves the wire name unchanged, but editing the string changes it for
   * every client. Every field starts as null, so a property missing from the JSON stays null.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  /**
   * This field holds the earlier service_order_id only after a change request. For an order that
   * was never changed it is expected to stay null.
   */
  @JsonProperty("original_service_order_id")
  private String originalServiceOrderId = null;

  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("list_id")
  private String listId = null;

  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  /**
   * customerSecurityId, wkn and isin are documented as all coming from the same source field,
   * chosen by its id source. Which of the three is filled depends on the sender, and nothing here
   * makes them agree.
   */
  @JsonProperty("customer_security_id")
  private String customerSecurityId = null;

  @JsonProperty("wkn")
  private String wkn = null;

  @JsonProperty("isin")
  private String isin = null;

  /**
   * Whether this is units or an amount is documented to depend on a quantity type that this class
   * does not hold. The value and its scale are stored exactly as given, with no rounding.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * orderType, expireType, orderSideType and orderStateType are free strings here. Any text,
   * including values outside the documented lists, is stored and compared exactly as given.
   */
  @JsonProperty("order_type")
  private String orderType = null;

  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * This is kept as text and never parsed here. The documented rule that it is required when the
   * expire type is GTD is not checked anywhere in this class.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  /**
   * limitPrice and stopLimitPrice are documented as present only for certain order types. Nothing
   * here ties them to orderType, so either can be null or set for any type.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * tradingDate is the only date held as LocalDate. expireDate, settleDate and settleDate2 are
   * plain strings, so this class checks no format or calendar validity for them. Changing a type
   * changes how the value is written to and read from JSON.
   */
  @JsonProperty("trading_date")
  private LocalDate tradingDate = null;

  @JsonProperty("order_state_type")
  private String orderStateType = null;

  @JsonProperty("additional_message")
  private String additionalMessage = null;

  /**
   * fxType, cashAccountNumber2, settleDate, period1 and the second-leg fields are documented as
   * forex fields. They sit on the same item as the securities fields, and nothing here keeps the
   * two groups apart.
   */
  @JsonProperty("fx_type")
  private String fxType = null;

  @JsonProperty("cash_account_number_2")
  private String cashAccountNumber2 = null;

  /**
   * settleDate and period1 are documented as alternatives for forex forward and swap. This class
   * does not make sure at least one of them is set, and it accepts both together.
   */
  @JsonProperty("settle_date")
  private String settleDate = null;

  @JsonProperty("period_1")
  private String period1 = null;

  /**
   * When this is unset, getOrderQuantity2 returns null. The documented fallback to order_quantity
   * does not happen in this class, so callers that need a far-leg amount must apply it themselves.
   */
  @JsonProperty("order_quantity_2")
  private BigDecimal orderQuantity2 = null;

  /**
   * The same pairing applies to settleDate2 and period2 for the swap far leg. Both may be null or
   * both set, and nothing here rejects either case.
   */
  @JsonProperty("settle_date_2")
  private String settleDate2 = null;

  @JsonProperty("period_2")
  private String period2 = null;

  /**
   * Each fluent setter stores the value and returns this, so several fields can be set in one
   * chained expression. Each one has the same effect as the matching setX method.
   */
  public OrderBookItemBAADER clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in client fe.
   * PM
   * @return clientOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  /**
   * The void setter and the matching getter form the bean property pair. Passing null clears the
   * field, and no value is checked or copied.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderBookItemBAADER serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  /**
   * unique ordernumber, generated in post orders of orderentryservice&lt;br&gt;&lt;br&gt; BANK name &#x3D; CLOrderId - unique order id - Fix (11)&lt;br&gt;
   * @return serviceOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderBookItemBAADER originalServiceOrderId(String originalServiceOrderId) {
    this.originalServiceOrderId = originalServiceOrderId;
    return this;
  }

  /**
   * After a order change request was send this original Order Id will return the old service_order_id&lt;br&gt;&lt;br&gt; BANK name &#x3D; OrigCLOrderId - unique old order id - Fix (41)&lt;br&gt;
   * @return originalServiceOrderId
  **/
  @ApiModelProperty(value = "After a order change request was send this original Order Id will return the old service_order_id<br><br> BANK name = OrigCLOrderId - unique old order id - Fix (41)<br>")
  public String getOriginalServiceOrderId() {
    return originalServiceOrderId;
  }

  public void setOriginalServiceOrderId(String originalServiceOrderId) {
    this.originalServiceOrderId = originalServiceOrderId;
  }

  public OrderBookItemBAADER brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

  /**
   * bank order number delivered in broker response&lt;br&gt;&lt;br&gt; BANK name &#x3D; OrderID - order id by trading system - Fix (37)&lt;br&gt;
   * @return brokerOrderId
  **/
  @ApiModelProperty(value = "bank order number delivered in broker response<br><br> BANK name = OrderID - order id by trading system - Fix (37)<br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderBookItemBAADER listId(String listId) {
    this.listId = listId;
    return this;
  }

  /**
   * Unique identifier to identify bulk order
   * @return listId
  **/
  @ApiModelProperty(value = "Unique identifier to identify bulk order")
  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  public OrderBookItemBAADER cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

  /**
   * account number&lt;br&gt;&lt;br&gt; BANK name &#x3D; Account - Client Account - Fix (11)&lt;br&gt;
   * @return cashAccountNumber
  **/
  @ApiModelProperty(value = "account number<br><br> BANK name = Account - Client Account - Fix (11)<br>")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderBookItemBAADER clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

  /**
   * container number&lt;br&gt;&lt;br&gt; BANK name &#x3D; Container - client container number - Fix (8010)&lt;br&gt;
   * @return clientContainerNumber
  **/
  @ApiModelProperty(value = "container number<br><br> BANK name = Container - client container number - Fix (8010)<br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderBookItemBAADER customerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
    return this;
  }

  /**
   * customer identifier of the security &lt;br&gt;&lt;br&gt; depends on FIX Field SecurityIDSource (22) - delivered symbol from FIX Field SecurityID (48)
   * @return customerSecurityId
  **/
  @ApiModelProperty(value = "customer identifier of the security <br><br> depends on FIX Field SecurityIDSource (22) - delivered symbol from FIX Field SecurityID (48)")
  public String getCustomerSecurityId() {
    return customerSecurityId;
  }

  public void setCustomerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
  }

  public OrderBookItemBAADER wkn(String wkn) {
    this.wkn = wkn;
    return this;
  }

  /**
   * Wertpapierkennnummer&lt;br&gt;&lt;br&gt; depends on FIX Field SecurityIDSource (22) - delivered wkn from FIX Field SecurityID (48)
   * @return wkn
  **/
  @ApiModelProperty(value = "Wertpapierkennnummer<br><br> depends on FIX Field SecurityIDSource (22) - delivered wkn from FIX Field SecurityID (48)")
  public String getWkn() {
    return wkn;
  }

  public void setWkn(String wkn) {
    this.wkn = wkn;
  }

  public OrderBookItemBAADER isin(String isin) {
    this.isin = isin;
    return this;
  }

  /**
   * International Securities Identification Number&lt;br&gt;&lt;br&gt; depends on FIX Field SecurityIDSource (22) - delivered isin from FIX Field SecurityID (48)
   * @return isin
  **/
  @ApiModelProperty(value = "International Securities Identification Number<br><br> depends on FIX Field SecurityIDSource (22) - delivered isin from FIX Field SecurityID (48)")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderBookItemBAADER orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  /**
   * order unit or amount, depens on order quantity type&lt;br&gt;&lt;br&gt; BANK name &#x3D; OrderQty - FIX (38 / 152)&lt;br&gt;
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br>")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderBookItemBAADER orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * Get orderType
   * @return orderType
  **/
  @ApiModelProperty(value = "")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderBookItemBAADER expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  /**
   * Get expireType
   * @return expireType
  **/
  @ApiModelProperty(value = "")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  public OrderBookItemBAADER expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  /**
   * expire Date &lt;br&gt;&lt;br&gt; BANK name &#x3D; expiryDate&lt;br&gt; Requirement &#x3D; must, if expire Type is GTD
   * @return expireDate
  **/
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderBookItemBAADER tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

  /**
   * needed for Fond Orders.&lt;br&gt;&lt;br&gt; OTCO &#x3D; Over the Counter - MIC Code of Stock Exchange in trading_venue&lt;br&gt; EXCH &#x3D; Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
   * @return tradingVenueType
  **/
  @ApiModelProperty(example = "OTCO - Over the counter", value = "needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  public OrderBookItemBAADER tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  /**
   * tradeplace&lt;br&gt;&lt;br&gt; BANK name &#x3D; ExDestination - short code of the stockexhange - Fix(100)&lt;br&gt; Requirement &#x3D; optional - Smart Order Routing (SOR) standard &lt;br&gt;&lt;br&gt; MIC - Market Identifier Code
   * @return tradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = ExDestination - short code of the stockexhange - Fix(100)<br> Requirement = optional - Smart Order Routing (SOR) standard <br><br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderBookItemBAADER limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

  /**
   * limit Price &lt;br&gt;&lt;br&gt; BANK name &#x3D; Price - Fix (44)&lt;br&gt; Requirement &#x3D; delivered, if order type is LIMIT or STOP_LIMIT
   * @return limitPrice
  **/
  @ApiModelProperty(value = "limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = delivered, if order type is LIMIT or STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderBookItemBAADER stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

  /**
   * stoplimit Price &lt;br&gt;&lt;br&gt; BANK name &#x3D; StopPx - Fix(99)&lt;br&gt; Requirement &#x3D; delivered, if order type is STOP_MARKET or STOP_LIMIT
   * @return stopLimitPrice
  **/
  @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = StopPx - Fix(99)<br> Requirement = delivered, if order type is STOP_MARKET or STOP_LIMIT")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderBookItemBAADER orderSideType(String orderSideType) {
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

  public OrderBookItemBAADER tradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
    return this;
  }

  /**
   * trading Date&lt;br&gt;&lt;br&gt; BANK name - TransactTime - Fix (60) - date when the trade was done
   * @return tradingDate
  **/
  @ApiModelProperty(value = "trading Date<br><br> BANK name - TransactTime - Fix (60) - date when the trade was done")
  public LocalDate getTradingDate() {
    return tradingDate;
  }

  public void setTradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
  }

  public OrderBookItemBAADER orderStateType(String orderStateType) {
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

  public OrderBookItemBAADER additionalMessage(String additionalMessage) {
    this.additionalMessage = additionalMessage;
    return this;
  }

  /**
   * addtional information of the order&lt;br&gt;&lt;br&gt; e.g. if an error occurs
   * @return additionalMessage
  **/
  @ApiModelProperty(value = "addtional information of the order<br><br> e.g. if an error occurs")
  public String getAdditionalMessage() {
    return additionalMessage;
  }

  public void setAdditionalMessage(String additionalMessage) {
    this.additionalMessage = additionalMessage;
  }

  public OrderBookItemBAADER fxType(String fxType) {
    this.fxType = fxType;
    return this;
  }

  /**
   * forex order type&lt;br&gt;&lt;br&gt; BANK name &#x3D; FxType - Fix(8020)&lt;br&gt; Requirement &#x3D; must, for forex&lt;br&gt;&lt;br&gt; SPOT - Spot transaction&lt;br&gt; FORWARD - Forward transaction&lt;br&gt; SWAP - Swap transaction&lt;br&gt;
   * @return fxType
  **/
  @ApiModelProperty(example = "SPOT", value = "forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>")
  public String getFxType() {
    return fxType;
  }

  public void setFxType(String fxType) {
    this.fxType = fxType;
  }

  public OrderBookItemBAADER cashAccountNumber2(String cashAccountNumber2) {
    this.cashAccountNumber2 = cashAccountNumber2;
    return this;
  }

  /**
   * (forex) account number 2&lt;br&gt;&lt;br&gt; BANK name &#x3D; Account2 - client money account - Fix (8030)&lt;br&gt; Requirement &#x3D; must for forex &lt;br&gt;
   * @return cashAccountNumber2
  **/
  @ApiModelProperty(value = "(forex) account number 2<br><br> BANK name = Account2 - client money account - Fix (8030)<br> Requirement = must for forex <br>")
  public String getCashAccountNumber2() {
    return cashAccountNumber2;
  }

  public void setCashAccountNumber2(String cashAccountNumber2) {
    this.cashAccountNumber2 = cashAccountNumber2;
  }

  public OrderBookItemBAADER settleDate(String settleDate) {
    this.settleDate = settleDate;
    return this;
  }

  /**
   * settle Date &lt;br&gt;&lt;br&gt; BANK name &#x3D; SettleDate - Fix (64)&lt;br&gt; Requirement &#x3D; must for forex forward and swap, if period_1 is not set
   * @return settleDate
  **/
  @ApiModelProperty(value = "settle Date <br><br> BANK name = SettleDate - Fix (64)<br> Requirement = must for forex forward and swap, if period_1 is not set")
  public String getSettleDate() {
    return settleDate;
  }

  public void setSettleDate(String settleDate) {
    this.settleDate = settleDate;
  }

  public OrderBookItemBAADER period1(String period1) {
    this.period1 = period1;
    return this;
  }

  /**
   * period 1 &lt;br&gt;&lt;br&gt; BANK name &#x3D; Period1 - Fix (8050)&lt;br&gt; Requirement &#x3D; must for forex forward and swap, if settle_date is not set
   * @return period1
  **/
  @ApiModelProperty(value = "period 1 <br><br> BANK name = Period1 - Fix (8050)<br> Requirement = must for forex forward and swap, if settle_date is not set")
  public String getPeriod1() {
    return period1;
  }

  public void setPeriod1(String period1) {
    this.period1 = period1;
  }

  public OrderBookItemBAADER orderQuantity2(BigDecimal orderQuantity2) {
    this.orderQuantity2 = orderQuantity2;
    return this;
  }

  /**
   * order quantity of far leg for forex-swap&lt;br&gt;&lt;br&gt; BANK name &#x3D; OrderQty2 - FIX (192)&lt;br&gt; Requirement &#x3D; optional, if not delivered amount from order_quantity will be used
   * @return orderQuantity2
  **/
  @ApiModelProperty(value = "order quantity of far leg for forex-swap<br><br> BANK name = OrderQty2 - FIX (192)<br> Requirement = optional, if not delivered amount from order_quantity will be used")
  public BigDecimal getOrderQuantity2() {
    return orderQuantity2;
  }

  public void setOrderQuantity2(BigDecimal orderQuantity2) {
    this.orderQuantity2 = orderQuantity2;
  }

  public OrderBookItemBAADER settleDate2(String settleDate2) {
    this.settleDate2 = settleDate2;
    return this;
  }

  /**
   * settle Date 2 for forex swap&lt;br&gt;&lt;br&gt; BANK name &#x3D; SettleDate2 - Fix (193)&lt;br&gt; Requirement &#x3D; must for forex swap, if period_2 is not set
   * @return settleDate2
  **/
  @ApiModelProperty(value = "settle Date 2 for forex swap<br><br> BANK name = SettleDate2 - Fix (193)<br> Requirement = must for forex swap, if period_2 is not set")
  public String getSettleDate2() {
    return settleDate2;
  }

  public void setSettleDate2(String settleDate2) {
    this.settleDate2 = settleDate2;
  }

  public OrderBookItemBAADER period2(String period2) {
    this.period2 = period2;
    return this;
  }

  /**
   * period 2 &lt;br&gt;&lt;br&gt; BANK name &#x3D; Period2 - Fix (8060)&lt;br&gt; Requirement &#x3D; must for forex swap, if settle_date_2 is not set
   * @return period2
  **/
  @ApiModelProperty(value = "period 2 <br><br> BANK name = Period2 - Fix (8060)<br> Requirement = must for forex swap, if settle_date_2 is not set")
  public String getPeriod2() {
    return period2;
  }

  public void setPeriod2(String period2) {
    this.period2 = period2;
  }



  @Override
  public boolean equals(Object o) {
    // Comparing an item with itself returns true at once, without comparing each field.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass is never equal to an
    // OrderBookItemBAADER, even with the same field values. This keeps equals symmetric when a
    // subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already confirmed that o is exactly
    // this class.
    OrderBookItemBAADER orderBookItemBAADER = (OrderBookItemBAADER) o;
    // BigDecimal.equals compares scale as well as value. So orderQuantity, limitPrice,
    // stopLimitPrice and orderQuantity2 of 10.5 and 10.50 make two otherwise identical items
    // unequal. Every other field compares by plain value, and two nulls count as equal.
    return Objects.equals(this.clientOrderId, orderBookItemBAADER.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBookItemBAADER.serviceOrderId) &&
        Objects.equals(this.originalServiceOrderId, orderBookItemBAADER.originalServiceOrderId) &&
        Objects.equals(this.brokerOrderId, orderBookItemBAADER.brokerOrderId) &&
        Objects.equals(this.listId, orderBookItemBAADER.listId) &&
        Objects.equals(this.cashAccountNumber, orderBookItemBAADER.cashAccountNumber) &&
        Objects.equals(this.clientContainerNumber, orderBookItemBAADER.clientContainerNumber) &&
        Objects.equals(this.customerSecurityId, orderBookItemBAADER.customerSecurityId) &&
        Objects.equals(this.wkn, orderBookItemBAADER.wkn) &&
        Objects.equals(this.isin, orderBookItemBAADER.isin) &&
        Objects.equals(this.orderQuantity, orderBookItemBAADER.orderQuantity) &&
        Objects.equals(this.orderType, orderBookItemBAADER.orderType) &&
        Objects.equals(this.expireType, orderBookItemBAADER.expireType) &&
        Objects.equals(this.expireDate, orderBookItemBAADER.expireDate) &&
        Objects.equals(this.tradingVenueType, orderBookItemBAADER.tradingVenueType) &&
        Objects.equals(this.tradingVenue, orderBookItemBAADER.tradingVenue) &&
        Objects.equals(this.limitPrice, orderBookItemBAADER.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderBookItemBAADER.stopLimitPrice) &&
        Objects.equals(this.orderSideType, orderBookItemBAADER.orderSideType) &&
        Objects.equals(this.tradingDate, orderBookItemBAADER.tradingDate) &&
        Objects.equals(this.orderStateType, orderBookItemBAADER.orderStateType) &&
        Objects.equals(this.additionalMessage, orderBookItemBAADER.additionalMessage) &&
        Objects.equals(this.fxType, orderBookItemBAADER.fxType) &&
        Objects.equals(this.cashAccountNumber2, orderBookItemBAADER.cashAccountNumber2) &&
        Objects.equals(this.settleDate, orderBookItemBAADER.settleDate) &&
        Objects.equals(this.period1, orderBookItemBAADER.period1) &&
        Objects.equals(this.orderQuantity2, orderBookItemBAADER.orderQuantity2) &&
        Objects.equals(this.settleDate2, orderBookItemBAADER.settleDate2) &&
        Objects.equals(this.period2, orderBookItemBAADER.period2);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields that equals compares, or two equal items could land in
    // different hash buckets of a HashMap or HashSet. BigDecimal.hashCode also depends on scale,
    // so 10.5 and 10.50 hash differently, which keeps it consistent with equals. A field added to
    // the class has to be added here, in equals and in toString.
    return Objects.hash(clientOrderId, serviceOrderId, originalServiceOrderId, brokerOrderId, listId, cashAccountNumber, clientContainerNumber, customerSecurityId, wkn, isin, orderQuantity, orderType, expireType, expireDate, tradingVenueType, tradingVenue, limitPrice, stopLimitPrice, orderSideType, tradingDate, orderStateType, additionalMessage, fxType, cashAccountNumber2, settleDate, period1, orderQuantity2, settleDate2, period2);
  }

  @Override
  public String toString() {
    // Each field is appended to a single StringBuilder, and the text is built on every call. The
    // output includes account and container numbers as plain text.
    StringBuilder sb = new StringBuilder();
    // The output is this header line, then one "    name: value" line per field in declaration
    // order, then a closing brace. No trailing newline follows the brace.
    sb.append("class OrderBookItemBAADER {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    originalServiceOrderId: ").append(toIndentedString(originalServiceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
    sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("    additionalMessage: ").append(toIndentedString(additionalMessage)).append("\n");
    sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
    sb.append("    cashAccountNumber2: ").append(toIndentedString(cashAccountNumber2)).append("\n");
    sb.append("    settleDate: ").append(toIndentedString(settleDate)).append("\n");
    sb.append("    period1: ").append(toIndentedString(period1)).append("\n");
    sb.append("    orderQuantity2: ").append(toIndentedString(orderQuantity2)).append("\n");
    sb.append("    settleDate2: ").append(toIndentedString(settleDate2)).append("\n");
    sb.append("    period2: ").append(toIndentedString(period2)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", because calling o.toString() on null would throw a
    // NullPointerException. Every field starts as null, so this branch is common for partly filled
    // items.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gets four spaces after it, so a multi-line nested toString
    // stays indented under its field label. For example, "a\nb" becomes "a\n    b". The first line
    // gets no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
