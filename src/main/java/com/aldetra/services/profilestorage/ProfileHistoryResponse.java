/*
 * Carries several profiles of one entity, keyed by version date strings, under the JSON key data.
 * The map starts empty rather than null.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Response envelope of the profile versions of one entity, by version date.
 */
@ApiModel(description = "Response envelope of the profile versions of one entity, by version date.")
public class ProfileHistoryResponse {
  /**
   * A HashMap keeps no key order, so the dates are not sorted when this map is serialized or
   * printed; anyone needing chronological order would have to sort the keys.
   */
  @JsonProperty("data")
  private Map<String, Profile> data = new HashMap<String, Profile>();

  /**
   * Mapping of version date to profile.
   * @return data
  **/
  @ApiModelProperty(value = "Mapping of version date to profile.")
  public Map<String, Profile> getData() {
    return data;
  }

  public void setData(Map<String, Profile> data) {
    this.data = data;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileHistoryResponse profileHistoryResponse = (ProfileHistoryResponse) o;
    // Map equality ignores order, so two histories match when they hold the same date keys with
    // equal profiles.
    return Objects.equals(this.data, profileHistoryResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    // Prints the map in HashMap form, braces holding date=profile pairs in no fixed order.
    return "class ProfileHistoryResponse {" + "data: " + data + "}";
  }
}
