/*
 * Holds the response to one order book details lookup: a transaction id, an order book item, a
 * list of execution details and an order list detail, read from and written to JSON under
 * snake_case names. Each field starts as null and can be filled through a fluent method that
 * returns this for chaining, or through a plain setter. equals, hashCode and toString all work
 * over the same four fields, so adding a field means updating all three.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderBookDetailsResponse {
	/**
	 * The JSON key comes from this annotation, not from the Java field name, so renaming the field
	 * keeps the wire format but changing the string breaks it.
	 */
	@JsonProperty("transaction_id")
	private String transactionId = null;

	@JsonProperty("order_book_item")
	private OrderBookItem orderBookItem = null;

	/**
	 * Stays null rather than empty until a list is set or the first item is added.
	 */
	@JsonProperty("order_execution_details")
	private List<OrderExecutionDetail> orderExecutionDetails = null;

	@JsonProperty("order_list_details")
	private OrderListDetail orderListDetails = null;

	public OrderBookDetailsResponse transactionId(String transactionId) {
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

	public OrderBookDetailsResponse orderBookItem(OrderBookItem orderBookItem) {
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

	public OrderBookDetailsResponse orderExecutionDetails(List<OrderExecutionDetail> orderExecutionDetails) {
		this.orderExecutionDetails = orderExecutionDetails;
		return this;
	}

	/**
	 * Creates an ArrayList on first use so items can be added without setting a list first.
	 * Otherwise it appends to the stored list itself, which is the same object passed to the
	 * setter or fluent method, so that caller sees the new item too.
	 */
	public OrderBookDetailsResponse addOrderExecutionDetailsItem(OrderExecutionDetail orderExecutionDetailsItem) {
		if (this.orderExecutionDetails == null) {
			this.orderExecutionDetails = new ArrayList<OrderExecutionDetail>();
		}
		this.orderExecutionDetails.add(orderExecutionDetailsItem);
		return this;
	}

	/**
	 * Get orderExecutionDetails
	 * @return orderExecutionDetails
	 **/
	@ApiModelProperty(value = "")
	public List<OrderExecutionDetail> getOrderExecutionDetails() {
		return orderExecutionDetails;
	}

	public void setOrderExecutionDetails(List<OrderExecutionDetail> orderExecutionDetails) {
		this.orderExecutionDetails = orderExecutionDetails;
	}

	public OrderBookDetailsResponse orderListDetails(OrderListDetail orderListDetails) {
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
		if (this == o) {
			return true;
		}
		// Comparing classes rather than using instanceof means a subclass instance never equals
		// this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrderBookDetailsResponse orderBookDetailsResponse = (OrderBookDetailsResponse) o;
		// The execution list is compared with List.equals, so the same details in a different
		// order make two responses unequal.
		return Objects.equals(this.transactionId, orderBookDetailsResponse.transactionId) &&
				Objects.equals(this.orderBookItem, orderBookDetailsResponse.orderBookItem) &&
				Objects.equals(this.orderExecutionDetails, orderBookDetailsResponse.orderExecutionDetails) &&
				Objects.equals(this.orderListDetails, orderBookDetailsResponse.orderListDetails);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal responses always get equal hash
		// codes.
		return Objects.hash(transactionId, orderBookItem, orderExecutionDetails, orderListDetails);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class OrderBookDetailsResponse {\n");

		sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
		sb.append("    orderBookItem: ").append(toIndentedString(orderBookItem)).append("\n");
		sb.append("    orderExecutionDetails: ").append(toIndentedString(orderExecutionDetails)).append("\n");
		sb.append("    orderListDetails: ").append(toIndentedString(orderListDetails)).append("\n");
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
		// Shifts every line after the first of a nested value right by four spaces, e.g. "a\nb"
		// becomes "a\n    b", so a multi-line nested object stays readable inside this output.
		return o.toString().replace("\n", "\n    ");
	}
}
