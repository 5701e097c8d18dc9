/*
 * Holds the result a conversion returns as a mutable bean that Jackson reads and writes under
 * snake_case JSON keys such as response_format and collection_name. Each of the four properties
 * can be set through a chaining method that returns this or through a plain setter for bean
 * tooling. Every field starts null, so an unset property is written as null under Jackson's
 * default settings. equals, hashCode and toString all cover the same four fields, which keeps
 * equality and hashing consistent with each other.
 */
package com.aldetra.services.converter.unknowndata;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "the response with converted data ")
public class ConverterResponse   {
  @JsonProperty("response")
  private Object response = null;

  @JsonProperty("response_format")
  private String responseFormat = null;

  @JsonProperty("collection_name")
  private String collectionName = null;

  /**
   * A Boolean rather than boolean, so it has three states: null when never set, true or false.
   * Code that unboxes it must handle null.
   */
  @JsonProperty("encrypted")
  private Boolean encrypted = null;

  /**
   * Chaining variant of setResponse, so new ConverterResponse().response(text).encrypted(false)
   * builds a response in one expression.
   */
  public ConverterResponse response(Object response) {
    this.response = response;
    return this;
  }

  /**
   * the result of the conversion (in the desired format) e.g. for a MMASCII Posting: /_* MMASCII v2.02 *_/ [Posting:MMASCII_Posting_Acc;CashDeposit;150000;01.01.2009;01.01.2009;10:00:15;EUR;;;;Test Posting;MMASCII_TAN_Posting_00001] or the response of the service used to process the data (e.g. &quot;200_Updated&quot;) 
   * @return response
  **/
  @ApiModelProperty(example = "\"PI;2.01;Deposit1;ModifyPlus;DepositCashAccount;Name;Deposit\"", value = "the result of the conversion (in the desired format) e.g. for a MMASCII Posting: /_* MMASCII v2.02 *_/ [Posting:MMASCII_Posting_Acc;CashDeposit;150000;01.01.2009;01.01.2009;10:00:15;EUR;;;;Test Posting;MMASCII_TAN_Posting_00001] or the response of the service used to process the data (e.g. \"200_Updated\") ")

  public Object getResponse() {
    return response;
  }

  public void setResponse(Object response) {
    this.response = response;
  }

  public ConverterResponse responseFormat(String responseFormat) {
    this.responseFormat = responseFormat;
    return this;
  }

  /**
   * Get responseFormat
   * @return responseFormat
  **/
  @ApiModelProperty(value = "")

  public String getResponseFormat() {
    return responseFormat;
  }

  public void setResponseFormat(String responseFormat) {
    this.responseFormat = responseFormat;
  }

  public ConverterResponse collectionName(String collectionName) {
    this.collectionName = collectionName;
    return this;
  }

  /**
   * Get collectionName
   * @return collectionName
  **/
  @ApiModelProperty(value = "")

  public String getCollectionName() {
    return collectionName;
  }

  public void setCollectionName(String collectionName) {
    this.collectionName = collectionName;
  }

  public ConverterResponse encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

  /**
   * if the response is encrypted with the customer specific passphrase the value is set to true 
   * @return encrypted
  **/
  @ApiModelProperty(example = "false", value = "if the response is encrypted with the customer specific passphrase the value is set to true ")

  public Boolean getEncrypted() {
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ConverterResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConverterResponse converterResponse = (ConverterResponse) o;
    // Objects.equals treats two null fields as equal, so two fresh instances with nothing set
    // compare equal.
    return Objects.equals(this.response, converterResponse.response) &&
        Objects.equals(this.responseFormat, converterResponse.responseFormat) &&
        Objects.equals(this.collectionName, converterResponse.collectionName) &&
        Objects.equals(this.encrypted, converterResponse.encrypted);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. All fields are mutable, so changing one after the
    // object is stored in a hash-based collection leaves it filed under a stale hash.
    return Objects.hash(response, responseFormat, collectionName, encrypted);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConverterResponse {\n");
    
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    responseFormat: ").append(toIndentedString(responseFormat)).append("\n");
    sb.append("    collectionName: ").append(toIndentedString(collectionName)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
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
    // Indents every line after the first of a multi-line value, so "x\ny" becomes "x\n    y" and
    // nested content lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
