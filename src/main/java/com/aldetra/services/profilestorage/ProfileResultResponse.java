/*
 * Wraps one ProfileResult, a map from category key to CategoryResult, under the JSON key data. The
 * field stays null until setData is called.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response envelope of a combined profile.
 */
@ApiModel(description = "Response envelope of a combined profile.")
public class ProfileResultResponse {
  @JsonProperty("data")
  private ProfileResult data = null;

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public ProfileResult getData() {
    return data;
  }

  public void setData(ProfileResult data) {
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
    ProfileResultResponse profileResultResponse = (ProfileResultResponse) o;
    // Compared as maps, so entry order does not matter and each CategoryResult is compared through
    // its own equals; two envelopes without data are equal.
    return Objects.equals(this.data, profileResultResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    // Prints the map in HashMap form, braces holding key=value pairs.
    return "class ProfileResultResponse {" + "data: " + data + "}";
  }
}
