/*
 * Wraps a ProfileBatch under the JSON key data as a response envelope. The field starts null, and
 * equality, hashing and the text form all delegate to it.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response envelope of the profiles of several entities.
 */
@ApiModel(description = "Response envelope of the profiles of several entities.")
public class ProfileBatchResponse {
  @JsonProperty("data")
  private ProfileBatch data = null;

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public ProfileBatch getData() {
    return data;
  }

  /**
   * Stores the reference as given, with no copy and no null check.
   */
  public void setData(ProfileBatch data) {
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
    ProfileBatchResponse profileBatchResponse = (ProfileBatchResponse) o;
    // Two envelopes with no data are equal; otherwise the result rests on the equals of the
    // wrapped ProfileBatch.
    return Objects.equals(this.data, profileBatchResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    // Embeds the batch's own toString, or null if unset.
    return "class ProfileBatchResponse {" + "data: " + data + "}";
  }
}
