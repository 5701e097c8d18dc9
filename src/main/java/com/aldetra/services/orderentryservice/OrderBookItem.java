/*
 * Holds one order-book entry as a mutable data object annotated for Jackson, with each private
 * field bound to a snake_case JSON key by its @JsonProperty annotation. Every field starts as null
 * and is filled by Jackson, by the void setters, or by the same-named fluent methods, which assign
 * and return this so calls can be chained. The getters carry Swagger @ApiModelProperty text that
 * documents the wire fields; those annotations do not change how values are stored or serialized.
 * equals, hashCode and toString each walk every field in declaration order, so a new field must be
 * added to all three to take part in comparison, hashing and printing. No method validates or
 * cross-checks values: any string, any BigDecimal and any null is stored as given.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so an instance starts with every field null and
 * is populated afterwards through Jackson, setters or fluent calls; nothing stops later changes
 * once it is built.
 */
public class OrderBookItem   {
  /**
   * The annotation fixes the JSON key as client_order_id for both reading and writing, so renaming
   * the Java field leaves the wire name unchanged while editing the string changes the key. The
   * explicit null matches the Java default, so a key missing from incoming JSON simply leaves the
   * field null.
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  /**
   * Held as a plain String that this class neither generates nor checks. equals compares it like
   * any other field, so two items with the same serviceOrderId but a different orderStateType are
   * not equal.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  /**
   * A third identifier next to clientOrderId and serviceOrderId; the three are independent fields,
   * and nothing here keeps them consistent or requires any of them to be set.
   */
  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  /**
   * Account numbers are kept as Strings, so leading zeros survive and no numeric range applies;
   * equality is an exact character comparison, so the same number with and without padding counts
   * as different.
   */
  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  /**
   * isin and wkn are separate fields with no check that they name the same instrument; either,
   * both or neither may be null.
   */
  @JsonProperty("isin")
  private String isin = null;

  /**
   * A null venue is stored and serialized like any other null; this class applies no default when
   * it is missing.
   */
  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  /**
   * BigDecimal keeps the decimal value exactly, but its equals also compares scale, so an item
   * with quantity 10 and one with 10.00 are unequal under equals below and usually hash
   * differently.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * One of only two LocalDate fields, the other being orderDate; the remaining date-like fields
   * are Strings and pass through as text with no date parsing.
   */
  @JsonProperty("trading_date")
  private LocalDate tradingDate = null;

  /**
   * A free-form String rather than an enum, so any state text, including an unknown one, is
   * accepted and compared literally.
   */
  @JsonProperty("order_state_type")
  private String orderStateType = null;

  /**
   * Only the first cash account; cashAccountNumber2 is a separate field and neither is derived
   * from the other.
   */
  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  @JsonProperty("wkn")
  private String wkn = null;

  /**
   * Carried as an unchecked String; consistency between the order type and the price fields
   * limitPrice, stopLimitPrice and trailingStopValue is not enforced anywhere in this class.
   */
  @JsonProperty("order_type")
  private String orderType = null;

  /**
   * expireType and expireDate are independent, so setting one neither clears nor requires the
   * other.
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * Stored as text in whatever format the sender supplied; a malformed date is kept as is, and the
   * same day written with a single-digit day versus a zero-padded one compares unequal.
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * null means no limit was given, not zero, so code doing arithmetic with getLimitPrice must
   * check for null first or it gets a NullPointerException from BigDecimal methods.
   */
  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  /**
   * Independent of limitPrice; no ordering or relation between the two prices is checked.
   */
  @JsonProperty("stop_limit_price")
  private BigDecimal stopLimitPrice = null;

  /**
   * The buy or sell direction is an unchecked String, so a value the rest of the system does not
   * know still passes through here unchanged.
   */
  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * The number alone does not say whether it is absolute or relative; trailingStopType has to be
   * read with it, and since both are set separately, one can be present without the other.
   */
  @JsonProperty("trailing_stop_value")
  private BigDecimal trailingStopValue = null;

  @JsonProperty("trailing_stop_type")
  private String trailingStopType = null;

  /**
   * Holds a code string; the getter's documentation lists codes, but nothing here rejects other
   * values or a code that does not fit orderSideType.
   */
  @JsonProperty("trading_addition_type")
  private String tradingAdditionType = null;

  /**
   * A null stays null on output; this class does not substitute a standard value when the
   * restriction is absent.
   */
  @JsonProperty("trading_restriction_type")
  private String tradingRestrictionType = null;

  /**
   * Several items may carry the same listId; the field is only a tag, and nothing in this class
   * groups or counts items by it.
   */
  @JsonProperty("list_id")
  private String listId = null;

  /**
   * Stored verbatim as text, so a numeric-looking container number keeps any leading zeros.
   */
  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  /**
   * Only the symbol is held here; which identification scheme it belongs to is not stored in this
   * class, so the value cannot be interpreted from the item alone.
   */
  @JsonProperty("customer_security_id")
  private String customerSecurityId = null;

  /**
   * A String code with no link checked against tradingVenue; the two are set and serialized
   * independently.
   */
  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  /**
   * May contain line breaks; toString passes it through toIndentedString so continuation lines
   * stay indented inside the printed block.
   */
  @JsonProperty("additional_message")
  private String additionalMessage = null;

  /**
   * The forex-related fields from here through period2 are all optional at this level; an item
   * with fxType set but no settleDate, period1 or cashAccountNumber2 is still built and serialized
   * without complaint.
   */
  @JsonProperty("fx_type")
  private String fxType = null;

  /**
   * The JSON key puts an underscore before the digit, cash_account_number_2, unlike the camel-case
   * field name; the annotation is what gives the wire name, so it has to be kept if the field is
   * renamed.
   */
  @JsonProperty("cash_account_number_2")
  private String cashAccountNumber2 = null;

  /**
   * Text, not a date type, so it is compared and printed exactly as received.
   */
  @JsonProperty("settle_date")
  private String settleDate = null;

