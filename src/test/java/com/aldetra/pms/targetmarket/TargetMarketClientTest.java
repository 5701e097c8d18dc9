/*
 * Checks requestProductProfiles, whose two job arguments are a ProfileForTargetMarket and a map of
 * category ranks, serialized together by profileArgs. The main test feeds the job as a caller
 * would: it saves a client profile through the profilestorage jobs, loads it back with the ranks
 * from getAggregateCategoryRanks, and then adds ISINs. The other tests build a profile by hand
 * with one RISK_TOLERANCE value and empty ranks. byCode and byIsin index the response so that
 * assertions can pick one entry and one category. In these tests the first entry is a template
 * with an empty ISIN, followed by an entry for each ISIN that gets one.
 */
package com.aldetra.pms.targetmarket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.StandInSupport;
import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.common.ProfileForTargetMarket;
import com.aldetra.pms.common.ProfileForTargetMarketResponse;
import com.aldetra.pms.common.SessionContextImpl;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.targetmarket.stubs.TargetMarketProvider;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.marketmaker.pmweb.exda.MMDateTime;
import de.marketmaker.pmweb.exda.MMNumber;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ProductProfileResponse;
import de.marketmaker.pmweb.exda.ServiceConfig;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.TargetMarketCategory;
import de.marketmaker.pmweb.exda.TargetMarketCategoryEnum;
import de.marketmaker.pmweb.exda.TargetMarketInitData;
import de.marketmaker.pmweb.exda.TargetMarketMatchType;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

/**
 * The target-market job through the start against the stand-in (the product profiles and configs
 * of examples/standin-data.json), fed as the caller feeds it: the profile and the ranks from the
 * profile storage client; then the mock modes, the service error and the chunking.
 */
class TargetMarketClientTest {
    /**
     * One shared mapper writes the job arguments and, in the chunking test, reads the config.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Writes both parameters as one JSON array in parameter order: the profile first, then the
     * ranks.
     */
    private static String profileArgs(ProfileForTargetMarket profile, Map<String, Integer> ranks) throws Exception {
        return MAPPER.writeValueAsString(List.of(profile, ranks));
    }

    /**
     * The value goes in as the RISK_TOLERANCE value code. With "2" the client side resolves to the
     * display name Medium, as one test asserts.
     */
    private static ProfileForTargetMarket profile(String value, String... isins) {
        ProfileForTargetMarket profile = new ProfileForTargetMarket();
        for (String isin : isins) {
            MMString mm = new MMString();
            mm.setValue(isin);
            profile.getISINs().add(mm);
        }
        // Only this one category is filled in; the other categories of the config get no client
        // value.
        ProfileCategoryForTargetMarket cat = new ProfileCategoryForTargetMarket();
        cat.setName("RISK_TOLERANCE");
        cat.setValue(value);
        cat.setDefined(true);
        profile.getCategories().add(cat);
        return profile;
    }

    /**
     * Collectors.toMap throws on a duplicate key, so this also checks that each category code
     * appears once in an entry.
     */
    private static Map<String, TargetMarketCategory> byCode(TargetMarketInitData data) {
        return data.getCategories().stream().collect(Collectors.toMap(TargetMarketCategory::getCode, c -> c));
    }

    /**
     * This also throws on a duplicate ISIN. The template's empty ISIN is just one more key.
     */
    private static Map<String, TargetMarketInitData> byIsin(ProductProfileResponse response) {
        return response.getDatas().stream().collect(Collectors.toMap(TargetMarketInitData::getISIN, d -> d));
    }

