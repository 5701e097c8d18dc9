/*
 * Holds one position as a flat, mutable bean of 27 nullable fields: six BigDecimal amounts and 21
 * strings. Jackson reads and writes them as JSON under the snake_case names given by each
 * @JsonProperty. Every field has three accessors over the same slot: a fluent method that sets it
 * and returns this for chaining, a getter, and a setter. equals and hashCode compare every field
 * by value, and toString prints them all through toIndentedString. No method checks fields against
 * each other, so any mix of values is accepted, including all null.
 */
package com.aldetra.services.orderentryextension;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one, and a fresh
 * instance starts with every field null.
 */
public class Position {
  /**
   * The JSON key differs from the Java name. Renaming the field leaves the wire format alone, but
   * changing this annotation value changes it. A key absent from the input leaves the field at its
   * null default.
   */
  @JsonProperty("available_quantity")
  private BigDecimal availableQuantity = null;

  @JsonProperty("custody_lock")
  private String custodyLock = null;

  /**
   * Dates are kept as raw strings and never parsed here. Whatever format arrives passes through
   * unchanged, and equals compares them as plain text, so the same day written in two formats
   * counts as different.
   */
  @JsonProperty("custody_lock_date")
  private String custodyLockDate = null;

  @JsonProperty("custody_lock_info")
  private String custodyLockInfo = null;

  @JsonProperty("custody_lock_text")
  private String custodyLockText = null;

  @JsonProperty("custody_piece_type")
  private String custodyPieceType = null;

  @JsonProperty("custody_piece_type_text")
  private String custodyPieceTypeText = null;

  @JsonProperty("custody_quantity_lock_date")
  private String custodyQuantityLockDate = null;

  @JsonProperty("custody_quantity_lock_reason")
  private String custodyQuantityLockReason = null;

  @JsonProperty("custody_special")
  private String custodySpecial = null;

  @JsonProperty("custody_special_date")
  private String custodySpecialDate = null;

  @JsonProperty("custody_special_text")
  private String custodySpecialText = null;

  @JsonProperty("custody_type")
  private String custodyType = null;

  @JsonProperty("custody_type_text")
  private String custodyTypeText = null;

  @JsonProperty("depository_location")
  private String depositoryLocation = null;

  @JsonProperty("depository_location_text")
  private String depositoryLocationText = null;

  @JsonProperty("depository_type")
  private String depositoryType = null;

  @JsonProperty("depository_type_text")
  private String depositoryTypeText = null;

