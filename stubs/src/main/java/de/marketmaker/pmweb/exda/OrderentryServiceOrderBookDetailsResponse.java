// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable data holder; the execution detail list starts empty and has no setter, so entries can be
 * added only through its getter.
 */
public class OrderentryServiceOrderBookDetailsResponse {
    private String transactionId;
    private OrderentryServiceOrderBookItem orderBookItem;
    private List<OrderentryServiceOrderExecutionDetail> orderExecutionDetails = new ArrayList<>();
    private OrderentryServiceOrderListDetail orderListDetails;

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public OrderentryServiceOrderBookItem getOrderBookItem() { return orderBookItem; }
    public void setOrderBookItem(OrderentryServiceOrderBookItem orderBookItem) { this.orderBookItem = orderBookItem; }
    public List<OrderentryServiceOrderExecutionDetail> getOrderExecutionDetails() { return orderExecutionDetails; }
    public OrderentryServiceOrderListDetail getOrderListDetails() { return orderListDetails; }
    public void setOrderListDetails(OrderentryServiceOrderListDetail orderListDetails) { this.orderListDetails = orderListDetails; }
}
