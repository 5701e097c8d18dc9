/*
 * Three-valued outcome that Jackson reads and writes as the lowercase strings "match", "neutral"
 * and "no_match" rather than as the constant names.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How a user profile's value for a category matches a product's target market: within it, not
 * excluded but not named (neutral), or outside it. The order of the constants is that of
 * de.marketmaker.pmweb.exda.TargetMarketMatchType.
 */
public enum ProductProfileMatchValues {
    MATCH("match"),

    NEUTRAL("neutral"),

    NO_MATCH("no_match");

    private String value;

    ProductProfileMatchValues(String value) {
        this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Matches exactly and case-sensitively, so "MATCH", an unknown string or null all return null
     * instead of throwing, and callers must handle a null result.
     */
    @JsonCreator
    public static ProductProfileMatchValues fromValue(String text) {
        for (ProductProfileMatchValues b : ProductProfileMatchValues.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }
}
