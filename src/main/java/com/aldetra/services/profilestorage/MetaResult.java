/*
 * Bundles the category lists for each entity class with the map of enumeration declarations. Both
 * parts are created empty, so neither is missing unless a setter stores null. Equality and hashing
 * delegate to Categories and to the map equality of Enums, so two results match only when every
 * list and every enumeration entry matches.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Meta data of the profiling service: the categories per entity class and the enumeration declarations.
 */
@ApiModel(description = "Meta data of the profiling service: the categories per entity class and the enumeration declarations.")
public class MetaResult {
  @JsonProperty("categories")
  private Categories categories = new Categories();

  /**
   * Enums is a HashMap, so comparing it ignores key order, while comparing Categories respects the
   * order of each list.
   */
  @JsonProperty("enums")
  private Enums enums = new Enums();

  /**
   * The categories per entity class.
   * @return categories
  **/
  @ApiModelProperty(value = "The categories per entity class.")
  public Categories getCategories() {
    return categories;
  }

  public void setCategories(Categories categories) {
    this.categories = categories;
  }

  /**
   * The enumeration declarations, by enumeration key.
   * @return enums
  **/
  @ApiModelProperty(value = "The enumeration declarations, by enumeration key.")
  public Enums getEnums() {
    return enums;
  }

  public void setEnums(Enums enums) {
    this.enums = enums;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetaResult metaResult = (MetaResult) o;
    // A MetaResult whose part was set to null equals only another MetaResult with null in the same
    // place.
    return Objects.equals(this.categories, metaResult.categories) &&
        Objects.equals(this.enums, metaResult.enums);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categories, enums);
  }

  @Override
  public String toString() {
    // Prints Categories through its one-line form and Enums in HashMap form, braces holding
    // key=value pairs.
    return "class MetaResult {" + "categories: " + categories + ", enums: " + enums + "}";
  }
}
