/*
 * Wraps a single href string under the JSON key href, used as Pagination's next link and as the
 * value type of EntityLinks. href starts null and has no @NotNull, so a link may carry no target.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Link
 */
public class Link {
    @JsonProperty("href")
    private String href = null;

    /**
     * Get href
     * @return href
     **/
    @ApiModelProperty(example = "https://host/target-market/v1/product-profiles?page=2", value = "")
    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Link other = (Link) o;
        // Two links are equal exactly when their href strings are equal or both null; no
        // normalising happens, so a trailing slash makes them differ.
        return Objects.equals(this.href, other.href);
    }

    @Override
    public int hashCode() {
        return Objects.hash(href);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Link {\n");
        sb.append("    href: ").append(toIndentedString(href)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
