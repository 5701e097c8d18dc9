package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * the ordercancel object for an single order&lt;br&gt;
 * &lt;h4&gt;required fields:&lt;/h4&gt; 
 * &lt;ul&gt;
 * &lt;li&gt;external_asset_manager&lt;/li&gt;
 * &lt;li&gt;order_side_type&lt;/li&gt; 
 * &lt;li&gt;broker_order_id&lt;/li&gt;
 * &lt;li&gt;initiator&lt;/li&gt;
 * &lt;/ul&gt;
 * 
 */
@ApiModel(description = "the ordercancel object for an single order<br> <h4>required fields:</h4> <ul>   <li>external_asset_manager</li>   <li>order_side_type</li>   <li>broker_order_id</li>   <li>initiator</li> </ul> ")
public class OrderCancelBAADER   {
  @JsonProperty("service_order_id")
  private String serviceOrderId = null;

  @JsonProperty("external_asset_manager")
  private String externalAssetManager = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  @JsonProperty("initiator")
  private String initiator = null;

  /**
   * Returns this so calls chain; the other three fluent methods behave alike.
   */
  public OrderCancelBAADER serviceOrderId(String serviceOrderId) {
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

  public OrderCancelBAADER externalAssetManager(String externalAssetManager) {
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

  public OrderCancelBAADER orderSideType(String orderSideType) {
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

  public OrderCancelBAADER initiator(String initiator) {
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
   * Equal only to an object of exactly this class, so an OrderCancel holding the same values never
   * matches. All four fields are compared, and null matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCancelBAADER orderCancelBAADER = (OrderCancelBAADER) o;
    return Objects.equals(this.serviceOrderId, orderCancelBAADER.serviceOrderId) &&
        Objects.equals(this.externalAssetManager, orderCancelBAADER.externalAssetManager) &&
        Objects.equals(this.orderSideType, orderCancelBAADER.orderSideType) &&
        Objects.equals(this.initiator, orderCancelBAADER.initiator);
  }

  /**
   * Must hash the same four fields that equals compares. The fields are mutable, so changing one
   * after insertion into a hash-based collection makes the object unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(serviceOrderId, externalAssetManager, orderSideType, initiator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCancelBAADER {\n");
    
    sb.append("    serviceOrderId: ").append(toIndentedString(serviceOrderId)).append("\n");
    sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null"; otherwise each line break gains four spaces, e.g. "a\nb" becomes "a\n
    // b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
