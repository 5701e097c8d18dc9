/*
 * Runs each profilestorage job by name through StandInSupport.run with a JSON argument array and
 * checks the typed answer: saving, loading, history, target-market aggregation, configuration,
 * profiling sessions and deletion. The helpers build that JSON by concatenation. save and load put
 * the entity type after PET_PROFILE_, cat makes one category/value pair and refs makes a list of
 * value objects. All tests share the profiles the service stores, so each one saves under its own
 * ps-... references before loading. Failures are expected as a ServiceStatus holding a code, never
 * as exceptions, and the last tests reach this by pointing the configured service URL elsewhere
 * through ServiceClientsMain.run.
 */
package com.aldetra.pms.profilestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.ServiceClientsMain;
import com.aldetra.pms.StandInSupport;
import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.common.ProfileForTargetMarketResponse;

import de.marketmaker.pmweb.exda.InvestmentProfile;
import de.marketmaker.pmweb.exda.InvestmentProfileCategory;
import de.marketmaker.pmweb.exda.LoadInvestmentProfileHistoryResponse;
import de.marketmaker.pmweb.exda.LoadInvestmentProfileResponse;
import de.marketmaker.pmweb.exda.ProfileBatchResponse;
import de.marketmaker.pmweb.exda.ProfileStorageConfigResponse;
import de.marketmaker.pmweb.exda.ResponseWithServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The profile storage jobs through the start against the stand-in, whose meta data (categories
 * and values) is in examples/standin-data.json. Every test uses its own references ("ps-...").
 */
class ProfileStorageClientTest {

    /**
     * The type is appended to PET_PROFILE_, so "CLIENT" becomes PET_PROFILE_CLIENT; categories is
     * a comma-joined run of cat(...) objects spliced into the array as is, and an empty string
     * gives a profile without categories.
     */
    private static ResponseWithServiceStatus save(String type, String reference, String categories) throws Exception {
        return StandInSupport.run("profilestorage", "saveProfile", "[{\"entityType\":\"PET_PROFILE_" + type
                + "\",\"profile\":{\"reference\":\"" + reference + "\",\"categories\":[" + categories + "]}}]");
    }

    private static String cat(String category, String value) {
        return "{\"categoryCode\":\"" + category + "\",\"valueCode\":\"" + value + "\"}";
    }

    private static LoadInvestmentProfileResponse load(String type, String reference) throws Exception {
        return StandInSupport.run("profilestorage", "loadProfile",
                "[{\"entityType\":\"PET_PROFILE_" + type + "\",\"reference\":\"" + reference + "\"}]");
    }

    /**
     * refs("a", "b") gives [{"value":"a"},{"value":"b"}]; with no arguments it gives [], and
     * refs("") gives one object with an empty value, which the session test relies on.
     */
    private static String refs(String... references) {
        return "[" + List.of(references).stream().map(r -> "{\"value\":\"" + r + "\"}").collect(Collectors.joining(","))
                + "]";
    }

    /**
     * Collectors.toMap throws on a repeated category code, so every use also asserts that a
     * profile holds each category only once.
     */
    private static Map<String, String> values(InvestmentProfile profile) {
        return profile.getCategories().stream().collect(
                Collectors.toMap(InvestmentProfileCategory::getCategoryCode, InvestmentProfileCategory::getValueCode));
    }

