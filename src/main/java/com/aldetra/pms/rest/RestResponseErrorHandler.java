/*
 * RestTemplate calls hasError and, when it returns true, handleError, which builds a status from
 * the answer and passes it to setServiceStatus. That method stores the status both here and in the
 * container, and isOk reports on the stored copy. One handler can be shared by several contexts,
 * because CallContextWrapper passes on the same object.
 */
package com.aldetra.pms.rest;

import com.aldetra.pms.exchangedata.ServiceStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;

import de.marketmaker.pmweb.exda.ServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.client.ResponseErrorHandler;

/**
 * Turns a service's failed answer into a service status, written to the container, instead of an
 * exception. A status that is not 2xx is a failure.
 */
public class RestResponseErrorHandler implements ResponseErrorHandler {
    private final ServiceStatusContainer mServiceStatusContainer;
    /**
     * Volatile, so a status written on one thread is seen by isOk on another; only the latest
     * write is kept.
     */
    private volatile ServiceStatus mServiceStatus;

    public RestResponseErrorHandler(ServiceStatusContainer serviceStatusContainer) {
        mServiceStatusContainer = serviceStatusContainer;
    }

    @Override
    public boolean hasError(ClientHttpResponse response) throws IOException {
        // Series.resolve gives null for codes outside 100 to 599, and that also counts as an
        // error, as do 1xx and 3xx.
        return HttpStatus.Series.resolve(response.getRawStatusCode()) != HttpStatus.Series.SUCCESSFUL;
    }

    @Override
    public void handleError(ClientHttpResponse response) throws IOException {
        setServiceStatus(buildStatus(response));
    }

    /**
     * The status for the answer's HTTP code, with the answer's body as its message.
     */
    protected ServiceStatus buildStatus(ClientHttpResponse response) throws IOException {
        ServiceStatus status;
        try {
            // HttpStatus has no constant for some raw codes, such as 599, and getStatusCode then
            // throws; the status is built from the exception and given the raw code instead.
            status = ServiceStatusHelp.buildServiceStatus(response.getStatusCode());
        } catch (IllegalArgumentException ex) {
            status = ServiceStatusHelp.buildServiceStatus(ex);
            status.setStatusCode(response.getRawStatusCode());
        }
        // Reads the body here, before RestRequester builds its bodiless response from the buffered
        // answer.
        status.setResponseMessage(readBody(response));
        return status;
    }

    /**
     * The answer's body, or "" when it can't be read (some connections throw on the missing body
     * of a failed answer).
     */
    protected static String readBody(ClientHttpResponse response) {
        try {
            return IOUtils.toString(response.getBody(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public void setServiceStatus(ServiceStatus serviceStatus) {
        mServiceStatus = serviceStatus;
        mServiceStatusContainer.setServiceStatus(serviceStatus);
    }

    /**
     * True while no failure was written through this handler.
     */
    public boolean isOk() {
        // Reads the field once into a local, so the null check and the status check see the same
        // object; a later SRS_OK status written through setServiceStatus makes this true again.
        ServiceStatus status = mServiceStatus;
        return status == null || status.getStatus() == ServiceStatusEnum.SRS_OK;
    }
}
