/*
 * Drives every cost job through StandInSupport, with arguments assembled by the order, fees and
 * load helpers. It checks the typed responses and, once, the stored record fetched straight from
 * the server. The tests cover schema paging, creating and updating cost records, single and bulk
 * ex-ante orders with their per-order result codes, and merged instrument cost histories. They
 * also cover HTTP error mapping, a cost URL that answers 404, and the mock and file-based stub
 * modes.
 */
package com.aldetra.pms.cost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.ServiceClientsMain;
import com.aldetra.pms.StandInSupport;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.marketmaker.pmweb.exda.CostExAnteDataItem;
import de.marketmaker.pmweb.exda.CostPosition;
import de.marketmaker.pmweb.exda.CostSchemaPosition;
import de.marketmaker.pmweb.exda.CostServiceInitData;
import de.marketmaker.pmweb.exda.CostsHistoryForIsin;
import de.marketmaker.pmweb.exda.CostsPostExAnteBulkResponse;
import de.marketmaker.pmweb.exda.CostsPostExAnteResponse;
import de.marketmaker.pmweb.exda.CostsPostExAnteResults;
import de.marketmaker.pmweb.exda.InstrumentCosts;
import de.marketmaker.pmweb.exda.InstrumentCostsResponse;
import de.marketmaker.pmweb.exda.LoadCostResponse;
import de.marketmaker.pmweb.exda.LoadCostSchemaResponse;
import de.marketmaker.pmweb.exda.SaveCostResponse;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The cost jobs through the start against the stand-in, which serves the providers, accounts,
 * costs elements and instrument costs of examples/standin-data.json (2 rows a page).
 */
class CostClientTest {

    /**
     * Builds one ex-ante order. Its quantity 100 and last price 80 give a base of 8000, which the
     * fee amounts are checked against. extraFields is spliced in raw, so an empty string yields an
     * empty list.
     */
    private static String order(String orderId, String bic, String account, String isin, String extraFields) {
        return "{\"orderId\":\"" + orderId + "\",\"bankReference\":\"" + bic + "\",\"securityAccountReference\":\"" + account
                + "\",\"securityISIN\":\"" + isin + "\",\"currency\":\"EUR\",\"securityAccountCurrency\":\"EUR\","
                + "\"redemptionDate\":\"2030-06-30\",\"lastPrice\":80,\"quantity\":100,\"transactionType\":\"TA_ANKAUF\","
                + "\"extraFields\":[" + extraFields + "]}";
    }

