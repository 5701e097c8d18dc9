/*
 * JSON-mapped value with one nullable integer id; equality, hash and text form all depend on that
 * id alone.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A graduated pricing.
 */
public class GraduatePricingEntity {
    @JsonProperty("id")
    private Integer id = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "1", value = "")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GraduatePricingEntity other = (GraduatePricingEntity) o;
        // Objects.equals lets two objects whose ids are both null count as equal.
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, so a null id hashes to 31 and id 1 to
        // 32.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "class GraduatePricingEntity {" + "id: " + id + "}";
    }
}
