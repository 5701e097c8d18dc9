/*
 * Holds one order-book entry as a mutable bean whose 28 properties are read from and written to
 * JSON under snake_case keys by Jackson and described for Swagger through the getter annotations.
 * Each property can be set with a fluent method that returns this for chaining, with a void
 * setter, or read with a getter, and none of them validates, converts or cross-checks values.
 * equals and hashCode use the same full set of fields, so value equality covers the whole entry.
 * toString prints one line per field and runs each value through toIndentedString so nested
 * multi-line values stay indented.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * the order book item for LGT
 */
@ApiModel(description = "the order book item for LGT")
public class OrderBookItemLGT {
    /**
     * Every field starts as null, so a key missing from the JSON input leaves its property null,
     * and the annotation maps the key client_order_id onto this camelCase field for both reading
     * and writing.
     */
    @JsonProperty("client_order_id")
    private String clientOrderId = null;

    /**
     * serviceOrderId, clientOrderId and brokerOrderId are three separate identifiers, and equals
     * compares all three, so two items for the same order where only one of them holds a given id
     * are not equal.
     */
    @JsonProperty("service_order_id")
    private String serviceOrderId = null;

    @JsonProperty("broker_order_id")
    private String brokerOrderId = null;

    /**
     * Groups items of a bulk order only by this string value; the item holds no reference to the
     * other items that share the list id.
     */
    @JsonProperty("list_id")
    private String listId = null;

    /**
     * cashAccountNumber and cashAccountNumber2 are independent fields; nothing here checks one
     * against the other or requires the second when fxType is set.
     */
    @JsonProperty("cash_account_number")
    private String cashAccountNumber = null;

    @JsonProperty("client_container_number")
    private String clientContainerNumber = null;

    @JsonProperty("customer_security_id")
    private String customerSecurityId = null;

    /**
     * wkn, isin and customerSecurityId are stored separately, and nothing ties them together or
     * limits how many are filled, although their descriptions derive each from the same security
     * id field.
     */
    @JsonProperty("wkn")
    private String wkn = null;

    @JsonProperty("isin")
    private String isin = null;

    /**
     * Kept as BigDecimal, so equals also compares scale: an item with quantity 10 does not equal
     * one with 10.00, and their hash codes differ accordingly.
     */
    @JsonProperty("order_quantity")
    private BigDecimal orderQuantity = null;

    @JsonProperty("order_type")
    private String orderType = null;

    @JsonProperty("expire_type")
    private String expireType = null;

    /**
     * Stored as plain text with no date parsing, unlike tradingDate, so a value such as
     * "2019-01-01" passes through unchanged and any other format is accepted just as readily.
     */
    @JsonProperty("expire_date")
    private String expireDate = null;

    @JsonProperty("trading_venue_type")
    private String tradingVenueType = null;

    @JsonProperty("trading_venue")
    private String tradingVenue = null;

    /**
     * Nullable; the getter's rule that it is delivered for LIMIT and STOP_LIMIT orders is not
     * checked in this class, so keeping it consistent with orderType rests on the caller.
     */
    @JsonProperty("limit_price")
    private BigDecimal limitPrice = null;

    @JsonProperty("stop_limit_price")
    private BigDecimal stopLimitPrice = null;

    @JsonProperty("order_side_type")
    private String orderSideType = null;

    /**
     * The only date-typed field, so unlike expireDate and settleDate it holds a parsed LocalDate
     * with no time of day, and Jackson must convert it to and from its JSON form.
     */
    @JsonProperty("trading_date")
    private LocalDate tradingDate = null;

    @JsonProperty("order_state_type")
    private String orderStateType = null;

    @JsonProperty("additional_message")
    private String additionalMessage = null;

    @JsonProperty("fx_type")
    private String fxType = null;

    @JsonProperty("cash_account_number_2")
    private String cashAccountNumber2 = null;

    /**
     * settleDate and period1 are alternatives according to their descriptions, but here both can
     * be set or both left null; no code chooses between them.
     */
    @JsonProperty("settle_date")
    private String settleDate = null;

