// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceOrderBookResponse {
    private String transactionId;
    private List<OrderentryServiceOrderBookItem> orderBookItems = new ArrayList<>();

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public List<OrderentryServiceOrderBookItem> getOrderBookItems() { return orderBookItems; }
}
