/*
 * Carries one import request as JSON: the content to import, an optional identifier for it and an
 * optional passphrase, each under a snake_case key. Only dataContent is required when Bean
 * Validation runs. Each field has both a plain setter and a fluent setter that returns this, so a
 * request can be built as new ImporterRequest().dataContent(text).dataIdentifier(name). equals and
 * hashCode cover all three fields.
 */
package com.aldetra.services.workflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@ApiModel(description = "a request containing an identifier (e.g. filename) and the content you want the workflowservice to import ")
public class ImporterRequest   {
  /**
   * Held as one String, so equals compares the whole content, and two requests with the same
   * identifier but different content are unequal.
   */
  @JsonProperty("data_content")
  private String dataContent = null;

  @JsonProperty("data_identifier")
  private String dataIdentifier = null;

  /**
   * Optional and null by default; it takes part in equals and hashCode like the other fields.
   */
  @JsonProperty("passphrase")
  private String passphrase = null;

  public ImporterRequest dataContent(String dataContent) {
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

  public ImporterRequest dataIdentifier(String dataIdentifier) {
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

  public ImporterRequest passphrase(String passphrase) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImporterRequest importerRequest = (ImporterRequest) o;
    return Objects.equals(this.dataContent, importerRequest.dataContent) &&
        Objects.equals(this.dataIdentifier, importerRequest.dataIdentifier) &&
        Objects.equals(this.passphrase, importerRequest.passphrase);
  }

  @Override
  public int hashCode() {
    // The order dataContent, dataIdentifier, passphrase fixes the hash, and equal requests always
    // give equal hashes because equals checks the same three fields.
    return Objects.hash(dataContent, dataIdentifier, passphrase);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImporterRequest {\n");
    
    sb.append("    dataContent: ").append(toIndentedString(dataContent)).append("\n");
    sb.append("    dataIdentifier: ").append(toIndentedString(dataIdentifier)).append("\n");
    sb.append("    passphrase: ").append(toIndentedString(passphrase)).append("\n");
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
    // Indents continuation lines so multi-line content stays under its field, so "a\nb" prints as
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
