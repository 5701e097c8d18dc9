/*
 * Describes one list order: a header of String fields, an ordered list of Order items and a
 * free-form map of extra String values, all mapped to JSON by the snake_case keys on the fields.
 * The list and the map can be supplied whole or built up one entry at a time. The add and put
 * helpers create an empty ArrayList or HashMap on first use, so callers need not set them up
 * first. equals, hashCode and toString all cover the same nine fields, and they compare, hash and
 * print the nested list and map through the list's and map's own methods.
 */
package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ListOrder {
    @JsonProperty("list_order_type")
    private String listOrderType = null;

    @JsonProperty("client_list_id")
    private String clientListId = null;

    /**
     * Stays null, not empty, until an item is added or a list is assigned. Readers must handle
     * both null and an empty list, and equals treats those two states as different.
     */
    @JsonProperty("order_items")
    private List<Order> orderItems = null;

    @JsonProperty("list_id")
    private String listId = null;

    @JsonProperty("free_text")
    private String freeText = null;

    @JsonProperty("container_number_type")
    private String containerNumberType = null;

    @JsonProperty("container_number")
    private String containerNumber = null;

    @JsonProperty("invest_dec_maker")
    private String investDecMaker = null;

    /**
     * Also null until the first put or assignment. Keys are unique, and each maps to one String
     * value.
     */
    @JsonProperty("custom_values")
    private Map<String, String> customValues = null;

    public ListOrder listOrderType(String listOrderType) {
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

    public ListOrder clientListId(String clientListId) {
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
     * Keeps the caller's list reference itself rather than a copy. Later changes the caller makes
     * to that list show up here, and items added through addOrderItemsItem go into the caller's
     * list.
     */
    public ListOrder orderItems(List<Order> orderItems) {
        this.orderItems = orderItems;
        return this;
    }

    public ListOrder addOrderItemsItem(Order orderItemsItem) {
        // Lazy creation: the first add on a fresh object builds an ArrayList, so three adds give a
        // list of size 3 in insertion order.
        if (this.orderItems == null) {
            this.orderItems = new ArrayList<Order>();
        }
        // Adds to whatever list is currently held, including one passed in through orderItems or
        // setOrderItems. An ArrayList created here accepts duplicates and null items.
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

    public ListOrder listId(String listId) {
        this.listId = listId;
        return this;
    }

    /**
     * unique listnumber, generated in orderentryservice<br><br> Requirement &#x3D; optional <br>
     * @return listId
    **/
    @ApiModelProperty(value = "unique listnumber, generated in orderentryservice<br><br> Requirement = optional <br>")


    public String getListId() {
        return listId;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public ListOrder freeText(String freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“
     * @return freeText
    **/
    @ApiModelProperty(value = "additional message for oder hints e.g. \u201eIW\u201c; \u201ezum NAV\u201c; Rebalancing -  im Block handeln\u201c")


    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    public ListOrder containerNumberType(String containerNumberType) {
        this.containerNumberType = containerNumberType;
        return this;
    }

    /**
     * Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448
     * @return containerNumberType
    **/
    @ApiModelProperty(value = "F\u00fcr den Masteraccount 1 soll so z.B. \u201eHAF\u201c (Bestandsdepot) hinterlegt werden f\u00fcr Masteraccount 3 \u201eDUMMY\u201c (Lieferdepot). TAG-448")


    public String getContainerNumberType() {
        return containerNumberType;
    }

    public void setContainerNumberType(String containerNumberType) {
        this.containerNumberType = containerNumberType;
    }

    public ListOrder containerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
        return this;
    }

    /**
     * SNR + Depot (for single order identical to TAG 1 - Account)
     * @return containerNumber
    **/
    @ApiModelProperty(value = "SNR + Depot (for single order identical to TAG 1 - Account)")


    public String getContainerNumber() {
        return containerNumber;
    }

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
    }

    public ListOrder investDecMaker(String investDecMaker) {
        this.investDecMaker = investDecMaker;
        return this;
    }

    /**
     * initially static OBS-SNR
     * @return investDecMaker
    **/
    @ApiModelProperty(value = "initially static OBS-SNR of Jane Doe")


    public String getInvestDecMaker() {
        return investDecMaker;
    }

    public void setInvestDecMaker(String investDecMaker) {
        this.investDecMaker = investDecMaker;
    }

    /**
     * Like orderItems, this keeps the caller's map reference, so later puts write into that same
     * map.
     */
    public ListOrder customValues(Map<String, String> customValues) {
        this.customValues = customValues;
        return this;
    }

    public ListOrder putCustomValuesItem(String key, String customValuesItem) {
        // A HashMap created here does not keep insertion order, so toString may list its entries
        // in any order.
        if (this.customValues == null) {
            this.customValues = new HashMap<String, String>();
        }
        // A repeated key replaces the earlier value: putting (a, 1) and then (a, 2) leaves a
        // single entry a=2.
        this.customValues.put(key, customValuesItem);
        return this;
    }

    /**
     * custom Values that are not directly standard
     * @return customValues
    **/
    @ApiModelProperty(value = "custom Values that are not directly standard")


    public Map<String, String> getCustomValues() {
        return customValues;
    }

    public void setCustomValues(Map<String, String> customValues) {
        this.customValues = customValues;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListOrder listOrder = (ListOrder) o;
        // orderItems is compared through List equality, element by element in order, so the same
        // items in another order make two list orders unequal. customValues uses Map equality,
        // where entry order does not matter.
        return Objects.equals(this.listOrderType, listOrder.listOrderType) &&
                Objects.equals(this.clientListId, listOrder.clientListId) &&
                Objects.equals(this.orderItems, listOrder.orderItems) &&
                Objects.equals(this.listId, listOrder.listId) &&
                Objects.equals(this.freeText, listOrder.freeText) &&
                Objects.equals(this.containerNumberType, listOrder.containerNumberType) &&
                Objects.equals(this.containerNumber, listOrder.containerNumber) &&
                Objects.equals(this.investDecMaker, listOrder.investDecMaker) &&
                Objects.equals(this.customValues, listOrder.customValues);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals. The list and map hash their contents, so adding an
        // item or entry after the object has been stored in a hash-based collection changes its
        // hash.
        return Objects.hash(listOrderType, clientListId, orderItems, listId, freeText, containerNumberType, containerNumber, investDecMaker, customValues);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListOrder {\n");

        sb.append("    listOrderType: ").append(toIndentedString(listOrderType)).append("\n");
        sb.append("    clientListId: ").append(toIndentedString(clientListId)).append("\n");
        // The list's own toString prints all items on this one line. Any line breaks inside an
        // item's text are indented by toIndentedString.
        sb.append("    orderItems: ").append(toIndentedString(orderItems)).append("\n");
        sb.append("    listId: ").append(toIndentedString(listId)).append("\n");
        sb.append("    freeText: ").append(toIndentedString(freeText)).append("\n");
        sb.append("    containerNumberType: ").append(toIndentedString(containerNumberType)).append("\n");
        sb.append("    containerNumber: ").append(toIndentedString(containerNumber)).append("\n");
        sb.append("    investDecMaker: ").append(toIndentedString(investDecMaker)).append("\n");
        sb.append("    customValues: ").append(toIndentedString(customValues)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A missing list or map prints as null, which distinguishes it from an empty one printed
        // as [] or {}.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
