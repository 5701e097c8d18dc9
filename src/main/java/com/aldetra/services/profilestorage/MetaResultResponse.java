/*
 * Wraps a MetaResult under the JSON key data as a response envelope. Unlike the wrapped object's
 * own parts, data starts null, and getData returns null until setData is called.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response envelope of the meta data.
 */
@ApiModel(description = "Response envelope of the meta data.")
public class MetaResultResponse {
  @JsonProperty("data")
  private MetaResult data = null;

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public MetaResult getData() {
    return data;
  }

  public void setData(MetaResult data) {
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
    MetaResultResponse metaResultResponse = (MetaResultResponse) o;
    // When both sides are set, this delegates to MetaResult.equals; two envelopes with no data are
    // equal.
    return Objects.equals(this.data, metaResultResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    // Embeds the MetaResult's one-line form, or null if unset.
    return "class MetaResultResponse {" + "data: " + data + "}";
  }
}
