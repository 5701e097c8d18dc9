/*
 * Ties a product's profile to its ISIN: isin is a required string and productProfileAttributes is
 * a map from string keys to lists of values, held as ProducerProductProfileAttributes. The map has
 * @Valid but no @NotNull, so an entity carrying only an isin passes Bean Validation. equals,
 * hashCode and toString cover both fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ProducerProductProfileEntity
 */
public class ProducerProductProfileEntity {
    @JsonProperty("isin")
    private String isin = null;

    @JsonProperty("product_profile_attributes")
    private ProducerProductProfileAttributes productProfileAttributes = null;

    /**
     * Get isin
     * @return isin
     **/
    @ApiModelProperty(example = "DE0005190003", required = true, value = "")
    @NotNull
    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    /**
     * Get productProfileAttributes
     * @return productProfileAttributes
     **/
    @ApiModelProperty(value = "")
    @Valid
    public ProducerProductProfileAttributes getProductProfileAttributes() {
        return productProfileAttributes;
    }

    public void setProductProfileAttributes(ProducerProductProfileAttributes productProfileAttributes) {
        this.productProfileAttributes = productProfileAttributes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProducerProductProfileEntity other = (ProducerProductProfileEntity) o;
        // Map equality ignores key order but list equality within each key is ordered, so the same
        // values listed in another order make two entities unequal.
        return Objects.equals(this.isin, other.isin) &&
                Objects.equals(this.productProfileAttributes, other.productProfileAttributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isin, productProfileAttributes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProducerProductProfileEntity {\n");
        sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
        // The map's toString is a single line, so toIndentedString changes it only if a value's
        // own text has newlines.
        sb.append("    productProfileAttributes: ").append(toIndentedString(productProfileAttributes)).append("\n");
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
