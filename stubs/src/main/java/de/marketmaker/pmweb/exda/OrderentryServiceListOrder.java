// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceListOrder {
    private String listOrderType;
    private String clientListId;
    private List<OrderentryServiceOrder> orderItems = new ArrayList<>();
    private String listId;
    private String freeText;
    private String containerNumberType;
    private String containerNumber;
    private String investDecMaker;
    private DictionaryValues customValues;

    public String getListOrderType() { return listOrderType; }
    public void setListOrderType(String listOrderType) { this.listOrderType = listOrderType; }
    public String getClientListId() { return clientListId; }
    public void setClientListId(String clientListId) { this.clientListId = clientListId; }
    public List<OrderentryServiceOrder> getOrderItems() { return orderItems; }
    public String getListId() { return listId; }
    public void setListId(String listId) { this.listId = listId; }
    public String getFreeText() { return freeText; }
    public void setFreeText(String freeText) { this.freeText = freeText; }
    public String getContainerNumberType() { return containerNumberType; }
    public void setContainerNumberType(String containerNumberType) { this.containerNumberType = containerNumberType; }
    public String getContainerNumber() { return containerNumber; }
    public void setContainerNumber(String containerNumber) { this.containerNumber = containerNumber; }
    public String getInvestDecMaker() { return investDecMaker; }
    public void setInvestDecMaker(String investDecMaker) { this.investDecMaker = investDecMaker; }
    public DictionaryValues getCustomValues() { return customValues; }
    public void setCustomValues(DictionaryValues customValues) { this.customValues = customValues; }
}
