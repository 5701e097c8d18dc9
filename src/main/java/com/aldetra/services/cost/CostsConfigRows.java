/*
 * Pairs a required costs config with an optional graduate pricing and binds them to the JSON keys
 * "costs_config" and "graduate_pricing". Callers fill it through Jackson, through the fluent
 * methods, which return this so calls can chain, or through the plain setters, all of which write
 * the same two fields. equals, hashCode and toString each read both fields, so two holders with
 * equal parts compare equal and hash alike.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * CostsConfigRows
 */
public class CostsConfigRows {
    @JsonProperty("costs_config")
    private CostsConfigEntity costsConfig = null;

    @JsonProperty("graduate_pricing")
    private GraduatePricingEntity graduatePricing = null;

    public CostsConfigRows costsConfig(CostsConfigEntity costsConfig) {
        this.costsConfig = costsConfig;
        return this;
    }

    /**
     * Get costsConfig
     * @return costsConfig
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public CostsConfigEntity getCostsConfig() {
        return costsConfig;
    }

    public void setCostsConfig(CostsConfigEntity costsConfig) {
        this.costsConfig = costsConfig;
    }

    public CostsConfigRows graduatePricing(GraduatePricingEntity graduatePricing) {
        this.graduatePricing = graduatePricing;
        return this;
    }

    /**
     * Get graduatePricing
     * @return graduatePricing
     **/
    @ApiModelProperty(value = "")
    @Valid
    public GraduatePricingEntity getGraduatePricing() {
        return graduatePricing;
    }

    public void setGraduatePricing(GraduatePricingEntity graduatePricing) {
        this.graduatePricing = graduatePricing;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a
        // CostsConfigRows even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsConfigRows costsConfigRows = (CostsConfigRows) o;
        return Objects.equals(this.costsConfig, costsConfigRows.costsConfig) &&
                Objects.equals(this.graduatePricing, costsConfigRows.graduatePricing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(costsConfig, graduatePricing);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsConfigRows {\n");
        
        sb.append("    costsConfig: ").append(toIndentedString(costsConfig)).append("\n");
        sb.append("    graduatePricing: ").append(toIndentedString(graduatePricing)).append("\n");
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
        // Worked example: "a\nb" becomes "a\n    b", so a multi-line nested part stays aligned
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
