/*
 * Describes one kind of cost by a numeric id, a code and a display name, as read from and written
 * to JSON. Equality requires all three fields to match, so two objects with the same id but
 * different names are not equal.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A costs type.
 */
public class CostsTypeEntity {
    /**
     * Boxed Integer, so an absent id stays null rather than becoming 0.
     */
    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("code")
    private String code = null;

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
     * Get code
     * @return code
     **/
    @ApiModelProperty(example = "ONE_OFF", value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(example = "One-off costs", value = "")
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
        CostsTypeEntity other = (CostsTypeEntity) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.code, other.code) &&
                Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals, so equal objects always get equal hash codes.
        return Objects.hash(id, code, name);
    }

    @Override
    public String toString() {
        return "class CostsTypeEntity {" + "id: " + id + ", code: " + code + ", name: " + name + "}";
    }
}
