/*
 * Wraps one optional Link, serialised under next, for moving from one page of results to the one
 * after it. The field starts null, and @Valid on the getter makes Bean Validation check the Link's
 * own constraints when one is present.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * Pagination; next is absent on the last page
 */
public class Pagination {
    @JsonProperty("next")
    private Link next = null;

    /**
     * Get next
     * @return next
     **/
    @ApiModelProperty(value = "")
    @Valid
    public Link getNext() {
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
        // Delegates to Link.equals, so two paginations match when both next links have the same
        // href or both are null.
        return Objects.equals(this.next, other.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(next);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Pagination {\n");
        // A present Link's multi-line toString is indented four more spaces under next.
        sb.append("    next: ").append(toIndentedString(next)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
