/*
 * Holds one order-book entry as a flat, mutable bean of Strings, exact BigDecimal amounts and
 * LocalDate days, with every field starting as null. Jackson binds each field to a snake_case JSON
 * key through @JsonProperty. The Swagger @ApiModel and @ApiModelProperty annotations carry the API
 * documentation text. Each field can be written either through a fluent method that returns this,
 * so calls chain, or through a void setter that writes the same field; nothing is validated,
 * trimmed or converted on the way in. equals and hashCode work over every field by value, and
 * toString prints one indented line per field.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * the order book item for DWP - contains OrderListRequest1 and OrderDetailsRequest1 values
 */
@ApiModel(description = "the order book item for DWP - contains OrderListRequest1 and OrderDetailsRequest1 values")

public class OrderBookItemDWP {
    /**
     * Starts as null like every field below; null passes through equals, hashCode and toString
     * without special handling, since all three use null-tolerant helpers.
     */
    @JsonProperty("client_order_id")
    private String clientOrderId = null;

    /**
     * Kept as free-form text; this class checks neither format nor uniqueness, so two items with
     * the same id but any other differing field are not equal.
     */
    @JsonProperty("service_order_id")
    private String serviceOrderId = null;

    /**
     * Independent of the two ids above: nothing in this class links or derives one id from
     * another, and any of them may be null while the others are set.
     */
    @JsonProperty("broker_order_id")
    private String brokerOrderId = null;

    /**
     * Groups items only by value; an item holds no reference to the other items that share the
     * same id, so grouping has to be done by whoever collects them.
     */
    @JsonProperty("list_id")
    private String listId = null;

    /**
     * Account identifiers are Strings rather than numbers, so a quoted JSON value such as "00123"
     * keeps its leading zeros when read.
     */
    @JsonProperty("security_account_number")
    private String securityAccountNumber = null;

    /**
     * Plain text with no length limit or character check in this class.
     */
    @JsonProperty("security_account_owner")
    private String securityAccountOwner = null;

    /**
     * Stored apart from the security account number; no check ties the two accounts together or
     * requires both to be present.
     */
    @JsonProperty("cash_account_number")
    private String cashAccountNumber = null;

    /**
     * Both wkn and isin are held side by side; neither is checked against the other, nor validated
     * for length or check digits.
     */
    @JsonProperty("wkn")
    private String wkn = null;

    /**
     * Compared with case-sensitive String equality, so the same code in different letter case
     * makes two items unequal.
     */
    @JsonProperty("isin")
    private String isin = null;

    /**
     * Display text, yet it takes part in equals, so two items for the same instrument with
     * differently worded names compare unequal.
     */
    @JsonProperty("instrument_name")
    private String instrumentName = null;

    /**
     * Free text rather than an enum, so Jackson accepts any value here and an unknown code is
     * stored as is instead of failing the read.
     */
    @JsonProperty("trading_venue_type")
    private String tradingVenueType = null;

    /**
     * Set independently of tradingVenueType; this class does not enforce which venue values fit
     * which venue type, and a null venue is stored as null.
     */
    @JsonProperty("trading_venue")
    private String tradingVenue = null;

    /**
     * The state, side, expiry and order type codes are Strings, so this class has no fixed set of
     * allowed values and raises no parsing error for an unknown one.
     */
    @JsonProperty("order_state_type")
    private String orderStateType = null;

    @JsonProperty("order_side_type")
    private String orderSideType = null;

    /**
     * Stored next to expireDate, but no rule here requires a date for any expiry type or forbids
     * one for another.
     */
    @JsonProperty("expire_type")
    private String expireType = null;

    /**
     * A String, unlike tradingDate and orderDate, so Jackson does not parse it and a value in any
     * format, or a malformed one, is stored unchanged.
     */
    @JsonProperty("expire_date")
    private String expireDate = null;

    /**
     * A LocalDate holds only year, month and day; how Jackson reads and writes it depends on the
     * date handling configured on the ObjectMapper that processes this bean.
     */
    @JsonProperty("trading_date")
    private LocalDate tradingDate = null;

    /**
     * String identifiers for the advisor and for the creating user; neither is looked up or
     * checked in this class.
     */
    @JsonProperty("advisory_id")
    private String advisoryId = null;

    @JsonProperty("creation_user_id")
    private String creationUserId = null;

    /**
     * BigDecimal keeps the exact decimal digits of the JSON number, avoiding binary rounding; its
     * equals also compares scale, which decides equality of the whole item.
     */
    @JsonProperty("order_quantity")
    private BigDecimal orderQuantity = null;

    /**
     * Separate from orderQuantity; nothing here keeps the two in step or compares them, so
     * changing one leaves the other as it was.
     */
    @JsonProperty("order_quantity_original")
    private BigDecimal orderQuantityOriginal = null;

    /**
     * Null and zero are distinct states: a missing limit stays null rather than becoming
     * BigDecimal.ZERO, so callers must test for null before doing arithmetic.
     */
    @JsonProperty("limit_price")
    private BigDecimal limitPrice = null;

    /**
     * Independent of limitPrice; this class does not check that a stop price goes with any
     * particular order type or trading addition.
     */
    @JsonProperty("stop_limit_price")
    private BigDecimal stopLimitPrice = null;

    /**
     * A code kept as a String, handled like orderStateType: unknown values are stored and compared
     * as plain text.
     */
    @JsonProperty("order_type")
    private String orderType = null;

    /**
     * The addition code is free text; any restriction of a code to the buy or sell side is not
     * enforced here.
     */
    @JsonProperty("trading_addition_type")
    private String tradingAdditionType = null;

    @JsonProperty("initiator")
    private String initiator = null;

    /**
     * The amount and its type code are two fields set independently, so one can be present while
     * the other is null.
     */
    @JsonProperty("bonus")
    private BigDecimal bonus = null;

    @JsonProperty("bonus_type")
    private String bonusType = null;

    /**
     * As with bonus, the amount is a BigDecimal and its kind is a separate String code; no
     * arithmetic combining the two is done in this class.
     */
    @JsonProperty("commission")
    private BigDecimal commission = null;

