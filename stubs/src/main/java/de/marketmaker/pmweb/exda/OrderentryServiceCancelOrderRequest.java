// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceCancelOrderRequest {
    private String orderId;
    private OrderentryServiceOrderCancelRequest orderCancelRequest;

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public OrderentryServiceOrderCancelRequest getOrderCancelRequest() { return orderCancelRequest; }
    public void setOrderCancelRequest(OrderentryServiceOrderCancelRequest orderCancelRequest) { this.orderCancelRequest = orderCancelRequest; }
}
