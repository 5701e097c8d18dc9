/*
 * Carries one processing request made of the content to handle, an optional identifier, optional
 * output format information, a passphrase and optional additional files. Jackson binds the
 * snake_case JSON keys to the fields. Bean Validation requires dataContent and cascades into the
 * output format information and additional files through @Valid. Fluent methods let callers build
 * a request in one chained expression, and equals, hashCode and toString all use the same five
 * fields.
 */
package com.aldetra.services.converter.unknowndata;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "a request containing an identifier (e.g. filename) and the content you want the workflowservice to be processed (e.g. converting propriatary data to MMASCII see https://docs.example/MMASCIISpecification/specification.pdf) ")
public class UnknownDataRequest   {
  @JsonProperty("data_content")
  private String dataContent = null;

  @JsonProperty("data_identifier")
  private String dataIdentifier = null;

  @JsonProperty("output_formatinformation")
  private OutputFormatinformation outputFormatinformation = null;

  @JsonProperty("passphrase")
  private String passphrase = null;

  /**
   * Validated the same way as outputFormatinformation: it may be null, and a non-null value is
   * checked against its own constraints.
   */
  @JsonProperty("additional_files")
  private AdditionalFiles additionalFiles = null;

  /**
   * Chaining variant of setDataContent, so new
   * UnknownDataRequest().dataContent(text).dataIdentifier(name) builds a request in one
   * expression.
   */
  public UnknownDataRequest dataContent(String dataContent) {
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

  public UnknownDataRequest dataIdentifier(String dataIdentifier) {
    this.dataIdentifier = dataIdentifier;
    return this;
  }

  /**
   * Get dataIdentifier
   * @return dataIdentifier
  **/
  @ApiModelProperty(value = "")

  public String getDataIdentifier() {
    return dataIdentifier;
  }

  public void setDataIdentifier(String dataIdentifier) {
    this.dataIdentifier = dataIdentifier;
  }

  public UnknownDataRequest outputFormatinformation(OutputFormatinformation outputFormatinformation) {
    this.outputFormatinformation = outputFormatinformation;
    return this;
  }

  /**
   * Get outputFormatinformation
   * @return outputFormatinformation
  **/
  @ApiModelProperty(value = "")
  @Valid

  public OutputFormatinformation getOutputFormatinformation() {
    return outputFormatinformation;
  }

  public void setOutputFormatinformation(OutputFormatinformation outputFormatinformation) {
    this.outputFormatinformation = outputFormatinformation;
  }

  public UnknownDataRequest passphrase(String passphrase) {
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

  public UnknownDataRequest additionalFiles(AdditionalFiles additionalFiles) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain UnknownDataRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnknownDataRequest unknownDataRequest = (UnknownDataRequest) o;
    // The nested output format information and additional files are compared through their own
    // equals methods. A field that is null on both sides counts as equal.
    return Objects.equals(this.dataContent, unknownDataRequest.dataContent) &&
        Objects.equals(this.dataIdentifier, unknownDataRequest.dataIdentifier) &&
        Objects.equals(this.outputFormatinformation, unknownDataRequest.outputFormatinformation) &&
        Objects.equals(this.passphrase, unknownDataRequest.passphrase) &&
        Objects.equals(this.additionalFiles, unknownDataRequest.additionalFiles);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Mutating any of them after the request is
    // placed in a hash-based collection leaves it filed under a stale hash.
    return Objects.hash(dataContent, dataIdentifier, outputFormatinformation, passphrase, additionalFiles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnknownDataRequest {\n");
    
    sb.append("    dataContent: ").append(toIndentedString(dataContent)).append("\n");
    sb.append("    dataIdentifier: ").append(toIndentedString(dataIdentifier)).append("\n");
    // If a nested object's toString spans several lines, toIndentedString shifts every line after
    // the first right by four spaces so it stays inside this block.
    sb.append("    outputFormatinformation: ").append(toIndentedString(outputFormatinformation)).append("\n");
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
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b". A
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
