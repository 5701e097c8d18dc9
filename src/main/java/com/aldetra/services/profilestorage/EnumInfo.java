/*
 * Declares one enumeration for JSON exchange: a localized display name, a map from value
 * identifier to ValueInfo, an optional grouping key, a rank with a RankOrder, and an active flag.
 * Jackson maps each field to its snake_case key. Bean Validation annotations on the getters mark
 * every field except enumGroup as required, and cascade checks into enumValues and enumRanking.
 * Each field has a chainable setter returning this and a void setter, and equals, hashCode and
 * toString cover all six fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(description = "Declaration of an enumeration, including language-dependent display names.")public class EnumInfo   {
  
  @JsonProperty("enum_display_name")
  private String enumDisplayName = null;

  /**
   * Starts as an empty HashMap so putEnumValuesItem can be called on a new instance. Replacing it
   * with null through a setter makes that call throw NullPointerException.
   */
  @JsonProperty("enum_values")
  private Map<String, ValueInfo> enumValues = new HashMap<String, ValueInfo>();

  @JsonProperty("enum_group")
  private String enumGroup = null;

  @JsonProperty("enum_rank")
  private Integer enumRank = null;

  @JsonProperty("enum_ranking")
  private RankOrder enumRanking = null;

  @JsonProperty("enum_active")
  private Boolean enumActive = null;

  public EnumInfo enumDisplayName(String enumDisplayName) {
    this.enumDisplayName = enumDisplayName;
    return this;
  }

   /**
   * Localized display name of the enumeration.
   * @return enumDisplayName
  **/
  @ApiModelProperty(required = true, value = "Localized display name of the enumeration.")
  @NotNull
  public String getEnumDisplayName() {
    return enumDisplayName;
  }

  public void setEnumDisplayName(String enumDisplayName) {
    this.enumDisplayName = enumDisplayName;
  }

  /**
   * Keeps the caller's map object, so values later added through putEnumValuesItem also appear in
   * that map.
   */
  public EnumInfo enumValues(Map<String, ValueInfo> enumValues) {
    this.enumValues = enumValues;
    return this;
  }

  /**
   * An identifier already present is overwritten with the new ValueInfo, so each identifier maps
   * to one value declaration.
   */
  public EnumInfo putEnumValuesItem(String key, ValueInfo enumValuesItem) {
    this.enumValues.put(key, enumValuesItem);
    return this;
  }

   /**
   * The set of values of the enumeration, represented as mapping from value identifier to value declaration.
   * @return enumValues
  **/
  @ApiModelProperty(required = true, value = "The set of values of the enumeration, represented as mapping from value identifier to value declaration.")
  @NotNull
  @Valid
  public Map<String, ValueInfo> getEnumValues() {
    // Returns the live map; @Valid tells a validator to check each ValueInfo in it as part of this
    // object.
    return enumValues;
  }

  public void setEnumValues(Map<String, ValueInfo> enumValues) {
    this.enumValues = enumValues;
  }

  public EnumInfo enumGroup(String enumGroup) {
    this.enumGroup = enumGroup;
    return this;
  }

   /**
   * Key of another enumeration serving as a means to group enum values (currently unused).
   * @return enumGroup
  **/
  @ApiModelProperty(value = "Key of another enumeration serving as a means to group enum values (currently unused).")
  public String getEnumGroup() {
    return enumGroup;
  }

  public void setEnumGroup(String enumGroup) {
    this.enumGroup = enumGroup;
  }

  public EnumInfo enumRank(Integer enumRank) {
    this.enumRank = enumRank;
    return this;
  }

   /**
   * An ordering among enumerations.
   * @return enumRank
  **/
  @ApiModelProperty(required = true, value = "An ordering among enumerations.")
  @NotNull
  @Min(-2147483648L)@Max(2147483647L)
  public Integer getEnumRank() {
    return enumRank;
  }

  public void setEnumRank(Integer enumRank) {
    this.enumRank = enumRank;
  }

  public EnumInfo enumRanking(RankOrder enumRanking) {
    this.enumRanking = enumRanking;
    return this;
  }

   /**
   * Get enumRanking
   * @return enumRanking
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public RankOrder getEnumRanking() {
    // @Valid makes validation descend into the RankOrder object as well as requiring it to be
    // present.
    return enumRanking;
  }

  public void setEnumRanking(RankOrder enumRanking) {
    this.enumRanking = enumRanking;
  }

  public EnumInfo enumActive(Boolean enumActive) {
    this.enumActive = enumActive;
    return this;
  }

   /**
   * (this value must be True)
   * @return enumActive
  **/
  @ApiModelProperty(required = true, value = "(this value must be True)")
  @NotNull
  public Boolean getEnumActive() {
    return enumActive;
  }

  public void setEnumActive(Boolean enumActive) {
    this.enumActive = enumActive;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnumInfo enumInfo = (EnumInfo) o;
    // Two declarations are equal only when all six fields match, including every entry of
    // enumValues; a differing display name alone makes them unequal.
    return Objects.equals(this.enumDisplayName, enumInfo.enumDisplayName) &&
        Objects.equals(this.enumValues, enumInfo.enumValues) &&
        Objects.equals(this.enumGroup, enumInfo.enumGroup) &&
        Objects.equals(this.enumRank, enumInfo.enumRank) &&
        Objects.equals(this.enumRanking, enumInfo.enumRanking) &&
        Objects.equals(this.enumActive, enumInfo.enumActive);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enumDisplayName, enumValues, enumGroup, enumRank, enumRanking, enumActive);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class EnumInfo {\n");
    
    sb.append("    enumDisplayName: ").append(toIndentedString(enumDisplayName)).append("\n");
    sb.append("    enumValues: ").append(toIndentedString(enumValues)).append("\n");
    sb.append("    enumGroup: ").append(toIndentedString(enumGroup)).append("\n");
    sb.append("    enumRank: ").append(toIndentedString(enumRank)).append("\n");
    sb.append("    enumRanking: ").append(toIndentedString(enumRanking)).append("\n");
    sb.append("    enumActive: ").append(toIndentedString(enumActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
