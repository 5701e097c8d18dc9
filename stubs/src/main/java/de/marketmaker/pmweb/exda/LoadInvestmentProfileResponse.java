// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class LoadInvestmentProfileResponse extends ResponseWithServiceStatus {
    private InvestmentProfile profile;

    public InvestmentProfile getProfile() { return profile; }
    public void setProfile(InvestmentProfile profile) { this.profile = profile; }
}
