/*
 * Wraps one total costs entity under the JSON key total_costs as an element of a TotalCostsData
 * list. Equality, hash and text delegate to it.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One row of the total costs list.
 */
public class TotalCostRows {
    /**
     * Null until set, in which case toString prints totalCosts: null and hashCode is 31.
     */
    @JsonProperty("total_costs")
    private TotalCostsEntity totalCosts = null;

    /**
     * Get totalCosts
     * @return totalCosts
     **/
    @ApiModelProperty(value = "")
    @Valid
    public TotalCostsEntity getTotalCosts() {
        // Through @Valid, validating the row also validates this entity.
        return totalCosts;
    }

    public void setTotalCosts(TotalCostsEntity totalCosts) {
        this.totalCosts = totalCosts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TotalCostRows other = (TotalCostRows) o;
        return Objects.equals(this.totalCosts, other.totalCosts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalCosts);
    }

    @Override
    public String toString() {
        return "class TotalCostRows {" + "totalCosts: " + totalCosts + "}";
    }
}
