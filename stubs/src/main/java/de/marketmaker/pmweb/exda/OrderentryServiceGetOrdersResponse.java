// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceGetOrdersResponse extends ResponseWithServiceStatus {
    private OrderentryServiceOrderBookResponse orderBookResponse;

    public OrderentryServiceOrderBookResponse getOrderBookResponse() { return orderBookResponse; }
    public void setOrderBookResponse(OrderentryServiceOrderBookResponse orderBookResponse) { this.orderBookResponse = orderBookResponse; }
}
