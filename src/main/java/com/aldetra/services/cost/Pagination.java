/*
 * Holds the paging links of a list answer. Only a next link is modeled, nested as a Link object
 * under the JSON key next.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Paging links of a list answer.
 */
public class Pagination {
    /**
     * Null until set. Equality compares the nested Link by its href, so two paginations whose next
     * links share an href are equal.
     */
    @JsonProperty("next")
    private Link next = null;

    /**
     * Get next
     * @return next
     **/
    @ApiModelProperty(value = "")
    @Valid
    public Link getNext() {
        // @Valid lets bean validation check the nested Link too.
        return next;
    }

    public void setNext(Link next) {
        this.next = next;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Pagination other = (Pagination) o;
        return Objects.equals(this.next, other.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(next);
    }

    @Override
    public String toString() {
        return "class Pagination {" + "next: " + next + "}";
    }
}
