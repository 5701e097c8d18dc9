// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderEntryServiceGetListOrderResponse extends ResponseWithServiceStatus {
    private OrderentryServiceListOrderBookResponse orderentryServiceListOrderBookResponse;

    public OrderentryServiceListOrderBookResponse getOrderentryServiceListOrderBookResponse() { return orderentryServiceListOrderBookResponse; }
    public void setOrderentryServiceListOrderBookResponse(OrderentryServiceListOrderBookResponse orderentryServiceListOrderBookResponse) { this.orderentryServiceListOrderBookResponse = orderentryServiceListOrderBookResponse; }
}
