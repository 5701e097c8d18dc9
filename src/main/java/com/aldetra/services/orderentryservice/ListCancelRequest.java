/*
 * Carries a request to cancel a list order as sixteen optional strings. They name the session,
 * broker, application, list and order, the security and its id source, the currency and side, and
 * routing details such as the external asset manager, depository location, forex type and
 * initiator. Each field maps to the snake_case JSON key in its JsonProperty. Values are set by
 * fluent calls that return this or by plain setters; the two write the same fields and can be
 * mixed. Nothing is validated, so any field may stay null or hold any text. equals, hashCode and
 * toString all walk the sixteen fields in declaration order.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * the request object for an listcancel order<br> 
 **/
public class ListCancelRequest {

    /**
     * Every field starts at an explicit null, which is also Java's default for a String field. A
     * key missing from the JSON therefore leaves its field null.
     */
    @JsonProperty("transaction_id")
    private String transactionId = null;

    @JsonProperty("session_id")
    private String sessionId = null;

    @JsonProperty("broker_id")
    private String brokerId = null;

    @JsonProperty("application_id")
    private String applicationId = null;

    /**
     * listId and brokerListId are separate fields and nothing ties them together. When one request
     * has a value and the other has null, equals counts it as a mismatch.
     */
    @JsonProperty("list_id")
    private String listId = null;

    @JsonProperty("broker_list_id")
    private String brokerListId = null;

    /**
     * Held alongside the list ids. A request may name an order, a list, or both, because nothing
     * here restricts which of them are set.
     */
    @JsonProperty("order_id")
    private String orderId = null;

    /**
     * Kept as a string, with no currency code format checked.
     */
    @JsonProperty("currency")
    private String currency = null;

    /**
     * Separate from securityId; the two are stored, compared and printed on their own.
     */
    @JsonProperty("customer_security_id")
    private String customerSecurityId = null;

    /**
     * Free text. No check limits it to particular side codes, so a required-or-optional rule must
     * be applied by whatever reads the request.
     */
    @JsonProperty("side")
    private String side = null;

    @JsonProperty("security_id")
    private String securityId = null;

    /**
     * Nothing here ties the id to its source, so one can be set without the other.
     */
    @JsonProperty("security_id_source")
    private String securityIdSource = null;

    /**
     * The property text calls this field required, but nothing here enforces it. A request built
     * without it still builds, compares and prints normally, with the value shown as null.
     */
    @JsonProperty("external_asset_manager")
    private String externalAssetManager = null;

    @JsonProperty("depository_location")
    private String depositoryLocation = null;

    /**
     * The SPOT example in the property annotation is documentation only; the field accepts any
     * string, including values outside the three listed.
     */
    @JsonProperty("fx_type")
    private String fxType = null;

    @JsonProperty("initiator")
    private String initiator = null;

    /**
     * Each fluent method below sets one field and returns this, so a request can be built as new
     * ListCancelRequest().sessionId(s).brokerId(b).listId(l).
     */
    public ListCancelRequest transactionId(String transactionId) {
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

    /**
     * The plain setters write the same fields as the fluent methods. A later call for a field
     * overwrites an earlier one whichever style made it.
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public ListCancelRequest sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * sessionId
     * @return sessionId
     **/
    
    @ApiModelProperty(value = "sessionId")
    
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ListCancelRequest brokerId(String brokerId) {
        this.brokerId = brokerId;
        return this;
    }

    /**
     * Get brokerId
     * @return brokerId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public ListCancelRequest applicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * Get applicationId
     * @return applicationId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public ListCancelRequest listId(String listId) {
        this.listId = listId;
        return this;
    }

    /**
     * Get listId
     * @return listId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public ListCancelRequest brokerListId(String brokerListId) {
        this.brokerListId = brokerListId;
        return this;
    }

    /**
     * Get brokerListId
     * @return brokerListId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getBrokerListId() {
        return brokerListId;
    }

    public void setBrokerListId(String brokerListId) {
        this.brokerListId = brokerListId;
    }

    public ListCancelRequest orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Get orderId
     * @return orderId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ListCancelRequest currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     * @return currency
     **/
    
    @ApiModelProperty(value = "")
    
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ListCancelRequest customerSecurityId(String customerSecurityId) {
        this.customerSecurityId = customerSecurityId;
        return this;
    }

    /**
     * Get customerSecurityId
     * @return customerSecurityId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getCustomerSecurityId() {
        return customerSecurityId;
    }

    public void setCustomerSecurityId(String customerSecurityId) {
        this.customerSecurityId = customerSecurityId;
    }

    public ListCancelRequest side(String side) {
        this.side = side;
        return this;
    }

    /**
     * order side type<br> Requirement = optional / examplebank = requierd<br>
     * @return side
     **/
    
    @ApiModelProperty(value = "order side type<br> Requirement = optional / examplebank = requierd<br>")
    
    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public ListCancelRequest securityId(String securityId) {
        this.securityId = securityId;
        return this;
    }

    /**
     * Get securityId
     * @return securityId
     **/
    
    @ApiModelProperty(value = "")
    
    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public ListCancelRequest securityIdSource(String securityIdSource) {
        this.securityIdSource = securityIdSource;
        return this;
    }

    /**
     * Get securityIdSource
     * @return securityIdSource
     **/
    
    @ApiModelProperty(value = "")
    
    public String getSecurityIdSource() {
        return securityIdSource;
    }

    public void setSecurityIdSource(String securityIdSource) {
        this.securityIdSource = securityIdSource;
    }

    public ListCancelRequest externalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
        return this;
    }

