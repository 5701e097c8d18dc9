/*
 * Runs the secadmin jobs registerUser, checkUser, searchUser, updateUser and deleteUser through
 * StandInSupport, giving the client name, the job name and the job's arguments as a JSON array,
 * then checks the returned values and service statuses. Users registered in one call remain for
 * later calls, so each test first registers its users and then inspects them with the other jobs.
 * The last tests switch the target to an unreachable URL, to a directory of prepared JSON answers
 * under file:, or to the mock setting.
 */
package com.aldetra.pms.secadmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.ServiceClientsMain;
import com.aldetra.pms.StandInSupport;
import com.aldetra.pms.secadmin.SecAdminClient.CheckUserResult;
import com.aldetra.services.secadmin.UserResponse;

import de.marketmaker.pmweb.exda.RegisterUserResponse;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The user jobs through the start against the stand-in identity service. Each test works with
 * its own e-mail addresses, since the stand-in is shared.
 */
class SecAdminClientTest {

    /**
     * A null first or last name is written as the quoted text "null", while a null uuid leaves
     * accountUUID out.
     */
    private static String person(String first, String last, String email, String uuid) {
        return "{\"vorname\":\"" + first + "\",\"nachname\":\"" + last + "\",\"email\":\"" + email + "\""
                + (uuid == null ? "" : ",\"accountUUID\":\"" + uuid + "\"") + "}";
    }

    /**
     * registerUser takes one argument, an object holding the person under the key person.
     */
    private static RegisterUserResponse register(String person) throws Exception {
        return StandInSupport.run("secadmin", "registerUser", "[{\"person\":" + person + "}]");
    }

    /**
     * Only the ID is returned, because the later jobs address the user by this UUID.
     */
    private static String registered(String first, String last, String email) throws Exception {
        return register(person(first, last, email, null)).getID();
    }

    @Test
    void registerUserCreatesAUserAndGivesTheSameUuidForTheSameEmailAgain() throws Exception {
        RegisterUserResponse created = register(person("Anna", "Berg", "reg.anna@example.org", null));
        // Only the case of the e-mail differs, yet the same ID comes back with no status.
        RegisterUserResponse again = register(person("Anna", "Berg", "REG.ANNA@example.org", null));

        assertNull(created.getServiceStatus());
        assertNotNull(created.getID());
        assertEquals(created.getID(), again.getID());
        assertNull(again.getServiceStatus());
    }

    @Test
    void checkUserComparesNamesExactlyAndTheEmailIgnoringCase() throws Exception {
        String uuid = registered("Jan", "Kurz", "check.jan@example.org");

        // OK despite the other e-mail case; CHANGED once the last name differs only in case; ERROR
        // for a UUID that was never registered here.
        assertEquals(CheckUserResult.OK, StandInSupport.run("secadmin", "checkUser",
                "[" + person("Jan", "Kurz", "Check.Jan@Example.org", uuid) + "]"));
        assertEquals(CheckUserResult.CHANGED, StandInSupport.run("secadmin", "checkUser",
                "[" + person("Jan", "kurz", "check.jan@example.org", uuid) + "]"));
        assertEquals(CheckUserResult.ERROR, StandInSupport.run("secadmin", "checkUser",
                "[" + person("Jan", "Kurz", "check.jan@example.org", "00000000-0000-0000-0000-00000000dead") + "]"));
    }

    @Test
    void searchUserKeepsOnlyTheExactEmailOfThePartialMatches() throws Exception {
        String uuid = registered("Eva", "Lang", "search.eva@example.org");
        // The second address begins with the first, so a partial match finds both, and only the
        // exact address may remain.
        registered("Eva", "Lang", "search.eva@example.org.uk");

        List<UserResponse> found = StandInSupport.run("secadmin", "searchUser",
                "[" + person(null, null, "search.eva@example.org", null) + "]");

        assertEquals(1, found.size());
        assertEquals(uuid, found.get(0).getUuid());
        assertEquals("Lang", found.get(0).getSurname());
    }

    @Test
    void updateUserWritesTheNewNames() throws Exception {
        String uuid = registered("Olaf", "Alt", "update.olaf@example.org");
        // The UUID is sent in upper case, and checkUser with the same data then answers OK, so the
        // new last name was stored for this user.
        String changed = person("Olaf", "Neu", "update.olaf@example.org", uuid.toUpperCase());

        StandInSupport.run("secadmin", "updateUser", "[" + changed + "]");

        assertEquals(CheckUserResult.OK, StandInSupport.run("secadmin", "checkUser", "[" + changed + "]"));
    }

    @Test
    void deleteUserRemovesTheUserAndIsFalseForAnUnknownOne() throws Exception {
        String uuid = registered("Ida", "Weg", "delete.ida@example.org");

        // The second delete, for a UUID that is already gone, answers false instead of failing.
        assertEquals(true, StandInSupport.run("secadmin", "deleteUser", "[\"" + uuid + "\"]"));
        assertEquals(false, StandInSupport.run("secadmin", "deleteUser", "[\"" + uuid + "\"]"));
        assertEquals(CheckUserResult.ERROR, StandInSupport.run("secadmin", "checkUser",
                "[" + person("Ida", "Weg", "delete.ida@example.org", uuid) + "]"));
    }

