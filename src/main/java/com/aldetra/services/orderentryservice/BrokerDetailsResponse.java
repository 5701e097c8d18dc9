/*
 * Holds the reply to a broker-details query: a client transaction id and a list of trading venues.
 * Jackson reads and writes both fields under the snake_case keys in their JsonProperty
 * annotations. Values are filled through the fluent methods, which return this so calls can be
 * chained, or through the plain setters, and both write the same fields. equals, hashCode and
 * toString cover both fields, so two replies match only when the id and the whole venue list
 * match, item by item and in order.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * broker details response for an brokerdetails request<br> 
 **/
@ApiModel(description = "broker details response for an brokerdetails request<br> ")
public class BrokerDetailsResponse {

    @JsonProperty("transaction_id")
    private String transactionId;

    /**
     * Starts as null, not as an empty list, so a reply with no venues set or added gives null from
     * the getter.
     */
    @JsonProperty("trading_venues")
    private List<TradingVenue> tradingVenues = null;

    public BrokerDetailsResponse transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    /**
     * unique id generated from client, delivered in synchronous responses
     * @return transactionId
     **/
    
    @ApiModelProperty(value = "unique id generated from client, delivered in synchronous responses")
    
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public BrokerDetailsResponse tradingVenues(List<TradingVenue> tradingVenues) {
        this.tradingVenues = tradingVenues;
        return this;
    }

    /**
     * Creates an ArrayList on the first call and then appends to it. Null items and duplicates go
     * in as given, and the order of the calls is kept.
     */
    public BrokerDetailsResponse addTradingVenuesItem(TradingVenue tradingVenuesItem) {
        if (this.tradingVenues == null) {
            this.tradingVenues = new ArrayList<>();
        }
        this.tradingVenues.add(tradingVenuesItem);
        return this;
    }

    /**
     * Get tradingVenues
     * @return tradingVenues
     **/
    
    @ApiModelProperty(value = "")
    
    public List<TradingVenue> getTradingVenues() {
        return tradingVenues;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up here and in equals.
     */
    public void setTradingVenues(List<TradingVenue> tradingVenues) {
        this.tradingVenues = tradingVenues;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BrokerDetailsResponse brokerDetailsResponse = (BrokerDetailsResponse) o;
        return Objects.equals(this.transactionId, brokerDetailsResponse.transactionId) &&
                Objects.equals(this.tradingVenues, brokerDetailsResponse.tradingVenues);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 31 * 31 = 961, the same for every empty reply.
        return Objects.hash(transactionId, tradingVenues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BrokerDetailsResponse {\n");
        
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        // The venue list prints through its own toString. Any line breaks inside it are pushed in
        // by four spaces, so the venues stay under this field.
        sb.append("    tradingVenues: ").append(toIndentedString(tradingVenues)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
