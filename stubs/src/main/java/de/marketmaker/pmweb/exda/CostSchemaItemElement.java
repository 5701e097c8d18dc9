// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigInteger;

public class CostSchemaItemElement {
    private BigInteger id;
    private String code;
    private String name;
    private Boolean isPerformanceRelevant;
    private Boolean isCashflowRelevant;
    private boolean isKickback;

    public BigInteger getId() { return id; }
    public void setId(BigInteger id) { this.id = id; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Boolean getIsPerformanceRelevant() { return isPerformanceRelevant; }
    public void setIsPerformanceRelevant(Boolean isPerformanceRelevant) { this.isPerformanceRelevant = isPerformanceRelevant; }
    public Boolean getIsCashflowRelevant() { return isCashflowRelevant; }
    public void setIsCashflowRelevant(Boolean isCashflowRelevant) { this.isCashflowRelevant = isCashflowRelevant; }
    public boolean getIsKickback() { return isKickback; }
    public void setIsKickback(boolean isKickback) { this.isKickback = isKickback; }
}
