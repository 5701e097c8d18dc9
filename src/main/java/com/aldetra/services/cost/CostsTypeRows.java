/*
 * Pairs a costs type with an optional costs category for one row. The type getter carries NotNull
 * and Valid, so a validator requires the type and also checks its own constraints, while the
 * category is checked only when present. equals and hashCode pass through to the two nested
 * objects' own equals and hashCode.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class CostsTypeRows {
    @JsonProperty("costs_type")
    private CostsTypeEntity costsType = null;

    @JsonProperty("costs_category")
    private CostsCategoryEntity costsCategory = null;

    /**
     * Assigns and returns this so construction can chain, as in new
     * CostsTypeRows().costsType(t).costsCategory(c).
     */
    public CostsTypeRows costsType(CostsTypeEntity costsType) {
        this.costsType = costsType;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
      @NotNull
    @Valid
    public CostsTypeEntity getCostsType() {
        return costsType;
    }

    public void setCostsType(CostsTypeEntity costsType) {
        this.costsType = costsType;
    }

    public CostsTypeRows costsCategory(CostsCategoryEntity costsCategory) {
        this.costsCategory = costsCategory;
        return this;
    }

    @ApiModelProperty(value = "")
      @Valid
    public CostsCategoryEntity getCostsCategory() {
        return costsCategory;
    }

    public void setCostsCategory(CostsCategoryEntity costsCategory) {
        this.costsCategory = costsCategory;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsTypeRows costsTypeRows = (CostsTypeRows) o;
        // Two rows with null categories compare equal through Objects.equals; otherwise the result
        // rests on the nested objects' own equals.
        return Objects.equals(this.costsType, costsTypeRows.costsType) &&
                Objects.equals(this.costsCategory, costsTypeRows.costsCategory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(costsType, costsCategory);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsTypeRows {\n");
        
        sb.append("    costsType: ").append(toIndentedString(costsType)).append("\n");
        sb.append("    costsCategory: ").append(toIndentedString(costsCategory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Any line break in a nested value's text gets four spaces after it, so that value's later
        // lines sit indented under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
