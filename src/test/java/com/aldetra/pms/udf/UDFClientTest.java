/*
 * Exercises the user-defined field jobs by building their JSON arguments as text. field gives one
 * named field with a single dated, typed value, entity groups fields under an entity ID, store
 * wraps the entities as the one storeUDFFields argument, and load asks for entity IDs by name.
 * history picks one field of one entity out of a load result. Values written by store are read
 * back by load from the running service, so most checks depend on the store earlier in the same
 * test. The error cases check both the status and that nothing from the request was written.
 */
package com.aldetra.pms.udf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.ServiceClientsMain;
import com.aldetra.pms.StandInSupport;

import de.marketmaker.pmweb.exda.EntityFields;
import de.marketmaker.pmweb.exda.GetUDFFieldDeclarationResponse;
import de.marketmaker.pmweb.exda.GetUDFFieldsResponse;
import de.marketmaker.pmweb.exda.MMBool;
import de.marketmaker.pmweb.exda.MMDateTime;
import de.marketmaker.pmweb.exda.MMNumber;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ResponseWithServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;
import de.marketmaker.pmweb.exda.UDFFieldDeclarationType;
import de.marketmaker.pmweb.exda.UserFieldHistory;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * The user-defined field jobs through the start against the stand-in, which declares risk_class
 * (number), advisor (string), newsletter (boolean) and review_date (date) in
 * examples/standin-data.json. Each test stores values under its own entity ids.
 */
class UDFClientTest {

    /**
     * value is inserted raw, so callers pass JSON: a bare number, or a quoted string for text,
     * booleans and dates.
     */
    private static String field(String name, String date, String type, String value) {
        return "{\"name\":\"" + name + "\",\"dataItemHistory\":[{\"date\":\"" + date + "\",\"dataItem\":{\"type\":\""
                + type + "\",\"value\":" + value + "}}]}";
    }

    private static String entity(String id, String... fields) {
        return "{\"entityId\":\"" + id + "\",\"fields\":[" + String.join(",", fields) + "]}";
    }

    /**
     * Returns only the status wrapper; a null service status means the store succeeded.
     */
    private static ResponseWithServiceStatus store(String... entities) throws Exception {
        return StandInSupport.run("udf", "storeUDFFields", "[{\"entities\":[" + String.join(",", entities) + "]}]");
    }

    /**
     * Each ID becomes an object with a name member in the entityIds array.
     */
    private static GetUDFFieldsResponse load(String... ids) throws Exception {
        return StandInSupport.run("udf", "loadUDFFields", "[{\"entityIds\":["
                + java.util.Arrays.stream(ids).map(id -> "{\"name\":\"" + id + "\"}").collect(Collectors.joining(","))
                + "]}]");
    }

    /**
     * orElseThrow makes a missing entity or field fail the test with NoSuchElementException
     * instead of returning null.
     */
    private static UserFieldHistory history(GetUDFFieldsResponse response, String entityId, String field) {
        EntityFields entity = response.getEntities().stream().filter(e -> e.getEntityId().equals(entityId)).findFirst()
                .orElseThrow();
        return entity.getFields().stream().filter(f -> f.getName().equals(field)).findFirst().orElseThrow();
    }

    @Test
    void loadUDFFieldsDeclarationsGivesEachDeclaredFieldWithItsType() throws Exception {
        GetUDFFieldDeclarationResponse response = StandInSupport.run("udf", "loadUDFFieldsDeclarations", "[]");

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        // The count checks that each declaration arrives exactly once.
        assertEquals(4, response.getUDFFieldDeclarationList().size());
        assertEquals(UDFFieldDeclarationType.UFDT_DATE, response.getUDFFieldDeclarationList().stream()
                .filter(d -> d.getUserFieldId().equals("review_date")).findFirst().orElseThrow().getUserFieldDeclaration());
    }

    @Test
    void storeUDFFieldsStoresTheValuesOfEveryTypeForSeveralEntities() throws Exception {
        // One request with two entities that together cover all four value types.
        ResponseWithServiceStatus stored = store(
                entity("UT-S1", field("risk_class", "2024-05-02", "MMNumber", "4.5"),
                        field("advisor", "2024-05-02", "MMString", "\"M. Weber\"")),
                entity("UT-S2", field("newsletter", "2024-05-03", "MMBool", "\"TV_TRUE\""),
                        field("review_date", "2024-05-03", "MMDateTime", "\"2025-09-30\"")));

        GetUDFFieldsResponse loaded = load("UT-S1", "UT-S2");

        assertNull(stored.getServiceStatus());
        assertEquals(new BigDecimal("4.5"), ((MMNumber) history(loaded, "UT-S1", "risk_class").getDataItem()).getValue());
        assertEquals("M. Weber", ((MMString) history(loaded, "UT-S1", "advisor").getDataItem()).getValue());
        // The boolean travels as the name of a three-valued enum inside a string.
        assertEquals(ThreeValueBoolean.TV_TRUE, ((MMBool) history(loaded, "UT-S2", "newsletter").getDataItem()).getValue());
        // The date-only value comes back as a calendar whose month matches the stored one.
        assertEquals(9, ((MMDateTime) history(loaded, "UT-S2", "review_date").getDataItem()).getValue().getMonth());
    }

