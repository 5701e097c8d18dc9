/*
 * Carries the reply to one interaction with a process: process and navigation state, the task
 * nodes, an optional state token, the task-specific output, and the outcome with its status
 * messages. Fields map to snake_case JSON properties. The two lists start empty so their add
 * methods work on a new instance, while the other fields start null. Getters carry Bean Validation
 * annotations, with @Valid telling a validator to descend into the nested models. The state token
 * is what a client passes back as input_state_token in TxnInput on its next request.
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
 * The data resulting from the interaction with the process, including the actual state of the process.
 */
@ApiModel(description = "The data resulting from the interaction with the process, including the actual state of the process.")
public class TxnOutput {
  @JsonProperty("process_info")
  private ProcessInfo processInfo = null;

  @JsonProperty("navigation_info")
  private NavigationInfo navigationInfo = null;

  @JsonProperty("task_infos")
  private List<TaskNode> taskInfos = new ArrayList<TaskNode>();

  @JsonProperty("task_state_token")
  private String taskStateToken = null;

  @JsonProperty("task_outputs")
  private Object taskOutputs = null;

  @JsonProperty("txn_outcome")
  private TxnOutcome txnOutcome = null;

  @JsonProperty("txn_messages")
  private List<StatusMessage> txnMessages = new ArrayList<StatusMessage>();

  public TxnOutput processInfo(ProcessInfo processInfo) {
    this.processInfo = processInfo;
    return this;
  }

  /**
   * Get processInfo
   * @return processInfo
   **/

  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public ProcessInfo getProcessInfo() {
    return processInfo;
  }

  public void setProcessInfo(ProcessInfo processInfo) {
    this.processInfo = processInfo;
  }

  public TxnOutput navigationInfo(NavigationInfo navigationInfo) {
    this.navigationInfo = navigationInfo;
    return this;
  }

  /**
   * Get navigationInfo
   * @return navigationInfo
   **/

  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public NavigationInfo getNavigationInfo() {
    return navigationInfo;
  }

  public void setNavigationInfo(NavigationInfo navigationInfo) {
    this.navigationInfo = navigationInfo;
  }

  public TxnOutput taskInfos(List<TaskNode> taskInfos) {
    this.taskInfos = taskInfos;
    return this;
  }

  /**
   * Appends to whatever list is held: after a null list is set this throws NullPointerException,
   * and after an unmodifiable list is set it throws UnsupportedOperationException.
   */
  public TxnOutput addTaskInfosItem(TaskNode taskInfosItem) {
    this.taskInfos.add(taskInfosItem);
    return this;
  }

  /**
   * Get taskInfos
   * @return taskInfos
   **/

  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public List<TaskNode> getTaskInfos() {
    return taskInfos;
  }

  public void setTaskInfos(List<TaskNode> taskInfos) {
    this.taskInfos = taskInfos;
  }

  public TxnOutput taskStateToken(String taskStateToken) {
    this.taskStateToken = taskStateToken;
    return this;
  }

  /**
   * If a state token is provided, it should be used as input of the next request.
   * @return taskStateToken
   **/

  @ApiModelProperty(value = "If a state token is provided, it should be used as input of the next request.")
  public String getTaskStateToken() {
    return taskStateToken;
  }

  public void setTaskStateToken(String taskStateToken) {
    this.taskStateToken = taskStateToken;
  }

  public TxnOutput taskOutputs(Object taskOutputs) {
    this.taskOutputs = taskOutputs;
    return this;
  }

  /**
   * Output data models. One of TaskOutputsEntry, TaskOutputsForm, TaskOutputsFinal.
   * @return taskOutputs
   **/

  @ApiModelProperty(value = "Output data models. One of TaskOutputsEntry, TaskOutputsForm, TaskOutputsFinal.")
  public Object getTaskOutputs() {
    return taskOutputs;
  }

  public void setTaskOutputs(Object taskOutputs) {
    this.taskOutputs = taskOutputs;
  }

  public TxnOutput txnOutcome(TxnOutcome txnOutcome) {
    this.txnOutcome = txnOutcome;
    return this;
  }

  /**
   * Get txnOutcome
   * @return txnOutcome
   **/

  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public TxnOutcome getTxnOutcome() {
    return txnOutcome;
  }

  public void setTxnOutcome(TxnOutcome txnOutcome) {
    this.txnOutcome = txnOutcome;
  }

  public TxnOutput txnMessages(List<StatusMessage> txnMessages) {
    this.txnMessages = txnMessages;
    return this;
  }

  /**
   * The same rule as addTaskInfosItem applies: the held list must be non-null and modifiable, and
   * each message is appended at the end.
   */
  public TxnOutput addTxnMessagesItem(StatusMessage txnMessagesItem) {
    this.txnMessages.add(txnMessagesItem);
    return this;
  }

  /**
   * Status messages arising from processing the transaction.
   * @return txnMessages
   **/

  @ApiModelProperty(required = true, value = "Status messages arising from processing the transaction.")
  @NotNull
  @Valid
  public List<StatusMessage> getTxnMessages() {
    return txnMessages;
  }

  public void setTxnMessages(List<StatusMessage> txnMessages) {
    this.txnMessages = txnMessages;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal to a TxnOutput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TxnOutput txnOutput = (TxnOutput) o;
    // The list fields are compared with List.equals, which depends on order, so outputs holding
    // the same two messages in swapped order are not equal.
    return Objects.equals(this.processInfo, txnOutput.processInfo) &&
        Objects.equals(this.navigationInfo, txnOutput.navigationInfo) &&
        Objects.equals(this.taskInfos, txnOutput.taskInfos) &&
        Objects.equals(this.taskStateToken, txnOutput.taskStateToken) &&
        Objects.equals(this.taskOutputs, txnOutput.taskOutputs) &&
        Objects.equals(this.txnOutcome, txnOutput.txnOutcome) &&
        Objects.equals(this.txnMessages, txnOutput.txnMessages);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields that equals uses, so equal outputs get the same hash;
    // changing a field or a held list after the object is stored as a hash key changes its hash.
    return Objects.hash(processInfo, navigationInfo, taskInfos, taskStateToken, taskOutputs, txnOutcome, txnMessages);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TxnOutput {\n");
    
    sb.append("    processInfo: ").append(toIndentedString(processInfo)).append("\n");
    sb.append("    navigationInfo: ").append(toIndentedString(navigationInfo)).append("\n");
    sb.append("    taskInfos: ").append(toIndentedString(taskInfos)).append("\n");
    sb.append("    taskStateToken: ").append(toIndentedString(taskStateToken)).append("\n");
    sb.append("    taskOutputs: ").append(toIndentedString(taskOutputs)).append("\n");
    sb.append("    txnOutcome: ").append(toIndentedString(txnOutcome)).append("\n");
    sb.append("    txnMessages: ").append(toIndentedString(txnMessages)).append("\n");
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
    // Keeps nested toString output readable: a nested object whose text spans three lines comes
    // back with its second and third lines indented four spaces under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
