// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceOrderRequestQueryParameter {
    private String sessionId;
    private String transactionId;
    private String brokerId;
    private String applicationId;
    private String clientContainerNumber;
    private boolean details;

    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getBrokerId() { return brokerId; }
    public void setBrokerId(String brokerId) { this.brokerId = brokerId; }
    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
    public String getClientContainerNumber() { return clientContainerNumber; }
    public void setClientContainerNumber(String clientContainerNumber) { this.clientContainerNumber = clientContainerNumber; }
    public boolean isDetails() { return details; }
    public void setDetails(boolean details) { this.details = details; }
}