    @Test
    void requestProductProfilesMatchesTheStoredProfileAgainstSeveralIsins() throws Exception {
        // Saves a client with three category values under a reference that the load below uses.
        StandInSupport.run("profilestorage", "saveProfile", "[{\"entityType\":\"PET_PROFILE_CLIENT\",\"profile\":"
                + "{\"reference\":\"tm-test-client\",\"categories\":[{\"categoryCode\":\"CLIENT_CATEGORY\",\"valueCode\":\"RETAIL\"},"
                + "{\"categoryCode\":\"RISK_TOLERANCE\",\"valueCode\":\"MEDIUM\"},"
                + "{\"categoryCode\":\"INVESTMENT_HORIZON\",\"valueCode\":\"SHORT\"}]}}]");
        // Loads the profile in the shape the target-market job takes, with CLIENT_CATEGORY as the
        // second argument.
        ProfileForTargetMarketResponse loaded = StandInSupport.run("profilestorage", "loadProfileForTargetMarket",
                "[{\"ownerRef\":\"tm-test-client\"},\"CLIENT_CATEGORY\"]");
        // The ranks come from the same profile storage, as the caller would supply them.
        Map<String, Integer> ranks = StandInSupport.run("profilestorage", "getAggregateCategoryRanks", "[]");
        ProfileForTargetMarket profile = loaded.getProfileForTargetMarket();
        // Three ISINs the service knows and one it has no product profile for.
        for (String isin : new String[] {"DE0005190003", "LU0274208692", "IE00B4L5Y983", "XS0000000001"}) {
            MMString mm = new MMString();
            mm.setValue(isin);
            profile.getISINs().add(mm);
        }

        ProductProfileResponse response = StandInSupport.run("targetmarket", "requestProductProfiles", profileArgs(profile, ranks));

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        assertEquals(ThreeValueBoolean.TV_FALSE, response.getClientOptingUsed());
        // the template first, with every category in config order and the client's values
        TargetMarketInitData template = response.getDatas().get(0);
        // The template's ISIN is the empty string, not null.
        assertEquals("", template.getISIN());
        assertEquals(List.of("CLIENT_CATEGORY", "KNOWLEDGE", "RISK_TOLERANCE", "INVESTMENT_HORIZON", "COSTS"),
                template.getCategories().stream().map(TargetMarketCategory::getCode).collect(Collectors.toList()));
        // The client's stored MEDIUM value appears in the template under its display name.
        assertEquals("Medium", byCode(template).get("RISK_TOLERANCE").getProfilingDisplayname());
        assertEquals(List.of("1", "2", "3"), byCode(template).get("RISK_TOLERANCE").getElements().stream()
                .map(TargetMarketCategoryEnum::getCode).collect(Collectors.toList()));
        // get(1) picks the second producer field, so the fields keep config order.
        assertEquals("entry_fee", byCode(template).get("COSTS").getProducerFields().get(1).getCode());
        // one entry a known ISIN; the unknown one is left out
        Map<String, TargetMarketInitData> entries = byIsin(response);
        // Four entries: the template plus the three known ISINs. The unknown ISIN gets none
        // because empty product profiles were not allowed here.
        assertEquals(4, response.getDatas().size());
        assertTrue(!entries.containsKey("XS0000000001"));
        Map<String, TargetMarketCategory> de = byCode(entries.get("DE0005190003"));
        assertEquals("4711", entries.get("DE0005190003").getCode());
        assertTrue(entries.get("DE0005190003").getDiffersFromIssuer());
        // The client's Medium lies within this product's target market of Medium and High, which
        // gives a match.
        assertEquals(TargetMarketMatchType.TMMT_MATCH, de.get("RISK_TOLERANCE").getProfileMatch());
        assertEquals("Medium, High", de.get("RISK_TOLERANCE").getTargetMarketDisplayname());
        assertEquals("Low", de.get("RISK_TOLERANCE").getTargetMarketNegDisplayname());
        assertEquals("High", de.get("RISK_TOLERANCE").getProducerDisplayName());
        // The stored SHORT horizon gives no match for this product.
        assertEquals(TargetMarketMatchType.TMMT_NO_MATCH, de.get("INVESTMENT_HORIZON").getProfileMatch());
        // Producer field values are typed per field: here the second is a number and the first a
        // date.
        assertEquals(new BigDecimal("1.5"), ((MMNumber) de.get("COSTS").getProducerFields().get(1).getValue()).getValue());
        assertEquals(2026, ((MMDateTime) de.get("COSTS").getProducerFields().get(0).getValue()).getValue().getYear());
        Map<String, TargetMarketCategory> lu = byCode(entries.get("LU0274208692"));
        assertEquals(TargetMarketMatchType.TMMT_NO_MATCH, lu.get("CLIENT_CATEGORY").getProfileMatch());
        // NEUTRAL is a third outcome next to match and no match.
        assertEquals(TargetMarketMatchType.TMMT_NEUTRAL, lu.get("INVESTMENT_HORIZON").getProfileMatch());
        // For this ISIN the first producer field holds a string, so the same field can have a
        // different value type in each product.
        assertEquals("soon", ((MMString) byCode(entries.get("IE00B4L5Y983")).get("COSTS").getProducerFields().get(0)
                .getValue()).getValue());
    }

