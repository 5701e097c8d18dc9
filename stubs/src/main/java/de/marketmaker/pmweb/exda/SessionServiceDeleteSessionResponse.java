// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class SessionServiceDeleteSessionResponse extends ResponseWithServiceStatus {
    private SessionServiceSessionResponse sessionServiceSessionResponse;

    public SessionServiceSessionResponse getSessionServiceSessionResponse() { return sessionServiceSessionResponse; }
    public void setSessionServiceSessionResponse(SessionServiceSessionResponse sessionServiceSessionResponse) { this.sessionServiceSessionResponse = sessionServiceSessionResponse; }
}