    /**
     * external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>
     * @return externalAssetManager
     **/
    
    @ApiModelProperty(value = "external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>")
    
    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    public void setExternalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
    }

    public ListCancelRequest depositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
        return this;
    }

    /**
     * depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>
     * @return depositoryLocation
     **/
    
    @ApiModelProperty(value = "depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>")
    
    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
    }

    public ListCancelRequest fxType(String fxType) {
        this.fxType = fxType;
        return this;
    }

    /**
     * forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>
     * @return fxType
     **/
    
    @ApiModelProperty(example = "SPOT", value = "forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>")
    
    public String getFxType() {
        return fxType;
    }

    public void setFxType(String fxType) {
        // Stores the value unchecked, so a forex type can sit on a request for any kind of
        // security.
        this.fxType = fxType;
    }

    public ListCancelRequest initiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must Examplebank only <br>
     * @return initiator
     **/
    
    @ApiModelProperty(value = "Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must Examplebank only <br>")
    
    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        // Like every field, it may be left null even where the property text calls it a must.
        this.initiator = initiator;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because of getClass, a ListCancelRequestDAB holding the same leading six values never
        // equals this class, and a subclass never equals its parent.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCancelRequest listCancelRequest = (ListCancelRequest) o;
        // Compares all sixteen fields with Objects.equals, so two nulls in the same field count as
        // equal, while null against an empty string does not. The && chain stops at the first
        // mismatch.
        return Objects.equals(this.transactionId, listCancelRequest.transactionId) &&
                Objects.equals(this.sessionId, listCancelRequest.sessionId) &&
                Objects.equals(this.brokerId, listCancelRequest.brokerId) &&
                Objects.equals(this.applicationId, listCancelRequest.applicationId) &&
                Objects.equals(this.listId, listCancelRequest.listId) &&
                Objects.equals(this.brokerListId, listCancelRequest.brokerListId) &&
                Objects.equals(this.orderId, listCancelRequest.orderId) &&
                Objects.equals(this.currency, listCancelRequest.currency) &&
                Objects.equals(this.customerSecurityId, listCancelRequest.customerSecurityId) &&
                Objects.equals(this.side, listCancelRequest.side) &&
                Objects.equals(this.securityId, listCancelRequest.securityId) &&
                Objects.equals(this.securityIdSource, listCancelRequest.securityIdSource) &&
                Objects.equals(this.externalAssetManager, listCancelRequest.externalAssetManager) &&
                Objects.equals(this.depositoryLocation, listCancelRequest.depositoryLocation) &&
                Objects.equals(this.fxType, listCancelRequest.fxType) &&
                Objects.equals(this.initiator, listCancelRequest.initiator);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the sixteen values in field order using multiply-by-31 steps.
        // Swapping values between two fields changes the result, and int overflow simply wraps
        // around without an error.
        return Objects.hash(transactionId, sessionId, brokerId, applicationId, listId, brokerListId, orderId, currency, customerSecurityId, side, securityId, securityIdSource, externalAssetManager, depositoryLocation, fxType, initiator);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field in declaration order, each indented
        // four spaces. Null fields print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ListCancelRequest {\n");
        
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
        sb.append("    brokerListId: ").append(toIndentedString(brokerListId)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
        sb.append("    side: ").append(toIndentedString(side)).append("\n");
        sb.append("    securityId: ").append(toIndentedString(securityId)).append("\n");
        sb.append("    securityIdSource: ").append(toIndentedString(securityIdSource)).append("\n");
        sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
        sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
        sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
        sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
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
        // Every field is a String, so this replace only matters when a value itself contains a
        // line break; its later lines then stay indented under that field.
        return o.toString().replace("\n", "\n    ");
    }
}
