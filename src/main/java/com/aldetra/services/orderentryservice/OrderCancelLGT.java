/*
 * Holds the data of a request to cancel one order as a mutable bean. Jackson reads and writes it
 * as JSON under the snake_case names in the field annotations, and the Swagger annotations
 * describe the same model for generated API docs. Each of the thirteen fields has a fluent method
 * that sets it and returns the instance for chaining, plus a plain getter and setter pair for
 * bean-based frameworks. Nothing here checks the fields the class documentation calls required,
 * and every field starts as null until set. The equals, hashCode and toString methods all cover
 * the same thirteen fields, so a new field must be added to each of them.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * the ordercancel object for an single order<br> <h4>required fields:</h4> <ul>   <li>client_container_number</li>   <li>external_asset_manager</li>   <li>depository_location</li>   <li>isin</li>   <li>order_side_type</li>   <li>order_quantity</li>   <li>broker_order_id</li>   <li>security_account_number</li> </ul> 
 */
@ApiModel(description = "the ordercancel object for an single order<br> <h4>required fields:</h4> <ul>   <li>client_container_number</li>   <li>external_asset_manager</li>   <li>depository_location</li>   <li>isin</li>   <li>order_side_type</li>   <li>order_quantity</li>   <li>broker_order_id</li>   <li>security_account_number</li> </ul> ")
public class OrderCancelLGT   {
  /**
   * The JSON name in the annotation differs from the Java name, so renaming the field leaves the
   * wire format unchanged, while changing the annotation value changes what clients must send.
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("external_asset_manager")
  private String externalAssetManager = null;

  @JsonProperty("depository_location")
  private String depositoryLocation = null;

  /**
   * This identifier, like the others, has no length check in this class, so a value longer than
   * its documented limit passes through unchanged.
   */
  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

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
   * Kept as BigDecimal so a quantity such as 0.1 is carried as an exact decimal rather than a
   * binary floating-point approximation.
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  /**
   * A free-form String rather than an enum, so any value Jackson receives is accepted as is; the
   * documented example is UNIT.
   */
  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  @JsonProperty("customer_security_id")
  private String customerSecurityId = null;

  /**
   * Values such as SPOT, FORWARD or SWAP are only documented; this String field accepts any text.
   */
  @JsonProperty("fx_type")
  private String fxType = null;

  /**
   * Assigns the value and returns this same instance, so a request can be built as new
   * OrderCancelLGT().serviceOrderId(a).brokerOrderId(b); every field's fluent method follows this
   * pattern.
   */
  public OrderCancelLGT serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  /**
   * unique original ordernumber for the order to be canceled, <br><br> BANK name = OrigClOrdID - original client order id - Fix (41)<br> Requirement = optional <br> Restriction = 16 characters
   * @return serviceOrderId
  **/
  @ApiModelProperty("unique original ordernumber for the order to be canceled, <br><br> BANK name = OrigClOrdID - original client order id - Fix (41)<br> Requirement = optional <br> Restriction = 16 characters")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  /**
   * The void setX form is the JavaBeans setter that bean-based frameworks look for; it and the
   * fluent method write the same field.
   */
  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  public OrderCancelLGT externalAssetManager(String externalAssetManager) {
    this.externalAssetManager = externalAssetManager;
    return this;
  }

  /**
   * external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>
   * @return externalAssetManager
  **/
  @ApiModelProperty("external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>")
  public String getExternalAssetManager() {
    return externalAssetManager;
  }

  public void setExternalAssetManager(String externalAssetManager) {
    this.externalAssetManager = externalAssetManager;
  }

