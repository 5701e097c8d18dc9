/*
 * Carries category keys for four entity classes, client, service, person and aggregate, each as a
 * list of strings that Jackson maps to one JSON array per key. Every list starts empty rather than
 * null, so a new instance serializes four empty arrays. Equality, hashing and the text form cover
 * all four lists.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The profiling categories of each entity class, as lists of enumeration keys.
 */
@ApiModel(description = "The profiling categories of each entity class, as lists of enumeration keys.")
public class Categories {
  /**
   * Starts as an empty list, so JSON without this key still leaves an empty list in place. An
   * explicit null in the input or a null passed to the setter can still make the field null.
   */
  @JsonProperty("client")
  private List<String> client = new ArrayList<String>();

  @JsonProperty("service")
  private List<String> service = new ArrayList<String>();

  @JsonProperty("person")
  private List<String> person = new ArrayList<String>();

  @JsonProperty("aggregate")
  private List<String> aggregate = new ArrayList<String>();

  /**
   * Categories of the client profile.
   * @return client
  **/
  @ApiModelProperty(value = "Categories of the client profile.")
  public List<String> getClient() {
    return client;
  }

  /**
   * Stores the given list itself, with no copy and no null check.
   */
  public void setClient(List<String> client) {
    this.client = client;
  }

  /**
   * Categories of the service profiles.
   * @return service
  **/
  @ApiModelProperty(value = "Categories of the service profiles.")
  public List<String> getService() {
    return service;
  }

  public void setService(List<String> service) {
    this.service = service;
  }

  /**
   * Categories of the person profiles.
   * @return person
  **/
  @ApiModelProperty(value = "Categories of the person profiles.")
  public List<String> getPerson() {
    return person;
  }

  public void setPerson(List<String> person) {
    this.person = person;
  }

  /**
   * Categories of the aggregate profiles.
   * @return aggregate
  **/
  @ApiModelProperty(value = "Categories of the aggregate profiles.")
  public List<String> getAggregate() {
    return aggregate;
  }

  public void setAggregate(List<String> aggregate) {
    this.aggregate = aggregate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Categories categories = (Categories) o;
    // List equality depends on order, so the same keys in another order make two instances
    // unequal. Because classes are compared exactly, a subclass never matches.
    return Objects.equals(this.client, categories.client) &&
        Objects.equals(this.service, categories.service) &&
        Objects.equals(this.person, categories.person) &&
        Objects.equals(this.aggregate, categories.aggregate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(client, service, person, aggregate);
  }

  @Override
  public String toString() {
    // Joins all four lists on one line, each in its own toString form; a list set to null prints
    // as null.
    return "class Categories {" + "client: " + client + ", service: " + service + ", person: " + person + ", aggregate: " + aggregate + "}";
  }
}
