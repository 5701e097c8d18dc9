/*
 * Implementations supply the service key under which callers look up the service's URL and check
 * its health.
 */
package com.aldetra.pms.rest;

import de.marketmaker.pmweb.exda.ServicesUrlName;

/**
 * A client's access to one service: the REST provider, or a mock.
 */
public interface Stub {

    ServicesUrlName getServicesUrlName();

    /**
     * The service's health; an answer younger than timeout milliseconds is reused, and 0 reuses
     * any answer of the last minute.
     */
    ServiceHealth getHealthStatus(CallContext callContext, long timeout);
}
