/*
 * Bundles one required cost element with its optional costs type, costs category and two
 * calculator entries, each under its own JSON key. Both calculator fields share the
 * CalculatorEntity type but map to different keys, "costs_calculator" and "calculator", and are
 * stored, compared and printed separately. Each getter carries @Valid, so a bean validator
 * descends into whichever parts are set. Only costsElement is also @NotNull.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * CostsElementRows
 */
public class CostsElementRows {
    @JsonProperty("costs_element")
    private CostsElementEntity costsElement = null;

    @JsonProperty("costs_type")
    private CostsTypeEntity costsType = null;

    @JsonProperty("costs_category")
    private CostsCategoryEntity costsCategory = null;

    /**
     * Same type as calculator below but a distinct field and JSON key; setting one never touches
     * the other.
     */
    @JsonProperty("costs_calculator")
    private CalculatorEntity costsCalculator = null;

    @JsonProperty("calculator")
    private CalculatorEntity calculator = null;

    /**
     * Fluent setter: stores the element and returns this, so the related parts can be chained
     * after it.
     */
    public CostsElementRows costsElement(CostsElementEntity costsElement) {
        this.costsElement = costsElement;
        return this;
    }

    /**
     * Get costsElement
     * @return costsElement
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public CostsElementEntity getCostsElement() {
        return costsElement;
    }

    public void setCostsElement(CostsElementEntity costsElement) {
        this.costsElement = costsElement;
    }

    public CostsElementRows costsType(CostsTypeEntity costsType) {
        this.costsType = costsType;
        return this;
    }

    /**
     * Get costsType
     * @return costsType
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CostsTypeEntity getCostsType() {
        // @Valid without @NotNull on this getter lets a null type pass validation, while a
        // non-null one is checked against its own constraints.
        return costsType;
    }

    public void setCostsType(CostsTypeEntity costsType) {
        this.costsType = costsType;
    }

    public CostsElementRows costsCategory(CostsCategoryEntity costsCategory) {
        this.costsCategory = costsCategory;
        return this;
    }

    /**
     * Get costsCategory
     * @return costsCategory
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CostsCategoryEntity getCostsCategory() {
        return costsCategory;
    }

    public void setCostsCategory(CostsCategoryEntity costsCategory) {
        this.costsCategory = costsCategory;
    }

    public CostsElementRows costsCalculator(CalculatorEntity costsCalculator) {
        this.costsCalculator = costsCalculator;
        return this;
    }

    /**
     * Get costsCalculator
     * @return costsCalculator
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CalculatorEntity getCostsCalculator() {
        return costsCalculator;
    }

    public void setCostsCalculator(CalculatorEntity costsCalculator) {
        this.costsCalculator = costsCalculator;
    }

    public CostsElementRows calculator(CalculatorEntity calculator) {
        this.calculator = calculator;
        return this;
    }

    /**
     * Get calculator
     * @return calculator
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CalculatorEntity getCalculator() {
        return calculator;
    }

    public void setCalculator(CalculatorEntity calculator) {
        this.calculator = calculator;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsElementRows costsElementRows = (CostsElementRows) o;
        // Checks all five fields; costsCalculator and calculator are compared each to its own
        // counterpart, so swapping the two values makes the objects unequal.
        return Objects.equals(this.costsElement, costsElementRows.costsElement) &&
                Objects.equals(this.costsType, costsElementRows.costsType) &&
                Objects.equals(this.costsCategory, costsElementRows.costsCategory) &&
                Objects.equals(this.costsCalculator, costsElementRows.costsCalculator) &&
                Objects.equals(this.calculator, costsElementRows.calculator);
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in the same order equals reads them, keeping the hash consistent
        // with equals.
        return Objects.hash(costsElement, costsType, costsCategory, costsCalculator, calculator);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsElementRows {\n");
        
        sb.append("    costsElement: ").append(toIndentedString(costsElement)).append("\n");
        sb.append("    costsType: ").append(toIndentedString(costsType)).append("\n");
        sb.append("    costsCategory: ").append(toIndentedString(costsCategory)).append("\n");
        // Nested entities print through their own toString, with inner lines indented by four
        // extra spaces.
        sb.append("    costsCalculator: ").append(toIndentedString(costsCalculator)).append("\n");
        sb.append("    calculator: ").append(toIndentedString(calculator)).append("\n");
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
        // Worked example: "a\nb" becomes "a\n    b"; a missing part returns "null" above.
        return o.toString().replace("\n", "\n    ");
    }

}
