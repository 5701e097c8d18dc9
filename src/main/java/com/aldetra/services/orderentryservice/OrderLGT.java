package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * the order object for an single order<br> <h4>required fields:</h4> <ul>   <li>external_asset_manager</li>   <li>order_side_type</li>   <li>order_quantity</li>   <li>order_quantity_type</li>   <li>order_type</li>   <li>expire_type</li>   <li>order_currency</li>   <li>side_type</li>   <li>depository_location</li>   <li>security_account_number</li> </ul> 
 */
@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul>   <li>external_asset_manager</li>   <li>order_side_type</li>   <li>order_quantity</li>   <li>order_quantity_type</li>   <li>order_type</li>   <li>expire_type</li>   <li>order_currency</li>   <li>side_type</li>   <li>depository_location</li>   <li>security_account_number</li> </ul> ")
public class OrderLGT {
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  /**
   * The length limit described on the getter is not checked here either.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("external_asset_manager")
  private String externalAssetManager = null;

  @JsonProperty("depository_location")
  private String depositoryLocation = null;

  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  /**
   * The length limit described on the getter is not checked when the value is stored.
   */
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
   * Kept as BigDecimal rather than double, so decimal amounts are carried without binary rounding.
   * Whether this value means units or an amount is decided by orderQuantityType.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  @JsonProperty("order_type")
  private String orderType = null;

  /**
   * Only expireType decides whether expireDate is expected; nothing here clears expireDate when
   * the type changes.
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * Kept as plain text, so no date format is parsed or checked when the value is set or
   * serialized.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * The rules tying this price and stopLimitPrice to orderType are documented on the getters but
   * not enforced in this class. A MARKET order can still carry a limit price, and a LIMIT order
   * can lack one.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_currency")
  private String orderCurrency = null;

  @JsonProperty("customer_security_id")
  private String customerSecurityId = null;

  /**
   * fxType is plain text; SPOT, FORWARD and SWAP are documented values, not a checked set.
   */
  @JsonProperty("fx_type")
  private String fxType = null;

  @JsonProperty("cash_account_number_2")
  private String cashAccountNumber2 = null;

  /**
   * settleDate and period1 are documented as alternatives, but both may be set or both left null
   * here. The same holds for settleDate2 and period2.
   */
  @JsonProperty("settle_date")
  private String settleDate = null;

  @JsonProperty("period_1")
  private String period1 = null;

  /**
   * When this is null, the fallback to orderQuantity described on the getter is not applied in
   * this class. The field simply stays null.
   */
  @JsonProperty("order_quantity_2")
  private BigDecimal orderQuantity2 = null;

  @JsonProperty("settle_date_2")
  private String settleDate2 = null;

  @JsonProperty("period_2")
  private String period2 = null;

