/*
 * Builds ServiceStatus values from an HTTP status, from a kind and a message, or from an
 * exception. It also ranks statuses for the keep-best and keep-worst containers. Everything is
 * static, and each call returns a new status, except that a ServiceStatusException's own status is
 * returned as is.
 */
package com.aldetra.pms.exchangedata;

import de.marketmaker.pmweb.exda.ServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.math.BigInteger;
import java.util.Comparator;

import org.springframework.http.HttpStatus;
import org.springframework.web.client.RestClientResponseException;

/**
 * Builds the service status that an exchange response carries.
 */
public final class ServiceStatusHelp {

    /** OK first, then the unknown, then the technical errors; within each, the higher code is worse. */
    private static final Comparator<ServiceStatus> SEVERITY = Comparator
            .comparingInt((ServiceStatus s) -> s.getStatus() == ServiceStatusEnum.SRS_OK ? 0
                    : s.getStatus() == ServiceStatusEnum.SRS_UNKNOWN_ERROR ? 1 : 2)
            .thenComparingInt(ServiceStatus::getStatusCode);

    private ServiceStatusHelp() {
    }

    public static ServiceStatus buildServiceStatusOk() {
        // Gives SRS_OK with code 200 and reason "OK".
        return buildServiceStatus(HttpStatus.OK);
    }

    /**
     * A 2xx status is OK; any other is a technical error that carries the HTTP code.
     */
    public static ServiceStatus buildServiceStatus(HttpStatus httpStatus) {
        ServiceStatus status = new ServiceStatus();
        // For example, 404 gives SRS_TECHNICAL_ERROR with code 404 and reason "Not Found".
        status.setStatus(httpStatus.is2xxSuccessful() ? ServiceStatusEnum.SRS_OK : ServiceStatusEnum.SRS_TECHNICAL_ERROR);
        status.setStatusCode(httpStatus.value());
        status.setStatusString(httpStatus.getReasonPhrase());
        return status;
    }

    public static ServiceStatus buildServiceStatus(ServiceStatusEnum statusEnum, String message) {
        ServiceStatus status = new ServiceStatus();
        status.setStatus(statusEnum);
        // The status string is the constant's name, such as "SRS_TECHNICAL_ERROR". No status code
        // is set here.
        status.setStatusString(statusEnum.name());
        status.setResponseMessage(message);
        return status;
    }

    /**
     * A status of the given kind with a status code and a message.
     */
    public static ServiceStatus buildServiceStatus(ServiceStatusEnum statusEnum, BigInteger statusCode, String message) {
        ServiceStatus status = buildServiceStatus(statusEnum, message);
        // Adds the code to the status built by the two-argument overload.
        status.setStatusCode(statusCode);
        return status;
    }

    /**
     * A failed HTTP answer keeps its code and body, and an exception caused by a
     * ServiceStatusException gives the status that it carries; any other exception is a technical
     * error with the exception's message.
     */
    public static ServiceStatus buildServiceStatus(Exception e) {
        // Checked before the type of e, so a wrapped ServiceStatusException wins even when e is
        // itself a RestClientResponseException. Only the direct cause is examined.
        if (e.getCause() instanceof ServiceStatusException) {
            return ((ServiceStatusException) e.getCause()).getServiceStatus();
        }
        if (e instanceof RestClientResponseException) {
            RestClientResponseException re = (RestClientResponseException) e;
            // The response body becomes the message. A 503 answer with body "down" gives a
            // technical error with code 503, the response's status text, and message "down".
            ServiceStatus status = buildServiceStatus(ServiceStatusEnum.SRS_TECHNICAL_ERROR, re.getResponseBodyAsString());
            // The raw code also keeps values that HttpStatus does not define.
            status.setStatusCode(re.getRawStatusCode());
            status.setStatusString(re.getStatusText());
            return status;
        }
        ServiceStatus status = buildServiceStatus(ServiceStatusEnum.SRS_TECHNICAL_ERROR, e.getMessage());
        // The status string is the exception's simple class name, such as "IOException", and the
        // message may be null.
        status.setStatusString(e.getClass().getSimpleName());
        return status;
    }

    /**
     * Negative when a is better than b, positive when it is worse.
     */
    public static int compare(ServiceStatus a, ServiceStatus b) {
        // An OK status against a technical error gives a negative result; an unknown error against
        // a technical error also gives a negative result.
        return SEVERITY.compare(a, b);
    }
}
