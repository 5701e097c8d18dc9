/*
 * Runs the session jobs by name through StandInSupport, using two helpers that build the JSON
 * argument arrays. open wraps a broker, an identifier and credential items into the auth object
 * that createSession takes. address gives the broker and identifier pair that getSession and
 * deleteSession use to find a session. Sessions stay in the running service between calls, so a
 * test can open a session and then read or close it under the same identifier. Refusals from the
 * service come back in the response's service status, with the HTTP code, rather than as
 * exceptions.
 */
package com.aldetra.pms.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.aldetra.pms.StandInSupport;

import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.SessionServiceBrokerEntry;
import de.marketmaker.pmweb.exda.SessionServiceCreateSessionResponse;
import de.marketmaker.pmweb.exda.SessionServiceDeleteSessionResponse;
import de.marketmaker.pmweb.exda.SessionServiceGetBrokerResponse;
import de.marketmaker.pmweb.exda.SessionServiceGetSessionResponse;

import org.junit.jupiter.api.Test;

/**
 * The session jobs through the start against the stand-in, which serves the brokers of
 * examples/standin-data.json. Each test opens sessions under its own identifier.
 */
class SessionServiceClientTest {

    /**
     * credentials is pasted in as the body of the items array, so callers pass ready-made
     * key/value objects. The broker is always DAB.
     */
    private static SessionServiceCreateSessionResponse open(String identifier, String credentials) throws Exception {
        return StandInSupport.run("session", "createSession", "[{\"sessionServiceSessionAuth\":{\"brokerId\":\"DAB\","
                + "\"identifier\":\"" + identifier + "\",\"credentials\":{\"items\":[" + credentials + "]}}}]");
    }

    /**
     * getSession and deleteSession take this broker and identifier pair as their one argument.
     */
    private static String address(String identifier) {
        return "[{\"brokerId\":\"DAB\",\"identifier\":\"" + identifier + "\"}]";
    }

    @Test
    void getBrokerListsTheBrokersWithEveryEntryOfTheirMaps() throws Exception {
        SessionServiceGetBrokerResponse response = StandInSupport.run("session", "getBroker", "[]");

        assertNull(response.getServiceStatus());
        SessionServiceBrokerEntry dab = response.getSessionServiceBrokerList().getBrokers().get(0);
        assertEquals("DAB", dab.getBrokerKey());
        assertEquals(2, response.getSessionServiceBrokerList().getBrokers().size());
        // The get(1) lookups check the second entry of each map and list, proving that more than
        // the first entry is carried over.
        assertEquals("USD", dab.getBrokerCurrency().getItems().get(1).getKey());
        assertEquals("day", dab.getBrokerExpireType().getItems().get(1).getValue());
        assertEquals("pin", dab.getBrokerAuthCredentials().get(1).getCredentialKey());
        assertEquals("listorder", dab.getBrokerFeatures().get(1).getValue());
    }

    @Test
    void createSessionOpensASessionWithTheGivenCredentials() throws Exception {
        SessionServiceCreateSessionResponse response = open("st-create",
                "{\"key\":\"user\",\"value\":\"anna\"},{\"key\":\"pin\",\"value\":\"1234\"}");

        assertNull(response.getServiceStatus());
        assertEquals("open", response.getSessionServiceSessionResponse().getSessionStatus());
        assertEquals("st-create", response.getSessionServiceSessionResponse().getIdentifier());
    }

    @Test
    void getSessionReadsTheSessionOpenedBefore() throws Exception {
        // Keeps the session ID returned by createSession so the later read can be compared with
        // it.
        String sessionId = open("st-read", "{\"key\":\"user\",\"value\":\"anna\"},{\"key\":\"pin\",\"value\":\"1\"}")
                .getSessionServiceSessionResponse().getSessionId();

        SessionServiceGetSessionResponse response = StandInSupport.run("session", "getSession", address("st-read"));

        assertEquals(sessionId, response.getSessionServiceSessionContext().getSessionId());
        assertEquals("DAB", response.getSessionServiceSessionContext().getBrokerId());
    }

    @Test
    void deleteSessionClosesItAndASecondReadReportsTheServiceError() throws Exception {
        open("st-close", "{\"key\":\"user\",\"value\":\"anna\"},{\"key\":\"pin\",\"value\":\"1\"}");

        SessionServiceDeleteSessionResponse closed = StandInSupport.run("session", "deleteSession", address("st-close"));
        // This reads an identifier whose session was just deleted.
        SessionServiceGetSessionResponse again = StandInSupport.run("session", "getSession", address("st-close"));

        assertEquals("closed", closed.getSessionServiceSessionResponse().getSessionStatus());
        assertNull(again.getSessionServiceSessionContext());
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, again.getServiceStatus().getStatus());
        // The service's 404 is kept as the status code next to the technical-error status.
        assertEquals(404, again.getServiceStatus().getStatusCode());
    }

    @Test
    void aRefusedOpenBecomesTheResponsesServiceStatus() throws Exception {
        // Only a user item is sent, without the pin the other tests supply, and the service
        // refuses the open with 401.
        SessionServiceCreateSessionResponse response = open("st-refused", "{\"key\":\"user\",\"value\":\"anna\"}");

        // A refused open leaves the session response null, so callers must check the status first.
        assertNull(response.getSessionServiceSessionResponse());
        assertEquals(401, response.getServiceStatus().getStatusCode());
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, response.getServiceStatus().getStatus());
    }

    @Test
    void theMockAnswersEveryJobWithoutAService() throws Exception {
        SessionServiceGetBrokerResponse brokers = (SessionServiceGetBrokerResponse) StandInSupport.runWith("mock",
                "session", "getBroker", "[]");
        SessionServiceGetSessionResponse session = (SessionServiceGetSessionResponse) StandInSupport.runWith("mock",
                "session", "getSession", address("st-mock"));

        // The mock fills nothing in: no broker list, no session context and no status.
        assertNull(brokers.getSessionServiceBrokerList());
        assertNull(session.getServiceStatus());
        assertNull(session.getSessionServiceSessionContext());
    }
}
