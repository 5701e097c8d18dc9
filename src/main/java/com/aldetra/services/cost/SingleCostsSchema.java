/*
 * Wraps a free-form map of cost schema entries, sent as JSON under costs_schema, whose values may
 * be of any type. The map can be replaced whole or filled one key at a time.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class SingleCostsSchema   {
  /**
   * Starts as an empty HashMap so putCostsSchemaItem works on a fresh object without any setup.
   */
  @JsonProperty("costs_schema")
  private Map<String, Object> costsSchema = new HashMap<String, Object>();

  public SingleCostsSchema costsSchema(Map<String, Object> costsSchema) {
    // Stores the caller's map itself, not a copy, so later changes on either side show in both.
    this.costsSchema = costsSchema;
    return this;
  }

  public SingleCostsSchema putCostsSchemaItem(String key, Object costsSchemaItem) {
    // A duplicate key replaces the earlier value; if the map was set to null, this throws
    // NullPointerException.
    this.costsSchema.put(key, costsSchemaItem);
    return this;
  }

   /**
   * Get costsSchema
   * @return costsSchema
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public Map<String, Object> getCostsSchema() {
    return costsSchema;
  }

  public void setCostsSchema(Map<String, Object> costsSchema) {
    this.costsSchema = costsSchema;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SingleCostsSchema singleCostsSchema = (SingleCostsSchema) o;
    // Map equality compares entries regardless of order, so two maps with the same pairs match.
    return Objects.equals(this.costsSchema, singleCostsSchema.costsSchema);
  }

  @Override
  public int hashCode() {
    return Objects.hash(costsSchema);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SingleCostsSchema {\n");
    
    sb.append("    costsSchema: ").append(toIndentedString(costsSchema)).append("\n");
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
