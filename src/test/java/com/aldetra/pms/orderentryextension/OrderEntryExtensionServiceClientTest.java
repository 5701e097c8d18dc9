/*
 * Runs the orderentryextension getPosition job through StandInSupport.run and checks the typed
 * response for two securities accounts from examples/standin-data.json: one with holdings and one
 * the service does not know. Both tests go through the positions helper, so only the account
 * number changes between them.
 */
package com.aldetra.pms.orderentryextension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.aldetra.pms.StandInSupport;

import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionResponse;
import de.marketmaker.pmweb.exda.OrderEntryExtensionServicePositionResponse;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The positions job through the start against the stand-in, which holds the holdings of
 * examples/standin-data.json.
 */
class OrderEntryExtensionServiceClientTest {

    /**
     * Builds the one-element argument array by string concatenation, so an account holding a quote
     * or backslash would break the JSON; broker and session stay fixed for every call.
     */
    private static OrderEntryExtensionServiceGetPositionResponse positions(String account) throws Exception {
        return StandInSupport.run("orderentryextension", "getPosition",
                "[{\"brokerId\":\"DAB\",\"sessionId\":\"DAB-t\",\"secAccountNr\":\"" + account + "\"}]");
    }

    @Test
    void getPositionCopiesEachInstrumentsPositions() throws Exception {
        OrderEntryExtensionServiceGetPositionResponse response = positions("4711");

        OrderEntryExtensionServicePositionResponse first = response.getGetPositionResponse().getPositionResponse().get(0);
        assertEquals(2, response.getGetPositionResponse().getPositionResponse().size());
        assertEquals("DE0007164600", first.getIsin());
        assertEquals(2, first.getPositions().size());
        // Uses compareTo instead of equals because BigDecimal.equals also compares scale, so 2410
        // and 2410.00 would count as different.
        assertEquals(0, BigDecimal.valueOf(2410).compareTo(first.getPositions().get(1).getMarketValue()));
        assertEquals("pledged", first.getPositions().get(1).getCustodyLockText());
    }

    @Test
    void anUnknownAccountBecomesTheServiceStatusBesideAnEmptyList() throws Exception {
        OrderEntryExtensionServiceGetPositionResponse response = positions("0815");

        assertEquals(404, response.getServiceStatus().getStatusCode());
        assertEquals(0, response.getGetPositionResponse().getPositionResponse().size());
    }
}
