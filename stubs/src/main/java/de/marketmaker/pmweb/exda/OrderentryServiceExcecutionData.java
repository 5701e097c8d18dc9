// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceExcecutionData {
    private String transactionId;
    private String timezone;
    private String tradeDate;
    private OrderentryServiceDecisionMaker counterParty;
    private List<MMString> otcPostTradeType = new ArrayList<>();

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getTimezone() { return timezone; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTradeDate() { return tradeDate; }
    public void setTradeDate(String tradeDate) { this.tradeDate = tradeDate; }
    public OrderentryServiceDecisionMaker getCounterParty() { return counterParty; }
    public void setCounterParty(OrderentryServiceDecisionMaker counterParty) { this.counterParty = counterParty; }
    public List<MMString> getOtcPostTradeType() { return otcPostTradeType; }
}
