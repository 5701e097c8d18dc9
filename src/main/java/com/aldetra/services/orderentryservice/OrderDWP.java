/*
 * Holds one securities order as a mutable data object that Jackson reads from and writes to JSON
 * through the snake_case key on each field, while the Swagger annotations on the getters describe
 * each property for API documentation. Every field starts as null, so a key missing from the JSON
 * and a value never set look the same. Each property can be written by a fluent method that
 * returns the same instance, or by a void setter, and read by a getter; the two list properties
 * also have add methods that create the list on first use. The equals, hashCode and toString
 * methods each walk every field, so a new field needs an entry in all three. No value is checked
 * here: whatever the JSON or a caller supplies is stored as is.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so an order starts empty and is filled
 * either by Jackson through the annotated fields or by chained calls such as new
 * OrderDWP().isin(x).orderQuantity(q). Both routes write the same private fields, and the last
 * write to a field wins.
 */
@ApiModel(description = "the order object for an single order<br> ")
public class OrderDWP {
  /**
   * The annotation, not the Java field name, fixes the JSON key. Renaming the field leaves the
   * wire format unchanged, but editing the string breaks every client that sends or reads that
   * key. The explicit null initializer, repeated on every field, equals the Java default and means
   * an absent key leaves the value null.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  /**
   * This id is independent of clientOrderId; neither is compared with the other or checked for
   * format, and both take part in equals, so two orders that differ only here are unequal.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  /**
   * BigDecimal keeps the exact digits and scale of the JSON number, so no binary rounding occurs.
   * No range check happens in this class, so zero or negative quantities are stored as given.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * Held as a plain String rather than an enum, so any code, including an unknown one, is accepted
   * and passed on unchanged.
   */
  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * Kept as raw text with no parsing, so its format is whatever the caller sends. Nothing in this
   * class ties it to expireType; either may be set without the other.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * The wrapper Boolean has three states: null when the key was absent, or true or false when it
   * was sent. The accessor isBestEx returns the wrapper, so code that unboxes it must handle null.
   */
  @JsonProperty("best_ex")
  private Boolean bestEx = null;

  @JsonProperty("best_ex_ref")
  private String bestExRef = null;

  /**
   * The venue type and the venue itself are stored independently. Setting one never changes the
   * other, and neither changes bestEx.
   */
  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  /**
   * The wkn and the isin are separate optional fields. This class accepts both set, one set or
   * neither set; the either-or rule in the getter descriptions is not applied anywhere in this
   * class.
   */
  @JsonProperty("wkn")
  private String wkn = null;

  @JsonProperty("isin")
  private String isin = null;

  /**
   * The order type is free text. The price fields below are stored whatever its value is, so a
   * price can be present for a type that does not use it, or absent for one that does.
   */
  @JsonProperty("order_type")
  private String orderType = null;

  /**
   * The limit and stop prices are independent BigDecimal fields. Each keeps its scale, and that
   * scale matters for equals, as described there.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  @JsonProperty("order_currency")
  private String orderCurrency = null;

  /**
   * The numeric distance and the type that says how to read it are stored separately, so the same
   * number means different things depending on trailingStopType. Neither field is checked against
   * the other.
   */
  @JsonProperty("trailing_stop_value")
  private BigDecimal trailingStopValue = null;

  @JsonProperty("trailing_stop_type")
  private String trailingStopType = null;

  @JsonProperty("trading_restriction_type")
  private String tradingRestrictionType = null;

  @JsonProperty("trading_addition_type")
  private String tradingAdditionType = null;

  /**
   * The advisory fields are short codes held as Strings. The code lists in the getter descriptions
   * are documentation only; any string is stored and compared as is.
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

  @JsonProperty("advisory_text")
  private String advisoryText = null;

  @JsonProperty("advisory_id")
  private String advisoryId = null;

  /**
   * The commission and the bonus each come as a pair: a type code in a String and an amount in a
   * BigDecimal. The two halves of each pair are set and compared independently.
   */
  @JsonProperty("commission_type")
  private String commissionType = null;

  @JsonProperty("commission")
  private BigDecimal commission = null;

  @JsonProperty("bonus_type")
  private String bonusType = null;

  @JsonProperty("bonus")
  private BigDecimal bonus = null;

  /**
   * A wrapper Boolean, so it is null unless the key was sent. isResetCondition returns that null
   * unchanged.
   */
  @JsonProperty("reset_condition")
  private Boolean resetCondition = null;

  @JsonProperty("initiator")
  private String initiator = null;

  @JsonProperty("initiator_type")
  private String initiatorType = null;

  /**
   * There are twelve free-text slots, freeTxt01 to freeTxt12, with identical handling. Each has
   * its own key, accessor set, equals term and toString line, so adding a slot means touching all
   * of them.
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

  /**
   * The custody fields are plain Strings with no cross-check between them, including
   * custodySpecial and its companion custodySpecialDate, which is kept as raw text.
   */
  @JsonProperty("depository_location")
  private String depositoryLocation = null;

  @JsonProperty("custody_type")
  private String custodyType = null;

  @JsonProperty("custody_piece_type")
  private String custodyPieceType = null;

  @JsonProperty("custody_special")
  private String custodySpecial = null;

  @JsonProperty("custody_special_date")
  private String custodySpecialDate = null;

  /**
   * A wrapper Boolean like the other flags: null, true or false, with null when the key is absent.
   */
  @JsonProperty("pre_valuation")
  private Boolean preValuation = null;

  @JsonProperty("head_member_order")
  private String headMemberOrder = null;

  /**
   * The name keeps the spelling of its JSON key, supress_report. Correcting the annotation string
   * would change the key on the wire.
   */
  @JsonProperty("supress_report")
  private String supressReport = null;

  @JsonProperty("dec_maker_client_number")
  private String decMakerClientNumber = null;

  /**
   * The list stays null until it is assigned or its first item is added. A null list and an empty
   * list serialize differently and are unequal in equals.
   */
  @JsonProperty("dec_maker_client")
  private List<DecisionMaker> decMakerClient = null;

  /**
   * These hold single DecisionMaker objects, whereas the client side is a list. equals, hashCode
   * and toString call the DecisionMaker type's own methods for them.
   */
  @JsonProperty("dec_maker_invest")
  private DecisionMaker decMakerInvest = null;

  @JsonProperty("dec_maker_exec")
  private DecisionMaker decMakerExec = null;

  /**
   * The active and passive routing flags are separate wrapper Booleans. Both may be true, both
   * false or both null, because nothing here makes them exclusive.
   */
  @JsonProperty("active_routing")
  private Boolean activeRouting = null;

  @JsonProperty("passive_routing")
  private Boolean passiveRouting = null;

  /**
   * The type name ExcecutionData is used as it stands. This field's equality, hash and text come
   * from that type's own methods.
   */
  @JsonProperty("execution_data")
  private ExcecutionData executionData = null;

