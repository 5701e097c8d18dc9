/*
 * Carries the profiles produced by the profiling process: a map of person identifiers to Profile,
 * one client Profile, and a map of service identifiers to Profile. It is filled through chained or
 * plain setters and serialized by Jackson under the snake_case field names. Bean Validation checks
 * it through the annotations on its getters, which require all three fields and cascade into the
 * Profile values.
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
 * (Intermediate) outputs of the profiling process, containing the computed categories for the involved entities.
 */
@ApiModel(description = "(Intermediate) outputs of the profiling process, containing the computed categories for the involved entities.")
public class Profiles {
  @JsonProperty("person_profiles")
  private Map<String, Profile> personProfiles = new HashMap<String, Profile>();

  @JsonProperty("client_profile")
  private Profile clientProfile = null;

  @JsonProperty("service_profiles")
  private Map<String, Profile> serviceProfiles = new HashMap<String, Profile>();

  public Profiles personProfiles(Map<String, Profile> personProfiles) {
    this.personProfiles = personProfiles;
    return this;
  }

  public Profiles putPersonProfilesItem(String key, Profile personProfilesItem) {
    // Writes into the current map, and a repeated person identifier overwrites the earlier
    // profile. A null map, as left by personProfiles(null), makes this throw NullPointerException.
    this.personProfiles.put(key, personProfilesItem);
    return this;
  }

  /**
   * Mapping of person identifier to person profile categories.
   * @return personProfiles
  **/
  @ApiModelProperty(required = true, value = "Mapping of person identifier to person profile categories.")
  @NotNull
  @Valid
  public Map<String, Profile> getPersonProfiles() {
    return personProfiles;
  }

  public void setPersonProfiles(Map<String, Profile> personProfiles) {
    this.personProfiles = personProfiles;
  }

  public Profiles clientProfile(Profile clientProfile) {
    this.clientProfile = clientProfile;
    return this;
  }

  /**
   * Get clientProfile
   * @return clientProfile
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Profile getClientProfile() {
    return clientProfile;
  }

  public void setClientProfile(Profile clientProfile) {
    this.clientProfile = clientProfile;
  }

  public Profiles serviceProfiles(Map<String, Profile> serviceProfiles) {
    this.serviceProfiles = serviceProfiles;
    return this;
  }

  public Profiles putServiceProfilesItem(String key, Profile serviceProfilesItem) {
    // Same replace-on-duplicate rule as putPersonProfilesItem, applied to the service map.
    this.serviceProfiles.put(key, serviceProfilesItem);
    return this;
  }

  /**
   * Mapping of service identifier to service profile categories.
   * @return serviceProfiles
  **/
  @ApiModelProperty(required = true, value = "Mapping of service identifier to service profile categories.")
  @NotNull
  @Valid
  public Map<String, Profile> getServiceProfiles() {
    return serviceProfiles;
  }

  public void setServiceProfiles(Map<String, Profile> serviceProfiles) {
    this.serviceProfiles = serviceProfiles;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs the same runtime class plus a matching person map, client profile and service
    // map, with maps compared entry by entry. hashCode below uses the same three fields.
    Profiles profiles = (Profiles) o;
    return Objects.equals(this.personProfiles, profiles.personProfiles) &&
        Objects.equals(this.clientProfile, profiles.clientProfile) &&
        Objects.equals(this.serviceProfiles, profiles.serviceProfiles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personProfiles, clientProfile, serviceProfiles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Profiles {\n");

    sb.append("    personProfiles: ").append(toIndentedString(personProfiles)).append("\n");
    sb.append("    clientProfile: ").append(toIndentedString(clientProfile)).append("\n");
    sb.append("    serviceProfiles: ").append(toIndentedString(serviceProfiles)).append("\n");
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
    // Null prints as the word null. Otherwise each line break gets four trailing spaces, so "a\nb"
    // becomes "a\n    b" and a nested multi-line value lines up beneath its label in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
