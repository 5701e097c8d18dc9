// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class SessionServiceSessionAuth {
    private String brokerId;
    private String identifier;
    private DictionaryValues credentials;

    public String getBrokerId() { return brokerId; }
    public void setBrokerId(String brokerId) { this.brokerId = brokerId; }
    public String getIdentifier() { return identifier; }
    public void setIdentifier(String identifier) { this.identifier = identifier; }
    public DictionaryValues getCredentials() { return credentials; }
    public void setCredentials(DictionaryValues credentials) { this.credentials = credentials; }
}
