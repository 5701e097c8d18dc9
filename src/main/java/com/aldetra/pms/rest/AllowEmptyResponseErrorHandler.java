/*
 * Narrows the base handler: the one case of a 404 with no body is let through, and every other
 * answer goes to the base class's own hasError check.
 */
package com.aldetra.pms.rest;

import com.aldetra.pms.exchangedata.ServiceStatusContainer;

import java.io.IOException;

import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;

/**
 * Lets an empty answer pass: a 404 Not Found with no body means that the service holds nothing
 * for the request, so it is no failure and the call returns no body.
 */
public class AllowEmptyResponseErrorHandler extends RestResponseErrorHandler {

    public AllowEmptyResponseErrorHandler(ServiceStatusContainer serviceStatusContainer) {
        super(serviceStatusContainer);
    }

    @Override
    public boolean hasError(ClientHttpResponse response) throws IOException {
        // Both conditions must hold. A 404 with any body text, or an empty body with any other
        // code, still goes to the base check.
        if (response.getRawStatusCode() == HttpStatus.NOT_FOUND.value() && readBody(response).isEmpty()) {
            return false;
        }
        return super.hasError(response);
    }
}
