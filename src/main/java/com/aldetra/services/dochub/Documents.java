/*
 * Wraps one page of a document listing: the entries on the page plus a Pagination object pointing
 * to the next page. This class holds references to both and compares them by value. All paging
 * state lives in the nested Pagination.
 */
package com.aldetra.services.dochub;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

public class Documents {
  /**
   * The list reference is stored and returned as given, without a copy, so later changes the
   * caller makes to it show through getData.
   */
  @JsonProperty("data")
  private List<Document> data = null;

  @JsonProperty("pagination")
  private Pagination pagination = null;

  public Documents data(List<Document> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Document> getData() {
    return data;
  }

  public void setData(List<Document> data) {
    this.data = data;
  }

  public Documents pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Documents documents = (Documents) o;
    // List equality goes element by element in order, so the same entries in a different order
    // make two pages unequal.
    return Objects.equals(this.data, documents.data) &&
        Objects.equals(this.pagination, documents.pagination);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, pagination);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Documents {\n");
    // The list prints its elements as one bracketed string, and any line breaks inside an
    // element's text are then indented here.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
