/*
 * Holds the answer of a conversion: the converted result, the name of its format and an encryption
 * flag, mapped by Jackson to the JSON keys response, response_format and encrypted. Each field has
 * a fluent method that sets it and returns the same instance so calls chain, plus plain get and
 * set methods for Jackson and Swagger. Equality, hash and the text form all read the same three
 * fields, so a new field must be added to all three.
 */
package com.aldetra.services.converter.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "the response with converted data ")
public class Response   {
  /**
   * Typed as Object so any JSON value, such as an object, array, text or number, can be carried;
   * equality then relies on that value's own equals.
   */
  @JsonProperty("response")
  private Object response = null;

  @JsonProperty("response_format")
  private String responseFormat = null;

  /**
   * A Boolean rather than a boolean, so an unset flag stays null and can be told apart from false.
   */
  @JsonProperty("encrypted")
  private Boolean encrypted = null;

  /**
   * Returns this so an answer can be built in one chain, for example new
   * Response().response(x).responseFormat(f).encrypted(false).
   */
  public Response response(Object response) {
    this.response = response;
    return this;
  }

  /**
   * the result of the conversion (in the desired format) 
   * @return response
  **/
  @ApiModelProperty(value = "the result of the conversion (in the desired format) ")
  public Object getResponse() {
    return response;
  }

  public void setResponse(Object response) {
    this.response = response;
  }

  public Response responseFormat(String responseFormat) {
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

  public Response encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

  /**
   * if the response is encrypted with the customer specific passphrase the value is set to true 
   * @return encrypted
  **/
  @ApiModelProperty(value = "if the response is encrypted with the customer specific passphrase the value is set to true ")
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
    // The exact runtime class must match, so an instance of a subclass never equals a Response
    // even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Response response = (Response) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.response, response.response) &&
        Objects.equals(this.responseFormat, response.responseFormat) &&
        Objects.equals(this.encrypted, response.encrypted);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(response, responseFormat, encrypted);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Response {\n");
    
    // Each value goes through toIndentedString so a multi-line value stays indented under its
    // label.
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    responseFormat: ").append(toIndentedString(responseFormat)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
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
    // Example: text "a", newline, "b" becomes "a", newline, four spaces, "b"; only lines after the
    // first are shifted.
    return o.toString().replace("\n", "\n    ");
  }
}
