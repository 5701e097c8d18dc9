/*
 * Supplies session-wide settings; the REST classes here use its template and service URLs.
 */
package com.aldetra.pms.rest;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.web.client.RestTemplate;

/**
 * What the caller's session gives every call: the REST template, the services' URLs, the realm,
 * the language and the encryption key.
 */
public interface SessionContext {

    RestTemplate getRestTemplate();

    /**
     * A null result makes StandardStub report MISSING without sending a request;
     * PagingRestRequester puts this URL in front of relative next links.
     */
    String getServiceUrl(ServicesUrlName serviceKey);

    String getRealm();

    String getLanguage();

    String getEncryptionKeyC();
}