  /**
   * Order and duplicates are kept as added, because the list is an ArrayList when created here.
   */
  @JsonProperty("dispo_clearance")
  private List<String> dispoClearance = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain. It changes the receiver
   * rather than building a copy, so the chained result and the starting object are the same
   * instance. Every property below has a method of this shape.
   */
  public OrderDWP clientOrderId(String clientOrderId) {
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
   * JavaBeans-style setter with a void return. It writes the same field as the fluent method, so
   * mixing the two is harmless and the later call wins.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderDWP serviceOrderId(String serviceOrderId) {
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

  public OrderDWP securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

   /**
   * dwp AcctDtls - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>
   * @return securityAccountNumber
  **/
  @ApiModelProperty(value = "dwp AcctDtls - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  /**
   * BigDecimal values are immutable, so the stored reference keeps its numeric value even if the
   * caller later assigns another number to its own variable.
   */
  public OrderDWP orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order amount<br><br> BANK name = quantity<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order amount<br><br> BANK name = quantity<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderDWP orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

   /**
   * order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for quantity<br> XXX - UNIT Requirement = must
   * @return orderQuantityType
  **/
  @ApiModelProperty(example = "XXX", value = "order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for quantity<br> XXX - UNIT Requirement = must")
  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }

  public OrderDWP expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

   /**
   * expire type for order<br><br> BANK name = validity Type<br> Requirement = optional<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>
   * @return expireType
  **/
  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = validity Type<br> Requirement = optional<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  public OrderDWP expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * expire Date <br><br> BANK name = validity<br> Requirement = must, if expire Type is GTD
   * @return expireDate
  **/
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = validity<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderDWP orderSideType(String orderSideType) {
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
   * Accepts null, which puts the flag back into its unset state. It is distinct from false both in
   * JSON output and in equals.
   */
  public OrderDWP bestEx(Boolean bestEx) {
    this.bestEx = bestEx;
    return this;
  }

   /**
   * Best execution <br><br>
   * @return bestEx
  **/
  @ApiModelProperty(value = "Best execution <br><br>")
  public Boolean isBestEx() {
    // The getter is named isBestEx but returns the wrapper, so it can return null. A condition
    // such as if (order.isBestEx()) unboxes and throws NullPointerException for an unset flag,
    // whereas Boolean.TRUE.equals(order.isBestEx()) treats null as false.
    return bestEx;
  }

  public void setBestEx(Boolean bestEx) {
    this.bestEx = bestEx;
  }

  public OrderDWP bestExRef(String bestExRef) {
    this.bestExRef = bestExRef;
    return this;
  }

   /**
   * Best execution reference number <br><br>
   * @return bestExRef
  **/
  @ApiModelProperty(value = "Best execution reference number <br><br>")
  public String getBestExRef() {
    return bestExRef;
  }

  public void setBestExRef(String bestExRef) {
    this.bestExRef = bestExRef;
  }

  public OrderDWP tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

   /**
   * needed for Fond Orders.<br><br> EXCH = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> OTCO = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)
   * @return tradingVenueType
  **/
  @ApiModelProperty(example = "BROK - Broker specific venue id", value = "needed for Fond Orders.<br><br> EXCH = Over the Counter - MIC Code of Stock Exchange in trading_venue<br> OTCO = Stock Exchange - Defined list of values (FOND for KAG routing, other otc partner values are possible)")
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  public OrderDWP tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

   /**
   * tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br><br> MIC - Market Identifier Code
   * @return tradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br><br> MIC - Market Identifier Code")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  public OrderDWP cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

   /**
   * dwp CashAcct<br> Konto, über das der Gegenwert verrechnet wird.<br> wp2 3603<br> wp2Name WOVAKTO<br>
   * @return cashAccountNumber
  **/
  @ApiModelProperty(value = "dwp CashAcct<br> Konto, über das der Gegenwert verrechnet wird.<br> wp2 3603<br> wp2Name WOVAKTO<br>")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderDWP wkn(String wkn) {
    this.wkn = wkn;
    return this;
  }

   /**
   * instrumentId - Wertpapierkennnummer<br><br> Requirement = must if no isin was given
   * @return wkn
  **/
  @ApiModelProperty(value = "instrumentId - Wertpapierkennnummer<br><br> Requirement = must if no isin was given")
  public String getWkn() {
    return wkn;
  }

  public void setWkn(String wkn) {
    this.wkn = wkn;
  }

  public OrderDWP isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * instrumentId - International Securities Identification Number<br><br> Requirement = must if no wkn was given
   * @return isin
  **/
  @ApiModelProperty(value = "instrumentId - International Securities Identification Number<br><br> Requirement = must if no wkn was given")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderDWP orderType(String orderType) {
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

  public OrderDWP limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

   /**
   * limit Price <br><br> BANK name = limit<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or TRAILING_STOP_LIMIT
   * @return limitPrice
  **/
  @ApiModelProperty(value = "limit Price <br><br> BANK name = limit<br> Requirement = must, if order type is LIMIT or STOP_LIMIT or TRAILING_STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderDWP stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

   /**
   * stoplimit Price <br><br> BANK name = triggerLimit<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET
   * @return stopLimitPrice
  **/
  @ApiModelProperty(value = "stoplimit Price <br><br> BANK name = triggerLimit<br> Requirement = must, if order type is STOP_MARKET or STOP_LIMIT or TRAILING_STOP_LIMIT or TRAILING_STOP_MARKET")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderDWP orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

   /**
   * dwp CcyCdExctd<br> Währung der Abrechnung<br> wp2 9541<br> wp2Name WOAWRAB2<br>
   * @return orderCurrency
  **/
  @ApiModelProperty(example = "EUR", value = "dwp CcyCdExctd<br> Währung der Abrechnung<br> wp2 9541<br> wp2Name WOAWRAB2<br>")
  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

  public OrderDWP trailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
    return this;
  }

   /**
   * trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs
   * @return trailingStopValue
  **/
  @ApiModelProperty(value = "trigger limit distance <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
  public BigDecimal getTrailingStopValue() {
    return trailingStopValue;
  }

  public void setTrailingStopValue(BigDecimal trailingStopValue) {
    this.trailingStopValue = trailingStopValue;
  }

  public OrderDWP trailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
    return this;
  }

   /**
   * trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs
   * @return trailingStopType
  **/
  @ApiModelProperty(value = "trigger limit type, Absolut or relativ <br><br> BANK name = triggerLimitDistRel or trigerLimitDistAbs")
  public String getTrailingStopType() {
    return trailingStopType;
  }

  public void setTrailingStopType(String trailingStopType) {
    this.trailingStopType = trailingStopType;
  }

  public OrderDWP tradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

   /**
   * trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = optional<br><br> OAO - Opening Auction Only<br> AO -  Auctiopn Only<br> CAO - Closing Auction Only
   * @return tradingRestrictionType
  **/
  @ApiModelProperty(example = "AO", value = "trading restriction type<br><br> BANK name = tradingRestrictionType<br> Requirement = optional<br><br> OAO - Opening Auction Only<br> AO -  Auctiopn Only<br> CAO - Closing Auction Only")
  public String getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }

  public OrderDWP tradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
    return this;
  }

   /**
   * dw - LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>
   * @return tradingAdditionType
  **/
  @ApiModelProperty(value = "dw - LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>")
  public String getTradingAdditionType() {
    return tradingAdditionType;
  }

  public void setTradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
  }

  public OrderDWP advisoryProspectus(String advisoryProspectus) {
    this.advisoryProspectus = advisoryProspectus;
    return this;
  }

   /**
   * dwp Prospektmaterial <br> wp2 6804 <br> wp2Name WOBHKZ4y<br> 1 = Ich/wir haben Auftrag erteilt<br> 2 = Der Auftrag wurde auf der Basis eines Vermögensverwaltungsvertrag...<br> 3 = Keine Angaben<br> 4 = Ich/wir haben den Auftrag auf Basis eines Vorschlages des Beraters erteilt<br>
   * @return advisoryProspectus
  **/
  @ApiModelProperty(value = "dwp Prospektmaterial <br> wp2 6804 <br> wp2Name WOBHKZ4y<br> 1 = Ich/wir haben Auftrag erteilt<br> 2 = Der Auftrag wurde auf der Basis eines Vermögensverwaltungsvertrag...<br> 3 = Keine Angaben<br> 4 = Ich/wir haben den Auftrag auf Basis eines Vorschlages des Beraters erteilt<br>")
  public String getAdvisoryProspectus() {
    return advisoryProspectus;
  }

  public void setAdvisoryProspectus(String advisoryProspectus) {
    this.advisoryProspectus = advisoryProspectus;
  }

  public OrderDWP advisoryOrderBasis(String advisoryOrderBasis) {
    this.advisoryOrderBasis = advisoryOrderBasis;
    return this;
  }

   /**
   * dwp Basis des Auftrages <br> wp2 6801<br> wp2Name WOBHKZ1<br> 1 = own initiative<br> 2 = VV contract<br> 3 = not specified<br> 4 = advisors advice<br>
   * @return advisoryOrderBasis
  **/
  @ApiModelProperty(value = "dwp Basis des Auftrages <br> wp2 6801<br> wp2Name WOBHKZ1<br> 1 = own initiative<br> 2 = VV contract<br> 3 = not specified<br> 4 = advisors advice<br>")
  public String getAdvisoryOrderBasis() {
    return advisoryOrderBasis;
  }

  public void setAdvisoryOrderBasis(String advisoryOrderBasis) {
    this.advisoryOrderBasis = advisoryOrderBasis;
  }

  public OrderDWP advisoryAdvice(String advisoryAdvice) {
    this.advisoryAdvice = advisoryAdvice;
    return this;
  }

   /**
   * dwp Beratung<br> wp2 6802<br> wp2Name WOBHKZ2<br> J = ADVICE_DONE<br> N = ADVICE_RELINQUISHED<br> 1 = DEAL_WITH_ADVICE<br> 2 = DEAL_WITHOUT_ADVICE<br> 3 = PORTFOLIO_MANAGEMENT<br> 4 = ADVICE_UPON_HOUSE_OPINION<br>
   * @return advisoryAdvice
  **/
  @ApiModelProperty(value = "dwp Beratung<br> wp2 6802<br> wp2Name WOBHKZ2<br> J = ADVICE_DONE<br> N = ADVICE_RELINQUISHED<br> 1 = DEAL_WITH_ADVICE<br> 2 = DEAL_WITHOUT_ADVICE<br> 3 = PORTFOLIO_MANAGEMENT<br> 4 = ADVICE_UPON_HOUSE_OPINION<br>")
  public String getAdvisoryAdvice() {
    return advisoryAdvice;
  }

  public void setAdvisoryAdvice(String advisoryAdvice) {
    this.advisoryAdvice = advisoryAdvice;
  }

  public OrderDWP advisoryPlacingType(String advisoryPlacingType) {
    this.advisoryPlacingType = advisoryPlacingType;
    return this;
  }

   /**
   * dwp Art der Auftragsannahme<br> wp2 6807<br> wp2Name WOBHKZ6<br> P = PERSONAL<br> T = PHONE<br> S = OTHER<br>
   * @return advisoryPlacingType
  **/
  @ApiModelProperty(value = "dwp Art der Auftragsannahme<br> wp2 6807<br> wp2Name WOBHKZ6<br> P = PERSONAL<br> T = PHONE<br> S = OTHER<br>")
  public String getAdvisoryPlacingType() {
    return advisoryPlacingType;
  }

  public void setAdvisoryPlacingType(String advisoryPlacingType) {
    this.advisoryPlacingType = advisoryPlacingType;
  }

  public OrderDWP advisoryRisks(String advisoryRisks) {
    this.advisoryRisks = advisoryRisks;
    return this;
  }

   /**
   * dwp Risiken<br> wp2 6803<br> wp2Name WOBHKZ3<br> 1 = ADV_RISKS_INVESTMENT_SPECIFIC<br> 2 = ADV_RISKS_HIGHER<br> 3 = ADV_RISKS_NO_INFOS<br>
   * @return advisoryRisks
  **/
  @ApiModelProperty(value = "dwp Risiken<br> wp2 6803<br> wp2Name WOBHKZ3<br> 1 = ADV_RISKS_INVESTMENT_SPECIFIC<br> 2 = ADV_RISKS_HIGHER<br> 3 = ADV_RISKS_NO_INFOS<br>")
  public String getAdvisoryRisks() {
    return advisoryRisks;
  }

  public void setAdvisoryRisks(String advisoryRisks) {
    this.advisoryRisks = advisoryRisks;
  }

  public OrderDWP advisoryResult(String advisoryResult) {
    this.advisoryResult = advisoryResult;
    return this;
  }

   /**
   * dwp Ergebnis der Beraterhaftungsprüfung<br> wp2 6805<br> wp2Name WOBHKZ5<br> J = ADV_DISADVISED<br> N = ADV_NO_DISADVISE<br> 1 = CUST_APPROPRIATION_NECESSARY<br> 2 = CUST_APPROPRIATION_NOT_NECESSARY<br> 3 = CUST_APPROPRIATION_NOT_DONE<br> 4 = NOT_CAPABLE_APPROPRIATION_NECESSARY<br> 5 = NOT_CAPABLE_APPROPRIATION_NOT_NECESSARY<br> 6 = NOT_CAPABLE_APPROPRIATION_NOT_DONES<br>
   * @return advisoryResult
  **/
  @ApiModelProperty(value = "dwp Ergebnis der Beraterhaftungsprüfung<br> wp2 6805<br> wp2Name WOBHKZ5<br> J = ADV_DISADVISED<br> N = ADV_NO_DISADVISE<br> 1 = CUST_APPROPRIATION_NECESSARY<br> 2 = CUST_APPROPRIATION_NOT_NECESSARY<br> 3 = CUST_APPROPRIATION_NOT_DONE<br> 4 = NOT_CAPABLE_APPROPRIATION_NECESSARY<br> 5 = NOT_CAPABLE_APPROPRIATION_NOT_NECESSARY<br> 6 = NOT_CAPABLE_APPROPRIATION_NOT_DONES<br>")
  public String getAdvisoryResult() {
    return advisoryResult;
  }

  public void setAdvisoryResult(String advisoryResult) {
    this.advisoryResult = advisoryResult;
  }

  public OrderDWP advisoryText(String advisoryText) {
    this.advisoryText = advisoryText;
    return this;
  }

   /**
   * dwp Freitext<br> wp2 6806<br> wp2Name WOBHTXT<br>
   * @return advisoryText
  **/
  @ApiModelProperty(value = "dwp Freitext<br> wp2 6806<br> wp2Name WOBHTXT<br>")
  public String getAdvisoryText() {
    return advisoryText;
  }

  public void setAdvisoryText(String advisoryText) {
    this.advisoryText = advisoryText;
  }

  public OrderDWP advisoryId(String advisoryId) {
    this.advisoryId = advisoryId;
    return this;
  }

   /**
   * dwp Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>
   * @return advisoryId
  **/
  @ApiModelProperty(value = "dwp Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>")
  public String getAdvisoryId() {
    return advisoryId;
  }

  public void setAdvisoryId(String advisoryId) {
    this.advisoryId = advisoryId;
  }

  public OrderDWP commissionType(String commissionType) {
    this.commissionType = commissionType;
    return this;
  }

   /**
   * dwp Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>
   * @return commissionType
  **/
  @ApiModelProperty(value = "dwp Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>")
  public String getCommissionType() {
    return commissionType;
  }

  public void setCommissionType(String commissionType) {
    this.commissionType = commissionType;
  }

  public OrderDWP commission(BigDecimal commission) {
    this.commission = commission;
    return this;
  }

   /**
   * dwp Betrag - Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>
   * @return commission
  **/
  @ApiModelProperty(value = "dwp Betrag - Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>")
  public BigDecimal getCommission() {
    return commission;
  }

  public void setCommission(BigDecimal commission) {
    this.commission = commission;
  }

  public OrderDWP bonusType(String bonusType) {
    this.bonusType = bonusType;
    return this;
  }

   /**
   * dwp Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>
   * @return bonusType
  **/
  @ApiModelProperty(value = "dwp Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>")
  public String getBonusType() {
    return bonusType;
  }

  public void setBonusType(String bonusType) {
    this.bonusType = bonusType;
  }

  public OrderDWP bonus(BigDecimal bonus) {
    this.bonus = bonus;
    return this;
  }

   /**
   * dwp Betrag Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>
   * @return bonus
  **/
  @ApiModelProperty(value = "dwp Betrag Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>")
  public BigDecimal getBonus() {
    return bonus;
  }

  public void setBonus(BigDecimal bonus) {
    this.bonus = bonus;
  }

  public OrderDWP resetCondition(Boolean resetCondition) {
    this.resetCondition = resetCondition;
    return this;
  }

   /**
   * dwp Reset conditions - Mögliche Belegung-true<br> Setzt folgende Positionen in WP2 auf 0<br> 3509 = fremde Spesen<br> 3513 = Abwicklungskosten Börse<br> 3514 = Abwicklungsgebühr<br> 3515 = Xetra-Transaktionsentgelt<br> 3526 = Provision<br> 3544 = Maklergebühren<br> 3563 = eigene Gebühren<br> 3577 = Liefergebühren<br> 3648 = eigene Spesen<br> 3649 = fremde Auslagen<br> wp2 9995<br>
   * @return resetCondition
  **/
  @ApiModelProperty(value = "dwp Reset conditions - Mögliche Belegung-true<br> Setzt folgende Positionen in WP2 auf 0<br> 3509 = fremde Spesen<br> 3513 = Abwicklungskosten Börse<br> 3514 = Abwicklungsgebühr<br> 3515 = Xetra-Transaktionsentgelt<br> 3526 = Provision<br> 3544 = Maklergebühren<br> 3563 = eigene Gebühren<br> 3577 = Liefergebühren<br> 3648 = eigene Spesen<br> 3649 = fremde Auslagen<br> wp2 9995<br>")
  public Boolean isResetCondition() {
    // Same unboxing rule as isBestEx: the result is null unless a value was sent or set.
    return resetCondition;
  }

  public void setResetCondition(Boolean resetCondition) {
    this.resetCondition = resetCondition;
  }

  public OrderDWP initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

   /**
   * dwb Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>
   * @return initiator
  **/
  @ApiModelProperty(value = "dwb Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>")
  public String getInitiator() {
    return initiator;
  }

  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  public OrderDWP initiatorType(String initiatorType) {
    this.initiatorType = initiatorType;
    return this;
  }

   /**
   * dwp Kennzeichen abweichender Auftraggeber<br> wp2 6412<br> wp2Name WOAGKZ<br> R=Depot Inhaber<br> S=Abweichender Auftraggeber<br>
   * @return initiatorType
  **/
  @ApiModelProperty(value = "dwp Kennzeichen abweichender Auftraggeber<br> wp2 6412<br> wp2Name WOAGKZ<br> R=Depot Inhaber<br> S=Abweichender Auftraggeber<br>")
  public String getInitiatorType() {
    return initiatorType;
  }

  public void setInitiatorType(String initiatorType) {
    this.initiatorType = initiatorType;
  }

  public OrderDWP freeTxt01(String freeTxt01) {
    this.freeTxt01 = freeTxt01;
    return this;
  }

   /**
   * dwp Txt1 - Freier Text 1<br> wp2 9551<br> wp2Name WOTEXT01<br>
   * @return freeTxt01
  **/
  @ApiModelProperty(value = "dwp Txt1 - Freier Text 1<br> wp2 9551<br> wp2Name WOTEXT01<br>")
  public String getFreeTxt01() {
    return freeTxt01;
  }

  public void setFreeTxt01(String freeTxt01) {
    this.freeTxt01 = freeTxt01;
  }

  public OrderDWP freeTxt02(String freeTxt02) {
    this.freeTxt02 = freeTxt02;
    return this;
  }

   /**
   * dwp Txt2 - Freier Text 2<br> wp2 9552<br> wp2Name WOTEXT02<br>
   * @return freeTxt02
  **/
  @ApiModelProperty(value = "dwp Txt2 - Freier Text 2<br> wp2 9552<br> wp2Name WOTEXT02<br>")
  public String getFreeTxt02() {
    return freeTxt02;
  }

  public void setFreeTxt02(String freeTxt02) {
    this.freeTxt02 = freeTxt02;
  }

  public OrderDWP freeTxt03(String freeTxt03) {
    this.freeTxt03 = freeTxt03;
    return this;
  }

   /**
   * dwp Txt3 - Freier Text 3<br> wp2 9553<br> wp2Name WOTEXT03<br>
   * @return freeTxt03
  **/
  @ApiModelProperty(value = "dwp Txt3 - Freier Text 3<br> wp2 9553<br> wp2Name WOTEXT03<br>")
  public String getFreeTxt03() {
    return freeTxt03;
  }

  public void setFreeTxt03(String freeTxt03) {
    this.freeTxt03 = freeTxt03;
  }

  public OrderDWP freeTxt04(String freeTxt04) {
    this.freeTxt04 = freeTxt04;
    return this;
  }

   /**
   * dwp Txt4 - Freier Text 4<br> wp2 9554<br> wp2Name WOTEXT04<br>
   * @return freeTxt04
  **/
  @ApiModelProperty(value = "dwp Txt4 - Freier Text 4<br> wp2 9554<br> wp2Name WOTEXT04<br>")
  public String getFreeTxt04() {
    return freeTxt04;
  }

  public void setFreeTxt04(String freeTxt04) {
    this.freeTxt04 = freeTxt04;
  }

  public OrderDWP freeTxt05(String freeTxt05) {
    this.freeTxt05 = freeTxt05;
    return this;
  }

   /**
   * dwp Txt5 - Freier Text 5<br> wp2 9555<br> wp2Name WOTEXT05<br>
   * @return freeTxt05
  **/
  @ApiModelProperty(value = "dwp Txt5 - Freier Text 5<br> wp2 9555<br> wp2Name WOTEXT05<br>")
  public String getFreeTxt05() {
    return freeTxt05;
  }

  public void setFreeTxt05(String freeTxt05) {
    this.freeTxt05 = freeTxt05;
  }

  public OrderDWP freeTxt06(String freeTxt06) {
    this.freeTxt06 = freeTxt06;
    return this;
  }

   /**
   * dwp Txt6 - Freier Text 6<br> wp2 9556<br> wp2Name WOTEXT06<br>
   * @return freeTxt06
  **/
  @ApiModelProperty(value = "dwp Txt6 - Freier Text 6<br> wp2 9556<br> wp2Name WOTEXT06<br>")
  public String getFreeTxt06() {
    return freeTxt06;
  }

  public void setFreeTxt06(String freeTxt06) {
    this.freeTxt06 = freeTxt06;
  }

  public OrderDWP freeTxt07(String freeTxt07) {
    this.freeTxt07 = freeTxt07;
    return this;
  }

   /**
   * dwp Txt7 - Freier Text 7<br> wp2 9557<br> wp2Name WOTEXT07<br>
   * @return freeTxt07
  **/
  @ApiModelProperty(value = "dwp Txt7 - Freier Text 7<br> wp2 9557<br> wp2Name WOTEXT07<br>")
  public String getFreeTxt07() {
    return freeTxt07;
  }

  public void setFreeTxt07(String freeTxt07) {
    this.freeTxt07 = freeTxt07;
  }

  public OrderDWP freeTxt08(String freeTxt08) {
    this.freeTxt08 = freeTxt08;
    return this;
  }

   /**
   * dwp Txt8 - Freier Text 8<br> wp2 9558<br> wp2Name WOTEXT08<br>
   * @return freeTxt08
  **/
  @ApiModelProperty(value = "dwp Txt8 - Freier Text 8<br> wp2 9558<br> wp2Name WOTEXT08<br>")
  public String getFreeTxt08() {
    return freeTxt08;
  }

  public void setFreeTxt08(String freeTxt08) {
    this.freeTxt08 = freeTxt08;
  }

  public OrderDWP freeTxt09(String freeTxt09) {
    this.freeTxt09 = freeTxt09;
    return this;
  }

   /**
   * dwp Txt9 - Freier Text 9<br> wp2 9559<br> wp2Name WOTEXT09<br>
   * @return freeTxt09
  **/
  @ApiModelProperty(value = "dwp Txt9 - Freier Text 9<br> wp2 9559<br> wp2Name WOTEXT09<br>")
  public String getFreeTxt09() {
    return freeTxt09;
  }

  public void setFreeTxt09(String freeTxt09) {
    this.freeTxt09 = freeTxt09;
  }

  public OrderDWP freeTxt10(String freeTxt10) {
    this.freeTxt10 = freeTxt10;
    return this;
  }

   /**
   * dwp Txt10 - Freier Text 10<br> wp2 9560<br> wp2Name WOTEXT10<br>
   * @return freeTxt10
  **/
  @ApiModelProperty(value = "dwp Txt10 - Freier Text 10<br> wp2 9560<br> wp2Name WOTEXT10<br>")
  public String getFreeTxt10() {
    return freeTxt10;
  }

  public void setFreeTxt10(String freeTxt10) {
    this.freeTxt10 = freeTxt10;
  }

  public OrderDWP freeTxt11(String freeTxt11) {
    this.freeTxt11 = freeTxt11;
    return this;
  }

   /**
   * dwp Txt11 - Freier Text 11<br> wp2 9561<br> wp2Name WOTEXT11<br>
   * @return freeTxt11
  **/
  @ApiModelProperty(value = "dwp Txt11 - Freier Text 11<br> wp2 9561<br> wp2Name WOTEXT11<br>")
  public String getFreeTxt11() {
    return freeTxt11;
  }

  public void setFreeTxt11(String freeTxt11) {
    this.freeTxt11 = freeTxt11;
  }

  public OrderDWP freeTxt12(String freeTxt12) {
    this.freeTxt12 = freeTxt12;
    return this;
  }

   /**
   * dwp Txt12 - Freier Text 12<br> wp2 9562<br> wp2Name WOTEXT12<br>
   * @return freeTxt12
  **/
  @ApiModelProperty(value = "dwp Txt12 - Freier Text 12<br> wp2 9562<br> wp2Name WOTEXT12<br>")
  public String getFreeTxt12() {
    return freeTxt12;
  }

  public void setFreeTxt12(String freeTxt12) {
    this.freeTxt12 = freeTxt12;
  }

  public OrderDWP depositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
    return this;
  }