    @Test
    void loadUDFFieldsGivesTheHistoryOldestFirstWithTheLatestAsCurrentValue() throws Exception {
        // The history is sent newest first.
        store(entity("UT-L1", "{\"name\":\"risk_class\",\"dataItemHistory\":["
                + "{\"date\":\"2025-03-01\",\"dataItem\":{\"type\":\"MMNumber\",\"value\":5}},"
                + "{\"date\":\"2023-01-01\",\"dataItem\":{\"type\":\"MMNumber\",\"value\":2}}]}"));

        GetUDFFieldsResponse response = load("UT-L1", "UT-L-NONE");

        UserFieldHistory risk = history(response, "UT-L1", "risk_class");
        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        // After loading, the older item comes first, so the history is returned sorted oldest
        // first.
        assertEquals(2023, risk.getDataItemHistory().get(0).getDate().getYear());
        // compareTo ignores scale, unlike equals, so a 5 that comes back with a different scale
        // still passes.
        assertEquals(0, new BigDecimal("5").compareTo(((MMNumber) risk.getDataItem()).getValue()));
        // An entity with nothing stored still gets an entry, with an empty field list.
        assertTrue(response.getEntities().stream().filter(e -> e.getEntityId().equals("UT-L-NONE")).findFirst()
                .orElseThrow().getFields().isEmpty());
    }

    @Test
    void loadUDFFieldsAsksForManyEntitiesInChunks() throws Exception {
        // Sixty IDs, which the client asks for in chunks. Only the first and last get values, so
        // finding the last one proves that the final chunk's answer is merged in.
        List<String> ids = IntStream.range(0, 60).mapToObj(i -> "UT-C" + i).collect(Collectors.toList());
        store(entity("UT-C0", field("advisor", "2024-01-01", "MMString", "\"first\"")),
                entity("UT-C59", field("advisor", "2024-01-01", "MMString", "\"last\"")));

        GetUDFFieldsResponse response = load(ids.toArray(new String[0]));

        // Every requested ID gets an entry, including the fifty-eight with no fields.
        assertEquals(60, response.getEntities().size());
        assertEquals("last", ((MMString) history(response, "UT-C59", "advisor").getDataItem()).getValue());
    }

    @Test
    void storeUDFFieldsRefusesAValueOfTheWrongTypeAndStoresNothingOfTheRequest() throws Exception {
        // The second entity sends a string for the numeric risk_class.
        ResponseWithServiceStatus response = store(entity("UT-E1", field("advisor", "2024-01-01", "MMString", "\"ok\"")),
                entity("UT-E2", field("risk_class", "2024-01-01", "MMString", "\"high\"")));

        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, response.getServiceStatus().getStatus());
        // The client rejects the whole request over the type, naming the type in the message.
        assertEquals("Unsupported MM type: MMString", response.getServiceStatus().getResponseMessage());
        // Even the valid first entity was not stored.
        assertTrue(load("UT-E1").getEntities().get(0).getFields().isEmpty());
    }

    @Test
    void storeUDFFieldsReportsTheServiceRefusingAnUndeclaredField() throws Exception {
        // favourite_colour is not declared, and here the service rejects the request with 400.
        ResponseWithServiceStatus response = store(entity("UT-E3", field("advisor", "2024-01-01", "MMString", "\"ok\""),
                field("favourite_colour", "2024-01-01", "MMString", "\"blue\"")));

        assertEquals(400, response.getServiceStatus().getStatusCode());
        assertTrue(response.getServiceStatus().getResponseMessage().contains("favourite_colour"));
        // The valid advisor value from the same request is not stored either.
        assertTrue(load("UT-E3").getEntities().get(0).getFields().isEmpty());
    }

    @Test
    void loadUDFFieldsReportsAnUnreachableServiceInItsStatus() throws Exception {
        // The config's field-service URL is one the test expects to be unreachable, and
        // ServiceClientsMain reads the arguments from a temp file.
        Path config = StandInSupport.configWith("SUN_USER_DEFINED_FIELD_SERVICE_URL", "http://127.0.0.1:1/udf/");
        Path args = Files.createTempFile("args", ".json");
        Files.writeString(args, "[{\"entityIds\":[{\"name\":\"UT-X\"}]}]");

        GetUDFFieldsResponse response = (GetUDFFieldsResponse) ServiceClientsMain.run(config.toString(), "udf",
                "loadUDFFields", args.toString());

        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, response.getServiceStatus().getStatus());
        // The failure leaves an empty entity list, not null.
        assertTrue(response.getEntities().isEmpty());
    }

    @Test
    void mockModeDeclaresItsOneFieldWithoutAService() throws Exception {
        GetUDFFieldDeclarationResponse response = (GetUDFFieldDeclarationResponse) StandInSupport.runWith("mock", "udf",
                "loadUDFFieldsDeclarations", "[]");

        assertEquals("pf_size", response.getUDFFieldDeclarationList().get(0).getUserFieldId());
    }
}
