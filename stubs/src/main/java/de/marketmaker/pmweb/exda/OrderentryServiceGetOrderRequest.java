// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceGetOrderRequest {
    private String orderId;
    private OrderentryServiceOrderRequestQueryParameter orderRequestQueryParameter;

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public OrderentryServiceOrderRequestQueryParameter getOrderRequestQueryParameter() { return orderRequestQueryParameter; }
    public void setOrderRequestQueryParameter(OrderentryServiceOrderRequestQueryParameter orderRequestQueryParameter) { this.orderRequestQueryParameter = orderRequestQueryParameter; }
}
