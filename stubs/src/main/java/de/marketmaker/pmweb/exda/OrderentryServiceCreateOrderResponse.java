// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceCreateOrderResponse extends ResponseWithServiceStatus {
    private OrderentryServiceOrderResponse orderResponse;

    public OrderentryServiceOrderResponse getOrderResponse() { return orderResponse; }
    public void setOrderResponse(OrderentryServiceOrderResponse orderResponse) { this.orderResponse = orderResponse; }
}