  /**
   * Sent as period_1, following the same underscore-before-digit pattern as cash_account_number_2;
   * settleDate and period1 may both be null or both be set here.
   */
  @JsonProperty("period_1")
  private String period1 = null;

  /**
   * No fallback to orderQuantity happens in this class: when the far-leg quantity was not
   * supplied, getOrderQuantity2 returns null.
   */
  @JsonProperty("order_quantity_2")
  private BigDecimal orderQuantity2 = null;

  /**
   * Like settleDate, kept as raw text; no check that it lies after settleDate is made.
   */
  @JsonProperty("settle_date_2")
  private String settleDate2 = null;

  @JsonProperty("period_2")
  private String period2 = null;

  /**
   * Banking identifiers are held as unchecked Strings; no checksum, length or country check is
   * applied.
   */
  @JsonProperty("iban")
  private String iban = null;

  @JsonProperty("bank_identifier_code")
  private String bankIdentifierCode = null;

  /**
   * Holds the serviceOrderId of an earlier order as text; the class does not look that order up,
   * and the field takes part in equals like every other one.
   */
  @JsonProperty("original_service_order_id")
  private String originalServiceOrderId = null;

  /**
   * Name text is stored unchanged and appears in toString output along with every other field.
   */
  @JsonProperty("security_account_owner")
  private String securityAccountOwner = null;

  @JsonProperty("instrument_name")
  private String instrumentName = null;

  /**
   * The advisor and the creating user are separate String fields; neither is filled from the
   * other.
   */
  @JsonProperty("advisory_id")
  private String advisoryId = null;

  @JsonProperty("creation_user_id")
  private String creationUserId = null;

  /**
   * Kept apart from orderQuantity; neither value is recomputed when the other changes, so any
   * comparison of the two is left to callers.
   */
  @JsonProperty("order_quantity_original")
  private BigDecimal orderQuantityOriginal = null;

  /**
   * Plain text, printed verbatim by toString.
   */
  @JsonProperty("initiator")
  private String initiator = null;

  /**
   * The BigDecimal carries no unit; whether it is an amount or a percentage is given only by
   * bonusType, so both must be read together.
   */
  @JsonProperty("bonus")
  private BigDecimal bonus = null;

  @JsonProperty("bonus_type")
  private String bonusType = null;

  /**
   * Same pairing as bonus: the number's meaning depends on commissionType, and the two are set
   * independently.
   */
  @JsonProperty("commission")
  private BigDecimal commission = null;

  @JsonProperty("commission_type")
  private String commissionType = null;

  /**
   * Unlike bonus and commission this is a String, so it is written as a JSON string and compared
   * textually rather than numerically.
   */
  @JsonProperty("tax_value")
  private String taxValue = null;

  /**
   * The custody fields from here through custodyLockDate are all Strings, including the two date
   * fields, so their dates are neither parsed nor checked.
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
   * Text rather than a date type, so it is kept exactly as supplied and may be null even when
   * custodySpecial is set.
   */
  @JsonProperty("custody_special_date")
  private String custodySpecialDate = null;

  @JsonProperty("custody_lock")
  private String custodyLock = null;

  /**
   * Like custodySpecialDate, held as text and unrelated by code to custodyLock.
   */
  @JsonProperty("custody_lock_date")
  private String custodyLockDate = null;

  /**
   * LocalDate holds a calendar date without time of day or zone, so only the date part of the
   * order time can be carried in this field.
   */
  @JsonProperty("order_date")
  private LocalDate orderDate = null;

  /**
   * A BigDecimal in whatever scale the source supplied; no rounding happens on set or get.
   */
  @JsonProperty("estimated_market_value")
  private BigDecimal estimatedMarketValue = null;

  /**
   * The advisory fields hold single codes or free text as Strings; codes such as 1, J or P are
   * accepted without checking them against the lists documented on the getters.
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
   * Free text that may span lines; printed through toIndentedString like additionalMessage.
   */
  @JsonProperty("advisory_text")
  private String advisoryText = null;

