/*
 * Holds a single href string for JSON mapping, with value equality and a one-line text form.
 */
package com.aldetra.services.dochub;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Link {
  @JsonProperty("href")
  private String href = null;

  public Link href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   * @return href
  **/
  @ApiModelProperty(value = "")
  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is direct because the class check has already passed. Equality rests on href alone,
    // with null matching null.
    return Objects.equals(this.href, ((Link) o).href);
  }

  @Override
  public int hashCode() {
    return Objects.hash(href);
  }

  @Override
  public String toString() {
    // Plain concatenation prints a null href as null. A line break inside href is not indented
    // here.
    return "class Link {\n    href: " + href + "\n}";
  }
}
