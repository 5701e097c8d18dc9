/*
 * Holds one order request as a mutable bean that Jackson converts to and from a JSON object, using
 * the snake_case key given in each field's @JsonProperty. The Swagger @ApiModelProperty on each
 * getter supplies that property's entry in the API model description. Every field starts as null.
 * Fields are filled either by the deserializer through the setters or by calling code through the
 * fluent methods, which assign the value and return the same instance so calls can be chained. The
 * four collection fields are created lazily by their add or put helpers. Equality, hashing and the
 * text form all walk the same full field list, so a new field must be added to equals, hashCode
 * and toString together.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the one the deserializer
 * and callers use. No setter checks or cross-checks anything, so any combination of values is
 * accepted, including every field left null.
 */
public class Order {
    /**
     * Bound to the key client_order_id rather than the Java name, so JSON payloads must use the
     * snake_case key. Renaming the Java field leaves the wire name unchanged as long as this
     * annotation stays.
     */
    @JsonProperty("client_order_id")
    private String clientOrderId = null;

    /**
     * Nothing in this class fills serviceOrderId. It stays null until a setter, the fluent method
     * or the deserializer assigns it.
     */
    @JsonProperty("service_order_id")
    private String serviceOrderId = null;

    /**
     * Account numbers are held as text rather than as numbers, so leading zeros and non-digit
     * characters are kept exactly as received.
     */
    @JsonProperty("cash_account_number")
    private String cashAccountNumber = null;

    @JsonProperty("security_account_number")
    private String securityAccountNumber = null;

    /**
     * No format, length or check-digit test is made here. The identifier is stored exactly as
     * given, without trimming.
     */
    @JsonProperty("isin")
    private String isin = null;

    /**
     * This class does not link tradingVenue to bestEx. Leaving the venue null does not change
     * bestEx, which keeps whatever value it was given.
     */
    @JsonProperty("trading_venue")
    private String tradingVenue = null;

    /**
     * Held as free text with no enum behind it. Any side value is accepted, and equals compares it
     * case-sensitively.
     */
    @JsonProperty("order_side_type")
    private String orderSideType = null;

    /**
     * BigDecimal keeps the exact decimal digits read from JSON, so a quantity such as 0.1 is not
     * turned into a binary fraction as a double would be. Its scale also takes part in equals and
     * hashCode.
     */
    @JsonProperty("order_quantity")
    private BigDecimal orderQuantity = null;

    /**
     * The meaning of orderQuantity depends on this value, but the two are stored independently,
     * and setting one never touches the other.
     */
    @JsonProperty("order_quantity_type")
    private String orderQuantityType = null;

    /**
     * A plain String rather than an enum, so a value outside the documented set is stored without
     * error. No check against the listed codes happens in this class.
     */
    @JsonProperty("order_type")
    private String orderType = null;

    /**
     * expireType and expireDate are independent fields. Setting the type to GTD does not require
     * or create a date here.
     */
    @JsonProperty("expire_type")
    private String expireType = null;

    /**
     * The date is kept as text in whatever form the client sent. Nothing here parses it, so an
     * invalid or differently formatted date passes through unchanged.
     */
    @JsonProperty("expire_date")
    private String expireDate = null;

    @JsonProperty("trading_restriction_type")
    private String tradingRestrictionType = null;

    @JsonProperty("trading_addition_type")
    private String tradingAdditionType = null;

    /**
     * Neither price setter inspects orderType, so a limit price may be set on any order type, or
     * left null on a LIMIT order, without error.
     */
    @JsonProperty("limit_price")
    private BigDecimal limitPrice = null;

    /**
     * A separate nullable value from limitPrice. Both may be set at once, or both left null,
     * because nothing here ties either to orderType.
     */
    @JsonProperty("stop_limit_price")
    private BigDecimal stopLimitPrice = null;

    /**
     * Stored without normalising letter case. Two orders that differ only in eur versus EUR are
     * therefore unequal under equals.
     */
    @JsonProperty("order_currency")
    private String orderCurrency = null;

    @JsonProperty("external_asset_manager")
    private String externalAssetManager = null;

    @JsonProperty("depository_location")
    private String depositoryLocation = null;

    @JsonProperty("client_container_number")
    private String clientContainerNumber = null;

    @JsonProperty("trading_venue_type")
    private String tradingVenueType = null;

    @JsonProperty("customer_security_id")
    private String customerSecurityId = null;

    @JsonProperty("fx_type")
    private String fxType = null;

    /**
     * First of the forex fields, together with settleDate, period1, orderQuantity2, settleDate2
     * and period2. Each is a plain independent field, and the either-or pairing of settle date and
     * period is not checked in this class.
     */
    @JsonProperty("cash_account_number_2")
    private String cashAccountNumber2 = null;

    @JsonProperty("settle_date")
    private String settleDate = null;

    @JsonProperty("period_1")
    private String period1 = null;

    /**
     * When it is not supplied this field stays null. The fallback to orderQuantity described on
     * its getter is not applied here, so getOrderQuantity2 returns null, not the first-leg
     * quantity.
     */
    @JsonProperty("order_quantity_2")
    private BigDecimal orderQuantity2 = null;

    @JsonProperty("settle_date_2")
    private String settleDate2 = null;

    @JsonProperty("period_2")
    private String period2 = null;

    @JsonProperty("domestic_trading_venue")
    private String domesticTradingVenue = null;

    @JsonProperty("instrument_type")
    private String instrumentType = null;

    @JsonProperty("comment")
    private String comment = null;

    /**
     * Null until a list is assigned or addCustomTagsItem creates one. Readers must therefore tell
     * apart a null list and an empty list, which equals also treats as different.
     */
    @JsonProperty("custom_tags")
    private List<OrderINFAPICustomTags> customTags = null;

    @JsonProperty("wkn")
    private String wkn = null;

    /**
     * The number alone does not say whether the distance is absolute or relative. That is carried
     * by trailingStopType, and the two are set independently.
     */
    @JsonProperty("trailing_stop_value")
    private BigDecimal trailingStopValue = null;

    @JsonProperty("trailing_stop_type")
    private String trailingStopType = null;

    /**
     * The documented 40-character limit is not enforced by the setter or the fluent method. Longer
     * values are stored unchanged.
     */
    @JsonProperty("iban")
    private String iban = null;

    @JsonProperty("bank_identifier_code")
    private String bankIdentifierCode = null;

    /**
     * Held as BigDecimal, so a percentage arrives with its exact digits and scale. For example,
     * 1.5 and 1.50 are stored, compared and hashed as different values.
     */
    @JsonProperty("bonus")
    private BigDecimal bonus = null;

    @JsonProperty("position_id")
    private String positionId = null;

    @JsonProperty("initiator")
    private String initiator = null;

    /**
     * A boxed Boolean gives three states: true, false, and null when the key was never sent.
     * Unboxing the result of isBestEx into a primitive boolean throws NullPointerException while
     * it is still null.
     */
    @JsonProperty("best_ex")
    private Boolean bestEx = null;

    @JsonProperty("best_ex_ref")
    private String bestExRef = null;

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

    @JsonProperty("advisory_text")
    private String advisoryText = null;

    @JsonProperty("advisory_id")
    private String advisoryId = null;

    @JsonProperty("commission_type")
    private String commissionType = null;

    /**
     * Amount and commissionType are independent. Setting a commission does not set or check its
     * type indicator.
     */
    @JsonProperty("commission")
    private BigDecimal commission = null;

    @JsonProperty("bonus_type")
    private String bonusType = null;

    /**
     * A three-state Boolean like bestEx. Null means the flag was never given, which is distinct
     * from an explicit false.
     */
    @JsonProperty("reset_condition")
    private Boolean resetCondition = null;

    @JsonProperty("initiator_type")
    private String initiatorType = null;

    /**
     * First of twelve independent free-text slots, freeTxt01 to freeTxt12. Each has its own key,
     * free_txt01 to free_txt12, and takes part separately in equals, hashCode and toString.
     */
    @JsonProperty("free_txt01")
    private String freeTxt01 = null;

    @JsonProperty("free_txt02")
    private String freeTxt02 = null;

    @JsonProperty("free_txt03")
    private String freeTxt03 = null;

    @JsonProperty("free_txt04")
    private String freeTxt04 = null;

    @JsonProperty("free_txt05")
    private String freeTxt05 = null;

    @JsonProperty("free_txt06")
    private String freeTxt06 = null;

    @JsonProperty("free_txt07")
    private String freeTxt07 = null;

    @JsonProperty("free_txt08")
    private String freeTxt08 = null;

    @JsonProperty("free_txt09")
    private String freeTxt09 = null;

    @JsonProperty("free_txt10")
    private String freeTxt10 = null;

    @JsonProperty("free_txt11")
    private String freeTxt11 = null;

    @JsonProperty("free_txt12")
    private String freeTxt12 = null;

    @JsonProperty("custody_type")
    private String custodyType = null;

    @JsonProperty("custody_piece_type")
    private String custodyPieceType = null;

    @JsonProperty("custody_special")
    private String custodySpecial = null;

    @JsonProperty("custody_special_date")
    private String custodySpecialDate = null;

    /**
     * Boolean despite being described as a flag, so a JSON true or false binds to it directly.
     * Null stands for the field being absent.
     */
    @JsonProperty("pre_valuation")
    private Boolean preValuation = null;

    @JsonProperty("head_member_order")
    private String headMemberOrder = null;

    /**
     * An indicator kept as a String rather than a Boolean, so its code values travel as text
     * exactly as given.
     */
    @JsonProperty("supress_report")
    private String supressReport = null;

    /**
     * A plain identifier held apart from the decMakerClient list below. Neither is derived from
     * the other, so they can disagree.
     */
    @JsonProperty("dec_maker_client_number")
    private String decMakerClientNumber = null;

    /**
     * A list of DecisionMaker objects. equals compares it element by element in order, using each
     * element's own equals.
     */
    @JsonProperty("dec_maker_client")
    private List<DecisionMaker> decMakerClient = null;

    /**
     * A single nested DecisionMaker, unlike the client list. Its printed form is indented one
     * level inside this order's toString.
     */
    @JsonProperty("dec_maker_invest")
    private DecisionMaker decMakerInvest = null;

    @JsonProperty("dec_maker_exec")
    private DecisionMaker decMakerExec = null;

    /**
     * activeRouting and passiveRouting are separate three-state flags. Nothing here stops both
     * being true or both being null.
     */
    @JsonProperty("active_routing")
    private Boolean activeRouting = null;

    @JsonProperty("passive_routing")
    private Boolean passiveRouting = null;

    /**
     * A nested value of type ExcecutionData, named as its type is declared. It is compared, hashed
     * and printed through that type's own methods.
     */
    @JsonProperty("execution_data")
    private ExcecutionData executionData = null;

