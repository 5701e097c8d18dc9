/*
 * Holds the result of the entry task as a mutable bean whose three fields map to snake_case JSON
 * properties through Jackson annotations. Each field has a fluent setter that returns this for
 * chaining, a plain setter and a getter that carries Swagger and Bean Validation annotations. The
 * two list fields also have add methods that append to whatever list is currently held. equals,
 * hashCode and toString all read the same three fields, so two instances with equal lists in the
 * same order and the same date text compare equal.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Output data model of the entry task.
 */
@ApiModel(description = "Output data model of the entry task.")
public class TaskOutputsEntry {
  @JsonProperty("entry_available_persons")
  private List<AvailablePerson> entryAvailablePersons = new ArrayList<AvailablePerson>();

  @JsonProperty("entry_present_persons")
  private List<String> entryPresentPersons = new ArrayList<String>();

  @JsonProperty("entry_reference_date")
  private String entryReferenceDate = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here; passing
   * null makes addEntryAvailablePersonsItem throw NullPointerException.
   */
  public TaskOutputsEntry entryAvailablePersons(List<AvailablePerson> entryAvailablePersons) {
    this.entryAvailablePersons = entryAvailablePersons;
    return this;
  }

  public TaskOutputsEntry addEntryAvailablePersonsItem(AvailablePerson entryAvailablePersonsItem) {
    this.entryAvailablePersons.add(entryAvailablePersonsItem);
    return this;
  }

  /**
   * The full person universe as given as input when creating the process.
   * @return entryAvailablePersons
   **/

  @ApiModelProperty(required = true, value = "The full person universe as given as input when creating the process.")
  @NotNull
  @Valid
  public List<AvailablePerson> getEntryAvailablePersons() {
    return entryAvailablePersons;
  }

  public void setEntryAvailablePersons(List<AvailablePerson> entryAvailablePersons) {
    this.entryAvailablePersons = entryAvailablePersons;
  }

  public TaskOutputsEntry entryPresentPersons(List<String> entryPresentPersons) {
    this.entryPresentPersons = entryPresentPersons;
    return this;
  }

  public TaskOutputsEntry addEntryPresentPersonsItem(String entryPresentPersonsItem) {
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

  public TaskOutputsEntry entryReferenceDate(String entryReferenceDate) {
    this.entryReferenceDate = entryReferenceDate;
    return this;
  }

  /**
   * Get entryReferenceDate
   * @return entryReferenceDate
   **/

  @ApiModelProperty(required = true, example = "2016-07-22T00:00:00Z", value = "")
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
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // TaskOutputsEntry, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskOutputsEntry taskOutputsEntry = (TaskOutputsEntry) o;
    return Objects.equals(this.entryAvailablePersons, taskOutputsEntry.entryAvailablePersons) &&
        Objects.equals(this.entryPresentPersons, taskOutputsEntry.entryPresentPersons) &&
        Objects.equals(this.entryReferenceDate, taskOutputsEntry.entryReferenceDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entryAvailablePersons, entryPresentPersons, entryReferenceDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskOutputsEntry {\n");
    
    sb.append("    entryAvailablePersons: ").append(toIndentedString(entryAvailablePersons)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // lines up under its field label; for example, text made of the lines "A" and "B" comes back
    // as "A" followed by "    B".
    return o.toString().replace("\n", "\n    ");
  }
}
