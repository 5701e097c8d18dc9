// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class SaveInvestmentProfileRequest {
    private ProfilingEntityType entityType;
    private InvestmentProfile profile;

    public ProfilingEntityType getEntityType() { return entityType; }
    public void setEntityType(ProfilingEntityType entityType) { this.entityType = entityType; }
    public InvestmentProfile getProfile() { return profile; }
    public void setProfile(InvestmentProfile profile) { this.profile = profile; }
}
