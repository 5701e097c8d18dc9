/*
 * Carries the fields of a cost element change: a name, a calculator id and the two relevance
 * flags, each bound to a snake_case JSON key. None of the getters is marked @NotNull or required,
 * so any field may stay null, and the class has no costs type id at all. A null field looks the
 * same whether its key was omitted or sent as JSON null, because both cases end with the field
 * null.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CostsElementPut
 */
public class CostsElementPut {
    /**
     * All four fields start as null and stay null unless Jackson, a setter or a fluent method sets
     * them.
     */
    @JsonProperty("name")
    private String name = null;

    @JsonProperty("calculator_id")
    private Integer calculatorId = null;

    @JsonProperty("is_performance_relevant")
    private Boolean isPerformanceRelevant = null;

    @JsonProperty("is_cash_flow_relevant")
    private Boolean isCashFlowRelevant = null;

    /**
     * Fluent setter returning this, e.g. new
     * CostsElementPut().name("x").isCashFlowRelevant(false).
     */
    public CostsElementPut name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(example = "Other costs", value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CostsElementPut calculatorId(Integer calculatorId) {
        this.calculatorId = calculatorId;
        return this;
    }

    /**
     * Get calculatorId
     * @return calculatorId
     **/
    @ApiModelProperty(example = "3", value = "")
    public Integer getCalculatorId() {
        return calculatorId;
    }

    public void setCalculatorId(Integer calculatorId) {
        this.calculatorId = calculatorId;
    }

    public CostsElementPut isPerformanceRelevant(Boolean isPerformanceRelevant) {
        this.isPerformanceRelevant = isPerformanceRelevant;
        return this;
    }

    /**
     * Get isPerformanceRelevant
     * @return isPerformanceRelevant
     **/
    @ApiModelProperty(example = "false", value = "")
    public Boolean getIsPerformanceRelevant() {
        return isPerformanceRelevant;
    }

    public void setIsPerformanceRelevant(Boolean isPerformanceRelevant) {
        this.isPerformanceRelevant = isPerformanceRelevant;
    }

    public CostsElementPut isCashFlowRelevant(Boolean isCashFlowRelevant) {
        this.isCashFlowRelevant = isCashFlowRelevant;
        return this;
    }

    /**
     * Get isCashFlowRelevant
     * @return isCashFlowRelevant
     **/
    @ApiModelProperty(example = "false", value = "")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsElementPut costsElementPut = (CostsElementPut) o;
        // Compares all four fields with Objects.equals, so two instances with every field null are
        // equal.
        return Objects.equals(this.name, costsElementPut.name) &&
                Objects.equals(this.calculatorId, costsElementPut.calculatorId) &&
                Objects.equals(this.isPerformanceRelevant, costsElementPut.isPerformanceRelevant) &&
                Objects.equals(this.isCashFlowRelevant, costsElementPut.isCashFlowRelevant);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal objects share a hash code.
        return Objects.hash(name, calculatorId, isPerformanceRelevant, isCashFlowRelevant);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsElementPut {\n");
        
        // A field left null prints as the word null rather than being skipped.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
        // Indents continuation lines by four spaces so nested output lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
