/*
 * Carries the answer to a write, pairing the record id with a status text, both as strings for
 * JSON. Equality and hash use both fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Answer to a write: the id of the record.
 */
public class Post {
    /**
     * A String rather than a number, so identifiers of any textual form pass through unchanged.
     */
    @JsonProperty("id")
    private String id = null;

    /**
     * Free text. This class does not restrict the value, so any status string or null is kept.
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "9d446633-46b9-11e7-9ba4-0242ac130003", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get status
     * @return status
     **/
    @ApiModelProperty(example = "created", value = "")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Post other = (Post) o;
        // Two answers for the same id but with different status text are not equal.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, status);
    }

    @Override
    public String toString() {
        return "class Post {" + "id: " + id + ", status: " + status + "}";
    }
}
