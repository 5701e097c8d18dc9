/*
 * Wraps one historical costs entity under the JSON key hist_costs as one element of a
 * HistCostsData list. Equality, hash and text delegate to that entity.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One row of the historical costs list.
 */
public class HistCostRows {
    /**
     * Null by default, so two rows with no entity compare equal and both hash to 31.
     */
    @JsonProperty("hist_costs")
    private HistCostsEntity histCosts = null;

    /**
     * Get histCosts
     * @return histCosts
     **/
    @ApiModelProperty(value = "")
    @Valid
    public HistCostsEntity getHistCosts() {
        // Bean validation cascades into the returned entity through @Valid when a row is
        // validated.
        return histCosts;
    }

    public void setHistCosts(HistCostsEntity histCosts) {
        this.histCosts = histCosts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HistCostRows other = (HistCostRows) o;
        return Objects.equals(this.histCosts, other.histCosts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(histCosts);
    }

    @Override
    public String toString() {
        return "class HistCostRows {" + "histCosts: " + histCosts + "}";
    }
}