  public OrderCancelLGT depositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
    return this;
  }

  /**
   * depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>
   * @return depositoryLocation
  **/
  @ApiModelProperty("depository location of account<br><br> BANK name = TargetSubID - FIX (57) <br> Requirement = optional <br>")
  public String getDepositoryLocation() {
    return depositoryLocation;
  }

  public void setDepositoryLocation(String depositoryLocation) {
    this.depositoryLocation = depositoryLocation;
  }

  public OrderCancelLGT brokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
    return this;
  }

  /**
   * unique ordernumber assigned by sell-side, <br><br> BANK name = orderID - order id - Fix (37)<br> Requirement = must <br> Restriction = 16 characters
   * @return brokerOrderId
  **/
  @ApiModelProperty("unique ordernumber assigned by sell-side (ExampleBank), <br><br> BANK name = orderID - order id - Fix (37)<br> Requirement = must <br> Restriction = 16 characters")
  public String getBrokerOrderId() {
    return brokerOrderId;
  }

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderCancelLGT clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

  /**
   * container number<br><br> BANK name = PortfolioNr - client container number Requirement = must <br>
   * @return clientContainerNumber
  **/
  @ApiModelProperty("container number<br><br> BANK name = PortfolioNr - client container number Requirement = must <br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderCancelLGT securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  /**
   * security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (8010)<br> Requirement = must<br> Restriction = -1 16 characters
   * @return securityAccountNumber
  **/
  @ApiModelProperty("security account number<br><br> BANK name = securityAccountNumber - depot number - Fix (8010)<br> Requirement = must<br> Restriction = -1 16 characters")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderCancelLGT cashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
    return this;
  }

  /**
   * account number<br><br> BANK name = Account - client money account - Fix (1)<br> Requirement = optional <br>
   * @return cashAccountNumber
  **/
  @ApiModelProperty("account number<br><br> BANK name = Account - client money account - Fix (1)<br> Requirement = optional <br>")
  public String getCashAccountNumber() {
    return cashAccountNumber;
  }

  public void setCashAccountNumber(String cashAccountNumber) {
    this.cashAccountNumber = cashAccountNumber;
  }

  public OrderCancelLGT isin(String isin) {
    this.isin = isin;
    return this;
  }

  /**
   * International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>
   * @return isin
  **/
  @ApiModelProperty("International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderCancelLGT orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  /**
   * Get orderSideType
   * @return orderSideType
  **/
  @ApiModelProperty("")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  /**
   * Stores the reference as given with no scale normalisation, so a quantity of 10 and one of
   * 10.00 stay distinct, which matters in equals.
   */
  public OrderCancelLGT orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

  /**
   * order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty("order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderCancelLGT orderQuantityType(String orderQuantityType) {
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

  public OrderCancelLGT customerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
    return this;
  }

  /**
   * customer identifier of the security
   * @return customerSecurityId
  **/
  @ApiModelProperty("customer identifier of the security com.aldetra.fixrouter.grpc.ListCancelResponse grpcResponse = fixRouter. cancelListByListID(ObjectConverter.convertToGrpc(listCancelRequest));")
  public String getCustomerSecurityId() {
    return customerSecurityId;
  }

  public void setCustomerSecurityId(String customerSecurityId) {
    this.customerSecurityId = customerSecurityId;
  }

  public OrderCancelLGT fxType(String fxType) {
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


  /**
   * Two requests are equal only when they are of exactly the same class and all thirteen fields
   * match, with a null field matching only another null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an
    // OrderCancelLGT, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCancelLGT orderCancelLGT = (OrderCancelLGT) o;
    // Objects.equals is null-safe. For orderQuantity it calls BigDecimal.equals, which also
    // compares scale: 10 (scale 0) and 10.00 (scale 2) are unequal, so two otherwise identical
    // cancels differ.
    return Objects.equals(this.serviceOrderId, orderCancelLGT.serviceOrderId) &&
        Objects.equals(this.externalAssetManager, orderCancelLGT.externalAssetManager) &&
        Objects.equals(this.depositoryLocation, orderCancelLGT.depositoryLocation) &&
        Objects.equals(this.brokerOrderId, orderCancelLGT.brokerOrderId) &&
        Objects.equals(this.clientContainerNumber, orderCancelLGT.clientContainerNumber) &&
        Objects.equals(this.securityAccountNumber, orderCancelLGT.securityAccountNumber) &&
        Objects.equals(this.cashAccountNumber, orderCancelLGT.cashAccountNumber) &&
        Objects.equals(this.isin, orderCancelLGT.isin) &&
        Objects.equals(this.orderSideType, orderCancelLGT.orderSideType) &&
        Objects.equals(this.orderQuantity, orderCancelLGT.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderCancelLGT.orderQuantityType) &&
        Objects.equals(this.customerSecurityId, orderCancelLGT.customerSecurityId) &&
        Objects.equals(this.fxType, orderCancelLGT.fxType);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
    // BigDecimal.hashCode also depends on scale, which matches equals. Because the fields are
    // mutable, changing one after the object is put in a HashSet or used as a HashMap key leaves
    // it filed under its old hash.
    return Objects.hash(serviceOrderId, externalAssetManager, depositoryLocation, brokerOrderId, clientContainerNumber, securityAccountNumber, cashAccountNumber, isin, orderSideType, orderQuantity, orderQuantityType, customerSecurityId, fxType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line, human-readable dump with one field per line, each indented four spaces,
    // in declaration order; this text is for logs and debugging and is not the JSON form.
    sb.append("class OrderCancelLGT {\n");
    
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
    sb.append("    depositoryLocation: ").append(toIndentedString(depositoryLocation)).append("\n");
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    cashAccountNumber: ").append(toIndentedString(cashAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    // BigDecimal.toString may use scientific notation, so a value with scale -3 such as 1E+3
    // prints that way rather than as 1000.
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    customerSecurityId: ").append(toIndentedString(customerSecurityId)).append("\n");
    sb.append("    fxType: ").append(toIndentedString(fxType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing, since null is the normal state
    // of any field not yet set.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, so a value "a\nb" prints as a, a
    // newline, then four spaces and b, aligning its later lines with the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
