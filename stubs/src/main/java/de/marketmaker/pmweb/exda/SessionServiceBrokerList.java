// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class SessionServiceBrokerList {
    private List<SessionServiceBrokerEntry> brokers = new ArrayList<>();

    public List<SessionServiceBrokerEntry> getBrokers() { return brokers; }
}
