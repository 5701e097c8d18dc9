/*
 * A mutable bean that holds the data of a request to cancel one order. Jackson maps its fields to
 * snake_case JSON keys through @JsonProperty, and Swagger describes them through
 * @ApiModelProperty. Each field can be set in two ways: through a fluent method that returns this,
 * so calls can be chained, or through a plain void setter. Getters return the stored value or
 * reference. equals, hashCode and toString all cover the same sixteen fields. No method checks a
 * value, so the "must" and length rules quoted in the descriptions are not enforced by this class.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An instance is built empty, with every field null, and filled in by chained fluent calls,
 * setters or Jackson.
 */
public class OrderCancel   {
  /**
   * Every field starts as null, so a field that was never set reads back as null from its getter.
   */
  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("external_asset_manager")
  private String externalAssetManager = null;

  @JsonProperty("depository_location")
  private String depositoryLocation = null;

  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  @JsonProperty("cash_account_number")
  private String cashAccountNumber = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  /**
   * This is a BigDecimal, and Objects.equals on it compares scale as well as value. Two requests
   * that differ only by 1.0 and 1.00 here are therefore not equal, and they may hash differently.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  @JsonProperty("customer_security_id")
  private String customerSecurityId = null;

  @JsonProperty("fx_type")
  private String fxType = null;

  @JsonProperty("initiator")
  private String initiator = null;

  /**
   * The list is kept by reference. If the caller later changes a list passed to dispoClearance or
   * setDispoClearance, the change shows up in this object and in its hashCode.
   */
  @JsonProperty("dispo_clearance")
  private List<String> dispoClearance = null;

  @JsonProperty("head_member_order")
  private String headMemberOrder = null;

  /**
   * Each fluent method assigns its argument and returns the same instance, so calls can be
   * chained. For example, new OrderCancel().brokerOrderId("A").isin("B") sets two fields on one
   * object. Null is accepted and simply clears the field.
   */
  public OrderCancel brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

   /**
   * brokerordernumber
   * @return brokerOrderId
  **/
  @ApiModelProperty(value = "brokerordernumber")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  /**
   * Has the same effect as the fluent method but returns nothing, which fits the get/set bean
   * convention.
   */
  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderCancel serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

