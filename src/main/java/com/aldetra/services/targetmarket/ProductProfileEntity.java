/*
 * Describes one product's profile: a string id, its ISIN, a map of attribute values and a flag
 * saying whether it differs from the producer's profile. Only id and isin are required when Bean
 * Validation runs; the attribute map is optional, and when it is present @Valid cascades into it.
 * equals and hashCode cover all four fields, so any change to the attribute map or to the flag
 * makes two otherwise identical profiles unequal and gives them different hash codes.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ProductProfileEntity
 */
public class ProductProfileEntity {
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("isin")
    private String isin = null;

    /**
     * Each key maps to a List, so equals is order-sensitive inside each list: [1, 2] and [2, 1]
     * under the same key make two profiles unequal, while the order of the keys themselves never
     * matters.
     */
    @JsonProperty("product_profile_attributes")
    private ProductProfileAttributes productProfileAttributes = null;

    /**
     * A Boolean rather than a boolean, so the flag has three states; a profile with null here is
     * not equal to one with false.
     */
    @JsonProperty("different_to_producer_product_profile")
    private Boolean differentToProducerProductProfile = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "4711", required = true, value = "")
    @NotNull
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
    public ProductProfileAttributes getProductProfileAttributes() {
        return productProfileAttributes;
    }

    public void setProductProfileAttributes(ProductProfileAttributes productProfileAttributes) {
        this.productProfileAttributes = productProfileAttributes;
    }

    /**
     * Get differentToProducerProductProfile
     * @return differentToProducerProductProfile
     **/
    @ApiModelProperty(example = "false", value = "")
    public Boolean getDifferentToProducerProductProfile() {
        return differentToProducerProductProfile;
    }

    public void setDifferentToProducerProductProfile(Boolean differentToProducerProductProfile) {
        this.differentToProducerProductProfile = differentToProducerProductProfile;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfileEntity other = (ProductProfileEntity) o;
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.isin, other.isin) &&
                Objects.equals(this.productProfileAttributes, other.productProfileAttributes) &&
                Objects.equals(this.differentToProducerProductProfile, other.differentToProducerProductProfile);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal profiles always share a hash code;
        // changing a profile after putting it in a HashSet, or using it as a HashMap key, leaves
        // it in the wrong bucket.
        return Objects.hash(id, isin, productProfileAttributes, differentToProducerProductProfile);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfileEntity {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
        sb.append("    productProfileAttributes: ").append(toIndentedString(productProfileAttributes)).append("\n");
        sb.append("    differentToProducerProductProfile: ").append(toIndentedString(differentToProducerProductProfile)).append("\n");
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
