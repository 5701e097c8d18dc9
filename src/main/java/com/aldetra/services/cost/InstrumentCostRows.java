/*
 * Wraps one instrument costs entity under the JSON key instrument_costs as an element of an
 * InstrumentCostsData list. Equality, hash and text delegate to it.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One row of the instrument costs list.
 */
public class InstrumentCostRows {
    /**
     * Null until set, in which case toString prints instrumentCosts: null and hashCode is 31.
     */
    @JsonProperty("instrument_costs")
    private InstrumentCostsEntity instrumentCosts = null;

    /**
     * Get instrumentCosts
     * @return instrumentCosts
     **/
    @ApiModelProperty(value = "")
    @Valid
    public InstrumentCostsEntity getInstrumentCosts() {
        // The @Valid mark makes validation of a row continue into this entity.
        return instrumentCosts;
    }

    public void setInstrumentCosts(InstrumentCostsEntity instrumentCosts) {
        this.instrumentCosts = instrumentCosts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstrumentCostRows other = (InstrumentCostRows) o;
        return Objects.equals(this.instrumentCosts, other.instrumentCosts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instrumentCosts);
    }

    @Override
    public String toString() {
        return "class InstrumentCostRows {" + "instrumentCosts: " + instrumentCosts + "}";
    }
}
