/*
 * Groups one client identifier with lists of person and service identifiers and a reference date,
 * all as strings that Jackson maps from the keys client, persons, services and ref_date. The two
 * lists start empty and the two single values start null. Equality, hashing and the text form span
 * all four fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The entities of a consultation: the client, its persons and its services.
 */
@ApiModel(description = "The entities of a consultation: the client, its persons and its services.")
public class Consult {
  @JsonProperty("client")
  private String client = null;

  /**
   * Starts empty, so a request without a persons key yields an empty list rather than null; the
   * setter can still store null.
   */
  @JsonProperty("persons")
  private List<String> persons = new ArrayList<String>();

  @JsonProperty("services")
  private List<String> services = new ArrayList<String>();

  /**
   * Kept as a plain string; nothing here parses it or checks its format.
   */
  @JsonProperty("ref_date")
  private String refDate = null;

  /**
   * Client identifier.
   * @return client
  **/
  @ApiModelProperty(value = "Client identifier.")
  public String getClient() {
    return client;
  }

  public void setClient(String client) {
    this.client = client;
  }

  /**
   * Person identifiers.
   * @return persons
  **/
  @ApiModelProperty(value = "Person identifiers.")
  public List<String> getPersons() {
    return persons;
  }

  public void setPersons(List<String> persons) {
    this.persons = persons;
  }

  /**
   * Service identifiers.
   * @return services
  **/
  @ApiModelProperty(value = "Service identifiers.")
  public List<String> getServices() {
    return services;
  }

  public void setServices(List<String> services) {
    this.services = services;
  }

  /**
   * Reference date of the consultation.
   * @return refDate
  **/
  @ApiModelProperty(value = "Reference date of the consultation.")
  public String getRefDate() {
    return refDate;
  }

  public void setRefDate(String refDate) {
    this.refDate = refDate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Consult consult = (Consult) o;
    // Persons and services compare in order, so the same identifiers listed in a different order
    // make two consultations unequal.
    return Objects.equals(this.client, consult.client) &&
        Objects.equals(this.persons, consult.persons) &&
        Objects.equals(this.services, consult.services) &&
        Objects.equals(this.refDate, consult.refDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(client, persons, services, refDate);
  }

  @Override
  public String toString() {
    // An ArrayList prints in bracketed form, for example persons: [p1, p2], and an unset client or
    // date prints as null.
    return "class Consult {" + "client: " + client + ", persons: " + persons + ", services: " + services + ", refDate: " + refDate + "}";
  }
}
