/*
 * Drives each document archive operation through StandInSupport.run with a JSON array of
 * arguments, then checks the typed result the client returns. Uploads carry a small JSON document
 * whose content is Base64 text, and the ids they answer feed the reads, status checks, updates and
 * deletes that follow. All tests share one archive, so each one files under its own router id and
 * never sees another test's documents. The last tests point the client at an unreachable address
 * or at the mock.
 */
package com.aldetra.pms.docarchive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.ServiceClientsMain;
import com.aldetra.pms.StandInSupport;

import dev.infrontfinance.ms.docarchive.client.DocumentContent;
import dev.infrontfinance.ms.docarchive.client.DocumentsResponse;
import dev.infrontfinance.ms.docarchive.client.GenericDocumentResponse;
import dev.infrontfinance.ms.docarchive.client.ReadStatusResponse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The document archive jobs through the start against the stand-in. Each test files its documents
 * under its own router id.
 */
class DocArchiveClientTest {

    /**
     * The JSON is built by plain concatenation, so fileName and text must not contain quotes. The
     * text is UTF-8 encoded before Base64, and the tests decode getContent with UTF-8 to compare
     * it.
     */
    private static String doc(String fileName, String text) {
        return "{\"fileName\":\"" + fileName + "\",\"contentType\":\"text/plain\",\"content\":\""
                + Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)) + "\"}";
    }

    /**
     * Arguments go in this order: router, a second string, the persons list and the document.
     * persons comes already quoted and comma-joined, for example "anna","ben".
     */
    private static String upload(String router, String persons, String fileName, String text) throws Exception {
        UploadResult result = StandInSupport.run("docarchive", "documentUpload",
                "[\"" + router + "\",\"s1\",[" + persons + "]," + doc(fileName, text) + "]");
        // Asserting success here puts a failed upload's error message into the report, instead of
        // a later null pointer on getOrigResponse.
        assertTrue(result.isSuccess(), result.getErrorMessage());
        return result.getOrigResponse().getId();
    }

    /**
     * Reads, status checks and deletes address a document by router and id, with the middle
     * argument left empty.
     */
    private static String address(String router, String id) {
        return "[\"" + router + "\",\"\",\"" + id + "\"]";
    }

    @Test
    void documentUploadFilesTheDocumentAndAnswersItsId() throws Exception {
        // A null second argument is accepted for an upload.
        UploadResult result = StandInSupport.run("docarchive", "documentUpload",
                "[\"T-up\",null,[\"anna\",\"ben\"]," + doc("a.txt", "A") + "]");

        assertTrue(result.isSuccess());
        assertNull(result.getErrorMessage());
        // Only the msg- prefix is fixed, so the rest of the id is not compared.
        assertTrue(result.getOrigResponse().getId().startsWith("msg-"));
    }

    @Test
    void getDocumentReadsTheFiledContent() throws Exception {
        String id = upload("T-get", "\"anna\"", "letter.txt", "Dear Anna");

        DocumentContent content = StandInSupport.run("docarchive", "getDocument", address("T-get", id));

        assertEquals("letter.txt", content.getFileName());
        assertEquals("Dear Anna", new String(content.getContent(), StandardCharsets.UTF_8));
    }

    @Test
    void listDocumentsReadsEveryPageOfAPersonsDocumentsInTheAskedOrder() throws Exception {
        upload("T-list", "\"anna\",\"ben\"", "b.txt", "B");
        upload("T-list", "\"ben\"", "c.txt", "C");
        upload("T-list", "\"anna\"", "a.txt", "A");
        upload("T-list", "\"anna\"", "d.txt", "D");

        // A leading minus sorts fileName descending, and id breaks ties. Only anna's three
        // documents match, because c.txt belongs to ben alone. Reading every page means all three
        // come back whatever the page size.
        DocumentsResponse response = StandInSupport.run("docarchive", "listDocuments",
                "[\"T-list\",\"\",\"anna\",[\"-fileName\",\"id\"]]");

        assertEquals("d.txt,b.txt,a.txt",
                response.getData().stream().map(GenericDocumentResponse::getFileName).collect(Collectors.joining(",")));
    }

    @Test
    void getReadStatusTurnsTrueOnceTheDocumentWasRead() throws Exception {
        String id = upload("T-read", "\"anna\"", "r.txt", "R");

        // The status is read before and after one getDocument on the same id, so the change can
        // only come from that fetch.
        ReadStatusResponse before = StandInSupport.run("docarchive", "getReadStatus", address("T-read", id));
        StandInSupport.run("docarchive", "getDocument", address("T-read", id));
        ReadStatusResponse after = StandInSupport.run("docarchive", "getReadStatus", address("T-read", id));

        assertFalse(before.isRead());
        assertTrue(after.isRead());
    }

    @Test
    void updateDocumentReplacesTheContent() throws Exception {
        String id = upload("T-put", "\"anna\"", "v1.txt", "one");

        boolean updated = StandInSupport.run("docarchive", "updateDocument",
                "[\"T-put\",\"\",\"" + id + "\"," + doc("v2.txt", "two") + "]");
        DocumentContent content = StandInSupport.run("docarchive", "getDocument", address("T-put", id));

        assertTrue(updated);
        assertEquals("v2.txt", content.getFileName());
        assertEquals("two", new String(content.getContent(), StandardCharsets.UTF_8));
    }

    @Test
    void deleteDocumentAnswersTheDeletedDocumentAndRemovesIt() throws Exception {
        String id = upload("T-del", "\"anna\"", "gone.txt", "G");

        GenericDocumentResponse deleted = StandInSupport.run("docarchive", "deleteDocument", address("T-del", id));
        // Fetching a deleted id answers null instead of throwing, which is how the client reports
        // a document it cannot read.
        Object again = StandInSupport.run("docarchive", "getDocument", address("T-del", id));

        assertEquals(id, deleted.getId());
        assertEquals("gone.txt", deleted.getFileName());
        assertNull(again);
    }

    @Test
    void aFailedUploadReportsTheProblemsDetailCutToItsEnds() throws Exception {
        // An empty persons list is refused. The archive's detail becomes the error message, and no
        // response object is kept.
        UploadResult noPerson = StandInSupport.run("docarchive", "documentUpload",
                "[\"T-err\",\"\",[]," + doc("x.txt", "X") + "]");
        // A 3000-character name makes the detail longer than the client keeps. The message is cut
        // to 2002 characters that start and end like the detail, with ... joining the two kept
        // ends.
        String longName = "n".repeat(3000);
        UploadResult noContent = StandInSupport.run("docarchive", "documentUpload",
                "[\"T-err\",\"\",[\"anna\"],{\"fileName\":\"" + longName + "\"}]");

        assertFalse(noPerson.isSuccess());
        assertNull(noPerson.getOrigResponse());
        assertEquals("No person to file the document for (persons is empty)", noPerson.getErrorMessage());
        assertFalse(noContent.isSuccess());
        assertEquals(2002, noContent.getErrorMessage().length());
        assertTrue(noContent.getErrorMessage().startsWith("The document nnn"));
        assertTrue(noContent.getErrorMessage().endsWith("nnn has no content"));
        assertTrue(noContent.getErrorMessage().contains("n...n"));
    }

    @Test
    void failedCallsGiveNullOrFalseInsteadOfAnException() throws Exception {
        String id = upload("T-fail", "\"anna\"", "f.txt", "F");

        // Each call here is refused by the archive: a foreign router, a listing sorted by size, an
        // empty file name, and an id this test did not get under T-fail. The client answers null,
        // or false for updateDocument, instead of throwing.
        assertNull(StandInSupport.run("docarchive", "getDocument", address("T-other", id)));
        assertNull(StandInSupport.run("docarchive", "getReadStatus", address("T-other", id)));
        assertNull(StandInSupport.run("docarchive", "listDocuments", "[\"T-fail\",\"\",\"anna\",[\"size\"]]"));
        assertEquals(false, StandInSupport.run("docarchive", "updateDocument",
                "[\"T-fail\",\"\",\"" + id + "\",{\"fileName\":\"\"}]"));
        assertNull(StandInSupport.run("docarchive", "deleteDocument", address("T-fail", "msg-0")));
    }

    @Test
    void anUnreachableArchiveGivesAnUnsuccessfulUploadWithTheCause() throws Exception {
        // configWith gives a config whose archive URL points where the test expects no service, so
        // the request cannot connect.
        Path config = StandInSupport.configWith("SUN_DOC_ARCHIVE_SERVICE_URL", "http://127.0.0.1:1/docarchive/");
        Path args = Files.createTempFile("args", ".json");
        // ServiceClientsMain.run reads its arguments from a file, so the JSON array is written to
        // a temp file first.
        Files.write(args, ("[\"T-down\",\"\",[\"anna\"]," + doc("d.txt", "D") + "]").getBytes());

        UploadResult result = (UploadResult) ServiceClientsMain.run(config.toString(), "docarchive", "documentUpload",
                args.toString());

        assertFalse(result.isSuccess());
        assertNull(result.getOrigResponse());
        // The error message names the exception class. It is also passed as the assertion message,
        // so a failure shows what came back.
        assertTrue(result.getErrorMessage().contains("ResourceAccessException"), result.getErrorMessage());
    }

    @Test
    void theMockFilesNothingAndUpdatesNothing() throws Exception {
        // runWith selects the mock. The mock reports a successful upload but has no response to
        // pass on, and its updateDocument answers false.
        UploadResult upload = (UploadResult) StandInSupport.runWith("mock", "docarchive", "documentUpload",
                "[\"T-mock\",\"\",[\"anna\"]," + doc("m.txt", "M") + "]");

        assertTrue(upload.isSuccess());
        assertNull(upload.getOrigResponse());
        assertEquals(false, StandInSupport.runWith("mock", "docarchive", "updateDocument",
                "[\"T-mock\",\"\",\"msg-1\"," + doc("m.txt", "M") + "]"));
    }
}
