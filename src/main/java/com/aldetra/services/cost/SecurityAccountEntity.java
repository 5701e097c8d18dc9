/*
 * Describes a security account by internal id, external id and a default flag, exchanged as JSON
 * with snake_case keys. Equality and hashing cover all three fields, so flipping the flag changes
 * both results.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A security account.
 */
public class SecurityAccountEntity {
    @JsonProperty("id")
    private String id = null;

    /**
     * Maps the JSON key external_id. The value is kept as text even when it looks numeric, so a
     * string value with leading zeros keeps them.
     */
    @JsonProperty("external_id")
    private String externalId = null;

    /**
     * A boxed Boolean with three states: true, false, or null when the JSON omits it. Unboxing it
     * directly throws a NullPointerException on null.
     */
    @JsonProperty("is_default")
    private Boolean isDefault = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "1a446633-4324-11e7-9ba4-0242ac130004", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get externalId
     * @return externalId
     **/
    @ApiModelProperty(example = "4711", value = "")
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Get isDefault
     * @return isDefault
     **/
    @ApiModelProperty(example = "false", value = "")
    public Boolean getIsDefault() {
        // May return null, so compare with Boolean.TRUE.equals rather than unboxing.
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SecurityAccountEntity other = (SecurityAccountEntity) o;
        // All three fields must match, and a null flag never equals false.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.externalId, other.externalId) &&
                Objects.equals(this.isDefault, other.isDefault);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, externalId, isDefault);
    }

    @Override
    public String toString() {
        return "class SecurityAccountEntity {" + "id: " + id + ", externalId: " + externalId + ", isDefault: " + isDefault + "}";
    }
}
