/*
 * Describes one task of the profiling process for display as a navigator tree: an identifier, a
 * type, an optional configuration string, a description, a status, a list of status messages and a
 * list of child TaskNode instances. Nesting comes through subTasks, so equals, hashCode and
 * toString walk the whole subtree below a node. Jackson maps the fields by their snake_case names
 * and converts the type through the enum's string value. Bean Validation requires the identifier,
 * description, status, messages and subtasks, and cascades into status, messages and children.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Declaration of an available task within the process. Intended for a UI to display a navigator tree.
 */
@ApiModel(description = "Declaration of an available task within the process. Intended for a UI to display a navigator tree.")
public class TaskNode {
  @JsonProperty("task_id")
  private String taskId = null;

  /**
   * The type of the task, which determines how a UI should process the data models.
   */
  public enum TaskTypeEnum {
    /**
     * Each constant carries its JSON text, which here matches the constant name. The JSON form
     * comes from value, not from name(), so renaming a constant alone does not change the wire
     * format.
     */
    ENTRY("ENTRY"),
    
    FORM("FORM"),
    
    FINAL("FINAL");

    private String value;

    TaskTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TaskTypeEnum fromValue(String text) {
      // Looks up by exact, case-sensitive match on value. For example, fromValue("FORM") returns
      // FORM, while fromValue("form") or any unknown text returns null, so an unrecognised
      // task_type deserializes to a null taskType instead of failing.
      for (TaskTypeEnum b : TaskTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("task_type")
  private TaskTypeEnum taskType = null;

  @JsonProperty("task_config")
  private String taskConfig = null;

  @JsonProperty("task_description")
  private String taskDescription = null;

  @JsonProperty("task_status")
  private TaskStatus taskStatus = null;

  @JsonProperty("task_messages")
  private List<StatusMessage> taskMessages = new ArrayList<StatusMessage>();

  @JsonProperty("sub_tasks")
  private List<TaskNode> subTasks = new ArrayList<TaskNode>();

  public TaskNode taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * Get taskId
   * @return taskId
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull


  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public TaskNode taskType(TaskTypeEnum taskType) {
    this.taskType = taskType;
    return this;
  }

  /**
   * The type of the task, which determines how a UI should process the data models.
   * @return taskType
  **/
  @ApiModelProperty(value = "The type of the task, which determines how a UI should process the data models.")


  public TaskTypeEnum getTaskType() {
    return taskType;
  }

  public void setTaskType(TaskTypeEnum taskType) {
    this.taskType = taskType;
  }

  public TaskNode taskConfig(String taskConfig) {
    this.taskConfig = taskConfig;
    return this;
  }

  /**
   * A configuration flag associated with the task, such as the name of the form to use.
   * @return taskConfig
  **/
  @ApiModelProperty(value = "A configuration flag associated with the task, such as the name of the form to use.")


  public String getTaskConfig() {
    return taskConfig;
  }

  public void setTaskConfig(String taskConfig) {
    this.taskConfig = taskConfig;
  }

  public TaskNode taskDescription(String taskDescription) {
    this.taskDescription = taskDescription;
    return this;
  }

  /**
   * Get taskDescription
   * @return taskDescription
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull


  public String getTaskDescription() {
    return taskDescription;
  }

  public void setTaskDescription(String taskDescription) {
    this.taskDescription = taskDescription;
  }

  public TaskNode taskStatus(TaskStatus taskStatus) {
    this.taskStatus = taskStatus;
    return this;
  }

  /**
   * Get taskStatus
   * @return taskStatus
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid

  public TaskStatus getTaskStatus() {
    return taskStatus;
  }

  public void setTaskStatus(TaskStatus taskStatus) {
    this.taskStatus = taskStatus;
  }

  public TaskNode taskMessages(List<StatusMessage> taskMessages) {
    this.taskMessages = taskMessages;
    return this;
  }

  public TaskNode addTaskMessagesItem(StatusMessage taskMessagesItem) {
    // Messages keep insertion order and duplicates; this throws NullPointerException after
    // taskMessages(null).
    this.taskMessages.add(taskMessagesItem);
    return this;
  }

  /**
   * Get taskMessages
   * @return taskMessages
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid

  public List<StatusMessage> getTaskMessages() {
    return taskMessages;
  }

  public void setTaskMessages(List<StatusMessage> taskMessages) {
    this.taskMessages = taskMessages;
  }

  public TaskNode subTasks(List<TaskNode> subTasks) {
    this.subTasks = subTasks;
    return this;
  }

  public TaskNode addSubTasksItem(TaskNode subTasksItem) {
    // Appends a child at the end. Callers must keep the structure acyclic, since equals, hashCode
    // and toString recurse through subTasks and only terminate on a finite tree.
    this.subTasks.add(subTasksItem);
    return this;
  }

  /**
   * Get subTasks
   * @return subTasks
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid

  public List<TaskNode> getSubTasks() {
    return subTasks;
  }

  public void setSubTasks(List<TaskNode> subTasks) {
    this.subTasks = subTasks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all seven fields, with both lists compared element by element in order and subTasks
    // recursing into each child's equals. hashCode below uses the same seven fields.
    TaskNode taskNode = (TaskNode) o;
    return Objects.equals(this.taskId, taskNode.taskId) &&
        Objects.equals(this.taskType, taskNode.taskType) &&
        Objects.equals(this.taskConfig, taskNode.taskConfig) &&
        Objects.equals(this.taskDescription, taskNode.taskDescription) &&
        Objects.equals(this.taskStatus, taskNode.taskStatus) &&
        Objects.equals(this.taskMessages, taskNode.taskMessages) &&
        Objects.equals(this.subTasks, taskNode.subTasks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskId, taskType, taskConfig, taskDescription, taskStatus, taskMessages, subTasks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskNode {\n");

    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
    sb.append("    taskConfig: ").append(toIndentedString(taskConfig)).append("\n");
    sb.append("    taskDescription: ").append(toIndentedString(taskDescription)).append("\n");
    sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
    sb.append("    taskMessages: ").append(toIndentedString(taskMessages)).append("\n");
    sb.append("    subTasks: ").append(toIndentedString(subTasks)).append("\n");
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
    // Each nesting level adds four spaces after every line break, so a child printed inside
    // subTasks sits one indent deeper than its parent and a grandchild two deeper. Null prints as
    // the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
