/*
 * Holds a map from string keys to ProductProfileMatchValues, written to JSON under
 * "product_profile_match_attributes". Jackson writes each value as its lowercase string through
 * the enum's @JsonValue. Nothing here is marked required, so the map may be absent, and equals and
 * hashCode rely on the map's own equality.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

/**
 * ProductProfileMatchEntity: by category code, how the user profile matches the product's target market
 */
public class ProductProfileMatchEntity {
    /**
     * A null map and an empty map are not equal, and toString prints them as "null" and "{}".
     * Entries compare by key and by enum constant, so {risk_class=match} differs from
     * {risk_class=neutral}.
     */
    @JsonProperty("product_profile_match_attributes")
    private Map<String, ProductProfileMatchValues> productProfileMatchAttributes = null;

    /**
     * Get productProfileMatchAttributes
     * @return productProfileMatchAttributes
     **/
    @ApiModelProperty(value = "")
    public Map<String, ProductProfileMatchValues> getProductProfileMatchAttributes() {
        return productProfileMatchAttributes;
    }

    public void setProductProfileMatchAttributes(Map<String, ProductProfileMatchValues> productProfileMatchAttributes) {
        this.productProfileMatchAttributes = productProfileMatchAttributes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfileMatchEntity other = (ProductProfileMatchEntity) o;
        return Objects.equals(this.productProfileMatchAttributes, other.productProfileMatchAttributes);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the map's hash, or 31 when the map is null.
        return Objects.hash(productProfileMatchAttributes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfileMatchEntity {\n");
        sb.append("    productProfileMatchAttributes: ").append(toIndentedString(productProfileMatchAttributes)).append("\n");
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
