/*
 * Bundles a transaction id with an OrderBookItem, an OrderExecutionDetail and an OrderListDetail
 * into one JSON object under snake_case keys. Each of the four properties has a fluent method
 * returning this, a getter and a void setter, none of which copies or checks its argument. equals
 * and hashCode cover all four fields, and toString nests the children's own text output one level
 * deeper through toIndentedString.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OrderBookItemOverview {
    @JsonProperty("transaction_id")
    private String transactionId = null;

    /**
     * The three nested objects are held by reference exactly as passed, so later changes made to
     * them through another reference show through this overview.
     */
    @JsonProperty("order_book_item")
    private OrderBookItem orderBookItem = null;

    @JsonProperty("order_execution_detail")
    private OrderExecutionDetail orderExecutionDetail = null;

    @JsonProperty("order_list_details")
    private OrderListDetail orderListDetails = null;

    public OrderBookItemOverview transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

   /**
    * unique id generated from client, delivered in synchronous request
    * @return transactionId
   **/
    @ApiModelProperty(value = "unique id generated from client, delivered in synchronous request")
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public OrderBookItemOverview orderBookItem(OrderBookItem orderBookItem) {
        this.orderBookItem = orderBookItem;
        return this;
    }

   /**
    * Get orderBookItem
    * @return orderBookItem
   **/
    @ApiModelProperty(value = "")
    public OrderBookItem getOrderBookItem() {
        return orderBookItem;
    }

    public void setOrderBookItem(OrderBookItem orderBookItem) {
        this.orderBookItem = orderBookItem;
    }

    public OrderBookItemOverview orderExecutionDetail(OrderExecutionDetail orderExecutionDetail) {
        this.orderExecutionDetail = orderExecutionDetail;
        return this;
    }

   /**
    * Get orderExecutionDetail
    * @return orderExecutionDetail
   **/
    @ApiModelProperty(value = "")
    public OrderExecutionDetail getOrderExecutionDetail() {
        return orderExecutionDetail;
    }

    public void setOrderExecutionDetail(OrderExecutionDetail orderExecutionDetail) {
        this.orderExecutionDetail = orderExecutionDetail;
    }

    public OrderBookItemOverview orderListDetails(OrderListDetail orderListDetails) {
        this.orderListDetails = orderListDetails;
        return this;
    }

   /**
    * Get orderListDetails
    * @return orderListDetails
   **/
    @ApiModelProperty(value = "")
    public OrderListDetail getOrderListDetails() {
        return orderListDetails;
    }

    public void setOrderListDetails(OrderListDetail orderListDetails) {
        this.orderListDetails = orderListDetails;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderBookItemOverview orderBookItemOverview = (OrderBookItemOverview) o;
        // Equality defers to each nested class's own equals through Objects.equals, so it is only
        // as deep as those methods make it; two null children count as equal.
        return Objects.equals(this.transactionId, orderBookItemOverview.transactionId) &&
                Objects.equals(this.orderBookItem, orderBookItemOverview.orderBookItem) &&
                Objects.equals(this.orderExecutionDetail, orderBookItemOverview.orderExecutionDetail) &&
                Objects.equals(this.orderListDetails, orderBookItemOverview.orderListDetails);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals; the nested objects' hash codes feed in, so
        // changing a nested item after this overview is used as a map key makes it unfindable.
        return Objects.hash(transactionId, orderBookItem, orderExecutionDetail, orderListDetails);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderBookItemOverview {\n");

        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        // A nested object's multi-line toString output gets four extra spaces per line so it sits
        // inside this block.
        sb.append("    orderBookItem: ").append(toIndentedString(orderBookItem)).append("\n");
        sb.append("    orderExecutionDetail: ").append(toIndentedString(orderExecutionDetail)).append("\n");
        sb.append("    orderListDetails: ").append(toIndentedString(orderListDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Absent children print as null rather than throwing when toString is called on them.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
