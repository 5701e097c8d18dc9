/*
 * Holds a tenant's settings for the profiling service as a mutable bean whose four optional fields
 * map to snake_case JSON properties. Every field starts null and none carries @NotNull, so an
 * empty instance passes validation. @Valid on the overrides getter makes a validator also check
 * each EnumPatch value. Fluent setters return this for chaining, and equals, hashCode and toString
 * are all built from the same four fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Tenant-specific configuration settings of the profiling service.
 */
@ApiModel(description = "Tenant-specific configuration settings of the profiling service.")
public class TenantSettings {
  @JsonProperty("tenant_configuration_key")
  private String tenantConfigurationKey = null;

  @JsonProperty("tenant_direct_capture")
  private Boolean tenantDirectCapture = null;

  @JsonProperty("tenant_enum_overrides")
  private Map<String, EnumPatch> tenantEnumOverrides = null;

  @JsonProperty("tenant_crypt_hash")
  private String tenantCryptHash = null;

  public TenantSettings tenantConfigurationKey(String tenantConfigurationKey) {
    this.tenantConfigurationKey = tenantConfigurationKey;
    return this;
  }

  /**
   * Key of the configuration used by the tenant.
   * @return tenantConfigurationKey
   **/

  @ApiModelProperty(value = "Key of the configuration used by the tenant.")
  public String getTenantConfigurationKey() {
    return tenantConfigurationKey;
  }

  public void setTenantConfigurationKey(String tenantConfigurationKey) {
    this.tenantConfigurationKey = tenantConfigurationKey;
  }

  public TenantSettings tenantDirectCapture(Boolean tenantDirectCapture) {
    this.tenantDirectCapture = tenantDirectCapture;
    return this;
  }

  /**
   * If enabled, only simplified capturing of categories is provided.
   * @return tenantDirectCapture
   **/

  @ApiModelProperty(value = "If enabled, only simplified capturing of categories is provided.")
  public Boolean getTenantDirectCapture() {
    return tenantDirectCapture;
  }

  public void setTenantDirectCapture(Boolean tenantDirectCapture) {
    this.tenantDirectCapture = tenantDirectCapture;
  }

  public TenantSettings tenantEnumOverrides(Map<String, EnumPatch> tenantEnumOverrides) {
    this.tenantEnumOverrides = tenantEnumOverrides;
    return this;
  }

  public TenantSettings putTenantEnumOverridesItem(String key, EnumPatch tenantEnumOverridesItem) {
    // Creates the map on the first put, so chained putTenantEnumOverridesItem calls work on a new
    // instance. A map given earlier through a setter is written into directly, which also changes
    // the caller's map.
    if (this.tenantEnumOverrides == null) {
      this.tenantEnumOverrides = new HashMap<String, EnumPatch>();
    }
    // HashMap.put replaces any earlier patch under the same key, so putting two patches under one
    // key keeps only the second.
    this.tenantEnumOverrides.put(key, tenantEnumOverridesItem);
    return this;
  }

  /**
   * Patches of the enumeration configuration.
   * @return tenantEnumOverrides
   **/

  @ApiModelProperty(value = "Patches of the enumeration configuration.")
  @Valid
  public Map<String, EnumPatch> getTenantEnumOverrides() {
    return tenantEnumOverrides;
  }

  public void setTenantEnumOverrides(Map<String, EnumPatch> tenantEnumOverrides) {
    this.tenantEnumOverrides = tenantEnumOverrides;
  }

  public TenantSettings tenantCryptHash(String tenantCryptHash) {
    this.tenantCryptHash = tenantCryptHash;
    return this;
  }

  /**
   * Hash of the last crypt migration key.
   * @return tenantCryptHash
   **/

  @ApiModelProperty(value = "Hash of the last crypt migration key.")
  public String getTenantCryptHash() {
    return tenantCryptHash;
  }

  public void setTenantCryptHash(String tenantCryptHash) {
    this.tenantCryptHash = tenantCryptHash;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exact class equality, so a subclass instance never equals a TenantSettings even
    // when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantSettings tenantSettings = (TenantSettings) o;
    return Objects.equals(this.tenantConfigurationKey, tenantSettings.tenantConfigurationKey) &&
        Objects.equals(this.tenantDirectCapture, tenantSettings.tenantDirectCapture) &&
        Objects.equals(this.tenantEnumOverrides, tenantSettings.tenantEnumOverrides) &&
        Objects.equals(this.tenantCryptHash, tenantSettings.tenantCryptHash);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances get equal hashes;
    // Objects.hash counts each null field as 0.
    return Objects.hash(tenantConfigurationKey, tenantDirectCapture, tenantEnumOverrides, tenantCryptHash);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantSettings {\n");
    
    sb.append("    tenantConfigurationKey: ").append(toIndentedString(tenantConfigurationKey)).append("\n");
    sb.append("    tenantDirectCapture: ").append(toIndentedString(tenantDirectCapture)).append("\n");
    sb.append("    tenantEnumOverrides: ").append(toIndentedString(tenantEnumOverrides)).append("\n");
    sb.append("    tenantCryptHash: ").append(toIndentedString(tenantCryptHash)).append("\n");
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
    // Shifts each line after the first right by four spaces; a map that prints on a single line
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
