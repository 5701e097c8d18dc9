/*
 * Wraps one provider under the JSON key financial_service_provider. Each element of a provider
 * page is therefore an object holding the entity, not the entity itself.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

/**
 * One row of the financial service provider list.
 */
public class FinancialServiceProviderRows {
    /**
     * Null until set or deserialized. A row whose key is absent keeps null and prints
     * financialServiceProvider: null.
     */
    @JsonProperty("financial_service_provider")
    private FinancialServiceProviderEntity financialServiceProvider = null;

    /**
     * Get financialServiceProvider
     * @return financialServiceProvider
     **/
    @ApiModelProperty(value = "")
    @Valid
    public FinancialServiceProviderEntity getFinancialServiceProvider() {
        // Bean validation follows the @Valid mark into the returned entity when a row is
        // validated.
        return financialServiceProvider;
    }

    public void setFinancialServiceProvider(FinancialServiceProviderEntity financialServiceProvider) {
        this.financialServiceProvider = financialServiceProvider;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FinancialServiceProviderRows other = (FinancialServiceProviderRows) o;
        return Objects.equals(this.financialServiceProvider, other.financialServiceProvider);
    }

    @Override
    public int hashCode() {
        // With a null provider, Objects.hash yields 31 (31 * 1 + 0), the same for every empty row.
        return Objects.hash(financialServiceProvider);
    }

    @Override
    public String toString() {
        return "class FinancialServiceProviderRows {" + "financialServiceProvider: " + financialServiceProvider + "}";
    }
}
