// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceGetOrderResponse extends ResponseWithServiceStatus {
    private OrderentryServiceOrderBookDetailsResponse orderBookDetailsResponse;

    public OrderentryServiceOrderBookDetailsResponse getOrderBookDetailsResponse() { return orderBookDetailsResponse; }
    public void setOrderBookDetailsResponse(OrderentryServiceOrderBookDetailsResponse orderBookDetailsResponse) { this.orderBookDetailsResponse = orderBookDetailsResponse; }
}
