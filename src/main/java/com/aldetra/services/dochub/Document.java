/*
 * Describes one document record by id, instrument symbol, language, country and type, all as
 * strings mapped to snake_case JSON keys. Each field can be set through a plain setter or through
 * a fluent method that returns the same object, so several values can be chained in one
 * expression. Equality and hash cover all five fields, and toString prints one field per line.
 */
package com.aldetra.services.dochub;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Document {
  @JsonProperty("document_id")
  private String documentId = null;

  @JsonProperty("symbol")
  private String symbol = null;

  @JsonProperty("language")
  private String language = null;

  @JsonProperty("country")
  private String country = null;

  /**
   * Free text. This class accepts any value or null, and the type names listed on the getter are
   * not enforced.
   */
  @JsonProperty("document_type")
  private String documentType = null;

  /**
   * Sets the field and returns this same instance rather than a copy, so calls chain, as in new
   * Document().documentId(a).symbol(b).
   */
  public Document documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * Get documentId
   * @return documentId
  **/
  @ApiModelProperty(example = "7f3c1a", value = "")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public Document symbol(String symbol) {
    this.symbol = symbol;
    return this;
  }

  /**
   * Instrument symbol (ISIN)
   * @return symbol
  **/
  @ApiModelProperty(example = "LU0000000001", value = "")
  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public Document language(String language) {
    this.language = language;
    return this;
  }

  /**
   * Get language
   * @return language
  **/
  @ApiModelProperty(example = "de", value = "")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public Document country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(example = "DE", value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public Document documentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * PIB, KIID, KID, PROSPECTUS, ACCOUNTS, SEMI_ANUAL, UNSPECIFIED or another type
   * @return documentType
  **/
  @ApiModelProperty(example = "KID", value = "")
  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Document document = (Document) o;
    // All five fields must match, with two nulls counting as equal.
    return Objects.equals(this.documentId, document.documentId) &&
        Objects.equals(this.symbol, document.symbol) &&
        Objects.equals(this.language, document.language) &&
        Objects.equals(this.country, document.country) &&
        Objects.equals(this.documentType, document.documentType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order, so equal documents
    // always hash alike.
    return Objects.hash(documentId, symbol, language, country, documentType);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with the class header, then one field per line indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Document {\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null and indents every line after the first by four spaces. A value
   * with a line break between a and b prints as a, a line break, four spaces, then b, so it stays
   * lined up under its field.
   */
  private String toIndentedString(java.lang.Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
