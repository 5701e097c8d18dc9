// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class LoadInvestmentProfileHistoryRequest {
    private ProfilingEntityType entityType;
    private String reference;

    public ProfilingEntityType getEntityType() { return entityType; }
    public void setEntityType(ProfilingEntityType entityType) { this.entityType = entityType; }
    public String getReference() { return reference; }
    public void setReference(String reference) { this.reference = reference; }
}
