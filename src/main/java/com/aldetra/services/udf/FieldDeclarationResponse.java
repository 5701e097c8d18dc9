/*
 * Wraps the list of declared user-defined fields under the JSON key "data". Unlike the
 * target-market pages, it has no pagination and data is optional. A fluent data(...) setter
 * returns the same instance so calls can be chained.
 */
package com.aldetra.services.udf;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class FieldDeclarationResponse {
  @JsonProperty("data")
  private FieldDeclarationDefinitions data = null;

  public FieldDeclarationResponse data(FieldDeclarationDefinitions data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Valid
  public FieldDeclarationDefinitions getData() {
    return data;
  }

  public void setData(FieldDeclarationDefinitions data) {
    this.data = data;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return Objects.equals(this.data, ((FieldDeclarationResponse) o).data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    // Plain concatenation prints a null list as "null" and does not re-indent the list's
    // multi-line elements.
    return "class FieldDeclarationResponse {\n    data: " + data + "\n}";
  }
}
