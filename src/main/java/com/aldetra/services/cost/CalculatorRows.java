/*
 * Wraps one CalculatorEntity under the JSON key calculator, forming one row of the list that
 * Calculators holds. Equality, hash and the text form all defer to the wrapped entity.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One row of the calculator list.
 */
public class CalculatorRows {
    @JsonProperty("calculator")
    private CalculatorEntity calculator = null;

    /**
     * Get calculator
     * @return calculator
     **/
    @ApiModelProperty(value = "")
    @Valid
    public CalculatorEntity getCalculator() {
        // Valid on this getter makes bean validation cascade into the nested CalculatorEntity.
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalculatorRows other = (CalculatorRows) o;
        // Delegates to CalculatorEntity.equals, so two rows are equal when their id and name
        // match, or when both wrap null.
        return Objects.equals(this.calculator, other.calculator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(calculator);
    }

    @Override
    public String toString() {
        // The entity's own one-line text is embedded, or null when no entity is set.
        return "class CalculatorRows {" + "calculator: " + calculator + "}";
    }
}
