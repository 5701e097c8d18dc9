/*
 * Describes one process: a required id, status and two timestamp strings, plus its optional inputs
 * and output profiles, each bound to a snake_case JSON key by the annotation on its field. The
 * four required getters carry @NotNull, but that is enforced only when a bean validator runs; the
 * fluent methods and setters accept null freely. Status, inputs and outputs are marked @Valid, so
 * a validation run also checks their nested constraints. equals, hashCode and toString all cover
 * the six fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * General information about a process (meta data, inputs, results).
 */
@ApiModel(description = "General information about a process (meta data, inputs, results).")

public class ProcessInfo   {
  @JsonProperty("process_id")
  private String processId = null;

  /**
   * Required as well; a validator reports a null status and also checks the constraints inside a
   * status that is set.
   */
  @JsonProperty("process_status")
  private ProcessStatus processStatus = null;

  /**
   * Stored as a plain String; the example in the getter annotation only documents the expected
   * timestamp shape, and this class never parses or checks it.
   */
  @JsonProperty("process_created")
  private String processCreated = null;

  @JsonProperty("process_modified")
  private String processModified = null;

  @JsonProperty("process_inputs")
  private ProfilingProcessInput processInputs = null;

  /**
   * Output profiles, optional in the same way as the inputs.
   */
  @JsonProperty("process_outputs")
  private Profiles processOutputs = null;

  /**
   * Fluent methods return this, so all required fields can be filled in one chain before the
   * object is validated.
   */
  public ProcessInfo processId(String processId) {
    this.processId = processId;
    return this;
  }

   /**
   * Get processId
   * @return processId
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public String getProcessId() {
    return processId;
  }

  /**
   * Bean setter matching the fluent processId, returning nothing.
   */
  public void setProcessId(String processId) {
    this.processId = processId;
  }

  public ProcessInfo processStatus(ProcessStatus processStatus) {
    this.processStatus = processStatus;
    return this;
  }

   /**
   * Get processStatus
   * @return processStatus
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid
  public ProcessStatus getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(ProcessStatus processStatus) {
    this.processStatus = processStatus;
  }

  public ProcessInfo processCreated(String processCreated) {
    this.processCreated = processCreated;
    return this;
  }

   /**
   * Get processCreated
   * @return processCreated
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", required = true, value = "")
  @NotNull

  public String getProcessCreated() {
    // Returned exactly as stored, so any timestamp format check has to happen outside this class.
    return processCreated;
  }

  public void setProcessCreated(String processCreated) {
    this.processCreated = processCreated;
  }

  public ProcessInfo processModified(String processModified) {
    this.processModified = processModified;
    return this;
  }

   /**
   * Get processModified
   * @return processModified
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", required = true, value = "")
  @NotNull

  public String getProcessModified() {
    return processModified;
  }

  public void setProcessModified(String processModified) {
    this.processModified = processModified;
  }

  public ProcessInfo processInputs(ProfilingProcessInput processInputs) {
    this.processInputs = processInputs;
    return this;
  }

   /**
   * Get processInputs
   * @return processInputs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ProfilingProcessInput getProcessInputs() {
    return processInputs;
  }

  public void setProcessInputs(ProfilingProcessInput processInputs) {
    this.processInputs = processInputs;
  }

  public ProcessInfo processOutputs(Profiles processOutputs) {
    this.processOutputs = processOutputs;
    return this;
  }

   /**
   * Get processOutputs
   * @return processOutputs
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Profiles getProcessOutputs() {
    return processOutputs;
  }

  public void setProcessOutputs(Profiles processOutputs) {
    this.processOutputs = processOutputs;
  }


  /**
   * Uses getClass, so a subclass instance is never equal to a ProcessInfo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessInfo processInfo = (ProcessInfo) o;
    // Two unset fields count as equal here, so two empty instances compare equal even though
    // neither would pass validation.
    return Objects.equals(this.processId, processInfo.processId) &&
        Objects.equals(this.processStatus, processInfo.processStatus) &&
        Objects.equals(this.processCreated, processInfo.processCreated) &&
        Objects.equals(this.processModified, processInfo.processModified) &&
        Objects.equals(this.processInputs, processInfo.processInputs) &&
        Objects.equals(this.processOutputs, processInfo.processOutputs);
  }

  /**
   * Hashes the same six fields that equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    return Objects.hash(processId, processStatus, processCreated, processModified, processInputs, processOutputs);
  }


  /**
   * Writes one line per field; nested status, inputs and outputs are indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInfo {\n");
    
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    processStatus: ").append(toIndentedString(processStatus)).append("\n");
    sb.append("    processCreated: ").append(toIndentedString(processCreated)).append("\n");
    sb.append("    processModified: ").append(toIndentedString(processModified)).append("\n");
    sb.append("    processInputs: ").append(toIndentedString(processInputs)).append("\n");
    sb.append("    processOutputs: ").append(toIndentedString(processOutputs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null for unset fields, which also covers the required ones before they are
    // filled.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested dump gains four spaces, so a nested object's own lines sit one
    // level below the field name that introduces them.
    return o.toString().replace("\n", "\n    ");
  }
}
