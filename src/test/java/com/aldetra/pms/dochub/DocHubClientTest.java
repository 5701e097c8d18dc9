/*
 * Calls the document hub operations through StandInSupport.run with JSON argument arrays and
 * checks the typed responses. Availability is asked per instrument and comes back as document
 * entries with a mapped type; requestRegHubDocuments then fetches those ids and drops the ones the
 * hub lacks. Posted documents stay in the shared hub, so tests that post use ISINs no other test
 * asks for. The last tests show that service errors and an unreachable hub become a status on
 * RegHub responses, while post and put throw.
 */
package com.aldetra.pms.dochub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.ServiceClientsMain;
import com.aldetra.pms.StandInSupport;
import com.aldetra.services.dochub.Document;

import de.marketmaker.pmweb.exda.RegHubDocument;
import de.marketmaker.pmweb.exda.RegHubDocumentAvailabilityResponse;
import de.marketmaker.pmweb.exda.RegHubDocumentType;
import de.marketmaker.pmweb.exda.RegHubGetDocumentsResponse;
import de.marketmaker.pmweb.exda.RegHubInstrumentRequest;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.HttpClientErrorException;

/**
 * The document hub jobs through the start against the stand-in, which serves the documents of
 * examples/standin-data.json and those posted; tests that post use their own ISINs.
 */
class DocHubClientTest {

    /**
     * One availability question holds an instrument, a language and a country. An empty string
     * leaves that filter off, as the empty language here and the empty country in the LU0000000001
     * case show.
     */
    private static String ask(String isin, String language, String country) {
        return "[{\"instrumentID\":\"" + isin + "\",\"language\":\"" + language + "\",\"country\":\"" + country + "\"}]";
    }

    /**
     * Each id is wrapped as an object with a value field inside one documentIDList, the shape
     * requestRegHubDocuments takes.
     */
    private static String ids(String... ids) {
        return "[{\"documentIDList\":[" + java.util.Arrays.stream(ids).map(id -> "{\"value\":\"" + id + "\"}")
                .collect(Collectors.joining(",")) + "]}]";
    }

    /**
     * The response is rendered as id=type pairs in response order, so one string compares the
     * documents, their types and their order.
     */
    private static String types(RegHubDocumentAvailabilityResponse response) {
        return response.getDocumentList().stream().map(d -> d.getDocumentID() + "=" + d.getDocumentType())
                .collect(Collectors.joining(","));
    }

    @Test
    void availabilityListsEveryPageOfAnInstrumentsDocumentsWithTheirTypes() throws Exception {
        RegHubDocumentAvailabilityResponse response = StandInSupport.run("dochub",
                "requestRegHubDocumentAvailability", ask("DE0005190003", "", "DE"));

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        // The language was left empty, so documents in both de and en appear. Three entries mean
        // the documents of every page were gathered.
        assertEquals("KID-DE0005190003-de=RDT_KID,PIB-DE0005190003-de=RDT_PIB,PRO-DE0005190003-en=RDT_PROSPECTUS",
                types(response));
        RegHubInstrumentRequest first = response.getDocumentList().get(0);
        assertEquals("DE0005190003", first.getInstrumentID());
        // The entry carries the document's own language, de, not the empty language asked for.
        assertEquals("de", first.getLanguage());
    }

    @Test
    void requestRegHubDocumentsFetchesTheContentsAndDropsThoseTheHubHasNot() throws Exception {
        // Only two of these four ids come back. The others are dropped without failing the call,
        // whose status stays SRS_OK.
        RegHubGetDocumentsResponse response = StandInSupport.run("dochub", "requestRegHubDocuments",
                ids("KID-DE0005190003-de", "FACT-LU0000000001-de", "no-such-id", "KIID-LU0000000001-de"));

        assertEquals(ServiceStatusEnum.SRS_OK, response.getServiceStatus().getStatus());
        assertEquals(2, response.getDocumentList().size());
        RegHubDocument kid = response.getDocumentList().get(0);
        assertEquals("KID-DE0005190003-de", kid.getDocumentID());
        assertEquals("%PDF-1.4 Basisinformationsblatt", new String(kid.getDownloadBuffer(), StandardCharsets.UTF_8));
        // 31 is the UTF-8 byte length of the text checked above: 8 for %PDF-1.4, one space and 22
        // letters.
        assertEquals(31, kid.getFileSizeInBytes().intValue());
        assertEquals("application/pdf", kid.getContentType());
        assertEquals(ServiceStatusEnum.SRS_OK, kid.getServiceStatus().getStatus());
    }

