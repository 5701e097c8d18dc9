/*
 * Holds a tag and its value as two strings in a JSON object, with value equality over the pair.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An additional tag of an order: tag number and value.
 */
public class OrderINFAPICustomTags {
  /**
   * The tag is kept as a string, so "58" and "058" are different tags. Nothing parses or
   * range-checks it.
   */
  @JsonProperty("tag")
  private String tag = null;

  @JsonProperty("value")
  private String value = null;

  @ApiModelProperty(value = "")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderINFAPICustomTags orderINFAPICustomTags = (OrderINFAPICustomTags) o;
    // Both parts must match, so the same tag with another value is a different entry, and a set of
    // these can hold several values for one tag.
    return Objects.equals(this.tag, orderINFAPICustomTags.tag) &&
        Objects.equals(this.value, orderINFAPICustomTags.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tag, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderINFAPICustomTags {\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