    @JsonProperty("period_1")
    private String period1 = null;

    /**
     * No fallback is coded: if this stays null, getOrderQuantity2 returns null rather than
     * orderQuantity, so whatever applies the described default must do so itself.
     */
    @JsonProperty("order_quantity_2")
    private BigDecimal orderQuantity2 = null;

    @JsonProperty("settle_date_2")
    private String settleDate2 = null;

    @JsonProperty("period_2")
    private String period2 = null;

    /**
     * Fluent twin of setClientOrderId that stores the value and returns this, so calls chain, e.g.
     * new OrderBookItemLGT().clientOrderId("c1").isin("i1") fills two fields on one instance.
     */
    public OrderBookItemLGT clientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
        return this;
    }

   /**
    * unique ordernumber, generated in client fe. PM
    * @return clientOrderId
   **/
    @ApiModelProperty(value = "unique ordernumber, generated in client fe. PM")
    public String getClientOrderId() {
        // Returns the stored reference as is; null means the field was never set or was set to
        // null, and the two cases cannot be told apart.
        return clientOrderId;
    }

    /**
     * Same effect as the fluent clientOrderId method but returns nothing, following the get/set
     * bean pattern; every other field has the same trio of fluent method, getter and setter.
     */
    public void setClientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    public OrderBookItemLGT serviceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
        return this;
    }

    /**
     * unique ordernumber, generated in post orders of orderentryservice<br><br>
     * BANK name = CLOrderId - unique order id - Fix (11)<br>
     * @return serviceOrderId
    **/
    @ApiModelProperty(value = "unique ordernumber, generated in post orders of orderentryservice" +
            "<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public OrderBookItemLGT brokerOrderId(String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
        return this;
    }

    /**
     * bank order number delivered in broker response<br><br>
     * BANK name = OrderID - order id by trading system - Fix (37)<br>
     * @return brokerOrderId
    **/
    @ApiModelProperty(value = "bank order number delivered in broker response" +
            "<br><br> BANK name = OrderID - order id by trading system - Fix (37)<br>")
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
    }

    public OrderBookItemLGT listId(String listId) {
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

    public OrderBookItemLGT cashAccountNumber(String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
        return this;
    }

    /**
     * account number<br><br>
     * BANK name = Account - Client Account - Fix (11)<br>
     * @return cashAccountNumber
    **/
    @ApiModelProperty(value = "account number" +
            "<br><br> BANK name = Account - Client Account - Fix (11)<br>")
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    public void setCashAccountNumber(String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
    }

    public OrderBookItemLGT clientContainerNumber(String clientContainerNumber) {
        this.clientContainerNumber = clientContainerNumber;
        return this;
    }

    /**
     * container number<br><br>
     * BANK name = Container - client container number - Fix (8010)<br>
     * @return clientContainerNumber
    **/
    @ApiModelProperty(value = "container number" +
            "<br><br> BANK name = Container - client container number - Fix (8010)<br>")
    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    public void setClientContainerNumber(String clientContainerNumber) {
        this.clientContainerNumber = clientContainerNumber;
    }

    public OrderBookItemLGT customerSecurityId(String customerSecurityId) {
        this.customerSecurityId = customerSecurityId;
        return this;
    }

    /**
     * customer identifier of the security <br><br>
     * depends on FIX Field SecurityIDSource (22) - delivered symbol from FIX Field SecurityID (48)
     * @return customerSecurityId
    **/
    @ApiModelProperty(value = "customer identifier of the security " +
            "<br><br> depends on FIX Field SecurityIDSource (22) - delivered symbol from FIX Field SecurityID (48)")
    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    public void setCustomerSecurityId(String customerSecurityId) {
        this.customerSecurityId = customerSecurityId;
    }

    public OrderBookItemLGT wkn(String wkn) {
        this.wkn = wkn;
        return this;
    }

    /**
     * Wertpapierkennnummer<br><br>
     * depends on FIX Field SecurityIDSource (22) - delivered wkn from FIX Field SecurityID (48)
     * @return wkn
    **/
    @ApiModelProperty(value = "Wertpapierkennnummer" +
            "<br><br> depends on FIX Field SecurityIDSource (22) - delivered wkn from FIX Field SecurityID (48)")
    public String getWkn() {
        return wkn;
    }

    public void setWkn(String wkn) {
        this.wkn = wkn;
    }

    public OrderBookItemLGT isin(String isin) {
        this.isin = isin;
        return this;
    }

    /**
     * International Securities Identification Number<br><br>
     * depends on FIX Field SecurityIDSource (22) - delivered isin from FIX Field SecurityID (48)
     * @return isin
    **/
    @ApiModelProperty(value = "International Securities Identification Number" +
            "<br><br> depends on FIX Field SecurityIDSource (22) - delivered isin from FIX Field SecurityID (48)")
    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    /**
     * Accepts any BigDecimal, including zero, negative values or null; no range check is made
     * before storing it.
     */
    public OrderBookItemLGT orderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
        return this;
    }

    /**
     * order unit or amount, depens on order quantity type<br><br>
     * BANK name = OrderQty - FIX (38 / 152)<br>
     * @return orderQuantity
    **/
    @ApiModelProperty(value = "order unit or amount, depens on order quantity type" +
            "<br><br> BANK name = OrderQty - FIX (38 / 152)<br>")
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public OrderBookItemLGT orderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * Get orderType
     * @return orderType
    **/
    @ApiModelProperty(value = "")
    public String getOrderType() {
        // Swagger gets no description here; the value is an unconstrained String, so any order
        // type text is stored exactly as given.
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public OrderBookItemLGT expireType(String expireType) {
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

    public OrderBookItemLGT expireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * expire Date <br><br>
     * BANK name = expiryDate<br>
     * Requirement = must, if expire Type is GTD
     * @return expireDate
    **/
    @ApiModelProperty(example = "2019-01-01", value = "expire Date " +
            "<br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GTD")
    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public OrderBookItemLGT tradingVenueType(String tradingVenueType) {
        this.tradingVenueType = tradingVenueType;
        return this;
    }

    /**
     * needed for Fond Orders.<br><br>
     * OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br>
     * EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
     * @return tradingVenueType
    **/
    @ApiModelProperty(example = "OTCO - Over the counter", value = "needed for Fond Orders." +
            "<br><br> OTCO = Over the Counter - MIC Code of Stock Exchange in trading_venue<br>" +
            " EXCH = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    public void setTradingVenueType(String tradingVenueType) {
        this.tradingVenueType = tradingVenueType;
    }

    public OrderBookItemLGT tradingVenue(String tradingVenue) {
        this.tradingVenue = tradingVenue;
        return this;
    }

    /**
     * tradeplace<br><br>
     * BANK name = ExDestination - short code of the stockexhange - Fix(100)<br>
     * Requirement = optional - Smart Order Routing (SOR) standard
     * <br><br> MIC - Market Identifier Code
     * @return tradingVenue
    **/
    @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace" +
            "<br><br> BANK name = ExDestination - short code of the stockexhange - Fix(100)<br>" +
            " Requirement = optional - Smart Order Routing (SOR) standard " +
            "<br><br> MIC - Market Identifier Code")
    public String getTradingVenue() {
        return tradingVenue;
    }

    public void setTradingVenue(String tradingVenue) {
        this.tradingVenue = tradingVenue;
    }

    /**
     * Like every fluent method this overwrites an earlier value, and passing null clears the limit
     * price.
     */
    public OrderBookItemLGT limitPrice(BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
        return this;
    }

    /**
     * limit Price <br><br>
     * BANK name = Price - Fix (44)<br>
     * Requirement = delivered, if order type is LIMIT or STOP_LIMIT
     * @return limitPrice
    **/
    @ApiModelProperty(value = "limit Price " +
            "<br><br> BANK name = Price - Fix (44)<br>" +
            " Requirement = delivered, if order type is LIMIT or STOP_LIMIT")
    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
    }

    public OrderBookItemLGT stopLimitPrice(BigDecimal stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
        return this;
    }

    /**
     * stoplimit Price <br><br>
     * BANK name = StopPx - Fix(99)<br>
     * Requirement = delivered, if order type is STOP_MARKET or STOP_LIMIT
     * @return stopLimitPrice
    **/
    @ApiModelProperty(value = "stoplimit Price " +
            "<br><br> BANK name = StopPx - Fix(99)<br>" +
            " Requirement = delivered, if order type is STOP_MARKET or STOP_LIMIT")
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    public void setStopLimitPrice(BigDecimal stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
    }

    /**
     * Plain String with no enum or check behind it, so the side is whatever text the caller
     * supplies.
     */
    public OrderBookItemLGT orderSideType(String orderSideType) {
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

    public OrderBookItemLGT tradingDate(LocalDate tradingDate) {
        this.tradingDate = tradingDate;
        return this;
    }

    /**
     * trading Date<br><br>
     * BANK name - TransactTime - Fix (60) - date when the trade was done
     * @return tradingDate
    **/
    @ApiModelProperty(value = "trading Date" +
            "<br><br> BANK name - TransactTime - Fix (60) - date when the trade was done")
    public LocalDate getTradingDate() {
        return tradingDate;
    }

    public void setTradingDate(LocalDate tradingDate) {
        this.tradingDate = tradingDate;
    }

    /**
     * Each state change overwrites this single field; the item keeps no record of earlier states.
     */
    public OrderBookItemLGT orderStateType(String orderStateType) {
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

    /**
     * May contain line breaks; toString indents its later lines through toIndentedString so the
     * block stays readable.
     */
    public OrderBookItemLGT additionalMessage(String additionalMessage) {
        this.additionalMessage = additionalMessage;
        return this;
    }

    /**
     * addtional information of the order<br><br>
     * e.g. if an error occurs
     * @return additionalMessage
    **/
    @ApiModelProperty(value = "addtional information of the order" +
            "<br><br> e.g. if an error occurs")
    public String getAdditionalMessage() {
        return additionalMessage;
    }

    public void setAdditionalMessage(String additionalMessage) {
        this.additionalMessage = additionalMessage;
    }

    /**
     * The description lists SPOT, FORWARD and SWAP, but any String is stored, and "spot" is kept
     * as typed and compares unequal to "SPOT" in equals.
     */
    public OrderBookItemLGT fxType(String fxType) {
        this.fxType = fxType;
        return this;
    }

    /**
     * forex order type<br><br>
     * BANK name = FxType - Fix(8020)<br>
     * Requirement = must, for forex<br>
     * <br>
     * SPOT - Spot transaction<br>
     * FORWARD - Forward transaction<br>
     * SWAP - Swap transaction<br>
     * @return fxType
    **/
    @ApiModelProperty(example = "SPOT", value = "forex order type" +
            "<br><br> BANK name = FxType - Fix(8020)<br>" +
            " Requirement = must, for forex<br>" +
            "<br>" +
            " SPOT - Spot transaction<br>" +
            " FORWARD - Forward transaction<br>" +
            " SWAP - Swap transaction<br>")
    public String getFxType() {
        return fxType;
    }

    public void setFxType(String fxType) {
        this.fxType = fxType;
    }

    public OrderBookItemLGT cashAccountNumber2(String cashAccountNumber2) {
        this.cashAccountNumber2 = cashAccountNumber2;
        return this;
    }

    /**
     * (forex) account number 2<br><br>
     * BANK name = Account2 - client money account - Fix (8030)<br>
     * Requirement = must for forex <br>
     * @return cashAccountNumber2
    **/
    @ApiModelProperty(value = "(forex) account number 2" +
            "<br><br> BANK name = Account2 - client money account - Fix (8030)<br>" +
            " Requirement = must for forex <br>")
    public String getCashAccountNumber2() {
        return cashAccountNumber2;
    }

    public void setCashAccountNumber2(String cashAccountNumber2) {
        this.cashAccountNumber2 = cashAccountNumber2;
    }

    public OrderBookItemLGT settleDate(String settleDate) {
        this.settleDate = settleDate;
        return this;
    }

    /**
     * settle Date <br><br>
     * BANK name = SettleDate - Fix (64)<br>
     * Requirement = must for forex forward and swap, if period_1 is not set
     * @return settleDate
    **/
    @ApiModelProperty(value = "settle Date " +
            "<br><br> BANK name = SettleDate - Fix (64)<br>" +
            " Requirement = must for forex forward and swap, if period_1 is not set")
    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public OrderBookItemLGT period1(String period1) {
        this.period1 = period1;
        return this;
    }

    /**
     * period 1 <br><br>
     * BANK name = Period1 - Fix (8050)<br>
     * Requirement = must for forex forward and swap, if settle_date is not set
     * @return period1
    **/
    @ApiModelProperty(value = "period 1 " +
            "<br><br> BANK name = Period1 - Fix (8050)<br>" +
            " Requirement = must for forex forward and swap, if settle_date is not set")
    public String getPeriod1() {
        return period1;
    }

    public void setPeriod1(String period1) {
        this.period1 = period1;
    }

    public OrderBookItemLGT orderQuantity2(BigDecimal orderQuantity2) {
        this.orderQuantity2 = orderQuantity2;
        return this;
    }

    /**
     * order quantity of far leg for forex-swap<br><br>
     * BANK name = OrderQty2 - FIX (192)<br>
     * Requirement = optional, if not delivered amount from order_quantity will be used
     * @return orderQuantity2
    **/
    @ApiModelProperty(value = "order quantity of far leg for forex-swap" +
            "<br><br> BANK name = OrderQty2 - FIX (192)<br>" +
            " Requirement = optional, if not delivered amount from order_quantity will be used")
    public BigDecimal getOrderQuantity2() {
        return orderQuantity2;
    }

    public void setOrderQuantity2(BigDecimal orderQuantity2) {
        this.orderQuantity2 = orderQuantity2;
    }

    /**
     * settleDate2 and period2 form the far-leg pair for a swap; as with settleDate and period1,
     * neither is required or checked here.
     */
    public OrderBookItemLGT settleDate2(String settleDate2) {
        this.settleDate2 = settleDate2;
        return this;
    }

    /**
     * settle Date 2 for forex swap<br><br>
     * BANK name = SettleDate2 - Fix (193)<br>
     * Requirement = must for forex swap, if period_2 is not set
     * @return settleDate2
    **/
    @ApiModelProperty(value = "settle Date 2 for forex swap" +
            "<br><br> BANK name = SettleDate2 - Fix (193)<br>" +
            " Requirement = must for forex swap, if period_2 is not set")
    public String getSettleDate2() {
        return settleDate2;
    }

    public void setSettleDate2(String settleDate2) {
        this.settleDate2 = settleDate2;
    }

    public OrderBookItemLGT period2(String period2) {
        this.period2 = period2;
        return this;
    }

    /**
     * period 2 <br><br>
     * BANK name = Period2 - Fix (8060)<br>
     * Requirement = must for forex swap, if settle_date_2 is not set
     * @return period2
    **/
    @ApiModelProperty(value = "period 2 " +
            "<br><br> BANK name = Period2 - Fix (8060)<br>" +
            " Requirement = must for forex swap, if settle_date_2 is not set")
    public String getPeriod2() {
        return period2;
    }

    public void setPeriod2(String period2) {
        this.period2 = period2;
    }

    /**
     * Value equality over all 28 fields, the same set that hashCode uses, so equal items always
     * produce equal hash codes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for comparing an instance with itself, which skips the 28 field comparisons.
        if (this == o) return true;
        // getClass rather than instanceof: an instance of a subclass never equals a plain
        // OrderBookItemLGT even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        OrderBookItemLGT orderBookItemLGT = (OrderBookItemLGT) o;
        // Objects.equals treats two nulls as equal and null against a value as different, so an
        // item with no isin differs from one whose isin is "X".
        return Objects.equals(this.clientOrderId, orderBookItemLGT.clientOrderId) &&
                Objects.equals(this.serviceOrderId, orderBookItemLGT.serviceOrderId) &&
                Objects.equals(this.brokerOrderId, orderBookItemLGT.brokerOrderId) &&
                Objects.equals(this.listId, orderBookItemLGT.listId) &&
                Objects.equals(this.cashAccountNumber, orderBookItemLGT.cashAccountNumber) &&
                Objects.equals(this.clientContainerNumber, orderBookItemLGT.clientContainerNumber) &&
                Objects.equals(this.customerSecurityId, orderBookItemLGT.customerSecurityId) &&
                Objects.equals(this.wkn, orderBookItemLGT.wkn) &&
                Objects.equals(this.isin, orderBookItemLGT.isin) &&
                Objects.equals(this.orderQuantity, orderBookItemLGT.orderQuantity) &&
                Objects.equals(this.orderType, orderBookItemLGT.orderType) &&
                Objects.equals(this.expireType, orderBookItemLGT.expireType) &&
                Objects.equals(this.expireDate, orderBookItemLGT.expireDate) &&
                Objects.equals(this.tradingVenueType, orderBookItemLGT.tradingVenueType) &&
                Objects.equals(this.tradingVenue, orderBookItemLGT.tradingVenue) &&
                Objects.equals(this.limitPrice, orderBookItemLGT.limitPrice) &&
                Objects.equals(this.stopLimitPrice, orderBookItemLGT.stopLimitPrice) &&
                Objects.equals(this.orderSideType, orderBookItemLGT.orderSideType) &&
                Objects.equals(this.tradingDate, orderBookItemLGT.tradingDate) &&
                Objects.equals(this.orderStateType, orderBookItemLGT.orderStateType) &&
                Objects.equals(this.additionalMessage, orderBookItemLGT.additionalMessage) &&
                Objects.equals(this.fxType, orderBookItemLGT.fxType) &&
                Objects.equals(this.cashAccountNumber2, orderBookItemLGT.cashAccountNumber2) &&
                Objects.equals(this.settleDate, orderBookItemLGT.settleDate) &&
                Objects.equals(this.period1, orderBookItemLGT.period1) &&
                Objects.equals(this.orderQuantity2, orderBookItemLGT.orderQuantity2) &&
                Objects.equals(this.settleDate2, orderBookItemLGT.settleDate2) &&
                Objects.equals(this.period2, orderBookItemLGT.period2);
    }

    @Override
    public int hashCode() {
        // Since the fields are mutable, changing any of them after the item is put in a HashSet or
        // used as a HashMap key changes its hash, and lookups for it then miss.
        return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, listId, cashAccountNumber, clientContainerNumber, customerSecurityId, wkn, isin, orderQuantity, orderType, expireType, expireDate, tradingVenueType, tradingVenue, limitPrice, stopLimitPrice, orderSideType, tradingDate, orderStateType, additionalMessage, fxType, cashAccountNumber2, settleDate, period1, orderQuantity2, settleDate2, period2);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output opens with the class name line and closes with a lone brace, and each field
        // sits between them as four spaces, its name, a colon and its value.
        sb.append("class OrderBookItemLGT {\n");

        // Each value goes through toIndentedString, so nulls print as the word null and multi-line
        // values stay indented under their field.
        sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
        sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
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
    private String toIndentedString(java.lang.Object o) {
        // A null argument yields the text null instead of a NullPointerException from calling
        // toString on it.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every line break, so a nested value "a\nb" becomes "a\n    b"
        // and its later lines line up with the field lines; the first line is left alone because
        // it follows the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
