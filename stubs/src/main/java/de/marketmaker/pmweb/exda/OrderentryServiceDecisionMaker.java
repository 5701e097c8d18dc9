// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceDecisionMaker {
    private String decMakerId;
    private String decMakerType;

    public String getDecMakerId() { return decMakerId; }
    public void setDecMakerId(String decMakerId) { this.decMakerId = decMakerId; }
    public String getDecMakerType() { return decMakerType; }
    public void setDecMakerType(String decMakerType) { this.decMakerType = decMakerType; }
}
