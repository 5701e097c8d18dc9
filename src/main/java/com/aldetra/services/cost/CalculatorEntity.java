/*
 * A calculator as read from or written to JSON: an Integer id and a name under the keys id and
 * name. It has only plain get and set methods, with no fluent ones, and equality and hash use both
 * fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A calculator of the cost service.
 */
public class CalculatorEntity {
    /**
     * An Integer rather than an int, so a missing id stays null instead of turning into zero.
     */
    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("name")
    private String name = null;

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

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(example = "Kickbacks", value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalculatorEntity other = (CalculatorEntity) o;
        // Both fields must match; two instances with nothing set are equal, since Objects.equals
        // treats two nulls as equal.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        // A single line built by string concatenation, so a null field prints as null and nothing
        // is indented.
        return "class CalculatorEntity {" + "id: " + id + ", name: " + name + "}";
    }
}