    @Test
    void aServiceErrorAnswerBecomesTheStatusAndTheTemplateStays() throws Exception {
        // a value that is no value-ID makes user_profile_attributes no JSON, which the service rejects
        ProductProfileResponse response = StandInSupport.run("targetmarket", "requestProductProfiles",
                profileArgs(profile("medium", "DE0005190003", "LU0274208692"), Map.of()));

        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, response.getServiceStatus().getStatus());
        // The service's HTTP code is kept in the status.
        assertEquals(400, response.getServiceStatus().getStatusCode());
        // Only the template comes back. It still carries the raw value as its profiling code, but
        // no display name was resolved.
        assertEquals(1, response.getDatas().size());
        assertEquals("medium", byCode(response.getDatas().get(0)).get("RISK_TOLERANCE").getProfilingCode());
        assertNull(byCode(response.getDatas().get(0)).get("RISK_TOLERANCE").getProfilingDisplayname());
    }

    @Test
    void anIsinWithoutProductProfileGetsAnEmptyEntryWhenEmptyProfilesArePossible() throws Exception {
        ProfileForTargetMarket profile = profile("2", "XS0000000001");
        // Without this flag the unknown ISIN is left out, as in the first test.
        profile.setEmptyProductProfilePossible(true);

        ProductProfileResponse response = StandInSupport.run("targetmarket", "requestProductProfiles", profileArgs(profile, Map.of()));

        TargetMarketCategory risk = byCode(byIsin(response).get("XS0000000001")).get("RISK_TOLERANCE");
        // The empty entry has no code, no match result and an empty target-market name, while the
        // client side still resolves to Medium.
        assertNull(byIsin(response).get("XS0000000001").getCode());
        assertNull(risk.getProfileMatch());
        assertEquals("", risk.getTargetMarketDisplayname());
        assertEquals("Medium", risk.getProfilingDisplayname());
    }

    @Test
    void aProducersDateKeepsItsDayOnAServerEastOfUtc() throws Exception {
        // Joda's default zone is global to the JVM, so the old zone is saved and put back in
        // finally for the other tests.
        DateTimeZone zone = DateTimeZone.getDefault();
        // A zone ahead of UTC is where a date-only value read at local midnight could shift to the
        // day before once expressed in UTC.
        DateTimeZone.setDefault(DateTimeZone.forID("Europe/Berlin"));
        try {
            ProductProfileResponse response = StandInSupport.run("targetmarket", "requestProductProfiles",
                    profileArgs(profile("2", "DE0005190003"), Map.of()));

            XMLGregorianCalendar validFrom = ((MMDateTime) byCode(byIsin(response).get("DE0005190003")).get("COSTS")
                    .getProducerFields().get(0).getValue()).getValue();
            // Year, month and day must equal the producer's date as given, not the day before.
            assertEquals(List.of(2026, 1, 1), List.of(validFrom.getYear(), validFrom.getMonth(), validFrom.getDay()));
        } finally {
            DateTimeZone.setDefault(zone);
        }
    }

    @Test
    void mockModeAnswersWithoutConfigAndTurnsFailuresIntoTheStatus() throws Exception {
        // In mock mode the ISINs steer the outcome: numeric ones answer normally, "503" gives a
        // technical error that names it, and a non-numeric ISIN fails with NumberFormatException.
        ProductProfileResponse ok = (ProductProfileResponse) StandInSupport.runWith("mock", "targetmarket",
                "requestProductProfiles", profileArgs(profile("2", "200", "201"), Map.of()));
        ProductProfileResponse serverError = (ProductProfileResponse) StandInSupport.runWith("mock", "targetmarket",
                "requestProductProfiles", profileArgs(profile("2", "200", "503"), Map.of()));
        ProductProfileResponse notNumeric = (ProductProfileResponse) StandInSupport.runWith("mock", "targetmarket",
                "requestProductProfiles", profileArgs(profile("2", "DE0005190003"), Map.of()));

        assertEquals(ServiceStatusEnum.SRS_OK, ok.getServiceStatus().getStatus());
        assertEquals(1, ok.getDatas().size());
        // The mock answer holds only a template, with no categories.
        assertTrue(ok.getDatas().get(0).getCategories().isEmpty());
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, serverError.getServiceStatus().getStatus());
        assertTrue(serverError.getServiceStatus().getResponseMessage().contains("503"));
        // Even a parsing failure ends up in the status, with the exception's class name in the
        // message.
        assertTrue(notNumeric.getServiceStatus().getResponseMessage().contains("NumberFormatException"));
    }

    @Test
    void fileMockModeAnswersFromTheResponseFiles() throws Exception {
        // file: mode reads the answers from the given directory, here a path relative to the
        // working directory.
        ProductProfileResponse response = (ProductProfileResponse) StandInSupport.runWith("file:examples/filemock",
                "targetmarket", "requestProductProfiles", profileArgs(profile("2", "DE000A1EWWW0"), Map.of()));

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        assertEquals(TargetMarketMatchType.TMMT_MATCH,
                byCode(byIsin(response).get("DE000A1EWWW0")).get("RISK_TOLERANCE").getProfileMatch());
        // without a security the ISIN comes from the product profile
        TargetMarketCategory fr = byCode(byIsin(response).get("FR0000120271")).get("RISK_TOLERANCE");
        // Both target-market names of this entry come from the product profile file.
        assertEquals("High", fr.getTargetMarketDisplayname());
        assertEquals("Low", fr.getTargetMarketNegDisplayname());
    }

    @Test
    void eachChunkOfIsinsIsOneRequestAndAllEntriesArrive() throws Exception {
        ObjectNode config = (ObjectNode) MAPPER.readTree(StandInSupport.configWith("SUN_TARGET_MARKET_URL",
                "http://127.0.0.1:" + StandInSupport.port() + "/targetmarket/").toFile());
        // The key is taken out of the tree and passed to SessionContextImpl as its own argument,
        // and the rest binds as ServiceConfig.
        String key = config.remove("encryptionKey").asText();
        CallContext callContext = new CallContext(new SessionContextImpl(new RestTemplate(),
                MAPPER.treeToValue(config, ServiceConfig.class), key));
        TargetMarketClient client = new TargetMarketClient();
        client.setStub(new TargetMarketProvider());
        // A chunk size of one sends each of the three ISINs as a separate request, and the answers
        // must still be merged into one response.
        client.setRequestChunkSize(1);

        ProductProfileResponse response = client.requestProductProfiles(callContext,
                profile("1", "DE0005190003", "LU0274208692", "IE00B4L5Y983"), Map.of());

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        // The template plus one entry for each of the three requests.
        assertEquals(4, response.getDatas().size());
        // Different results for two ISINs show that each entry comes from its own answer and is
        // not a copy of another.
        assertEquals(TargetMarketMatchType.TMMT_NO_MATCH,
                byCode(byIsin(response).get("DE0005190003")).get("RISK_TOLERANCE").getProfileMatch());
        assertEquals(TargetMarketMatchType.TMMT_MATCH,
                byCode(byIsin(response).get("IE00B4L5Y983")).get("RISK_TOLERANCE").getProfileMatch());
    }
}
