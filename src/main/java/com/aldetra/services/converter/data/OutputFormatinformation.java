/*
 * Describes how one output is written: a required format plus an optional configuration key,
 * delimiter and header text. Fields map to snake_case JSON names, and each has a getter, a setter
 * and a fluent setter that returns this. All four take part in equals, hashCode and toString.
 */
package com.aldetra.services.converter.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class OutputFormatinformation   {
  @JsonProperty("format")
  private String format = null;

  /**
   * Read and written as configuration_key in JSON.
   */
  @JsonProperty("configuration_key")
  private String configurationKey = null;

  @JsonProperty("delimiter")
  private String delimiter = null;

  /**
   * Plain text in JSON under header; null when absent.
   */
  @JsonProperty("header")
  private String header = null;

  public OutputFormatinformation format(String format) {
    this.format = format;
    return this;
  }

  /**
   * the output format (e.g. \"MMASCII\", \"CSV\")
   * @return format
  **/
  @ApiModelProperty(required = true, value = "the output format (e.g. \"MMASCII\", \"CSV\")")
  @NotNull
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  /**
   * Like the other fluent setters, returns this, so settings can be chained after format.
   */
  public OutputFormatinformation configurationKey(String configurationKey) {
    this.configurationKey = configurationKey;
    return this;
  }

  /**
   * the key of the converter configuration to write the output with
   * @return configurationKey
  **/
  @ApiModelProperty(value = "the key of the converter configuration to write the output with")
  public String getConfigurationKey() {
    return configurationKey;
  }

  public void setConfigurationKey(String configurationKey) {
    this.configurationKey = configurationKey;
  }

  public OutputFormatinformation delimiter(String delimiter) {
    this.delimiter = delimiter;
    return this;
  }

  /**
   * the field delimiter of the output
   * @return delimiter
  **/
  @ApiModelProperty(value = "the field delimiter of the output")
  public String getDelimiter() {
    return delimiter;
  }

  public void setDelimiter(String delimiter) {
    this.delimiter = delimiter;
  }

  /**
   * Passing null removes a header that was set earlier.
   */
  public OutputFormatinformation header(String header) {
    this.header = header;
    return this;
  }

  /**
   * the header line written before the output
   * @return header
  **/
  @ApiModelProperty(value = "the header line written before the output")
  public String getHeader() {
    return header;
  }

  public void setHeader(String header) {
    this.header = header;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputFormatinformation outputFormatinformation = (OutputFormatinformation) o;
    // Compares field by field, with two nulls counting as equal; the exact class is required.
    return Objects.equals(this.format, outputFormatinformation.format) &&
        Objects.equals(this.configurationKey, outputFormatinformation.configurationKey) &&
        Objects.equals(this.delimiter, outputFormatinformation.delimiter) &&
        Objects.equals(this.header, outputFormatinformation.header);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals.
    return Objects.hash(format, configurationKey, delimiter, header);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputFormatinformation {\n");
    
    // Null fields print as the word null.
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    configurationKey: ").append(toIndentedString(configurationKey)).append("\n");
    sb.append("    delimiter: ").append(toIndentedString(delimiter)).append("\n");
    sb.append("    header: ").append(toIndentedString(header)).append("\n");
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
    // Each line break gains four spaces, so nested text lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
