// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceListOrderResponse {
    private String transactionId;
    private String listId;
    private String listOrderType;
    private String clientListId;
    private String brokerListId;
    private Integer countOrders;
    private List<OrderentryServiceListOrderResponseOrderIds> orderIds = new ArrayList<>();

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getListId() { return listId; }
    public void setListId(String listId) { this.listId = listId; }
    public String getListOrderType() { return listOrderType; }
    public void setListOrderType(String listOrderType) { this.listOrderType = listOrderType; }
    public String getClientListId() { return clientListId; }
    public void setClientListId(String clientListId) { this.clientListId = clientListId; }
    public String getBrokerListId() { return brokerListId; }
    public void setBrokerListId(String brokerListId) { this.brokerListId = brokerListId; }
    public Integer getCountOrders() { return countOrders; }
    public void setCountOrders(Integer countOrders) { this.countOrders = countOrders; }
    public List<OrderentryServiceListOrderResponseOrderIds> getOrderIds() { return orderIds; }
}