    @Test
    void postDocumentAddsADocumentThatAvailabilityThenNames() throws Exception {
        // The first post sets document_type KID, and the second post for the same ISIN sets no
        // type.
        Document posted = StandInSupport.run("dochub", "postDocument",
                "[{\"symbol\":\"NL0000000002\",\"language\":\"nl\",\"country\":\"NL\",\"document_type\":\"KID\"}]");
        StandInSupport.run("dochub", "postDocument", "[{\"symbol\":\"NL0000000002\",\"language\":\"nl\",\"country\":\"NL\"}]");

        RegHubDocumentAvailabilityResponse response = StandInSupport.run("dochub",
                "requestRegHubDocumentAvailability", ask("NL0000000002", "nl", "NL"));

        assertTrue(posted.getDocumentId().startsWith("DH-"));
        assertEquals("NL0000000002", posted.getSymbol());
        assertEquals(RegHubDocumentType.RDT_KID, response.getDocumentList().get(0).getDocumentType());
        // A document posted without a type comes back as RDT_UNINITIALIZED, and the two entries
        // appear in posting order.
        assertEquals(RegHubDocumentType.RDT_UNINITIALIZED, response.getDocumentList().get(1).getDocumentType());
    }

    @Test
    void putDocumentUploadsTheContentOfAPostedDocument() throws Exception {
        Document posted = StandInSupport.run("dochub", "postDocument",
                "[{\"symbol\":\"FR0000120271\",\"language\":\"fr\",\"country\":\"FR\",\"document_type\":\"PIB\"}]");

        // The put names the posted document by the id the hub answered and sends the content
        // together with its content type.
        Document put = StandInSupport.run("dochub", "putDocument", "[{\"document_id\":\"" + posted.getDocumentId()
                + "\",\"content_type\":\"text/plain\",\"content\":\"UElCIHRleHQ=\"}]");
        RegHubGetDocumentsResponse fetched = StandInSupport.run("dochub", "requestRegHubDocuments",
                ids(posted.getDocumentId()));

        assertEquals(posted.getDocumentId(), put.getDocumentId());
        assertEquals("PIB text", new String(fetched.getDocumentList().get(0).getDownloadBuffer(), StandardCharsets.UTF_8));
        assertEquals("text/plain", fetched.getDocumentList().get(0).getContentType());
    }

    @Test
    void anUnlistedTypeIsOtherAndAFilterLeavesOutOtherLanguages() throws Exception {
        // Language DE in capitals still finds documents stored as de, so the language filter
        // ignores case.
        RegHubDocumentAvailabilityResponse response = StandInSupport.run("dochub",
                "requestRegHubDocumentAvailability", ask("LU0000000001", "DE", ""));

        // FACT is not one of the mapped types, so it becomes RDT_OTHER.
        assertEquals("KIID-LU0000000001-de=RDT_KIID,FACT-LU0000000001-de=RDT_OTHER", types(response));
        // Asking for en finds nothing, because all of this instrument's documents are in de.
        assertEquals(0, ((RegHubDocumentAvailabilityResponse) StandInSupport.run("dochub",
                "requestRegHubDocumentAvailability", ask("LU0000000001", "en", ""))).getDocumentList().size());
    }

