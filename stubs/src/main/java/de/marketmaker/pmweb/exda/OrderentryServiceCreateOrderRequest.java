// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceCreateOrderRequest {
    private OrderentryServiceOrderRequest orderRequest;

    public OrderentryServiceOrderRequest getOrderRequest() { return orderRequest; }
    public void setOrderRequest(OrderentryServiceOrderRequest orderRequest) { this.orderRequest = orderRequest; }
}
