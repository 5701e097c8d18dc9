/*
 * Holds one ranked value of a profiling category as a JSON object, with Jackson mapping each field
 * to a snake_case key and Bean Validation annotations on the getters marking the required values.
 * Each field has a setter that returns this for chaining and a plain void setter for bean-style
 * filling. equals, hashCode and toString all read the same four fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(description = "The profile value of some profiling category.")public class CategoryResult   {
  
  @JsonProperty("value_key")
  private String valueKey = null;

  @JsonProperty("value_rank")
  private Integer valueRank = null;

  /**
   * Held as a plain string; nothing in this class parses it or checks its date format.
   */
  @JsonProperty("value_defined")
  private String valueDefined = null;

  @JsonProperty("category_rank")
  private Integer categoryRank = null;

  /**
   * Returns this so calls can be chained, for example new
   * CategoryResult().valueKey("k").valueRank(1).categoryRank(2).
   */
  public CategoryResult valueKey(String valueKey) {
    this.valueKey = valueKey;
    return this;
  }

   /**
   * The key representing this value.
   * @return valueKey
  **/
  @ApiModelProperty(required = true, value = "The key representing this value.")
  @NotNull
  public String getValueKey() {
    return valueKey;
  }

  public void setValueKey(String valueKey) {
    this.valueKey = valueKey;
  }

  public CategoryResult valueRank(Integer valueRank) {
    this.valueRank = valueRank;
    return this;
  }

   /**
   * The ordinal representation of this value.
   * @return valueRank
  **/
  @ApiModelProperty(required = true, value = "The ordinal representation of this value.")
  @NotNull
  @Min(-2147483648L)@Max(2147483647L)
  public Integer getValueRank() {
    return valueRank;
  }

  public void setValueRank(Integer valueRank) {
    this.valueRank = valueRank;
  }

  public CategoryResult valueDefined(String valueDefined) {
    this.valueDefined = valueDefined;
    return this;
  }

   /**
   * The date at which this value was defined, if any.
   * @return valueDefined
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", value = "The date at which this value was defined, if any.")
  public String getValueDefined() {
    return valueDefined;
  }

  public void setValueDefined(String valueDefined) {
    this.valueDefined = valueDefined;
  }

  public CategoryResult categoryRank(Integer categoryRank) {
    this.categoryRank = categoryRank;
    return this;
  }

   /**
   * The rank of category itself.
   * @return categoryRank
  **/
  @ApiModelProperty(required = true, value = "The rank of category itself.")
  @NotNull
  @Min(-2147483648L)@Max(2147483647L)
  public Integer getCategoryRank() {
    return categoryRank;
  }

  public void setCategoryRank(Integer categoryRank) {
    this.categoryRank = categoryRank;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() rather than instanceof means an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryResult categoryResult = (CategoryResult) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with all fields unset
    // compare equal.
    return Objects.equals(this.valueKey, categoryResult.valueKey) &&
        Objects.equals(this.valueRank, categoryResult.valueRank) &&
        Objects.equals(this.valueDefined, categoryResult.valueDefined) &&
        Objects.equals(this.categoryRank, categoryResult.categoryRank);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects always get the same hash code.
    return Objects.hash(valueKey, valueRank, valueDefined, categoryRank);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class CategoryResult {\n");
    
    sb.append("    valueKey: ").append(toIndentedString(valueKey)).append("\n");
    sb.append("    valueRank: ").append(toIndentedString(valueRank)).append("\n");
    sb.append("    valueDefined: ").append(toIndentedString(valueDefined)).append("\n");
    sb.append("    categoryRank: ").append(toIndentedString(categoryRank)).append("\n");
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
    // A nested value whose text is "a\nb" comes back as "a\n    b", which keeps its later lines
    // under the field name in the enclosing output.
    return o.toString().replace("\n", "\n    ");
  }

}
