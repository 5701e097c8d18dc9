/*
 * Holds a reduced list order with only a list type, a client list id and an ordered list of Order
 * items. It uses the same JSON keys and the same add-item behaviour as the matching fields of
 * ListOrder. equals and hashCode both cover exactly these three fields, and toString prints them
 * one per line with nested text indented.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the listorder object for a list of (single-)orders - NewOrderList<br> &lt;h4&gt;required fields:&lt;/h4&gt; &lt;ul&gt;   &lt;li&gt;order_items&lt;/li&gt; &lt;/ul&gt; 
 */
@ApiModel(description = "the listorder object for a list of (single-)orders - NewOrderList<br> <h4>required fields:</h4> <ul>   <li>order_items</li> </ul> ")

public class ListOrderBAADER {
    @JsonProperty("list_order_type")
    private String listOrderType = null;

    @JsonProperty("client_list_id")
    private String clientListId = null;

    /**
     * Null until it is assigned or until the first addOrderItemsItem call. Under equals, null and
     * an empty list are not equal.
     */
    @JsonProperty("order_items")
    private List<Order> orderItems = null;

    public ListOrderBAADER listOrderType(String listOrderType) {
        this.listOrderType = listOrderType;
        return this;
    }

    /**
     * Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER
     * @return listOrderType
    **/
    @ApiModelProperty(value = "Bulkorder (1 ISIN , multi securities) or Collectionorder - BULKORDER")


    public String getListOrderType() {
        return listOrderType;
    }

    public void setListOrderType(String listOrderType) {
        this.listOrderType = listOrderType;
    }

    public ListOrderBAADER clientListId(String clientListId) {
        this.clientListId = clientListId;
        return this;
    }

    /**
     * unique listnumber, generated in client fe. PM
     * @return clientListId
    **/
    @ApiModelProperty(value = "unique listnumber, generated in client fe. PM")


    public String getClientListId() {
        return clientListId;
    }

    public void setClientListId(String clientListId) {
        this.clientListId = clientListId;
    }

    /**
     * Keeps the passed list reference without copying, so the caller and this object share one
     * list.
     */
    public ListOrderBAADER orderItems(List<Order> orderItems) {
        this.orderItems = orderItems;
        return this;
    }

    public ListOrderBAADER addOrderItemsItem(Order orderItemsItem) {
        // Creates an ArrayList on first use; later adds append in call order.
        if (this.orderItems == null) {
            this.orderItems = new ArrayList<Order>();
        }
        this.orderItems.add(orderItemsItem);
        return this;
    }

    /**
     * array with orders
     * @return orderItems
    **/
    @ApiModelProperty(value = "array with orders")


    public List<Order> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<Order> orderItems) {
        this.orderItems = orderItems;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListOrderBAADER listOrderBAADER = (ListOrderBAADER) o;
        // The classes must match exactly, so neither a subclass nor a ListOrder holding the same
        // values counts as equal. The item lists must match element by element in order.
        return Objects.equals(this.listOrderType, listOrderBAADER.listOrderType) &&
                Objects.equals(this.clientListId, listOrderBAADER.clientListId) &&
                Objects.equals(this.orderItems, listOrderBAADER.orderItems);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal objects hash alike. The hash changes
        // whenever an item is added to the held list.
        return Objects.hash(listOrderType, clientListId, orderItems);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListOrderBAADER {\n");

        sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
        sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
        sb.append("    orderItems: ").append(toIndentedString(orderItems)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
