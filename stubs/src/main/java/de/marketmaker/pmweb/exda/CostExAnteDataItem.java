// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class CostExAnteDataItem {
    private String orderId;
    private String costId;
    private CostsPostExAnteResults resultCode;

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getCostId() { return costId; }
    public void setCostId(String costId) { this.costId = costId; }
    public CostsPostExAnteResults getResultCode() { return resultCode; }
    public void setResultCode(CostsPostExAnteResults resultCode) { this.resultCode = resultCode; }
}
