/*
 * A mutable bean holding a smaller set of cancel fields: a broker order id, a list of clearance
 * codes and a head member order code. Jackson binds them to snake_case JSON keys. As in
 * OrderCancel, each field has a chaining method that returns this, a getter and a setter. equals,
 * hashCode and toString cover the same three fields.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the ordercancel object for an single order
 */
@ApiModel(description = "the ordercancel object for an single order")
public class OrderCancelDWP   {
  @JsonProperty("broker_order_id")
  private String brokerOrderId = null;

  /**
   * The list is stored by reference, and it stays null until it is set or its first item is added.
   */
  @JsonProperty("dispo_clearance")
  private List<String> dispoClearance = null;

  @JsonProperty("head_member_order")
  private String headMemberOrder = null;

  public OrderCancelDWP brokerOrderId(String brokerOrderId) {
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

  public void setBrokerOrderId(String brokerOrderId) {
    this.brokerOrderId = brokerOrderId;
  }

  public OrderCancelDWP dispoClearance(List<String> dispoClearance) {
    this.dispoClearance = dispoClearance;
    return this;
  }

  /**
   * Lazily creates an ArrayList, so adding to a fresh object works. For example, two calls with
   * "X" then "Y" give [X, Y]. A list passed in from outside is appended to directly.
   */
  public OrderCancelDWP addDispoClearanceItem(String dispoClearanceItem) {
    if (dispoClearance == null) {
      dispoClearance = new ArrayList<>();
    }
    dispoClearance.add(dispoClearanceItem);
    return this;
  }

   /**
   * DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code
   * @return dispoClearance
  **/
  @ApiModelProperty(value = "DispoClearance - Freizugebende Dispohinweise - 1..n Code=Freizugebender Code")
  public List<String> getDispoClearance() {
    return dispoClearance;
  }

  public void setDispoClearance(List<String> dispoClearance) {
    this.dispoClearance = dispoClearance;
  }

  public OrderCancelDWP headMemberOrder(String headMemberOrder) {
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
    if (this == o) {
      return true;
    }
    // The getClass() check makes an OrderCancel with matching values unequal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCancelDWP orderCancelDWP = (OrderCancelDWP) o;
    // The list comparison depends on order, and null is not equal to an empty list.
    return Objects.equals(this.brokerOrderId, orderCancelDWP.brokerOrderId) &&
        Objects.equals(this.dispoClearance, orderCancelDWP.dispoClearance) &&
        Objects.equals(this.headMemberOrder, orderCancelDWP.headMemberOrder);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects have equal hash codes.
    return Objects.hash(brokerOrderId, dispoClearance, headMemberOrder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCancelDWP {\n");
    
    sb.append("    brokerOrderId: ").append(toIndentedString(brokerOrderId)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Pushes each continuation line four spaces to the right, so a multi-line value stays nested
    // under its field name in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
