/*
 * Carries the value given for a form item in seven nullable slots, each mapped to a value_* JSON
 * key by the annotation on its field. The slot names follow the item kinds of ItemDecl, except
 * that the last one is value_set rather than an enum-set name. Instances are filled through
 * chained fluent methods or through void setters, and no check ties the slots to each other.
 * equals, hashCode and toString each walk all seven fields in the same order.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Values of form items (see also the corresponding declarations).
 */
@ApiModel(description = "Values of form items (see also the corresponding declarations).")

public class ItemValue   {
  /**
   * All slots default to null; setting one leaves the others untouched, so switching an instance
   * to another kind means clearing the old slot explicitly.
   */
  @JsonProperty("value_group")
  private ItemValueValueGroup valueGroup = null;

  @JsonProperty("value_non_strict_enum")
  private ItemValueValueNonStrictEnum valueNonStrictEnum = null;

  @JsonProperty("value_strict_enum")
  private ItemValueValueStrictEnum valueStrictEnum = null;

  @JsonProperty("value_expected_cash_flow")
  private ItemValueValueExpectedCashFlow valueExpectedCashFlow = null;

  @JsonProperty("value_opaque")
  private ItemValueValueOpaque valueOpaque = null;

  @JsonProperty("value_matrix")
  private ItemValueValueMatrix valueMatrix = null;

  @JsonProperty("value_set")
  private ItemValueValueSet valueSet = null;

  /**
   * Returns this after assigning, which lets a chain such as new
   * ItemValue().valueGroup(g).valueSet(s) fill two slots on one object.
   */
  public ItemValue valueGroup(ItemValueValueGroup valueGroup) {
    this.valueGroup = valueGroup;
    return this;
  }

   /**
   * Get valueGroup
   * @return valueGroup
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueGroup getValueGroup() {
    // Through the @Valid on the getter, a validator run checks the nested value's own constraints,
    // and it passes over the slot while it is null.
    return valueGroup;
  }

  /**
   * Plain void setter, equivalent to valueGroup apart from the missing return value.
   */
  public void setValueGroup(ItemValueValueGroup valueGroup) {
    this.valueGroup = valueGroup;
  }

  public ItemValue valueNonStrictEnum(ItemValueValueNonStrictEnum valueNonStrictEnum) {
    this.valueNonStrictEnum = valueNonStrictEnum;
    return this;
  }

   /**
   * Get valueNonStrictEnum
   * @return valueNonStrictEnum
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueNonStrictEnum getValueNonStrictEnum() {
    return valueNonStrictEnum;
  }

  public void setValueNonStrictEnum(ItemValueValueNonStrictEnum valueNonStrictEnum) {
    this.valueNonStrictEnum = valueNonStrictEnum;
  }

  public ItemValue valueStrictEnum(ItemValueValueStrictEnum valueStrictEnum) {
    this.valueStrictEnum = valueStrictEnum;
    return this;
  }

   /**
   * Get valueStrictEnum
   * @return valueStrictEnum
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueStrictEnum getValueStrictEnum() {
    return valueStrictEnum;
  }

  public void setValueStrictEnum(ItemValueValueStrictEnum valueStrictEnum) {
    this.valueStrictEnum = valueStrictEnum;
  }

  public ItemValue valueExpectedCashFlow(ItemValueValueExpectedCashFlow valueExpectedCashFlow) {
    this.valueExpectedCashFlow = valueExpectedCashFlow;
    return this;
  }

   /**
   * Get valueExpectedCashFlow
   * @return valueExpectedCashFlow
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueExpectedCashFlow getValueExpectedCashFlow() {
    return valueExpectedCashFlow;
  }

  public void setValueExpectedCashFlow(ItemValueValueExpectedCashFlow valueExpectedCashFlow) {
    this.valueExpectedCashFlow = valueExpectedCashFlow;
  }

  public ItemValue valueOpaque(ItemValueValueOpaque valueOpaque) {
    this.valueOpaque = valueOpaque;
    return this;
  }

   /**
   * Get valueOpaque
   * @return valueOpaque
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueOpaque getValueOpaque() {
    return valueOpaque;
  }

  public void setValueOpaque(ItemValueValueOpaque valueOpaque) {
    this.valueOpaque = valueOpaque;
  }

  public ItemValue valueMatrix(ItemValueValueMatrix valueMatrix) {
    this.valueMatrix = valueMatrix;
    return this;
  }

   /**
   * Get valueMatrix
   * @return valueMatrix
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueMatrix getValueMatrix() {
    return valueMatrix;
  }

  public void setValueMatrix(ItemValueValueMatrix valueMatrix) {
    this.valueMatrix = valueMatrix;
  }

  public ItemValue valueSet(ItemValueValueSet valueSet) {
    this.valueSet = valueSet;
    return this;
  }

   /**
   * Get valueSet
   * @return valueSet
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemValueValueSet getValueSet() {
    return valueSet;
  }

  public void setValueSet(ItemValueValueSet valueSet) {
    this.valueSet = valueSet;
  }


  /**
   * Uses a getClass comparison, so subclasses are never equal to an ItemValue even when every
   * field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and foreign classes here so that the cast that follows cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemValue itemValue = (ItemValue) o;
    // Compares slot by slot with Objects.equals, under which two nulls match and a null never
    // matches a set slot.
    return Objects.equals(this.valueGroup, itemValue.valueGroup) &&
        Objects.equals(this.valueNonStrictEnum, itemValue.valueNonStrictEnum) &&
        Objects.equals(this.valueStrictEnum, itemValue.valueStrictEnum) &&
        Objects.equals(this.valueExpectedCashFlow, itemValue.valueExpectedCashFlow) &&
        Objects.equals(this.valueOpaque, itemValue.valueOpaque) &&
        Objects.equals(this.valueMatrix, itemValue.valueMatrix) &&
        Objects.equals(this.valueSet, itemValue.valueSet);
  }

  /**
   * Must hash the same seven fields that equals compares; leaving one out would still be
   * consistent, but adding one to only one of the two methods would break hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(valueGroup, valueNonStrictEnum, valueStrictEnum, valueExpectedCashFlow, valueOpaque, valueMatrix, valueSet);
  }


  /**
   * Builds a brace-delimited dump with one indented line per slot, with null slots written out as
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemValue {\n");
    
    sb.append("    valueGroup: ").append(toIndentedString(valueGroup)).append("\n");
    sb.append("    valueNonStrictEnum: ").append(toIndentedString(valueNonStrictEnum)).append("\n");
    sb.append("    valueStrictEnum: ").append(toIndentedString(valueStrictEnum)).append("\n");
    sb.append("    valueExpectedCashFlow: ").append(toIndentedString(valueExpectedCashFlow)).append("\n");
    sb.append("    valueOpaque: ").append(toIndentedString(valueOpaque)).append("\n");
    sb.append("    valueMatrix: ").append(toIndentedString(valueMatrix)).append("\n");
    sb.append("    valueSet: ").append(toIndentedString(valueSet)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the call to toString, which would otherwise fail on an unset slot.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right, so a two-line nested text "a\nb"
    // is emitted as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
