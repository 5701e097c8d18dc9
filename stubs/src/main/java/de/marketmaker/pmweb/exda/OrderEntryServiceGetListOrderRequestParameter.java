// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderEntryServiceGetListOrderRequestParameter {
    private String sessionId;
    private String applicationId;
    private String brokerId;
    private String transactionId;
    private String currency;
    private String depositoryLocation;
    private String externalAssetManager;
    private String orderId;
    private String securityId;
    private String securityIdSource;
    private String side;
    private String symbol;
    private String listId;

    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
    public String getBrokerId() { return brokerId; }
    public void setBrokerId(String brokerId) { this.brokerId = brokerId; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public String getDepositoryLocation() { return depositoryLocation; }
    public void setDepositoryLocation(String depositoryLocation) { this.depositoryLocation = depositoryLocation; }
    public String getExternalAssetManager() { return externalAssetManager; }
    public void setExternalAssetManager(String externalAssetManager) { this.externalAssetManager = externalAssetManager; }
    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getSecurityId() { return securityId; }
    public void setSecurityId(String securityId) { this.securityId = securityId; }
    public String getSecurityIdSource() { return securityIdSource; }
    public void setSecurityIdSource(String securityIdSource) { this.securityIdSource = securityIdSource; }
    public String getSide() { return side; }
    public void setSide(String side) { this.side = side; }
    public String getSymbol() { return symbol; }
    public void setSymbol(String symbol) { this.symbol = symbol; }
    public String getListId() { return listId; }
    public void setListId(String listId) { this.listId = listId; }
}
