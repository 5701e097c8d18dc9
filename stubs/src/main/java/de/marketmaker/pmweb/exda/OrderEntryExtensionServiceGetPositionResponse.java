// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderEntryExtensionServiceGetPositionResponse extends ResponseWithServiceStatus {
    private OrderEntryExtensionServiceGetPositionResponses getPositionResponse;

    public OrderEntryExtensionServiceGetPositionResponses getGetPositionResponse() { return getPositionResponse; }
    public void setGetPositionResponse(OrderEntryExtensionServiceGetPositionResponses getPositionResponse) { this.getPositionResponse = getPositionResponse; }
}
