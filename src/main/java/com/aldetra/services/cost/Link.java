/*
 * Holds a single href string for JSON, and is compared, hashed and printed by that string alone.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A link.
 */
public class Link {
    /**
     * Stored as plain text. Nothing here checks that it parses as a URL, so any string, or null,
     * is kept as given.
     */
    @JsonProperty("href")
    private String href = null;

    /**
     * Get href
     * @return href
     **/
    @ApiModelProperty(example = "https://host/costs?page=2", value = "")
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
        // Two links whose href is null count as equal.
        return Objects.equals(this.href, other.href);
    }

    @Override
    public int hashCode() {
        return Objects.hash(href);
    }

    @Override
    public String toString() {
        return "class Link {" + "href: " + href + "}";
    }
}