    @Test
    void registerUserRefusesAMissingPersonAndAnEmailWithoutAtAndCreatesNobody() throws Exception {
        // An address without @ and an object without a person both give SRS_UNKNOWN_ERROR and no
        // ID; the message names the person by first and last name, and a later search by that
        // address finds nobody.
        RegisterUserResponse noAt = register(person("Kai", "Ohne", "kai.ohne.example.org", null));
        RegisterUserResponse noPerson = StandInSupport.run("secadmin", "registerUser", "[{}]");

        assertNull(noAt.getID());
        assertEquals(ServiceStatusEnum.SRS_UNKNOWN_ERROR, noAt.getServiceStatus().getStatus());
        assertTrue(noAt.getServiceStatus().getResponseMessage().contains("Kai Ohne"));
        assertEquals(ServiceStatusEnum.SRS_UNKNOWN_ERROR, noPerson.getServiceStatus().getStatus());
        assertEquals(0, ((List<?>) StandInSupport.run("secadmin", "searchUser",
                "[" + person(null, null, "kai.ohne.example.org", null) + "]")).size());
    }

    @Test
    void registerUserWithAKnownAccountUuidUpdatesThatUser() throws Exception {
        String uuid = registered("Lea", "Vor", "account.lea@example.org");
        String married = person("Lea", "Nach", "account.lea@example.org", uuid);

        // Registering again with the same e-mail and the user's own accountUUID returns that UUID
        // and stores the new last name.
        RegisterUserResponse response = register(married);

        assertEquals(uuid, response.getID());
        assertNull(response.getServiceStatus());
        assertEquals(CheckUserResult.OK, StandInSupport.run("secadmin", "checkUser", "[" + married + "]"));
    }

    @Test
    void registerUserReportsAnUnreachableServiceInItsStatus() throws Exception {
        // Nothing answers at port 1 here, so the request fails, and the job reports
        // SRS_TECHNICAL_ERROR in its status instead of throwing.
        Path config = StandInSupport.configWith("SUN_SECURITY_ADMIN_URL", "http://127.0.0.1:1/secadmin/");
        // ServiceClientsMain.run takes a config path and the path of an argument file, so the
        // arguments go through a temporary file.
        Path args = Files.createTempFile("args", ".json");
        Files.writeString(args, "[{\"person\":" + person("Tom", "Fern", "tom.fern@example.org", null) + "}]");

        RegisterUserResponse response = (RegisterUserResponse) ServiceClientsMain.run(config.toString(), "secadmin",
                "registerUser", args.toString());

        assertNull(response.getID());
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, response.getServiceStatus().getStatus());
    }

    @Test
    void registerUserRefusesAnEmailThatSeveralUsersHave(@TempDir Path dir) throws Exception {
        Path files = Files.createDirectories(dir.resolve("SecurityAdminFileMock"));
        // Two users match the e-mail when case is ignored, and the third only starts with it, so
        // registration stops and lists u-1 and u-2 but not u-3.
        Files.writeString(files.resolve("searchUser.json"), "{\"users\":["
                + "{\"uuid\":\"u-1\",\"email\":\"twice@example.org\"},{\"uuid\":\"u-2\",\"email\":\"Twice@example.org\"},"
                + "{\"uuid\":\"u-3\",\"email\":\"twice@example.org.uk\"}]}");

        RegisterUserResponse response = (RegisterUserResponse) StandInSupport.runWith("file:" + dir, "secadmin",
                "registerUser", "[{\"person\":" + person("Max", "Zwei", "twice@example.org", null) + "}]");

        assertNull(response.getID());
        assertEquals("found multiple IDs for email: u-1, u-2", response.getServiceStatus().getResponseMessage());
    }

    @Test
    void registerUserReportsACreateThatFailsInItsStatus(@TempDir Path dir) throws Exception {
        Path files = Files.createDirectories(dir.resolve("SecurityAdminFileMock"));
        // The search finds nobody, so registration must create the user; only a search answer is
        // prepared here, and the create that follows ends in SRS_TECHNICAL_ERROR with no ID.
        Files.writeString(files.resolve("searchUser.json"), "{\"users\":[]}");

        RegisterUserResponse response = (RegisterUserResponse) StandInSupport.runWith("file:" + dir, "secadmin",
                "registerUser", "[{\"person\":" + person("Uwe", "Neu", "uwe.neu@example.org", null) + "}]");

        assertNull(response.getID());
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, response.getServiceStatus().getStatus());
    }

    @Test
    void mockModeCreatesAUserWithoutAService() throws Exception {
        // With the target set to mock, registration returns a non-empty ID without any server
        // started by this test.
        RegisterUserResponse response = (RegisterUserResponse) StandInSupport.runWith("mock", "secadmin",
                "registerUser", "[{\"person\":" + person("Mia", "Mock", "mia@example.org", null) + "}]");

        assertNotNull(response.getID());
        assertFalse(response.getID().isEmpty());
    }
}
