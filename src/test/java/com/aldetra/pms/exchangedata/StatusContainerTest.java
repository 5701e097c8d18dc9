/*
 * Feeds a sequence of statuses into a keep-worst or a keep-best container and reads the result
 * from the DirectServiceStatusContainer each one wraps. The statuses come from ServiceStatusHelp
 * and are built from an HTTP status, from an enum value with text, or as OK.
 */
package com.aldetra.pms.exchangedata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * Of several calls' statuses, keep-worst passes on the worst and keep-best the best: OK before an
 * unknown error before a technical one, and within one kind the higher code is worse.
 */
class StatusContainerTest {

    @Test
    void keepWorstEndsWithTheWorstStatus() {
        DirectServiceStatusContainer target = new DirectServiceStatusContainer();
        // The wrapper writes through to target, so after every call target holds the status the
        // wrapper decided to keep.
        KeepWorstStatusContainer worst = new KeepWorstStatusContainer(target);
        worst.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
        worst.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
        worst.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.SERVICE_UNAVAILABLE));
        worst.setServiceStatus(ServiceStatusHelp.buildServiceStatus(ServiceStatusEnum.SRS_UNKNOWN_ERROR, "?"));
        worst.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.NOT_FOUND));
        // Of 400, OK, 503, an unknown error and 404, the technical errors rank worst, and among
        // those 503 beats 400 and 404 by its higher code.
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, target.getServiceStatus().getStatus());
        assertEquals(503, target.getServiceStatus().getStatusCode());
    }

    @Test
    void keepBestEndsWithTheBestStatus() {
        DirectServiceStatusContainer target = new DirectServiceStatusContainer();
        KeepBestStatusContainer best = new KeepBestStatusContainer(target);
        best.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.SERVICE_UNAVAILABLE));
        best.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
        // Of 503 and 400, the lower code is kept as better; this is checked before OK arrives.
        assertEquals(400, target.getServiceStatus().getStatusCode());
        best.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
        best.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.NOT_FOUND));
        // Once OK is kept, the later 404 does not displace it.
        assertEquals(ServiceStatusEnum.SRS_OK, target.getServiceStatus().getStatus());
    }
}
