/*
 * Holds one form item declaration in seven slots, one per item kind, and each slot is bound to a
 * snake_case JSON key through the annotation on its field. Callers fill an instance either with
 * the fluent methods, which assign a slot and return this so calls can be chained, or with the
 * void bean setters. Nothing here stops several slots being set at once or all of them being left
 * null. equals, hashCode and toString all read the same seven fields, so a new slot has to be
 * added to each of them.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Declaration of a form item. Each form item has a unique key, display name and possibly an explanation/description (perhaps with markup).
 */
@ApiModel(description = "Declaration of a form item. Each form item has a unique key, display name and possibly an explanation/description (perhaps with markup).")

public class ItemDecl   {
  /**
   * Every slot starts null, and an instance whose slots are all null is still a complete object as
   * far as this class is concerned.
   */
  @JsonProperty("item_group")
  private ItemDeclItemGroup itemGroup = null;

  @JsonProperty("item_non_strict_enum")
  private ItemDeclItemNonStrictEnum itemNonStrictEnum = null;

  @JsonProperty("item_strict_enum")
  private ItemDeclItemStrictEnum itemStrictEnum = null;

  @JsonProperty("item_expected_cash_flow")
  private ItemDeclItemExpectedCashFlow itemExpectedCashFlow = null;

  @JsonProperty("item_opaque")
  private ItemDeclItemOpaque itemOpaque = null;

  @JsonProperty("item_matrix")
  private ItemDeclItemMatrix itemMatrix = null;

  @JsonProperty("item_enum_set")
  private ItemDeclItemEnumSet itemEnumSet = null;

  /**
   * Overwrites the slot and returns this, so a chain such as new
   * ItemDecl().itemGroup(g).itemMatrix(m) fills two slots on the same object.
   */
  public ItemDecl itemGroup(ItemDeclItemGroup itemGroup) {
    this.itemGroup = itemGroup;
    return this;
  }

   /**
   * Get itemGroup
   * @return itemGroup
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemGroup getItemGroup() {
    // The @Valid on this getter makes a bean validator descend into the nested object and check
    // its constraints; a null slot is skipped rather than reported.
    return itemGroup;
  }

  /**
   * Has the same effect as the fluent itemGroup but returns nothing, for code that expects a void
   * setter.
   */
  public void setItemGroup(ItemDeclItemGroup itemGroup) {
    this.itemGroup = itemGroup;
  }

  public ItemDecl itemNonStrictEnum(ItemDeclItemNonStrictEnum itemNonStrictEnum) {
    this.itemNonStrictEnum = itemNonStrictEnum;
    return this;
  }

   /**
   * Get itemNonStrictEnum
   * @return itemNonStrictEnum
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemNonStrictEnum getItemNonStrictEnum() {
    return itemNonStrictEnum;
  }

  public void setItemNonStrictEnum(ItemDeclItemNonStrictEnum itemNonStrictEnum) {
    this.itemNonStrictEnum = itemNonStrictEnum;
  }

  public ItemDecl itemStrictEnum(ItemDeclItemStrictEnum itemStrictEnum) {
    this.itemStrictEnum = itemStrictEnum;
    return this;
  }

   /**
   * Get itemStrictEnum
   * @return itemStrictEnum
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemStrictEnum getItemStrictEnum() {
    return itemStrictEnum;
  }

  public void setItemStrictEnum(ItemDeclItemStrictEnum itemStrictEnum) {
    this.itemStrictEnum = itemStrictEnum;
  }

  public ItemDecl itemExpectedCashFlow(ItemDeclItemExpectedCashFlow itemExpectedCashFlow) {
    this.itemExpectedCashFlow = itemExpectedCashFlow;
    return this;
  }

   /**
   * Get itemExpectedCashFlow
   * @return itemExpectedCashFlow
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemExpectedCashFlow getItemExpectedCashFlow() {
    return itemExpectedCashFlow;
  }

  public void setItemExpectedCashFlow(ItemDeclItemExpectedCashFlow itemExpectedCashFlow) {
    this.itemExpectedCashFlow = itemExpectedCashFlow;
  }

  public ItemDecl itemOpaque(ItemDeclItemOpaque itemOpaque) {
    this.itemOpaque = itemOpaque;
    return this;
  }

   /**
   * Get itemOpaque
   * @return itemOpaque
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemOpaque getItemOpaque() {
    return itemOpaque;
  }

  public void setItemOpaque(ItemDeclItemOpaque itemOpaque) {
    this.itemOpaque = itemOpaque;
  }

  public ItemDecl itemMatrix(ItemDeclItemMatrix itemMatrix) {
    this.itemMatrix = itemMatrix;
    return this;
  }

   /**
   * Get itemMatrix
   * @return itemMatrix
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemMatrix getItemMatrix() {
    return itemMatrix;
  }

  public void setItemMatrix(ItemDeclItemMatrix itemMatrix) {
    this.itemMatrix = itemMatrix;
  }

  public ItemDecl itemEnumSet(ItemDeclItemEnumSet itemEnumSet) {
    this.itemEnumSet = itemEnumSet;
    return this;
  }

   /**
   * Get itemEnumSet
   * @return itemEnumSet
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ItemDeclItemEnumSet getItemEnumSet() {
    return itemEnumSet;
  }

  public void setItemEnumSet(ItemDeclItemEnumSet itemEnumSet) {
    this.itemEnumSet = itemEnumSet;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * ItemDecl.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or one of any other runtime class, is rejected here before the cast below
    // can run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemDecl itemDecl = (ItemDecl) o;
    // Objects.equals treats two nulls as equal, so two instances with the same slots unset still
    // compare equal.
    return Objects.equals(this.itemGroup, itemDecl.itemGroup) &&
        Objects.equals(this.itemNonStrictEnum, itemDecl.itemNonStrictEnum) &&
        Objects.equals(this.itemStrictEnum, itemDecl.itemStrictEnum) &&
        Objects.equals(this.itemExpectedCashFlow, itemDecl.itemExpectedCashFlow) &&
        Objects.equals(this.itemOpaque, itemDecl.itemOpaque) &&
        Objects.equals(this.itemMatrix, itemDecl.itemMatrix) &&
        Objects.equals(this.itemEnumSet, itemDecl.itemEnumSet);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always get equal hash
   * codes, and two all-null instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(itemGroup, itemNonStrictEnum, itemStrictEnum, itemExpectedCashFlow, itemOpaque, itemMatrix, itemEnumSet);
  }


  /**
   * Prints a class header and then one line per slot; nested objects pass through toIndentedString
   * so their own multi-line output stays under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemDecl {\n");
    
    sb.append("    itemGroup: ").append(toIndentedString(itemGroup)).append("\n");
    sb.append("    itemNonStrictEnum: ").append(toIndentedString(itemNonStrictEnum)).append("\n");
    sb.append("    itemStrictEnum: ").append(toIndentedString(itemStrictEnum)).append("\n");
    sb.append("    itemExpectedCashFlow: ").append(toIndentedString(itemExpectedCashFlow)).append("\n");
    sb.append("    itemOpaque: ").append(toIndentedString(itemOpaque)).append("\n");
    sb.append("    itemMatrix: ").append(toIndentedString(itemMatrix)).append("\n");
    sb.append("    itemEnumSet: ").append(toIndentedString(itemEnumSet)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null slot prints as the word null instead of raising a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so a nested text "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }": its inner lines move one level deeper and its closing brace lines
    // up with the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
