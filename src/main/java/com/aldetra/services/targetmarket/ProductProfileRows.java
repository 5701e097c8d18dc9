/*
 * Holds one row that ties a product profile to its producer profile, its match result and its
 * security, as four nested objects read from and written to JSON under snake_case keys. Each field
 * can be set by a chaining method that returns this or by a plain setter, and read by a getter
 * that carries the documentation and validation annotations. Only the product profile is marked
 * required. When the row is validated, the other three may be null, and each one that is present
 * is validated in turn. Equality, hashing and the text form all use the same four fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ProductProfileRows {
    /**
     * Every field starts as null, so a new row is empty; nothing in this class creates the nested
     * objects.
     */
    @JsonProperty("product_profile")
    private ProductProfileEntity productProfile = null;

    @JsonProperty("producer_product_profile")
    private ProducerProductProfileEntity producerProductProfile = null;

    @JsonProperty("product_profile_match")
    private ProductProfileMatchEntity productProfileMatch = null;

    @JsonProperty("security")
    private SecurityEntity security = null;

    /**
     * Chaining setter that assigns the field and returns this, so calls can be strung together,
     * e.g. new ProductProfileRows().productProfile(p).security(s).
     */
    public ProductProfileRows productProfile(ProductProfileEntity productProfile) {
        this.productProfile = productProfile;
        return this;
    }


   /**
     * Get productProfile
     * @return productProfile
    **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

  @Valid
    public ProductProfileEntity getProductProfile() {
        return productProfile;
    }

    public void setProductProfile(ProductProfileEntity productProfile) {
        this.productProfile = productProfile;
    }

    public ProductProfileRows producerProductProfile(ProducerProductProfileEntity producerProductProfile) {
        this.producerProductProfile = producerProductProfile;
        return this;
    }


   /**
     * Get producerProductProfile
     * @return producerProductProfile
    **/
    @ApiModelProperty(value = "")

  @Valid
    public ProducerProductProfileEntity getProducerProductProfile() {
        return producerProductProfile;
    }

    public void setProducerProductProfile(ProducerProductProfileEntity producerProductProfile) {
        this.producerProductProfile = producerProductProfile;
    }

    public ProductProfileRows productProfileMatch(ProductProfileMatchEntity productProfileMatch) {
        this.productProfileMatch = productProfileMatch;
        return this;
    }


   /**
     * Get productProfileMatch
     * @return productProfileMatch
    **/
    @ApiModelProperty(value = "")

  @Valid
    public ProductProfileMatchEntity getProductProfileMatch() {
        return productProfileMatch;
    }

    public void setProductProfileMatch(ProductProfileMatchEntity productProfileMatch) {
        this.productProfileMatch = productProfileMatch;
    }

    public ProductProfileRows security(SecurityEntity security) {
        this.security = security;
        return this;
    }


   /**
     * Get security
     * @return security
    **/
    @ApiModelProperty(value = "")

  @Valid
    public SecurityEntity getSecurity() {
        return security;
    }

    public void setSecurity(SecurityEntity security) {
        this.security = security;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * ProductProfileRows. Objects.equals treats two null fields as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfileRows productProfileRows = (ProductProfileRows) o;
        return Objects.equals(this.productProfile, productProfileRows.productProfile) &&
               Objects.equals(this.producerProductProfile, productProfileRows.producerProductProfile) &&
               Objects.equals(this.productProfileMatch, productProfileRows.productProfileMatch) &&
               Objects.equals(this.security, productProfileRows.security);
    }

    /**
     * Hashes the same four fields that equals compares, so equal rows get equal hash codes. With
     * all four fields null, Objects.hash yields 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        return Objects.hash(productProfile, producerProductProfile, productProfileMatch, security);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfileRows {\n");
        
        sb.append("    productProfile: ").append(toIndentedString(productProfile)).append("\n");
        sb.append("    producerProductProfile: ").append(toIndentedString(producerProductProfile)).append("\n");
        sb.append("    productProfileMatch: ").append(toIndentedString(productProfileMatch)).append("\n");
        sb.append("    security: ").append(toIndentedString(security)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of having toString called on it.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a nested object's multi-line text lines up under
        // its label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