  /**
   * Fluent counterpart of setClientOrderId: it assigns and returns this, so new
   * OrderBookItem().clientOrderId(a).isin(b) leaves both fields set on the same instance. Every
   * fluent method in the class follows this pattern.
   */
  public OrderBookItem clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    // Returning this rather than a new object means the chain mutates one shared instance; keeping
    // a reference from earlier in the chain sees all later changes.
    return this;
  }

   /**
   * unique ordernumber, generated in client fe. PM - dwp refExt<br> Referenz zu externem Frontend.<br> wp2 9611<br> wp2Name WOFSNR<br>
   * @return clientOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in client fe. PM - dwp refExt<br> Referenz zu externem Frontend.<br> wp2 9611<br> wp2Name WOFSNR<br>")
  public String getClientOrderId() {
    // Returns the stored reference, or null when the field was never set or was cleared.
    return clientOrderId;
  }

  /**
   * JavaBean-style setter for frameworks that look for setX; it overwrites without merging, so
   * passing null clears the field.
   */
  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  /**
   * Calling it twice keeps only the last value, as with every fluent method here.
   */
  public OrderBookItem serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>
   * @return serviceOrderId
  **/
  @ApiModelProperty(value = "unique ordernumber, generated in post orders of orderentryservice<br><br> BANK name = CLOrderId - unique order id - Fix (11)<br>")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  /**
   * Returns the same instance, so it can be mixed freely with the void setters on one object.
   */
  public OrderBookItem brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * dwp OrdrRef<br> Ordernummer.<br> wp2 1<br> wp2Name WOODRNR<br>
   * @return brokerOrderId
  **/
  @ApiModelProperty(value = "dwp OrdrRef<br> Ordernummer.<br> wp2 1<br> wp2Name WOODRNR<br>")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  /**
   * Stores the argument unchanged; no trimming or normalization of the account number happens.
   */
  public OrderBookItem securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

   /**
   * dwp shortNm - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>
   * @return securityAccountNumber
  **/
  @ApiModelProperty(value = "dwp shortNm - Depotkontonummer<br> wp2 0008<br> wp2Name WOVDEPKT<br>")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderBookItem isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * dwp ISIN<br> wp2 4408<br> wp2Name WOISINWK<br>
   * @return isin
  **/
  @ApiModelProperty(value = "dwp ISIN<br> wp2 4408<br> wp2Name WOISINWK<br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  /**
   * Accepts null, which leaves the venue unset in the serialized JSON as a null value.
   */
  public OrderBookItem tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

   /**
   * dwp xChgPlc tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br> MIC - Market Identifier Code<br> wp2 1008 (Mapping)<br> wp2Name WOBPLZ (Mapping)<br>
   * @return tradingVenue
  **/
  @ApiModelProperty(example = "XETR - XETRA", value = "dwp xChgPlc tradeplace<br><br> BANK name = venueId - uuid of the stockexhange<br> Requirement = optional if null bestEx ist set to true<br> MIC - Market Identifier Code<br> wp2 1008 (Mapping)<br> wp2Name WOBPLZ (Mapping)<br>")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  /**
   * Stores the BigDecimal as given; the scale passed in is the scale that equals and hashCode
   * later see.
   */
  public OrderBookItem orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * dwp ordrQty<br> Auftragsmenge<br> Bei stücknotierten Papieren ist hier die Menge anzugeben.<br> Bei betragsnotierten Papieren die gewünschte Nominale.<br> Bei QtyCd=1 (siehe Beschreibung QtyCd) wird hier der gewünschte Anlagebetrag angegeben.<br> wp2 1002<br> wp2Name WOMENGE<br>
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "dwp ordrQty<br> Auftragsmenge<br> Bei stücknotierten Papieren ist hier die Menge anzugeben.<br> Bei betragsnotierten Papieren die gewünschte Nominale.<br> Bei QtyCd=1 (siehe Beschreibung QtyCd) wird hier der gewünschte Anlagebetrag angegeben.<br> wp2 1002<br> wp2Name WOMENGE<br>")
  public BigDecimal getOrderQuantity() {
    // Returns the stored instance itself; BigDecimal is immutable, so a caller cannot change the
    // item through the returned value.
    return orderQuantity;
  }

  /**
   * No rounding or scale normalization is applied, so setting 5 and then comparing with an item
   * holding 5.0 gives unequal items.
   */
  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  /**
   * Assigns the LocalDate directly; LocalDate is immutable, so sharing the instance with the
   * caller carries no aliasing effect.
   */
  public OrderBookItem tradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
    return this;
  }

   /**
   * dwp CreatDtTm - trading Date<br> DB2 Zeitstempel Erfassung<br> wp2 9608<br> wp2Name WOFETIME<br>
   * @return tradingDate
  **/
  @ApiModelProperty(value = "dwp CreatDtTm - trading Date<br> DB2 Zeitstempel Erfassung<br> wp2 9608<br> wp2Name WOFETIME<br>")
  public LocalDate getTradingDate() {
    // Returns the stored LocalDate or null; there is no fallback to orderDate.
    return tradingDate;
  }

  public void setTradingDate(LocalDate tradingDate) {
    this.tradingDate = tradingDate;
  }

  /**
   * Any string, including one not known elsewhere, is stored as the state.
   */
  public OrderBookItem orderStateType(String orderStateType) {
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

  public OrderBookItem cashAccountNumber(String cashAccountNumber) {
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

  public OrderBookItem wkn(String wkn) {
    this.wkn = wkn;
    return this;
  }

   /**
   * dwp Wrtppr<br> wp2 1004<br> wp2Name WOWKN6A<br>
   * @return wkn
  **/
  @ApiModelProperty(value = "dwp Wrtppr<br> wp2 1004<br> wp2Name WOWKN6A<br>")
  public String getWkn() {
    return wkn;
  }

  public void setWkn(String wkn) {
    this.wkn = wkn;
  }

  public OrderBookItem orderType(String orderType) {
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

  public OrderBookItem expireType(String expireType) {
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

  /**
   * Takes the expiry as a String, so callers holding a LocalDate must format it themselves before
   * calling.
   */
  public OrderBookItem expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * dwp toDo - Gültigkeit Ende<br> wp2 1007<br> wp2Name WOGEND<br>
   * @return expireDate
  **/
  @ApiModelProperty(example = "2019-01-01", value = "dwp toDo - Gültigkeit Ende<br> wp2 1007<br> wp2Name WOGEND<br>")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * null is a valid argument and means no limit, not a limit of zero.
   */
  public OrderBookItem limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

   /**
   * dwp ordrPric- limit Price <br><br> Preislimit<br> wp2 1005<br> wp2Name WOLIMKURS<br>
   * @return limitPrice
  **/
  @ApiModelProperty(value = "dwp ordrPric- limit Price <br><br> Preislimit<br> wp2 1005<br> wp2Name WOLIMKURS<br>")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    // Stores the reference; no comparison against stopLimitPrice or the current market is made.
    this.limitPrice = limitPrice;
  }

  public OrderBookItem stopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
    return this;
  }

   /**
   * dwp stopPric - stoplimit Price <br><br> Stoplimit<br> wp2 1013<br> wp2Name WOXSTOP<br>
   * @return stopLimitPrice
  **/
  @ApiModelProperty(value = "dwp stopPric - stoplimit Price <br><br> Stoplimit<br> wp2 1013<br> wp2Name WOXSTOP<br>")
  public BigDecimal getStopLimitPrice() {
    return stopLimitPrice;
  }

  public void setStopLimitPrice(BigDecimal stopLimitPrice) {
    this.stopLimitPrice = stopLimitPrice;
  }

  public OrderBookItem orderSideType(String orderSideType) {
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
   * Sets only the distance; trailingStopType has to be set separately for the value to be
   * interpretable.
   */
  public OrderBookItem trailingStopValue(BigDecimal trailingStopValue) {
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
    // Overwrites the distance without touching trailingStopType.
    this.trailingStopValue = trailingStopValue;
  }

  public OrderBookItem trailingStopType(String trailingStopType) {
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

  public OrderBookItem tradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
    return this;
  }

   /**
   * dwp LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>
   * @return tradingAdditionType
  **/
  @ApiModelProperty(value = "dwp LimTp - Limitzusatz<br> wp2 1010<br> wp2Name WOLIMZ<br> AON - All or None<br> STL - Stop Loss, nur bei Verkäufen<br> STB - Stop Buy, nur bei Käufen<br> INK - Interest keeping - Interessewahrend<br> IOC - Immediate or cancel, nur tagesgültig<br> FOK - Fill or kill, nur tagesgültig<br>")
  public String getTradingAdditionType() {
    return tradingAdditionType;
  }

  public void setTradingAdditionType(String tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
  }

  /**
   * Stores null as null; no standard value is filled in here.
   */
  public OrderBookItem tradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

   /**
   * trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - Continous Trading is set as standard<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br>
   * @return tradingRestrictionType
  **/
  @ApiModelProperty(example = "CT", value = "trading restriction type<br><br> BANK name = tradingRestrictionData<br> Requirement = optional - Continous Trading is set as standard<br><br> OA - Opening Auction<br> CT - Continous Trading<br> CA - Closing Auction<br>")
  public String getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(String tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }

  public OrderBookItem listId(String listId) {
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

  public OrderBookItem clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

   /**
   * container number<br><br> BANK name = Container - client container number - Fix (8010)<br>
   * @return clientContainerNumber
  **/
  @ApiModelProperty(value = "container number<br><br> BANK name = Container - client container number - Fix (8010)<br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderBookItem customerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
    return this;
  }

   /**
   * customer identifier of the security <br><br> depends on FIX Field SecurityIDSource (22) - delivered symbol from FIX Field SecurityID (48)
   * @return customerSecurityId
  **/
  @ApiModelProperty(value = "customer identifier of the security <br><br> depends on FIX Field SecurityIDSource (22) - delivered symbol from FIX Field SecurityID (48)")
  public String getCustomerSecurityId() {
    return customerSecurityId;
  }

  public void setCustomerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
  }

  public OrderBookItem tradingVenueType(String tradingVenueType) {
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

  /**
   * The message may carry line breaks, which later shape the toString layout through
   * toIndentedString.
   */
  public OrderBookItem additionalMessage(String additionalMessage) {
    this.additionalMessage = additionalMessage;
    return this;
  }

   /**
   * addtional information of the order<br><br> e.g. if an error occurs
   * @return additionalMessage
  **/
  @ApiModelProperty(value = "addtional information of the order<br><br> e.g. if an error occurs")
  public String getAdditionalMessage() {
    return additionalMessage;
  }

  public void setAdditionalMessage(String additionalMessage) {
    this.additionalMessage = additionalMessage;
  }

  /**
   * Setting fxType does not set or check any of the forex-related fields that follow.
   */
  public OrderBookItem fxType(String fxType) {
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

  public OrderBookItem cashAccountNumber2(String cashAccountNumber2) {
    this.cashAccountNumber2 = cashAccountNumber2;
    return this;
  }

   /**
   * (forex) account number 2<br><br> BANK name = Account2 - client money account - Fix (8030)<br> Requirement = must for forex <br>
   * @return cashAccountNumber2
  **/
  @ApiModelProperty(value = "(forex) account number 2<br><br> BANK name = Account2 - client money account - Fix (8030)<br> Requirement = must for forex <br>")
  public String getCashAccountNumber2() {
    return cashAccountNumber2;
  }

  public void setCashAccountNumber2(String cashAccountNumber2) {
    this.cashAccountNumber2 = cashAccountNumber2;
  }

  public OrderBookItem settleDate(String settleDate) {
    this.settleDate = settleDate;
    return this;
  }

   /**
   * settle Date <br><br> BANK name = SettleDate - Fix (64)<br> Requirement = must for forex forward and swap, if period_1 is not set
   * @return settleDate
  **/
  @ApiModelProperty(value = "settle Date <br><br> BANK name = SettleDate - Fix (64)<br> Requirement = must for forex forward and swap, if period_1 is not set")
  public String getSettleDate() {
    return settleDate;
  }

  public void setSettleDate(String settleDate) {
    this.settleDate = settleDate;
  }

  public OrderBookItem period1(String period1) {
    this.period1 = period1;
    return this;
  }

   /**
   * period 1 <br><br> BANK name = Period1 - Fix (8050)<br> Requirement = must for forex forward and swap, if settle_date is not set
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
   * Stores the far-leg quantity only; it does not copy from or alter orderQuantity.
   */
  public OrderBookItem orderQuantity2(BigDecimal orderQuantity2) {
    this.orderQuantity2 = orderQuantity2;
    return this;
  }

   /**
   * order quantity of far leg for forex-swap<br><br> BANK name = OrderQty2 - FIX (192)<br> Requirement = optional, if not delivered amount from order_quantity will be used
   * @return orderQuantity2
  **/
  @ApiModelProperty(value = "order quantity of far leg for forex-swap<br><br> BANK name = OrderQty2 - FIX (192)<br> Requirement = optional, if not delivered amount from order_quantity will be used")
  public BigDecimal getOrderQuantity2() {
    // null here means the far-leg quantity was not supplied; callers needing a value must apply
    // any fallback themselves.
    return orderQuantity2;
  }

  public void setOrderQuantity2(BigDecimal orderQuantity2) {
    this.orderQuantity2 = orderQuantity2;
  }

  public OrderBookItem settleDate2(String settleDate2) {
    this.settleDate2 = settleDate2;
    return this;
  }

   /**
   * settle Date 2 for forex swap<br><br> BANK name = SettleDate2 - Fix (193)<br> Requirement = must for forex swap, if period_2 is not set
   * @return settleDate2
  **/
  @ApiModelProperty(value = "settle Date 2 for forex swap<br><br> BANK name = SettleDate2 - Fix (193)<br> Requirement = must for forex swap, if period_2 is not set")
  public String getSettleDate2() {
    return settleDate2;
  }

  public void setSettleDate2(String settleDate2) {
    this.settleDate2 = settleDate2;
  }

  public OrderBookItem period2(String period2) {
    this.period2 = period2;
    return this;
  }

   /**
   * period 2 <br><br> BANK name = Period2 - Fix (8060)<br> Requirement = must for forex swap, if settle_date_2 is not set
   * @return period2
  **/
  @ApiModelProperty(value = "period 2 <br><br> BANK name = Period2 - Fix (8060)<br> Requirement = must for forex swap, if settle_date_2 is not set")
  public String getPeriod2() {
    return period2;
  }

  public void setPeriod2(String period2) {
    this.period2 = period2;
  }

  public OrderBookItem iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * referenz Verrechnungskonto
   * @return iban
  **/
  @ApiModelProperty(value = "referenz Verrechnungskonto")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public OrderBookItem bankIdentifierCode(String bankIdentifierCode) {
    this.bankIdentifierCode = bankIdentifierCode;
    return this;
  }

   /**
   * referenz BIC BLZ
   * @return bankIdentifierCode
  **/
  @ApiModelProperty(value = "referenz BIC BLZ")
  public String getBankIdentifierCode() {
    return bankIdentifierCode;
  }

  public void setBankIdentifierCode(String bankIdentifierCode) {
    this.bankIdentifierCode = bankIdentifierCode;
  }

  /**
   * Records the link to an earlier order without any check that the id exists.
   */
  public OrderBookItem originalServiceOrderId(String originalServiceOrderId) {
    this.originalServiceOrderId = originalServiceOrderId;
    return this;
  }

   /**
   * After a order change request was send this original Order Id will return the old service_order_id<br><br> BANK name = OrigCLOrderId - unique old order id - Fix (41)<br>
   * @return originalServiceOrderId
  **/
  @ApiModelProperty(value = "After a order change request was send this original Order Id will return the old service_order_id<br><br> BANK name = OrigCLOrderId - unique old order id - Fix (41)<br>")
  public String getOriginalServiceOrderId() {
    return originalServiceOrderId;
  }

  public void setOriginalServiceOrderId(String originalServiceOrderId) {
    this.originalServiceOrderId = originalServiceOrderId;
  }

  public OrderBookItem securityAccountOwner(String securityAccountOwner) {
    this.securityAccountOwner = securityAccountOwner;
    return this;
  }

   /**
   * dwp shortNm - Kurzname Kontoinhaber<br> wp2 3805<br> wp2Name WOVDKNA<br>
   * @return securityAccountOwner
  **/
  @ApiModelProperty(value = "dwp shortNm - Kurzname Kontoinhaber<br> wp2 3805<br> wp2Name WOVDKNA<br>")
  public String getSecurityAccountOwner() {
    return securityAccountOwner;
  }

  public void setSecurityAccountOwner(String securityAccountOwner) {
    this.securityAccountOwner = securityAccountOwner;
  }

  public OrderBookItem instrumentName(String instrumentName) {
    this.instrumentName = instrumentName;
    return this;
  }

   /**
   * dwp ISIN<br> Kurzname der Gattung<br> wp2 5001<br> wp2Name WOGBEZK<br>
   * @return instrumentName
  **/
  @ApiModelProperty(value = "dwp ISIN<br> Kurzname der Gattung<br> wp2 5001<br> wp2Name WOGBEZK<br>")
  public String getInstrumentName() {
    return instrumentName;
  }

  public void setInstrumentName(String instrumentName) {
    this.instrumentName = instrumentName;
  }

  public OrderBookItem advisoryId(String advisoryId) {
    this.advisoryId = advisoryId;
    return this;
  }

   /**
   * dwp responsibleId - Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>
   * @return advisoryId
  **/
  @ApiModelProperty(value = "dwp responsibleId - Zweigstellen Beraternummer<br> wp2 3802<br> wp2Name WOVBERA<br>")
  public String getAdvisoryId() {
    return advisoryId;
  }

  public void setAdvisoryId(String advisoryId) {
    this.advisoryId = advisoryId;
  }

  public OrderBookItem creationUserId(String creationUserId) {
    this.creationUserId = creationUserId;
    return this;
  }

   /**
   * dwp OrigUsrId - Erfasser der Order<br> wp2 9602<br> wp2Name WOFERFA<br>
   * @return creationUserId
  **/
  @ApiModelProperty(value = "dwp OrigUsrId - Erfasser der Order<br> wp2 9602<br> wp2Name WOFERFA<br>")
  public String getCreationUserId() {
    return creationUserId;
  }

  public void setCreationUserId(String creationUserId) {
    this.creationUserId = creationUserId;
  }

  /**
   * Independent of orderQuantity; changing one leaves the other as it was.
   */
  public OrderBookItem orderQuantityOriginal(BigDecimal orderQuantityOriginal) {
    this.orderQuantityOriginal = orderQuantityOriginal;
    return this;
  }

   /**
   * dwp OrdrQtyOrig<br> ursprüngliche Auftragsmenge<br> wp2 1003<br> wp2Name WOUMENG<br>
   * @return orderQuantityOriginal
  **/
  @ApiModelProperty(value = "dwp OrdrQtyOrig<br> ursprüngliche Auftragsmenge<br> wp2 1003<br> wp2Name WOUMENG<br>")
  public BigDecimal getOrderQuantityOriginal() {
    return orderQuantityOriginal;
  }

  public void setOrderQuantityOriginal(BigDecimal orderQuantityOriginal) {
    this.orderQuantityOriginal = orderQuantityOriginal;
  }

  public OrderBookItem initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

   /**
   * dwb initiatorName - Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>
   * @return initiator
  **/
  @ApiModelProperty(value = "dwb initiatorName - Name des Auftraggebers<br> wp2 6413<br> wp2Name WOAGNAME<br>")
  public String getInitiator() {
    return initiator;
  }

  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  /**
   * Sets the number only; bonusType keeps whatever value it already had.
   */
  public OrderBookItem bonus(BigDecimal bonus) {
    this.bonus = bonus;
    return this;
  }

   /**
   * dwp comssnAmt - Betrag/Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>
   * @return bonus
  **/
  @ApiModelProperty(value = "dwp comssnAmt - Betrag/Prozentsatz Bonifikation <br> wp2 3592<br> wp2Name WOVBNPR<br>")
  public BigDecimal getBonus() {
    return bonus;
  }

  public void setBonus(BigDecimal bonus) {
    this.bonus = bonus;
  }

  public OrderBookItem bonusType(String bonusType) {
    this.bonusType = bonusType;
    return this;
  }

   /**
   * dwp comssnTp -Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>
   * @return bonusType
  **/
  @ApiModelProperty(value = "dwp comssnTp -Kennzeichen WOVBNPR<br> wp2 3593<br> wp2Name WOVKZBN<br> 5=Prozent Basis Mandantenbonifikation<br>")
  public String getBonusType() {
    return bonusType;
  }

  public void setBonusType(String bonusType) {
    this.bonusType = bonusType;
  }

  /**
   * Sets the number only; commissionType is untouched.
   */
  public OrderBookItem commission(BigDecimal commission) {
    this.commission = commission;
    return this;
  }

   /**
   * dwp bonAmt -  Betrag/Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>
   * @return commission
  **/
  @ApiModelProperty(value = "dwp bonAmt -  Betrag/Prozentsatz Vergütung<br> wp2 3594<br> wp2Name WOVVGPR<br>")
  public BigDecimal getCommission() {
    return commission;
  }

  public void setCommission(BigDecimal commission) {
    this.commission = commission;
  }

  public OrderBookItem commissionType(String commissionType) {
    this.commissionType = commissionType;
    return this;
  }

   /**
   * dwp bonTp - Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>
   * @return commissionType
  **/
  @ApiModelProperty(value = "dwp bonTp - Kennzeichen Vergütung<br> wp2 3595<br> wp2Name WOVKZVG<br> 7=Prozent Basis AA<br> 5=Prozent Basis Mandantenbonifikation<br>")
  public String getCommissionType() {
    return commissionType;
  }

  public void setCommissionType(String commissionType) {
    this.commissionType = commissionType;
  }

  /**
   * Takes text, so a numeric tax value must be turned into a String by the caller.
   */
  public OrderBookItem taxValue(String taxValue) {
    this.taxValue = taxValue;
    return this;
  }

   /**
   * dwp many LBLTY objects will be tested<br> NETTO <br>
   * @return taxValue
  **/
  @ApiModelProperty(value = "dwp many LBLTY objects will be tested<br> NETTO <br>")
  public String getTaxValue() {
    return taxValue;
  }

  public void setTaxValue(String taxValue) {
    this.taxValue = taxValue;
  }

  public OrderBookItem depositoryLocation(String depositoryLocation) {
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

  public OrderBookItem custodyType(String custodyType) {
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

  public OrderBookItem custodyPieceType(String custodyPieceType) {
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

  public OrderBookItem custodySpecial(String custodySpecial) {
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

  public OrderBookItem custodySpecialDate(String custodySpecialDate) {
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

  public OrderBookItem custodyLock(String custodyLock) {
    this.custodyLock = custodyLock;
    return this;
  }

   /**
   * dwp blockTp - Sperren und Fälligkeiten<br> wp2 2009<br> wp2Name WOBOSP<br>
   * @return custodyLock
  **/
  @ApiModelProperty(value = "dwp blockTp - Sperren und Fälligkeiten<br> wp2 2009<br> wp2Name WOBOSP<br>")
  public String getCustodyLock() {
    return custodyLock;
  }

  public void setCustodyLock(String custodyLock) {
    this.custodyLock = custodyLock;
  }

  public OrderBookItem custodyLockDate(String custodyLockDate) {
    this.custodyLockDate = custodyLockDate;
    return this;
  }

   /**
   * dwp - blockDt - Datum der Sperre oder Fälligkeit<br> wp2 2010<br> wp2Name WODTSP<br>
   * @return custodyLockDate
  **/
  @ApiModelProperty(value = "dwp - blockDt - Datum der Sperre oder Fälligkeit<br> wp2 2010<br> wp2Name WODTSP<br>")
  public String getCustodyLockDate() {
    return custodyLockDate;
  }

  public void setCustodyLockDate(String custodyLockDate) {
    this.custodyLockDate = custodyLockDate;
  }

  /**
   * Only a date can be passed; any time of day the caller has is not kept.
   */
  public OrderBookItem orderDate(LocalDate orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * dwp ordrDtTm<br> Datum/Uhrzeit der Auftragserteilung<br> wp2 2/3<br> wp2Name WODATOD/WOEZTOD<br>
   * @return orderDate
  **/
  @ApiModelProperty(value = "dwp ordrDtTm<br> Datum/Uhrzeit der Auftragserteilung<br> wp2 2/3<br> wp2Name WODATOD/WOEZTOD<br>")
  public LocalDate getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(LocalDate orderDate) {
    this.orderDate = orderDate;
  }

  /**
   * Stores the value with its given scale; no currency is carried alongside it in this class.
   */
  public OrderBookItem estimatedMarketValue(BigDecimal estimatedMarketValue) {
    this.estimatedMarketValue = estimatedMarketValue;
    return this;
  }

   /**
   * dwp estMktValTC<br> Vorl. Gegenwert aus WP2 in Handelwährung<br> wp2 3218<br> wp2Name WOLFKGEB<br>
   * @return estimatedMarketValue
  **/
  @ApiModelProperty(value = "dwp estMktValTC<br> Vorl. Gegenwert aus WP2 in Handelwährung<br> wp2 3218<br> wp2Name WOLFKGEB<br>")
  public BigDecimal getEstimatedMarketValue() {
    return estimatedMarketValue;
  }

  public void setEstimatedMarketValue(BigDecimal estimatedMarketValue) {
    this.estimatedMarketValue = estimatedMarketValue;
  }

  public OrderBookItem advisoryProspectus(String advisoryProspectus) {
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

  public OrderBookItem advisoryOrderBasis(String advisoryOrderBasis) {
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

  public OrderBookItem advisoryAdvice(String advisoryAdvice) {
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

  public OrderBookItem advisoryPlacingType(String advisoryPlacingType) {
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

  public OrderBookItem advisoryRisks(String advisoryRisks) {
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

  public OrderBookItem advisoryResult(String advisoryResult) {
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

  /**
   * Free text is stored as is; line breaks are kept and handled only when printing.
   */
  public OrderBookItem advisoryText(String advisoryText) {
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
    // Last setter of the class; like all of them it performs a plain assignment with no
    // validation.
    this.advisoryText = advisoryText;
  }


  /**
   * Compares every field with Objects.equals, which treats two nulls as equal and otherwise calls
   * equals: String compares text, BigDecimal compares value and scale, LocalDate compares the
   * date.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without walking the field list.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain OrderBookItem, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    OrderBookItem orderBookItem = (OrderBookItem) o;
    // The && chain stops at the first field that differs, so field order affects only how much
    // work is done, not the result; two items differing only in advisoryText compare all earlier
    // fields before returning false.
    return Objects.equals(this.clientOrderId, orderBookItem.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderBookItem.serviceOrderId) &&
        Objects.equals(this.brokerOrderId, orderBookItem.brokerOrderId) &&
        Objects.equals(this.securityAccountNumber, orderBookItem.securityAccountNumber) &&
        Objects.equals(this.isin, orderBookItem.isin) &&
        Objects.equals(this.tradingVenue, orderBookItem.tradingVenue) &&
        Objects.equals(this.orderQuantity, orderBookItem.orderQuantity) &&
        Objects.equals(this.tradingDate, orderBookItem.tradingDate) &&
        Objects.equals(this.orderStateType, orderBookItem.orderStateType) &&
        Objects.equals(this.cashAccountNumber, orderBookItem.cashAccountNumber) &&
        Objects.equals(this.wkn, orderBookItem.wkn) &&
        Objects.equals(this.orderType, orderBookItem.orderType) &&
        Objects.equals(this.expireType, orderBookItem.expireType) &&
        Objects.equals(this.expireDate, orderBookItem.expireDate) &&
        Objects.equals(this.limitPrice, orderBookItem.limitPrice) &&
        Objects.equals(this.stopLimitPrice, orderBookItem.stopLimitPrice) &&
        Objects.equals(this.orderSideType, orderBookItem.orderSideType) &&
        Objects.equals(this.trailingStopValue, orderBookItem.trailingStopValue) &&
        Objects.equals(this.trailingStopType, orderBookItem.trailingStopType) &&
        Objects.equals(this.tradingAdditionType, orderBookItem.tradingAdditionType) &&
        Objects.equals(this.tradingRestrictionType, orderBookItem.tradingRestrictionType) &&
        Objects.equals(this.listId, orderBookItem.listId) &&
        Objects.equals(this.clientContainerNumber, orderBookItem.clientContainerNumber) &&
        Objects.equals(this.customerSecurityId, orderBookItem.customerSecurityId) &&
        Objects.equals(this.tradingVenueType, orderBookItem.tradingVenueType) &&
        Objects.equals(this.additionalMessage, orderBookItem.additionalMessage) &&
        Objects.equals(this.fxType, orderBookItem.fxType) &&
        Objects.equals(this.cashAccountNumber2, orderBookItem.cashAccountNumber2) &&
        Objects.equals(this.settleDate, orderBookItem.settleDate) &&
        Objects.equals(this.period1, orderBookItem.period1) &&
        Objects.equals(this.orderQuantity2, orderBookItem.orderQuantity2) &&
        Objects.equals(this.settleDate2, orderBookItem.settleDate2) &&
        Objects.equals(this.period2, orderBookItem.period2) &&
        Objects.equals(this.iban, orderBookItem.iban) &&
        Objects.equals(this.bankIdentifierCode, orderBookItem.bankIdentifierCode) &&
        Objects.equals(this.originalServiceOrderId, orderBookItem.originalServiceOrderId) &&
        Objects.equals(this.securityAccountOwner, orderBookItem.securityAccountOwner) &&
        Objects.equals(this.instrumentName, orderBookItem.instrumentName) &&
        Objects.equals(this.advisoryId, orderBookItem.advisoryId) &&
        Objects.equals(this.creationUserId, orderBookItem.creationUserId) &&
        Objects.equals(this.orderQuantityOriginal, orderBookItem.orderQuantityOriginal) &&
        Objects.equals(this.initiator, orderBookItem.initiator) &&
        Objects.equals(this.bonus, orderBookItem.bonus) &&
        Objects.equals(this.bonusType, orderBookItem.bonusType) &&
        Objects.equals(this.commission, orderBookItem.commission) &&
        Objects.equals(this.commissionType, orderBookItem.commissionType) &&
        Objects.equals(this.taxValue, orderBookItem.taxValue) &&
        Objects.equals(this.depositoryLocation, orderBookItem.depositoryLocation) &&
        Objects.equals(this.custodyType, orderBookItem.custodyType) &&
        Objects.equals(this.custodyPieceType, orderBookItem.custodyPieceType) &&
        Objects.equals(this.custodySpecial, orderBookItem.custodySpecial) &&
        Objects.equals(this.custodySpecialDate, orderBookItem.custodySpecialDate) &&
        Objects.equals(this.custodyLock, orderBookItem.custodyLock) &&
        Objects.equals(this.custodyLockDate, orderBookItem.custodyLockDate) &&
        Objects.equals(this.orderDate, orderBookItem.orderDate) &&
        Objects.equals(this.estimatedMarketValue, orderBookItem.estimatedMarketValue) &&
        Objects.equals(this.advisoryProspectus, orderBookItem.advisoryProspectus) &&
        Objects.equals(this.advisoryOrderBasis, orderBookItem.advisoryOrderBasis) &&
        Objects.equals(this.advisoryAdvice, orderBookItem.advisoryAdvice) &&
        Objects.equals(this.advisoryPlacingType, orderBookItem.advisoryPlacingType) &&
        Objects.equals(this.advisoryRisks, orderBookItem.advisoryRisks) &&
        Objects.equals(this.advisoryResult, orderBookItem.advisoryResult) &&
        Objects.equals(this.advisoryText, orderBookItem.advisoryText);
  }

  /**
   * Hashes the same fields that equals compares, so items equal under equals get equal hashes.
   * Because all fields are mutable, changing one after the item is put in a HashSet or used as a
   * HashMap key changes its hash, and lookups for that entry stop finding it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and combines them as Arrays.hashCode does, starting
    // from 1, multiplying by 31 and adding each element's hash, with 0 for null; for two values a
    // and b that is 31*(31*1+h(a))+h(b). BigDecimal hashes by value and scale, so 1.0 and 1.00
    // differ here as in equals.
    return Objects.hash(clientOrderId, serviceOrderId, brokerOrderId, securityAccountNumber, isin, tradingVenue, orderQuantity, tradingDate, orderStateType, cashAccountNumber, wkn, orderType, expireType, expireDate, limitPrice, stopLimitPrice, orderSideType, trailingStopValue, trailingStopType, tradingAdditionType, tradingRestrictionType, listId, clientContainerNumber, customerSecurityId, tradingVenueType, additionalMessage, fxType, cashAccountNumber2, settleDate, period1, orderQuantity2, settleDate2, period2, iban, bankIdentifierCode, originalServiceOrderId, securityAccountOwner, instrumentName, advisoryId, creationUserId, orderQuantityOriginal, initiator, bonus, bonusType, commission, commissionType, taxValue, depositoryLocation, custodyType, custodyPieceType, custodySpecial, custodySpecialDate, custodyLock, custodyLockDate, orderDate, estimatedMarketValue, advisoryProspectus, advisoryOrderBasis, advisoryAdvice, advisoryPlacingType, advisoryRisks, advisoryResult, advisoryText);
  }

  /**
   * Builds a multi-line dump listing every field by its Java name, not its JSON key, one per line
   * and indented by four spaces, between a header line and a closing brace. The output shows
   * account numbers, iban and free text exactly as stored.
   */
  @Override
  public String toString() {
    // A single builder collects all lines before one String is produced at the end.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so it does not change for a subclass instance.
    sb.append("class OrderBookItem {\n");
    
    // Each value goes through toIndentedString, so null prints as null and embedded line breaks
    // stay under the field; clientOrderId abc prints as four spaces, then clientOrderId: abc.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    // BigDecimal values print through BigDecimal.toString, which uses exponent notation for some
    // scales, so a quantity created from 1E+3 prints as 1E+3 rather than 1000.
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    // LocalDate values print in ISO year-month-day form.
    sb.append("    tradingDate: ").append(toIndentedString(tradingDate)).append("\n");
    sb.append("    orderStateType: ").append(toIndentedString(orderStateType)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    stopLimitPrice: ").append(toIndentedString(stopLimitPrice)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    trailingStopValue: ").append(toIndentedString(trailingStopValue)).append("\n");
    sb.append("    trailingStopType: ").append(toIndentedString(trailingStopType)).append("\n");
    sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
    sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    // A message a, newline, b prints as the additionalMessage line ending in a, followed by a line
    // of four spaces and b.
    sb.append("    additionalMessage: ").append(toIndentedString(additionalMessage)).append("\n");
    sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
    sb.append("    cashAccountNumber2: ").append(toIndentedString(cashAccountNumber2)).append("\n");
    sb.append("    settleDate: ").append(toIndentedString(settleDate)).append("\n");
    sb.append("    period1: ").append(toIndentedString(period1)).append("\n");
    sb.append("    orderQuantity2: ").append(toIndentedString(orderQuantity2)).append("\n");
    sb.append("    settleDate2: ").append(toIndentedString(settleDate2)).append("\n");
    sb.append("    period2: ").append(toIndentedString(period2)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    bankIdentifierCode: ").append(toIndentedString(bankIdentifierCode)).append("\n");
    sb.append("    originalServiceOrderId: ").append(toIndentedString(originalServiceOrderId)).append("\n");
    sb.append("    securityAccountOwner: ").append(toIndentedString(securityAccountOwner)).append("\n");
    sb.append("    instrumentName: ").append(toIndentedString(instrumentName)).append("\n");
    sb.append("    advisoryId: ").append(toIndentedString(advisoryId)).append("\n");
    sb.append("    creationUserId: ").append(toIndentedString(creationUserId)).append("\n");
    sb.append("    orderQuantityOriginal: ").append(toIndentedString(orderQuantityOriginal)).append("\n");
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
    // orderDate prints as a date only, since the field has no time part.
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    estimatedMarketValue: ").append(toIndentedString(estimatedMarketValue)).append("\n");
    sb.append("    advisoryProspectus: ").append(toIndentedString(advisoryProspectus)).append("\n");
    sb.append("    advisoryOrderBasis: ").append(toIndentedString(advisoryOrderBasis)).append("\n");
    sb.append("    advisoryAdvice: ").append(toIndentedString(advisoryAdvice)).append("\n");
    sb.append("    advisoryPlacingType: ").append(toIndentedString(advisoryPlacingType)).append("\n");
    sb.append("    advisoryRisks: ").append(toIndentedString(advisoryRisks)).append("\n");
    sb.append("    advisoryResult: ").append(toIndentedString(advisoryResult)).append("\n");
    // Last field line; a field added to the class has to be appended here to appear in the output.
    sb.append("    advisoryText: ").append(toIndentedString(advisoryText)).append("\n");
    // The closing brace has no trailing newline, so the text ends directly after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is turned into the text null explicitly, because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gets four spaces after it, so x, newline, y becomes x,
    // newline, four spaces, y; only the newline character is matched, so a carriage return before
    // it is kept, and a lone carriage return is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
