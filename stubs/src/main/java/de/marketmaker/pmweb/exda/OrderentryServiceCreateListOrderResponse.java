// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceCreateListOrderResponse extends ResponseWithServiceStatus {
    private OrderentryServiceListOrderResponse listOrderResponse;

    public OrderentryServiceListOrderResponse getListOrderResponse() { return listOrderResponse; }
    public void setListOrderResponse(OrderentryServiceListOrderResponse listOrderResponse) { this.listOrderResponse = listOrderResponse; }
}
