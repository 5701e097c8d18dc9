// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceOrderModification {
    private String serviceOrderId;
    private String brokerOrderId;
    private String clientOrderId;
    private OrderentryServiceOrder order;
    private String securityAccountNumber;

    public String getServiceOrderId() { return serviceOrderId; }
    public void setServiceOrderId(String serviceOrderId) { this.serviceOrderId = serviceOrderId; }
    public String getBrokerOrderId() { return brokerOrderId; }
    public void setBrokerOrderId(String brokerOrderId) { this.brokerOrderId = brokerOrderId; }
    public String getClientOrderId() { return clientOrderId; }
    public void setClientOrderId(String clientOrderId) { this.clientOrderId = clientOrderId; }
    public OrderentryServiceOrder getOrder() { return order; }
    public void setOrder(OrderentryServiceOrder order) { this.order = order; }
    public String getSecurityAccountNumber() { return securityAccountNumber; }
    public void setSecurityAccountNumber(String securityAccountNumber) { this.securityAccountNumber = securityAccountNumber; }
}
