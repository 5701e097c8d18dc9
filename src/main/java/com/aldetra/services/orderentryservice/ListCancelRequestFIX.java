/*
 * Carries the fields of a request that cancels a list order, as a mutable bean whose JSON form
 * uses the snake_case keys named on each field. Every field is a String that starts out null. A
 * field can be set either by the chaining method, which returns the same object, or by the plain
 * setter, and both write the same field. equals and hashCode both use all fifteen fields, so two
 * requests act as the same map key or set member only when every field matches. toString prints
 * one labelled line per field through a helper that keeps nested text indented.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * the request object for an list order<br> &lt;h4&gt;required fields:&lt;/h4&gt; &lt;ul&gt;   &lt;li&gt;session_id&lt;/li&gt;   &lt;li&gt;broker_id&lt;/li&gt;   &lt;li&gt;external_asset_manager&lt;/li&gt; &lt;/ul&gt; 
 */
@ApiModel(description = "the request object for an list order<br> <h4>required fields:</h4> <ul>   <li>session_id</li>   <li>broker_id</li>   <li>external_asset_manager</li> </ul> ")

public class ListCancelRequestFIX {
    /**
     * Each field holds a raw String with no format or length check. The key in the annotation, not
     * the Java name, is what appears in JSON, so renaming a field here leaves the wire format
     * alone, while changing the key changes it.
     */
    @JsonProperty("transaction_id")
    private String transactionId = null;

    /**
     * Listed as required in the class description, yet the class itself accepts and keeps a null
     * here like any other field.
     */
    @JsonProperty("session_id")
    private String sessionId = null;

    @JsonProperty("broker_id")
    private String brokerId = null;

    @JsonProperty("application_id")
    private String applicationId = null;

    @JsonProperty("list_id")
    private String listId = null;

    @JsonProperty("order_id")
    private String orderId = null;

    @JsonProperty("currency")
    private String currency = null;

    @JsonProperty("customer_security_id")
    private String customerSecurityId = null;

    @JsonProperty("side")
    private String side = null;

    @JsonProperty("security_id")
    private String securityId = null;

    @JsonProperty("security_id_source")
    private String securityIdSource = null;

    @JsonProperty("external_asset_manager")
    private String externalAssetManager = null;

    @JsonProperty("depository_location")
    private String depositoryLocation = null;

    @JsonProperty("fx_type")
    private String fxType = null;

    @JsonProperty("initiator")
    private String initiator = null;

