/*
 * Holds a single string read from the JSON key id; equality, hashing and the text form depend on
 * it alone.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdmResponse {
  @JsonProperty("id")
  private String id = null;

   /**
   * The uuid of the created user.
   * @return id
  **/
  @ApiModelProperty(value = "The uuid of the created user.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast runs only after the exact-class check above has passed, so it never meets an object
    // of another type.
    return Objects.equals(this.id, ((IdmResponse) o).id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    // The output spans three lines, with the id line indented by four spaces.
    return "class IdmResponse {\n    id: " + id + "\n}";
  }
}
