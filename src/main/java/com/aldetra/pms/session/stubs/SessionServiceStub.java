/*
 * Defines the four session service operations, each given the CallContext of the current call and
 * declared to throw RestClientException. SessionServiceProvider implements them over HTTP and
 * SessionServiceMock by returning null, and SessionServiceClient reaches them through getStub().
 */
package com.aldetra.pms.session.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.sessionservice.BrokerList;
import com.aldetra.services.sessionservice.SessionAuth;
import com.aldetra.services.sessionservice.SessionContext;
import com.aldetra.services.sessionservice.SessionResponse;

import org.springframework.web.client.RestClientException;

public interface SessionServiceStub extends Stub {

    SessionResponse createSession(CallContext callContext, SessionAuth dataRequest) throws RestClientException;

    SessionContext getSession(CallContext callContext, String brokerId, String identifier) throws RestClientException;

    SessionResponse deleteSession(CallContext callContext, String brokerId, String identifier)
            throws RestClientException;

    BrokerList getBroker(CallContext callContext) throws RestClientException;

}