    /**
     * Every failure in these tests is expected as SRS_TECHNICAL_ERROR, so only the numeric code
     * separates a refused request (400) from an unknown path (404).
     */
    private static void assertStatus(int code, ServiceStatus status) {
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, status.getStatus());
        assertEquals(code, status.getStatusCode());
    }

    @Test
    void saveProfileStoresAVersionThatLoadProfileReadsWithDisplayNames() throws Exception {
        // A successful save answers with no status at all, while the loads below answer SRS_OK; a
        // null check is therefore the success test for saves.
        assertNull(save("CLIENT", "ps-client-1", cat("RISK_TOLERANCE", "HIGH") + "," + cat("CLIENT_CATEGORY", "RETAIL"))
                .getServiceStatus());

        LoadInvestmentProfileResponse response = load("CLIENT", "ps-client-1");

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        assertEquals(Map.of("RISK_TOLERANCE", "HIGH", "CLIENT_CATEGORY", "RETAIL"), values(response.getProfile()));
        InvestmentProfileCategory risk = response.getProfile().getCategories().stream()
                .filter(c -> c.getCategoryCode().equals("RISK_TOLERANCE")).findAny().get();
        assertEquals("Risk tolerance", risk.getCategoryDisplayname());
        assertEquals("High", risk.getValueDisplayname());
        // the reference is handed back as sent to the service: encrypted
        assertNotEquals("ps-client-1", response.getProfile().getReference());
    }

    @Test
    void saveProfileRejectsAnEmptyReferenceAndReportsTheServiceRefusingAForeignCategory() throws Exception {
        assertStatus(400, save("CLIENT", "", cat("RISK_TOLERANCE", "LOW")).getServiceStatus());

        // RISK_TOLERANCE is refused for the person entity type, and the load below confirms that
        // the refused save stored nothing under this reference.
        ServiceStatus refused = save("PERSON", "ps-person-foreign", cat("RISK_TOLERANCE", "LOW")).getServiceStatus();

        assertStatus(400, refused);
        assertTrue(refused.getResponseMessage().contains("no PROFILE_PERSON category"), refused.getResponseMessage());
        assertEquals(List.of(), load("PERSON", "ps-person-foreign").getProfile().getCategories());
    }

    @Test
    void loadProfileOfAnEntityWithoutProfileIsOkAndEmptyButAnEmptyReferenceIsRejected() throws Exception {
        // A reference that was never saved loads as SRS_OK with an empty category list, not as an
        // error, so callers cannot tell "no profile" from "empty profile".
        LoadInvestmentProfileResponse none = load("SERVICE", "ps-never-saved");

        assertEquals(ServiceStatusEnum.SRS_OK, none.getServiceStatus().getStatus());
        assertEquals(List.of(), none.getProfile().getCategories());
        assertStatus(400, load("SERVICE", "").getServiceStatus());
    }

    @Test
    void needsProfileForTargetMarketWhenAnyReferenceIsGiven() throws Exception {
        // The three calls set only persons, only the portfolio, then nothing; empty-string
        // references count as absent, so only the last answers false.
        assertEquals(true, StandInSupport.run("profilestorage", "needsProfileForTargetMarket",
                "[{\"ownerRef\":\"\",\"portfolioRef\":\"\",\"personRefs\":" + refs("p1") + "}]"));
        assertEquals(true, StandInSupport.run("profilestorage", "needsProfileForTargetMarket",
                "[{\"ownerRef\":\"\",\"portfolioRef\":\"d1\",\"personRefs\":[]}]"));
        assertEquals(false, StandInSupport.run("profilestorage", "needsProfileForTargetMarket",
                "[{\"ownerRef\":\"\",\"portfolioRef\":\"\",\"personRefs\":[]}]"));
    }

    @Test
    void loadProfileForTargetMarketCombinesClientPersonsAndServiceInCategoryRankOrder() throws Exception {
        // No one is given INVESTMENT_HORIZON, which is why the fourth aggregated category comes
        // back undefined; the two persons and the client plus portfolio give KNOWLEDGE and
        // RISK_TOLERANCE two values each to combine.
        save("CLIENT", "ps-tm-client", cat("CLIENT_CATEGORY", "ELIGIBLE") + "," + cat("RISK_TOLERANCE", "HIGH"));
        save("PERSON", "ps-tm-anna", cat("KNOWLEDGE", "ADVANCED"));
        save("PERSON", "ps-tm-ben", cat("KNOWLEDGE", "INFORMED"));
        save("SERVICE", "ps-tm-depot", cat("RISK_TOLERANCE", "MEDIUM"));
        String request = "{\"ownerRef\":\"ps-tm-client\",\"portfolioRef\":\"ps-tm-depot\",\"personRefs\":"
                + refs("ps-tm-anna", "ps-tm-ben") + "}";

        // The request object and a category code travel as two array elements; changing only that
        // code to KNOWLEDGE below flips clientCategoryOptingUsed from TV_TRUE to TV_FALSE.
        ProfileForTargetMarketResponse response = StandInSupport.run("profilestorage", "loadProfileForTargetMarket",
                "[" + request + ",\"CLIENT_CATEGORY\"]");

        List<ProfileCategoryForTargetMarket> cats = response.getProfileForTargetMarket().getCategories();
        // The order is the one getAggregateCategoryRanks reports (ranks 0 to 3), not the order of
        // saving, so a change to those ranks changes this list.
        assertEquals(List.of("CLIENT_CATEGORY", "KNOWLEDGE", "RISK_TOLERANCE", "INVESTMENT_HORIZON"),
                cats.stream().map(ProfileCategoryForTargetMarket::getName).collect(Collectors.toList()));
        // the value is the value's rank; the stand-in combines to the lowest rank
        assertEquals(List.of("3", "2", "2", "0"),
                cats.stream().map(ProfileCategoryForTargetMarket::getValue).collect(Collectors.toList()));
        // The category nobody saved still appears, with value "0" and defined false, so the list
        // always carries every aggregate category.
        assertFalse(cats.get(3).getDefined());
        // ELIGIBLE is the highest client category: the opting is used
        assertEquals(ThreeValueBoolean.TV_TRUE, response.getProfileForTargetMarket().getClientCategoryOptingUsed());

        // Same request with a different category code, so the opting flag is the only thing this
        // call varies.
        ProfileForTargetMarketResponse notHighest = StandInSupport.run("profilestorage", "loadProfileForTargetMarket",
                "[" + request + ",\"KNOWLEDGE\"]");
        assertEquals(ThreeValueBoolean.TV_FALSE, notHighest.getProfileForTargetMarket().getClientCategoryOptingUsed());
    }

    @Test
    void getProfileStorageConfigListsTheEntityTypesCategoriesWithRankedValues() throws Exception {
        ProfileStorageConfigResponse response = StandInSupport.run("profilestorage", "getProfileStorageConfig",
                "[{\"entityType\":\"PET_PROFILE_SERVICE\"}]");

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        // These counts, codes, display names and ranks come from the meta data in
        // examples/standin-data.json, so editing that file changes these expectations.
        assertEquals(2, response.getCategories().size());
        assertEquals("INVESTMENT_HORIZON", response.getCategories().get(1).getCode());
        assertEquals("Long term", response.getCategories().get(1).getElements().get(1).getDisplayname());
        assertEquals(2, response.getCategories().get(1).getElements().get(1).getRank().intValue());
    }

    @Test
    void createProfilingSessionStartsAProcessButRejectsAnEmptyPersonReference() throws Exception {
        // A null status means the session was started; for the rejected call a single empty person
        // reference is enough to refuse the whole request with 400.
        ResponseWithServiceStatus started = StandInSupport.run("profilestorage", "createProfilingSession",
                "[{\"reference\":\"ps-process-1\",\"ownerReference\":\"ps-owner\",\"personReferences\":"
                        + refs("ps-p1", "ps-p2") + ",\"serviceReferences\":" + refs("ps-d1") + "}]");
        ResponseWithServiceStatus rejected = StandInSupport.run("profilestorage", "createProfilingSession",
                "[{\"reference\":\"ps-process-2\",\"ownerReference\":\"ps-owner\",\"personReferences\":"
                        + refs("") + ",\"serviceReferences\":[]}]");

        assertNull(started.getServiceStatus());
        assertStatus(400, rejected.getServiceStatus());
    }

    @Test
    void deleteProfileDataRemovesTheNamedPersonsAndServicesProfiles() throws Exception {
        // ps-del-2 is saved but not named in the delete request, so it checks that deletion
        // touches only the given references.
        save("PERSON", "ps-del-1", cat("KNOWLEDGE", "BASIC"));
        save("PERSON", "ps-del-2", cat("KNOWLEDGE", "BASIC"));
        save("SERVICE", "ps-del-depot", cat("RISK_TOLERANCE", "HIGH"));

        // the service references are sent as aggregates too, of which none is stored
        ResponseWithServiceStatus response = StandInSupport.run("profilestorage", "deleteProfileData",
                "[{\"ownerReferences\":[],\"personReferences\":" + refs("ps-del-1") + ",\"serviceReferences\":"
                        + refs("ps-del-depot") + "}]");

        assertNull(response.getServiceStatus());
        assertEquals(List.of(), load("PERSON", "ps-del-1").getProfile().getCategories());
        assertEquals(List.of(), load("SERVICE", "ps-del-depot").getProfile().getCategories());
        assertEquals(Map.of("KNOWLEDGE", "BASIC"), values(load("PERSON", "ps-del-2").getProfile()));
    }

    @Test
    void loadProfileCatHistoryGivesEachEntitysProfileUnderItsPlainReference() throws Exception {
        save("PERSON", "ps-hist-anna", cat("KNOWLEDGE", "ADVANCED"));
        save("CLIENT", "ps-hist-client", cat("RISK_TOLERANCE", "LOW"));

        // ps-hist-nobody was never saved and is left out, hence one person profile; unlike
        // loadProfile, the references come back in plain text.
        ProfileBatchResponse response = StandInSupport.run("profilestorage", "loadProfileCatHistory",
                "[{\"personReferences\":" + refs("ps-hist-anna", "ps-hist-nobody") + ",\"clientReferences\":"
                        + refs("ps-hist-client") + ",\"serviceReferences\":[],\"aggregateReferences\":[]}]");

        assertEquals(1, response.getPersonProfiles().size());
        assertEquals("ps-hist-anna", response.getPersonProfiles().get(0).getReference());
        assertEquals("Advanced", response.getPersonProfiles().get(0).getCategories().get(0).getValueDisplayname());
        assertEquals("ps-hist-client", response.getClientProfiles().get(0).getReference());
        // The oldest date must not be later than the latest; a compare result of 0 or below means
        // that.
        assertTrue(response.getOldestProfileDate().compare(response.getLatestProfileDate()) <= 0);
    }

    @Test
    void loadInvestmentProfileHistoryGivesEveryVersionWithItsDate() throws Exception {
        // Two saves under one reference keep two versions instead of replacing the first, which
        // the history count of 2 checks.
        save("SERVICE", "ps-versions", cat("RISK_TOLERANCE", "LOW"));
        save("SERVICE", "ps-versions", cat("RISK_TOLERANCE", "HIGH"));

        LoadInvestmentProfileHistoryResponse response = StandInSupport.run("profilestorage",
                "loadInvestmentProfileHistory", "[{\"entityType\":\"PET_PROFILE_SERVICE\",\"reference\":\"ps-versions\"}]");

        assertEquals(2, response.getProfileHistory().size());
        // Sorts by profile date before reading the values, so the test does not depend on the
        // order in which the service lists the versions.
        List<String> risks = response.getProfileHistory().stream().sorted((a, b) -> a.getProfileDate()
                .compare(b.getProfileDate())).map(p -> values(p).get("RISK_TOLERANCE")).collect(Collectors.toList());
        assertEquals(List.of("LOW", "HIGH"), risks);
        assertStatus(400, ((LoadInvestmentProfileHistoryResponse) StandInSupport.run("profilestorage",
                "loadInvestmentProfileHistory", "[{\"entityType\":\"PET_PROFILE_SERVICE\",\"reference\":\"\"}]"))
                .getServiceStatus());
    }

    @Test
    void getAggregateCategoryRanksFollowsTheOrderOfTheAggregateCategories() throws Exception {
        // Ranks start at 0 and follow the same order the target-market categories are listed in
        // above.
        assertEquals(Map.of("CLIENT_CATEGORY", 0, "KNOWLEDGE", 1, "RISK_TOLERANCE", 2, "INVESTMENT_HORIZON", 3),
                StandInSupport.run("profilestorage", "getAggregateCategoryRanks", "[]"));
    }

    @Test
    void aServiceErrorAnswerOrAnUnreachableServiceBecomesTheResponsesStatus() throws Exception {
        // Same host and port as the running service but a path it does not serve, so an HTTP
        // answer comes back and its 404 becomes the status.
        Path wrongPath = StandInSupport.configWith("SUN_MIFID_PROFILING_SERVICE_URL",
                "http://127.0.0.1:" + StandInSupport.port() + "/nosuchservice/");
        // ServiceClientsMain.run takes the arguments as a file path, so the JSON array is written
        // to a temporary file first.
        Path args = Files.createTempFile("args", ".json");
        Files.writeString(args, "[{\"ownerReferences\":" + refs("ps-x") + ",\"personReferences\":[],"
                + "\"serviceReferences\":[]}]");
        ResponseWithServiceStatus answered = (ResponseWithServiceStatus) ServiceClientsMain.run(wrongPath.toString(),
                "profilestorage", "deleteProfileData", args.toString());

        assertStatus(404, answered.getServiceStatus());

        // Nothing is expected to accept connections on loopback port 1, so no HTTP status exists
        // and the status string holds the exception's simple name instead.
        Path nobody = StandInSupport.configWith("SUN_MIFID_PROFILING_SERVICE_URL", "http://127.0.0.1:1/profilestorage/");
        // Overwrites the same temporary file with the arguments for loadProfileCatHistory.
        Files.writeString(args, "[{\"personReferences\":[],\"clientReferences\":" + refs("ps-x")
                + ",\"serviceReferences\":[],\"aggregateReferences\":[]}]");
        ProfileBatchResponse unreachable = (ProfileBatchResponse) ServiceClientsMain.run(nobody.toString(),
                "profilestorage", "loadProfileCatHistory", args.toString());

        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, unreachable.getServiceStatus().getStatus());
        assertEquals("ResourceAccessException", unreachable.getServiceStatus().getStatusString());
    }

    @Test
    void anUnreachableServiceBecomesTheConfigsStatus() throws Exception {
        Path nobody = StandInSupport.configWith("SUN_MIFID_PROFILING_SERVICE_URL", "http://127.0.0.1:1/profilestorage/");
        Path args = Files.createTempFile("args", ".json");
        Files.writeString(args, "[{\"entityType\":\"PET_PROFILE_CLIENT\"}]");
        ProfileStorageConfigResponse config = (ProfileStorageConfigResponse) ServiceClientsMain.run(nobody.toString(),
                "profilestorage", "getProfileStorageConfig", args.toString());

        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, config.getServiceStatus().getStatus());
        assertEquals("ResourceAccessException", config.getServiceStatus().getStatusString());
    }

    @Test
    void theMockAndTheFileMockAnswerWithoutTheService() throws Exception {
        // runWith takes "mock" or "file:examples/filemock" as its first argument; the mock answers
        // an empty but OK configuration, and the file mock holds two dated versions for
        // client-4711.
        ProfileStorageConfigResponse mock = (ProfileStorageConfigResponse) StandInSupport.runWith("mock",
                "profilestorage", "getProfileStorageConfig", "[{\"entityType\":\"PET_PROFILE_CLIENT\"}]");
        LoadInvestmentProfileHistoryResponse file = (LoadInvestmentProfileHistoryResponse) StandInSupport.runWith(
                "file:examples/filemock", "profilestorage", "loadInvestmentProfileHistory",
                "[{\"entityType\":\"PET_PROFILE_CLIENT\",\"reference\":\"client-4711\"}]");

        assertEquals(ServiceStatusEnum.SRS_OK, mock.getServiceStatus().getStatus());
        assertEquals(List.of(), mock.getCategories());
        assertEquals(2, file.getProfileHistory().size());
        assertNotNull(file.getProfileHistory().get(0).getProfileDate());
    }
}