    @JsonProperty("commission_type")
    private String commissionType = null;

    /**
     * Held as a String, not a BigDecimal, so it is compared as text: "1.0" and "1.00" make two
     * items unequal, and no numeric parsing takes place.
     */
    @JsonProperty("tax_value")
    private String taxValue = null;

    /**
     * The custody fields from here down to custodyLockDate are independent Strings; none is
     * derived from or checked against another.
     */
    @JsonProperty("depository_location")
    private String depositoryLocation = null;

    @JsonProperty("custody_type")
    private String custodyType = null;

    @JsonProperty("custody_piece_type")
    private String custodyPieceType = null;

    @JsonProperty("custody_special")
    private String custodySpecial = null;

    /**
     * Like expireDate, a String date that Jackson stores without parsing or validating.
     */
    @JsonProperty("custody_special_date")
    private String custodySpecialDate = null;

    @JsonProperty("custody_lock")
    private String custodyLock = null;

    /**
     * Also a String date, paired with custodyLock only by name; either can be set without the
     * other.
     */
    @JsonProperty("custody_lock_date")
    private String custodyLockDate = null;

    /**
     * A LocalDate like tradingDate, so only the calendar day is kept, and its JSON form follows
     * the same ObjectMapper configuration.
     */
    @JsonProperty("order_date")
    private LocalDate orderDate = null;

    /**
     * Another exact BigDecimal; it is stored as given and never computed from quantity and price
     * in this class.
     */
    @JsonProperty("estimated_market_value")
    private BigDecimal estimatedMarketValue = null;

    /**
     * The advisory fields through advisoryText are codes held as Strings, so letter codes and
     * digit codes fit the same field without conversion.
     */
    @JsonProperty("advisory_prospectus")
    private String advisoryProspectus = null;

    @JsonProperty("advisory_order_basis")
    private String advisoryOrderBasis = null;

    @JsonProperty("advisory_advice")
    private String advisoryAdvice = null;

    @JsonProperty("advisory_placing_type")
    private String advisoryPlacingType = null;

    @JsonProperty("advisory_risks")
    private String advisoryRisks = null;

    @JsonProperty("advisory_result")
    private String advisoryResult = null;

    /**
     * Free text; toString prints it through toIndentedString, which indents any line breaks it
     * contains so the printed block stays aligned.
     */
    @JsonProperty("advisory_text")
    private String advisoryText = null;

    /**
     * Fluent form of setClientOrderId: writes the same field and returns this, so an item can be
     * built in one chained expression such as new OrderBookItemDWP().clientOrderId("A").isin("B").
     */
    public OrderBookItemDWP clientOrderId(final String clientOrderId) {
        this.clientOrderId = clientOrderId;
        return this;
    }

    /**
     * unique ordernumber, generated in client fe. PM - dwp refExt<br> Referenz zu externem Frontend.<br> wp2 9611<br> wp2Name WOFSNR<br>
     *
     * @return clientOrderId
     **/
    @ApiModelProperty("unique ordernumber, generated in client fe. PM - dwp refExt<br> Referenz zu externem Frontend.<br> wp2 9611<br> wp2Name WOFSNR<br>")
    public String getClientOrderId() {
        // Returns the stored reference itself, which is null when the field was never set.
        return clientOrderId;
    }

