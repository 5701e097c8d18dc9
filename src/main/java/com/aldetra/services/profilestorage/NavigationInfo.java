/*
 * Bundles four task identifiers as plain strings, each bound to a snake_case JSON key by the
 * annotation on its field. None of the getters carries a validation constraint, so any or all of
 * the ids may be null. Values go in through chained fluent methods or void setters. equals,
 * hashCode and toString all read the same four fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Navigation information about the currently active task and its current predecessor or success tasks. See &#x60;NavigationDirection&#x60;. This information is intended for a UI.
 */
@ApiModel(description = "Navigation information about the currently active task and its current predecessor or success tasks. See `NavigationDirection`. This information is intended for a UI.")

public class NavigationInfo   {
  /**
   * Each id is an unparsed String; this class neither checks its format nor whether the four ids
   * differ, so prev and next may even name the same task.
   */
  @JsonProperty("current_task_id")
  private String currentTaskId = null;

  @JsonProperty("prev_task_id")
  private String prevTaskId = null;

  @JsonProperty("next_task_id")
  private String nextTaskId = null;

  @JsonProperty("follow_task_id")
  private String followTaskId = null;

  /**
   * Assigns and returns this, so new NavigationInfo().currentTaskId(c).nextTaskId(n) sets two ids
   * in one expression.
   */
  public NavigationInfo currentTaskId(String currentTaskId) {
    this.currentTaskId = currentTaskId;
    return this;
  }

   /**
   * Get currentTaskId
   * @return currentTaskId
  **/
  @ApiModelProperty(value = "")
  public String getCurrentTaskId() {
    return currentTaskId;
  }

  /**
   * Void variant of currentTaskId for bean-style callers; the stored value is the same.
   */
  public void setCurrentTaskId(String currentTaskId) {
    this.currentTaskId = currentTaskId;
  }

  public NavigationInfo prevTaskId(String prevTaskId) {
    this.prevTaskId = prevTaskId;
    return this;
  }

   /**
   * Get prevTaskId
   * @return prevTaskId
  **/
  @ApiModelProperty(value = "")
  public String getPrevTaskId() {
    return prevTaskId;
  }

  public void setPrevTaskId(String prevTaskId) {
    this.prevTaskId = prevTaskId;
  }

  public NavigationInfo nextTaskId(String nextTaskId) {
    this.nextTaskId = nextTaskId;
    return this;
  }

   /**
   * Get nextTaskId
   * @return nextTaskId
  **/
  @ApiModelProperty(value = "")
  public String getNextTaskId() {
    return nextTaskId;
  }

  public void setNextTaskId(String nextTaskId) {
    this.nextTaskId = nextTaskId;
  }

  public NavigationInfo followTaskId(String followTaskId) {
    this.followTaskId = followTaskId;
    return this;
  }

   /**
   * Get followTaskId
   * @return followTaskId
  **/
  @ApiModelProperty(value = "")
  public String getFollowTaskId() {
    return followTaskId;
  }

  public void setFollowTaskId(String followTaskId) {
    this.followTaskId = followTaskId;
  }


  /**
   * Matches only objects of exactly this runtime class, because the check below uses getClass.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NavigationInfo navigationInfo = (NavigationInfo) o;
    // Ids are compared as strings with Objects.equals, so case differences count and two nulls
    // match.
    return Objects.equals(this.currentTaskId, navigationInfo.currentTaskId) &&
        Objects.equals(this.prevTaskId, navigationInfo.prevTaskId) &&
        Objects.equals(this.nextTaskId, navigationInfo.nextTaskId) &&
        Objects.equals(this.followTaskId, navigationInfo.followTaskId);
  }

  /**
   * Hashes the four ids that equals compares, keeping equal instances at equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(currentTaskId, prevTaskId, nextTaskId, followTaskId);
  }


  /**
   * Lists the four ids one per line, each indented four spaces under the class header.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NavigationInfo {\n");
    
    sb.append("    currentTaskId: ").append(toIndentedString(currentTaskId)).append("\n");
    sb.append("    prevTaskId: ").append(toIndentedString(prevTaskId)).append("\n");
    sb.append("    nextTaskId: ").append(toIndentedString(nextTaskId)).append("\n");
    sb.append("    followTaskId: ").append(toIndentedString(followTaskId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset id is written as null rather than making o.toString() throw.
    if (o == null) {
      return "null";
    }
    // An id that contains a newline has each following line shifted by four spaces, keeping the
    // dump aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
