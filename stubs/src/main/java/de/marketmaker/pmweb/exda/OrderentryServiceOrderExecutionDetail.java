// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mutable record of one execution report whose setters store values unchecked and whose fields all
 * start null. Quantities and prices are BigDecimal, and tradeDate and transactTime are
 * XMLGregorianCalendar, but lastEventDate is a plain String.
 */
public class OrderentryServiceOrderExecutionDetail {
    private String serviceOrderId;
    private String brokerOrderId;
    private String execId;
    private BigDecimal avgPx;
    private BigDecimal lastPx;
    private BigDecimal lastQty;
    private BigDecimal leavesQty;
    private BigDecimal cumQty;
    private BigDecimal cxlQty;
    private XMLGregorianCalendar tradeDate;
    private XMLGregorianCalendar transactTime;
    private String orderStateType;
    private String execType;
    private String originalServiceOrderId;
    private String additionalMessage;
    private String lastChangeUserId;
    private String lastEventDate;

    public String getServiceOrderId() { return serviceOrderId; }
    public void setServiceOrderId(String serviceOrderId) { this.serviceOrderId = serviceOrderId; }
    public String getBrokerOrderId() { return brokerOrderId; }
    public void setBrokerOrderId(String brokerOrderId) { this.brokerOrderId = brokerOrderId; }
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
    public BigDecimal getCxlQty() { return cxlQty; }
    public void setCxlQty(BigDecimal cxlQty) { this.cxlQty = cxlQty; }
    public XMLGregorianCalendar getTradeDate() { return tradeDate; }
    public void setTradeDate(XMLGregorianCalendar tradeDate) { this.tradeDate = tradeDate; }
    public XMLGregorianCalendar getTransactTime() { return transactTime; }
    public void setTransactTime(XMLGregorianCalendar transactTime) { this.transactTime = transactTime; }
    public String getOrderStateType() { return orderStateType; }
    public void setOrderStateType(String orderStateType) { this.orderStateType = orderStateType; }
    public String getExecType() { return execType; }
    public void setExecType(String execType) { this.execType = execType; }
    public String getOriginalServiceOrderId() { return originalServiceOrderId; }
    public void setOriginalServiceOrderId(String originalServiceOrderId) { this.originalServiceOrderId = originalServiceOrderId; }
    public String getAdditionalMessage() { return additionalMessage; }
    public void setAdditionalMessage(String additionalMessage) { this.additionalMessage = additionalMessage; }
    public String getLastChangeUserId() { return lastChangeUserId; }
    public void setLastChangeUserId(String lastChangeUserId) { this.lastChangeUserId = lastChangeUserId; }
    public String getLastEventDate() { return lastEventDate; }
    public void setLastEventDate(String lastEventDate) { this.lastEventDate = lastEventDate; }
}
