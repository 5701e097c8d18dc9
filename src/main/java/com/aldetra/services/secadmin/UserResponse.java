/*
 * Carries one user's uuid, name, surname and email as a JSON object whose keys match the field
 * names through Jackson's JsonProperty. Every field starts null and the setters store whatever
 * they are given, so an absent key stays null. equals, hashCode and toString all cover the same
 * four fields, so two responses with equal values compare equal and hash alike.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UserResponse {
  @JsonProperty("uuid")
  private String uuid = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("surname")
  private String surname = null;

  @JsonProperty("email")
  private String email = null;

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

   /**
   * Get surname
   * @return surname
  **/
  @ApiModelProperty(value = "")
  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserResponse other = (UserResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built responses compare equal.
    return Objects.equals(this.uuid, other.uuid) &&
        Objects.equals(this.name, other.name) &&
        Objects.equals(this.surname, other.surname) &&
        Objects.equals(this.email, other.email);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, surname, email);
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the word null, so this never throws on unset
    // fields.
    return "class UserResponse {\n    uuid: " + uuid + "\n    name: " + name + "\n    surname: " + surname
        + "\n    email: " + email + "\n}";
  }
}