  /**
   * The id is an ordinary field. equals and hashCode do not key on it alone, so two positions with
   * the same id but different quantities are unequal.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("market_value")
  private BigDecimal marketValue = null;

  @JsonProperty("position_features")
  private String positionFeatures = null;

  @JsonProperty("purchase_price")
  private BigDecimal purchasePrice = null;

  @JsonProperty("purchase_value")
  private BigDecimal purchaseValue = null;

  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("trading_venue")
  private String tradingVenue = null;

  @JsonProperty("valuation_currency")
  private String valuationCurrency = null;

  @JsonProperty("valuation_price")
  private BigDecimal valuationPrice = null;

  /**
   * Stores the value and returns this so calls can be chained, as in new
   * Position().availableQuantity(a).quantity(q). Passing null clears the field.
   */
  public Position availableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
    return this;
  }

  

  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAvailableQuantity() {
    return availableQuantity;
  }

  /**
   * The setter and the fluent method write the same field, so whichever runs last wins.
   */
  public void setAvailableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
  }

  public Position custodyLock(String custodyLock) {
    this.custodyLock = custodyLock;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyLock() {
    return custodyLock;
  }

  public void setCustodyLock(String custodyLock) {
    this.custodyLock = custodyLock;
  }

  public Position custodyLockDate(String custodyLockDate) {
    this.custodyLockDate = custodyLockDate;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyLockDate() {
    return custodyLockDate;
  }

  public void setCustodyLockDate(String custodyLockDate) {
    this.custodyLockDate = custodyLockDate;
  }

  public Position custodyLockInfo(String custodyLockInfo) {
    this.custodyLockInfo = custodyLockInfo;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyLockInfo() {
    return custodyLockInfo;
  }

  public void setCustodyLockInfo(String custodyLockInfo) {
    this.custodyLockInfo = custodyLockInfo;
  }

  public Position custodyLockText(String custodyLockText) {
    this.custodyLockText = custodyLockText;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyLockText() {
    return custodyLockText;
  }

  public void setCustodyLockText(String custodyLockText) {
    this.custodyLockText = custodyLockText;
  }

  public Position custodyPieceType(String custodyPieceType) {
    this.custodyPieceType = custodyPieceType;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyPieceType() {
    return custodyPieceType;
  }

  public void setCustodyPieceType(String custodyPieceType) {
    this.custodyPieceType = custodyPieceType;
  }

  /**
   * A code and its Text companion are separate fields, and setting one never updates the other.
   * Callers must keep a code and its description in step themselves.
   */
  public Position custodyPieceTypeText(String custodyPieceTypeText) {
    this.custodyPieceTypeText = custodyPieceTypeText;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyPieceTypeText() {
    return custodyPieceTypeText;
  }

  public void setCustodyPieceTypeText(String custodyPieceTypeText) {
    this.custodyPieceTypeText = custodyPieceTypeText;
  }

  public Position custodyQuantityLockDate(String custodyQuantityLockDate) {
    this.custodyQuantityLockDate = custodyQuantityLockDate;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyQuantityLockDate() {
    return custodyQuantityLockDate;
  }

  public void setCustodyQuantityLockDate(String custodyQuantityLockDate) {
    this.custodyQuantityLockDate = custodyQuantityLockDate;
  }

  /**
   * The lock reason and the lock date are independent: either may be set while the other stays
   * null, and nothing here enforces a pairing.
   */
  public Position custodyQuantityLockReason(String custodyQuantityLockReason) {
    this.custodyQuantityLockReason = custodyQuantityLockReason;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyQuantityLockReason() {
    return custodyQuantityLockReason;
  }

  public void setCustodyQuantityLockReason(String custodyQuantityLockReason) {
    this.custodyQuantityLockReason = custodyQuantityLockReason;
  }

  public Position custodySpecial(String custodySpecial) {
    this.custodySpecial = custodySpecial;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodySpecial() {
    return custodySpecial;
  }

  public void setCustodySpecial(String custodySpecial) {
    this.custodySpecial = custodySpecial;
  }

  public Position custodySpecialDate(String custodySpecialDate) {
    this.custodySpecialDate = custodySpecialDate;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodySpecialDate() {
    return custodySpecialDate;
  }

  public void setCustodySpecialDate(String custodySpecialDate) {
    this.custodySpecialDate = custodySpecialDate;
  }

  public Position custodySpecialText(String custodySpecialText) {
    this.custodySpecialText = custodySpecialText;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodySpecialText() {
    return custodySpecialText;
  }

  public void setCustodySpecialText(String custodySpecialText) {
    this.custodySpecialText = custodySpecialText;
  }

  public Position custodyType(String custodyType) {
    this.custodyType = custodyType;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyType() {
    return custodyType;
  }

  public void setCustodyType(String custodyType) {
    this.custodyType = custodyType;
  }

  public Position custodyTypeText(String custodyTypeText) {
    this.custodyTypeText = custodyTypeText;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getCustodyTypeText() {
    return custodyTypeText;
  }

  public void setCustodyTypeText(String custodyTypeText) {
    this.custodyTypeText = custodyTypeText;
  }

  public Position depositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getDepositoryLocation() {
    return depositoryLocation;
  }

  public void setDepositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
  }

  public Position depositoryLocationText(String depositoryLocationText) {
    this.depositoryLocationText = depositoryLocationText;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getDepositoryLocationText() {
    return depositoryLocationText;
  }

  public void setDepositoryLocationText(String depositoryLocationText) {
    this.depositoryLocationText = depositoryLocationText;
  }

  public Position depositoryType(String depositoryType) {
    this.depositoryType = depositoryType;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getDepositoryType() {
    return depositoryType;
  }

  public void setDepositoryType(String depositoryType) {
    this.depositoryType = depositoryType;
  }

  public Position depositoryTypeText(String depositoryTypeText) {
    this.depositoryTypeText = depositoryTypeText;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getDepositoryTypeText() {
    return depositoryTypeText;
  }

  public void setDepositoryTypeText(String depositoryTypeText) {
    this.depositoryTypeText = depositoryTypeText;
  }

  /**
   * Any string is accepted, including null; uniqueness is not checked here.
   */
  public Position id(String id) {
    this.id = id;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stored exactly as given and never derived. Quantity 10 with valuationPrice 5 does not make
   * marketValue 50 unless a caller sets it.
   */
  public Position marketValue(BigDecimal marketValue) {
    this.marketValue = marketValue;
    return this;
  }

  

  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getMarketValue() {
    return marketValue;
  }

  public void setMarketValue(BigDecimal marketValue) {
    this.marketValue = marketValue;
  }

  public Position positionFeatures(String positionFeatures) {
    this.positionFeatures = positionFeatures;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getPositionFeatures() {
    return positionFeatures;
  }

  public void setPositionFeatures(String positionFeatures) {
    this.positionFeatures = positionFeatures;
  }

  public Position purchasePrice(BigDecimal purchasePrice) {
    this.purchasePrice = purchasePrice;
    return this;
  }

  

  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getPurchasePrice() {
    return purchasePrice;
  }

  public void setPurchasePrice(BigDecimal purchasePrice) {
    this.purchasePrice = purchasePrice;
  }

  /**
   * Likewise not computed from purchasePrice and quantity; all three are set independently.
   */
  public Position purchaseValue(BigDecimal purchaseValue) {
    this.purchaseValue = purchaseValue;
    return this;
  }

  

  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getPurchaseValue() {
    return purchaseValue;
  }

  public void setPurchaseValue(BigDecimal purchaseValue) {
    this.purchaseValue = purchaseValue;
  }

  /**
   * availableQuantity is a separate field and is not compared with this one. An available amount
   * larger than quantity, or a negative value, is accepted as is.
   */
  public Position quantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  

  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public Position tradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getTradingVenue() {
    return tradingVenue;
  }

  public void setTradingVenue(String tradingVenue) {
    this.tradingVenue = tradingVenue;
  }

  /**
   * A free string with no currency check. The BigDecimal amounts carry no currency of their own,
   * so this field alone says which one they are in.
   */
  public Position valuationCurrency(String valuationCurrency) {
    this.valuationCurrency = valuationCurrency;
    return this;
  }

  

  @ApiModelProperty(value = "")
  public String getValuationCurrency() {
    return valuationCurrency;
  }

  public void setValuationCurrency(String valuationCurrency) {
    this.valuationCurrency = valuationCurrency;
  }

  public Position valuationPrice(BigDecimal valuationPrice) {
    this.valuationPrice = valuationPrice;
    return this;
  }

  

  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getValuationPrice() {
    return valuationPrice;
  }

  public void setValuationPrice(BigDecimal valuationPrice) {
    this.valuationPrice = valuationPrice;
  }


  /**
   * Two positions are equal only when all 27 fields match pairwise.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true at once when both references point to the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Position even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot fail.
    Position position = (Position) o;
    // Objects.equals treats two nulls as equal, and a null against a non-null as unequal.
    // BigDecimal.equals compares scale as well as value. A quantity of 1.0 on one side and 1.00 on
    // the other therefore makes the positions unequal, even though compareTo would return 0.
    return Objects.equals(this.availableQuantity, position.availableQuantity) &&
        Objects.equals(this.custodyLock, position.custodyLock) &&
        Objects.equals(this.custodyLockDate, position.custodyLockDate) &&
        Objects.equals(this.custodyLockInfo, position.custodyLockInfo) &&
        Objects.equals(this.custodyLockText, position.custodyLockText) &&
        Objects.equals(this.custodyPieceType, position.custodyPieceType) &&
        Objects.equals(this.custodyPieceTypeText, position.custodyPieceTypeText) &&
        Objects.equals(this.custodyQuantityLockDate, position.custodyQuantityLockDate) &&
        Objects.equals(this.custodyQuantityLockReason, position.custodyQuantityLockReason) &&
        Objects.equals(this.custodySpecial, position.custodySpecial) &&
        Objects.equals(this.custodySpecialDate, position.custodySpecialDate) &&
        Objects.equals(this.custodySpecialText, position.custodySpecialText) &&
        Objects.equals(this.custodyType, position.custodyType) &&
        Objects.equals(this.custodyTypeText, position.custodyTypeText) &&
        Objects.equals(this.depositoryLocation, position.depositoryLocation) &&
        Objects.equals(this.depositoryLocationText, position.depositoryLocationText) &&
        Objects.equals(this.depositoryType, position.depositoryType) &&
        Objects.equals(this.depositoryTypeText, position.depositoryTypeText) &&
        Objects.equals(this.id, position.id) &&
        Objects.equals(this.marketValue, position.marketValue) &&
        Objects.equals(this.positionFeatures, position.positionFeatures) &&
        Objects.equals(this.purchasePrice, position.purchasePrice) &&
        Objects.equals(this.purchaseValue, position.purchaseValue) &&
        Objects.equals(this.quantity, position.quantity) &&
        Objects.equals(this.tradingVenue, position.tradingVenue) &&
        Objects.equals(this.valuationCurrency, position.valuationCurrency) &&
        Objects.equals(this.valuationPrice, position.valuationPrice);
  }

  /**
   * Hashes the same 27 fields in the same order that equals compares, so equal positions always
   * share a hash code. The scale rule carries over: 1.0 and 1.00 hash differently. Changing any
   * field after using an instance as a HashMap key or HashSet entry changes its hash, and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(availableQuantity, custodyLock, custodyLockDate, custodyLockInfo, custodyLockText, custodyPieceType, custodyPieceTypeText, custodyQuantityLockDate, custodyQuantityLockReason, custodySpecial, custodySpecialDate, custodySpecialText, custodyType, custodyTypeText, depositoryLocation, depositoryLocationText, depositoryType, depositoryTypeText, id, marketValue, positionFeatures, purchasePrice, purchaseValue, quantity, tradingVenue, valuationCurrency, valuationPrice);
  }

  /**
   * Builds a multi-line dump with one line per field in declaration order. Each line is indented
   * four spaces inside braces headed by the class name, and unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Position {\n");
    
    // Each value goes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its label.
    sb.append("    availableQuantity: ").append(toIndentedString(availableQuantity)).append("\n");
    sb.append("    custodyLock: ").append(toIndentedString(custodyLock)).append("\n");
    sb.append("    custodyLockDate: ").append(toIndentedString(custodyLockDate)).append("\n");
    sb.append("    custodyLockInfo: ").append(toIndentedString(custodyLockInfo)).append("\n");
    sb.append("    custodyLockText: ").append(toIndentedString(custodyLockText)).append("\n");
    sb.append("    custodyPieceType: ").append(toIndentedString(custodyPieceType)).append("\n");
    sb.append("    custodyPieceTypeText: ").append(toIndentedString(custodyPieceTypeText)).append("\n");
    sb.append("    custodyQuantityLockDate: ").append(toIndentedString(custodyQuantityLockDate)).append("\n");
    sb.append("    custodyQuantityLockReason: ").append(toIndentedString(custodyQuantityLockReason)).append("\n");
    sb.append("    custodySpecial: ").append(toIndentedString(custodySpecial)).append("\n");
    sb.append("    custodySpecialDate: ").append(toIndentedString(custodySpecialDate)).append("\n");
    sb.append("    custodySpecialText: ").append(toIndentedString(custodySpecialText)).append("\n");
    sb.append("    custodyType: ").append(toIndentedString(custodyType)).append("\n");
    sb.append("    custodyTypeText: ").append(toIndentedString(custodyTypeText)).append("\n");
    sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
    sb.append("    depositoryLocationText: ").append(toIndentedString(depositoryLocationText)).append("\n");
    sb.append("    depositoryType: ").append(toIndentedString(depositoryType)).append("\n");
    sb.append("    depositoryTypeText: ").append(toIndentedString(depositoryTypeText)).append("\n");
    // The id appears in the middle of the dump, in declaration order, not as a leading key.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    marketValue: ").append(toIndentedString(marketValue)).append("\n");
    sb.append("    positionFeatures: ").append(toIndentedString(positionFeatures)).append("\n");
    sb.append("    purchasePrice: ").append(toIndentedString(purchasePrice)).append("\n");
    sb.append("    purchaseValue: ").append(toIndentedString(purchaseValue)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    tradingVenue: ").append(toIndentedString(tradingVenue)).append("\n");
    sb.append("    valuationCurrency: ").append(toIndentedString(valuationCurrency)).append("\n");
    sb.append("    valuationPrice: ").append(toIndentedString(valuationPrice)).append("\n");
    // The closing brace has no trailing newline. When this text is nested in another object's
    // dump, that avoids an extra indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString on null would throw NullPointerException. The literal
    // text null is printed instead.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so the first line is left unindented and the
    // caller's label supplies its position. For example, "a\nb" becomes "a\n    b", which puts b
    // in line with the four-space field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