    /**
     * A list of plain String codes. Duplicates and order are kept as given, and both affect
     * equals.
     */
    @JsonProperty("dispo_clearance")
    private List<String> dispoClearance = null;

    /**
     * investDecMaker and execDecMaker are String forms held apart from the decMakerInvest and
     * decMakerExec objects. Nothing keeps the two representations in step.
     */
    @JsonProperty("invest_dec_maker")
    private String investDecMaker = null;

    @JsonProperty("container_number_type")
    private String containerNumberType = null;

    @JsonProperty("container_number")
    private String containerNumber = null;

    @JsonProperty("exec_dec_maker")
    private String execDecMaker = null;

    @JsonProperty("free_text")
    private String freeText = null;

    @JsonProperty("asset_type")
    private String assetType = null;

    /**
     * Keyed String values. When putCustomValuesItem creates the map it is a HashMap, so iteration
     * order, and hence the order in toString, is not insertion order unless the caller supplies an
     * ordered map through the setter.
     */
    @JsonProperty("custom_values")
    private Map<String, String> customValues = null;

    /**
     * Fluent counterpart of setClientOrderId: it makes the same assignment but returns this, so
     * several fields can be set in one expression, as in new
     * Order().clientOrderId("A1").orderType("LIMIT").expireType("GFD"). Every field in this class
     * has a method of this shape.
     */
    public Order clientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
        // Returning the receiver rather than a new object means the whole chain mutates one
        // instance, so any holder of a reference sees each change.
        return this;
    }

    /**
     * unique ordernumber, generated in client fe. PM
     *
     * @return clientOrderId
     **/
    @ApiModelProperty(value = "unique ordernumber, generated in client fe. PM")

    public String getClientOrderId() {
        // Getters hand back the stored reference directly. For the String and BigDecimal fields
        // this is harmless because those values are immutable.
        return clientOrderId;
    }

    /**
     * Void setter following the JavaBeans setX naming that bean tools recognise. It makes the same
     * assignment as the fluent method, and passing null clears the field.
     */
    public void setClientOrderId(String clientOrderId) {
        this.clientOrderId = clientOrderId;
    }

    public Order serviceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
        return this;
    }

    /**
     * unique ordernumber, generated in orderentryservice
     *
     * @return serviceOrderId
     **/
    @ApiModelProperty(value = "unique ordernumber, generated in orderentryservice")

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public Order cashAccountNumber(String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
        return this;
    }

    /**
     * dwp CashAcct<br>
     * Konto, über das der Gegenwert verrechnet wird.<br>
     * wp2 3603<br>
     * wp2Name WOVAKTO<br>
     *
     * @return cashAccountNumber
     **/
    @ApiModelProperty(value = "dwp CashAcct<br> Konto, über das der Gegenwert verrechnet wird.<br> wp2 3603<br> wp2Name WOVAKTO<br>")

    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    public void setCashAccountNumber(String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
    }

    /**
     * Like every fluent method here, passing null is allowed and simply clears the field, so a
     * chain can unset a value as well as set it.
     */
    public Order securityAccountNumber(String securityAccountNumber) {
        this.securityAccountNumber = securityAccountNumber;
        return this;
    }

    /**
     * dwp AcctDtls - Depotkontonummer<br>
     * wp2 0008<br>
     * wp2Name WOVDEPKT<br>
     *
     * @return securityAccountNumber
     **/
    @ApiModelProperty(value = "dwp AcctDtls - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>")

    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(String securityAccountNumber) {
        this.securityAccountNumber = securityAccountNumber;
    }

    public Order isin(String isin) {
        this.isin = isin;
        return this;
    }

    /**
     * International Securities Identification Number
     * <br><br>
     * BANK name = SecurityID - Fix (48 & 22)<br>
     * Requirement = must
     * <br>
     *
     * @return isin
     **/
    @ApiModelProperty(value = "International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>")

    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public Order tradingVenue(String tradingVenue) {
        this.tradingVenue = tradingVenue;
        return this;
    }

    /**
     * tradeplace
     * <br><br>
     * BANK name = venueId - uuid of the stockexhange<br>
     * Requirement = optional if null bestEx ist set to true
     * <br><br>
     * MIC - Market Identifier Code
     *
     * @return tradingVenue
     **/
    @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br><br> MIC - Market Identifier Code")

    public String getTradingVenue() {
        return tradingVenue;
    }

    public void setTradingVenue(String tradingVenue) {
        this.tradingVenue = tradingVenue;
    }

    public Order orderSideType(String orderSideType) {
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

    /**
     * Stores the BigDecimal reference as given. Its scale is kept, so orderQuantity(new
     * BigDecimal("10")) and orderQuantity(new BigDecimal("10.0")) produce orders that are not
     * equal.
     */
    public Order orderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
        return this;
    }

    /**
     * order unit or amount, depens on order quantity type
     * <br><br>
     * BANK name = OrderQty - FIX (38 / 152)<br>
     * Requirement = must
     *
     * @return orderQuantity
     **/
    @ApiModelProperty(value = "order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must")

    public BigDecimal getOrderQuantity() {
        // BigDecimal is immutable, so returning the stored reference lets no caller change the
        // quantity held in this order.
        return orderQuantity;
    }

    public void setOrderQuantity(BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public Order orderQuantityType(String orderQuantityType) {
        this.orderQuantityType = orderQuantityType;
        return this;
    }

    /**
     * order quantity type
     * <br><br>
     * BANK name = Unit Field in AmoutValue Object used for quantity<br>
     * XXX - UNIT
     * Requirement = must
     *
     * @return orderQuantityType
     **/
    @ApiModelProperty(example = "XXX", value = "order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for quantity<br> XXX - UNIT Requirement = must")

    public String getOrderQuantityType() {
        return orderQuantityType;
    }

    public void setOrderQuantityType(String orderQuantityType) {
        this.orderQuantityType = orderQuantityType;
    }

    public Order orderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * the order type<br><br>
     * BANK name = OrdType - Fix (40)<br>
     * Requirement = must<br>
     * <br>
     * MARKET - market order<br>
     * LIMIT - limit order<br>
     * STOP_MARKET - stop order<br>
     * STOP_LIMIT - stop limit order
     *
     * @return orderType
     **/
    @ApiModelProperty(example = "LIMIT", value = "the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order")

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Order expireType(String expireType) {
        this.expireType = expireType;
        return this;
    }

    /**
     * expire type for order<br><br>
     * BANK name = TimeInForce - Fix (59)<br>
     * Requirement = must<br>
     * <br>
     * GFD - Good-for-day<br>
     * GTD - Good-till-date<br>
     * GTC - Good-till-cancel<br>
     *
     * @return expireType
     **/
    @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-cancel<br>")

    public String getExpireType() {
        return expireType;
    }

    public void setExpireType(String expireType) {
        this.expireType = expireType;
    }

    /**
     * Accepts any text. A value such as "2019-01-01" is neither parsed nor checked against
     * expireType before being stored.
     */
    public Order expireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * expire Date
     * <br><br>
     * BANK name = ExpireDate - Fix (432)<br>
     * Requirement = must, if expire Type is GTD
     *
     * @return expireDate
     **/
    @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = ExpireDate - Fix (432)<br> Requirement = must, if expire Type is GTD")

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public Order tradingRestrictionType(String tradingRestrictionType) {
        this.tradingRestrictionType = tradingRestrictionType;
        return this;
    }

    /**
     * trading restriction type<br><br>
     * BANK name = tradingRestrictionType<br>
     * Requirement = optional<br>
     * <br>
     * OAO - Opening Auction Only<br>
     * AO -  Auctiopn Only<br>
     * CAO - Closing Auction Only
     *
     * @return tradingRestrictionType
     **/
    @ApiModelProperty(example = "AO", value = "trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = optional<br><br> OAO - Opening Auction Only<br> AO -  Auctiopn Only<br> CAO - Closing Auction Only")
    public String getTradingRestrictionType() {
        return tradingRestrictionType;
    }

    public void setTradingRestrictionType(String tradingRestrictionType) {
        this.tradingRestrictionType = tradingRestrictionType;
    }

    public Order tradingAdditionType(String tradingAdditionType) {
        this.tradingAdditionType = tradingAdditionType;
        return this;
    }

    /**
     * dw - LimTp - Limitzusatz<br>
     * wp2 1010<br>
     * wp2Name WOLIMZ<br>
     * AON - All or None<br>
     * STL - Stop Loss, nur bei Verkäufen<br>
     * STB - Stop Buy, nur bei Käufen<br>
     * INK - Interest keeping - Interessewahrend<br>
     * IOC - Immediate or cancel, nur tagesgültig<br>
     * FOK - Fill or kill, nur tagesgültig<br>
     *
     * @return tradingAdditionType
     **/
    @ApiModelProperty(value = "dw - LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>")

    public String getTradingAdditionType() {
        return tradingAdditionType;
    }

    public void setTradingAdditionType(String tradingAdditionType) {
        this.tradingAdditionType = tradingAdditionType;
    }

    /**
     * Sets only the limit price. It neither reads nor changes orderType or orderCurrency, so
     * keeping them consistent is the caller's job.
     */
    public Order limitPrice(BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
        return this;
    }

    /**
     * limit Price
     * <br><br>
     * BANK name = Price - Fix (44)<br>
     * Requirement = must, if order type is LIMIT or STOP_LIMIT
     *
     * @return limitPrice
     **/
    @ApiModelProperty(value = "limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT")

    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
    }

    /**
     * Independent of limitPrice. Calling this never copies or clears the other price.
     */
    public Order stopLimitPrice(BigDecimal stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
        return this;
    }

    /**
     * stoplimit Price
     * <br><br>
     * BANK name = triggerLimit<br>
     * Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET
     *
     * @return stopLimitPrice
     **/
    @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = triggerLimit<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET")

    public BigDecimal getStopLimitPrice() {
        return stopLimitPrice;
    }

    public void setStopLimitPrice(BigDecimal stopLimitPrice) {
        this.stopLimitPrice = stopLimitPrice;
    }

    public Order orderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
        return this;
    }

    /**
     * currency of the security
     * <br><br>
     * BANK name = Unit Field in AmoutValue Object used for price and quantity<br>
     * Requirement = must if limit or stop-limit-price given
     * <br><br>
     * ISO 4217
     *
     * @return orderCurrency
     **/
    @ApiModelProperty(example = "EUR", value = "currency of the security<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> Requirement = must if limit or stop-limit-price given<br><br> ISO 4217")
    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public Order externalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
        return this;
    }

    /**
     * external asset manager identification
     * <br><br>
     * BANK name = OnBehalfOfCompID - EAM Fix (115)<br>
     * Requirement = must
     * <br>
     *
     * @return externalAssetManager
     **/
    @ApiModelProperty(value = "external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>")

    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    public void setExternalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
    }

    public Order depositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
        return this;
    }

    /**
     * dwp PlcSfkpg - Lagerstelle<br>
     * wp2 2005<br>
     * wp2Name WOLGDEP<br>
     *
     * @return depositoryLocation
     **/
    @ApiModelProperty(value = "dwp PlcSfkpg - Lagerstelle<br> wp2 2005<br> wp2Name WOLGDEP<br>")

    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
    }

    public Order clientContainerNumber(String clientContainerNumber) {
        this.clientContainerNumber = clientContainerNumber;
        return this;
    }

    /**
     * container number
     * <br><br>
     * BANK name = PortfolioNr - client container number
     * Requirement = must
     * <br>
     *
     * @return clientContainerNumber
     **/
    @ApiModelProperty(value = "container number<br><br> BANK name = PortfolioNr - client container number Requirement = must <br>")

    public String getClientContainerNumber() {
        return clientContainerNumber;
    }

    public void setClientContainerNumber(String clientContainerNumber) {
        this.clientContainerNumber = clientContainerNumber;
    }

    public Order tradingVenueType(String tradingVenueType) {
        this.tradingVenueType = tradingVenueType;
        return this;
    }

    /**
     * needed for Fond Orders.
     * <br><br>
     * EXCH = Over the Counter - MIC Code of Stock Exchange in trading_venue<br>
     * OTCO = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
     *
     * @return tradingVenueType
     **/
    @ApiModelProperty(example = "BROK - Broker specific venue id", value = "needed for Fond Orders.<br><br> EXCH = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> OTCO = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
    public String getTradingVenueType() {
        return tradingVenueType;
    }

    public void setTradingVenueType(String tradingVenueType) {
        this.tradingVenueType = tradingVenueType;
    }

    public Order customerSecurityId(String customerSecurityId) {
        this.customerSecurityId = customerSecurityId;
        return this;
    }

    /**
     * customer identifier of the security
     * <br><br>
     * BANK name = Symbol - ticker symbol - Fix (55)<br>
     * Requirement = must for forex
     * <br>
     *
     * @return customerSecurityId
     **/
    @ApiModelProperty(value = "customer identifier of the security<br><br> BANK name = Symbol - ticker symbol - Fix (55)<br> Requirement = must for forex <br>")

    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    public void setCustomerSecurityId(String customerSecurityId) {
        this.customerSecurityId = customerSecurityId;
    }

    public Order fxType(String fxType) {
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
     *
     * @return fxType
     **/
    @ApiModelProperty(example = "SPOT", value = "forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>")

    public String getFxType() {
        return fxType;
    }

    public void setFxType(String fxType) {
        this.fxType = fxType;
    }

    public Order cashAccountNumber2(String cashAccountNumber2) {
        this.cashAccountNumber2 = cashAccountNumber2;
        return this;
    }

    /**
     * (forex) account number 2
     * <br><br>
     * BANK name = Account2 - client money account - Fix (8030)<br>
     * Requirement = must for forex
     * <br>
     *
     * @return cashAccountNumber2
     **/
    @ApiModelProperty(value = "(forex) account number 2<br><br> BANK name = Account2 - client money account - Fix (8030)<br> Requirement = must for forex <br>")

    public String getCashAccountNumber2() {
        return cashAccountNumber2;
    }

    public void setCashAccountNumber2(String cashAccountNumber2) {
        this.cashAccountNumber2 = cashAccountNumber2;
    }

    public Order settleDate(String settleDate) {
        this.settleDate = settleDate;
        return this;
    }

    /**
     * settle Date
     * <br><br>
     * BANK name = SettleDate - Fix (64)<br>
     * Requirement = must for forex forward and swap, if period_1 is not set
     *
     * @return settleDate
     **/
    @ApiModelProperty(value = "settle Date <br><br> BANK name = SettleDate - Fix (64)<br> Requirement = must for forex forward and swap, if period_1 is not set")

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public Order period1(String period1) {
        this.period1 = period1;
        return this;
    }

    /**
     * period 1
     * <br><br>
     * BANK name = Period1 - Fix (8050)<br>
     * Requirement = must for forex forward and swap, if settle_date is not set
     *
     * @return period1
     **/
    @ApiModelProperty(value = "period 1 <br><br> BANK name = Period1 - Fix (8050)<br> Requirement = must for forex forward and swap, if settle_date is not set")

    public String getPeriod1() {
        return period1;
    }

    public void setPeriod1(String period1) {
        this.period1 = period1;
    }

    /**
     * Calling with null restores the unset state. No default from orderQuantity is substituted at
     * any point.
     */
    public Order orderQuantity2(BigDecimal orderQuantity2) {
        this.orderQuantity2 = orderQuantity2;
        return this;
    }

    /**
     * order quantity of far leg for forex-swap<br><br>
     * BANK name = OrderQty2 - FIX (192)<br>
     * Requirement = optional, if not delivered amount from order_quantity will be used
     *
     * @return orderQuantity2
     **/
    @ApiModelProperty(value = "order quantity of far leg for forex-swap<br><br> BANK name = OrderQty2 - FIX (192)<br> Requirement = optional, if not delivered amount from order_quantity will be used")

    public BigDecimal getOrderQuantity2() {
        return orderQuantity2;
    }

    public void setOrderQuantity2(BigDecimal orderQuantity2) {
        this.orderQuantity2 = orderQuantity2;
    }

    public Order settleDate2(String settleDate2) {
        this.settleDate2 = settleDate2;
        return this;
    }

    /**
     * settle Date 2 for forex swap
     * <br><br>
     * BANK name = SettleDate2 - Fix (193)<br>
     * Requirement = must for forex swap, if period_2 is not set
     *
     * @return settleDate2
     **/
    @ApiModelProperty(value = "settle Date 2 for forex swap<br><br> BANK name = SettleDate2 - Fix (193)<br> Requirement = must for forex swap, if period_2 is not set")

    public String getSettleDate2() {
        return settleDate2;
    }

    public void setSettleDate2(String settleDate2) {
        this.settleDate2 = settleDate2;
    }

    public Order period2(String period2) {
        this.period2 = period2;
        return this;
    }

    /**
     * period 2
     * <br><br>
     * BANK name = Period2 - Fix (8060)<br>
     * Requirement = must for forex swap, if settle_date_2 is not set
     *
     * @return period2
     **/
    @ApiModelProperty(value = "period 2 <br><br> BANK name = Period2 - Fix (8060)<br> Requirement = must for forex swap, if settle_date_2 is not set")

    public String getPeriod2() {
        return period2;
    }

    public void setPeriod2(String period2) {
        this.period2 = period2;
    }

    public Order domesticTradingVenue(String domesticTradingVenue) {
        this.domesticTradingVenue = domesticTradingVenue;
        return this;
    }

    /**
     * tradeplace
     * <br><br>
     * BANK name = stockExchangeShortcode - short code of the domestic stockexhange<br>
     * Requirement = must
     * <br><br>
     * MIC - Market Identifier Code
     *
     * @return domesticTradingVenue
     **/
    @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = stockExchangeShortcode - short code of the domestic stockexhange<br> Requirement = must<br><br> MIC - Market Identifier Code")

    public String getDomesticTradingVenue() {
        return domesticTradingVenue;
    }

    public void setDomesticTradingVenue(String domesticTradingVenue) {
        this.domesticTradingVenue = domesticTradingVenue;
    }

    public Order instrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
        return this;
    }

    /**
     * type of instrument that is traded
     *
     * @return instrumentType
     **/
    @ApiModelProperty(example = "STOCK", value = "type of instrument that is traded")

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public Order comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * comment
     *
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
     * Replaces the whole list reference, discarding any tags added earlier by addCustomTagsItem.
     * The caller's list object is kept, not copied, so later changes to it show up in this order.
     */
    public Order customTags(List<OrderINFAPICustomTags> customTags) {
        this.customTags = customTags;
        return this;
    }

    /**
     * Appends one tag, creating an empty ArrayList first when the field is null. If the list came
     * from customTags or setCustomTags, the tag goes into the caller's own list. A list that does
     * not support add, such as one from List.of, makes this throw UnsupportedOperationException.
     */
    public Order addCustomTagsItem(OrderINFAPICustomTags customTagsItem) {
        if (this.customTags == null) {
            // Lazy creation keeps the field null, not empty, for orders that never receive a tag.
            // equals tells those two states apart.
            this.customTags = new ArrayList<OrderINFAPICustomTags>();
        }
        // Duplicates are kept: adding the same tag twice gives a list of two equal entries. A null
        // item is appended as well, because ArrayList permits null.
        this.customTags.add(customTagsItem);
        return this;
    }

    /**
     * additional tags
     *
     * @return customTags
     **/
    @ApiModelProperty(value = "additional tags")

    public List<OrderINFAPICustomTags> getCustomTags() {
        // Returns the live list, not a copy. Adding to or removing from it changes this order's
        // state, including its equals and hashCode results.
        return customTags;
    }

    public void setCustomTags(List<OrderINFAPICustomTags> customTags) {
        this.customTags = customTags;
    }

    public Order wkn(String wkn) {
        this.wkn = wkn;
        return this;
    }

    /**
     * instrumentId - Wertpapierkennnummer<br><br>
     * BANK name = Symbol - Fix (55)<br>
     *
     * @return wkn
     **/
    @ApiModelProperty(value = "instrumentId - Wertpapierkennnummer<br><br> BANK name = Symbol - Fix (55)<br>")

    public String getWkn() {
        return wkn;
    }

    public void setWkn(String wkn) {
        this.wkn = wkn;
    }

    /**
     * Stored with the exact digits given. Whether the number is read as absolute or relative
     * depends on trailingStopType, which this method does not touch.
     */
    public Order trailingStopValue(BigDecimal trailingStopValue) {
        this.trailingStopValue = trailingStopValue;
        return this;
    }

    /**
     * trigger limit distance
     * <br><br>
     * BANK name = triggerLimitDistRel or trigerLimitDistAbs
     *
     * @return trailingStopValue
     **/
    @ApiModelProperty(value = "trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
    public BigDecimal getTrailingStopValue() {
        return trailingStopValue;
    }

    public void setTrailingStopValue(BigDecimal trailingStopValue) {
        this.trailingStopValue = trailingStopValue;
    }

    public Order trailingStopType(String trailingStopType) {
        this.trailingStopType = trailingStopType;
        return this;
    }

    /**
     * trigger limit type, Absolut or relativ
     * <br><br>
     * BANK name = triggerLimitDistRel or trigerLimitDistAbs
     *
     * @return trailingStopType
     **/
    @ApiModelProperty(value = "trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
    public String getTrailingStopType() {
        return trailingStopType;
    }

    public void setTrailingStopType(String trailingStopType) {
        this.trailingStopType = trailingStopType;
    }

    public Order iban(String iban) {
        this.iban = iban;
        return this;
    }

    /**
     * IBAN
     * <br><br>
     * BANK name = IBAN - BIC <br>
     * Requirement = must<br>
     * Restriction = max. 40
     *
     * @return iban
     **/
    @ApiModelProperty(value = "IBAN<br><br> BANK name = IBAN - BIC <br> Requirement = must<br> Restriction = max. 40")

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Order bankIdentifierCode(String bankIdentifierCode) {
        this.bankIdentifierCode = bankIdentifierCode;
        return this;
    }

    /**
     * banc account number
     * <br><br>
     * BANK name = BIC or BLZ <br>
     * Requirement = optional<br>
     * Restriction = max. 40
     *
     * @return bankIdentifierCode
     **/
    @ApiModelProperty(value = "banc account number<br><br> BANK name = BIC or BLZ <br> Requirement = optional<br> Restriction = max. 40")

    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    public void setBankIdentifierCode(String bankIdentifierCode) {
        this.bankIdentifierCode = bankIdentifierCode;
    }

    /**
     * Stores the percentage as passed, with no range check, so negative values or values above 100
     * are accepted.
     */
    public Order bonus(BigDecimal bonus) {
        this.bonus = bonus;
        return this;
    }

    /**
     * dwp Betrag Prozentsatz Bonifikation <br>
     * wp2 3592<br>
     * wp2Name WOVBNPR<br>
     *
     * @return bonus
     **/
    @ApiModelProperty(value = "dwp Betrag Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>")

    public BigDecimal getBonus() {
        return bonus;
    }

    public void setBonus(BigDecimal bonus) {
        this.bonus = bonus;
    }

    public Order positionId(String positionId) {
        this.positionId = positionId;
        return this;
    }

    /**
     * ebase position id <depotnr.>.01-99. Get by depot Request
     *
     * @return positionId
     **/
    @ApiModelProperty(value = "ebase position id <depotnr.>.01-99. Get by depot Request")

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public Order initiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * dwb Name des Auftraggebers<br>
     * wp2 6413<br>
     * wp2Name WOAGNAME<br>
     *
     * @return initiator
     **/
    @ApiModelProperty(value = "dwb Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>")

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public Order bestEx(Boolean bestEx) {
        this.bestEx = bestEx;
        return this;
    }

    /**
     * Best execution
     * <br><br>
     *
     * @return bestEx
     **/
    @ApiModelProperty(value = "Best execution <br><br>")

    public Boolean isBestEx() {
        // Uses the is-prefix with a boxed Boolean. The JSON key still comes from the field's
        // @JsonProperty annotation, so the field is serialized under best_ex whatever this
        // accessor is named.
        return bestEx;
    }

    public void setBestEx(Boolean bestEx) {
        this.bestEx = bestEx;
    }

    public Order bestExRef(String bestExRef) {
        this.bestExRef = bestExRef;
        return this;
    }

    /**
     * Best execution reference number
     * <br><br>
     *
     * @return bestExRef
     **/
    @ApiModelProperty(value = "Best execution reference number <br><br>")

    public String getBestExRef() {
        return bestExRef;
    }

    public void setBestExRef(String bestExRef) {
        this.bestExRef = bestExRef;
    }

    public Order advisoryProspectus(String advisoryProspectus) {
        this.advisoryProspectus = advisoryProspectus;
        return this;
    }

    /**
     * dwp Prospektmaterial <br>
     * wp2 6804 <br>
     * wp2Name WOBHKZ4y<br>
     * 1 = Ich/wir haben Auftrag erteilt<br>
     * 2 = Der Auftrag wurde auf der Basis eines Vermögensverwaltungsvertrag...<br>
     * 3 = Keine Angaben<br>
     * 4 = Ich/wir haben den Auftrag auf Basis eines Vorschlages des Beraters erteilt<br>
     *
     * @return advisoryProspectus
     **/
    @ApiModelProperty(value = "dwp Prospektmaterial <br> wp2 6804 <br> wp2Name WOBHKZ4y<br> 1 = Ich/wir haben Auftrag erteilt<br> 2 = Der Auftrag wurde auf der Basis eines Vermögensverwaltungsvertrag...<br> 3 = Keine Angaben<br> 4 = Ich/wir haben den Auftrag auf Basis eines Vorschlages des Beraters erteilt<br>")

    public String getAdvisoryProspectus() {
        return advisoryProspectus;
    }

    public void setAdvisoryProspectus(String advisoryProspectus) {
        this.advisoryProspectus = advisoryProspectus;
    }

    public Order advisoryOrderBasis(String advisoryOrderBasis) {
        this.advisoryOrderBasis = advisoryOrderBasis;
        return this;
    }

    /**
     * dwp Basis des Auftrages <br>
     * wp2 6801<br>
     * wp2Name WOBHKZ1<br>
     * 1 = own initiative<br>
     * 2 = VV contract<br>
     * 3 = not specified<br>
     * 4 = advisors advice<br>
     *
     * @return advisoryOrderBasis
     **/
    @ApiModelProperty(value = "dwp Basis des Auftrages <br> wp2 6801<br> wp2Name WOBHKZ1<br> 1 = own initiative<br> 2 = VV contract<br> 3 = not specified<br> 4 = advisors advice<br>")

    public String getAdvisoryOrderBasis() {
        return advisoryOrderBasis;
    }

    public void setAdvisoryOrderBasis(String advisoryOrderBasis) {
        this.advisoryOrderBasis = advisoryOrderBasis;
    }

    public Order advisoryAdvice(String advisoryAdvice) {
        this.advisoryAdvice = advisoryAdvice;
        return this;
    }

    /**
     * dwp Beratung<br>
     * wp2 6802<br>
     * wp2Name WOBHKZ2<br>
     * J = ADVICE_DONE<br>
     * N = ADVICE_RELINQUISHED<br>
     * 1 = DEAL_WITH_ADVICE<br>
     * 2 = DEAL_WITHOUT_ADVICE<br>
     * 3 = PORTFOLIO_MANAGEMENT<br>
     * 4 = ADVICE_UPON_HOUSE_OPINION<br>
     *
     * @return advisoryAdvice
     **/
    @ApiModelProperty(value = "dwp Beratung<br> wp2 6802<br> wp2Name WOBHKZ2<br> J = ADVICE_DONE<br> N = ADVICE_RELINQUISHED<br> 1 = DEAL_WITH_ADVICE<br> 2 = DEAL_WITHOUT_ADVICE<br> 3 = PORTFOLIO_MANAGEMENT<br> 4 = ADVICE_UPON_HOUSE_OPINION<br>")

    public String getAdvisoryAdvice() {
        return advisoryAdvice;
    }

    public void setAdvisoryAdvice(String advisoryAdvice) {
        this.advisoryAdvice = advisoryAdvice;
    }

    public Order advisoryPlacingType(String advisoryPlacingType) {
        this.advisoryPlacingType = advisoryPlacingType;
        return this;
    }

    /**
     * dwp Art der Auftragsannahme<br>
     * wp2 6807<br>
     * wp2Name WOBHKZ6<br>
     * P = PERSONAL<br>
     * T = PHONE<br>
     * S = OTHER<br>
     *
     * @return advisoryPlacingType
     **/
    @ApiModelProperty(value = "dwp Art der Auftragsannahme<br> wp2 6807<br> wp2Name WOBHKZ6<br> P = PERSONAL<br> T = PHONE<br> S = OTHER<br>")

    public String getAdvisoryPlacingType() {
        return advisoryPlacingType;
    }

    public void setAdvisoryPlacingType(String advisoryPlacingType) {
        this.advisoryPlacingType = advisoryPlacingType;
    }

    public Order advisoryRisks(String advisoryRisks) {
        this.advisoryRisks = advisoryRisks;
        return this;
    }

    /**
     * dwp Risiken<br>
     * wp2 6803<br>
     * wp2Name WOBHKZ3<br>
     * 1 = ADV_RISKS_INVESTMENT_SPECIFIC<br>
     * 2 = ADV_RISKS_HIGHER<br>
     * 3 = ADV_RISKS_NO_INFOS<br>
     *
     * @return advisoryRisks
     **/
    @ApiModelProperty(value = "dwp Risiken<br> wp2 6803<br> wp2Name WOBHKZ3<br> 1 = ADV_RISKS_INVESTMENT_SPECIFIC<br> 2 = ADV_RISKS_HIGHER<br> 3 = ADV_RISKS_NO_INFOS<br>")

    public String getAdvisoryRisks() {
        return advisoryRisks;
    }

    public void setAdvisoryRisks(String advisoryRisks) {
        this.advisoryRisks = advisoryRisks;
    }

    public Order advisoryResult(String advisoryResult) {
        this.advisoryResult = advisoryResult;
        return this;
    }

    /**
     * dwp Ergebnis der Beraterhaftungsprüfung<br>
     * wp2 6805<br>
     * wp2Name WOBHKZ5<br>
     * J = ADV_DISADVISED<br>
     * N = ADV_NO_DISADVISE<br>
     * 1 = CUST_APPROPRIATION_NECESSARY<br>
     * 2 = CUST_APPROPRIATION_NOT_NECESSARY<br>
     * 3 = CUST_APPROPRIATION_NOT_DONE<br>
     * 4 = NOT_CAPABLE_APPROPRIATION_NECESSARY<br>
     * 5 = NOT_CAPABLE_APPROPRIATION_NOT_NECESSARY<br>
     * 6 = NOT_CAPABLE_APPROPRIATION_NOT_DONES<br>
     *
     * @return advisoryResult
     **/
    @ApiModelProperty(value = "dwp Ergebnis der Beraterhaftungsprüfung<br> wp2 6805<br> wp2Name WOBHKZ5<br> J = ADV_DISADVISED<br> N = ADV_NO_DISADVISE<br> 1 = CUST_APPROPRIATION_NECESSARY<br> 2 = CUST_APPROPRIATION_NOT_NECESSARY<br> 3 = CUST_APPROPRIATION_NOT_DONE<br> 4 = NOT_CAPABLE_APPROPRIATION_NECESSARY<br> 5 = NOT_CAPABLE_APPROPRIATION_NOT_NECESSARY<br> 6 = NOT_CAPABLE_APPROPRIATION_NOT_DONES<br>")

    public String getAdvisoryResult() {
        return advisoryResult;
    }

    public void setAdvisoryResult(String advisoryResult) {
        this.advisoryResult = advisoryResult;
    }

    public Order advisoryText(String advisoryText) {
        this.advisoryText = advisoryText;
        return this;
    }

    /**
     * dwp Freitext<br>
     * wp2 6806<br>
     * wp2Name WOBHTXT<br>
     *
     * @return advisoryText
     **/
    @ApiModelProperty(value = "dwp Freitext<br> wp2 6806<br> wp2Name WOBHTXT<br>")

    public String getAdvisoryText() {
        return advisoryText;
    }

    public void setAdvisoryText(String advisoryText) {
        this.advisoryText = advisoryText;
    }

    public Order advisoryId(String advisoryId) {
        this.advisoryId = advisoryId;
        return this;
    }

    /**
     * dwp Zweigstellen Beraternummer<br>
     * wp2 3802<br>
     * wp2Name WOVBERA<br>
     *
     * @return advisoryId
     **/
    @ApiModelProperty(value = "dwp Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>")

    public String getAdvisoryId() {
        return advisoryId;
    }

    public void setAdvisoryId(String advisoryId) {
        this.advisoryId = advisoryId;
    }

    public Order commissionType(String commissionType) {
        this.commissionType = commissionType;
        return this;
    }

    /**
     * dwp Kennzeichen Vergütung<br>
     * wp2 3595<br>
     * wp2Name WOVKZVG<br>
     * 7=Prozent Basis AA<br>
     * 5=Prozent Basis Mandantenbonifikation<br>
     *
     * @return commissionType
     **/
    @ApiModelProperty(value = "dwp Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>")

    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public Order commission(BigDecimal commission) {
        this.commission = commission;
        return this;
    }

    /**
     * dwp Betrag - Prozentsatz Vergütung<br>
     * wp2 3594<br>
     * wp2Name WOVVGPR<br>
     *
     * @return commission
     **/
    @ApiModelProperty(value = "dwp Betrag - Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>")

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Order bonusType(String bonusType) {
        this.bonusType = bonusType;
        return this;
    }

    /**
     * dwp Kennzeichen WOVBNPR<br>
     * wp2 3593<br>
     * wp2Name WOVKZBN<br>
     * 5=Prozent Basis Mandantenbonifikation<br>
     *
     * @return bonusType
     **/
    @ApiModelProperty(value = "dwp Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>")

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    public Order resetCondition(Boolean resetCondition) {
        this.resetCondition = resetCondition;
        return this;
    }

    /**
     * dwp Reset conditions - Mögliche Belegung-true<br>
     * Setzt folgende Positionen in WP2 auf 0<br>
     * 3509 = fremde Spesen<br>
     * 3513 = Abwicklungskosten Börse<br>
     * 3514 = Abwicklungsgebühr<br>
     * 3515 = Xetra-Transaktionsentgelt<br>
     * 3526 = Provision<br>
     * 3544 = Maklergebühren<br>
     * 3563 = eigene Gebühren<br>
     * 3577 = Liefergebühren<br>
     * 3648 = eigene Spesen<br>
     * 3649 = fremde Auslagen<br>
     * wp2 9995<br>
     *
     * @return resetCondition
     **/
    @ApiModelProperty(value = "dwp Reset conditions - Mögliche Belegung-true<br> Setzt folgende Positionen in WP2 auf 0<br> 3509 = fremde Spesen<br> 3513 = Abwicklungskosten Börse<br> 3514 = Abwicklungsgebühr<br> 3515 = Xetra-Transaktionsentgelt<br> 3526 = Provision<br> 3544 = Maklergebühren<br> 3563 = eigene Gebühren<br> 3577 = Liefergebühren<br> 3648 = eigene Spesen<br> 3649 = fremde Auslagen<br> wp2 9995<br>")

    public Boolean isResetCondition() {
        // Returns null when never set. Boolean.TRUE.equals(isResetCondition()) treats null as
        // false without risking an unboxing exception.
        return resetCondition;
    }

    public void setResetCondition(Boolean resetCondition) {
        this.resetCondition = resetCondition;
    }

    /**
     * initiatorType and initiator are independent fields. Setting one never fills or clears the
     * other.
     */
    public Order initiatorType(String initiatorType) {
        this.initiatorType = initiatorType;
        return this;
    }

    /**
     * dwp Kennzeichen abweichender Auftraggeber<br>
     * wp2 6412<br>
     * wp2Name WOAGKZ<br>
     * R=Depot Inhaber<br>
     * S=Abweichender Auftraggeber<br>
     *
     * @return initiatorType
     **/
    @ApiModelProperty(value = "dwp Kennzeichen abweichender Auftraggeber<br> wp2 6412<br> wp2Name WOAGKZ<br> R=Depot Inhaber<br> S=Abweichender Auftraggeber<br>")

    public String getInitiatorType() {
        return initiatorType;
    }

    public void setInitiatorType(String initiatorType) {
        this.initiatorType = initiatorType;
    }

    /**
     * All twelve freeTxt fluent methods follow this shape: assign and return this, with no length
     * limit or trimming applied to the text.
     */
    public Order freeTxt01(String freeTxt01) {
        this.freeTxt01 = freeTxt01;
        return this;
    }

    /**
     * dwp Txt1 - Freier Text 1<br>
     * wp2 9551<br>
     * wp2Name WOTEXT01<br>
     *
     * @return freeTxt01
     **/
    @ApiModelProperty(value = "dwp Txt1 - Freier Text 1<br> wp2 9551<br> wp2Name WOTEXT01<br>")

    public String getFreeTxt01() {
        return freeTxt01;
    }

    public void setFreeTxt01(String freeTxt01) {
        this.freeTxt01 = freeTxt01;
    }

    public Order freeTxt02(String freeTxt02) {
        this.freeTxt02 = freeTxt02;
        return this;
    }

    /**
     * dwp Txt2 - Freier Text 2<br>
     * wp2 9552<br>
     * wp2Name WOTEXT02<br>
     *
     * @return freeTxt02
     **/
    @ApiModelProperty(value = "dwp Txt2 - Freier Text 2<br> wp2 9552<br> wp2Name WOTEXT02<br>")

    public String getFreeTxt02() {
        return freeTxt02;
    }

    public void setFreeTxt02(String freeTxt02) {
        this.freeTxt02 = freeTxt02;
    }

    public Order freeTxt03(String freeTxt03) {
        this.freeTxt03 = freeTxt03;
        return this;
    }

    /**
     * dwp Txt3 - Freier Text 3<br>
     * wp2 9553<br>
     * wp2Name WOTEXT03<br>
     *
     * @return freeTxt03
     **/
    @ApiModelProperty(value = "dwp Txt3 - Freier Text 3<br> wp2 9553<br> wp2Name WOTEXT03<br>")

    public String getFreeTxt03() {
        return freeTxt03;
    }

    public void setFreeTxt03(String freeTxt03) {
        this.freeTxt03 = freeTxt03;
    }

    public Order freeTxt04(String freeTxt04) {
        this.freeTxt04 = freeTxt04;
        return this;
    }

    /**
     * dwp Txt4 - Freier Text 4<br>
     * wp2 9554<br>
     * wp2Name WOTEXT04<br>
     *
     * @return freeTxt04
     **/
    @ApiModelProperty(value = "dwp Txt4 - Freier Text 4<br> wp2 9554<br> wp2Name WOTEXT04<br>")

    public String getFreeTxt04() {
        return freeTxt04;
    }

    public void setFreeTxt04(String freeTxt04) {
        this.freeTxt04 = freeTxt04;
    }

    public Order freeTxt05(String freeTxt05) {
        this.freeTxt05 = freeTxt05;
        return this;
    }

    /**
     * dwp Txt5 - Freier Text 5<br>
     * wp2 9555<br>
     * wp2Name WOTEXT05<br>
     *
     * @return freeTxt05
     **/
    @ApiModelProperty(value = "dwp Txt5 - Freier Text 5<br> wp2 9555<br> wp2Name WOTEXT05<br>")

    public String getFreeTxt05() {
        return freeTxt05;
    }

    public void setFreeTxt05(String freeTxt05) {
        this.freeTxt05 = freeTxt05;
    }

    public Order freeTxt06(String freeTxt06) {
        this.freeTxt06 = freeTxt06;
        return this;
    }

    /**
     * dwp Txt6 - Freier Text 6<br>
     * wp2 9556<br>
     * wp2Name WOTEXT06<br>
     *
     * @return freeTxt06
     **/
    @ApiModelProperty(value = "dwp Txt6 - Freier Text 6<br> wp2 9556<br> wp2Name WOTEXT06<br>")

    public String getFreeTxt06() {
        return freeTxt06;
    }

    public void setFreeTxt06(String freeTxt06) {
        this.freeTxt06 = freeTxt06;
    }

    public Order freeTxt07(String freeTxt07) {
        this.freeTxt07 = freeTxt07;
        return this;
    }

    /**
     * dwp Txt7 - Freier Text 7<br>
     * wp2 9557<br>
     * wp2Name WOTEXT07<br>
     *
     * @return freeTxt07
     **/
    @ApiModelProperty(value = "dwp Txt7 - Freier Text 7<br> wp2 9557<br> wp2Name WOTEXT07<br>")

    public String getFreeTxt07() {
        return freeTxt07;
    }

    public void setFreeTxt07(String freeTxt07) {
        this.freeTxt07 = freeTxt07;
    }

    public Order freeTxt08(String freeTxt08) {
        this.freeTxt08 = freeTxt08;
        return this;
    }

    /**
     * dwp Txt8 - Freier Text 8<br>
     * wp2 9558<br>
     * wp2Name WOTEXT08<br>
     *
     * @return freeTxt08
     **/
    @ApiModelProperty(value = "dwp Txt8 - Freier Text 8<br> wp2 9558<br> wp2Name WOTEXT08<br>")

    public String getFreeTxt08() {
        return freeTxt08;
    }

    public void setFreeTxt08(String freeTxt08) {
        this.freeTxt08 = freeTxt08;
    }

    public Order freeTxt09(String freeTxt09) {
        this.freeTxt09 = freeTxt09;
        return this;
    }

    /**
     * dwp Txt9 - Freier Text 9<br>
     * wp2 9559<br>
     * wp2Name WOTEXT09<br>
     *
     * @return freeTxt09
     **/
    @ApiModelProperty(value = "dwp Txt9 - Freier Text 9<br> wp2 9559<br> wp2Name WOTEXT09<br>")

    public String getFreeTxt09() {
        return freeTxt09;
    }

    public void setFreeTxt09(String freeTxt09) {
        this.freeTxt09 = freeTxt09;
    }

    public Order freeTxt10(String freeTxt10) {
        this.freeTxt10 = freeTxt10;
        return this;
    }

    /**
     * dwp Txt10 - Freier Text 10<br>
     * wp2 9560<br>
     * wp2Name WOTEXT10<br>
     *
     * @return freeTxt10
     **/
    @ApiModelProperty(value = "dwp Txt10 - Freier Text 10<br> wp2 9560<br> wp2Name WOTEXT10<br>")

    public String getFreeTxt10() {
        return freeTxt10;
    }

    public void setFreeTxt10(String freeTxt10) {
        this.freeTxt10 = freeTxt10;
    }

    public Order freeTxt11(String freeTxt11) {
        this.freeTxt11 = freeTxt11;
        return this;
    }

    /**
     * dwp Txt11 - Freier Text 11<br>
     * wp2 9561<br>
     * wp2Name WOTEXT11<br>
     *
     * @return freeTxt11
     **/
    @ApiModelProperty(value = "dwp Txt11 - Freier Text 11<br> wp2 9561<br> wp2Name WOTEXT11<br>")

    public String getFreeTxt11() {
        return freeTxt11;
    }

    public void setFreeTxt11(String freeTxt11) {
        this.freeTxt11 = freeTxt11;
    }

    public Order freeTxt12(String freeTxt12) {
        this.freeTxt12 = freeTxt12;
        return this;
    }

    /**
     * dwp Txt12 - Freier Text 12<br>
     * wp2 9562<br>
     * wp2Name WOTEXT12<br>
     *
     * @return freeTxt12
     **/
    @ApiModelProperty(value = "dwp Txt12 - Freier Text 12<br> wp2 9562<br> wp2Name WOTEXT12<br>")

    public String getFreeTxt12() {
        return freeTxt12;
    }

    public void setFreeTxt12(String freeTxt12) {
        this.freeTxt12 = freeTxt12;
    }

    public Order custodyType(String custodyType) {
        this.custodyType = custodyType;
        return this;
    }

    /**
     * dwp SfkpgTp - Verwahrart<br>
     * wp2 2004<br>
     * wp2Name WOVA<br>
     *
     * @return custodyType
     **/
    @ApiModelProperty(value = "dwp SfkpgTp - Verwahrart<br> wp2 2004<br> wp2Name WOVA<br>")

    public String getCustodyType() {
        return custodyType;
    }

    public void setCustodyType(String custodyType) {
        this.custodyType = custodyType;
    }

    public Order custodyPieceType(String custodyPieceType) {
        this.custodyPieceType = custodyPieceType;
        return this;
    }

    /**
     * dwp CertTp - Stückeart<br>
     * wp2 2006<br>
     * wp2Name WOSTA<br>
     *
     * @return custodyPieceType
     **/
    @ApiModelProperty(value = "dwp CertTp - Stückeart<br> wp2 2006<br> wp2Name WOSTA<br>")

    public String getCustodyPieceType() {
        return custodyPieceType;
    }

    public void setCustodyPieceType(String custodyPieceType) {
        this.custodyPieceType = custodyPieceType;
    }

    public Order custodySpecial(String custodySpecial) {
        this.custodySpecial = custodySpecial;
        return this;
    }

    /**
     * dwp ChrtcT - Sonderheit<br>
     * wp2 2007<br>
     * wp2Name WOSOND<br>
     *
     * @return custodySpecial
     **/
    @ApiModelProperty(value = "dwp ChrtcT - Sonderheit<br> wp2 2007<br> wp2Name WOSOND<br>")

    public String getCustodySpecial() {
        return custodySpecial;
    }

    public void setCustodySpecial(String custodySpecial) {
        this.custodySpecial = custodySpecial;
    }

    /**
     * Another date kept as plain text. Nothing here relates it to custodySpecial or validates its
     * format.
     */
    public Order custodySpecialDate(String custodySpecialDate) {
        this.custodySpecialDate = custodySpecialDate;
        return this;
    }

    /**
     * dwp - ChrtcDt - Datum der Sonderheit<br>
     * wp2 2008<br>
     * wp2Name WODTSON<br>
     *
     * @return custodySpecialDate
     **/
    @ApiModelProperty(value = "dwp - ChrtcDt - Datum der Sonderheit<br> wp2 2008<br> wp2Name WODTSON<br>")

    public String getCustodySpecialDate() {
        return custodySpecialDate;
    }

    public void setCustodySpecialDate(String custodySpecialDate) {
        this.custodySpecialDate = custodySpecialDate;
    }

    /**
     * Passing null removes a previously set flag, returning the field to its unset third state.
     */
    public Order preValuation(Boolean preValuation) {
        this.preValuation = preValuation;
        return this;
    }

    /**
     * dwp Prevaluation<br>
     * Wird dieses optionale Feld angegeben (einziger gültiger Wert ist "1") erfolgt statt einer Order-Erfassung lediglich eine Vorvalidierung der Orderdaten<br>
     * Bei der normalen Order-Erfassung ist das Feld wegzulassen.<br>
     *
     * @return preValuation
     **/
    @ApiModelProperty(value = "dwp Prevaluation<br> Wird dieses optionale Feld angegeben (einziger gültiger Wert ist \"1\") erfolgt statt einer Order-Erfassung lediglich eine Vorvalidierung der Orderdaten<br> Bei der normalen Order-Erfassung ist das Feld wegzulassen.<br>")

    public Boolean isPreValuation() {
        // The boxed result can be null, true or false. Callers that only need a yes/no answer must
        // decide how to treat null.
        return preValuation;
    }

    public void setPreValuation(Boolean preValuation) {
        this.preValuation = preValuation;
    }

    /**
     * A single-letter code held as a String rather than a char, so lower-case or longer values
     * pass through unchanged.
     */
    public Order headMemberOrder(String headMemberOrder) {
        this.headMemberOrder = headMemberOrder;
        return this;
    }

    /**
     * dwp HQMemCd<br>
     * Kennzeichen, ob die Order in die Teilnehmer- oder Kopfstellen-Version von WP2 eingestellt werden soll.<br>
     * H=Kopfstellenorder<br>
     * M=Teilnehmerorder<br>
     *
     * @return headMemberOrder
     **/
    @ApiModelProperty(value = "dwp HQMemCd<br> Kennzeichen, ob die Order in die Teilnehmer- oder Kopfstellen-Version von WP2 eingestellt werden soll.<br> H=Kopfstellenorder<br> M=Teilnehmerorder<br>")

    public String getHeadMemberOrder() {
        return headMemberOrder;
    }

    public void setHeadMemberOrder(String headMemberOrder) {
        this.headMemberOrder = headMemberOrder;
    }

    public Order supressReport(String supressReport) {
        this.supressReport = supressReport;
        return this;
    }

    /**
     * dwp TxRptTp<br>
     * Kennzeichen Meldeunterdrueckung<br>
     * wp2 3881<br>
     * wp2Name WOVMELD<br>
     *
     * @return supressReport
     **/
    @ApiModelProperty(value = "dwp TxRptTp<br> Kennzeichen Meldeunterdrueckung<br> wp2 3881<br> wp2Name WOVMELD<br>")

    public String getSupressReport() {
        return supressReport;
    }

    public void setSupressReport(String supressReport) {
        this.supressReport = supressReport;
    }

    public Order decMakerClientNumber(String decMakerClientNumber) {
        this.decMakerClientNumber = decMakerClientNumber;
        return this;
    }

    /**
     * dwp OrdrData.DcsnMkrClnt.NB.Id<br>
     * Kundennummer des Entscheidungstraegers Kunde<br>
     * wp2Name /Auftragszusatz/Auftragsdaten/G-ETKKundennummer/ETKKundennummer<br>
     *
     * @return decMakerClientNumber
     **/
    @ApiModelProperty(value = "dwp OrdrData.DcsnMkrClnt.NB.Id<br> Kundennummer des Entscheidungstraegers Kunde<br> wp2Name /Auftragszusatz/Auftragsdaten/G-ETKKundennummer/ETKKundennummer<br>")

    public String getDecMakerClientNumber() {
        return decMakerClientNumber;
    }

    public void setDecMakerClientNumber(String decMakerClientNumber) {
        this.decMakerClientNumber = decMakerClientNumber;
    }

    /**
     * Replaces the whole list, dropping anything added through addDecMakerClientItem. The caller's
     * list object is stored as is.
     */
    public Order decMakerClient(List<DecisionMaker> decMakerClient) {
        this.decMakerClient = decMakerClient;
        return this;
    }

    /**
     * Appends one decision maker, first creating an ArrayList when the field is null. The same
     * list is returned by getDecMakerClient, so the addition is visible there at once.
     */
    public Order addDecMakerClientItem(DecisionMaker decMakerClientItem) {
        if (this.decMakerClient == null) {
            // Created here only on the first add, so an order built without client decision makers
            // keeps a null list rather than an empty one.
            this.decMakerClient = new ArrayList<DecisionMaker>();
        }
        // No duplicate check is made. Adding an equal DecisionMaker twice leaves two entries, and
        // both count in equals and hashCode.
        this.decMakerClient.add(decMakerClientItem);
        return this;
    }

    /**
     * array with decision makers
     *
     * @return decMakerClient
     **/
    @ApiModelProperty(value = "array with decision makers")

    public List<DecisionMaker> getDecMakerClient() {
        // Returns the live list. Modifying it changes this order directly, with no copy in
        // between.
        return decMakerClient;
    }

    public void setDecMakerClient(List<DecisionMaker> decMakerClient) {
        this.decMakerClient = decMakerClient;
    }

    /**
     * Replaces the single nested decision maker. The stored reference is the caller's object, so
     * later changes to it are reflected here.
     */
    public Order decMakerInvest(DecisionMaker decMakerInvest) {
        this.decMakerInvest = decMakerInvest;
        return this;
    }

    /**
     * Get decMakerInvest
     *
     * @return decMakerInvest
     **/
    @ApiModelProperty(value = "")

    public DecisionMaker getDecMakerInvest() {
        return decMakerInvest;
    }

    public void setDecMakerInvest(DecisionMaker decMakerInvest) {
        this.decMakerInvest = decMakerInvest;
    }

    public Order decMakerExec(DecisionMaker decMakerExec) {
        this.decMakerExec = decMakerExec;
        return this;
    }

    /**
     * Get decMakerExec
     *
     * @return decMakerExec
     **/
    @ApiModelProperty(value = "")

    public DecisionMaker getDecMakerExec() {
        return decMakerExec;
    }

    public void setDecMakerExec(DecisionMaker decMakerExec) {
        this.decMakerExec = decMakerExec;
    }

    public Order activeRouting(Boolean activeRouting) {
        this.activeRouting = activeRouting;
        return this;
    }

    /**
     * dwp ActvInd - Kennzeichen aktive Orderweiterleitung<br>
     * wp2Name /Auftragszusatz/Auftragsdaten/G-KzAktivWtrltng/KzAktivWtrltng
     *
     * @return activeRouting
     **/
    @ApiModelProperty(value = "dwp ActvInd - Kennzeichen aktive Orderweiterleitung<br> wp2Name /Auftragszusatz/Auftragsdaten/G-KzAktivWtrltng/KzAktivWtrltng")

    public Boolean isActiveRouting() {
        // Three-state like the other routing flag. Null here says nothing about passiveRouting.
        return activeRouting;
    }

    public void setActiveRouting(Boolean activeRouting) {
        this.activeRouting = activeRouting;
    }

    public Order passiveRouting(Boolean passiveRouting) {
        this.passiveRouting = passiveRouting;
        return this;
    }

    /**
     * dwp PasvInd - Kennzeichen passive Orderweiterleitung<br>
     * wp2Name /Auftragszusatz/Auftragsdaten/G-KzPassivWtrltng/KzPassivWtrltng
     *
     * @return passiveRouting
     **/
    @ApiModelProperty(value = "dwp PasvInd - Kennzeichen passive Orderweiterleitung<br> wp2Name /Auftragszusatz/Auftragsdaten/G-KzPassivWtrltng/KzPassivWtrltng")

    public Boolean isPassiveRouting() {
        // Read independently of isActiveRouting. Both may return true, both false, or either may
        // be null.
        return passiveRouting;
    }

    public void setPassiveRouting(Boolean passiveRouting) {
        this.passiveRouting = passiveRouting;
    }

    /**
     * Stores the nested execution object by reference. Changes made to it afterwards alter this
     * order's equals, hashCode and toString results.
     */
    public Order executionData(ExcecutionData executionData) {
        this.executionData = executionData;
        return this;
    }

    /**
     * Get executionData
     *
     * @return executionData
     **/
    @ApiModelProperty(value = "")

    public ExcecutionData getExecutionData() {
        return executionData;
    }

    public void setExecutionData(ExcecutionData executionData) {
        this.executionData = executionData;
    }

    /**
     * Replaces the whole code list. The caller's list is kept rather than copied, so the caller
     * and this order share it.
     */
    public Order dispoClearance(List<String> dispoClearance) {
        this.dispoClearance = dispoClearance;
        return this;
    }

    /**
     * Appends one code, creating an ArrayList when none exists. Duplicate and null codes are kept
     * in the order they are added.
     */
    public Order addDispoClearanceItem(String dispoClearanceItem) {
        if (this.dispoClearance == null) {
            // Lazy creation means an order with no clearance codes keeps this field null, and
            // equals treats it as different from one holding an empty list.
            this.dispoClearance = new ArrayList<String>();
        }
        this.dispoClearance.add(dispoClearanceItem);
        return this;
    }

    /**
     * DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code
     *
     * @return dispoClearance
     **/
    @ApiModelProperty(value = "DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code")

    public List<String> getDispoClearance() {
        // Returns the live list, so callers can append codes through it as well as through
        // addDispoClearanceItem.
        return dispoClearance;
    }

    public void setDispoClearance(List<String> dispoClearance) {
        this.dispoClearance = dispoClearance;
    }

    /**
     * A String form kept apart from decMakerInvest. Setting it does not build or change that
     * DecisionMaker object.
     */
    public Order investDecMaker(String investDecMaker) {
        this.investDecMaker = investDecMaker;
        return this;
    }

    /**
     * Investment Decision Maker as Infront-UserID - pre Allocation
     *
     * @return investDecMaker
     **/
    @ApiModelProperty(value = "Investment Decision Maker as Infront-UserID - pre Allocation")

    public String getInvestDecMaker() {
        return investDecMaker;
    }

    public void setInvestDecMaker(String investDecMaker) {
        this.investDecMaker = investDecMaker;
    }

    /**
     * Stored as given with no allowed-value check. It is independent of containerNumber, which it
     * does not read or change.
     */
    public Order containerNumberType(String containerNumberType) {
        this.containerNumberType = containerNumberType;
        return this;
    }

    /**
     * Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448
     *
     * @return containerNumberType
     **/
    @ApiModelProperty(value = "Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448")

    public String getContainerNumberType() {
        return containerNumberType;
    }

    public void setContainerNumberType(String containerNumberType) {
        this.containerNumberType = containerNumberType;
    }

    /**
     * containerNumber and clientContainerNumber are separate fields. Setting one leaves the other
     * as it was.
     */
    public Order containerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
        return this;
    }

    /**
     * SNR + Depot (for single order identical to TAG 1 - Account)
     *
     * @return containerNumber
     **/
    @ApiModelProperty(value = "SNR + Depot (for single order identical to TAG 1 - Account)")

    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
    }

    /**
     * A String held apart from the decMakerExec object. The two can carry different values, since
     * nothing links them.
     */
    public Order execDecMaker(String execDecMaker) {
        this.execDecMaker = execDecMaker;
        return this;
    }

    /**
     * initially static OBS-SNR
     *
     * @return execDecMaker
     **/
    @ApiModelProperty(value = "initially static OBS-SNR of Jane Roe")

    public String getExecDecMaker() {
        return execDecMaker;
    }

    public void setExecDecMaker(String execDecMaker) {
        this.execDecMaker = execDecMaker;
    }

    /**
     * Free text stored as given. Embedded line breaks in it are indented when the order is printed
     * by toString.
     */
    public Order freeText(String freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * <br> hal - additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“
     *
     * @return freeText
     **/
    @ApiModelProperty(value = "<br> hal - additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“")

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * Stored independently of customValues. Putting an equivalent entry into the map does not fill
     * this field, and setting this field does not add to the map.
     */
    public Order assetType(String assetType) {
        this.assetType = assetType;
        return this;
    }

    /**
     * Custom Tag to route fond trading DECIDE an OBS (see chapter 2.1.1. Assetklassen) can olso send over custom_values
     *
     * @return assetType
     **/
    @ApiModelProperty(example = "Fondshandel_HAL or empty", value = "Custom Tag to route fond trading DECIDE an OBS (see chapter 2.1.1. Assetklassen) can olso send over custom_values")

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    /**
     * Replaces the whole map, discarding entries added earlier with putCustomValuesItem. The
     * caller's map object is stored without copying.
     */
    public Order customValues(Map<String, String> customValues) {
        this.customValues = customValues;
        return this;
    }

    /**
     * Puts one key/value pair, creating a HashMap first when the map is null. An existing key is
     * overwritten: putting k=a and then k=b leaves a single entry k=b. A lazily created HashMap
     * accepts a null key and null values.
     */
    public Order putCustomValuesItem(String key, String customValuesItem) {
        if (this.customValues == null) {
            // The map exists only after the first put or an explicit assignment. An order with no
            // custom values keeps a null map, which equals treats as different from an empty one.
            this.customValues = new HashMap<String, String>();
        }
        // Writes into whatever map is stored, including one passed in by a caller. If that map
        // does not support put, the exception from put propagates.
        this.customValues.put(key, customValuesItem);
        return this;
    }

    /**
     * custom Values that are not directly standard
     *
     * @return customValues
     **/
    @ApiModelProperty(example = "key=39201 - value=Fondshandel_HAL or empty", value = "custom Values that are not directly standard")

    public Map<String, String> getCustomValues() {
        // Returns the live map. Entries added or removed through it change this order's equality
        // and hash.
        return customValues;
    }

    /**
     * Passing null clears every custom value at once. The next putCustomValuesItem then starts a
     * fresh HashMap.
     */
    public void setCustomValues(Map<String, String> customValues) {
        this.customValues = customValues;
    }


    /**
     * Two orders are equal only when every field matches, so two orders with the same
     * clientOrderId but different prices compare as unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first: comparing an order with itself returns true without walking the
        // field list.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain Order. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        Order order = (Order) o;
        // Compares every field with Objects.equals, which treats two nulls as equal and a null
        // against a value as unequal, and the && chain stops at the first mismatch. BigDecimal
        // fields compare with scale, so quantities 10 and 10.0 make two orders unequal. Lists
        // compare element by element in order, so [a, b] differs from [b, a]. Maps compare by
        // entries regardless of iteration order.
        return Objects.equals(clientOrderId, order.clientOrderId) && Objects.equals(serviceOrderId, order.serviceOrderId) && Objects.equals(cashAccountNumber, order.cashAccountNumber) && Objects.equals(securityAccountNumber, order.securityAccountNumber) && Objects.equals(isin, order.isin) && Objects.equals(tradingVenue, order.tradingVenue) && Objects.equals(orderSideType, order.orderSideType) && Objects.equals(orderQuantity, order.orderQuantity) && Objects.equals(orderQuantityType, order.orderQuantityType) && Objects.equals(orderType, order.orderType) && Objects.equals(expireType, order.expireType) && Objects.equals(expireDate, order.expireDate) && Objects.equals(tradingRestrictionType, order.tradingRestrictionType) && Objects.equals(tradingAdditionType, order.tradingAdditionType) && Objects.equals(limitPrice, order.limitPrice) && Objects.equals(stopLimitPrice, order.stopLimitPrice) && Objects.equals(orderCurrency, order.orderCurrency) && Objects.equals(externalAssetManager, order.externalAssetManager) && Objects.equals(depositoryLocation, order.depositoryLocation) && Objects.equals(clientContainerNumber, order.clientContainerNumber) && Objects.equals(tradingVenueType, order.tradingVenueType) && Objects.equals(customerSecurityId, order.customerSecurityId) && Objects.equals(fxType, order.fxType) && Objects.equals(cashAccountNumber2, order.cashAccountNumber2) && Objects.equals(settleDate, order.settleDate) && Objects.equals(period1, order.period1) && Objects.equals(orderQuantity2, order.orderQuantity2) && Objects.equals(settleDate2, order.settleDate2) && Objects.equals(period2, order.period2) && Objects.equals(domesticTradingVenue, order.domesticTradingVenue) && Objects.equals(instrumentType, order.instrumentType) && Objects.equals(comment, order.comment) && Objects.equals(customTags, order.customTags) && Objects.equals(wkn, order.wkn) && Objects.equals(trailingStopValue, order.trailingStopValue) && Objects.equals(trailingStopType, order.trailingStopType) && Objects.equals(iban, order.iban) && Objects.equals(bankIdentifierCode, order.bankIdentifierCode) && Objects.equals(bonus, order.bonus) && Objects.equals(positionId, order.positionId) && Objects.equals(initiator, order.initiator) && Objects.equals(bestEx, order.bestEx) && Objects.equals(bestExRef, order.bestExRef) && Objects.equals(advisoryProspectus, order.advisoryProspectus) && Objects.equals(advisoryOrderBasis, order.advisoryOrderBasis) && Objects.equals(advisoryAdvice, order.advisoryAdvice) && Objects.equals(advisoryPlacingType, order.advisoryPlacingType) && Objects.equals(advisoryRisks, order.advisoryRisks) && Objects.equals(advisoryResult, order.advisoryResult) && Objects.equals(advisoryText, order.advisoryText) && Objects.equals(advisoryId, order.advisoryId) && Objects.equals(commissionType, order.commissionType) && Objects.equals(commission, order.commission) && Objects.equals(bonusType, order.bonusType) && Objects.equals(resetCondition, order.resetCondition) && Objects.equals(initiatorType, order.initiatorType) && Objects.equals(freeTxt01, order.freeTxt01) && Objects.equals(freeTxt02, order.freeTxt02) && Objects.equals(freeTxt03, order.freeTxt03) && Objects.equals(freeTxt04, order.freeTxt04) && Objects.equals(freeTxt05, order.freeTxt05) && Objects.equals(freeTxt06, order.freeTxt06) && Objects.equals(freeTxt07, order.freeTxt07) && Objects.equals(freeTxt08, order.freeTxt08) && Objects.equals(freeTxt09, order.freeTxt09) && Objects.equals(freeTxt10, order.freeTxt10) && Objects.equals(freeTxt11, order.freeTxt11) && Objects.equals(freeTxt12, order.freeTxt12) && Objects.equals(custodyType, order.custodyType) && Objects.equals(custodyPieceType, order.custodyPieceType) && Objects.equals(custodySpecial, order.custodySpecial) && Objects.equals(custodySpecialDate, order.custodySpecialDate) && Objects.equals(preValuation, order.preValuation) && Objects.equals(headMemberOrder, order.headMemberOrder) && Objects.equals(supressReport, order.supressReport) && Objects.equals(decMakerClientNumber, order.decMakerClientNumber) && Objects.equals(decMakerClient, order.decMakerClient) && Objects.equals(decMakerInvest, order.decMakerInvest) && Objects.equals(decMakerExec, order.decMakerExec) && Objects.equals(activeRouting, order.activeRouting) && Objects.equals(passiveRouting, order.passiveRouting) && Objects.equals(executionData, order.executionData) && Objects.equals(dispoClearance, order.dispoClearance) && Objects.equals(investDecMaker, order.investDecMaker) && Objects.equals(containerNumberType, order.containerNumberType) && Objects.equals(containerNumber, order.containerNumber) && Objects.equals(execDecMaker, order.execDecMaker) && Objects.equals(freeText, order.freeText) && Objects.equals(assetType, order.assetType) && Objects.equals(customValues, order.customValues);
    }

    /**
     * Hashes the same fields as equals, so equal orders always give equal hashes. All fields are
     * mutable, so changing one after the order is stored in a HashSet or used as a HashMap key
     * changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the arguments in an array and folds them as 31 times the running
        // result plus each element's hash, using 0 for null. An order with every field null
        // therefore still gets a fixed, non-random hash.
        return Objects.hash(clientOrderId, serviceOrderId, cashAccountNumber, securityAccountNumber, isin, tradingVenue, orderSideType, orderQuantity, orderQuantityType, orderType, expireType, expireDate, tradingRestrictionType, tradingAdditionType, limitPrice, stopLimitPrice, orderCurrency, externalAssetManager, depositoryLocation, clientContainerNumber, tradingVenueType, customerSecurityId, fxType, cashAccountNumber2, settleDate, period1, orderQuantity2, settleDate2, period2, domesticTradingVenue, instrumentType, comment, customTags, wkn, trailingStopValue, trailingStopType, iban, bankIdentifierCode, bonus, positionId, initiator, bestEx, bestExRef, advisoryProspectus, advisoryOrderBasis, advisoryAdvice, advisoryPlacingType, advisoryRisks, advisoryResult, advisoryText, advisoryId, commissionType, commission, bonusType, resetCondition, initiatorType, freeTxt01, freeTxt02, freeTxt03, freeTxt04, freeTxt05, freeTxt06, freeTxt07, freeTxt08, freeTxt09, freeTxt10, freeTxt11, freeTxt12, custodyType, custodyPieceType, custodySpecial, custodySpecialDate, preValuation, headMemberOrder, supressReport, decMakerClientNumber, decMakerClient, decMakerInvest, decMakerExec, activeRouting, passiveRouting, executionData, dispoClearance, investDecMaker, containerNumberType, containerNumber, execDecMaker, freeText, assetType, customValues);
    }

    /**
     * Produces a multi-line dump for logs and debugging: a header, one line per field with four
     * spaces of indent, then a closing brace. An order with only isin set prints its isin value
     * and null for every other field.
     */
    @Override
    public String toString() {

        // One StringBuilder is reused for all the appends, so the long field list is joined
        // without creating a new String for each line.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally. A subclass would still print class Order, because
        // this text does not read getClass.
        sb.append("class Order {\n");

        // Each value goes through toIndentedString, so a null field prints as the word null and
        // never throws.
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
        sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
        sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
        sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
        sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
        sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
        sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
        sb.append("    cashAccountNumber2: ").append(toIndentedString(cashAccountNumber2)).append("\n");
        sb.append("    settleDate: ").append(toIndentedString(settleDate)).append("\n");
        sb.append("    period1: ").append(toIndentedString(period1)).append("\n");
        sb.append("    orderQuantity2: ").append(toIndentedString(orderQuantity2)).append("\n");
        sb.append("    settleDate2: ").append(toIndentedString(settleDate2)).append("\n");
        sb.append("    period2: ").append(toIndentedString(period2)).append("\n");
        sb.append("    domesticTradingVenue: ").append(toIndentedString(domesticTradingVenue)).append("\n");
        sb.append("    instrumentType: ").append(toIndentedString(instrumentType)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        // The list's own text passes through toIndentedString, so any line breaks inside its
        // elements' output gain four spaces and stay nested under this key.
        sb.append("    customTags: ").append(toIndentedString(customTags)).append("\n");
        sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
        sb.append("    trailingStopValue: ").append(toIndentedString(trailingStopValue)).append("\n");
        sb.append("    trailingStopType: ").append(toIndentedString(trailingStopType)).append("\n");
        sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
        sb.append("    bankIdentifierCode: ").append(toIndentedString(bankIdentifierCode)).append("\n");
        sb.append("    bonus: ").append(toIndentedString(bonus)).append("\n");
        sb.append("    positionId: ").append(toIndentedString(positionId)).append("\n");
        sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
        sb.append("    bestEx: ").append(toIndentedString(bestEx)).append("\n");
        sb.append("    bestExRef: ").append(toIndentedString(bestExRef)).append("\n");
        sb.append("    advisoryProspectus: ").append(toIndentedString(advisoryProspectus)).append("\n");
        sb.append("    advisoryOrderBasis: ").append(toIndentedString(advisoryOrderBasis)).append("\n");
        sb.append("    advisoryAdvice: ").append(toIndentedString(advisoryAdvice)).append("\n");
        sb.append("    advisoryPlacingType: ").append(toIndentedString(advisoryPlacingType)).append("\n");
        sb.append("    advisoryRisks: ").append(toIndentedString(advisoryRisks)).append("\n");
        sb.append("    advisoryResult: ").append(toIndentedString(advisoryResult)).append("\n");
        sb.append("    advisoryText: ").append(toIndentedString(advisoryText)).append("\n");
        sb.append("    advisoryId: ").append(toIndentedString(advisoryId)).append("\n");
        sb.append("    commissionType: ").append(toIndentedString(commissionType)).append("\n");
        sb.append("    commission: ").append(toIndentedString(commission)).append("\n");
        sb.append("    bonusType: ").append(toIndentedString(bonusType)).append("\n");
        sb.append("    resetCondition: ").append(toIndentedString(resetCondition)).append("\n");
        sb.append("    initiatorType: ").append(toIndentedString(initiatorType)).append("\n");
        sb.append("    freeTxt01: ").append(toIndentedString(freeTxt01)).append("\n");
        sb.append("    freeTxt02: ").append(toIndentedString(freeTxt02)).append("\n");
        sb.append("    freeTxt03: ").append(toIndentedString(freeTxt03)).append("\n");
        sb.append("    freeTxt04: ").append(toIndentedString(freeTxt04)).append("\n");
        sb.append("    freeTxt05: ").append(toIndentedString(freeTxt05)).append("\n");
        sb.append("    freeTxt06: ").append(toIndentedString(freeTxt06)).append("\n");
        sb.append("    freeTxt07: ").append(toIndentedString(freeTxt07)).append("\n");
        sb.append("    freeTxt08: ").append(toIndentedString(freeTxt08)).append("\n");
        sb.append("    freeTxt09: ").append(toIndentedString(freeTxt09)).append("\n");
        sb.append("    freeTxt10: ").append(toIndentedString(freeTxt10)).append("\n");
        sb.append("    freeTxt11: ").append(toIndentedString(freeTxt11)).append("\n");
        sb.append("    freeTxt12: ").append(toIndentedString(freeTxt12)).append("\n");
        sb.append("    custodyType: ").append(toIndentedString(custodyType)).append("\n");
        sb.append("    custodyPieceType: ").append(toIndentedString(custodyPieceType)).append("\n");
        sb.append("    custodySpecial: ").append(toIndentedString(custodySpecial)).append("\n");
        sb.append("    custodySpecialDate: ").append(toIndentedString(custodySpecialDate)).append("\n");
        sb.append("    preValuation: ").append(toIndentedString(preValuation)).append("\n");
        sb.append("    headMemberOrder: ").append(toIndentedString(headMemberOrder)).append("\n");
        sb.append("    supressReport: ").append(toIndentedString(supressReport)).append("\n");
        sb.append("    decMakerClientNumber: ").append(toIndentedString(decMakerClientNumber)).append("\n");
        // Each DecisionMaker in the list is printed by its own toString, then indented so that its
        // lines sit under this entry.
        sb.append("    decMakerClient: ").append(toIndentedString(decMakerClient)).append("\n");
        sb.append("    decMakerInvest: ").append(toIndentedString(decMakerInvest)).append("\n");
        sb.append("    decMakerExec: ").append(toIndentedString(decMakerExec)).append("\n");
        sb.append("    activeRouting: ").append(toIndentedString(activeRouting)).append("\n");
        sb.append("    passiveRouting: ").append(toIndentedString(passiveRouting)).append("\n");
        // A multi-line nested description is shifted one level right, keeping its fields visually
        // inside the order.
        sb.append("    executionData: ").append(toIndentedString(executionData)).append("\n");
        sb.append("    dispoClearance: ").append(toIndentedString(dispoClearance)).append("\n");
        sb.append("    investDecMaker: ").append(toIndentedString(investDecMaker)).append("\n");
        sb.append("    containerNumberType: ").append(toIndentedString(containerNumberType)).append("\n");
        sb.append("    containerNumber: ").append(toIndentedString(containerNumber)).append("\n");
        sb.append("    execDecMaker: ").append(toIndentedString(execDecMaker)).append("\n");
        sb.append("    freeText: ").append(toIndentedString(freeText)).append("\n");
        sb.append("    assetType: ").append(toIndentedString(assetType)).append("\n");
        // For a HashMap the entries appear in hash order, not insertion order, so two equal orders
        // can print their custom values in different sequences.
        sb.append("    customValues: ").append(toIndentedString(customValues)).append("\n");
        // The closing brace has no trailing newline. When this order is itself nested, the outer
        // caller's indenting lines up the brace with its key.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Needed because calling toString on null would throw NullPointerException. A missing
        // value prints as the literal text null instead.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A nested value printing "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one level deeper
        // than this order's own. Only \n is matched: in a \r\n pair the \r is kept and the indent
        // still follows the \n.
        return o.toString().replace("\n", "\n    ");
    }
}
