/*
 * Subclasses name their service, and every URI starts at that service's URL. Health is cached per
 * stub instance and refreshed by a GET on the health path once the cached answer is old enough.
 */
package com.aldetra.pms.rest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestClientException;

/**
 * Base of the stubs: builds the URIs under the service's URL and checks the service's health
 * endpoint.
 */
public abstract class StandardStub implements Stub {
    protected final Log logger = LogFactory.getLog(getClass());

    static final String HEALTH_PATH = "actuator/health";
    /**
     * One minute in milliseconds, used when the caller's timeout is zero or negative.
     */
    static final long DEFAULT_HEALTH_AGE = 60 * 1000;

    private ServiceHealth mHealth;

    public RequestUriBuilder getUriBuilder(CallContext callContext) {
        return new RequestUriBuilder(callContext.getServiceUrl(getServicesUrlName()));
    }

    @Override
    public synchronized ServiceHealth getHealthStatus(CallContext callContext, long timeout) {
        long now = System.currentTimeMillis();
        long maxAge = timeout > 0 ? timeout : DEFAULT_HEALTH_AGE;
        // Example with timeout 0: a check made at 1000 is reused by a call at 60999 (age 59999),
        // and a call at 61000 checks again.
        if (mHealth == null || now - mHealth.getTime() >= maxAge) {
            mHealth = new ServiceHealth(checkHealth(callContext), now);
        }
        return mHealth;
    }

    private ServiceHealthStatusEnum checkHealth(CallContext callContext) {
        if (callContext.getServiceUrl(getServicesUrlName()) == null) {
            return ServiceHealthStatusEnum.MISSING;
        }
        try {
            // A failed answer either throws, giving DOWN, or, with a handler on the context, comes
            // back with no body, also DOWN; in that case the handler also records the failure.
            JsonNode body = RestRequester.create(JsonNode.class, callContext)
                    .request(getUriBuilder(callContext).setPath(HEALTH_PATH), HttpMethod.GET).getBody();
            if (body == null) {
                return ServiceHealthStatusEnum.DOWN;
            }
            // path returns a missing node for an absent field, and its text is empty, so an answer
            // with no status field gives UNKNOWN.
            return "UP".equals(body.path("status").asText()) ? ServiceHealthStatusEnum.UP
                    : "DOWN".equals(body.path("status").asText()) ? ServiceHealthStatusEnum.DOWN
                    : ServiceHealthStatusEnum.UNKNOWN;
        } catch (RestClientException e) {
            return ServiceHealthStatusEnum.DOWN;
        }
    }
}
