/*
 * Models one page of historical costs: the rows, held in a HistCostsData list, under data and the
 * paging links under pagination. Equality, hashing and text cover both parts.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One page of historical costs.
 */
public class HistCosts {
    /**
     * Starts null, unlike the provider page, so a page without a data key gives null from getData.
     * Callers must check for null before iterating.
     */
    @JsonProperty("data")
    private HistCostsData data = null;

    @JsonProperty("pagination")
    private Pagination pagination = null;

    /**
     * Get data
     * @return data
     **/
    @ApiModelProperty(value = "")
    @Valid
    public HistCostsData getData() {
        // The list type is Iterable, so @Valid makes validation descend into the list and through
        // it into each row.
        return data;
    }

    public void setData(HistCostsData data) {
        this.data = data;
    }

    /**
     * Get pagination
     * @return pagination
     **/
    @ApiModelProperty(value = "")
    @Valid
    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HistCosts other = (HistCosts) o;
        return Objects.equals(this.data, other.data) &&
                Objects.equals(this.pagination, other.pagination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, pagination);
    }

    @Override
    public String toString() {
        return "class HistCosts {" + "data: " + data + ", pagination: " + pagination + "}";
    }
}
