/*
 * Stands in for the session service without any network access. It reports the same services URL
 * name as SessionServiceProvider, and each of the four SessionServiceStub operations returns null
 * whatever its arguments. SessionServiceClient therefore gets a null service object to copy.
 */
package com.aldetra.pms.session.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.sessionservice.BrokerList;
import com.aldetra.services.sessionservice.SessionAuth;
import com.aldetra.services.sessionservice.SessionContext;
import com.aldetra.services.sessionservice.SessionResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.web.client.RestClientException;

public class SessionServiceMock extends StandardStub implements SessionServiceStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_SESSION_SERVICE_URL;
    }

    @Override
    public SessionResponse createSession(CallContext callContext, SessionAuth dataRequest) throws RestClientException {
        // No request is built and dataRequest is not read, so the declared RestClientException is
        // never thrown from this body.
        return null;
    }

    @Override
    public SessionContext getSession(CallContext callContext, String brokerId, String identifier) throws RestClientException {
        return null;
    }

    @Override
    public SessionResponse deleteSession(CallContext callContext, String brokerId, String identifier)
            throws RestClientException {
        return null;
    }

    @Override
    public BrokerList getBroker(CallContext callContext) throws RestClientException {
        return null;
    }

}
