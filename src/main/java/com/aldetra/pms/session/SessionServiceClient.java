/*
 * Adapts the session service for callers that use the pmweb exda request and response classes.
 * Each public method first creates the exda response. It then installs a RestResponseErrorHandler
 * on the call context, bound to that response's setServiceStatus. Next it calls the matching
 * SessionServiceStub operation obtained through getStub(). Finally it copies the returned service
 * object into the exda type with DelphiObjectMapper.copyObject. Request data flows the other way
 * only in createSession, which copies the auth payload; getSession and deleteSession just read the
 * broker id and identifier from the request.
 */
package com.aldetra.pms.session;

import com.aldetra.pms.common.DelphiObjectMapper;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.session.stubs.SessionServiceStub;
import com.aldetra.services.sessionservice.BrokerList;
import com.aldetra.services.sessionservice.SessionAuth;
import com.aldetra.services.sessionservice.SessionContext;
import com.aldetra.services.sessionservice.SessionResponse;

import de.marketmaker.pmweb.exda.ResponseWithServiceStatus;
import de.marketmaker.pmweb.exda.SessionServiceBrokerList;
import de.marketmaker.pmweb.exda.SessionServiceCreateSessionRequest;
import de.marketmaker.pmweb.exda.SessionServiceCreateSessionResponse;
import de.marketmaker.pmweb.exda.SessionServiceDeleteSessionRequest;
import de.marketmaker.pmweb.exda.SessionServiceDeleteSessionResponse;
import de.marketmaker.pmweb.exda.SessionServiceGetBrokerResponse;
import de.marketmaker.pmweb.exda.SessionServiceGetSessionRequest;
import de.marketmaker.pmweb.exda.SessionServiceGetSessionResponse;
import de.marketmaker.pmweb.exda.SessionServiceSessionContext;
import de.marketmaker.pmweb.exda.SessionServiceSessionResponse;

public class SessionServiceClient extends StandardClient<SessionServiceStub> {

    public SessionServiceGetBrokerResponse getBroker(CallContext callContext) {
        final SessionServiceGetBrokerResponse xmlResponse = new SessionServiceGetBrokerResponse();
        // The handler is set before the stub call because the stub receives this same call
        // context, and the cast exposes setServiceStatus through ResponseWithServiceStatus so the
        // handler holds a setter on the very response object that is returned.
        callContext.setErrorHandler(new RestResponseErrorHandler(((ResponseWithServiceStatus) xmlResponse)::setServiceStatus));

        BrokerList restResponse = getStub().getBroker(callContext);
        // The service BrokerList is copied into the exda SessionServiceBrokerList shape and
        // attached to the response created above.
        xmlResponse.setSessionServiceBrokerList(
                DelphiObjectMapper.copyObject(restResponse, SessionServiceBrokerList.class));

        return xmlResponse;
    }

    public SessionServiceCreateSessionResponse createSession(CallContext callContext,
            SessionServiceCreateSessionRequest xmlRequest) {

        // createSession is the only method here that carries a payload: the exda SessionAuth is
        // mapped into the service SessionAuth type that SessionServiceStub.createSession takes.
        SessionAuth restRequest = DelphiObjectMapper
                .copyObject(xmlRequest.getSessionServiceSessionAuth(), SessionAuth.class);

        final SessionServiceCreateSessionResponse xmlResponse = new SessionServiceCreateSessionResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(((ResponseWithServiceStatus) xmlResponse)::setServiceStatus));
        SessionResponse restResponse = getStub().createSession(callContext, restRequest);

        xmlResponse.setSessionServiceSessionResponse(
                DelphiObjectMapper.copyObject(restResponse, SessionServiceSessionResponse.class));
        return xmlResponse;
    }

    public SessionServiceGetSessionResponse getSession(CallContext callContext,
            SessionServiceGetSessionRequest xmlRequest) {

        final SessionServiceGetSessionResponse xmlResponse = new SessionServiceGetSessionResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(((ResponseWithServiceStatus) xmlResponse)::setServiceStatus));
        // Broker id and identifier pass straight from the request to the stub;
        // SessionServiceProvider places them in the path and the query respectively.
        SessionContext restResponse = getStub()
                .getSession(callContext, xmlRequest.getBrokerId(), xmlRequest.getIdentifier());

        xmlResponse.setSessionServiceSessionContext(
                DelphiObjectMapper.copyObject(restResponse, SessionServiceSessionContext.class));
        return xmlResponse;
    }

    public SessionServiceDeleteSessionResponse deleteSession(CallContext callContext,
            SessionServiceDeleteSessionRequest xmlRequest) {

        final SessionServiceDeleteSessionResponse xmlResponse = new SessionServiceDeleteSessionResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(((ResponseWithServiceStatus) xmlResponse)::setServiceStatus));
        // Deletion uses the same broker id and identifier lookup as getSession but yields a
        // SessionResponse, mapped into the same SessionServiceSessionResponse type that
        // createSession returns.
        SessionResponse restResponse = getStub()
                .deleteSession(callContext, xmlRequest.getBrokerId(), xmlRequest.getIdentifier());

        xmlResponse.setSessionServiceSessionResponse(
                DelphiObjectMapper.copyObject(restResponse, SessionServiceSessionResponse.class));
        return xmlResponse;
    }
}
