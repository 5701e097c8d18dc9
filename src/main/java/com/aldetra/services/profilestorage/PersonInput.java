/*
 * Holds the display name of one person under the JSON key person_name. The name starts null and is
 * the only field used by equality, hashing and the text form.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Input data of a person of a profiling process.
 */
@ApiModel(description = "Input data of a person of a profiling process.")
public class PersonInput {
  @JsonProperty("person_name")
  private String personName = null;

  /**
   * Display name of the person.
   * @return personName
  **/
  @ApiModelProperty(value = "Display name of the person.")
  public String getPersonName() {
    return personName;
  }

  public void setPersonName(String personName) {
    this.personName = personName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class match means a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonInput personInput = (PersonInput) o;
    // Null-aware, so two persons without a name are equal.
    return Objects.equals(this.personName, personInput.personName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personName);
  }

  @Override
  public String toString() {
    // An unset name prints as personName: null.
    return "class PersonInput {" + "personName: " + personName + "}";
  }
}
