/*
 * Declares one user-defined field as a pair of field id and type, both required when Bean
 * Validation runs. Each has a fluent setter that returns this, so new
 * FieldDeclarationsModel().fieldId("x").type("number") builds a declaration in one expression.
 */
package com.aldetra.services.udf;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class FieldDeclarationsModel {
  @JsonProperty("field_id")
  private String fieldId = null;

  /**
   * One of "string", "boolean", "number" or "date".
   */
  @JsonProperty("type")
  private String type = null;

  public FieldDeclarationsModel fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

   /**
   * Get fieldId
   * @return fieldId
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  /**
   * Stores the string as given, because the listed types are not checked here, and equals compares
   * it case-sensitively.
   */
  public FieldDeclarationsModel type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(example = "number", required = true, value = "")
  @NotNull
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldDeclarationsModel other = (FieldDeclarationsModel) o;
    // Two declarations are equal only when both id and type match exactly, so the same id declared
    // as "number" and as "string" gives two different entries.
    return Objects.equals(this.fieldId, other.fieldId) &&
        Objects.equals(this.type, other.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldId, type);
  }

  @Override
  public String toString() {
    return "class FieldDeclarationsModel {\n    fieldId: " + fieldId + "\n    type: " + type + "\n}";
  }
}
