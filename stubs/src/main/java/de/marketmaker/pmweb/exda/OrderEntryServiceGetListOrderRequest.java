// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderEntryServiceGetListOrderRequest {
    private OrderEntryServiceGetListOrderRequestParameter getListOrderRequestParameter;

    public OrderEntryServiceGetListOrderRequestParameter getGetListOrderRequestParameter() { return getListOrderRequestParameter; }
    public void setGetListOrderRequestParameter(OrderEntryServiceGetListOrderRequestParameter getListOrderRequestParameter) { this.getListOrderRequestParameter = getListOrderRequestParameter; }
}
