/*
 * Wraps a single costs entity under the JSON key costs as one element of a costs list. Equality,
 * hash and text all delegate to that nested entity.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One row of the costs list.
 */
public class CostsRows {
    /**
     * Null until set, so two empty rows compare equal and toString prints costs: null.
     */
    @JsonProperty("costs")
    private CostsEntity costs = null;

    /**
     * Get costs
     * @return costs
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CostsEntity getCosts() {
        // The @Valid mark makes bean validation cascade into the nested entity when a row is
        // validated.
        return costs;
    }

    public void setCosts(CostsEntity costs) {
        this.costs = costs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsRows other = (CostsRows) o;
        return Objects.equals(this.costs, other.costs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(costs);
    }

    @Override
    public String toString() {
        return "class CostsRows {" + "costs: " + costs + "}";
    }
}
