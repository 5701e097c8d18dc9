/*
 * A JSON array of DataFile entries, modelled directly as a list so that it serializes as a bare
 * array.
 */
package com.aldetra.services.converter.data;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.Objects;

@ApiModel(description = "further files the conversion reads along with the main content ")
public class AdditionalFiles extends ArrayList<DataFile>  {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact class, so a plain ArrayList with the same entries is not equal; otherwise
    // the lists are compared element by element in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Wraps the list's hash, so equal lists give equal hashes.
    return Objects.hash(super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalFiles {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
