// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServicePatchOrderRequest {
    private String orderId;
    private OrderentryServiceOrderModificationRequest orderModificationRequest;

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public OrderentryServiceOrderModificationRequest getOrderModificationRequest() { return orderModificationRequest; }
    public void setOrderModificationRequest(OrderentryServiceOrderModificationRequest orderModificationRequest) { this.orderModificationRequest = orderModificationRequest; }
}
