/*
 * Wraps the list of user-defined field values under the optional JSON key "data". It has a fluent
 * data(...) setter for chaining, and @Valid lets validation reach every ValueModel in the list.
 */
package com.aldetra.services.udf;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class ValuesResponse {
  @JsonProperty("data")
  private Values data = null;

  public ValuesResponse data(Values data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Values getData() {
    return data;
  }

  public void setData(Values data) {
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
    // Two responses are equal when their lists hold equal values in the same order.
    return Objects.equals(this.data, ((ValuesResponse) o).data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    return "class ValuesResponse {\n    data: " + data + "\n}";
  }
}
