/*
 * Holds computed profiles for four kinds of entity, each as a map from an identifier string to a
 * Profile, plus two date strings that bound the batch. Callers fill it either through the chained
 * methods, which return the same instance, or through the setters. Jackson reads and writes it
 * using the snake_case names on the fields. Bean Validation reads the constraints on the getters,
 * so all four maps must be non-null and each Profile value is validated in turn. equals, hashCode
 * and toString all cover the same six fields.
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
 * A collection of profile categories of multiple entities.
 */
@ApiModel(description = "A collection of profile categories of multiple entities.")
public class ProfileBatch {
  @JsonProperty("person_profiles")
  private Map<String, Profile> personProfiles = new HashMap<String, Profile>();

  @JsonProperty("client_profiles")
  private Map<String, Profile> clientProfiles = new HashMap<String, Profile>();

  @JsonProperty("service_profiles")
  private Map<String, Profile> serviceProfiles = new HashMap<String, Profile>();

  @JsonProperty("aggregate_profiles")
  private Map<String, Profile> aggregateProfiles = new HashMap<String, Profile>();

  /**
   * Both dates are plain strings that are not parsed or format-checked here. They start null and
   * are optional for validation, and nothing in this class relates them to the profiles in the
   * maps.
   */
  @JsonProperty("oldest_profile_date")
  private String oldestProfileDate = null;

  @JsonProperty("latest_profile_date")
  private String latestProfileDate = null;

  public ProfileBatch personProfiles(Map<String, Profile> personProfiles) {
    // Stores the caller's map reference itself, so later changes through either reference show up
    // in both places. Passing null makes putPersonProfilesItem throw NullPointerException and
    // fails validation.
    this.personProfiles = personProfiles;
    return this;
  }

  public ProfileBatch putPersonProfilesItem(String key, Profile personProfilesItem) {
    // Adds into whichever map is currently held; a repeated key replaces the earlier profile, as
    // Map.put does, so the last call for an identifier wins.
    this.personProfiles.put(key, personProfilesItem);
    return this;
  }

  /**
   * Get personProfiles
   * @return personProfiles
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Profile> getPersonProfiles() {
    // Returns the live map, so edits made through it change this batch. Validation reads the
    // @NotNull and @Valid annotations on this getter, and @Valid cascades into every Profile
    // value.
    return personProfiles;
  }

  public void setPersonProfiles(Map<String, Profile> personProfiles) {
    this.personProfiles = personProfiles;
  }

  public ProfileBatch clientProfiles(Map<String, Profile> clientProfiles) {
    this.clientProfiles = clientProfiles;
    return this;
  }

  public ProfileBatch putClientProfilesItem(String key, Profile clientProfilesItem) {
    this.clientProfiles.put(key, clientProfilesItem);
    return this;
  }

  /**
   * Get clientProfiles
   * @return clientProfiles
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Profile> getClientProfiles() {
    return clientProfiles;
  }

  public void setClientProfiles(Map<String, Profile> clientProfiles) {
    this.clientProfiles = clientProfiles;
  }

  public ProfileBatch serviceProfiles(Map<String, Profile> serviceProfiles) {
    this.serviceProfiles = serviceProfiles;
    return this;
  }

  public ProfileBatch putServiceProfilesItem(String key, Profile serviceProfilesItem) {
    this.serviceProfiles.put(key, serviceProfilesItem);
    return this;
  }

  /**
   * Get serviceProfiles
   * @return serviceProfiles
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Profile> getServiceProfiles() {
    return serviceProfiles;
  }

  public void setServiceProfiles(Map<String, Profile> serviceProfiles) {
    this.serviceProfiles = serviceProfiles;
  }

  public ProfileBatch aggregateProfiles(Map<String, Profile> aggregateProfiles) {
    this.aggregateProfiles = aggregateProfiles;
    return this;
  }

  public ProfileBatch putAggregateProfilesItem(String key, Profile aggregateProfilesItem) {
    this.aggregateProfiles.put(key, aggregateProfilesItem);
    return this;
  }

  /**
   * Get aggregateProfiles
   * @return aggregateProfiles
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Profile> getAggregateProfiles() {
    return aggregateProfiles;
  }

  public void setAggregateProfiles(Map<String, Profile> aggregateProfiles) {
    this.aggregateProfiles = aggregateProfiles;
  }

  public ProfileBatch oldestProfileDate(String oldestProfileDate) {
    this.oldestProfileDate = oldestProfileDate;
    return this;
  }

  /**
   * The date of the oldest profile in the collection.
   * @return oldestProfileDate
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", value = "The date of the oldest profile in the collection.")


  public String getOldestProfileDate() {
    return oldestProfileDate;
  }

  public void setOldestProfileDate(String oldestProfileDate) {
    this.oldestProfileDate = oldestProfileDate;
  }

  public ProfileBatch latestProfileDate(String latestProfileDate) {
    this.latestProfileDate = latestProfileDate;
    return this;
  }

  /**
   * The date of the latest profile in the collection.
   * @return latestProfileDate
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", value = "The date of the latest profile in the collection.")


  public String getLatestProfileDate() {
    return latestProfileDate;
  }

  public void setLatestProfileDate(String latestProfileDate) {
    this.latestProfileDate = latestProfileDate;
  }


  /**
   * Two batches are equal only if they have the exact same runtime class and all six fields match.
   * Maps compare by content, so maps holding equal profiles under equal keys match even when their
   * Map implementations differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileBatch profileBatch = (ProfileBatch) o;
    return Objects.equals(this.personProfiles, profileBatch.personProfiles) &&
        Objects.equals(this.clientProfiles, profileBatch.clientProfiles) &&
        Objects.equals(this.serviceProfiles, profileBatch.serviceProfiles) &&
        Objects.equals(this.aggregateProfiles, profileBatch.aggregateProfiles) &&
        Objects.equals(this.oldestProfileDate, profileBatch.oldestProfileDate) &&
        Objects.equals(this.latestProfileDate, profileBatch.latestProfileDate);
  }

  /**
   * Hashes the same six fields that equals compares, keeping equal batches consistent. Because the
   * maps are mutable, changing one after storing the batch in a hash-based collection changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(personProfiles, clientProfiles, serviceProfiles, aggregateProfiles, oldestProfileDate, latestProfileDate);
  }


  @Override
  public String toString() {
    // Each field goes on its own line under a four-space indent, and nested values pass through
    // toIndentedString so their own line breaks stay aligned under the label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileBatch {\n");

    sb.append("    personProfiles: ").append(toIndentedString(personProfiles)).append("\n");
    sb.append("    clientProfiles: ").append(toIndentedString(clientProfiles)).append("\n");
    sb.append("    serviceProfiles: ").append(toIndentedString(serviceProfiles)).append("\n");
    sb.append("    aggregateProfiles: ").append(toIndentedString(aggregateProfiles)).append("\n");
    sb.append("    oldestProfileDate: ").append(toIndentedString(oldestProfileDate)).append("\n");
    sb.append("    latestProfileDate: ").append(toIndentedString(latestProfileDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null rather than throwing. Otherwise every line break gains four
    // spaces, so "a\nb" comes back as "a\n    b". The first line gets no extra indent because the
    // caller already places it after the label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