    @Test
    void aServiceErrorOrAnUnreachableHubBecomesTheAvailabilityStatus() throws Exception {
        // The hub refuses BMW as no ISIN. The client turns that 400 into a technical-error status
        // that carries the code and the hub's message, with an empty document list.
        RegHubDocumentAvailabilityResponse refused = StandInSupport.run("dochub",
                "requestRegHubDocumentAvailability", ask("BMW", "de", "DE"));
        Path config = StandInSupport.configWith("SUN_DOCUMENT_HUB_URL", "http://127.0.0.1:1/dochub/");
        Path args = Files.createTempFile("args", ".json");
        Files.write(args, ask("DE0005190003", "de", "DE").getBytes());
        // The same call against an unreachable hub also ends in a technical error, and its status
        // string names the exception class.
        RegHubDocumentAvailabilityResponse down = (RegHubDocumentAvailabilityResponse) ServiceClientsMain.run(
                config.toString(), "dochub", "requestRegHubDocumentAvailability", args.toString());

        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, refused.getServiceStatus().getStatus());
        assertEquals(400, refused.getServiceStatus().getStatusCode());
        assertTrue(refused.getServiceStatus().getResponseMessage().contains("symbol BMW is no ISIN"));
        assertEquals(0, refused.getDocumentList().size());
        assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, down.getServiceStatus().getStatus());
        assertEquals("ResourceAccessException", down.getServiceStatus().getStatusString());
    }

    @Test
    void aDocumentThatFailsToLoadMakesTheDocumentsStatusAnError() throws Exception {
        Path config = StandInSupport.configWith("SUN_DOCUMENT_HUB_URL", "http://127.0.0.1:1/dochub/");
        Path args = Files.createTempFile("args", ".json");
        Files.write(args, ids("KID-DE0005190003-de").getBytes());
        // A document that cannot be loaded makes requestRegHubDocuments report SRS_UNKNOWN_ERROR,
        // not the technical error that availability gives. No entry is kept for that document.
        RegHubGetDocumentsResponse down = (RegHubGetDocumentsResponse) ServiceClientsMain.run(config.toString(),
                "dochub", "requestRegHubDocuments", args.toString());

        assertEquals(ServiceStatusEnum.SRS_UNKNOWN_ERROR, down.getServiceStatus().getStatus());
        assertEquals(0, down.getDocumentList().size());
    }

    @Test
    void postAndPutPassAServiceErrorOnAsAnException() {
        // Unlike the RegHub calls, post and put let the HTTP client error through: this post fails
        // with BadRequest, and a put to an unknown id fails with NotFound.
        assertThrows(HttpClientErrorException.BadRequest.class, () -> StandInSupport.run("dochub", "postDocument",
                "[{\"symbol\":\"TOTAL\",\"language\":\"fr\"}]"));
        assertThrows(HttpClientErrorException.NotFound.class, () -> StandInSupport.run("dochub", "putDocument",
                "[{\"document_id\":\"no-such-id\",\"content\":\"eA==\"}]"));
    }

    @Test
    void theMockFindsNothingAndTheFileMockAnswersFromItsFiles() throws Exception {
        // The plain mock answers OK with no documents at all. The file: prefix makes runWith use a
        // mock that answers from the files under examples/filemock.
        RegHubDocumentAvailabilityResponse mock = (RegHubDocumentAvailabilityResponse) StandInSupport.runWith("mock",
                "dochub", "requestRegHubDocumentAvailability", ask("DE0005190003", "de", "DE"));
        RegHubGetDocumentsResponse mockDocs = (RegHubGetDocumentsResponse) StandInSupport.runWith("mock", "dochub",
                "requestRegHubDocuments", ids("KID-DE0005190003-de"));
        RegHubDocumentAvailabilityResponse files = (RegHubDocumentAvailabilityResponse) StandInSupport.runWith(
                "file:examples/filemock", "dochub", "requestRegHubDocumentAvailability", ask("IE00B4L5Y983", "en", "IE"));

        assertEquals(ServiceStatusEnum.SRS_OK, mock.getServiceStatus().getStatus());
        assertEquals(0, mock.getDocumentList().size());
        assertEquals(0, mockDocs.getDocumentList().size());
        // The file mock's answers map SEMI to RDT_SEMI_ANNUAL.
        assertEquals("KID-IE00B4L5Y983-en=RDT_KID,SEMI-IE00B4L5Y983-en=RDT_SEMI_ANNUAL", types(files));
    }
}
