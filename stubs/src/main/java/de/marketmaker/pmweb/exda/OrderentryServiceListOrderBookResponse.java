// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceListOrderBookResponse {
    private String transactionId;
    private String listId;
    private String brokerListId;
    private String listOrderType;
    private String clientListId;
    private String serviceOrderId;
    private BigDecimal totNoOrders;
    private String listOrderStatus;
    private String listStatusText;
    private BigDecimal orderQty;
    private BigDecimal lastPx;
    private BigDecimal avgPx;
    private BigDecimal lastQty;
    private BigDecimal leavesQty;
    private BigDecimal cumQty;
    private List<OrderentryServiceOrderBookItem> orderBookItems = new ArrayList<>();

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getListId() { return listId; }
    public void setListId(String listId) { this.listId = listId; }
    public String getBrokerListId() { return brokerListId; }
    public void setBrokerListId(String brokerListId) { this.brokerListId = brokerListId; }
    public String getListOrderType() { return listOrderType; }
    public void setListOrderType(String listOrderType) { this.listOrderType = listOrderType; }
    public String getClientListId() { return clientListId; }
    public void setClientListId(String clientListId) { this.clientListId = clientListId; }
    public String getServiceOrderId() { return serviceOrderId; }
    public void setServiceOrderId(String serviceOrderId) { this.serviceOrderId = serviceOrderId; }
    public BigDecimal getTotNoOrders() { return totNoOrders; }
    public void setTotNoOrders(BigDecimal totNoOrders) { this.totNoOrders = totNoOrders; }
    public String getListOrderStatus() { return listOrderStatus; }
    public void setListOrderStatus(String listOrderStatus) { this.listOrderStatus = listOrderStatus; }
    public String getListStatusText() { return listStatusText; }
    public void setListStatusText(String listStatusText) { this.listStatusText = listStatusText; }
    public BigDecimal getOrderQty() { return orderQty; }
    public void setOrderQty(BigDecimal orderQty) { this.orderQty = orderQty; }
    public BigDecimal getLastPx() { return lastPx; }
    public void setLastPx(BigDecimal lastPx) { this.lastPx = lastPx; }
    public BigDecimal getAvgPx() { return avgPx; }
    public void setAvgPx(BigDecimal avgPx) { this.avgPx = avgPx; }
    public BigDecimal getLastQty() { return lastQty; }
    public void setLastQty(BigDecimal lastQty) { this.lastQty = lastQty; }
    public BigDecimal getLeavesQty() { return leavesQty; }
    public void setLeavesQty(BigDecimal leavesQty) { this.leavesQty = leavesQty; }
    public BigDecimal getCumQty() { return cumQty; }
    public void setCumQty(BigDecimal cumQty) { this.cumQty = cumQty; }
    public List<OrderentryServiceOrderBookItem> getOrderBookItems() { return orderBookItems; }
}