   /**
   * dwp PlcSfkpg - Lagerstelle<br> wp2 2005<br> wp2Name WOLGDEP<br>
   * @return depositoryLocation
  **/
  @ApiModelProperty(value = "dwp PlcSfkpg - Lagerstelle<br> wp2 2005<br> wp2Name WOLGDEP<br>")
  public String getDepositoryLocation() {
    return depositoryLocation;
  }

  public void setDepositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
  }

  public OrderDWP custodyType(String custodyType) {
    this.custodyType = custodyType;
    return this;
  }

   /**
   * dwp SfkpgTp - Verwahrart<br> wp2 2004<br> wp2Name WOVA<br>
   * @return custodyType
  **/
  @ApiModelProperty(value = "dwp SfkpgTp - Verwahrart<br> wp2 2004<br> wp2Name WOVA<br>")
  public String getCustodyType() {
    return custodyType;
  }

  public void setCustodyType(String custodyType) {
    this.custodyType = custodyType;
  }

  public OrderDWP custodyPieceType(String custodyPieceType) {
    this.custodyPieceType = custodyPieceType;
    return this;
  }

   /**
   * dwp CertTp - Stückeart<br> wp2 2006<br> wp2Name WOSTA<br>
   * @return custodyPieceType
  **/
  @ApiModelProperty(value = "dwp CertTp - Stückeart<br> wp2 2006<br> wp2Name WOSTA<br>")
  public String getCustodyPieceType() {
    return custodyPieceType;
  }

  public void setCustodyPieceType(String custodyPieceType) {
    this.custodyPieceType = custodyPieceType;
  }

  public OrderDWP custodySpecial(String custodySpecial) {
    this.custodySpecial = custodySpecial;
    return this;
  }

   /**
   * dwp ChrtcT - Sonderheit<br> wp2 2007<br> wp2Name WOSOND<br>
   * @return custodySpecial
  **/
  @ApiModelProperty(value = "dwp ChrtcT - Sonderheit<br> wp2 2007<br> wp2Name WOSOND<br>")
  public String getCustodySpecial() {
    return custodySpecial;
  }

  public void setCustodySpecial(String custodySpecial) {
    this.custodySpecial = custodySpecial;
  }

  public OrderDWP custodySpecialDate(String custodySpecialDate) {
    this.custodySpecialDate = custodySpecialDate;
    return this;
  }

   /**
   * dwp - ChrtcDt - Datum der Sonderheit<br> wp2 2008<br> wp2Name WODTSON<br>
   * @return custodySpecialDate
  **/
  @ApiModelProperty(value = "dwp - ChrtcDt - Datum der Sonderheit<br> wp2 2008<br> wp2Name WODTSON<br>")
  public String getCustodySpecialDate() {
    return custodySpecialDate;
  }

  public void setCustodySpecialDate(String custodySpecialDate) {
    this.custodySpecialDate = custodySpecialDate;
  }

  public OrderDWP preValuation(Boolean preValuation) {
    this.preValuation = preValuation;
    return this;
  }

   /**
   * dwp Prevaluation<br> Wird dieses optionale Feld angegeben (einziger gültiger Wert ist \&quot;1\&quot;) erfolgt statt einer Order-Erfassung lediglich eine Vorvalidierung der Orderdaten<br> Bei der normalen Order-Erfassung ist das Feld wegzulassen.<br>
   * @return preValuation
  **/
  @ApiModelProperty(value = "dwp Prevaluation<br> Wird dieses optionale Feld angegeben (einziger gültiger Wert ist \"1\") erfolgt statt einer Order-Erfassung lediglich eine Vorvalidierung der Orderdaten<br> Bei der normalen Order-Erfassung ist das Feld wegzulassen.<br>")
  public Boolean isPreValuation() {
    // Returns the wrapper as stored, so it is null for an ordinary order where the key was left
    // out.
    return preValuation;
  }

  public void setPreValuation(Boolean preValuation) {
    this.preValuation = preValuation;
  }

  public OrderDWP headMemberOrder(String headMemberOrder) {
    this.headMemberOrder = headMemberOrder;
    return this;
  }

   /**
   * dwp HQMemCd<br> Kennzeichen, ob die Order in die Teilnehmer- oder Kopfstellen-Version von WP2 eingestellt werden soll.<br> H=Kopfstellenorder<br> M=Teilnehmerorder<br>
   * @return headMemberOrder
  **/
  @ApiModelProperty(value = "dwp HQMemCd<br> Kennzeichen, ob die Order in die Teilnehmer- oder Kopfstellen-Version von WP2 eingestellt werden soll.<br> H=Kopfstellenorder<br> M=Teilnehmerorder<br>")
  public String getHeadMemberOrder() {
    return headMemberOrder;
  }

  public void setHeadMemberOrder(String headMemberOrder) {
    this.headMemberOrder = headMemberOrder;
  }

  public OrderDWP supressReport(String supressReport) {
    this.supressReport = supressReport;
    return this;
  }

   /**
   * dwp TxRptTp<br> Kennzeichen Meldeunterdrueckung<br> wp2 3881<br> wp2Name WOVMELD<br>
   * @return supressReport
  **/
  @ApiModelProperty(value = "dwp TxRptTp<br> Kennzeichen Meldeunterdrueckung<br> wp2 3881<br> wp2Name WOVMELD<br>")
  public String getSupressReport() {
    return supressReport;
  }

  public void setSupressReport(String supressReport) {
    this.supressReport = supressReport;
  }

  public OrderDWP decMakerClientNumber(String decMakerClientNumber) {
    this.decMakerClientNumber = decMakerClientNumber;
    return this;
  }

   /**
   * dwp OrdrData.DcsnMkrClnt.NB.Id<br> Kundennummer des Entscheidungstraegers Kunde<br> wp2Name /Auftragszusatz/Auftragsdaten/G-ETKKundennummer/ETKKundennummer<br>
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
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this order, and later add calls on this order change the caller's list.
   */
  public OrderDWP decMakerClient(List<DecisionMaker> decMakerClient) {
    this.decMakerClient = decMakerClient;
    return this;
  }

  /**
   * On the first call with no list held, a new ArrayList is created, so callers need not set the
   * list first. Later calls append to whatever list is held, including one passed in through
   * decMakerClient or setDecMakerClient, which must therefore support add. Null items and
   * duplicates are appended as given. Example: two calls on a fresh order with items a then b
   * leave a list of size 2 holding a, b in that order.
   */
  public OrderDWP addDecMakerClientItem(DecisionMaker decMakerClientItem) {
    if (this.decMakerClient == null) {
      this.decMakerClient = new ArrayList<DecisionMaker>();
    }
    this.decMakerClient.add(decMakerClientItem);
    return this;
  }

   /**
   * array with decision makers
   * @return decMakerClient
  **/
  @ApiModelProperty(value = "array with decision makers")
  public List<DecisionMaker> getDecMakerClient() {
    // Returns the held list, not a copy, and returns null when none was set or added. Callers that
    // iterate must check for null, and changes made through the result change this order's equals
    // and hashCode.
    return decMakerClient;
  }

  public void setDecMakerClient(List<DecisionMaker> decMakerClient) {
    this.decMakerClient = decMakerClient;
  }

  public OrderDWP decMakerInvest(DecisionMaker decMakerInvest) {
    this.decMakerInvest = decMakerInvest;
    return this;
  }

   /**
   * Get decMakerInvest
   * @return decMakerInvest
  **/
  @ApiModelProperty(value = "")
  public DecisionMaker getDecMakerInvest() {
    return decMakerInvest;
  }

  public void setDecMakerInvest(DecisionMaker decMakerInvest) {
    this.decMakerInvest = decMakerInvest;
  }

  public OrderDWP decMakerExec(DecisionMaker decMakerExec) {
    this.decMakerExec = decMakerExec;
    return this;
  }

   /**
   * Get decMakerExec
   * @return decMakerExec
  **/
  @ApiModelProperty(value = "")
  public DecisionMaker getDecMakerExec() {
    return decMakerExec;
  }

  public void setDecMakerExec(DecisionMaker decMakerExec) {
    this.decMakerExec = decMakerExec;
  }

  public OrderDWP activeRouting(Boolean activeRouting) {
    this.activeRouting = activeRouting;
    return this;
  }

   /**
   * dwp ActvInd - Kennzeichen aktive Orderweiterleitung<br> wp2Name /Auftragszusatz/Auftragsdaten/G-KzAktivWtrltng/KzAktivWtrltng
   * @return activeRouting
  **/
  @ApiModelProperty(value = "dwp ActvInd - Kennzeichen aktive Orderweiterleitung<br> wp2Name /Auftragszusatz/Auftragsdaten/G-KzAktivWtrltng/KzAktivWtrltng")
  public Boolean isActiveRouting() {
    return activeRouting;
  }

  public void setActiveRouting(Boolean activeRouting) {
    this.activeRouting = activeRouting;
  }

  public OrderDWP passiveRouting(Boolean passiveRouting) {
    this.passiveRouting = passiveRouting;
    return this;
  }

   /**
   * dwp PasvInd - Kennzeichen passive Orderweiterleitung<br> wp2Name /Auftragszusatz/Auftragsdaten/G-KzPassivWtrltng/KzPassivWtrltng
   * @return passiveRouting
  **/
  @ApiModelProperty(value = "dwp PasvInd - Kennzeichen passive Orderweiterleitung<br> wp2Name /Auftragszusatz/Auftragsdaten/G-KzPassivWtrltng/KzPassivWtrltng")
  public Boolean isPassiveRouting() {
    return passiveRouting;
  }

  public void setPassiveRouting(Boolean passiveRouting) {
    this.passiveRouting = passiveRouting;
  }

  /**
   * Stores the reference as given. Changes made later to that object are seen by this order,
   * including by its equals and hashCode.
   */
  public OrderDWP executionData(ExcecutionData executionData) {
    this.executionData = executionData;
    return this;
  }

   /**
   * Get executionData
   * @return executionData
  **/
  @ApiModelProperty(value = "")
  public ExcecutionData getExecutionData() {
    return executionData;
  }

  public void setExecutionData(ExcecutionData executionData) {
    this.executionData = executionData;
  }

  public OrderDWP dispoClearance(List<String> dispoClearance) {
    this.dispoClearance = dispoClearance;
    return this;
  }

  /**
   * Same lazy creation as addDecMakerClientItem: the first call makes a new ArrayList, and later
   * calls append in call order. Example: adding "A" twice to a fresh order gives a list of size 2
   * with both entries, because duplicates are not filtered.
   */
  public OrderDWP addDispoClearanceItem(String dispoClearanceItem) {
    if (this.dispoClearance == null) {
      this.dispoClearance = new ArrayList<String>();
    }
    this.dispoClearance.add(dispoClearanceItem);
    return this;
  }

   /**
   * DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code
   * @return dispoClearance
  **/
  @ApiModelProperty(value = "DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code")
  public List<String> getDispoClearance() {
    // Returns null, not an empty list, when no code was ever set or added. The list returned is
    // the live one held by this order.
    return dispoClearance;
  }

  public void setDispoClearance(List<String> dispoClearance) {
    this.dispoClearance = dispoClearance;
  }


  /**
   * Equality over every field, suited to comparing whole orders such as in tests or in
   * collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison returns false for null and for any other class, including a subclass
    // of OrderDWP whose field values all match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDWP orderDWP = (OrderDWP) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. BigDecimal
    // equality includes scale, so an orderQuantity of 10 and one of 10.0 make two orders unequal.
    // Lists compare element by element in order, so [A, B] differs from [B, A], and a null list
    // differs from an empty one. The && chain stops at the first differing field.
    return Objects.equals(this.clientOrderId, orderDWP.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderDWP.serviceOrderId) &&
        Objects.equals(this.securityAccountNumber, orderDWP.securityAccountNumber) &&
        Objects.equals(this.orderQuantity, orderDWP.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderDWP.orderQuantityType) &&
        Objects.equals(this.expireType, orderDWP.expireType) &&
        Objects.equals(this.expireDate, orderDWP.expireDate) &&
        Objects.equals(this.orderSideType, orderDWP.orderSideType) &&
        Objects.equals(this.bestEx, orderDWP.bestEx) &&
        Objects.equals(this.bestExRef, orderDWP.bestExRef) &&
        Objects.equals(this.tradingVenueType, orderDWP.tradingVenueType) &&
        Objects.equals(this.tradingVenue, orderDWP.tradingVenue) &&
        Objects.equals(this.cashAccountNumber, orderDWP.cashAccountNumber) &&
        Objects.equals(this.wkn, orderDWP.wkn) &&
        Objects.equals(this.isin, orderDWP.isin) &&
        Objects.equals(this.orderType, orderDWP.orderType) &&
        Objects.equals(this.limitPrice, orderDWP.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderDWP.stopLimitPrice) &&
        Objects.equals(this.orderCurrency, orderDWP.orderCurrency) &&
        Objects.equals(this.trailingStopValue, orderDWP.trailingStopValue) &&
        Objects.equals(this.trailingStopType, orderDWP.trailingStopType) &&
        Objects.equals(this.tradingRestrictionType, orderDWP.tradingRestrictionType) &&
        Objects.equals(this.tradingAdditionType, orderDWP.tradingAdditionType) &&
        Objects.equals(this.advisoryProspectus, orderDWP.advisoryProspectus) &&
        Objects.equals(this.advisoryOrderBasis, orderDWP.advisoryOrderBasis) &&
        Objects.equals(this.advisoryAdvice, orderDWP.advisoryAdvice) &&
        Objects.equals(this.advisoryPlacingType, orderDWP.advisoryPlacingType) &&
        Objects.equals(this.advisoryRisks, orderDWP.advisoryRisks) &&
        Objects.equals(this.advisoryResult, orderDWP.advisoryResult) &&
        Objects.equals(this.advisoryText, orderDWP.advisoryText) &&
        Objects.equals(this.advisoryId, orderDWP.advisoryId) &&
        Objects.equals(this.commissionType, orderDWP.commissionType) &&
        Objects.equals(this.commission, orderDWP.commission) &&
        Objects.equals(this.bonusType, orderDWP.bonusType) &&
        Objects.equals(this.bonus, orderDWP.bonus) &&
        Objects.equals(this.resetCondition, orderDWP.resetCondition) &&
        Objects.equals(this.initiator, orderDWP.initiator) &&
        Objects.equals(this.initiatorType, orderDWP.initiatorType) &&
        Objects.equals(this.freeTxt01, orderDWP.freeTxt01) &&
        Objects.equals(this.freeTxt02, orderDWP.freeTxt02) &&
        Objects.equals(this.freeTxt03, orderDWP.freeTxt03) &&
        Objects.equals(this.freeTxt04, orderDWP.freeTxt04) &&
        Objects.equals(this.freeTxt05, orderDWP.freeTxt05) &&
        Objects.equals(this.freeTxt06, orderDWP.freeTxt06) &&
        Objects.equals(this.freeTxt07, orderDWP.freeTxt07) &&
        Objects.equals(this.freeTxt08, orderDWP.freeTxt08) &&
        Objects.equals(this.freeTxt09, orderDWP.freeTxt09) &&
        Objects.equals(this.freeTxt10, orderDWP.freeTxt10) &&
        Objects.equals(this.freeTxt11, orderDWP.freeTxt11) &&
        Objects.equals(this.freeTxt12, orderDWP.freeTxt12) &&
        Objects.equals(this.depositoryLocation, orderDWP.depositoryLocation) &&
        Objects.equals(this.custodyType, orderDWP.custodyType) &&
        Objects.equals(this.custodyPieceType, orderDWP.custodyPieceType) &&
        Objects.equals(this.custodySpecial, orderDWP.custodySpecial) &&
        Objects.equals(this.custodySpecialDate, orderDWP.custodySpecialDate) &&
        Objects.equals(this.preValuation, orderDWP.preValuation) &&
        Objects.equals(this.headMemberOrder, orderDWP.headMemberOrder) &&
        Objects.equals(this.supressReport, orderDWP.supressReport) &&
        Objects.equals(this.decMakerClientNumber, orderDWP.decMakerClientNumber) &&
        Objects.equals(this.decMakerClient, orderDWP.decMakerClient) &&
        Objects.equals(this.decMakerInvest, orderDWP.decMakerInvest) &&
        Objects.equals(this.decMakerExec, orderDWP.decMakerExec) &&
        Objects.equals(this.activeRouting, orderDWP.activeRouting) &&
        Objects.equals(this.passiveRouting, orderDWP.passiveRouting) &&
        Objects.equals(this.executionData, orderDWP.executionData) &&
        Objects.equals(this.dispoClearance, orderDWP.dispoClearance);
  }

  /**
   * Uses the same fields as equals, so orders that are equal always get the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and folds them as 31 * h + hash(field), with null
    // counting as 0, so field order here affects the number. Because every field is mutable and
    // included, changing any field of an order stored in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(clientOrderId, serviceOrderId, securityAccountNumber, orderQuantity, orderQuantityType, expireType, expireDate, orderSideType, bestEx, bestExRef, tradingVenueType, tradingVenue, cashAccountNumber, wkn, isin, orderType, limitPrice, stopLimitPrice, orderCurrency, trailingStopValue, trailingStopType, tradingRestrictionType, tradingAdditionType, advisoryProspectus, advisoryOrderBasis, advisoryAdvice, advisoryPlacingType, advisoryRisks, advisoryResult, advisoryText, advisoryId, commissionType, commission, bonusType, bonus, resetCondition, initiator, initiatorType, freeTxt01, freeTxt02, freeTxt03, freeTxt04, freeTxt05, freeTxt06, freeTxt07, freeTxt08, freeTxt09, freeTxt10, freeTxt11, freeTxt12, depositoryLocation, custodyType, custodyPieceType, custodySpecial, custodySpecialDate, preValuation, headMemberOrder, supressReport, decMakerClientNumber, decMakerClient, decMakerInvest, decMakerExec, activeRouting, passiveRouting, executionData, dispoClearance);
  }


  /**
   * Produces a multi-line text with one labelled line per field, in declaration order. Unset
   * fields print as null.
   */
  @Override
  public String toString() {

    // A single StringBuilder collects all lines, so the text is assembled once and copied only by
    // the final toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDWP {\n");
    
    // Every value goes through toIndentedString, so a nested object whose own text spans several
    // lines is shifted right under its label instead of starting at the left margin.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    bestEx: ").append(toIndentedString(bestEx)).append("\n");
    sb.append("    bestExRef: ").append(toIndentedString(bestExRef)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("    trailingStopValue: ").append(toIndentedString(trailingStopValue)).append("\n");
    sb.append("    trailingStopType: ").append(toIndentedString(trailingStopType)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
    sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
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
    sb.append("    bonus: ").append(toIndentedString(bonus)).append("\n");
    sb.append("    resetCondition: ").append(toIndentedString(resetCondition)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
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
    sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
    sb.append("    custodyType: ").append(toIndentedString(custodyType)).append("\n");
    sb.append("    custodyPieceType: ").append(toIndentedString(custodyPieceType)).append("\n");
    sb.append("    custodySpecial: ").append(toIndentedString(custodySpecial)).append("\n");
    sb.append("    custodySpecialDate: ").append(toIndentedString(custodySpecialDate)).append("\n");
    sb.append("    preValuation: ").append(toIndentedString(preValuation)).append("\n");
    sb.append("    headMemberOrder: ").append(toIndentedString(headMemberOrder)).append("\n");
    sb.append("    supressReport: ").append(toIndentedString(supressReport)).append("\n");
    sb.append("    decMakerClientNumber: ").append(toIndentedString(decMakerClientNumber)).append("\n");
    // A list prints in its own bracketed form, such as [a, b]. Any newlines inside the elements'
    // text are indented too, because the replacement runs over the whole string.
    sb.append("    decMakerClient: ").append(toIndentedString(decMakerClient)).append("\n");
    sb.append("    decMakerInvest: ").append(toIndentedString(decMakerInvest)).append("\n");
    sb.append("    decMakerExec: ").append(toIndentedString(decMakerExec)).append("\n");
    sb.append("    activeRouting: ").append(toIndentedString(activeRouting)).append("\n");
    sb.append("    passiveRouting: ").append(toIndentedString(passiveRouting)).append("\n");
    sb.append("    executionData: ").append(toIndentedString(executionData)).append("\n");
    sb.append("    dispoClearance: ").append(toIndentedString(dispoClearance)).append("\n");
    // The closing brace has no trailing newline. When this order is nested inside another object's
    // text, the enclosing method appends its own newline after it.
    sb.append("}");
    // The result includes every field value as stored, with no masking or shortening.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The explicit null check avoids calling toString on null and yields the literal text null for
    // unset fields, matching the label lines of set ones.
    if (o == null) {
      return "null";
    }
    // Only the newlines inside the value are replaced, so its first line stays where the caller
    // put it, right after the label. Example: "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", putting the nested field eight spaces in and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }
}
