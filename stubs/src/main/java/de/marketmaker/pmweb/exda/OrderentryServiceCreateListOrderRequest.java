// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceCreateListOrderRequest {
    private OrderentryServiceListOrderRequest listOrderRequest;

    public OrderentryServiceListOrderRequest getListOrderRequest() { return listOrderRequest; }
    public void setListOrderRequest(OrderentryServiceListOrderRequest listOrderRequest) { this.listOrderRequest = listOrderRequest; }
}
