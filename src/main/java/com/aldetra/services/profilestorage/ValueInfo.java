/*
 * Describes one value of an enumeration as a mutable bean mapped to snake_case JSON properties: a
 * rank for ordering, an optional group key, display texts and an active flag. Rank, display name,
 * description and active flag carry @NotNull on their getters, so a validator rejects an instance
 * missing any of them, while the group key may stay null. Fluent setters return this for chaining,
 * and equals, hashCode and toString all use the same five fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Declaration of an enumeration value.
 */
@ApiModel(description = "Declaration of an enumeration value.")
public class ValueInfo {
  @JsonProperty("value_rank")
  private Integer valueRank = null;

  @JsonProperty("value_group_key")
  private String valueGroupKey = null;

  @JsonProperty("value_display_name")
  private String valueDisplayName = null;

  @JsonProperty("value_description")
  private String valueDescription = null;

  @JsonProperty("value_active")
  private Boolean valueActive = null;

  public ValueInfo valueRank(Integer valueRank) {
    this.valueRank = valueRank;
    return this;
  }

  /**
   * Ordinal value of the enumeration value. To be used for ordinal comparisons and/or display order. Should be unique.
   * minimum: -2147483648
   * maximum: 2147483647
   * @return valueRank
   **/

  @ApiModelProperty(required = true, value = "Ordinal value of the enumeration value. To be used for ordinal comparisons and/or display order. Should be unique.")
  @NotNull
  @Min(-2147483648L)
  @Max(2147483647L)
  public Integer getValueRank() {
    // The @Min and @Max bounds equal Integer.MIN_VALUE and Integer.MAX_VALUE, so every non-null
    // rank passes them and @NotNull is the only check on the rank that can fail.
    return valueRank;
  }

  public void setValueRank(Integer valueRank) {
    this.valueRank = valueRank;
  }

  public ValueInfo valueGroupKey(String valueGroupKey) {
    this.valueGroupKey = valueGroupKey;
    return this;
  }

  /**
   * Specifies to which enum value of `enum_group` this enumeration value belongs (currently unused).
   * @return valueGroupKey
   **/

  @ApiModelProperty(value = "Specifies to which enum value of `enum_group` this enumeration value belongs (currently unused).")
  public String getValueGroupKey() {
    return valueGroupKey;
  }

  public void setValueGroupKey(String valueGroupKey) {
    this.valueGroupKey = valueGroupKey;
  }

  public ValueInfo valueDisplayName(String valueDisplayName) {
    this.valueDisplayName = valueDisplayName;
    return this;
  }

  /**
   * Localized display name of the enumeration value.
   * @return valueDisplayName
   **/

  @ApiModelProperty(required = true, value = "Localized display name of the enumeration value.")
  @NotNull
  public String getValueDisplayName() {
    return valueDisplayName;
  }

  public void setValueDisplayName(String valueDisplayName) {
    this.valueDisplayName = valueDisplayName;
  }

  public ValueInfo valueDescription(String valueDescription) {
    this.valueDescription = valueDescription;
    return this;
  }

  /**
   * Longer description/explanation of the enumeration value (possibly with markup).
   * @return valueDescription
   **/

  @ApiModelProperty(required = true, value = "Longer description/explanation of the enumeration value (possibly with markup).")
  @NotNull
  public String getValueDescription() {
    return valueDescription;
  }

  public void setValueDescription(String valueDescription) {
    this.valueDescription = valueDescription;
  }

  public ValueInfo valueActive(Boolean valueActive) {
    this.valueActive = valueActive;
    return this;
  }

  /**
   * (this value must be True)
   * @return valueActive
   **/

  @ApiModelProperty(required = true, value = "(this value must be True)")
  @NotNull
  public Boolean getValueActive() {
    return valueActive;
  }

  public void setValueActive(Boolean valueActive) {
    this.valueActive = valueActive;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValueInfo valueInfo = (ValueInfo) o;
    // Ranks are compared with Integer.equals, so two values of rank 5 held in separate Integer
    // objects still count as equal.
    return Objects.equals(this.valueRank, valueInfo.valueRank) &&
        Objects.equals(this.valueGroupKey, valueInfo.valueGroupKey) &&
        Objects.equals(this.valueDisplayName, valueInfo.valueDisplayName) &&
        Objects.equals(this.valueDescription, valueInfo.valueDescription) &&
        Objects.equals(this.valueActive, valueInfo.valueActive);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; an instance whose fields are all null gets a fixed
    // hash, because Objects.hash counts each null as 0.
    return Objects.hash(valueRank, valueGroupKey, valueDisplayName, valueDescription, valueActive);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValueInfo {\n");
    
    // Prints each field on its own line under a four-space indent, and null fields print as the
    // text null through toIndentedString.
    sb.append("    valueRank: ").append(toIndentedString(valueRank)).append("\n");
    sb.append("    valueGroupKey: ").append(toIndentedString(valueGroupKey)).append("\n");
    sb.append("    valueDisplayName: ").append(toIndentedString(valueDisplayName)).append("\n");
    sb.append("    valueDescription: ").append(toIndentedString(valueDescription)).append("\n");
    sb.append("    valueActive: ").append(toIndentedString(valueActive)).append("\n");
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
    // Display names and descriptions that contain newlines get every later line indented four
    // spaces, so a two-line description prints its second line aligned inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
