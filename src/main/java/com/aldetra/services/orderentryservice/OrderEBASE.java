package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "the order object for an single order<br> <h4>required fields:</h4> <ul>   <li>security_account_number</li>   <li>isin</li>   <li>orderSideType</li>   <li>order_quantity</li>   <li>order_quantity_type</li>>   <li>iban</li>> </ul> ")
public class OrderEBASE   {
  /**
   * unique ordernumber, generated in client fe. PM
   */
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  /**
   * unique ordernumber, generated in orderentryservice   BANK name = Auftragsnummer Extern - AuftragnrExtern 
   */
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  /**
   * IBAN<br><br> BANK name = IBAN - BIC <br> Requirement = must<br> Restriction = max. 40
   */
  @JsonProperty("iban")
  private String iban = null;

  /**
   * banc account number<br><br> BANK name = BIC or BLZ <br> Requirement = optional<br> Restriction = max. 40
   */
  @JsonProperty("bank_identifier_code")
  private String bankIdentifierCode = null;

  /**
   * security account number<br><br> BANK name = Depotnummer - Depotnr (UUID)<br> Requirement =  must<br> Restriction = max. 40
   */
  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  /**
   * instrumentId - International Securities Identification Number<br><br> Requirement = must
   */
  @JsonProperty("isin")
  private String isin = null;

  /**
   * Side of the order.
   */
  @JsonProperty("order_side_type")
  private String orderSideType = null;
  
  /**
   * order nominal value or amount. see order_quantity_type. BANK name = quantity Requirement = must
   */
  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;
  
  /**
   * order quantity type.. XXX - UNIT XXC - PERCENT XXP - POINTS
   */
  @JsonProperty("order_quantity_type")
  private String orderQuantityType = null;

  /**
   * expire type for order   GAD - Good-at-date
   */
  @JsonProperty("expire_type")
  private String expireType = null;

  /**
   * closing Date for expire type GAD expire Date = closing Date
   */
  @JsonProperty("expire_date")
  private String expireDate = null;

  /**
   * optional amount
   */
  @JsonProperty("bonus")
  private BigDecimal bonus = null;

  /**
   * ebase position id <depotnr.>.01-99. Get by depot Request
   */
  @JsonProperty("position_id")
  private String positionId = null;

  /**
   * Fluent setter that assigns and returns this for chaining. The void setter and getter for the
   * same field must be kept in step with it.
   */
  public OrderEBASE clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

  