  /**
   * Each field has two ways to set it. The fluent form returns this, so several fields can be set
   * in one chained expression. The void setter keeps the usual bean shape. Both write the same
   * field with no other effect, and the last call wins.
   */
  public OrderLGT clientOrderId(String clientOrderId) {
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

  public OrderLGT serviceOrderId(String serviceOrderId) {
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

  public OrderLGT externalAssetManager(String externalAssetManager) {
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

  public OrderLGT depositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
    return this;
  }

   /**
   * depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>
   * @return depositoryLocation
  **/
  @ApiModelProperty("depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>")
  public String getDepositoryLocation() {
    return depositoryLocation;
  }

  public void setDepositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
  }

  public OrderLGT clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

   /**
   * container number<br><br> BANK name = PortfolioNr - client container number Requirement = optional <br>
   * @return clientContainerNumber
  **/
  @ApiModelProperty("container number<br><br> BANK name = PortfolioNr - client container number Requirement = optional <br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderLGT cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

   /**
   * account number<br><br> BANK name = Account - client money account - Fix (1)<br> Requirement = must for forex <br>
   * @return cashAccountNumber
  **/
  @ApiModelProperty("account number<br><br> BANK name = Account - client money account - Fix (1)<br> Requirement = must for forex <br>")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderLGT securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

   /**
   * security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (8010)<br> Requirement = must<br> Restriction = -1 16 characters
   * @return securityAccountNumber
  **/
  @ApiModelProperty("security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (8010)<br> Requirement = must<br> Restriction = -1 16 characters")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderLGT isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must if not forex<br>
   * @return isin
  **/
  @ApiModelProperty("International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must if not forex<br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderLGT tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

   /**
   * needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
   * @return tradingVenueType
  **/
  @ApiModelProperty(example = "OTCO - Over the counter", value = "needed for Fond Orders.<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  public OrderLGT tradingVenue(String tradingVenue) {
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

  public OrderLGT orderSideType(String orderSideType) {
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

  public OrderLGT orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty("order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderLGT orderQuantityType(String orderQuantityType) {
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

  public OrderLGT orderType(String orderType) {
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

  public OrderLGT expireType(String expireType) {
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

  public OrderLGT expireDate(String expireDate) {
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

  public OrderLGT limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

   /**
   * limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT
   * @return limitPrice
  **/
  @ApiModelProperty("limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderLGT stopLimitPrice(BigDecimal stopLimitPrice) {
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

  public OrderLGT orderCurrency(String orderCurrency) {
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

  public OrderLGT customerSecurityId(String customerSecurityId) {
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

  public OrderLGT fxType(String fxType) {
    this.fxType = fxType;
    return this;
  }

   /**
   * forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>
   * @return fxType
  **/
  @ApiModelProperty(example = "SPOT", value = "forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>")
  public String getFxType() {
    return fxType;
  }

  public void setFxType(String fxType) {
    this.fxType = fxType;
  }

  public OrderLGT cashAccountNumber2(String cashAccountNumber2) {
    this.cashAccountNumber2 = cashAccountNumber2;
    return this;
  }

   /**
   * (forex) account number 2<br><br> BANK name = Account2 - client money account - Fix (8030)<br> Requirement = must for forex <br>
   * @return cashAccountNumber2
  **/
  @ApiModelProperty("(forex) account number 2<br><br> BANK name = Account2 - client money account - Fix (8030)<br> Requirement = must for forex <br>")
  public String getCashAccountNumber2() {
    return cashAccountNumber2;
  }

  public void setCashAccountNumber2(String cashAccountNumber2) {
    this.cashAccountNumber2 = cashAccountNumber2;
  }

  public OrderLGT settleDate(String settleDate) {
    this.settleDate = settleDate;
    return this;
  }

   /**
   * settle Date <br><br> BANK name = SettleDate - Fix (64)<br> Requirement = must for forex forward and swap, if period_1 is not set
   * @return settleDate
  **/
  @ApiModelProperty("settle Date <br><br> BANK name = SettleDate - Fix (64)<br> Requirement = must for forex forward and swap, if period_1 is not set")
  public String getSettleDate() {
    return settleDate;
  }

  public void setSettleDate(String settleDate) {
    this.settleDate = settleDate;
  }

  public OrderLGT period1(String period1) {
    this.period1 = period1;
    return this;
  }

   /**
   * period 1 <br><br> BANK name = Period1 - Fix (8050)<br> Requirement = must for forex forward and swap, if settle_date is not set
   * @return period1
  **/
  @ApiModelProperty("period 1 <br><br> BANK name = Period1 - Fix (8050)<br> Requirement = must for forex forward and swap, if settle_date is not set")
  public String getPeriod1() {
    return period1;
  }

  public void setPeriod1(String period1) {
    this.period1 = period1;
  }

  public OrderLGT orderQuantity2(BigDecimal orderQuantity2) {
    this.orderQuantity2 = orderQuantity2;
    return this;
  }

   /**
   * order quantity of far leg for forex-swap<br><br> BANK name = OrderQty2 - FIX (192)<br> Requirement = optional, if not delivered amount from order_quantity will be used
   * @return orderQuantity2
  **/
  @ApiModelProperty("order quantity of far leg for forex-swap<br><br> BANK name = OrderQty2 - FIX (192)<br> Requirement = optional, if not delivered amount from order_quantity will be used")
  public BigDecimal getOrderQuantity2() {
    return orderQuantity2;
  }

  public void setOrderQuantity2(BigDecimal orderQuantity2) {
    this.orderQuantity2 = orderQuantity2;
  }

  public OrderLGT settleDate2(String settleDate2) {
    this.settleDate2 = settleDate2;
    return this;
  }

   /**
   * settle Date 2 for forex swap<br><br> BANK name = SettleDate2 - Fix (193)<br> Requirement = must for forex swap, if period_2 is not set
   * @return settleDate2
  **/
  @ApiModelProperty("settle Date 2 for forex swap<br><br> BANK name = SettleDate2 - Fix (193)<br> Requirement = must for forex swap, if period_2 is not set")
  public String getSettleDate2() {
    return settleDate2;
  }

  public void setSettleDate2(String settleDate2) {
    this.settleDate2 = settleDate2;
  }

  public OrderLGT period2(String period2) {
    this.period2 = period2;
    return this;
  }

   /**
   * period 2 <br><br> BANK name = Period2 - Fix (8060)<br> Requirement = must for forex swap, if settle_date_2 is not set
   * @return period2
  **/
  @ApiModelProperty("period 2 <br><br> BANK name = Period2 - Fix (8060)<br> Requirement = must for forex swap, if settle_date_2 is not set")
  public String getPeriod2() {
    return period2;
  }

  public void setPeriod2(String period2) {
    this.period2 = period2;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits before the field-by-field comparison of all twenty-seven
    // fields.
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means an instance of any subclass is
    // never equal to a plain OrderLGT. This holds even when every field matches, and it keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already ruled out null and other
    // types.
    OrderLGT orderLGT = (OrderLGT) o;
    // BigDecimal fields are compared with BigDecimal.equals, which also compares scale. An order
    // quantity of 1.0 and one of 1.00 therefore make two orders unequal even though the numbers
    // match. Compare with compareTo first if numeric equality is what a caller wants. Two null
    // fields count as equal here, so two fresh instances with nothing set are equal.
    return Objects.equals(this.clientOrderId, orderLGT.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderLGT.serviceOrderId) &&
        Objects.equals(this.externalAssetManager, orderLGT.externalAssetManager) &&
        Objects.equals(this.depositoryLocation, orderLGT.depositoryLocation) &&
        Objects.equals(this.clientContainerNumber, orderLGT.clientContainerNumber) &&
        Objects.equals(this.cashAccountNumber, orderLGT.cashAccountNumber) &&
        Objects.equals(this.securityAccountNumber, orderLGT.securityAccountNumber) &&
        Objects.equals(this.isin, orderLGT.isin) &&
        Objects.equals(this.tradingVenueType, orderLGT.tradingVenueType) &&
        Objects.equals(this.tradingVenue, orderLGT.tradingVenue) &&
        Objects.equals(this.orderSideType, orderLGT.orderSideType) &&
        Objects.equals(this.orderQuantity, orderLGT.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderLGT.orderQuantityType) &&
        Objects.equals(this.orderType, orderLGT.orderType) &&
        Objects.equals(this.expireType, orderLGT.expireType) &&
        Objects.equals(this.expireDate, orderLGT.expireDate) &&
        Objects.equals(this.limitPrice, orderLGT.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderLGT.stopLimitPrice) &&
        Objects.equals(this.orderCurrency, orderLGT.orderCurrency) &&
        Objects.equals(this.customerSecurityId, orderLGT.customerSecurityId) &&
        Objects.equals(this.fxType, orderLGT.fxType) &&
        Objects.equals(this.cashAccountNumber2, orderLGT.cashAccountNumber2) &&
        Objects.equals(this.settleDate, orderLGT.settleDate) &&
        Objects.equals(this.period1, orderLGT.period1) &&
        Objects.equals(this.orderQuantity2, orderLGT.orderQuantity2) &&
        Objects.equals(this.settleDate2, orderLGT.settleDate2) &&
        Objects.equals(this.period2, orderLGT.period2);
  }

  /**
   * Adding, removing or renaming a field means updating equals, hashCode and toString together.
   * Each of them lists the fields by hand, and nothing ties those lists to the declarations.
   */
  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares, so that equal orders land in the same
    // hash bucket. BigDecimal.hashCode is also scale-sensitive, so 1.0 and 1.00 hash differently,
    // which stays consistent with equals. Null fields are allowed and each contributes 0 to the
    // combined hash.
    return Objects.hash(clientOrderId, serviceOrderId, externalAssetManager, depositoryLocation, clientContainerNumber, cashAccountNumber, securityAccountNumber, isin, tradingVenueType, tradingVenue, orderSideType, orderQuantity, orderQuantityType, orderType, expireType, expireDate, limitPrice, stopLimitPrice, orderCurrency, customerSecurityId, fxType, cashAccountNumber2, settleDate, period1, orderQuantity2, settleDate2, period2);
  }

  @Override
  public String toString() {
    // The output lists every field in declaration order, null ones included, one per line. The
    // result is the same for any two instances that are equal.
    StringBuilder sb = new StringBuilder();
    // The header names the class directly rather than using getClass, so a subclass would still
    // print as OrderLGT.
    sb.append("class OrderLGT {\n");
    
    // Each value goes through toIndentedString, so null prints as the text null rather than
    // failing, and multi-line values keep their indent.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
    sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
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
    sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
    sb.append("    cashAccountNumber2: ").append(toIndentedString(cashAccountNumber2)).append("\n");
    sb.append("    settleDate: ").append(toIndentedString(settleDate)).append("\n");
    sb.append("    period1: ").append(toIndentedString(period1)).append("\n");
    sb.append("    orderQuantity2: ").append(toIndentedString(orderQuantity2)).append("\n");
    sb.append("    settleDate2: ").append(toIndentedString(settleDate2)).append("\n");
    sb.append("    period2: ").append(toIndentedString(period2)).append("\n");
    // The closing brace has no trailing newline, so a caller that appends this inside another
    // block controls the line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text null so that a missing value prints without calling toString on
    // null.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gets four spaces after it, so a multi-line nested value stays
    // under its field label. For example, "a\nb" becomes "a\n    b". The first line gets no indent
    // because the label already sits before it on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
