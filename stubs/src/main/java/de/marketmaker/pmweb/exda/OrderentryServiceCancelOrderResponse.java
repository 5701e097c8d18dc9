// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceCancelOrderResponse extends ResponseWithServiceStatus {
    private OrderentryServiceOrderModificationResponse orderModificationResponse;

    public OrderentryServiceOrderModificationResponse getOrderModificationResponse() { return orderModificationResponse; }
    public void setOrderModificationResponse(OrderentryServiceOrderModificationResponse orderModificationResponse) { this.orderModificationResponse = orderModificationResponse; }
}
