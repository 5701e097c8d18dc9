/*
 * Represents a bank by a string id and a BIC for JSON exchange, with equality and hashing over
 * both fields together.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A financial service provider (bank).
 */
public class FinancialServiceProviderEntity {
    /**
     * Kept as a String, unlike the Integer id of CostsTypeEntity, so identifier text passes
     * through unchanged.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("bic")
    private String bic = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "8fd639f9-46b9-11e7-9ba4-0242ac130003", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get bic
     * @return bic
     **/
    @ApiModelProperty(example = "DEUTDEFFXXX", value = "")
    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FinancialServiceProviderEntity other = (FinancialServiceProviderEntity) o;
        // Both id and bic must match, so a provider with a null bic does not equal one with the
        // same id and the bic filled in.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.bic, other.bic);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal providers hash alike.
        return Objects.hash(id, bic);
    }

    @Override
    public String toString() {
        return "class FinancialServiceProviderEntity {" + "id: " + id + ", bic: " + bic + "}";
    }
}
