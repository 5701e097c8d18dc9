/*
 * Describes how a conversion reads its input: the format name, an optional configuration key, the
 * field delimiter, whether the first line is a header and the kind of dataset. Jackson maps each
 * field to its snake_case JSON key. Every field has a fluent method that sets it and returns the
 * instance, plus get and set methods. Only format carries a NotNull rule; the other four may stay
 * null. Equality, hash and the text form cover all five fields, so a new field has to be added to
 * each of them.
 */
package com.aldetra.services.converter.unknowndata;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class InputFormatinformation   {
  /**
   * Null until set; bean validation reports it through the NotNull on its getter.
   */
  @JsonProperty("format")
  private String format = null;

  @JsonProperty("configuration_key")
  private String configurationKey = null;

  /**
   * Kept as a String, not a char, so it is not limited to one character; null means none was
   * given.
   */
  @JsonProperty("delimiter")
  private String delimiter = null;

  /**
   * A Boolean so that null, meaning not stated, differs from false, meaning the first line is
   * data.
   */
  @JsonProperty("contains_header")
  private Boolean containsHeader = null;

  @JsonProperty("dataset")
  private String dataset = null;

  /**
   * Each fluent setter returns this, so new
   * InputFormatinformation().format("CSV").delimiter(";").containsHeader(true) builds a full
   * description in one expression.
   */
  public InputFormatinformation format(String format) {
    this.format = format;
    return this;
  }

  /**
   * the input format (e.g. \"CSV\")
   * @return format
  **/
  @ApiModelProperty(required = true, value = "the input format (e.g. \"CSV\")")
  @NotNull
  public String getFormat() {
    // NotNull on this getter lets bean validation reject an instance with no format; the other
    // getters have no such rule.
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public InputFormatinformation configurationKey(String configurationKey) {
    this.configurationKey = configurationKey;
    return this;
  }

  /**
   * the key of the converter configuration to read the input with
   * @return configurationKey
  **/
  @ApiModelProperty(value = "the key of the converter configuration to read the input with")
  public String getConfigurationKey() {
    return configurationKey;
  }

  public void setConfigurationKey(String configurationKey) {
    this.configurationKey = configurationKey;
  }

  public InputFormatinformation delimiter(String delimiter) {
    this.delimiter = delimiter;
    return this;
  }

  /**
   * the field delimiter of the input
   * @return delimiter
  **/
  @ApiModelProperty(value = "the field delimiter of the input")
  public String getDelimiter() {
    return delimiter;
  }

  public void setDelimiter(String delimiter) {
    this.delimiter = delimiter;
  }

  public InputFormatinformation containsHeader(Boolean containsHeader) {
    this.containsHeader = containsHeader;
    return this;
  }

  /**
   * true if the first line of the input is a header
   * @return containsHeader
  **/
  @ApiModelProperty(value = "true if the first line of the input is a header")
  public Boolean getContainsHeader() {
    // May return null, so callers unboxing it into a boolean must check first.
    return containsHeader;
  }

  public void setContainsHeader(Boolean containsHeader) {
    this.containsHeader = containsHeader;
  }

  public InputFormatinformation dataset(String dataset) {
    this.dataset = dataset;
    return this;
  }

  /**
   * the kind of records the input holds
   * @return dataset
  **/
  @ApiModelProperty(value = "the kind of records the input holds")
  public String getDataset() {
    return dataset;
  }

  public void setDataset(String dataset) {
    this.dataset = dataset;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputFormatinformation inputFormatinformation = (InputFormatinformation) o;
    // Compares all five fields with Objects.equals, so null matches only null; instances differing
    // only in containsHeader null versus false are not equal.
    return Objects.equals(this.format, inputFormatinformation.format) &&
        Objects.equals(this.configurationKey, inputFormatinformation.configurationKey) &&
        Objects.equals(this.delimiter, inputFormatinformation.delimiter) &&
        Objects.equals(this.containsHeader, inputFormatinformation.containsHeader) &&
        Objects.equals(this.dataset, inputFormatinformation.dataset);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal instances always hash alike.
    return Objects.hash(format, configurationKey, delimiter, containsHeader, dataset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputFormatinformation {\n");
    
    // Each value passes through toIndentedString, which prints a missing value as the word null.
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    configurationKey: ").append(toIndentedString(configurationKey)).append("\n");
    sb.append("    delimiter: ").append(toIndentedString(delimiter)).append("\n");
    sb.append("    containsHeader: ").append(toIndentedString(containsHeader)).append("\n");
    sb.append("    dataset: ").append(toIndentedString(dataset)).append("\n");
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
    // Shifts every line after the first by four spaces so nested text stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
