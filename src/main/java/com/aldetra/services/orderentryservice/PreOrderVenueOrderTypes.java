/*
 * Holds two string lists, additions and restrictions, for one order-type entry in a PreOrderVenue
 * map, and Jackson reads and writes them under the keys given in the JsonProperty annotations.
 * Each list can be set whole or grown item by item, with the ArrayList created on the first add.
 * equals, hashCode and toString all use both lists.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PreOrderVenueOrderTypes {
  @JsonProperty("trading_addition_type")
  private List<String> tradingAdditionType = null;

  @JsonProperty("trading_restriction_type")
  private List<String> tradingRestrictionType = null;

  /**
   * Keeps the given list reference, so the caller and this object share one list and edits made
   * through either are seen by both.
   */
  public PreOrderVenueOrderTypes tradingAdditionType(List<String> tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
    return this;
  }

  /**
   * When the field is null a new ArrayList is made, so the first call yields a one-element list;
   * repeated values are kept.
   */
  public PreOrderVenueOrderTypes addTradingAdditionTypeItem(String tradingAdditionTypeItem) {
    if (this.tradingAdditionType == null) {
      this.tradingAdditionType = new ArrayList<String>();
    }
    this.tradingAdditionType.add(tradingAdditionTypeItem);
    return this;
  }

   /**
   * Get tradingAdditionType
   * @return tradingAdditionType
  **/
  @ApiModelProperty("")
  public List<String> getTradingAdditionType() {
    return tradingAdditionType;
  }

  public void setTradingAdditionType(List<String> tradingAdditionType) {
    this.tradingAdditionType = tradingAdditionType;
  }

  public PreOrderVenueOrderTypes tradingRestrictionType(List<String> tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
    return this;
  }

  /**
   * Works like addTradingAdditionTypeItem but on the restriction list, which is created
   * separately.
   */
  public PreOrderVenueOrderTypes addTradingRestrictionTypeItem(String tradingRestrictionTypeItem) {
    if (this.tradingRestrictionType == null) {
      this.tradingRestrictionType = new ArrayList<String>();
    }
    this.tradingRestrictionType.add(tradingRestrictionTypeItem);
    return this;
  }

   /**
   * Get tradingRestrictionType
   * @return tradingRestrictionType
  **/
  @ApiModelProperty("")
  public List<String> getTradingRestrictionType() {
    return tradingRestrictionType;
  }

  public void setTradingRestrictionType(List<String> tradingRestrictionType) {
    this.tradingRestrictionType = tradingRestrictionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreOrderVenueOrderTypes preOrderVenueOrderTypes = (PreOrderVenueOrderTypes) o;
    // A null list and an empty list are not equal, so an entry given an empty restriction list
    // differs from one never given any.
    return Objects.equals(this.tradingAdditionType, preOrderVenueOrderTypes.tradingAdditionType) &&
        Objects.equals(this.tradingRestrictionType, preOrderVenueOrderTypes.tradingRestrictionType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tradingAdditionType, tradingRestrictionType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PreOrderVenueOrderTypes {\n");
    
    sb.append("    tradingAdditionType: ").append(toIndentedString(tradingAdditionType)).append("\n");
    sb.append("    tradingRestrictionType: ").append(toIndentedString(tradingRestrictionType)).append("\n");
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
    // Replacing each line break with a break plus four spaces shifts every line of a multi-line
    // value after its first.
    return o.toString().replace("\n", "\n    ");
  }

}
