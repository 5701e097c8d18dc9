/*
 * Describes one trading venue inside a pre-order response: six string attributes, three string
 * lists and a map from a string key to PreOrderVenueOrderTypes. Jackson binds each field to the
 * snake_case key in its JsonProperty annotation. Every field can be set whole through its setter
 * or through a chainable method that returns this. The lists can also grow one item at a time and
 * the map one entry at a time, each created lazily while still null. equals, hashCode and toString
 * all walk the ten fields in declaration order.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PreOrderVenue {
  /**
   * All fields start null, and getters return null rather than an empty collection until something
   * is set or added.
   */
  @JsonProperty("mic_code")
  private String micCode = null;

  @JsonProperty("venue_name")
  private String venueName = null;

  @JsonProperty("venue_id")
  private String venueId = null;

  @JsonProperty("venue_country")
  private String venueCountry = null;

  @JsonProperty("venue_type")
  private String venueType = null;

  @JsonProperty("trading_venue_type")
  private String tradingVenueType = null;

  @JsonProperty("currencies")
  private List<String> currencies = null;

  @JsonProperty("order_side_types")
  private List<String> orderSideTypes = null;

  @JsonProperty("expire_types")
  private List<String> expireTypes = null;

  /**
   * Keys come from the JSON object under order_types, and each value holds that key's addition
   * list and restriction list.
   */
  @JsonProperty("order_types")
  private Map<String, PreOrderVenueOrderTypes> orderTypes = null;

  public PreOrderVenue micCode(String micCode) {
    this.micCode = micCode;
    return this;
  }

   /**
   * Get micCode
   * @return micCode
  **/
  @ApiModelProperty("")
  public String getMicCode() {
    return micCode;
  }

  public void setMicCode(String micCode) {
    this.micCode = micCode;
  }

  public PreOrderVenue venueName(String venueName) {
    this.venueName = venueName;
    return this;
  }

   /**
   * Get venueName
   * @return venueName
  **/
  @ApiModelProperty("")
  public String getVenueName() {
    return venueName;
  }

  public void setVenueName(String venueName) {
    this.venueName = venueName;
  }

  public PreOrderVenue venueId(String venueId) {
    this.venueId = venueId;
    return this;
  }

   /**
   * Get venueId
   * @return venueId
  **/
  @ApiModelProperty("")
  public String getVenueId() {
    return venueId;
  }

  public void setVenueId(String venueId) {
    this.venueId = venueId;
  }

  public PreOrderVenue venueCountry(String venueCountry) {
    this.venueCountry = venueCountry;
    return this;
  }

   /**
   * Get venueCountry
   * @return venueCountry
  **/
  @ApiModelProperty("")
  public String getVenueCountry() {
    return venueCountry;
  }

  public void setVenueCountry(String venueCountry) {
    this.venueCountry = venueCountry;
  }

  public PreOrderVenue venueType(String venueType) {
    this.venueType = venueType;
    return this;
  }

   /**
   * Get venueType
   * @return venueType
  **/
  @ApiModelProperty("")
  public String getVenueType() {
    return venueType;
  }

  public void setVenueType(String venueType) {
    this.venueType = venueType;
  }

  public PreOrderVenue tradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
    return this;
  }

   /**
   * Get tradingVenueType
   * @return tradingVenueType
  **/
  @ApiModelProperty("")
  public String getTradingVenueType() {
    return tradingVenueType;
  }

  public void setTradingVenueType(String tradingVenueType) {
    this.tradingVenueType = tradingVenueType;
  }

  /**
   * Replaces the list reference outright; passing null resets it, so the next addCurrenciesItem
   * starts a new ArrayList.
   */
  public PreOrderVenue currencies(List<String> currencies) {
    this.currencies = currencies;
    return this;
  }

  /**
   * Creates the list lazily, so calling this twice with the same code on a fresh venue gives a
   * two-element list; nothing removes duplicates.
   */
  public PreOrderVenue addCurrenciesItem(String currenciesItem) {
    if (this.currencies == null) {
      this.currencies = new ArrayList<String>();
    }
    this.currencies.add(currenciesItem);
    return this;
  }

   /**
   * Get currencies
   * @return currencies
  **/
  @ApiModelProperty("")
  public List<String> getCurrencies() {
    return currencies;
  }

  public void setCurrencies(List<String> currencies) {
    this.currencies = currencies;
  }

  public PreOrderVenue orderSideTypes(List<String> orderSideTypes) {
    this.orderSideTypes = orderSideTypes;
    return this;
  }

  /**
   * Uses the same lazy creation as addCurrenciesItem and appends in call order.
   */
  public PreOrderVenue addOrderSideTypesItem(String orderSideTypesItem) {
    if (this.orderSideTypes == null) {
      this.orderSideTypes = new ArrayList<String>();
    }
    this.orderSideTypes.add(orderSideTypesItem);
    return this;
  }

   /**
   * Get orderSideTypes
   * @return orderSideTypes
  **/
  @ApiModelProperty("")
  public List<String> getOrderSideTypes() {
    return orderSideTypes;
  }

  public void setOrderSideTypes(List<String> orderSideTypes) {
    this.orderSideTypes = orderSideTypes;
  }

  public PreOrderVenue expireTypes(List<String> expireTypes) {
    this.expireTypes = expireTypes;
    return this;
  }

  public PreOrderVenue addExpireTypesItem(String expireTypesItem) {
    if (this.expireTypes == null) {
      this.expireTypes = new ArrayList<String>();
    }
    this.expireTypes.add(expireTypesItem);
    return this;
  }

   /**
   * Get expireTypes
   * @return expireTypes
  **/
  @ApiModelProperty("")
  public List<String> getExpireTypes() {
    return expireTypes;
  }

  public void setExpireTypes(List<String> expireTypes) {
    this.expireTypes = expireTypes;
  }

  /**
   * Stores the caller's map itself, so a later putOrderTypesItem writes into that map and throws
   * if the map is unmodifiable.
   */
  public PreOrderVenue orderTypes(Map<String, PreOrderVenueOrderTypes> orderTypes) {
    this.orderTypes = orderTypes;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting a key that is already present replaces its earlier
   * PreOrderVenueOrderTypes instead of merging, and HashMap accepts a single null key. Entries
   * come back in hash order, not insertion order.
   */
  public PreOrderVenue putOrderTypesItem(String key, PreOrderVenueOrderTypes orderTypesItem) {
    if (this.orderTypes == null) {
      this.orderTypes = new HashMap<String, PreOrderVenueOrderTypes>();
    }
    this.orderTypes.put(key, orderTypesItem);
    return this;
  }

   /**
   * Get orderTypes
   * @return orderTypes
  **/
  @ApiModelProperty("")
  public Map<String, PreOrderVenueOrderTypes> getOrderTypes() {
    return orderTypes;
  }

  public void setOrderTypes(Map<String, PreOrderVenueOrderTypes> orderTypes) {
    this.orderTypes = orderTypes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Subclass instances never compare equal, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreOrderVenue preOrderVenue = (PreOrderVenue) o;
    // Lists compare in order, while the map compares by entries regardless of order. Two venues
    // with their currencies in swapped order are unequal, yet two whose orderTypes maps were
    // filled in different orders are equal.
    return Objects.equals(this.micCode, preOrderVenue.micCode) &&
        Objects.equals(this.venueName, preOrderVenue.venueName) &&
        Objects.equals(this.venueId, preOrderVenue.venueId) &&
        Objects.equals(this.venueCountry, preOrderVenue.venueCountry) &&
        Objects.equals(this.venueType, preOrderVenue.venueType) &&
        Objects.equals(this.tradingVenueType, preOrderVenue.tradingVenueType) &&
        Objects.equals(this.currencies, preOrderVenue.currencies) &&
        Objects.equals(this.orderSideTypes, preOrderVenue.orderSideTypes) &&
        Objects.equals(this.expireTypes, preOrderVenue.expireTypes) &&
        Objects.equals(this.orderTypes, preOrderVenue.orderTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal venues always share a hash code.
    return Objects.hash(micCode, venueName, venueId, venueCountry, venueType, tradingVenueType, currencies, orderSideTypes, expireTypes, orderTypes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PreOrderVenue {\n");
    
    sb.append("    micCode: ").append(toIndentedString(micCode)).append("\n");
    sb.append("    venueName: ").append(toIndentedString(venueName)).append("\n");
    sb.append("    venueId: ").append(toIndentedString(venueId)).append("\n");
    sb.append("    venueCountry: ").append(toIndentedString(venueCountry)).append("\n");
    sb.append("    venueType: ").append(toIndentedString(venueType)).append("\n");
    sb.append("    tradingVenueType: ").append(toIndentedString(tradingVenueType)).append("\n");
    // Lists print as [a, b]; the map prints as {key=...}, with each nested PreOrderVenueOrderTypes
    // text indented by toIndentedString.
    sb.append("    currencies: ").append(toIndentedString(currencies)).append("\n");
    sb.append("    orderSideTypes: ").append(toIndentedString(orderSideTypes)).append("\n");
    sb.append("    expireTypes: ").append(toIndentedString(expireTypes)).append("\n");
    sb.append("    orderTypes: ").append(toIndentedString(orderTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null instead of throwing; other values get four extra spaces
    // after every line break.
    return o.toString().replace("\n", "\n    ");
  }

}
