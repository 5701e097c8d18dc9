/*
 * Carries one conversion request body: the content to process, an optional identifier for it, the
 * target output format, a configuration key and an optional passphrase. It follows the same
 * pattern as the other models: fluent setters that return this, bean getters and setters for
 * Jackson, and @NotNull on the three required getters. dataIdentifier and passphrase have no
 * constraint, so null passes validation for them.
 */
package com.aldetra.services.workflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * a request containing an identifier (e.g. filename) and the content you want the workflowservice to be processed (e.g. converting propriatary data to MMASCII)
 */
@ApiModel(description = "a request containing an identifier (e.g. filename) and the content you want the workflowservice to be processed (e.g. converting propriatary data to MMASCII see https://repository.example/mmascii/specification.pdf) ")
public class ConverterRequest   {
  /**
   * Required: the payload to be processed, sent as a single JSON string.
   */
  @JsonProperty("data_content")
  private String dataContent = null;

  /**
   * Optional label such as a file name; nothing in this class reads it.
   */
  @JsonProperty("data_identifier")
  private String dataIdentifier = null;

  @JsonProperty("output_format")
  private String outputFormat = null;

  @JsonProperty("output_configuration_key")
  private String outputConfigurationKey = null;

  /**
   * Optional; left null when the JSON omits the passphrase key.
   */
  @JsonProperty("passphrase")
  private String passphrase = null;

  /**
   * Chainable, for example new ConverterRequest().dataContent(x).outputFormat(f) writes two fields
   * and returns the same instance.
   */
  public ConverterRequest dataContent(String dataContent) {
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
    // @NotNull takes effect only when a validator checks the object, not during deserialization.
    return dataContent;
  }

  public void setDataContent(String dataContent) {
    this.dataContent = dataContent;
  }

  public ConverterRequest dataIdentifier(String dataIdentifier) {
    this.dataIdentifier = dataIdentifier;
    return this;
  }

  /**
   * Get dataIdentifier
   * @return dataIdentifier
  **/
  @ApiModelProperty(value = "")
  public String getDataIdentifier() {
    // No @NotNull here, so a missing data_identifier is accepted by validation.
    return dataIdentifier;
  }

  public void setDataIdentifier(String dataIdentifier) {
    this.dataIdentifier = dataIdentifier;
  }

  public ConverterRequest outputFormat(String outputFormat) {
    this.outputFormat = outputFormat;
    return this;
  }

  /**
   * Get outputFormat
   * @return outputFormat
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getOutputFormat() {
    return outputFormat;
  }

  public void setOutputFormat(String outputFormat) {
    this.outputFormat = outputFormat;
  }

  public ConverterRequest outputConfigurationKey(String outputConfigurationKey) {
    this.outputConfigurationKey = outputConfigurationKey;
    return this;
  }

  /**
   * Get outputConfigurationKey
   * @return outputConfigurationKey
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getOutputConfigurationKey() {
    return outputConfigurationKey;
  }

  public void setOutputConfigurationKey(String outputConfigurationKey) {
    this.outputConfigurationKey = outputConfigurationKey;
  }

  public ConverterRequest passphrase(String passphrase) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: subclasses and null never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConverterRequest converterRequest = (ConverterRequest) o;
    // Null-safe field comparison; two requests that both omit passphrase are equal on that field.
    return Objects.equals(this.dataContent, converterRequest.dataContent) &&
        Objects.equals(this.dataIdentifier, converterRequest.dataIdentifier) &&
        Objects.equals(this.outputFormat, converterRequest.outputFormat) &&
        Objects.equals(this.outputConfigurationKey, converterRequest.outputConfigurationKey) &&
        Objects.equals(this.passphrase, converterRequest.passphrase);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, so equal requests share a hash code; mutating a field changes
    // it.
    return Objects.hash(dataContent, dataIdentifier, outputFormat, outputConfigurationKey, passphrase);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConverterRequest {\n");
    
    sb.append("    dataContent: ").append(toIndentedString(dataContent)).append("\n");
    sb.append("    dataIdentifier: ").append(toIndentedString(dataIdentifier)).append("\n");
    sb.append("    outputFormat: ").append(toIndentedString(outputFormat)).append("\n");
    sb.append("    outputConfigurationKey: ").append(toIndentedString(outputConfigurationKey)).append("\n");
    sb.append("    passphrase: ").append(toIndentedString(passphrase)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Continuation lines gain four spaces of indentation beneath their label.
    return o.toString().replace("\n", "\n    ");
  }
}
