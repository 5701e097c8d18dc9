/*
 * Holds an order-status record with the same nine nullable string fields and JSON keys as
 * ListOrderStatus, but as a separate type, so Jackson produces the same JSON shape for both.
 * Fluent setters return this for chaining, and plain getters and setters sit beside them. equals
 * and hashCode cover all nine fields, and toString lists them in declaration order with multi-line
 * values indented by toIndentedString.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ListOrderStatusLGT {

    /**
     * Jackson matches the snake_case key in the annotation, not the camelCase field name, so the
     * annotation value is what fixes the wire format.
     */
    @JsonProperty("external_asset_manager")
    private String externalAssetManager = null;

    @JsonProperty("depository_location")
    private String depositoryLocation = null;

    @JsonProperty("order_id")
    private String orderId = null;

    @JsonProperty("currency")
    private String currency = null;

    @JsonProperty("symbol")
    private String symbol = null;

    @JsonProperty("side")
    private String side = null;

    @JsonProperty("security_id")
    private String securityId = null;

    @JsonProperty("security_id_source")
    private String securityIdSource = null;

    @JsonProperty("broker_list_id")
    private String brokerListId = null;

    /**
     * Stores the value and returns this, e.g. new ListOrderStatusLGT().currency("EUR").symbol("X")
     * sets both fields in one chained expression.
     */
    public ListOrderStatusLGT externalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
        return this;
    }

    /**
     * indentifier
     * @return externalAssetManager
     **/
    @ApiModelProperty("indentifier (required)")
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    /**
     * The Swagger text marks this field required, but nothing here enforces that; null is accepted
     * and stays null through equals, hashCode and toString.
     */
    public void setExternalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
    }

    public ListOrderStatusLGT depositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
        return this;
    }

    /**
     * depository_location
     * @return depositoryLocation
     **/
    @ApiModelProperty("depository_location (optional)")
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
    }

    public ListOrderStatusLGT orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Get orderId
     * @return orderId
     **/
    @ApiModelProperty("")
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ListOrderStatusLGT currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     * @return currency
     **/
    @ApiModelProperty("")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ListOrderStatusLGT symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    /**
     * Get symbol
     * @return symbol
     **/
    @ApiModelProperty("")
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public ListOrderStatusLGT side(String side) {
        this.side = side;
        return this;
    }

    /**
     * Get side
     * @return side
     **/
    @ApiModelProperty("")
    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public ListOrderStatusLGT securityId(String securityId) {
        this.securityId = securityId;
        return this;
    }

    /**
     * Get securityId
     * @return securityId
     **/
    @ApiModelProperty("")
    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public ListOrderStatusLGT securityIdSource(String securityIdSource) {
        this.securityIdSource = securityIdSource;
        return this;
    }

    /**
     * Get securityIdSource
     * @return securityIdSource
     **/
    @ApiModelProperty("")
    public String getSecurityIdSource() {
        return securityIdSource;
    }

    public void setSecurityIdSource(String securityIdSource) {
        this.securityIdSource = securityIdSource;
    }

    public ListOrderStatusLGT brokerListId(String brokerListId) {
        this.brokerListId = brokerListId;
        return this;
    }

    /**
     * Get brokerListId
     * @return brokerListId
     **/
    @ApiModelProperty("")

    public String getBrokerListId() {
        return brokerListId;
    }

    public void setBrokerListId(String brokerListId) {
        this.brokerListId = brokerListId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an object of ListOrderStatus with the same nine values is never
        // equal to this one, even though the fields and keys match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListOrderStatusLGT listOrderStatusLGT = (ListOrderStatusLGT) o;
        // Null-safe comparison of every field in turn; two null values count as equal, and the
        // first mismatch makes the result false.
        return Objects.equals(this.externalAssetManager, listOrderStatusLGT.externalAssetManager) &&
                Objects.equals(this.depositoryLocation, listOrderStatusLGT.depositoryLocation) &&
                Objects.equals(this.orderId, listOrderStatusLGT.orderId) &&
                Objects.equals(this.currency, listOrderStatusLGT.currency) &&
                Objects.equals(this.symbol, listOrderStatusLGT.symbol) &&
                Objects.equals(this.side, listOrderStatusLGT.side) &&
                Objects.equals(this.securityId, listOrderStatusLGT.securityId) &&
                Objects.equals(this.securityIdSource, listOrderStatusLGT.securityIdSource) &&
                Objects.equals(this.brokerListId, listOrderStatusLGT.brokerListId);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, which keeps the rule that equal objects have equal
        // hash codes; the two field lists must change together.
        return Objects.hash(externalAssetManager, depositoryLocation, orderId, currency, symbol, side, securityId, securityIdSource, brokerListId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListOrderStatusLGT {\n");

        // Labels use the Java field names rather than the JSON keys, so this output is for logs
        // and debugging, not for matching request payloads.
        sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
        sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    symbol: ").append(toIndentedString(symbol)).append("\n");
        sb.append("    side: ").append(toIndentedString(side)).append("\n");
        sb.append("    securityId: ").append(toIndentedString(securityId)).append("\n");
        sb.append("    securityIdSource: ").append(toIndentedString(securityIdSource)).append("\n");
        sb.append("    brokerListId: ").append(toIndentedString(brokerListId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the text "null" lets toString run on a record where any field was never set,
        // without a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, so "x\ny" becomes "x\n    y" and nested text
        // stays aligned under the labels.
        return o.toString().replace("\n", "\n    ");
    }
}
