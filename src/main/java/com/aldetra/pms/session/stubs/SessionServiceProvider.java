/*
 * Implements SessionServiceStub over HTTP. Each operation builds a URI from the call context with
 * getUriBuilder, sets a path on it, and sends the request through RestRequester, returning only
 * the response body. Session creation posts a SessionAuth to the sessions collection. Lookup and
 * deletion address one broker's sessions through a path parameter plus an identifier query, and
 * the broker list is a plain GET.
 */
package com.aldetra.pms.session.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.sessionservice.BrokerList;
import com.aldetra.services.sessionservice.SessionAuth;
import com.aldetra.services.sessionservice.SessionContext;
import com.aldetra.services.sessionservice.SessionResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestClientException;

public class SessionServiceProvider extends StandardStub implements SessionServiceStub {

    static final String SESSIONS_PATH = "sessions";
    /**
     * BROKER_ID names the {broker_id} placeholder in this template, so renaming one means renaming
     * the other.
     */
    static final String SESSIONS_PATH_WITH_PARAM = "sessions/{broker_id}";
    static final String BROKER_ID = "broker_id";
    static final String IDENTIFIER = "identifier";
    static final String BROKERS_PATH = "brokers";

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_SESSION_SERVICE_URL;
    }

    @Override
    public SessionResponse createSession(CallContext callContext, SessionAuth dataRequest)
            throws RestClientException {

        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath(SESSIONS_PATH);

        // The two-class create form carries both the posted body type and the response type; the
        // GET and DELETE calls below send no body and pass only the response type.
        return RestRequester
                .create(SessionAuth.class, SessionResponse.class, callContext)
                .request(uriBuilder, HttpMethod.POST, dataRequest)
                .getBody();
    }

    @Override
    public SessionContext getSession(CallContext callContext, String brokerId, String identifier)
            throws RestClientException {
        // For broker b1 and identifier x the request goes to sessions/b1 with query identifier=x,
        // relative to the base that getUriBuilder supplies.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath(SESSIONS_PATH_WITH_PARAM)
                .pathParam(BROKER_ID, brokerId)
                .queryParam(IDENTIFIER, identifier);

        return RestRequester
                .create(SessionContext.class, callContext)
                .request(uriBuilder, HttpMethod.GET)
                .getBody();
    }

    @Override
    public SessionResponse deleteSession(CallContext callContext, String brokerId, String identifier)
            throws RestClientException {

        // Same address as getSession; only the DELETE method tells the two requests apart.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath(SESSIONS_PATH_WITH_PARAM)
                .pathParam(BROKER_ID, brokerId)
                .queryParam(IDENTIFIER, identifier);

        return RestRequester
                .create(SessionResponse.class, callContext)
                .request(uriBuilder, HttpMethod.DELETE)
                .getBody();
    }

    @Override
    public BrokerList getBroker(CallContext callContext) throws RestClientException {

        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath(BROKERS_PATH);

        return RestRequester
                .create(BrokerList.class, callContext)
                .request(uriBuilder, HttpMethod.GET)
                .getBody();
    }
}
