/*
 * Holds a two-field JSON body with keys "patch_value_rank" and "patch_value_active", which Jackson
 * binds through the annotated fields and code fills through the fluent methods or setters. Both
 * fields start null and stay null until set. Equals, hashCode and toString all read the same two
 * fields, so an unset field matches only another unset one.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Patch of an enumeration value.
 */
@ApiModel(description = "Patch of an enumeration value.")
public class ValuePatch {

  @JsonProperty("patch_value_rank")
  private Integer patchValueRank = null;

  @JsonProperty("patch_value_active")
  private Boolean patchValueActive = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * ValuePatch().patchValueRank(3).patchValueActive(false).
   */
  public ValuePatch patchValueRank(Integer patchValueRank) {
    this.patchValueRank = patchValueRank;
    return this;
  }

  /**
   * Patch of the ordinal value of the enumeration value.
   * minimum: -2147483648
   * maximum: 2147483647
   * @return patchValueRank
   **/
  @ApiModelProperty(value = "Patch of the ordinal value of the enumeration value.")
  @Min(-2147483648L)   @Max(2147483647L)   public Integer getPatchValueRank() {
    // The bounds span the whole int range, so every non-null value passes. Bean Validation treats
    // null as valid for @Min and @Max, so this constraint can reject nothing.
    return patchValueRank;
  }

  public void setPatchValueRank(Integer patchValueRank) {
    this.patchValueRank = patchValueRank;
  }

  public ValuePatch patchValueActive(Boolean patchValueActive) {
    this.patchValueActive = patchValueActive;
    return this;
  }

  /**
   * Patch that enables or disables the enumeration value.
   * @return patchValueActive
   **/
  @ApiModelProperty(value = "Patch that enables or disables the enumeration value.")
  public Boolean getPatchValueActive() {
    return patchValueActive;
  }

  public void setPatchValueActive(Boolean patchValueActive) {
    this.patchValueActive = patchValueActive;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ValuePatch, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValuePatch valuePatch = (ValuePatch) o;
    return Objects.equals(this.patchValueRank, valuePatch.patchValueRank) &&
        Objects.equals(this.patchValueActive, valuePatch.patchValueActive);
  }

  @Override
  public int hashCode() {
    return Objects.hash(patchValueRank, patchValueActive);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValuePatch {\n");
    
    sb.append("    patchValueRank: ").append(toIndentedString(patchValueRank)).append("\n");
    sb.append("    patchValueActive: ").append(toIndentedString(patchValueActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value lines up under its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
