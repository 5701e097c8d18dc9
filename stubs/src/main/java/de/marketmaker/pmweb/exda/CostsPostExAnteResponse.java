// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class CostsPostExAnteResponse extends ResponseWithServiceStatus {
    private CostsPostExAnteResults resultCode;
    private String costId;

    public CostsPostExAnteResults getResultCode() { return resultCode; }
    public void setResultCode(CostsPostExAnteResults resultCode) { this.resultCode = resultCode; }
    public String getCostId() { return costId; }
    public void setCostId(String costId) { this.costId = costId; }
}
