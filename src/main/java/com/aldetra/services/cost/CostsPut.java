/*
 * Carries the request body for a costs update as a free-form map under the JSON key costs, with
 * value-based equality and a one-line text form.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Body that updates a costs record.
 */
public class CostsPut {
    /**
     * Starts as an empty HashMap, so a body without a costs key still yields an empty map. Values
     * are whatever the JSON parser produced, such as strings, numbers, nested maps or lists.
     */
    @JsonProperty("costs")
    private Map<String, Object> costs = new HashMap<>();

    /**
     * Get costs
     * @return costs
     **/
    @ApiModelProperty(value = "")
    public Map<String, Object> getCosts() {
        // Returns the live map, so entries the caller changes also change this object's equals and
        // hashCode.
        return costs;
    }

    public void setCosts(Map<String, Object> costs) {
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
        CostsPut other = (CostsPut) o;
        return Objects.equals(this.costs, other.costs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(costs);
    }

    @Override
    public String toString() {
        return "class CostsPut {" + "costs: " + costs + "}";
    }
}