   /**
   * unique original ordernumber for the order to be canceled, <br><br> BANK name = OrigClOrdID - original client order id - Fix (41)<br> Requirement = must <br> Restriction = 16 characters
   * @return serviceOrderId
  **/
  @ApiModelProperty(value = "unique original ordernumber for the order to be canceled, <br><br> BANK name = OrigClOrdID - original client order id - Fix (41)<br> Requirement = must <br> Restriction = 16 characters")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderCancel externalAssetManager(String externalAssetManager) {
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

  public OrderCancel depositoryLocation(String depositoryLocation) {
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

  public OrderCancel clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

   /**
   * container number<br><br> BANK name = PortfolioNr - client container number Requirement = must <br>
   * @return clientContainerNumber
  **/
  @ApiModelProperty(value = "container number<br><br> BANK name = PortfolioNr - client container number Requirement = must <br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderCancel securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

   /**
   * security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (8010)<br> Requirement = must<br> Restriction = -1 16 characters
   * @return securityAccountNumber
  **/
  @ApiModelProperty(value = "security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (8010)<br> Requirement = must<br> Restriction = -1 16 characters")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderCancel cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

   /**
   * account number<br><br> BANK name = Account - client money account - Fix (1)<br> Requirement = optional <br>
   * @return cashAccountNumber
  **/
  @ApiModelProperty(value = "account number<br><br> BANK name = Account - client money account - Fix (1)<br> Requirement = optional <br>")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderCancel isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>
   * @return isin
  **/
  @ApiModelProperty(value = "International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderCancel orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

   /**
   * Get orderSideType
   * @return orderSideType
  **/
  @ApiModelProperty(value = "")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  /**
   * Any BigDecimal is stored as given, with no check of sign, scale or null.
   */
  public OrderCancel orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderCancel orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

   /**
   * order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must
   * @return orderQuantityType
  **/
  @ApiModelProperty(example = "UNIT", value = "order quantity type<br><br> BANK name = orderQuotationType<br> Requirement = must")
  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }

  public OrderCancel customerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
    return this;
  }

   /**
   * customer identifier of the security com.aldetra.fixrouter.grpc.ListCancelResponse grpcResponse = fixRouter. cancelListByListID(ObjectConverter.convertToGrpc(listCancelRequest));
   * @return customerSecurityId
  **/
  @ApiModelProperty(value = "customer identifier of the security com.aldetra.fixrouter.grpc.ListCancelResponse grpcResponse = fixRouter. cancelListByListID(ObjectConverter.convertToGrpc(listCancelRequest));")
  public String getCustomerSecurityId() {
    return customerSecurityId;
  }

  public void setCustomerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
  }

  public OrderCancel fxType(String fxType) {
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
    this.fxType = fxType;
  }

  public OrderCancel initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

   /**
   * Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must <br>
   * @return initiator
  **/
  @ApiModelProperty(value = "Authorized representative how initiated the order<br><br> BANK name = OnBehalfOfSubID - Initiator (116)<br> Requirement = must <br>")
  public String getInitiator() {
    return initiator;
  }

  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  /**
   * Replaces the whole list reference. Passing null discards earlier items, and the next
   * addDispoClearanceItem then starts a fresh list.
   */
  public OrderCancel dispoClearance(List<String> dispoClearance) {
    this.dispoClearance = dispoClearance;
    return this;
  }

  /**
   * Appends one code to the list and creates the list on first use.
   */
  public OrderCancel addDispoClearanceItem(String dispoClearanceItem) {
    // Without this lazy creation, the first add on a fresh object would throw a
    // NullPointerException. For example, on a new instance, addDispoClearanceItem("X") leaves the
    // list as [X].
    if (dispoClearance == null) {
      dispoClearance = new ArrayList<>();
    }
    // Adds into whatever list is currently held. If that list came from the caller and cannot be
    // changed, such as one from List.of, this add throws UnsupportedOperationException. ArrayList
    // accepts null and duplicate items unchanged.
    dispoClearance.add(dispoClearanceItem);
    return this;
  }

   /**
   * DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code
   * @return dispoClearance
  **/
  @ApiModelProperty(value = "DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code")
  public List<String> getDispoClearance() {
    // Returns the live list rather than a copy, or null if no list was ever set or added to.
    return dispoClearance;
  }

  public void setDispoClearance(List<String> dispoClearance) {
    this.dispoClearance = dispoClearance;
  }

  public OrderCancel headMemberOrder(String headMemberOrder) {
    this.headMemberOrder = headMemberOrder;
    return this;
  }

   /**
   * dwp HQMemCd<br> Kennzeichen, ob die Order in die Teilnehmer- oder Kopfstellen-Version von WP2 eingestellt werden soll.<br> H=Kopfstellenorder<br> M=Teilnehmerorder<br>
   * @return headMemberOrder
  **/
  @ApiModelProperty(value = "dwp HQMemCd<br> Kennzeichen, ob die Order in die Teilnehmer- oder Kopfstellen-Version von WP2 eingestellt werden soll.<br> H=Kopfstellenorder<br> M=Teilnehmerorder<br>")
  public String getHeadMemberOrder() {
    return headMemberOrder;
  }

  public void setHeadMemberOrder(String headMemberOrder) {
    this.headMemberOrder = headMemberOrder;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An identity check lets comparing an object with itself return true without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an OrderCancel. An OrderCancelDWP holding the same values is not equal to it either.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCancel orderCancel = (OrderCancel) o;
    // All fields must match by Objects.equals, where two nulls count as equal. The list comparison
    // depends on order and on null versus empty: [A, B] differs from [B, A], and null differs from
    // an empty list.
    return Objects.equals(this.brokerOrderId, orderCancel.brokerOrderId) &&
        Objects.equals(this.serviceOrderId, orderCancel.serviceOrderId) &&
        Objects.equals(this.externalAssetManager, orderCancel.externalAssetManager) &&
        Objects.equals(this.depositoryLocation, orderCancel.depositoryLocation) &&
        Objects.equals(this.clientContainerNumber, orderCancel.clientContainerNumber) &&
        Objects.equals(this.securityAccountNumber, orderCancel.securityAccountNumber) &&
        Objects.equals(this.cashAccountNumber, orderCancel.cashAccountNumber) &&
        Objects.equals(this.isin, orderCancel.isin) &&
        Objects.equals(this.orderSideType, orderCancel.orderSideType) &&
        Objects.equals(this.orderQuantity, orderCancel.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderCancel.orderQuantityType) &&
        Objects.equals(this.customerSecurityId, orderCancel.customerSecurityId) &&
        Objects.equals(this.fxType, orderCancel.fxType) &&
        Objects.equals(this.initiator, orderCancel.initiator) &&
        Objects.equals(this.dispoClearance, orderCancel.dispoClearance) &&
        Objects.equals(this.headMemberOrder, orderCancel.headMemberOrder);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce the same
    // hash code. Changing any field, including a held list, changes the hash, so an instance
    // should not be changed while it is a key in a hash-based collection.
    return Objects.hash(brokerOrderId, serviceOrderId, externalAssetManager, depositoryLocation, clientContainerNumber, securityAccountNumber, cashAccountNumber, isin, orderSideType, orderQuantity, orderQuantityType, customerSecurityId, fxType, initiator, dispoClearance, headMemberOrder);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // between "class OrderCancel {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCancel {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null instead
    // of throwing.
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
    sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    // BigDecimal.toString may use exponent notation, so a value such as 1E+3 can appear instead of
    // 1000.
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
    sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    // The list prints through List.toString, for example [A, B]. A list that was never set prints
    // as null.
    sb.append("    dispoClearance: ").append(toIndentedString(dispoClearance)).append("\n");
    sb.append("    headMemberOrder: ").append(toIndentedString(headMemberOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking for null here avoids calling toString on null, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so nested multi-line values line up
    // under their field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
