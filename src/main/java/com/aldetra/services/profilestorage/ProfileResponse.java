/*
 * Wraps one Profile, a map from category key to value key, under the JSON key data. The field
 * stays null until setData is called.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response envelope of one profile.
 */
@ApiModel(description = "Response envelope of one profile.")
public class ProfileResponse {
  @JsonProperty("data")
  private Profile data = null;

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public Profile getData() {
    return data;
  }

  public void setData(Profile data) {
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
    ProfileResponse profileResponse = (ProfileResponse) o;
    // Profile is a HashMap, so two envelopes are equal when their maps hold the same entries in
    // any order, or when neither has data.
    return Objects.equals(this.data, profileResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    // An unset profile prints as data: null.
    return "class ProfileResponse {" + "data: " + data + "}";
  }
}
