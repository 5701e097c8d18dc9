// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class SessionServiceGetBrokerResponse extends ResponseWithServiceStatus {
    private SessionServiceBrokerList sessionServiceBrokerList;

    public SessionServiceBrokerList getSessionServiceBrokerList() { return sessionServiceBrokerList; }
    public void setSessionServiceBrokerList(SessionServiceBrokerList sessionServiceBrokerList) { this.sessionServiceBrokerList = sessionServiceBrokerList; }
}
