package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The input for an interaction with the process. Intended for a UI to step through a process.
 */
@ApiModel(description = "The input for an interaction with the process. Intended for a UI to step through a process.")
public class TxnInput {
  @JsonProperty("target_task_id")
  private String targetTaskId = null;

  @JsonProperty("input_task_id")
  private String inputTaskId = null;

  /**
   * Carries the task_state_token from the previous TxnOutput back unchanged. It is null when no
   * token was issued.
   */
  @JsonProperty("input_state_token")
  private String inputStateToken = null;

  /**
   * The only required field. The task ids, the token and taskInputs may all be null.
   */
  @JsonProperty("direction")
  private NavigationDirection direction = null;

  /**
   * Declared as Object, so with default Jackson settings a JSON object arrives as a LinkedHashMap,
   * not as one of the named task input classes. Callers must convert it themselves.
   */
  @JsonProperty("task_inputs")
  private Object taskInputs = null;

  /**
   * Its meaning depends on direction: with DIR_STAY it is the destination, otherwise it is only an
   * expected destination.
   */
  public TxnInput targetTaskId(String targetTaskId) {
    this.targetTaskId = targetTaskId;
    return this;
  }

  /**
   * The task to navigate to in case of DIR_STAY, or an expectation to travel to otherwise.
   * @return targetTaskId
   **/

  @ApiModelProperty(value = "The task to navigate to in case of DIR_STAY, or an expectation to travel to otherwise.")
  public String getTargetTaskId() {
    return targetTaskId;
  }

  public void setTargetTaskId(String targetTaskId) {
    this.targetTaskId = targetTaskId;
  }

  public TxnInput inputTaskId(String inputTaskId) {
    this.inputTaskId = inputTaskId;
    return this;
  }

  /**
   * Task for which the input is intended, if any.
   * @return inputTaskId
   **/

  @ApiModelProperty(value = "Task for which the input is intended, if any.")
  public String getInputTaskId() {
    return inputTaskId;
  }

  public void setInputTaskId(String inputTaskId) {
    this.inputTaskId = inputTaskId;
  }

  public TxnInput inputStateToken(String inputStateToken) {
    this.inputStateToken = inputStateToken;
    return this;
  }

  /**
   * If the previous request provided a task_state_token, it should given here.
   * @return inputStateToken
   **/

  @ApiModelProperty(value = "If the previous request provided a task_state_token, it should given here.")
  public String getInputStateToken() {
    return inputStateToken;
  }

  public void setInputStateToken(String inputStateToken) {
    this.inputStateToken = inputStateToken;
  }

  public TxnInput direction(NavigationDirection direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Get direction
   * @return direction
   **/

  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public NavigationDirection getDirection() {
    return direction;
  }

  public void setDirection(NavigationDirection direction) {
    this.direction = direction;
  }

  public TxnInput taskInputs(Object taskInputs) {
    this.taskInputs = taskInputs;
    return this;
  }

  /**
   * Input data models. One of TaskInputsEntry, TaskInputsForm, TaskInputsFinal.
   * @return taskInputs
   **/

  @ApiModelProperty(value = "Input data models. One of TaskInputsEntry, TaskInputsForm, TaskInputsFinal.")
  public Object getTaskInputs() {
    return taskInputs;
  }

  public void setTaskInputs(Object taskInputs) {
    this.taskInputs = taskInputs;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TxnInput txnInput = (TxnInput) o;
    // taskInputs is compared with its runtime class's equals. Two inputs match only when that type
    // compares by value, as Map does.
    return Objects.equals(this.targetTaskId, txnInput.targetTaskId) &&
        Objects.equals(this.inputTaskId, txnInput.inputTaskId) &&
        Objects.equals(this.inputStateToken, txnInput.inputStateToken) &&
        Objects.equals(this.direction, txnInput.direction) &&
        Objects.equals(this.taskInputs, txnInput.taskInputs);
  }

  @Override
  public int hashCode() {
    // Includes the untyped taskInputs. Mutating a map stored there changes the hash of this
    // TxnInput.
    return Objects.hash(targetTaskId, inputTaskId, inputStateToken, direction, taskInputs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TxnInput {\n");
    
    sb.append("    targetTaskId: ").append(toIndentedString(targetTaskId)).append("\n");
    sb.append("    inputTaskId: ").append(toIndentedString(inputTaskId)).append("\n");
    sb.append("    inputStateToken: ").append(toIndentedString(inputStateToken)).append("\n");
    sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
    sb.append("    taskInputs: ").append(toIndentedString(taskInputs)).append("\n");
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
    // Example: a nested "x\ny" becomes "x\n    y", so it prints indented beneath "taskInputs: ".
    return o.toString().replace("\n", "\n    ");
  }
}