   /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderEBASE serviceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
    return this;
  }

  

   /**
   * unique ordernumber, generated in orderentryservice   BANK name = Auftragsnummer Extern - AuftragnrExtern 
   * @return serviceOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in orderentryservice BANK name = Auftragsnummer Extern - AuftragnrExtern")
  public String getServiceOrderId() {
    return serviceOrderId;
  }

  public void setServiceOrderId(String serviceOrderId) {
    this.serviceOrderId = serviceOrderId;
  }

  /**
   * The iban is stored exactly as passed. The documented 40-character limit is not checked here.
   */
  public OrderEBASE iban(String iban) {
    this.iban = iban;
    return this;
  }

  

   /**
   * IBAN<br><br> BANK name = IBAN - BIC <br> Requirement = must<br> Restriction = max. 40
   * @return iban
  **/
  @ApiModelProperty("IBAN<br><br> BANK name = IBAN - BIC <br> Requirement = must<br> Restriction = max. 40")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public OrderEBASE bankIdentifierCode(String bankIdentifierCode) {
    this.bankIdentifierCode = bankIdentifierCode;
    return this;
  }

  

   /**
   * banc account number<br><br> BANK name = BIC or BLZ <br> Requirement = optional<br> Restriction = max. 40
   * @return bankIdentifierCode
  **/
  @ApiModelProperty("banc account number<br><br> BANK name = BIC or BLZ <br> Requirement = optional<br> Restriction = max. 40")
  public String getBankIdentifierCode() {
    return bankIdentifierCode;
  }

  public void setBankIdentifierCode(String bankIdentifierCode) {
    this.bankIdentifierCode = bankIdentifierCode;
  }

  public OrderEBASE securityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
    return this;
  }

  

   /**
   * security account number<br><br> BANK name = Depotnummer - Depotnr (UUID)<br> Requirement =  must<br> Restriction = max. 40
   * @return securityAccountNumber
  **/
  @ApiModelProperty("security account number<br><br> BANK name = Depotnummer - Depotnr (UUID)<br> Requirement =  must<br> Restriction = max. 40")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public OrderEBASE isin(String isin) {
    this.isin = isin;
    return this;
  }

  

   /**
   * instrumentId - International Securities Identification Number<br><br> Requirement = must
   * @return isin
  **/
  @ApiModelProperty("instrumentId - International Securities Identification Number<br><br> Requirement = must")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderEBASE orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  

   /**
   * Side of the order.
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
   * orderQuantity only has a meaning together with orderQuantityType, which the docs give as XXX
   * unit, XXC percent and XXP points. The two are set independently and nothing links them here.
   */
  public OrderEBASE orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }
  
  
   /**
   * order nominalbetrag or amount<br><br> BANK name = quantity<br> Requirement = must
   * @return orderQuantity
  **/
  @ApiModelProperty(value = "order nominalbetrag or amount<br><br> BANK name = quantity<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderEBASE orderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
    return this;
  }

  

   /**
   * order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> XXX - UNIT XXC - PERCENT XXP - POINTS Requirement = must
   * @return orderQuantityType
  **/
  @ApiModelProperty(example="XXX", value="order quantity type<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> XXX - UNIT XXC - PERCENT XXP - POINTS Requirement = must")
  public String getOrderQuantityType() {
    return orderQuantityType;
  }

  public void setOrderQuantityType(String orderQuantityType) {
    this.orderQuantityType = orderQuantityType;
  }

  public OrderEBASE expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

  

   /**
   * expire type for order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GAD - Good-at-date<br>
   * @return expireType
  **/
  @ApiModelProperty(example="GAD", value="expire type for order<br><br> BANK name = expiryType<br> Requirement = must<br><br> GAD - Good-at-date<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  /**
   * expireDate is a plain String and is neither parsed nor checked. The docs make it needed only
   * when expireType is GAD.
   */
  public OrderEBASE expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  

   /**
   * expire Date = closing Date<br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GAD
   * @return expireDate
  **/
  @ApiModelProperty(example="2019-01-01", value="expire Date = closing Date<br><br> BANK name = expiryDate<br> Requirement = must, if expire Type is GAD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  /**
   * bonus is an optional amount and stays null unless set.
   */
  public OrderEBASE bonus(BigDecimal bonus) {
    this.bonus = bonus;
    return this;
  }

  

   /**
   * optional amount
   * @return bonus
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getBonus() {
    return bonus;
  }

  public void setBonus(BigDecimal bonus) {
    this.bonus = bonus;
  }

  /**
   * The docs describe positionId as the depot number followed by a two-digit suffix 01 to 99. This
   * class does not check that format.
   */
  public OrderEBASE positionId(String positionId) {
    this.positionId = positionId;
    return this;
  }

  

   /**
   * ebase position id <depotnr.>.01-99. Get by depot Request
   * @return positionId
  **/
  @ApiModelProperty("ebase position id <depotnr.>.01-99. Get by depot Request")
  public String getPositionId() {
    return positionId;
  }

  public void setPositionId(String positionId) {
    this.positionId = positionId;
  }

  /**
   * Same equality rules as the other order class: the exact runtime class is required, then every
   * field must match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderEBASE orderEBASE = (OrderEBASE) o;
    // BigDecimal comparison is scale-sensitive. A bonus of new BigDecimal("5") and one of new
    // BigDecimal("5.00") make two orders unequal. Any new field must be added here, in hashCode
    // and in toString.
    return Objects.equals(this.clientOrderId, orderEBASE.clientOrderId) &&
        Objects.equals(this.serviceOrderId, orderEBASE.serviceOrderId) &&
        Objects.equals(this.iban, orderEBASE.iban) &&
        Objects.equals(this.bankIdentifierCode, orderEBASE.bankIdentifierCode) &&
        Objects.equals(this.securityAccountNumber, orderEBASE.securityAccountNumber) &&
        Objects.equals(this.isin, orderEBASE.isin) &&
        Objects.equals(this.orderSideType, orderEBASE.orderSideType) &&
        Objects.equals(this.orderQuantity, orderEBASE.orderQuantity) &&
        Objects.equals(this.orderQuantityType, orderEBASE.orderQuantityType) &&
        Objects.equals(this.expireType, orderEBASE.expireType) &&
        Objects.equals(this.expireDate, orderEBASE.expireDate) &&
        Objects.equals(this.bonus, orderEBASE.bonus) &&
        Objects.equals(this.positionId, orderEBASE.positionId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so the two agree. Changing a field through a
    // setter changes the hash, so an order should not be changed while it sits in a hash-based
    // collection.
    return Objects.hash(clientOrderId, serviceOrderId, iban, bankIdentifierCode, securityAccountNumber, isin, orderSideType, orderQuantity, orderQuantityType, expireType, expireDate, bonus, positionId);
  }

  /**
   * Writes every field in declaration order, account identifiers included, one per line with four
   * spaces of indent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderEBASE {\n");
    
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    bankIdentifierCode: ").append(toIndentedString(bankIdentifierCode)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    orderQuantityType: ").append(toIndentedString(orderQuantityType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    bonus: ").append(toIndentedString(bonus)).append("\n");
    sb.append("    positionId: ").append(toIndentedString(positionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", so a partly filled order still prints.
    if (o == null) {
      return "null";
    }
    // Each "\n" in a nested value becomes "\n" plus four spaces, so "a\nb" prints as "a\n    b"
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
