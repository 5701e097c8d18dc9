/*
 * Wraps a list of UserResponse entries together with totalCount, the number of users found. The
 * list starts empty rather than null, so a response built without setUsers serialises users as an
 * empty array, while totalCount stays null until it is set.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

public class UsersResponse {
  @JsonProperty("users")
  private List<UserResponse> users = new ArrayList<>();

  @JsonProperty("totalCount")
  private Integer totalCount = null;

   /**
   * Get users
   * @return users
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<UserResponse> getUsers() {
    // Returns the stored list, not a copy, so a caller's changes alter this response; @Valid makes
    // Bean Validation cascade into each entry.
    return users;
  }

  /**
   * Accepts null, which replaces the empty default list.
   */
  public void setUsers(List<UserResponse> users) {
    this.users = users;
  }

   /**
   * The number of users found.
   * @return totalCount
  **/
  @ApiModelProperty(value = "The number of users found.")
  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsersResponse other = (UsersResponse) o;
    return Objects.equals(this.users, other.users) &&
        Objects.equals(this.totalCount, other.totalCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(users, totalCount);
  }

  @Override
  public String toString() {
    return "class UsersResponse {\n    users: " + users + "\n    totalCount: " + totalCount + "\n}";
  }
}
