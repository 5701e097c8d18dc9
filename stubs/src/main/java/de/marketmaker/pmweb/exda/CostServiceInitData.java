// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CostServiceInitData {
    private String id;
    private String isoCurrency;
    private final List<CostPosition> feeList = new ArrayList<>();
    private StorageParameter storageParameter;

    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
    public String getISOCurrency() { return isoCurrency; }
    public void setISOCurrency(String isoCurrency) { this.isoCurrency = isoCurrency; }
    public List<CostPosition> getFeeList() { return feeList; }
    public StorageParameter getStorageParameter() { return storageParameter; }
    public void setStorageParameter(StorageParameter storageParameter) { this.storageParameter = storageParameter; }
}
