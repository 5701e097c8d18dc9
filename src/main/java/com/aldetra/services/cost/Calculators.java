/*
 * Holds the list of calculator rows under the JSON key data. The list starts empty; equality, hash
 * and the text form all rest on the list's own methods.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The calculator list.
 */
public class Calculators {
    /**
     * Starts as an empty ArrayList, so a fresh instance or JSON without data yields an empty list,
     * not null; setData can still store null.
     */
    @JsonProperty("data")
    private List<CalculatorRows> data = new ArrayList<>();

    /**
     * Get data
     * @return data
     **/
    @ApiModelProperty(value = "")
    public List<CalculatorRows> getData() {
        return data;
    }

    public void setData(List<CalculatorRows> data) {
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
        Calculators other = (Calculators) o;
        // List equality: same size and equal rows in the same order, each compared through
        // CalculatorRows.equals.
        return Objects.equals(this.data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "class Calculators {" + "data: " + data + "}";
    }
}
