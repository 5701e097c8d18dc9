/*
 * Describes one broker as a JSON-mapped object with six plain strings, three lists (credentials,
 * features and platforms) and two string-to-string maps, each bound to a snake_case JSON name by
 * its Jackson annotation. Every field starts null and can be written through a fluent method that
 * returns this, through a bean setter, or, for collections, through an add or put helper that
 * creates an ArrayList or HashMap on first use. Collections are stored as given, so the caller and
 * this object share the same list or map. equals, hashCode and toString each cover all eleven
 * fields, which keeps them consistent with one another.
 */
package com.aldetra.services.sessionservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BrokerEntry {
  /**
   * The JSON name is snake_case while the Java field is camelCase; the annotation keeps serialized
   * output matching the wire name.
   */
  @JsonProperty("broker_auth")
  private String brokerAuth = null;

  /**
   * Equality of this list depends on BrokerCredentials' own equals, and its printed form depends
   * on that type's toString.
   */
  @JsonProperty("broker_auth_credentials")
  private List<BrokerCredentials> brokerAuthCredentials = null;

  /**
   * Both keys and values are plain strings; putBrokerCurrencyItem adds one pair at a time.
   */
  @JsonProperty("broker_currency")
  private Map<String, String> brokerCurrency = null;

  @JsonProperty("broker_def_expire_type")
  private String brokerDefExpireType = null;

  @JsonProperty("broker_def_venue")
  private String brokerDefVenue = null;

  /**
   * Kept separate from brokerDefExpireType; the two fields are set, compared and printed
   * independently.
   */
  @JsonProperty("broker_expire_type")
  private Map<String, String> brokerExpireType = null;

  @JsonProperty("broker_features")
  private List<String> brokerFeatures = null;

  @JsonProperty("broker_interface")
  private String brokerInterface = null;

  @JsonProperty("broker_key")
  private String brokerKey = null;

  @JsonProperty("broker_name")
  private String brokerName = null;

  @JsonProperty("broker_platforms")
  private List<String> brokerPlatforms = null;

  /**
   * Returns this so calls can chain, for example new BrokerEntry().brokerAuth(a).brokerKey(k).
   */
  public BrokerEntry brokerAuth(String brokerAuth) {
    this.brokerAuth = brokerAuth;
    return this;
  }

   /**
   * Get brokerAuth
   * @return brokerAuth
  **/
  @ApiModelProperty(value = "")
  public String getBrokerAuth() {
    return brokerAuth;
  }

  public void setBrokerAuth(String brokerAuth) {
    this.brokerAuth = brokerAuth;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through
   * addBrokerAuthCredentialsItem.
   */
  public BrokerEntry brokerAuthCredentials(List<BrokerCredentials> brokerAuthCredentials) {
    this.brokerAuthCredentials = brokerAuthCredentials;
    return this;
  }

  /**
   * While the list is still null, the first call creates an ArrayList, so a fresh object ends up
   * with a one-element list.
   */
  public BrokerEntry addBrokerAuthCredentialsItem(BrokerCredentials brokerAuthCredentialsItem) {
    if (this.brokerAuthCredentials == null) {
      this.brokerAuthCredentials = new ArrayList<>();
    }
    this.brokerAuthCredentials.add(brokerAuthCredentialsItem);
    return this;
  }

   /**
   * Get brokerAuthCredentials
   * @return brokerAuthCredentials
  **/
  @ApiModelProperty(value = "")
  public List<BrokerCredentials> getBrokerAuthCredentials() {
    return brokerAuthCredentials;
  }

  /**
   * Writes the same field as the fluent brokerAuthCredentials method but returns nothing, so it
   * cannot be chained.
   */
  public void setBrokerAuthCredentials(List<BrokerCredentials> brokerAuthCredentials) {
    this.brokerAuthCredentials = brokerAuthCredentials;
  }

  public BrokerEntry brokerCurrency(Map<String, String> brokerCurrency) {
    this.brokerCurrency = brokerCurrency;
    return this;
  }

  /**
   * Puts into a HashMap created on first use; putting the same key twice leaves one entry holding
   * the second value.
   */
  public BrokerEntry putBrokerCurrencyItem(String key, String brokerCurrencyItem) {
    if (this.brokerCurrency == null) {
      this.brokerCurrency = new HashMap<>();
    }
    this.brokerCurrency.put(key, brokerCurrencyItem);
    return this;
  }

   /**
   * Get brokerCurrency
   * @return brokerCurrency
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getBrokerCurrency() {
    return brokerCurrency;
  }

  public void setBrokerCurrency(Map<String, String> brokerCurrency) {
    this.brokerCurrency = brokerCurrency;
  }

  public BrokerEntry brokerDefExpireType(String brokerDefExpireType) {
    this.brokerDefExpireType = brokerDefExpireType;
    return this;
  }

   /**
   * Get brokerDefExpireType
   * @return brokerDefExpireType
  **/
  @ApiModelProperty(value = "")
  public String getBrokerDefExpireType() {
    return brokerDefExpireType;
  }

  public void setBrokerDefExpireType(String brokerDefExpireType) {
    this.brokerDefExpireType = brokerDefExpireType;
  }

  public BrokerEntry brokerDefVenue(String brokerDefVenue) {
    this.brokerDefVenue = brokerDefVenue;
    return this;
  }

   /**
   * Get brokerDefVenue
   * @return brokerDefVenue
  **/
  @ApiModelProperty(value = "")
  public String getBrokerDefVenue() {
    return brokerDefVenue;
  }

  public void setBrokerDefVenue(String brokerDefVenue) {
    this.brokerDefVenue = brokerDefVenue;
  }

  public BrokerEntry brokerExpireType(Map<String, String> brokerExpireType) {
    this.brokerExpireType = brokerExpireType;
    return this;
  }

  /**
   * Follows the same lazy-map rule as putBrokerCurrencyItem but writes the brokerExpireType map.
   */
  public BrokerEntry putBrokerExpireTypeItem(String key, String brokerExpireTypeItem) {
    if (this.brokerExpireType == null) {
      this.brokerExpireType = new HashMap<>();
    }
    this.brokerExpireType.put(key, brokerExpireTypeItem);
    return this;
  }

   /**
   * Get brokerExpireType
   * @return brokerExpireType
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getBrokerExpireType() {
    return brokerExpireType;
  }

  public void setBrokerExpireType(Map<String, String> brokerExpireType) {
    this.brokerExpireType = brokerExpireType;
  }

  /**
   * Passing null clears the list, and a later addBrokerFeaturesItem then starts a new ArrayList.
   */
  public BrokerEntry brokerFeatures(List<String> brokerFeatures) {
    this.brokerFeatures = brokerFeatures;
    return this;
  }

  /**
   * Duplicates are kept: adding the same feature twice leaves two entries, and the list order
   * follows the order of the calls.
   */
  public BrokerEntry addBrokerFeaturesItem(String brokerFeaturesItem) {
    if (this.brokerFeatures == null) {
      this.brokerFeatures = new ArrayList<>();
    }
    this.brokerFeatures.add(brokerFeaturesItem);
    return this;
  }

   /**
   * Get brokerFeatures
   * @return brokerFeatures
  **/
  @ApiModelProperty(value = "")
  public List<String> getBrokerFeatures() {
    return brokerFeatures;
  }

  public void setBrokerFeatures(List<String> brokerFeatures) {
    this.brokerFeatures = brokerFeatures;
  }

  public BrokerEntry brokerInterface(String brokerInterface) {
    this.brokerInterface = brokerInterface;
    return this;
  }

   /**
   * Get brokerInterface
   * @return brokerInterface
  **/
  @ApiModelProperty(value = "")
  public String getBrokerInterface() {
    return brokerInterface;
  }

  public void setBrokerInterface(String brokerInterface) {
    this.brokerInterface = brokerInterface;
  }

  public BrokerEntry brokerKey(String brokerKey) {
    this.brokerKey = brokerKey;
    return this;
  }

   /**
   * Get brokerKey
   * @return brokerKey
  **/
  @ApiModelProperty(value = "")
  public String getBrokerKey() {
    return brokerKey;
  }

  public void setBrokerKey(String brokerKey) {
    this.brokerKey = brokerKey;
  }

  public BrokerEntry brokerName(String brokerName) {
    this.brokerName = brokerName;
    return this;
  }

   /**
   * Get brokerName
   * @return brokerName
  **/
  @ApiModelProperty(value = "")
  public String getBrokerName() {
    return brokerName;
  }

  public void setBrokerName(String brokerName) {
    this.brokerName = brokerName;
  }

  public BrokerEntry brokerPlatforms(List<String> brokerPlatforms) {
    this.brokerPlatforms = brokerPlatforms;
    return this;
  }

  /**
   * Appends in call order like the other add helpers, first creating an ArrayList when no list is
   * set.
   */
  public BrokerEntry addBrokerPlatformsItem(String brokerPlatformsItem) {
    if (this.brokerPlatforms == null) {
      this.brokerPlatforms = new ArrayList<>();
    }
    this.brokerPlatforms.add(brokerPlatformsItem);
    return this;
  }

   /**
   * Get brokerPlatforms
   * @return brokerPlatforms
  **/
  @ApiModelProperty(value = "")
  public List<String> getBrokerPlatforms() {
    return brokerPlatforms;
  }

  public void setBrokerPlatforms(List<String> brokerPlatforms) {
    this.brokerPlatforms = brokerPlatforms;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to a BrokerEntry.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrokerEntry brokerEntry = (BrokerEntry) o;
    // Compares field by field with Objects.equals, where null equals null; maps compare by their
    // entries regardless of insertion order, and lists compare by position.
    return Objects.equals(this.brokerAuth, brokerEntry.brokerAuth) &&
        Objects.equals(this.brokerAuthCredentials, brokerEntry.brokerAuthCredentials) &&
        Objects.equals(this.brokerCurrency, brokerEntry.brokerCurrency) &&
        Objects.equals(this.brokerDefExpireType, brokerEntry.brokerDefExpireType) &&
        Objects.equals(this.brokerDefVenue, brokerEntry.brokerDefVenue) &&
        Objects.equals(this.brokerExpireType, brokerEntry.brokerExpireType) &&
        Objects.equals(this.brokerFeatures, brokerEntry.brokerFeatures) &&
        Objects.equals(this.brokerInterface, brokerEntry.brokerInterface) &&
        Objects.equals(this.brokerKey, brokerEntry.brokerKey) &&
        Objects.equals(this.brokerName, brokerEntry.brokerName) &&
        Objects.equals(this.brokerPlatforms, brokerEntry.brokerPlatforms);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal entries produce equal hashes.
    return Objects.hash(brokerAuth, brokerAuthCredentials, brokerCurrency, brokerDefExpireType, brokerDefVenue, brokerExpireType, brokerFeatures, brokerInterface, brokerKey, brokerName, brokerPlatforms);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrokerEntry {\n");
    
    sb.append("    brokerAuth: ").append(toIndentedString(brokerAuth)).append("\n");
    // List output relies on each element's toString, and toIndentedString re-indents any
    // multi-line element text.
    sb.append("    brokerAuthCredentials: ").append(toIndentedString(brokerAuthCredentials)).append("\n");
    sb.append("    brokerCurrency: ").append(toIndentedString(brokerCurrency)).append("\n");
    sb.append("    brokerDefExpireType: ").append(toIndentedString(brokerDefExpireType)).append("\n");
    sb.append("    brokerDefVenue: ").append(toIndentedString(brokerDefVenue)).append("\n");
    sb.append("    brokerExpireType: ").append(toIndentedString(brokerExpireType)).append("\n");
    sb.append("    brokerFeatures: ").append(toIndentedString(brokerFeatures)).append("\n");
    sb.append("    brokerInterface: ").append(toIndentedString(brokerInterface)).append("\n");
    sb.append("    brokerKey: ").append(toIndentedString(brokerKey)).append("\n");
    sb.append("    brokerName: ").append(toIndentedString(brokerName)).append("\n");
    sb.append("    brokerPlatforms: ").append(toIndentedString(brokerPlatforms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null so unset fields print instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only newline characters are replaced, so a value printing as "x\ny" comes out as "x\n    y",
    // indenting nested lines under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
