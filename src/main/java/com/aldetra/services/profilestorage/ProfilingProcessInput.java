/*
 * Describes what the profiling process starts from: person master data and investment-service
 * master data, each keyed by a caller-chosen identifier, one client input, an optional reference
 * date string and an optional free-text comment. Instances are built through chained or plain
 * setters and mapped to JSON by Jackson using the snake_case names on the fields. Bean Validation
 * reads the getter annotations, which require both maps and the client input and cascade into
 * their values. The date and comment may be null.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Required data to start the profiling process. It describes the engaged entities within the profiling process, including their unique identification (determined by the caller).
 */
@ApiModel(description = "Required data to start the profiling process. It describes the engaged entities within the profiling process, including their unique identification (determined by the caller).")
public class ProfilingProcessInput {
  @JsonProperty("person_inputs")
  private Map<String, PersonInput> personInputs = new HashMap<String, PersonInput>();

  @JsonProperty("client_input")
  private ClientInput clientInput = null;

  @JsonProperty("service_inputs")
  private Map<String, InvestmentServiceInput> serviceInputs = new HashMap<String, InvestmentServiceInput>();

  /**
   * Kept as an unparsed string; no format is checked in this class, and null is allowed.
   */
  @JsonProperty("ref_date")
  private String refDate = null;

  @JsonProperty("comment")
  private String comment = null;

  public ProfilingProcessInput personInputs(Map<String, PersonInput> personInputs) {
    this.personInputs = personInputs;
    return this;
  }

  public ProfilingProcessInput putPersonInputsItem(String key, PersonInput personInputsItem) {
    // A repeated identifier replaces the earlier PersonInput, so only the last one per key reaches
    // the process. The map must be non-null, which no longer holds after personInputs(null).
    this.personInputs.put(key, personInputsItem);
    return this;
  }

  /**
   * Mapping of person identifier to person master data.
   * @return personInputs
  **/
  @ApiModelProperty(required = true, value = "Mapping of person identifier to person master data.")
  @NotNull
  @Valid
  public Map<String, PersonInput> getPersonInputs() {
    return personInputs;
  }

  public void setPersonInputs(Map<String, PersonInput> personInputs) {
    this.personInputs = personInputs;
  }

  public ProfilingProcessInput clientInput(ClientInput clientInput) {
    this.clientInput = clientInput;
    return this;
  }

  /**
   * Get clientInput
   * @return clientInput
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public ClientInput getClientInput() {
    return clientInput;
  }

  public void setClientInput(ClientInput clientInput) {
    this.clientInput = clientInput;
  }

  public ProfilingProcessInput serviceInputs(Map<String, InvestmentServiceInput> serviceInputs) {
    this.serviceInputs = serviceInputs;
    return this;
  }

  public ProfilingProcessInput putServiceInputsItem(String key, InvestmentServiceInput serviceInputsItem) {
    // Same last-one-wins rule for service identifiers; the service map must also be non-null.
    this.serviceInputs.put(key, serviceInputsItem);
    return this;
  }

  /**
   * Mapping of service identifier to service master data.
   * @return serviceInputs
  **/
  @ApiModelProperty(required = true, value = "Mapping of service identifier to service master data.")
  @NotNull
  @Valid
  public Map<String, InvestmentServiceInput> getServiceInputs() {
    return serviceInputs;
  }

  public void setServiceInputs(Map<String, InvestmentServiceInput> serviceInputs) {
    this.serviceInputs = serviceInputs;
  }

  public ProfilingProcessInput refDate(String refDate) {
    this.refDate = refDate;
    return this;
  }

  /**
   * Get refDate
   * @return refDate
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", value = "")


  public String getRefDate() {
    return refDate;
  }

  public void setRefDate(String refDate) {
    this.refDate = refDate;
  }

  public ProfilingProcessInput comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Some human-readable text
   * @return comment
  **/
  @ApiModelProperty(value = "Some human-readable text")


  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The comment takes part in equality and hashing like every other field, so two inputs
    // differing only in comment text are unequal.
    ProfilingProcessInput profilingProcessInput = (ProfilingProcessInput) o;
    return Objects.equals(this.personInputs, profilingProcessInput.personInputs) &&
        Objects.equals(this.clientInput, profilingProcessInput.clientInput) &&
        Objects.equals(this.serviceInputs, profilingProcessInput.serviceInputs) &&
        Objects.equals(this.refDate, profilingProcessInput.refDate) &&
        Objects.equals(this.comment, profilingProcessInput.comment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personInputs, clientInput, serviceInputs, refDate, comment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfilingProcessInput {\n");

    // Each nested map and object is rendered by its own toString and re-indented by
    // toIndentedString, so multi-line entries stay under their label.
    sb.append("    personInputs: ").append(toIndentedString(personInputs)).append("\n");
    sb.append("    clientInput: ").append(toIndentedString(clientInput)).append("\n");
    sb.append("    serviceInputs: ").append(toIndentedString(serviceInputs)).append("\n");
    sb.append("    refDate: ").append(toIndentedString(refDate)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for null rather than throwing. Otherwise it inserts four spaces after
    // each line break, so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
