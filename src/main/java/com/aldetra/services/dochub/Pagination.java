/*
 * Wraps the link to the following page so a listing can be walked one page at a time. Its equality
 * and text form defer to the nested Link.
 */
package com.aldetra.services.dochub;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class Pagination {
  @JsonProperty("next")
  private Link next = null;

  public Pagination next(Link next) {
    this.next = next;
    return this;
  }

  /**
   * Link to the next page; null on the last page.
   * @return next
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Link getNext() {
    return next;
  }

  public void setNext(Link next) {
    this.next = next;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two paginations are equal when their Link objects are equal, which in turn compares their
    // href values.
    return Objects.equals(this.next, ((Pagination) o).next);
  }

  @Override
  public int hashCode() {
    return Objects.hash(next);
  }

  @Override
  public String toString() {
    // String.valueOf yields "null" for a missing link. The replace then pushes the Link's inner
    // lines four spaces deeper, so its href line starts at eight spaces.
    return "class Pagination {\n    next: " + String.valueOf(next).replace("\n", "\n    ") + "\n}";
  }
}
