/*
 * The body that creates an ex-post costs record: a map of costs under the JSON key costs and a
 * three-letter currency code under currency_isoalpha3. The map starts empty and holds values of
 * any JSON type. Only the currency has a fluent setter. Equality, hash and the text form use both
 * fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Body that creates an ex-post costs record.
 */
public class CostsPostExPost {
    /**
     * Keys are strings and values are plain Objects, so Jackson can put numbers, text or nested
     * maps here; starts as an empty HashMap, not null.
     */
    @JsonProperty("costs")
    private Map<String, Object> costs = new HashMap<>();

    /**
     * Null until set; the example value for this field is EUR.
     */
    @JsonProperty("currency_isoalpha3")
    private String currencyIsoalpha3 = null;

    /**
     * Get costs
     * @return costs
     **/
    @ApiModelProperty(value = "")
    public Map<String, Object> getCosts() {
        return costs;
    }

    public void setCosts(Map<String, Object> costs) {
        this.costs = costs;
    }

    /**
     * Returns this so the currency can be set in a chain; the map has only the plain setter.
     */
    public CostsPostExPost currencyIsoalpha3(String currencyIsoalpha3) {
        this.currencyIsoalpha3 = currencyIsoalpha3;
        return this;
    }

    /**
     * Get currencyIsoalpha3
     * @return currencyIsoalpha3
     **/
    @ApiModelProperty(example = "EUR", value = "")
    public String getCurrencyIsoalpha3() {
        return currencyIsoalpha3;
    }

    public void setCurrencyIsoalpha3(String currencyIsoalpha3) {
        this.currencyIsoalpha3 = currencyIsoalpha3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsPostExPost other = (CostsPostExPost) o;
        // Map equality: the same keys mapped to equal values, in any order, plus the same
        // currency.
        return Objects.equals(this.costs, other.costs) &&
                Objects.equals(this.currencyIsoalpha3, other.currencyIsoalpha3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(costs, currencyIsoalpha3);
    }

    @Override
    public String toString() {
        // The map's own text lists its entries in HashMap order, which need not match insertion
        // order.
        return "class CostsPostExPost {" + "costs: " + costs + ", currencyIsoalpha3: " + currencyIsoalpha3 + "}";
    }
}
