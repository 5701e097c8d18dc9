/*
 * Holds the inputs of the entry task: the list of person identifiers present in the profiling
 * session and a reference date string, both required by the Bean Validation constraints on their
 * getters. It is filled through chained or plain setters and mapped to JSON by Jackson under the
 * snake_case field names.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Input data model of the entry task.
 */
@ApiModel(description = "Input data model of the entry task.")
public class TaskInputsEntry {
  @JsonProperty("entry_present_persons")
  private List<String> entryPresentPersons = new ArrayList<String>();

  /**
   * Starts null yet is required, so a new instance fails validation until a reference date is
   * supplied; the value is not parsed here.
   */
  @JsonProperty("entry_reference_date")
  private String entryReferenceDate = null;

  public TaskInputsEntry entryPresentPersons(List<String> entryPresentPersons) {
    this.entryPresentPersons = entryPresentPersons;
    return this;
  }

  public TaskInputsEntry addEntryPresentPersonsItem(String entryPresentPersonsItem) {
    // Appends to the current list; after entryPresentPersons(null) there is no list, and this
    // throws NullPointerException.
    this.entryPresentPersons.add(entryPresentPersonsItem);
    return this;
  }

  /**
   * The person identifiers presenting the present persons during the profiling session.
   * @return entryPresentPersons
  **/
  @ApiModelProperty(required = true, value = "The person identifiers presenting the present persons during the profiling session.")
  @NotNull


  public List<String> getEntryPresentPersons() {
    return entryPresentPersons;
  }

  public void setEntryPresentPersons(List<String> entryPresentPersons) {
    this.entryPresentPersons = entryPresentPersons;
  }

  public TaskInputsEntry entryReferenceDate(String entryReferenceDate) {
    this.entryReferenceDate = entryReferenceDate;
    return this;
  }

  /**
   * Get entryReferenceDate
   * @return entryReferenceDate
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", required = true, value = "")
  @NotNull


  public String getEntryReferenceDate() {
    return entryReferenceDate;
  }

  public void setEntryReferenceDate(String entryReferenceDate) {
    this.entryReferenceDate = entryReferenceDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskInputsEntry taskInputsEntry = (TaskInputsEntry) o;
    // List equality is order-sensitive, so entries naming the same persons in a different order
    // are unequal.
    return Objects.equals(this.entryPresentPersons, taskInputsEntry.entryPresentPersons) &&
        Objects.equals(this.entryReferenceDate, taskInputsEntry.entryReferenceDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entryPresentPersons, entryReferenceDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskInputsEntry {\n");

    sb.append("    entryPresentPersons: ").append(toIndentedString(entryPresentPersons)).append("\n");
    sb.append("    entryReferenceDate: ").append(toIndentedString(entryReferenceDate)).append("\n");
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
    // Null prints as null; other values get four spaces after each line break so they stay under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
