/*
 * Holds one page of product profiles for JSON transfer: the required "data" key carries a list of
 * ProductProfileRows, and the optional "pagination" key carries a Pagination. When Bean Validation
 * runs, it rejects a null list, and @Valid on both getters cascades into each row and into the
 * pagination object. equals, hashCode and toString use the same two fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ProductProfiles
 */
public class ProductProfiles {
    @JsonProperty("data")
    private List<ProductProfileRows> data = null;

    @JsonProperty("pagination")
    private Pagination pagination = null;

    /**
     * Get data
     * @return data
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public List<ProductProfileRows> getData() {
        return data;
    }

    public void setData(List<ProductProfileRows> data) {
        this.data = data;
    }

    /**
     * Get pagination
     * @return pagination
     **/
    @ApiModelProperty(value = "")
    @Valid
    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never equals a plain ProductProfiles, because the classes are
        // compared directly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfiles other = (ProductProfiles) o;
        // List equality goes element by element in order, so the same rows in a different order
        // make two pages unequal.
        return Objects.equals(this.data, other.data) &&
                Objects.equals(this.pagination, other.pagination);
    }

    @Override
    public int hashCode() {
        // With both fields null this is 31 × 31 = 961, the value Objects.hash gives for two null
        // entries.
        return Objects.hash(data, pagination);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfiles {\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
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
