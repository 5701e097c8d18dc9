/*
 * Carries a narrower list-cancel request of six strings: the transaction, session, broker,
 * application, list and broker-list ids, each mapped to its snake_case JSON key. The names and
 * keys match the first six fields of ListCancelRequest, so a JSON body with only these keys fits
 * either class, yet the two classes never compare equal. The class description names session_id
 * and broker_id as required, but nothing here checks that. Fluent methods return this for
 * chaining, and setters write the same fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * the request object for an list order<br> <h4>required fields:</h4> <ul>   <li>session_id</li>   <li>broker_id</li> </ul> 
 **/
@ApiModel(description = "the request object for an list order<br> <h4>required fields:</h4> <ul>   <li>session_id</li>   <li>broker_id</li> </ul> ")
public class ListCancelRequestDAB {

    /**
     * Fields rely on Java's null default with no initialiser, which has the same effect as the
     * explicit nulls in ListCancelRequest.
     */
    @JsonProperty("transaction_id")
    private String transactionId;

    /**
     * Listed as required in the class description, but it may still be null here; it is compared,
     * hashed and printed like any other field.
     */
    @JsonProperty("session_id")
    private String sessionId;

    /**
     * The other field the class description lists as required, and it is equally unchecked: a
     * request without it builds and compares normally.
     */
    @JsonProperty("broker_id")
    private String brokerId;

    @JsonProperty("application_id")
    private String applicationId;

    @JsonProperty("list_id")
    private String listId;

    @JsonProperty("broker_list_id")
    private String brokerListId;

    /**
     * Sets the field and returns this, so new
     * ListCancelRequestDAB().sessionId(s).brokerId(b).listId(l) builds a request in one
     * expression.
     */
    public ListCancelRequestDAB transactionId(String transactionId) {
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
     * Overwrites whatever a fluent call or an earlier setter stored; the last write wins.
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public ListCancelRequestDAB sessionId(String sessionId) {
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

    public ListCancelRequestDAB brokerId(String brokerId) {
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

    public ListCancelRequestDAB applicationId(String applicationId) {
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

    public ListCancelRequestDAB listId(String listId) {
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

    public ListCancelRequestDAB brokerListId(String brokerListId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass means an instance of ListCancelRequest or of a subclass never equals this
        // class, even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCancelRequestDAB listCancelRequestDAB = (ListCancelRequestDAB) o;
        // Compares all six ids with Objects.equals, so matching nulls count as equal and the check
        // stops at the first field that differs.
        return Objects.equals(this.transactionId, listCancelRequestDAB.transactionId) &&
                Objects.equals(this.sessionId, listCancelRequestDAB.sessionId) &&
                Objects.equals(this.brokerId, listCancelRequestDAB.brokerId) &&
                Objects.equals(this.applicationId, listCancelRequestDAB.applicationId) &&
                Objects.equals(this.listId, listCancelRequestDAB.listId) &&
                Objects.equals(this.brokerListId, listCancelRequestDAB.brokerListId);
    }

    @Override
    public int hashCode() {
        // With all six fields null the hash is 31 to the sixth power, 887503681, which still fits
        // in an int.
        return Objects.hash(transactionId, sessionId, brokerId, applicationId, listId, brokerListId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListCancelRequestDAB {\n");
        
        // Prints one line per field in declaration order, with a null field shown as the word
        // null.
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
        sb.append("    brokerListId: ").append(toIndentedString(brokerListId)).append("\n");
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
        // Only Strings reach this method, so a value is re-indented only when it contains a line
        // break; its later lines then line up under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
