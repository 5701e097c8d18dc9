/*
 * Checks the health client that ServiceClientsMain hands out, against a live endpoint, an
 * unreachable one and an unconfigured one. Each test builds a configuration with
 * StandInSupport.configWith. ServiceClientsMain.callContext turns that configuration into a
 * CallContext. The test then sends a status request for the session, cost and target market keys,
 * parsed from a JSON template. The response list is folded into a map by service key, so each
 * status can be asserted on its own.
 */
package com.aldetra.pms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.aldetra.pms.health.HealthClient;
import com.aldetra.pms.rest.CallContext;

import de.marketmaker.pmweb.exda.CheckServicesStatusRequest;
import de.marketmaker.pmweb.exda.CheckServicesStatusResponse;
import de.marketmaker.pmweb.exda.ServiceAvailability;
import de.marketmaker.pmweb.exda.ServicesAvailabilityStatus;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import standin.StandInServer;

/**
 * The health jobs through the start's wiring: every client's stub is registered with the
 * HealthClient.
 */
class ServiceClientsMainTest {

    /**
     * The %s slot takes forceRefresh. String.format writes a boolean as true or false, which
     * Jackson reads as a JSON boolean.
     */
    private static final String REQUEST = "{\"forceRefresh\":%s,\"serviceUrls\":[{\"serviceKey\":\"SUN_SESSION_SERVICE_URL\"},"
            + "{\"serviceKey\":\"SUN_COST_SERVICE_URL\"},{\"serviceKey\":\"SUN_TARGET_MARKET_URL\"}]}";

    /**
     * Collectors.toMap throws on a repeated service key, so a response that lists one key twice
     * fails the test instead of hiding one of the statuses.
     */
    private static Map<ServicesUrlName, ServicesAvailabilityStatus> statuses(CheckServicesStatusResponse response) {
        return response.getServiceAvailabilityList().stream()
                .collect(Collectors.toMap(ServiceAvailability::getServiceKey, ServiceAvailability::getServicesAvailabilityStatus));
    }

    @Test
    void getHealthStatusReportsUpDownAndMissing() throws Exception {
        StandInSupport.port();
        // cost where nothing listens, target market not configured, session at the stand-in
        String config = StandInSupport.configWith("SUN_COST_SERVICE_URL", "http://127.0.0.1:1/cost/",
                "SUN_TARGET_MARKET_URL", null).toString();
        // The forced check and the plain check must give the same three statuses. Each pass builds
        // a fresh ServiceClientsMain and its own health client.
        for (boolean force : new boolean[] {true, false}) {
            ServiceClientsMain main = new ServiceClientsMain("provider");
            CheckServicesStatusResponse response = ((HealthClient) main.client("health")).getHealthStatus(
                    ServiceClientsMain.callContext(config), request(force));
            Map<ServicesUrlName, ServicesAvailabilityStatus> statuses = statuses(response);
            assertEquals(ServicesAvailabilityStatus.SAS_UP, statuses.get(ServicesUrlName.SUN_SESSION_SERVICE_URL));
            assertEquals(ServicesAvailabilityStatus.SAS_DOWN, statuses.get(ServicesUrlName.SUN_COST_SERVICE_URL));
            assertEquals(ServicesAvailabilityStatus.SAS_MISSING, statuses.get(ServicesUrlName.SUN_TARGET_MARKET_URL));
        }
    }

    @Test
    void prefetchedHealthAnswersThePlainCheck() throws Exception {
        // Port 0 lets the system pick a free port. The empty data node is all this server gets,
        // yet the prefetch is expected to see the session service as up.
        StandInServer own = new StandInServer(0, ServiceClientsMain.MAPPER.createObjectNode());
        String config = StandInSupport.configWith("SUN_SESSION_SERVICE_URL",
                "http://127.0.0.1:" + own.getPort() + "/session/").toString();
        HealthClient health = (HealthClient) new ServiceClientsMain("provider").client("health");
        CallContext callContext = ServiceClientsMain.callContext(config);

        health.prefetchHealthStatus(callContext, request(false));
        // The server is stopped before the plain check, so the SAS_UP asserted below is expected
        // to come from the prefetched result rather than from a new probe.
        own.stop();
        assertEquals(ServicesAvailabilityStatus.SAS_UP,
                statuses(health.getHealthStatus(callContext, request(false))).get(ServicesUrlName.SUN_SESSION_SERVICE_URL));
    }

    private static CheckServicesStatusRequest request(boolean force) throws Exception {
        return ServiceClientsMain.MAPPER.readValue(String.format(REQUEST, force), CheckServicesStatusRequest.class);
    }
}
