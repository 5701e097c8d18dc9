// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class UserFieldHistory {
    private String name;
    private MM dataItem;
    private final List<UserFieldHistElement> dataItemHistory = new ArrayList<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public MM getDataItem() { return dataItem; }
    public void setDataItem(MM dataItem) { this.dataItem = dataItem; }
    public List<UserFieldHistElement> getDataItemHistory() { return dataItemHistory; }
}
