/*
 * The body of one conversion call: the main content with its input description, the output
 * description, an optional passphrase and optional extra files. The getters carry the validation
 * rules: content, input and output must be present, and input, output and each extra file are
 * validated in depth when @Valid applies. Fluent setters return this for chaining, and equals,
 * hashCode and toString cover all five fields.
 */
package com.aldetra.services.converter.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "a request containing the (encrypted) content of a known input format and the output format it is to be converted to ")
public class Request   {
  @JsonProperty("data_content")
  private String dataContent = null;

  @JsonProperty("input")
  private InputFormatinformation input = null;

  @JsonProperty("output")
  private OutputFormatinformation output = null;

  /**
   * Optional; null when absent from the JSON.
   */
  @JsonProperty("passphrase")
  private String passphrase = null;

  /**
   * Null and an empty AdditionalFiles are not equal under equals, and toString shows null only for
   * the former.
   */
  @JsonProperty("additional_files")
  private AdditionalFiles additionalFiles = null;

  public Request dataContent(String dataContent) {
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

  public Request input(InputFormatinformation input) {
    this.input = input;
    return this;
  }

  /**
   * Get input
   * @return input
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid
  public InputFormatinformation getInput() {
    return input;
  }

  public void setInput(InputFormatinformation input) {
    this.input = input;
  }

  public Request output(OutputFormatinformation output) {
    this.output = output;
    return this;
  }

  /**
   * Get output
   * @return output
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid
  public OutputFormatinformation getOutput() {
    return output;
  }

  public void setOutput(OutputFormatinformation output) {
    this.output = output;
  }

  public Request passphrase(String passphrase) {
    this.passphrase = passphrase;
    return this;
  }

  /**
   * Get passphrase
   * @return passphrase
  **/
  @ApiModelProperty(value = "")
  public String getPassphrase() {
    return passphrase;
  }

  public void setPassphrase(String passphrase) {
    this.passphrase = passphrase;
  }

  /**
   * Keeps the given list object itself, so later additions to that list show in this request.
   */
  public Request additionalFiles(AdditionalFiles additionalFiles) {
    this.additionalFiles = additionalFiles;
    return this;
  }

  /**
   * Get additionalFiles
   * @return additionalFiles
  **/
  @ApiModelProperty(value = "")
  @Valid
  public AdditionalFiles getAdditionalFiles() {
    return additionalFiles;
  }

  public void setAdditionalFiles(AdditionalFiles additionalFiles) {
    this.additionalFiles = additionalFiles;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Request request = (Request) o;
    // Compares all five fields; nested objects compare through their own equals, so two requests
    // with equal inputs and outputs match.
    return Objects.equals(this.dataContent, request.dataContent) &&
        Objects.equals(this.input, request.input) &&
        Objects.equals(this.output, request.output) &&
        Objects.equals(this.passphrase, request.passphrase) &&
        Objects.equals(this.additionalFiles, request.additionalFiles);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, with nested ones hashed by their own hashCode.
    return Objects.hash(dataContent, input, output, passphrase, additionalFiles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Request {\n");
    
    // Nested objects print through their own toString, indented one level by toIndentedString.
    sb.append("    dataContent: ").append(toIndentedString(dataContent)).append("\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
    sb.append("    output: ").append(toIndentedString(output)).append("\n");
    sb.append("    passphrase: ").append(toIndentedString(passphrase)).append("\n");
    sb.append("    additionalFiles: ").append(toIndentedString(additionalFiles)).append("\n");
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
    // Example: nested text with a line break before format: CSV comes out with four spaces between
    // the break and format: CSV.
    return o.toString().replace("\n", "\n    ");
  }
}