    /**
     * Stores the value and returns this, so several fields can be set in one chained expression
     * such as new ListCancelRequestFIX().transactionId(a).sessionId(b). It writes the same field
     * as setTransactionId, so whichever call runs last wins.
     */
    public ListCancelRequestFIX transactionId(String transactionId) {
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
     * Same effect as the chaining form but returns nothing. No check is made, and passing null
     * clears the field again.
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public ListCancelRequestFIX sessionId(String sessionId) {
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

    public ListCancelRequestFIX brokerId(String brokerId) {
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

    public ListCancelRequestFIX applicationId(String applicationId) {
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

    public ListCancelRequestFIX listId(String listId) {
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

    public ListCancelRequestFIX orderId(String orderId) {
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

    public ListCancelRequestFIX currency(String currency) {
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

    public ListCancelRequestFIX customerSecurityId(String customerSecurityId) {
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

    public ListCancelRequestFIX side(String side) {
        this.side = side;
        return this;
    }

    /**
     * order side type<br> Requirement &#x3D; optional / baader &#x3D; requierd<br>
     * @return side
    **/
    @ApiModelProperty(value = "order side type<br> Requirement = optional / baader = requierd<br>")


    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public ListCancelRequestFIX securityId(String securityId) {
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

    public ListCancelRequestFIX securityIdSource(String securityIdSource) {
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

    public ListCancelRequestFIX externalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
        return this;
    }

    /**
     * external asset manager identification<br><br> BANK name &#x3D; OnBehalfOfCompID - EAM Fix (115)<br> Requirement &#x3D; must <br>
     * @return externalAssetManager
    **/
    @ApiModelProperty(value = "external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>")


    public String getExternalAssetManager() {
        return externalAssetManager;
    }

    public void setExternalAssetManager(String externalAssetManager) {
        this.externalAssetManager = externalAssetManager;
    }

    public ListCancelRequestFIX depositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
        return this;
    }

    /**
     * depository location of account<br><br> BANK name &#x3D; TargetSubID - FIX (57) <br> Requirement &#x3D; optional <br>
     * @return depositoryLocation
    **/
    @ApiModelProperty(value = "depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>")


    public String getDepositoryLocation() {
        return depositoryLocation;
    }

    public void setDepositoryLocation(String depositoryLocation) {
        this.depositoryLocation = depositoryLocation;
    }

    /**
     * Stored as given. The SPOT, FORWARD and SWAP choices in the description are not checked here,
     * so any other string, including lower-case spellings, is kept unchanged.
     */
    public ListCancelRequestFIX fxType(String fxType) {
        this.fxType = fxType;
        return this;
    }

    /**
     * forex order type<br><br> BANK name &#x3D; FxType - Fix(8020)<br> Requirement &#x3D; must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>
     * @return fxType
    **/
    @ApiModelProperty(example = "SPOT", value = "forex order type<br><br> BANK name = FxType - Fix(8020)<br> Requirement = must, for forex<br><br> SPOT - Spot transaction<br> FORWARD - Forward transaction<br> SWAP - Swap transaction<br>")


    public String getFxType() {
        return fxType;
    }

    public void setFxType(String fxType) {
        this.fxType = fxType;
    }

    public ListCancelRequestFIX initiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * Authorized representative how initiated the order<br><br> BANK name &#x3D; OnBehalfOfSubID - Initiator (116)<br> Requirement &#x3D; must Baader only <br>
     * @return initiator
    **/
    @ApiModelProperty(value = "Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must Baader only <br>")


    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }


    /**
     * Value equality rather than identity: two separately built requests with the same field
     * contents are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-cuts all the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of any subclass is
        // never equal to a plain ListCancelRequestFIX. This keeps equals symmetric in both
        // directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCancelRequestFIX listCancelRequestFIX = (ListCancelRequestFIX) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. So a
        // request with only session_id set equals another with only the same session_id set. The
        // && chain stops at the first field that differs.
        return Objects.equals(this.transactionId, listCancelRequestFIX.transactionId) &&
                Objects.equals(this.sessionId, listCancelRequestFIX.sessionId) &&
                Objects.equals(this.brokerId, listCancelRequestFIX.brokerId) &&
                Objects.equals(this.applicationId, listCancelRequestFIX.applicationId) &&
                Objects.equals(this.listId, listCancelRequestFIX.listId) &&
                Objects.equals(this.orderId, listCancelRequestFIX.orderId) &&
                Objects.equals(this.currency, listCancelRequestFIX.currency) &&
                Objects.equals(this.customerSecurityId, listCancelRequestFIX.customerSecurityId) &&
                Objects.equals(this.side, listCancelRequestFIX.side) &&
                Objects.equals(this.securityId, listCancelRequestFIX.securityId) &&
                Objects.equals(this.securityIdSource, listCancelRequestFIX.securityIdSource) &&
                Objects.equals(this.externalAssetManager, listCancelRequestFIX.externalAssetManager) &&
                Objects.equals(this.depositoryLocation, listCancelRequestFIX.depositoryLocation) &&
                Objects.equals(this.fxType, listCancelRequestFIX.fxType) &&
                Objects.equals(this.initiator, listCancelRequestFIX.initiator);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects get equal hashes.
        // Changing any field after the object is used as a HashMap key or HashSet member changes
        // its hash, and the collection can no longer find it.
        return Objects.hash(transactionId, sessionId, brokerId, applicationId, listId, orderId, currency, customerSecurityId, side, securityId, securityIdSource, externalAssetManager, depositoryLocation, fxType, initiator);
    }


    @Override
    public String toString() {
        // The output is the class line, then one four-space-indented "name: value" line per field,
        // then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ListCancelRequestFIX {\n");

        // Labels use the Java field names, not the JSON keys, so this text differs from the
        // serialised form (transactionId here versus transaction_id in JSON).
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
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
        // Unset fields print as the word null instead of throwing, so toString works on a freshly
        // constructed, empty request.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line value lines up under
        // its label. For example, a value of a, line break, b comes out as a, line break, four
        // spaces, b. A value without line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
