// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ServiceConfigAuth {
    private String realm;
    private String accessTokenUri;

    public String getRealm() { return realm; }
    public void setRealm(String realm) { this.realm = realm; }
    public String getAccessTokenUri() { return accessTokenUri; }
    public void setAccessTokenUri(String accessTokenUri) { this.accessTokenUri = accessTokenUri; }
}
