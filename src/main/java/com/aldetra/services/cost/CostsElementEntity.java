/*
 * A costs element read from or written to JSON: an id, a code, a name and two Boolean flags
 * marking relevance for performance and for cash flow. Jackson takes the JSON keys from the
 * JsonProperty names on the fields. It has only plain get and set methods. Equality and hash cover
 * all five fields, so two elements with the same code but different flags are different.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A costs element.
 */
public class CostsElementEntity {
    /**
     * An Integer so a missing id stays null rather than zero.
     */
    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * A Boolean so an unset flag stays null and differs from false.
     */
    @JsonProperty("is_performance_relevant")
    private Boolean isPerformanceRelevant = null;

    /**
     * A Boolean like the flag above; null means not stated.
     */
    @JsonProperty("is_cash_flow_relevant")
    private Boolean isCashFlowRelevant = null;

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
    @ApiModelProperty(example = "ENTRY_FEE", value = "")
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
    @ApiModelProperty(example = "Entry fee", value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get isPerformanceRelevant
     * @return isPerformanceRelevant
     **/
    @ApiModelProperty(example = "true", value = "")
    public Boolean getIsPerformanceRelevant() {
        // May return null, so callers unboxing it into a boolean must check first.
        return isPerformanceRelevant;
    }

    public void setIsPerformanceRelevant(Boolean isPerformanceRelevant) {
        this.isPerformanceRelevant = isPerformanceRelevant;
    }

    /**
     * Get isCashFlowRelevant
     * @return isCashFlowRelevant
     **/
    @ApiModelProperty(example = "true", value = "")
    public Boolean getIsCashFlowRelevant() {
        // May return null, so callers unboxing it into a boolean must check first.
        return isCashFlowRelevant;
    }

    public void setIsCashFlowRelevant(Boolean isCashFlowRelevant) {
        this.isCashFlowRelevant = isCashFlowRelevant;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsElementEntity other = (CostsElementEntity) o;
        // All five fields must match with Objects.equals; an element whose flag is null never
        // equals one whose flag is false.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.code, other.code) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.isPerformanceRelevant, other.isPerformanceRelevant) &&
                Objects.equals(this.isCashFlowRelevant, other.isCashFlowRelevant);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal elements hash alike.
        return Objects.hash(id, code, name, isPerformanceRelevant, isCashFlowRelevant);
    }

    @Override
    public String toString() {
        // One line built by concatenation; each null field prints as null.
        return "class CostsElementEntity {" + "id: " + id + ", code: " + code + ", name: " + name + ", isPerformanceRelevant: " + isPerformanceRelevant + ", isCashFlowRelevant: " + isCashFlowRelevant + "}";
    }
}