    /**
     * Writes the same field as the fluent method above; whichever of the two runs last decides the
     * value.
     */
    public void setClientOrderId(final String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    /**
     * Passing null clears a value set earlier; no guard rejects it.
     */
    public OrderBookItemDWP serviceOrderId(final String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
        return this;
    }

    /**
     * unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>
     *
     * @return serviceOrderId
     **/
    @ApiModelProperty("unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(final String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    /**
     * Every fluent method in this class follows this shape: assign, then return the same instance
     * rather than a copy.
     */
    public OrderBookItemDWP brokerOrderId(final String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
        return this;
    }

    /**
     * dwp OrdrRef<br> Ordernummer.<br> wp2 1<br> wp2Name WOODRNR<br>
     *
     * @return brokerOrderId
     **/
    @ApiModelProperty("dwp OrdrRef<br> Ordernummer.<br> wp2 1<br> wp2Name WOODRNR<br>")
    public String getBrokerOrderId() {
        return brokerOrderId;
    }

    public void setBrokerOrderId(final String brokerOrderId) {
        this.brokerOrderId = brokerOrderId;
    }

    /**
     * Mutates this instance in place, so a chained call on a shared item changes it for every
     * holder of the reference.
     */
    public OrderBookItemDWP listId(final String listId) {
        this.listId = listId;
        return this;
    }

    /**
     * Unique identifier to identify bulk order
     *
     * @return listId
     **/
    @ApiModelProperty("Unique identifier to identify bulk order")
    public String getListId() {
        return listId;
    }

    public void setListId(final String listId) {
        this.listId = listId;
    }

    /**
     * No trimming or normalisation: surrounding spaces in the argument are kept and take part in
     * equals.
     */
    public OrderBookItemDWP securityAccountNumber(final String securityAccountNumber) {
        this.securityAccountNumber = securityAccountNumber;
        return this;
    }

    /**
     * dwp shortNm - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>
     *
     * @return securityAccountNumber
     **/
    @ApiModelProperty("dwp shortNm - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>")
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(final String securityAccountNumber) {
        this.securityAccountNumber = securityAccountNumber;
    }

    public OrderBookItemDWP securityAccountOwner(final String securityAccountOwner) {
        this.securityAccountOwner = securityAccountOwner;
        return this;
    }

    /**
     * dwp shortNm - Kurzname Kontoinhaber<br> wp2 3805<br> wp2Name WOVDKNA<br>
     *
     * @return securityAccountOwner
     **/
    @ApiModelProperty("dwp shortNm - Kurzname Kontoinhaber<br> wp2 3805<br> wp2Name WOVDKNA<br>")
    public String getSecurityAccountOwner() {
        return securityAccountOwner;
    }

    public void setSecurityAccountOwner(final String securityAccountOwner) {
        this.securityAccountOwner = securityAccountOwner;
    }

    public OrderBookItemDWP cashAccountNumber(final String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
        return this;
    }

    /**
     * dwp CashAcct<br> Konto, über das der Gegenwert verrechnet wird.<br> wp2 3603<br> wp2Name WOVAKTO<br>
     *
     * @return cashAccountNumber
     **/
    @ApiModelProperty("dwp CashAcct<br> Konto, über das der Gegenwert verrechnet wird.<br> wp2 3603<br> wp2Name WOVAKTO<br>")
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    public void setCashAccountNumber(final String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
    }

    /**
     * Accepts any String, including one that is not a valid identifier; validation, if any, has to
     * happen before this call.
     */
    public OrderBookItemDWP wkn(final String wkn) {
        this.wkn = wkn;
        return this;
    }

    /**
     * dwp Wrtppr<br> wp2 1004<br> wp2Name WOWKN6A<br>
     *
     * @return wkn
     **/
    @ApiModelProperty("dwp Wrtppr<br> wp2 1004<br> wp2Name WOWKN6A<br>")
    public String getWkn() {
        return wkn;
    }

    public void setWkn(final String wkn) {
        this.wkn = wkn;
    }

    public OrderBookItemDWP isin(final String isin) {
        this.isin = isin;
        return this;
    }

    /**
     * dwp ISIN<br> wp2 4408<br> wp2Name WOISINWK<br>
     *
     * @return isin
     **/
    @ApiModelProperty("dwp ISIN<br> wp2 4408<br> wp2Name WOISINWK<br>")
    public String getIsin() {
        return isin;
    }

    public void setIsin(final String isin) {
        this.isin = isin;
    }

    public OrderBookItemDWP instrumentName(final String instrumentName) {
        this.instrumentName = instrumentName;
        return this;
    }

    /**
     * dwp ISIN<br> Kurzname der Gattung<br> wp2 5001<br> wp2Name WOGBEZK<br>
     *
     * @return instrumentName
     **/
    @ApiModelProperty("dwp ISIN<br> Kurzname der Gattung<br> wp2 5001<br> wp2Name WOGBEZK<br>")
    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(final String instrumentName) {
        this.instrumentName = instrumentName;
    }

    /**
     * Fluent setters return this even when the argument is null, so a chain keeps going after
     * clearing a field.
     */
    public OrderBookItemDWP tradingVenueType(final String tradingVenueType) {
        this.tradingVenueType = tradingVenueType;
        return this;
    }

    /**
     * needed for Fond Orders.<br><br> EXCH = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> OTCO = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
     *
     * @return tradingVenueType
     **/
    @ApiModelProperty(example = "BROK - Broker specific venue id", value = "needed for Fond Orders.<br><br> EXCH = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> OTCO = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    public void setTradingVenueType(final String tradingVenueType) {
        this.tradingVenueType = tradingVenueType;
    }

    public OrderBookItemDWP tradingVenue(final String tradingVenue) {
        this.tradingVenue = tradingVenue;
        return this;
    }

    /**
     * dwp xChgPlc tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br> MIC - Market Identifier Code<br> wp2 1008 (Mapping)<br> wp2Name WOBPLZ (Mapping)<br>
     *
     * @return tradingVenue
     **/
    @ApiModelProperty(example = "XETR - XETRA", value = "dwp xChgPlc tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br> MIC - Market Identifier Code<br> wp2 1008 (Mapping)<br> wp2Name WOBPLZ (Mapping)<br>")
    public String getTradingVenue() {
        return tradingVenue;
    }

    public void setTradingVenue(final String tradingVenue) {
        this.tradingVenue = tradingVenue;
    }

    public OrderBookItemDWP orderStateType(final String orderStateType) {
        this.orderStateType = orderStateType;
        return this;
    }

    /**
     * Get orderStateType
     *
     * @return orderStateType
     **/
    @ApiModelProperty(value = "")
    public String getOrderStateType() {
        return orderStateType;
    }

    public void setOrderStateType(final String orderStateType) {
        this.orderStateType = orderStateType;
    }

    public OrderBookItemDWP orderSideType(final String orderSideType) {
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

    public void setOrderSideType(final String orderSideType) {
        this.orderSideType = orderSideType;
    }

    public OrderBookItemDWP expireType(final String expireType) {
        this.expireType = expireType;
        return this;
    }

    /**
     * Get expireType
     *
     * @return expireType
     **/
    @ApiModelProperty(value = "")
    public String getExpireType() {
        return expireType;
    }

    public void setExpireType(final String expireType) {
        this.expireType = expireType;
    }


    /**
     * Stores the text as given; a value such as "tomorrow" is accepted just like a well-formed
     * date string.
     */
    public OrderBookItemDWP expireDate(final String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * dwp toDo - Gültigkeit Ende<br> wp2 1007<br> wp2Name WOGEND<br>
     *
     * @return expireDate
     **/
    @ApiModelProperty(example = "2019-01-01", value = "dwp toDo - Gültigkeit Ende<br> wp2 1007<br> wp2Name WOGEND<br>")
    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(final String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Accepts null, which clears a day set earlier; the LocalDate itself is immutable, so sharing
     * it with the caller is harmless.
     */
    public OrderBookItemDWP tradingDate(final LocalDate tradingDate) {
        this.tradingDate = tradingDate;
        return this;
    }

    /**
     * dwp CreatDtTm - trading Date<br> DB2 Zeitstempel Erfassung<br> wp2 9608<br> wp2Name WOFETIME<br>
     *
     * @return tradingDate
     **/
    @ApiModelProperty("dwp CreatDtTm - trading Date<br> DB2 Zeitstempel Erfassung<br> wp2 9608<br> wp2Name WOFETIME<br>")
    public LocalDate getTradingDate() {
        return tradingDate;
    }

    public void setTradingDate(final LocalDate tradingDate) {
        this.tradingDate = tradingDate;
    }

    public OrderBookItemDWP advisoryId(final String advisoryId) {
        this.advisoryId = advisoryId;
        return this;
    }

    /**
     * dwp responsibleId - Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>
     *
     * @return advisoryId
     **/
    @ApiModelProperty("dwp responsibleId - Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>")
    public String getAdvisoryId() {
        return advisoryId;
    }

    public void setAdvisoryId(final String advisoryId) {
        this.advisoryId = advisoryId;
    }

    public OrderBookItemDWP creationUserId(final String creationUserId) {
        this.creationUserId = creationUserId;
        return this;
    }

    /**
     * dwp OrigUsrId - Erfasser der Order<br> wp2 9602<br> wp2Name WOFERFA<br>
     *
     * @return creationUserId
     **/
    @ApiModelProperty("dwp OrigUsrId - Erfasser der Order<br> wp2 9602<br> wp2Name WOFERFA<br>")
    public String getCreationUserId() {
        return creationUserId;
    }

    public void setCreationUserId(final String creationUserId) {
        this.creationUserId = creationUserId;
    }

    /**
     * No rounding or scale change is applied; the BigDecimal is stored exactly as passed, scale
     * included.
     */
    public OrderBookItemDWP orderQuantity(final BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
        return this;
    }

    /**
     * dwp ordrQty<br> Auftragsmenge<br> Bei stücknotierten Papieren ist hier die Menge anzugeben.<br> Bei betragsnotierten Papieren die gewünschte Nominale.<br> Bei QtyCd=1 (siehe Beschreibung QtyCd) wird hier der gewünschte Anlagebetrag angegeben.<br> wp2 1002<br> wp2Name WOMENGE<br>
     *
     * @return orderQuantity
     **/
    @ApiModelProperty("dwp ordrQty<br> Auftragsmenge<br> Bei stücknotierten Papieren ist hier die Menge anzugeben.<br> Bei betragsnotierten Papieren die gewünschte Nominale.<br> Bei QtyCd=1 (siehe Beschreibung QtyCd) wird hier der gewünschte Anlagebetrag angegeben.<br> wp2 1002<br> wp2Name WOMENGE<br>")
    public BigDecimal getOrderQuantity() {
        // BigDecimal and LocalDate are immutable, so handing out the stored reference gives
        // callers no way to change the field behind this object's back.
        return orderQuantity;
    }

    public void setOrderQuantity(final BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public OrderBookItemDWP orderQuantityOriginal(final BigDecimal orderQuantityOriginal) {
        this.orderQuantityOriginal = orderQuantityOriginal;
        return this;
    }

    /**
     * dwp OrdrQtyOrig<br> ursprüngliche Auftragsmenge<br> wp2 1003<br> wp2Name WOUMENG<br>
     *
     * @return orderQuantityOriginal
     **/
    @ApiModelProperty("dwp OrdrQtyOrig<br> ursprüngliche Auftragsmenge<br> wp2 1003<br> wp2Name WOUMENG<br>")
    public BigDecimal getOrderQuantityOriginal() {
        return orderQuantityOriginal;
    }

    public void setOrderQuantityOriginal(final BigDecimal orderQuantityOriginal) {
        this.orderQuantityOriginal = orderQuantityOriginal;
    }

    /**
     * Negative or zero prices are accepted; no range is checked in this class.
     */
    public OrderBookItemDWP limitPrice(final BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
        return this;
    }

    /**
     * dwp ordrPric- limit Price <br><br> Preislimit<br> wp2 1005<br> wp2Name WOLIMKURS<br>
     *
     * @return limitPrice
     **/
    @ApiModelProperty("dwp ordrPric- limit Price <br><br> Preislimit<br> wp2 1005<br> wp2Name WOLIMKURS<br>")
    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(final BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
    }

    public OrderBookItemDWP stopLimitPrice(final BigDecimal stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
        return this;
    }

    /**
     * dwp stopPric - stoplimit Price <br><br> Stoplimit<br> wp2 1013<br> wp2Name WOXSTOP<br>
     *
     * @return stopLimitPrice
     **/
    @ApiModelProperty("dwp stopPric - stoplimit Price <br><br> Stoplimit<br> wp2 1013<br> wp2Name WOXSTOP<br>")
    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    public void setStopLimitPrice(final BigDecimal stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
    }

    /**
     * Chaining this after limitPrice builds a limit order item in one expression; no cross-field
     * rule is checked when the chain ends.
     */
    public OrderBookItemDWP orderType(final String orderType) {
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

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public OrderBookItemDWP tradingAdditionType(final String tradingAdditionType) {
        this.tradingAdditionType = tradingAdditionType;
        return this;
    }

    /**
     * dwp LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>
     *
     * @return tradingAdditionType
     **/
    @ApiModelProperty("dwp LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>")
    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    public void setTradingAdditionType(final String tradingAdditionType) {
        this.tradingAdditionType = tradingAdditionType;
    }

    public OrderBookItemDWP initiator(final String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * dwb initiatorName - Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>
     *
     * @return initiator
     **/
    @ApiModelProperty("dwb initiatorName - Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>")
    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(final String initiator) {
        this.initiator = initiator;
    }

    /**
     * Stored as is; whether it is an amount or a percentage is told only by bonusType, which this
     * method does not touch.
     */
    public OrderBookItemDWP bonus(final BigDecimal bonus) {
        this.bonus = bonus;
        return this;
    }

    /**
     * dwp comssnAmt - Betrag/Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>
     *
     * @return bonus
     **/
    @ApiModelProperty("dwp comssnAmt - Betrag/Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>")
    public BigDecimal getBonus() {
        return bonus;
    }

    public void setBonus(final BigDecimal bonus) {
        this.bonus = bonus;
    }

    public OrderBookItemDWP bonusType(final String bonusType) {
        this.bonusType = bonusType;
        return this;
    }

    /**
     * dwp comssnTp -Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>
     *
     * @return bonusType
     **/
    @ApiModelProperty("dwp comssnTp -Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>")
    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(final String bonusType) {
        this.bonusType = bonusType;
    }

    public OrderBookItemDWP commission(final BigDecimal commission) {
        this.commission = commission;
        return this;
    }

    /**
     * dwp bonAmt -  Betrag/Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>
     *
     * @return commission
     **/
    @ApiModelProperty("dwp bonAmt -  Betrag/Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>")
    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(final BigDecimal commission) {
        this.commission = commission;
    }

    public OrderBookItemDWP commissionType(final String commissionType) {
        this.commissionType = commissionType;
        return this;
    }

    /**
     * dwp bonTp - Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>
     *
     * @return commissionType
     **/
    @ApiModelProperty("dwp bonTp - Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>")
    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(final String commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * Takes a String, so callers holding a number must convert it themselves, and that text form
     * then decides equality.
     */
    public OrderBookItemDWP taxValue(final String taxValue) {
        this.taxValue = taxValue;
        return this;
    }

    /**
     * dwp many LBLTY objects will be tested<br> NETTO <br>
     *
     * @return taxValue
     **/
    @ApiModelProperty("dwp many LBLTY objects will be tested<br> NETTO <br>")
    public String getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(final String taxValue) {
        this.taxValue = taxValue;
    }

    public OrderBookItemDWP depositoryLocation(final String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
        return this;
    }

    /**
     * dwp PlcSfkpg - Lagerstelle<br> wp2 2005<br> wp2Name WOLGDEP<br>
     *
     * @return depositoryLocation
     **/
    @ApiModelProperty("dwp PlcSfkpg - Lagerstelle<br> wp2 2005<br> wp2Name WOLGDEP<br>")
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(final String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
    }

    public OrderBookItemDWP custodyType(final String custodyType) {
        this.custodyType = custodyType;
        return this;
    }

    /**
     * dwp SfkpgTp - Verwahrart<br> wp2 2004<br> wp2Name WOVA<br>
     *
     * @return custodyType
     **/
    @ApiModelProperty("dwp SfkpgTp - Verwahrart<br> wp2 2004<br> wp2Name WOVA<br>")
    public String getCustodyType() {
        return custodyType;
    }

    public void setCustodyType(final String custodyType) {
        this.custodyType = custodyType;
    }

    public OrderBookItemDWP custodyPieceType(final String custodyPieceType) {
        this.custodyPieceType = custodyPieceType;
        return this;
    }

    /**
     * dwp CertTp - Stückeart<br> wp2 2006<br> wp2Name WOSTA<br>
     *
     * @return custodyPieceType
     **/
    @ApiModelProperty("dwp CertTp - Stückeart<br> wp2 2006<br> wp2Name WOSTA<br>")
    public String getCustodyPieceType() {
        return custodyPieceType;
    }

    public void setCustodyPieceType(final String custodyPieceType) {
        this.custodyPieceType = custodyPieceType;
    }

    public OrderBookItemDWP custodySpecial(final String custodySpecial) {
        this.custodySpecial = custodySpecial;
        return this;
    }

    /**
     * dwp ChrtcT - Sonderheit<br> wp2 2007<br> wp2Name WOSOND<br>
     *
     * @return custodySpecial
     **/
    @ApiModelProperty("dwp ChrtcT - Sonderheit<br> wp2 2007<br> wp2Name WOSOND<br>")
    public String getCustodySpecial() {
        return custodySpecial;
    }

    public void setCustodySpecial(final String custodySpecial) {
        this.custodySpecial = custodySpecial;
    }

    public OrderBookItemDWP custodySpecialDate(final String custodySpecialDate) {
        this.custodySpecialDate = custodySpecialDate;
        return this;
    }

    /**
     * dwp - ChrtcDt - Datum der Sonderheit<br> wp2 2008<br> wp2Name WODTSON<br>
     *
     * @return custodySpecialDate
     **/
    @ApiModelProperty("dwp - ChrtcDt - Datum der Sonderheit<br> wp2 2008<br> wp2Name WODTSON<br>")
    public String getCustodySpecialDate() {
        return custodySpecialDate;
    }

    public void setCustodySpecialDate(final String custodySpecialDate) {
        this.custodySpecialDate = custodySpecialDate;
    }

    public OrderBookItemDWP custodyLock(final String custodyLock) {
        this.custodyLock = custodyLock;
        return this;
    }

    /**
     * dwp blockTp - Sperren und Fälligkeiten<br> wp2 2009<br> wp2Name WOBOSP<br>
     *
     * @return custodyLock
     **/
    @ApiModelProperty("dwp blockTp - Sperren und Fälligkeiten<br> wp2 2009<br> wp2Name WOBOSP<br>")
    public String getCustodyLock() {
        return custodyLock;
    }

    public void setCustodyLock(final String custodyLock) {
        this.custodyLock = custodyLock;
    }

    public OrderBookItemDWP custodyLockDate(final String custodyLockDate) {
        this.custodyLockDate = custodyLockDate;
        return this;
    }

    /**
     * dwp - blockDt - Datum der Sperre oder Fälligkeit<br> wp2 2010<br> wp2Name WODTSP<br>
     *
     * @return custodyLockDate
     **/
    @ApiModelProperty("dwp - blockDt - Datum der Sperre oder Fälligkeit<br> wp2 2010<br> wp2Name WODTSP<br>")
    public String getCustodyLockDate() {
        return custodyLockDate;
    }

    public void setCustodyLockDate(final String custodyLockDate) {
        this.custodyLockDate = custodyLockDate;
    }

    /**
     * Stores only the day; a caller with a full timestamp must reduce it to a LocalDate before
     * calling.
     */
    public OrderBookItemDWP orderDate(final LocalDate orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    /**
     * dwp ordrDtTm<br> Datum/Uhrzeit der Auftragserteilung<br> wp2 2/3<br> wp2Name WODATOD/WOEZTOD<br>
     *
     * @return orderDate
     **/
    @ApiModelProperty("dwp ordrDtTm<br> Datum/Uhrzeit der Auftragserteilung<br> wp2 2/3<br> wp2Name WODATOD/WOEZTOD<br>")
    public LocalDate getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(final LocalDate orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Nothing recalculates this value when quantity or price change later; it keeps whatever was
     * last set.
     */
    public OrderBookItemDWP estimatedMarketValue(final BigDecimal estimatedMarketValue) {
        this.estimatedMarketValue = estimatedMarketValue;
        return this;
    }

    /**
     * dwp estMktValTC<br> Vorl. Gegenwert aus WP2 in Handelwährung<br> wp2 3218<br> wp2Name WOLFKGEB<br>
     *
     * @return estimatedMarketValue
     **/
    @ApiModelProperty("dwp estMktValTC<br> Vorl. Gegenwert aus WP2 in Handelwährung<br> wp2 3218<br> wp2Name WOLFKGEB<br>")
    public BigDecimal getEstimatedMarketValue() {
        return estimatedMarketValue;
    }

    public void setEstimatedMarketValue(final BigDecimal estimatedMarketValue) {
        this.estimatedMarketValue = estimatedMarketValue;
    }

    public OrderBookItemDWP advisoryProspectus(final String advisoryProspectus) {
        this.advisoryProspectus = advisoryProspectus;
        return this;
    }

    /**
     * dwp Prospektmaterial <br> wp2 6804 <br> wp2Name WOBHKZ4y<br> 1 = Ich/wir haben Auftrag erteilt<br> 2 = Der Auftrag wurde auf der Basis eines Vermögensverwaltungsvertrag...<br> 3 = Keine Angaben<br> 4 = Ich/wir haben den Auftrag auf Basis eines Vorschlages des Beraters erteilt<br>
     *
     * @return advisoryProspectus
     **/
    @ApiModelProperty("dwp Prospektmaterial <br> wp2 6804 <br> wp2Name WOBHKZ4y<br> 1 = Ich/wir haben Auftrag erteilt<br> 2 = Der Auftrag wurde auf der Basis eines Vermögensverwaltungsvertrag...<br> 3 = Keine Angaben<br> 4 = Ich/wir haben den Auftrag auf Basis eines Vorschlages des Beraters erteilt<br>")
    public String getAdvisoryProspectus() {
        return advisoryProspectus;
    }

    public void setAdvisoryProspectus(final String advisoryProspectus) {
        this.advisoryProspectus = advisoryProspectus;
    }

    public OrderBookItemDWP advisoryOrderBasis(final String advisoryOrderBasis) {
        this.advisoryOrderBasis = advisoryOrderBasis;
        return this;
    }

    /**
     * dwp Basis des Auftrages <br> wp2 6801<br> wp2Name WOBHKZ1<br> 1 = own initiative<br> 2 = VV contract<br> 3 = not specified<br> 4 = advisors advice<br>
     *
     * @return advisoryOrderBasis
     **/
    @ApiModelProperty("dwp Basis des Auftrages <br> wp2 6801<br> wp2Name WOBHKZ1<br> 1 = own initiative<br> 2 = VV contract<br> 3 = not specified<br> 4 = advisors advice<br>")
    public String getAdvisoryOrderBasis() {
        return advisoryOrderBasis;
    }

    public void setAdvisoryOrderBasis(final String advisoryOrderBasis) {
        this.advisoryOrderBasis = advisoryOrderBasis;
    }

    public OrderBookItemDWP advisoryAdvice(final String advisoryAdvice) {
        this.advisoryAdvice = advisoryAdvice;
        return this;
    }

    /**
     * dwp Beratung<br> wp2 6802<br> wp2Name WOBHKZ2<br> J = ADVICE_DONE<br> N = ADVICE_RELINQUISHED<br> 1 = DEAL_WITH_ADVICE<br> 2 = DEAL_WITHOUT_ADVICE<br> 3 = PORTFOLIO_MANAGEMENT<br> 4 = ADVICE_UPON_HOUSE_OPINION<br>
     *
     * @return advisoryAdvice
     **/
    @ApiModelProperty("dwp Beratung<br> wp2 6802<br> wp2Name WOBHKZ2<br> J = ADVICE_DONE<br> N = ADVICE_RELINQUISHED<br> 1 = DEAL_WITH_ADVICE<br> 2 = DEAL_WITHOUT_ADVICE<br> 3 = PORTFOLIO_MANAGEMENT<br> 4 = ADVICE_UPON_HOUSE_OPINION<br>")
    public String getAdvisoryAdvice() {
        return advisoryAdvice;
    }

    public void setAdvisoryAdvice(final String advisoryAdvice) {
        this.advisoryAdvice = advisoryAdvice;
    }

    public OrderBookItemDWP advisoryPlacingType(final String advisoryPlacingType) {
        this.advisoryPlacingType = advisoryPlacingType;
        return this;
    }

    /**
     * dwp Art der Auftragsannahme<br> wp2 6807<br> wp2Name WOBHKZ6<br> P = PERSONAL<br> T = PHONE<br> S = OTHER<br>
     *
     * @return advisoryPlacingType
     **/
    @ApiModelProperty("dwp Art der Auftragsannahme<br> wp2 6807<br> wp2Name WOBHKZ6<br> P = PERSONAL<br> T = PHONE<br> S = OTHER<br>")
    public String getAdvisoryPlacingType() {
        return advisoryPlacingType;
    }

    public void setAdvisoryPlacingType(final String advisoryPlacingType) {
        this.advisoryPlacingType = advisoryPlacingType;
    }

    public OrderBookItemDWP advisoryRisks(final String advisoryRisks) {
        this.advisoryRisks = advisoryRisks;
        return this;
    }

    /**
     * dwp Risiken<br> wp2 6803<br> wp2Name WOBHKZ3<br> 1 = ADV_RISKS_INVESTMENT_SPECIFIC<br> 2 = ADV_RISKS_HIGHER<br> 3 = ADV_RISKS_NO_INFOS<br>
     *
     * @return advisoryRisks
     **/
    @ApiModelProperty("dwp Risiken<br> wp2 6803<br> wp2Name WOBHKZ3<br> 1 = ADV_RISKS_INVESTMENT_SPECIFIC<br> 2 = ADV_RISKS_HIGHER<br> 3 = ADV_RISKS_NO_INFOS<br>")
    public String getAdvisoryRisks() {
        return advisoryRisks;
    }

    public void setAdvisoryRisks(final String advisoryRisks) {
        this.advisoryRisks = advisoryRisks;
    }

    public OrderBookItemDWP advisoryResult(final String advisoryResult) {
        this.advisoryResult = advisoryResult;
        return this;
    }

    /**
     * dwp Ergebnis der Beraterhaftungsprüfung<br> wp2 6805<br> wp2Name WOBHKZ5<br> J = ADV_DISADVISED<br> N = ADV_NO_DISADVISE<br> 1 = CUST_APPROPRIATION_NECESSARY<br> 2 = CUST_APPROPRIATION_NOT_NECESSARY<br> 3 = CUST_APPROPRIATION_NOT_DONE<br> 4 = NOT_CAPABLE_APPROPRIATION_NECESSARY<br> 5 = NOT_CAPABLE_APPROPRIATION_NOT_NECESSARY<br> 6 = NOT_CAPABLE_APPROPRIATION_NOT_DONES<br>
     *
     * @return advisoryResult
     **/
    @ApiModelProperty("dwp Ergebnis der Beraterhaftungsprüfung<br> wp2 6805<br> wp2Name WOBHKZ5<br> J = ADV_DISADVISED<br> N = ADV_NO_DISADVISE<br> 1 = CUST_APPROPRIATION_NECESSARY<br> 2 = CUST_APPROPRIATION_NOT_NECESSARY<br> 3 = CUST_APPROPRIATION_NOT_DONE<br> 4 = NOT_CAPABLE_APPROPRIATION_NECESSARY<br> 5 = NOT_CAPABLE_APPROPRIATION_NOT_NECESSARY<br> 6 = NOT_CAPABLE_APPROPRIATION_NOT_DONES<br>")
    public String getAdvisoryResult() {
        return advisoryResult;
    }

    public void setAdvisoryResult(final String advisoryResult) {
        this.advisoryResult = advisoryResult;
    }

    /**
     * Multi-line text is allowed; the line breaks are kept in the field and only indented when
     * printed.
     */
    public OrderBookItemDWP advisoryText(final String advisoryText) {
        this.advisoryText = advisoryText;
        return this;
    }

    /**
     * dwp Freitext<br> wp2 6806<br> wp2Name WOBHTXT<br>
     *
     * @return advisoryText
     **/
    @ApiModelProperty("dwp Freitext<br> wp2 6806<br> wp2Name WOBHTXT<br>")
    public String getAdvisoryText() {
        return advisoryText;
    }

    public void setAdvisoryText(final String advisoryText) {
        this.advisoryText = advisoryText;
    }


    /**
     * Value equality over every field, so two separately built items with identical contents are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same reference is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class even with identical fields, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail after the class check above.
        final OrderBookItemDWP orderBookItemDWP = (OrderBookItemDWP) o;
        // Fields are compared in declaration order and && stops at the first difference.
        // BigDecimal.equals counts scale, so orderQuantity 10 (scale 0) and 10.0 (unscaled 100,
        // scale 1) make the items unequal even though compareTo returns 0.
        return Objects.equals(this.clientOrderId, orderBookItemDWP.clientOrderId) &&
                Objects.equals(this.serviceOrderId, orderBookItemDWP.serviceOrderId) &&
                Objects.equals(this.brokerOrderId, orderBookItemDWP.brokerOrderId) &&
                Objects.equals(this.listId, orderBookItemDWP.listId) &&
                Objects.equals(this.securityAccountNumber, orderBookItemDWP.securityAccountNumber) &&
                Objects.equals(this.securityAccountOwner, orderBookItemDWP.securityAccountOwner) &&
                Objects.equals(this.cashAccountNumber, orderBookItemDWP.cashAccountNumber) &&
                Objects.equals(this.wkn, orderBookItemDWP.wkn) &&
                Objects.equals(this.isin, orderBookItemDWP.isin) &&
                Objects.equals(this.instrumentName, orderBookItemDWP.instrumentName) &&
                Objects.equals(this.tradingVenueType, orderBookItemDWP.tradingVenueType) &&
                Objects.equals(this.tradingVenue, orderBookItemDWP.tradingVenue) &&
                Objects.equals(this.orderStateType, orderBookItemDWP.orderStateType) &&
                Objects.equals(this.orderSideType, orderBookItemDWP.orderSideType) &&
                Objects.equals(this.expireType, orderBookItemDWP.expireType) &&
                Objects.equals(this.expireDate, orderBookItemDWP.expireDate) &&
                Objects.equals(this.tradingDate, orderBookItemDWP.tradingDate) &&
                Objects.equals(this.advisoryId, orderBookItemDWP.advisoryId) &&
                Objects.equals(this.creationUserId, orderBookItemDWP.creationUserId) &&
                Objects.equals(this.orderQuantity, orderBookItemDWP.orderQuantity) &&
                Objects.equals(this.orderQuantityOriginal, orderBookItemDWP.orderQuantityOriginal) &&
                Objects.equals(this.limitPrice, orderBookItemDWP.limitPrice) &&
                Objects.equals(this.stopLimitPrice, orderBookItemDWP.stopLimitPrice) &&
                Objects.equals(this.orderType, orderBookItemDWP.orderType) &&
                Objects.equals(this.tradingAdditionType, orderBookItemDWP.tradingAdditionType) &&
                Objects.equals(this.initiator, orderBookItemDWP.initiator) &&
                Objects.equals(this.bonus, orderBookItemDWP.bonus) &&
                Objects.equals(this.bonusType, orderBookItemDWP.bonusType) &&
                Objects.equals(this.commission, orderBookItemDWP.commission) &&
                Objects.equals(this.commissionType, orderBookItemDWP.commissionType) &&
                Objects.equals(this.taxValue, orderBookItemDWP.taxValue) &&
                Objects.equals(this.depositoryLocation, orderBookItemDWP.depositoryLocation) &&
                Objects.equals(this.custodyType, orderBookItemDWP.custodyType) &&
                Objects.equals(this.custodyPieceType, orderBookItemDWP.custodyPieceType) &&
                Objects.equals(this.custodySpecial, orderBookItemDWP.custodySpecial) &&
                Objects.equals(this.custodySpecialDate, orderBookItemDWP.custodySpecialDate) &&
                Objects.equals(this.custodyLock, orderBookItemDWP.custodyLock) &&
                Objects.equals(this.custodyLockDate, orderBookItemDWP.custodyLockDate) &&
                Objects.equals(this.orderDate, orderBookItemDWP.orderDate) &&
                Objects.equals(this.estimatedMarketValue, orderBookItemDWP.estimatedMarketValue) &&
                Objects.equals(this.advisoryProspectus, orderBookItemDWP.advisoryProspectus) &&
                Objects.equals(this.advisoryOrderBasis, orderBookItemDWP.advisoryOrderBasis) &&
                Objects.equals(this.advisoryAdvice, orderBookItemDWP.advisoryAdvice) &&
                Objects.equals(this.advisoryPlacingType, orderBookItemDWP.advisoryPlacingType) &&
                Objects.equals(this.advisoryRisks, orderBookItemDWP.advisoryRisks) &&
                Objects.equals(this.advisoryResult, orderBookItemDWP.advisoryResult) &&
                Objects.equals(this.advisoryText, orderBookItemDWP.advisoryText);
    }

    /**
     * Hashes the same fields as equals, so equal items give equal hash codes; scale also enters
     * BigDecimal.hashCode, keeping the two in step. Every field is mutable, so changing one after
     * an item is put in a HashSet or used as a HashMap key changes its hash and lookups then miss
     * it.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the arguments in an array and combines them with Arrays.hashCode,
        // where a null element contributes 0, so an item with every field null still hashes
        // without error.
        return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, listId, securityAccountNumber, securityAccountOwner, cashAccountNumber, wkn, isin, instrumentName, tradingVenueType, tradingVenue, orderStateType, orderSideType, expireType, expireDate, tradingDate, advisoryId, creationUserId, orderQuantity, orderQuantityOriginal, limitPrice, stopLimitPrice, orderType, tradingAdditionType, initiator, bonus, bonusType, commission, commissionType, taxValue, depositoryLocation, custodyType, custodyPieceType, custodySpecial, custodySpecialDate, custodyLock, custodyLockDate, orderDate, estimatedMarketValue, advisoryProspectus, advisoryOrderBasis, advisoryAdvice, advisoryPlacingType, advisoryRisks, advisoryResult, advisoryText);
    }

    /**
     * Builds a multi-line text: the class name line, then one line per field made of four spaces,
     * the field name, a colon and the value, closed by a brace on its own line.
     */
    @Override
    public String toString() {

        // One builder collects all lines, so the result is created in a single toString call at
        // the end.
        final StringBuilder sb = new StringBuilder();
        sb.append("class OrderBookItemDWP {\n");

        // Each value passes through toIndentedString, so null prints as the word null and embedded
        // line breaks keep the block indented.
        sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
        sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
        sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
        sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
        sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
        sb.append("    securityAccountOwner: ").append(toIndentedString(securityAccountOwner)).append("\n");
        sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
        sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
        sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
        sb.append("    instrumentName: ").append(toIndentedString(instrumentName)).append("\n");
        sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
        sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
        sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
        sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
        sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
        sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
        // LocalDate.toString prints the ISO year-month-day form.
        sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
        sb.append("    advisoryId: ").append(toIndentedString(advisoryId)).append("\n");
        sb.append("    creationUserId: ").append(toIndentedString(creationUserId)).append("\n");
        // BigDecimal.toString can switch to exponent notation: unscaled 1 with scale -3 prints as
        // 1E+3 rather than 1000.
        sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
        sb.append("    orderQuantityOriginal: ").append(toIndentedString(orderQuantityOriginal)).append("\n");
        sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
        sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
        sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
        sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
        sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
        sb.append("    bonus: ").append(toIndentedString(bonus)).append("\n");
        sb.append("    bonusType: ").append(toIndentedString(bonusType)).append("\n");
        sb.append("    commission: ").append(toIndentedString(commission)).append("\n");
        sb.append("    commissionType: ").append(toIndentedString(commissionType)).append("\n");
        sb.append("    taxValue: ").append(toIndentedString(taxValue)).append("\n");
        sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
        sb.append("    custodyType: ").append(toIndentedString(custodyType)).append("\n");
        sb.append("    custodyPieceType: ").append(toIndentedString(custodyPieceType)).append("\n");
        sb.append("    custodySpecial: ").append(toIndentedString(custodySpecial)).append("\n");
        sb.append("    custodySpecialDate: ").append(toIndentedString(custodySpecialDate)).append("\n");
        sb.append("    custodyLock: ").append(toIndentedString(custodyLock)).append("\n");
        sb.append("    custodyLockDate: ").append(toIndentedString(custodyLockDate)).append("\n");
        sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
        sb.append("    estimatedMarketValue: ").append(toIndentedString(estimatedMarketValue)).append("\n");
        sb.append("    advisoryProspectus: ").append(toIndentedString(advisoryProspectus)).append("\n");
        sb.append("    advisoryOrderBasis: ").append(toIndentedString(advisoryOrderBasis)).append("\n");
        sb.append("    advisoryAdvice: ").append(toIndentedString(advisoryAdvice)).append("\n");
        sb.append("    advisoryPlacingType: ").append(toIndentedString(advisoryPlacingType)).append("\n");
        sb.append("    advisoryRisks: ").append(toIndentedString(advisoryRisks)).append("\n");
        sb.append("    advisoryResult: ").append(toIndentedString(advisoryResult)).append("\n");
        sb.append("    advisoryText: ").append(toIndentedString(advisoryText)).append("\n");
        // The closing brace gets no trailing newline, so the result ends with } and callers add
        // their own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(final Object o) {
        // Null gets the literal text null instead of a NullPointerException from o.toString().
        if (o == null) {
            return "null";
        }
        // Only \n is replaced: for the value a\nb the result is a, a newline, four spaces, then b,
        // while a \r\n break keeps its \r before the newline. The first line gets no indent
        // because the caller already wrote it after the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
