/*
 * Carries the fields needed to create a cost element: a name, a costs type id, a calculator id and
 * two relevance flags, each bound to a snake_case JSON key. Every getter is marked @NotNull and
 * required, so a bean validator rejects a payload where any of the five is missing. Values come in
 * through Jackson, the fluent methods or the setters, and equals, hashCode and toString all cover
 * the same five fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * CostsElementPost
 */
public class CostsElementPost {
    @JsonProperty("name")
    private String name = null;

    /**
     * Boxed Integer rather than int, so a key absent from the JSON leaves null, which validation
     * can catch, instead of a silent 0.
     */
    @JsonProperty("costs_type_id")
    private Integer costsTypeId = null;

    @JsonProperty("calculator_id")
    private Integer calculatorId = null;

    @JsonProperty("is_performance_relevant")
    private Boolean isPerformanceRelevant = null;

    @JsonProperty("is_cash_flow_relevant")
    private Boolean isCashFlowRelevant = null;

    /**
     * Fluent setter: stores the value and returns this, so several fields can be set in one
     * chained expression.
     */
    public CostsElementPost name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(example = "Other costs", required = true, value = "")
    @NotNull
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CostsElementPost costsTypeId(Integer costsTypeId) {
        this.costsTypeId = costsTypeId;
        return this;
    }

    /**
     * Get costsTypeId
     * @return costsTypeId
     **/
    @ApiModelProperty(example = "10", required = true, value = "")
    @NotNull
    public Integer getCostsTypeId() {
        return costsTypeId;
    }

    public void setCostsTypeId(Integer costsTypeId) {
        this.costsTypeId = costsTypeId;
    }

    public CostsElementPost calculatorId(Integer calculatorId) {
        this.calculatorId = calculatorId;
        return this;
    }

    /**
     * Get calculatorId
     * @return calculatorId
     **/
    @ApiModelProperty(example = "10", required = true, value = "")
    @NotNull
    public Integer getCalculatorId() {
        return calculatorId;
    }

    public void setCalculatorId(Integer calculatorId) {
        this.calculatorId = calculatorId;
    }

    public CostsElementPost isPerformanceRelevant(Boolean isPerformanceRelevant) {
        this.isPerformanceRelevant = isPerformanceRelevant;
        return this;
    }

    /**
     * Get isPerformanceRelevant
     * @return isPerformanceRelevant
     **/
    @ApiModelProperty(example = "true", required = true, value = "")
    @NotNull
    public Boolean getIsPerformanceRelevant() {
        return isPerformanceRelevant;
    }

    public void setIsPerformanceRelevant(Boolean isPerformanceRelevant) {
        this.isPerformanceRelevant = isPerformanceRelevant;
    }

    public CostsElementPost isCashFlowRelevant(Boolean isCashFlowRelevant) {
        this.isCashFlowRelevant = isCashFlowRelevant;
        return this;
    }

    /**
     * Get isCashFlowRelevant
     * @return isCashFlowRelevant
     **/
    @ApiModelProperty(example = "true", required = true, value = "")
    @NotNull
    public Boolean getIsCashFlowRelevant() {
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
        // Uses exact class equality, so subclass instances never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsElementPost costsElementPost = (CostsElementPost) o;
        // Objects.equals treats two nulls as equal, so two empty payloads are equal; any single
        // differing field makes the result false.
        return Objects.equals(this.name, costsElementPost.name) &&
                Objects.equals(this.costsTypeId, costsElementPost.costsTypeId) &&
                Objects.equals(this.calculatorId, costsElementPost.calculatorId) &&
                Objects.equals(this.isPerformanceRelevant, costsElementPost.isPerformanceRelevant) &&
                Objects.equals(this.isCashFlowRelevant, costsElementPost.isCashFlowRelevant);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal objects at equal hash
        // codes.
        return Objects.hash(name, costsTypeId, calculatorId, isPerformanceRelevant, isCashFlowRelevant);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsElementPost {\n");
        
        // Each field goes on its own indented line; a null field prints as the text null via
        // toIndentedString.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    costsTypeId: ").append(toIndentedString(costsTypeId)).append("\n");
        sb.append("    calculatorId: ").append(toIndentedString(calculatorId)).append("\n");
        sb.append("    isPerformanceRelevant: ").append(toIndentedString(isPerformanceRelevant)).append("\n");
        sb.append("    isCashFlowRelevant: ").append(toIndentedString(isCashFlowRelevant)).append("\n");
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
        // Worked example: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