    /**
     * idsAndAmounts alternates fee id and amount. Amounts go in unquoted as JSON numbers, and the
     * tests pass an empty id to create a record.
     */
    private static String fees(String id, String... idsAndAmounts) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < idsAndAmounts.length; i += 2) {
            // Only the first pair is written without a leading comma, so two pairs join as two
            // objects separated by one comma.
            list.append(i == 0 ? "" : ",").append("{\"id\":\"").append(idsAndAmounts[i]).append("\",\"amount\":")
                    .append(idsAndAmounts[i + 1]).append('}');
        }
        return "{\"id\":\"" + id + "\",\"isocurrency\":\"EUR\",\"feeList\":[" + list + "]}";
    }

    /**
     * Each id is wrapped as a value object, so load with ids a and b sends costIds with two value
     * entries in that order.
     */
    private static LoadCostResponse load(String... ids) throws Exception {
        return StandInSupport.run("cost", "loadCosts", "[{\"costIds\":["
                + List.of(ids).stream().map(id -> "{\"value\":\"" + id + "\"}").collect(Collectors.joining(",")) + "]}]");
    }

    /**
     * The map is keyed by fee id. toMap throws IllegalStateException if a record lists one id
     * twice.
     */
    private static Map<String, BigDecimal> amounts(CostServiceInitData data) {
        return data.getFeeList().stream().collect(Collectors.toMap(CostPosition::getId, CostPosition::getAmount));
    }

    @Test
    void loadCostSchemaReadsEveryPageAndMarksTheKickbackElement() throws Exception {
        // An empty JSON array calls loadCostSchema with no arguments.
        LoadCostSchemaResponse response = StandInSupport.run("cost", "loadCostSchema", "[]");

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        List<CostSchemaPosition> positions = response.getSchema().getPositions();
        // At 2 rows a page, five positions span three pages, so a count of 5 shows the client
        // followed every page.
        assertEquals(5, positions.size());
        assertEquals("ONE_OFF", positions.get(2).getCostType().getCode());
        assertEquals("THIRD_PARTY_FEE", positions.get(2).getCostElement().getCode());
        // Only the last element carries the kickback flag. The list is compared in schema order.
        assertEquals(List.of(false, false, false, false, true),
                positions.stream().map(p -> p.getCostElement().getIsKickback()).collect(Collectors.toList()));
        assertFalse(positions.get(4).getCostElement().getIsCashflowRelevant());
    }

    @Test
    void saveCostsCreatesRecordsAndUpdatesOneByItsId() throws Exception {
        SaveCostResponse created = StandInSupport.run("cost", "saveCosts", "[{\"feeDatas\":["
                + fees("", "SERVICE.ONE_OFF.ORDER_FEE", "12.5", "PRODUCT.RUNNING.KICKBACK", "1.25") + ","
                + fees("", "SERVICE.RUNNING.CUSTODY_FEE", "4") + "]}]");
        // The created IDs come back in request order, one for each fee data.
        String first = created.getFeeDatas().get(0).getID();
        String second = created.getFeeDatas().get(1).getID();

        SaveCostResponse updated = StandInSupport.run("cost", "saveCosts", "[{\"feeDatas\":["
                + fees(first.toUpperCase(), "SERVICE.ONE_OFF.ORDER_FEE", "9.9") + "]}]");
        LoadCostResponse loaded = load(first, second);

        assertEquals(first, updated.getFeeDatas().get(0).getID());
        // The first record's kickback is gone, so an update replaces the whole fee list rather
        // than merging into it.
        assertEquals(Map.of("SERVICE.ONE_OFF.ORDER_FEE", new BigDecimal("9.9")), amounts(loaded.getFeeDatas().get(0)));
        assertEquals(Map.of("SERVICE.RUNNING.CUSTODY_FEE", new BigDecimal("4")), amounts(loaded.getFeeDatas().get(1)));
        assertEquals("EUR", loaded.getFeeDatas().get(1).getISOCurrency());
    }

    @Test
    void costPostExAnteStoresTheOrderWithItsExtraFieldsAndLoadCostsReadsItBack() throws Exception {
        CostsPostExAnteResponse response = StandInSupport.run("cost", "costPostExAnte", "[{\"requestDatas\":"
                + order("ct-1", "DABBDEMMXXX", "DE-4711", "LU0274208692",
                        "{\"type\":\"string\",\"key\":\"advisor\",\"value\":\"Meier\"},{\"type\":\"number\",\"key\":\"years\",\"value\":5}")
                + "}]");

        assertEquals(CostsPostExAnteResults.CEA_OK, response.getResultCode());
        // The record is read over plain HTTP from the server's cost path, bypassing the client, to
        // see what was actually stored.
        JsonNode stored = new ObjectMapper().readTree(new URL("http://127.0.0.1:" + StandInSupport.port() + "/cost/costs/"
                + response.getCostId()));
        assertEquals("Meier", stored.at("/data/costs/storage_parameter/advisor").asText());
        assertEquals(5, stored.at("/data/costs/storage_parameter/years").asInt());
        // The order's TA_ANKAUF transaction type is expected to be stored as BUY.
        assertEquals("BUY", stored.at("/data/costs/storage_parameter/transaction_type").asText());

        CostServiceInitData loaded = load(response.getCostId()).getFeeDatas().get(0);
        // 0.25 % of 100 x 80 for the order fee, 2.5 % for the issue surcharge
        assertEquals(20.0, amounts(loaded).get("SERVICE.ONE_OFF.ORDER_FEE").doubleValue(), 1e-9);
        assertEquals(200.0, amounts(loaded).get("PRODUCT.ONE_OFF.ISSUE_SURCHARGE").doubleValue(), 1e-9);
        // The account reference is expected to resolve to the provider's own security account id,
        // and the redemption year survives the round trip.
        assertEquals("sa-dab-4711", loaded.getStorageParameter().getSecurityAccountId());
        assertEquals(2030, loaded.getStorageParameter().getRedemptionDate().getYear());
    }

    @Test
    void costPostExAnteForABicThatNoProviderHasIsBankNotFound() throws Exception {
        // A well-formed BIC that no provider lists is a business result, not a service error. The
        // status therefore stays SRS_OK and no cost id is issued.
        CostsPostExAnteResponse response = StandInSupport.run("cost", "costPostExAnte", "[{\"requestDatas\":"
                + order("ct-2", "NOBANKXXXXX", "DE-4711", "LU0274208692", "") + "}]");

        assertEquals(CostsPostExAnteResults.CEA_BANK_NOT_FOUND, response.getResultCode());
        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        assertNull(response.getCostId());
    }

    @Test
    void costPostExAnteBulkGivesEachOrderItsOwnResult() throws Exception {
        // Each of the six orders exercises one rule: a valid order, an unknown account at a known
        // bank, an empty BIC, a bank without the account, a bank without a schema, and an empty
        // ISIN.
        CostsPostExAnteBulkResponse response = StandInSupport.run("cost", "costPostExAnteBulk", "[{\"costsPostExAnteDatas\":["
                + order("b-ok", "DABBDEMMXXX", "DE-4712", "DE0008491051", "{\"type\":\"boolean\",\"key\":\"advised\",\"value\":true}") + ","
                + order("b-default-account", "DABBDEMMXXX", "DE-9999", "LU0274208692", "") + ","
                + order("b-bic-empty", "", "DE-4711", "LU0274208692", "") + ","
                + order("b-no-account", "EBASDEFFXXX", "DE-4711", "LU0274208692", "") + ","
                + order("b-no-schema", "BLFLLI2XXXX", "CH-0815", "LU0274208692", "") + ","
                + order("b-no-isin", "DABBDEMMXXX", "DE-4711", "", "") + "]}]");

        // Results are keyed by orderId, so every order must come back exactly once. A duplicate id
        // would make toMap throw.
        Map<String, CostsPostExAnteResults> results = response.getCostExAnteDatas().stream()
                .collect(Collectors.toMap(CostExAnteDataItem::getOrderId, CostExAnteDataItem::getResultCode));
        assertEquals(Map.of("b-ok", CostsPostExAnteResults.CEA_OK,
                "b-default-account", CostsPostExAnteResults.CEA_OK,
                "b-bic-empty", CostsPostExAnteResults.CEA_BIC_EMPTY,
                "b-no-account", CostsPostExAnteResults.CEA_SEC_ACCOUNT_NOT_FOUND,
                "b-no-schema", CostsPostExAnteResults.CEA_SCHEMA_NOT_CONFIGURED,
                "b-no-isin", CostsPostExAnteResults.CEA_NO_ISIN), results);
        // the schema rejection is reported as an OK status that keeps the service's message
        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        assertTrue(response.getServiceStatus().getResponseMessage().contains("SCHEMA_NOT_CONFIGURED"));
        // findFirst().get() throws if the order is missing, which the map check above already
        // rules out.
        String defaultAccountCostId = response.getCostExAnteDatas().stream()
                .filter(item -> item.getOrderId().equals("b-default-account")).findFirst().get().getCostId();
        // For the unknown account reference, the test expects the record to be stored under the
        // account sa-dab-4712 instead of the order failing.
        assertEquals("sa-dab-4712", load(defaultAccountCostId).getFeeDatas().get(0).getStorageParameter().getSecurityAccountId());
    }

    @Test
    void loadInstrumentCostsMergesTotalAndHistoricalCostsPerIsin() throws Exception {
        // One of the three ISINs is absent from the data, to check that it still gets a slot in
        // the answer.
        InstrumentCostsResponse response = StandInSupport.run("cost", "loadInstrumentCosts", "[{\"dateFrom\":\"2022-01-01\","
                + "\"isins\":[{\"value\":\"DE0008491051\"},{\"value\":\"IE00B4L5Y983\"},{\"value\":\"XS0000000000\"}]}]");

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        List<CostsHistoryForIsin> histories = response.getInstrumentCostsHistoryForIsins();
        // Histories keep the request's ISIN order, including the unknown ISIN.
        assertEquals(List.of("DE0008491051", "IE00B4L5Y983", "XS0000000000"),
                histories.stream().map(CostsHistoryForIsin::getISIN).collect(Collectors.toList()));
        // total and historical costs of 2022-07-01 fall on one day and become one entry
        List<InstrumentCosts> de = histories.get(0).getInstrumentCostsHistory().getCosts();
        assertEquals(2, de.size());
        // The merged entry holds both the entry costs and the total costs per NAV, and is flagged
        // as percent notation.
        assertEquals(1, de.get(0).getValidFrom().getDay());
        assertEquals(0.05, de.get(0).getEntryCosts().doubleValue(), 1e-6);
        assertEquals(0.0165, de.get(0).getTotalCostsPerNav().doubleValue(), 1e-6);
        assertTrue(de.get(0).isCostsNotationInPercent());
        // The second entry gives entry costs of 25.0, with EUR as their currency.
        assertEquals(25.0, de.get(1).getEntryCosts().doubleValue(), 1e-6);
        assertEquals("EUR", de.get(1).getEntryCostsCurrency());
        // without history the snapshot alone is dated at dateFrom; an unknown ISIN has no entry
        List<InstrumentCosts> ie = histories.get(1).getInstrumentCostsHistory().getCosts();
        assertEquals(2022, ie.get(0).getValidFrom().getYear());
        assertEquals(0.0008, ie.get(0).getTotalCostsPerNav().doubleValue(), 1e-6);
        assertTrue(histories.get(2).getInstrumentCostsHistory().getCosts().isEmpty());
    }

    @Test
    void serviceErrorAnswersBecomeTheResponsesStatus() throws Exception {
        // The malformed lower-case second ISIN makes the whole request fail with 400. Even the
        // valid first ISIN then yields no history.
        InstrumentCostsResponse instrumentCosts = StandInSupport.run("cost", "loadInstrumentCosts",
                "[{\"dateFrom\":\"2022-01-01\",\"isins\":[{\"value\":\"LU0274208692\"},{\"value\":\"lu-typo\"}]}]");
        // A cost id that is not a UUID is rejected with 400. Updating a well-formed UUID that has
        // no record gives 404.
        LoadCostResponse costs = load("not-a-uuid");
        SaveCostResponse update = StandInSupport.run("cost", "saveCosts", "[{\"feeDatas\":["
                + fees("11111111-2222-3333-4444-555555555555", "SERVICE.ONE_OFF.ORDER_FEE", "1") + "]}]");

        assertEquals(400, instrumentCosts.getServiceStatus().getStatusCode());
        assertTrue(instrumentCosts.getServiceStatus().getResponseMessage().contains("lu-typo"));
        // Every error path leaves an empty list rather than null, so callers can iterate without a
        // null check.
        assertTrue(instrumentCosts.getInstrumentCostsHistoryForIsins().isEmpty());
        assertEquals(400, costs.getServiceStatus().getStatusCode());
        assertTrue(costs.getFeeDatas().isEmpty());
        assertEquals(404, update.getServiceStatus().getStatusCode());
        assertTrue(update.getFeeDatas().isEmpty());
    }

    @Test
    void aMissingServiceIsReportedAsStatusWithAnEmptySchemaAndNoBank() throws Exception {
        // Only the cost URL changes, to a path the server does not serve, so every cost request
        // gets 404 while the other services keep the shared setup.
        Path config = StandInSupport.configWith("SUN_COST_SERVICE_URL", "http://127.0.0.1:" + StandInSupport.port() + "/nocost/");
        Path args = Files.createTempFile("args", ".json");
        Files.write(args, ("[{\"requestDatas\":" + order("ct-3", "DABBDEMMXXX", "DE-4711", "LU0274208692", "") + "}]").getBytes());

        // Called without an arguments file, since loadCostSchema takes no arguments.
        LoadCostSchemaResponse schema = (LoadCostSchemaResponse) ServiceClientsMain.run(config.toString(), "cost", "loadCostSchema");
        CostsPostExAnteResponse exAnte = (CostsPostExAnteResponse) ServiceClientsMain.run(config.toString(), "cost",
                "costPostExAnte", args.toString());

        assertEquals(404, schema.getServiceStatus().getStatusCode());
        assertTrue(schema.getSchema().getPositions().isEmpty());
        assertEquals(404, exAnte.getServiceStatus().getStatusCode());
        // With no provider list reachable, the BIC cannot be matched. The order ends as
        // CEA_BANK_NOT_FOUND alongside the 404 status.
        assertEquals(CostsPostExAnteResults.CEA_BANK_NOT_FOUND, exAnte.getResultCode());
    }

    @Test
    void mockAndFileMockModesAnswerWithoutTheService() throws Exception {
        // The same two-ISIN request goes to the mock and to the file stubs, so their answers can
        // be compared position by position.
        String request = "[{\"dateFrom\":\"2022-01-01\",\"isins\":[{\"value\":\"LU0274208692\"},{\"value\":\"DE0008491051\"}]}]";

        InstrumentCostsResponse mock = (InstrumentCostsResponse) StandInSupport.runWith("mock", "cost", "loadInstrumentCosts", request);
        InstrumentCostsResponse file = (InstrumentCostsResponse) StandInSupport.runWith("file:examples/filemock", "cost",
                "loadInstrumentCosts", request);
        LoadCostSchemaResponse mockSchema = (LoadCostSchemaResponse) StandInSupport.runWith("mock", "cost", "loadCostSchema", "[]");
        LoadCostResponse mockCosts = (LoadCostResponse) StandInSupport.runWith("mock", "cost", "loadCosts",
                "[{\"costIds\":[{\"value\":\"4f1c2a9e-0b7d-4e55-9a51-6c0f5e2d7a11\"}]}]");
        CostsPostExAnteResponse mockExAnte = (CostsPostExAnteResponse) StandInSupport.runWith("mock", "cost", "costPostExAnte",
                "[{\"requestDatas\":" + order("ct-4", "DABBDEMMXXX", "DE-4711", "LU0274208692", "") + "}]");
        LoadCostResponse fileCosts = (LoadCostResponse) StandInSupport.runWith("file:examples/filemock", "cost", "loadCosts",
                "[{\"costIds\":[{\"value\":\"4f1c2a9e-0b7d-4e55-9a51-6c0f5e2d7a11\"}]}]");

        // the mock's nine dated points for each ISIN, three of them on 2013-01-10, give seven entries
        assertEquals(7, mock.getInstrumentCostsHistoryForIsins().get(1).getInstrumentCostsHistory().getCosts().size());
        // the mock has no schema, costs or banks
        assertTrue(mockSchema.getSchema().getPositions().isEmpty());
        assertTrue(mockCosts.getFeeDatas().isEmpty());
        assertEquals(CostsPostExAnteResults.CEA_BANK_NOT_FOUND, mockExAnte.getResultCode());
        // The file stubs answer the first ISIN with two entries and the second with none.
        assertEquals(2, file.getInstrumentCostsHistoryForIsins().get(0).getInstrumentCostsHistory().getCosts().size());
        assertTrue(file.getInstrumentCostsHistoryForIsins().get(1).getInstrumentCostsHistory().getCosts().isEmpty());
        // For the fixed UUID the file stubs hold two fee datas, the first with a 12.5 order fee,
        // while the mock returns no costs at all.
        assertEquals(2, fileCosts.getFeeDatas().size());
        assertEquals(new BigDecimal("12.5"), amounts(fileCosts.getFeeDatas().get(0)).get("SERVICE.ONE_OFF.ORDER_FEE"));
    }
}
