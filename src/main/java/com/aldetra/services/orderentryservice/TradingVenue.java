/*
 * Holds one venue as a plain bean that Jackson reads and writes under snake_case JSON keys. All
 * five fields start null, and each setter stores the reference it is given. Equality, hashing and
 * the text form all use the same five fields and accept null in any of them.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * A trading venue of a broker with the expire types and order types it takes.
 */
public class TradingVenue {
  /**
   * Serialized under venue_id rather than the Java name; if that key is missing from the input,
   * the field stays null.
   */
  @JsonProperty("venue_id")
  private String venueId = null;

  @JsonProperty("venue_name")
  private String venueName = null;

  @JsonProperty("mic_code")
  private String micCode = null;

  /**
   * The setter keeps the caller's list itself and the getter hands back that same list, so a
   * change made through either reference shows up here, including in equals and hashCode.
   */
  @JsonProperty("expire_types")
  private List<String> expireTypes = null;

  @JsonProperty("order_types")
  private List<String> orderTypes = null;

  @ApiModelProperty(value = "")
  public String getVenueId() {
    return venueId;
  }

  public void setVenueId(String venueId) {
    this.venueId = venueId;
  }

  @ApiModelProperty(value = "")
  public String getVenueName() {
    return venueName;
  }

  public void setVenueName(String venueName) {
    this.venueName = venueName;
  }

  @ApiModelProperty(value = "")
  public String getMicCode() {
    return micCode;
  }

  public void setMicCode(String micCode) {
    this.micCode = micCode;
  }

  @ApiModelProperty(value = "")
  public List<String> getExpireTypes() {
    return expireTypes;
  }

  public void setExpireTypes(List<String> expireTypes) {
    this.expireTypes = expireTypes;
  }

  @ApiModelProperty(value = "")
  public List<String> getOrderTypes() {
    return orderTypes;
  }

  public void setOrderTypes(List<String> orderTypes) {
    this.orderTypes = orderTypes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // TradingVenue, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TradingVenue tradingVenue = (TradingVenue) o;
    // Lists compare element by element in order, so the same types in a different order make two
    // venues unequal.
    return Objects.equals(this.venueId, tradingVenue.venueId) &&
        Objects.equals(this.venueName, tradingVenue.venueName) &&
        Objects.equals(this.micCode, tradingVenue.micCode) &&
        Objects.equals(this.expireTypes, tradingVenue.expireTypes) &&
        Objects.equals(this.orderTypes, tradingVenue.orderTypes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal venues always get equal hashes.
    return Objects.hash(venueId, venueName, micCode, expireTypes, orderTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TradingVenue {\n");
    sb.append("    venueId: ").append(toIndentedString(venueId)).append("\n");
    sb.append("    venueName: ").append(toIndentedString(venueName)).append("\n");
    sb.append("    micCode: ").append(toIndentedString(micCode)).append("\n");
    sb.append("    expireTypes: ").append(toIndentedString(expireTypes)).append("\n");
    sb.append("    orderTypes: ").append(toIndentedString(orderTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by four spaces, so a nested value that prints over several
   * lines stays under its label; for example, a value printing as lines a and b comes out as a,
   * then four spaces and b. A null value prints as the word null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
