/*
 * Groups the format information for an input with two regular-expression strings, one for a file
 * name and one for file content, and free-text properties for comment, psi_interface, backend and
 * sender. Jackson maps each field to its snake_case JSON key, and every field starts null. Values
 * are set either by chaining methods that return this or by plain setters. equals, hashCode and
 * toString all cover the same seven fields.
 */
package com.aldetra.services.converter.unknowndata;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class FormatDescription   {
  @JsonProperty("format_information")
  private InputFormatinformation formatInformation = null;

  /**
   * Kept as raw pattern text. Nothing in this class compiles or checks it, so an invalid
   * expression is stored, compared and hashed like any other string.
   */
  @JsonProperty("regex_filename")
  private String regexFilename = null;

  /**
   * Carries no validation constraint, so it may stay null even when formatInformation is present.
   */
  @JsonProperty("regex_filecontent")
  private String regexFilecontent = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("psi_interface")
  private String psiInterface = null;

  @JsonProperty("backend")
  private String backend = null;

  @JsonProperty("sender")
  private String sender = null;

  /**
   * Chaining variant of setFormatInformation, so new
   * FormatDescription().formatInformation(info).regexFilename(pattern) builds a description in one
   * expression.
   */
  public FormatDescription formatInformation(InputFormatinformation formatInformation) {
    this.formatInformation = formatInformation;
    return this;
  }

  /**
   * Get formatInformation
   * @return formatInformation
  **/
  @ApiModelProperty(required = true, value = "")
   @NotNull @Valid

  public InputFormatinformation getFormatInformation() {
    return formatInformation;
  }

  public void setFormatInformation(InputFormatinformation formatInformation) {
    this.formatInformation = formatInformation;
  }

  public FormatDescription regexFilename(String regexFilename) {
    this.regexFilename = regexFilename;
    return this;
  }

  /**
   * regex filename
   * @return regexFilename
  **/
  @ApiModelProperty(value = "regex filename")

  public String getRegexFilename() {
    return regexFilename;
  }

  public void setRegexFilename(String regexFilename) {
    this.regexFilename = regexFilename;
  }

  public FormatDescription regexFilecontent(String regexFilecontent) {
    this.regexFilecontent = regexFilecontent;
    return this;
  }

  /**
   * regex file content
   * @return regexFilecontent
  **/
  @ApiModelProperty(value = "regex file content")

  public String getRegexFilecontent() {
    return regexFilecontent;
  }

  public void setRegexFilecontent(String regexFilecontent) {
    this.regexFilecontent = regexFilecontent;
  }

  public FormatDescription comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * textual information over the format information 
   * @return comment
  **/
  @ApiModelProperty(example = "This is a comment", value = "textual information over the format information ")

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public FormatDescription psiInterface(String psiInterface) {
    this.psiInterface = psiInterface;
    return this;
  }

  /**
   * the PSI interface string 
   * @return psiInterface
  **/
  @ApiModelProperty(example = "DS_VWD", value = "the PSI interface string ")

  public String getPsiInterface() {
    return psiInterface;
  }

  public void setPsiInterface(String psiInterface) {
    this.psiInterface = psiInterface;
  }

  public FormatDescription backend(String backend) {
    this.backend = backend;
    return this;
  }

  /**
   * backend information 
   * @return backend
  **/
  @ApiModelProperty(example = "KORDOBA", value = "backend information ")

  public String getBackend() {
    return backend;
  }

  public void setBackend(String backend) {
    this.backend = backend;
  }

  public FormatDescription sender(String sender) {
    this.sender = sender;
    return this;
  }

  /**
   * sender information 
   * @return sender
  **/
  @ApiModelProperty(example = "Anna Beispiel VV", value = "sender information ")

  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain FormatDescription, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormatDescription formatDescription = (FormatDescription) o;
    // formatInformation is compared through its own equals, so two descriptions match only if
    // their nested format information is equal by that class's rules. A field that is null on both
    // sides counts as equal.
    return Objects.equals(this.formatInformation, formatDescription.formatInformation) &&
        Objects.equals(this.regexFilename, formatDescription.regexFilename) &&
        Objects.equals(this.regexFilecontent, formatDescription.regexFilecontent) &&
        Objects.equals(this.comment, formatDescription.comment) &&
        Objects.equals(this.psiInterface, formatDescription.psiInterface) &&
        Objects.equals(this.backend, formatDescription.backend) &&
        Objects.equals(this.sender, formatDescription.sender);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares. All fields are mutable, so changing one
    // after the object is stored in a HashSet or used as a HashMap key leaves it under a stale
    // hash.
    return Objects.hash(formatInformation, regexFilename, regexFilecontent, comment, psiInterface, backend, sender);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormatDescription {\n");
    
    // If formatInformation's toString spans several lines, toIndentedString shifts every line
    // after the first right by four spaces so it sits inside this block.
    sb.append("    formatInformation: ").append(toIndentedString(formatInformation)).append("\n");
    sb.append("    regexFilename: ").append(toIndentedString(regexFilename)).append("\n");
    sb.append("    regexFilecontent: ").append(toIndentedString(regexFilecontent)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    psiInterface: ").append(toIndentedString(psiInterface)).append("\n");
    sb.append("    backend: ").append(toIndentedString(backend)).append("\n");
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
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
