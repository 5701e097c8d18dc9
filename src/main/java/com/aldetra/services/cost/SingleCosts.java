/*
 * Wraps one costs record as the answer for a single item: a CostsRows object under the JSON key
 * data, with no pagination.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One stored costs record.
 */
public class SingleCosts {
    /**
     * Null by default, so the getter returns null until a value is set or deserialized.
     */
    @JsonProperty("data")
    private CostsRows data = null;

    /**
     * Get data
     * @return data
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CostsRows getData() {
        // @Valid makes validation descend into the row and, through the row's own @Valid getter,
        // into its costs entity.
        return data;
    }

    public void setData(CostsRows data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SingleCosts other = (SingleCosts) o;
        return Objects.equals(this.data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "class SingleCosts {" + "data: " + data + "}";
    }
}
