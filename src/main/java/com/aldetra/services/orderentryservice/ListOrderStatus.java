/*
 * Holds one order-status record as nine nullable strings that Jackson reads from and writes to the
 * snake_case JSON keys named in the annotations, with Swagger annotations describing them for API
 * docs. Each field has a fluent setter that returns this so calls can chain, plus a plain getter
 * and setter. equals and hashCode both use all nine fields, so two records match only when every
 * field matches, nulls included. toString prints the same nine fields in declaration order,
 * passing each through toIndentedString.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ListOrderStatus {
    /**
     * The JSON key differs from the Java name, so renaming the field leaves the wire format
     * unchanged, while changing the annotation value changes the key every client must send and
     * read.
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
     * Fluent form of setExternalAssetManager that stores the value and returns this, e.g. new
     * ListOrderStatus().orderId("1").side("B") sets two fields in one expression.
     */
    public ListOrderStatus externalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
        return this;
    }

    /**
     * indentifier
     *
     * @return externalAssetManager
     **/
    @ApiModelProperty("indentifier (required)")
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    /**
     * The "required" in the Swagger text only documents the field; this setter and the fluent one
     * accept null, and nothing in this class checks the value.
     */
    public void setExternalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
    }

    public ListOrderStatus depositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
        return this;
    }

    /**
     * depository_location
     *
     * @return depositoryLocation
     **/
    @ApiModelProperty("depository_location (optional)")
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
    }

    public ListOrderStatus orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Get orderId
     *
     * @return orderId
     **/
    @ApiModelProperty("")
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ListOrderStatus currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     *
     * @return currency
     **/
    @ApiModelProperty("")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ListOrderStatus symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    /**
     * Get symbol
     *
     * @return symbol
     **/
    @ApiModelProperty("")
    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public ListOrderStatus side(String side) {
        this.side = side;
        return this;
    }

    /**
     * Get side
     *
     * @return side
     **/
    @ApiModelProperty("")
    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public ListOrderStatus securityId(String securityId) {
        this.securityId = securityId;
        return this;
    }

    /**
     * Get securityId
     *
     * @return securityId
     **/
    @ApiModelProperty("")
    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public ListOrderStatus securityIdSource(String securityIdSource) {
        this.securityIdSource = securityIdSource;
        return this;
    }

    /**
     * Get securityIdSource
     *
     * @return securityIdSource
     **/
    @ApiModelProperty("")
    public String getSecurityIdSource() {
        return securityIdSource;
    }

    public void setSecurityIdSource(String securityIdSource) {
        this.securityIdSource = securityIdSource;
    }

    public ListOrderStatus brokerListId(String brokerListId) {
        this.brokerListId = brokerListId;
        return this;
    }

    /**
     * Get brokerListId
     *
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
        // getClass instead of instanceof means a subclass instance, or a ListOrderStatusLGT
        // holding identical values, never equals this object, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListOrderStatus listOrderStatus = (ListOrderStatus) o;
        // Objects.equals treats two nulls as equal, so records with the same unset fields still
        // match; one differing field makes the whole result false.
        return Objects.equals(this.externalAssetManager, listOrderStatus.externalAssetManager) &&
                Objects.equals(this.depositoryLocation, listOrderStatus.depositoryLocation) &&
                Objects.equals(this.orderId, listOrderStatus.orderId) &&
                Objects.equals(this.currency, listOrderStatus.currency) &&
                Objects.equals(this.symbol, listOrderStatus.symbol) &&
                Objects.equals(this.side, listOrderStatus.side) &&
                Objects.equals(this.securityId, listOrderStatus.securityId) &&
                Objects.equals(this.securityIdSource, listOrderStatus.securityIdSource) &&
                Objects.equals(this.brokerListId, listOrderStatus.brokerListId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal records give equal hash codes; a
        // field added to one of the two methods must be added to the other for hash-based
        // collections to find the record.
        return Objects.hash(externalAssetManager, depositoryLocation, orderId, currency, symbol, side, securityId, securityIdSource, brokerListId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListOrderStatus {\n");

        // Each value goes through toIndentedString so a multi-line value stays indented under its
        // label instead of starting at the left margin.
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
        // An unset field prints as the text "null"; calling toString on the null reference here
        // would throw a NullPointerException instead.
        if (o == null) {
            return "null";
        }
        // Every line after the first gains four spaces, e.g. "a\nb" becomes "a\n    b", lining
        // continuation lines up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
