/*
 * Describes changes to an enumeration as a JSON object with three optional fields: value patches
 * keyed by value identifier, a rank and an active flag. Each field stays null when not given, and
 * no field is marked required. The value map is created only on the first putPatchEnumValuesItem
 * call. Each field has a chainable and a void setter, and equals, hashCode and toString cover all
 * three.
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

@ApiModel(description = "Patch of an enumeration.")public class EnumPatch   {
  
  /**
   * Starts null rather than empty, unlike the map in EnumInfo, so equals keeps an absent map and
   * an empty one distinct.
   */
  @JsonProperty("patch_enum_values")
  private Map<String, ValuePatch> patchEnumValues = null;

  @JsonProperty("patch_enum_rank")
  private Integer patchEnumRank = null;

  @JsonProperty("patch_enum_active")
  private Boolean patchEnumActive = null;

  public EnumPatch patchEnumValues(Map<String, ValuePatch> patchEnumValues) {
    this.patchEnumValues = patchEnumValues;
    return this;
  }

  /**
   * Creates a HashMap on the first call while the map is still null, so items can be added to a
   * fresh patch. A repeated key overwrites its earlier ValuePatch.
   */
  public EnumPatch putPatchEnumValuesItem(String key, ValuePatch patchEnumValuesItem) {
    if (this.patchEnumValues == null) {
      this.patchEnumValues = new HashMap<String, ValuePatch>();
    }
    this.patchEnumValues.put(key, patchEnumValuesItem);
    return this;
  }

   /**
   * Get patchEnumValues
   * @return patchEnumValues
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Map<String, ValuePatch> getPatchEnumValues() {
    return patchEnumValues;
  }

  /**
   * Stores the given map reference as is. A later putPatchEnumValuesItem adds to that map, or
   * starts a new one if null was passed.
   */
  public void setPatchEnumValues(Map<String, ValuePatch> patchEnumValues) {
    this.patchEnumValues = patchEnumValues;
  }

  /**
   * Passing null returns the rank to its unset state, the same as in a new patch.
   */
  public EnumPatch patchEnumRank(Integer patchEnumRank) {
    this.patchEnumRank = patchEnumRank;
    return this;
  }

   /**
   * Get patchEnumRank
   * @return patchEnumRank
  **/
  @ApiModelProperty(value = "")
  @Min(-2147483648L)@Max(2147483647L)
  public Integer getPatchEnumRank() {
    return patchEnumRank;
  }

  public void setPatchEnumRank(Integer patchEnumRank) {
    this.patchEnumRank = patchEnumRank;
  }

  public EnumPatch patchEnumActive(Boolean patchEnumActive) {
    this.patchEnumActive = patchEnumActive;
    return this;
  }

   /**
   * Get patchEnumActive
   * @return patchEnumActive
  **/
  @ApiModelProperty(value = "")
  public Boolean getPatchEnumActive() {
    return patchEnumActive;
  }

  public void setPatchEnumActive(Boolean patchEnumActive) {
    this.patchEnumActive = patchEnumActive;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnumPatch enumPatch = (EnumPatch) o;
    // A patch whose map is null and one whose map is empty are unequal, since Objects.equals
    // matches null only with null.
    return Objects.equals(this.patchEnumValues, enumPatch.patchEnumValues) &&
        Objects.equals(this.patchEnumRank, enumPatch.patchEnumRank) &&
        Objects.equals(this.patchEnumActive, enumPatch.patchEnumActive);
  }

  @Override
  public int hashCode() {
    return Objects.hash(patchEnumValues, patchEnumRank, patchEnumActive);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class EnumPatch {\n");
    
    sb.append("    patchEnumValues: ").append(toIndentedString(patchEnumValues)).append("\n");
    sb.append("    patchEnumRank: ").append(toIndentedString(patchEnumRank)).append("\n");
    sb.append("    patchEnumActive: ").append(toIndentedString(patchEnumActive)).append("\n");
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
