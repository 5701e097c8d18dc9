/*
 * One extra file: its content under data_content and how to read it under input. Fluent setters
 * return this for chained building, and equals, hashCode and toString cover both fields.
 */
package com.aldetra.services.converter.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class DataFile   {
  /**
   * The content of the file; the getter is marked required, which takes effect only when the
   * object is validated.
   */
  @JsonProperty("data_content")
  private String dataContent = null;

  @JsonProperty("input")
  private InputFormatinformation input = null;

  public DataFile dataContent(String dataContent) {
    this.dataContent = dataContent;
    return this;
  }

  /**
   * Get dataContent
   * @return dataContent
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getDataContent() {
    return dataContent;
  }

  public void setDataContent(String dataContent) {
    this.dataContent = dataContent;
  }

  public DataFile input(InputFormatinformation input) {
    this.input = input;
    return this;
  }

  /**
   * Get input
   * @return input
  **/
  @ApiModelProperty(value = "")
  @Valid
  public InputFormatinformation getInput() {
    return input;
  }

  public void setInput(InputFormatinformation input) {
    this.input = input;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataFile dataFile = (DataFile) o;
    // Objects.equals treats two nulls as equal, so two empty files compare equal.
    return Objects.equals(this.dataContent, dataFile.dataContent) &&
        Objects.equals(this.input, dataFile.input);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps the two consistent.
    return Objects.hash(dataContent, input);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataFile {\n");
    
    sb.append("    dataContent: ").append(toIndentedString(dataContent)).append("\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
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
    // Adds four spaces after every line break, so a nested object's multi-line text sits under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
