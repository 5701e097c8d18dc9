// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class SessionServiceGetSessionResponse extends ResponseWithServiceStatus {
    private SessionServiceSessionContext sessionServiceSessionContext;

    public SessionServiceSessionContext getSessionServiceSessionContext() { return sessionServiceSessionContext; }
    public void setSessionServiceSessionContext(SessionServiceSessionContext sessionServiceSessionContext) { this.sessionServiceSessionContext = sessionServiceSessionContext; }
}
