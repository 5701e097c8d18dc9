// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderEntryExtensionServiceGetPositionRequest {
    private String brokerId;
    private String sessionId;
    private String secAccountNr;

    public String getBrokerId() { return brokerId; }
    public void setBrokerId(String brokerId) { this.brokerId = brokerId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSecAccountNr() { return secAccountNr; }
    public void setSecAccountNr(String secAccountNr) { this.secAccountNr = secAccountNr; }
}
