// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceOrderRequest {
    private String transactionId;
    private String sessionId;
    private String brokerId;
    private String applicationId;
    private OrderentryServiceOrder order;

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getBrokerId() { return brokerId; }
    public void setBrokerId(String brokerId) { this.brokerId = brokerId; }
    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
    public OrderentryServiceOrder getOrder() { return order; }
    public void setOrder(OrderentryServiceOrder order) { this.order = order; }
}
