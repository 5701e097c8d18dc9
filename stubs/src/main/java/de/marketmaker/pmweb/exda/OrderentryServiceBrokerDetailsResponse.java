// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceBrokerDetailsResponse extends ResponseWithServiceStatus {
    private String transactionId;
    private List<OrderentryServiceTradingVenue> tradingVenues = new ArrayList<>();

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public List<OrderentryServiceTradingVenue> getTradingVenues() { return tradingVenues; }
}
