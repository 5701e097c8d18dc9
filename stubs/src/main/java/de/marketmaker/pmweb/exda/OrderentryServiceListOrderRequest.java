// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceListOrderRequest {
    private String transactionId;
    private String sessionId;
    private String brokerId;
    private String applicationId;
    private Boolean calculateOnly;
    private OrderentryServiceListOrder listOrder;

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getBrokerId() { return brokerId; }
    public void setBrokerId(String brokerId) { this.brokerId = brokerId; }
    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
    public Boolean getCalculateOnly() { return calculateOnly; }
    public void setCalculateOnly(Boolean calculateOnly) { this.calculateOnly = calculateOnly; }
    public OrderentryServiceListOrder getListOrder() { return listOrder; }
    public void setListOrder(OrderentryServiceListOrder listOrder) { this.listOrder = listOrder; }
}
