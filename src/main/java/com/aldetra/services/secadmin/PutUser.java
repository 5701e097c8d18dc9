/*
 * Carries the same four values as PostUser, email, name, surname and a Context role list, under
 * the same JSON keys. Its validation annotations, too, take effect only when a validator runs; the
 * setters store anything, including null. Equality, hashing and the text form use all four fields.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class PutUser {
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("surname")
  private String surname = null;

  @JsonProperty("context")
  private Context context = null;

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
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
   * Get context
   * @return context
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Context getContext() {
    return context;
  }

  public void setContext(Context context) {
    this.context = context;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match keeps a PutUser from ever equalling a PostUser or a subclass instance
    // with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PutUser other = (PutUser) o;
    // Null-aware field by field, and the roles compare in order, so the same roles listed
    // differently give unequal users.
    return Objects.equals(this.email, other.email) &&
        Objects.equals(this.name, other.name) &&
        Objects.equals(this.surname, other.surname) &&
        Objects.equals(this.context, other.context);
  }

  @Override
  public int hashCode() {
    return Objects.hash(email, name, surname, context);
  }

  @Override
  public String toString() {
    // Prints one field per line, each indented four spaces, with the roles in bracketed list form.
    return "class PutUser {\n    email: " + email + "\n    name: " + name + "\n    surname: " + surname
        + "\n    context: " + context + "\n}";
  }
}
