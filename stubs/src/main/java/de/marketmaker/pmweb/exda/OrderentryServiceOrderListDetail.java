// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;

public class OrderentryServiceOrderListDetail {
    private String listOrderType;
    private String clientListId;
    private String listId;
    private String listOrderStatus;
    private BigDecimal totNoOrders;
    private String listStatusText;
    private BigDecimal orderQty;
    private String execId;
    private BigDecimal avgPx;
    private BigDecimal lastPx;
    private BigDecimal lastQty;
    private BigDecimal leavesQty;
    private BigDecimal cumQty;
    private String brokerListorderId;

    public String getListOrderType() { return listOrderType; }
    public void setListOrderType(String listOrderType) { this.listOrderType = listOrderType; }
    public String getClientListId() { return clientListId; }
    public void setClientListId(String clientListId) { this.clientListId = clientListId; }
    public String getListId() { return listId; }
    public void setListId(String listId) { this.listId = listId; }
    public String getListOrderStatus() { return listOrderStatus; }
    public void setListOrderStatus(String listOrderStatus) { this.listOrderStatus = listOrderStatus; }
    public BigDecimal getTotNoOrders() { return totNoOrders; }
    public void setTotNoOrders(BigDecimal totNoOrders) { this.totNoOrders = totNoOrders; }
    public String getListStatusText() { return listStatusText; }
    public void setListStatusText(String listStatusText) { this.listStatusText = listStatusText; }
    public BigDecimal getOrderQty() { return orderQty; }
    public void setOrderQty(BigDecimal orderQty) { this.orderQty = orderQty; }
    public String getExecId() { return execId; }
    public void setExecId(String execId) { this.execId = execId; }
    public BigDecimal getAvgPx() { return avgPx; }
    public void setAvgPx(BigDecimal avgPx) { this.avgPx = avgPx; }
    public BigDecimal getLastPx() { return lastPx; }
    public void setLastPx(BigDecimal lastPx) { this.lastPx = lastPx; }
    public BigDecimal getLastQty() { return lastQty; }
    public void setLastQty(BigDecimal lastQty) { this.lastQty = lastQty; }
    public BigDecimal getLeavesQty() { return leavesQty; }
    public void setLeavesQty(BigDecimal leavesQty) { this.leavesQty = leavesQty; }
    public BigDecimal getCumQty() { return cumQty; }
    public void setCumQty(BigDecimal cumQty) { this.cumQty = cumQty; }
    public String getBrokerListorderId() { return brokerListorderId; }
    public void setBrokerListorderId(String brokerListorderId) { this.brokerListorderId = brokerListorderId; }
}
