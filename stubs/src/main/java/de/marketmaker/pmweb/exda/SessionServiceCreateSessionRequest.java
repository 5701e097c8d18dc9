// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class SessionServiceCreateSessionRequest {
    private SessionServiceSessionAuth sessionServiceSessionAuth;

    public SessionServiceSessionAuth getSessionServiceSessionAuth() { return sessionServiceSessionAuth; }
    public void setSessionServiceSessionAuth(SessionServiceSessionAuth sessionServiceSessionAuth) { this.sessionServiceSessionAuth = sessionServiceSessionAuth; }
}
