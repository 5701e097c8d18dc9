/*
 * Holds one user-defined field value for one entity, keyed by entity id, field id and the
 * Joda-Time LocalDate from which it takes effect. Entity id, field id and effective date are
 * required when Bean Validation runs, while the value has no constraint. Every field has a fluent
 * setter that returns this for chaining, and equals, hashCode and toString cover all four fields.
 */
package com.aldetra.services.udf;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.joda.time.LocalDate;

public class ValueModel {
  @JsonProperty("entity_id")
  private String entityId = null;

  @JsonProperty("field_id")
  private String fieldId = null;

  /**
   * A string, number, boolean or date, as the field's declaration says; null for an undeclared
   * field.
   */
  @JsonProperty("value")
  private Object value = null;

  @JsonProperty("effective_from")
  private LocalDate effectiveFrom = null;

  public ValueModel entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * Get entityId
   * @return entityId
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public ValueModel fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

   /**
   * Get fieldId
   * @return fieldId
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  public ValueModel value(Object value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public ValueModel effectiveFrom(LocalDate effectiveFrom) {
    this.effectiveFrom = effectiveFrom;
    return this;
  }

   /**
   * Get effectiveFrom
   * @return effectiveFrom
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public LocalDate getEffectiveFrom() {
    return effectiveFrom;
  }

  public void setEffectiveFrom(LocalDate effectiveFrom) {
    this.effectiveFrom = effectiveFrom;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValueModel other = (ValueModel) o;
    // The value is an Object, so it is compared by its own equals: an Integer 1 and a Long 1 or a
    // Double 1.0 for the same field make two entries unequal.
    return Objects.equals(this.entityId, other.entityId) &&
        Objects.equals(this.fieldId, other.fieldId) &&
        Objects.equals(this.value, other.value) &&
        Objects.equals(this.effectiveFrom, other.effectiveFrom);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so entries that differ only in effective date are
    // distinct keys in a HashSet or HashMap.
    return Objects.hash(entityId, fieldId, value, effectiveFrom);
  }

  @Override
  public String toString() {
    // The date prints in Joda-Time's ISO form, year-month-day.
    return "class ValueModel {\n    entityId: " + entityId + "\n    fieldId: " + fieldId
        + "\n    value: " + value + "\n    effectiveFrom: " + effectiveFrom + "\n}";
  }
}
