/*
 * Carries four optional sync settings as a JSON-mapped object: three Boolean flags and a list of
 * role names, each bound to its JSON name by a Jackson annotation. Callers can chain the fluent
 * setters, which store the argument and return the same instance, or use the plain bean setters,
 * which write the same fields. Every field starts null, so a flag that was never set stays
 * distinct from false. equals, hashCode and toString all read the same four fields.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SyncObject {
  @JsonProperty("createMissingRoles")
  private Boolean createMissingRoles = null;

  @JsonProperty("removeRoles")
  private List<String> removeRoles = null;

  @JsonProperty("syncSettings")
  private Boolean syncSettings = null;

  @JsonProperty("syncRedirectUris")
  private Boolean syncRedirectUris = null;

  public SyncObject createMissingRoles(Boolean createMissingRoles) {
    this.createMissingRoles = createMissingRoles;
    return this;
  }

   /**
   * Get createMissingRoles
   * @return createMissingRoles
  **/
  @ApiModelProperty(value = "")
  public Boolean getCreateMissingRoles() {
    return createMissingRoles;
  }

  public void setCreateMissingRoles(Boolean createMissingRoles) {
    this.createMissingRoles = createMissingRoles;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * this object.
   */
  public SyncObject removeRoles(List<String> removeRoles) {
    this.removeRoles = removeRoles;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null; if a list was set earlier, the item
   * is appended to that list instead.
   */
  public SyncObject addRemoveRolesItem(String removeRolesItem) {
    if (this.removeRoles == null) {
      this.removeRoles = new ArrayList<>();
    }
    this.removeRoles.add(removeRolesItem);
    return this;
  }

   /**
   * Get removeRoles
   * @return removeRoles
  **/
  @ApiModelProperty(value = "")
  public List<String> getRemoveRoles() {
    return removeRoles;
  }

  public void setRemoveRoles(List<String> removeRoles) {
    this.removeRoles = removeRoles;
  }

  public SyncObject syncSettings(Boolean syncSettings) {
    this.syncSettings = syncSettings;
    return this;
  }

   /**
   * Get syncSettings
   * @return syncSettings
  **/
  @ApiModelProperty(value = "")
  public Boolean getSyncSettings() {
    return syncSettings;
  }

  public void setSyncSettings(Boolean syncSettings) {
    this.syncSettings = syncSettings;
  }

  public SyncObject syncRedirectUris(Boolean syncRedirectUris) {
    this.syncRedirectUris = syncRedirectUris;
    return this;
  }

   /**
   * Get syncRedirectUris
   * @return syncRedirectUris
  **/
  @ApiModelProperty(value = "")
  public Boolean getSyncRedirectUris() {
    return syncRedirectUris;
  }

  public void setSyncRedirectUris(Boolean syncRedirectUris) {
    this.syncRedirectUris = syncRedirectUris;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a SyncObject.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncObject syncObject = (SyncObject) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides match, and
    // lists compare element by element in order.
    return Objects.equals(this.createMissingRoles, syncObject.createMissingRoles) &&
        Objects.equals(this.removeRoles, syncObject.removeRoles) &&
        Objects.equals(this.syncSettings, syncObject.syncSettings) &&
        Objects.equals(this.syncRedirectUris, syncObject.syncRedirectUris);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(createMissingRoles, removeRoles, syncSettings, syncRedirectUris);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncObject {\n");
    
    sb.append("    createMissingRoles: ").append(toIndentedString(createMissingRoles)).append("\n");
    sb.append("    removeRoles: ").append(toIndentedString(removeRoles)).append("\n");
    sb.append("    syncSettings: ").append(toIndentedString(syncSettings)).append("\n");
    sb.append("    syncRedirectUris: ").append(toIndentedString(syncRedirectUris)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString gives "a\nb" becomes "a\n    b", so its later lines sit
    // indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
