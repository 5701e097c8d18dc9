/*
 * Wraps one ProductProfileConfigEntity under the JSON key "product_profile_config", which gives
 * each element of a ProductProfilesConfigData list that one-key object shape. When Bean Validation
 * runs, a row with a null entity fails, and @Valid carries the check into the entity's own
 * required fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ProductProfilesConfigRows
 */
public class ProductProfilesConfigRows {
    @JsonProperty("product_profile_config")
    private ProductProfileConfigEntity productProfileConfig = null;

    /**
     * Get productProfileConfig
     * @return productProfileConfig
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public ProductProfileConfigEntity getProductProfileConfig() {
        return productProfileConfig;
    }

    public void setProductProfileConfig(ProductProfileConfigEntity productProfileConfig) {
        this.productProfileConfig = productProfileConfig;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfilesConfigRows other = (ProductProfilesConfigRows) o;
        // Rows are equal exactly when their entities are equal, which compares id, code, name and
        // attribute list.
        return Objects.equals(this.productProfileConfig, other.productProfileConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productProfileConfig);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfilesConfigRows {\n");
        // The entity's multi-line text is re-indented so its fields appear eight spaces in, one
        // level below productProfileConfig.
        sb.append("    productProfileConfig: ").append(toIndentedString(productProfileConfig)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
