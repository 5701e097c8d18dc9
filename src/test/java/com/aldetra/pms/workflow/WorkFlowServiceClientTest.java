/*
 * Each test builds a JSON argument array with one of the two helpers, runs a workflow request
 * through StandInSupport and checks the status, result data and result format of the
 * WorkflowServiceResponse it gets back. A null service status marks success, and an error answer
 * shows up as a status code instead. The import test sends the same file twice, so its second
 * expectation depends on the first call having been stored. The last test switches the mode with
 * runWith to check the empty mock and the file mock.
 */
package com.aldetra.pms.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.aldetra.pms.StandInSupport;

import de.marketmaker.pmweb.exda.WorkflowServiceResponse;

import org.junit.jupiter.api.Test;

/**
 * The workflow jobs through the start against the stand-in, which decrypts what the client
 * encrypted and answers from it; each test uses its own data identifiers.
 */
class WorkFlowServiceClientTest {

    /**
     * A null identifier leaves the fileIdentifier key out entirely, which the error test relies
     * on. Content is pasted in unescaped, so callers write JSON escapes themselves:
     * importArgs("a.csv", "x") gives
     * [{"fileUploadData":{"fileIdentifier":"a.csv","fileContent":"x"}}].
     */
    private static String importArgs(String identifier, String content) {
        return "[{\"fileUploadData\":{" + (identifier == null ? "" : "\"fileIdentifier\":\"" + identifier + "\",")
                + "\"fileContent\":\"" + content + "\"}}]";
    }

    /**
     * Only the output format varies between calls; the two postings rows and the key Posting are
     * fixed, and that key reappears as the first field of every converted record.
     */
    private static String convertArgs(String format) {
        return "[{\"fileConvertData\":{\"fileIdentifier\":\"wf-postings.csv\","
                + "\"fileContent\":\"ACC1,CashDeposit,150000,EUR\\nACC2,CashWithdrawal,2500,USD\\n\","
                + "\"outputFormat\":\"" + format + "\",\"outputConfigurationKey\":\"Posting\"}}]";
    }

    @Test
    void importSendsTheFileAndAnswersTheImportsOutcome() throws Exception {
        // The Java "\\n" puts a JSON newline escape into the content, splitting it into the two
        // records the answers count.
        String file = importArgs("wf-positions.csv", "DE0007164600;1000\\nDE0005140008;-250\\n");

        WorkflowServiceResponse first = StandInSupport.run("workflow", "requestWorkflowServiceImportRequest", file);
        WorkflowServiceResponse again = StandInSupport.run("workflow", "requestWorkflowServiceImportRequest", file);

        assertNull(first.getServiceStatus());
        assertEquals("201_Created: 2 record(s) of wf-positions.csv", first.getResultData());
        assertEquals("HTTPSTATUS_MESSAGE", first.getResultDataFormat());
        assertEquals("200_Updated: 2 record(s) of wf-positions.csv", again.getResultData());
    }

    @Test
    void convertAnswersTheFileInTheOutputFormat() throws Exception {
        WorkflowServiceResponse response = StandInSupport.run("workflow", "requestWorkflowServiceConverterRequest",
                convertArgs("MMASCII"));

        assertNull(response.getServiceStatus());
        // Each CSV row becomes one bracketed, semicolon-separated record led by the configuration
        // key.
        assertEquals("[Posting;ACC1;CashDeposit;150000;EUR][Posting;ACC2;CashWithdrawal;2500;USD]",
                response.getResultData());
        assertEquals("MMASCII", response.getResultDataFormat());
    }

    @Test
    void anErrorAnswerBecomesTheServiceStatus() throws Exception {
        WorkflowServiceResponse convert = StandInSupport.run("workflow", "requestWorkflowServiceConverterRequest",
                convertArgs("XLS"));
        WorkflowServiceResponse imported = StandInSupport.run("workflow", "requestWorkflowServiceImportRequest",
                importArgs(null, "DE0007164600;1000"));

        assertEquals(400, convert.getServiceStatus().getStatusCode());
        // A failed conversion leaves the result data empty, while the failed import below leaves
        // it null.
        assertEquals("", convert.getResultData());
        assertEquals(400, imported.getServiceStatus().getStatusCode());
        assertNull(imported.getResultData());
    }

    @Test
    void theMockAnswersNothingAndTheFileMockItsResponseFiles() throws Exception {
        // runWith returns a plain object, hence the cast; the mock answers with an empty response.
        WorkflowServiceResponse mock = (WorkflowServiceResponse) StandInSupport.runWith("mock", "workflow",
                "requestWorkflowServiceImportRequest", importArgs("wf-mock.csv", "x"));
        // The file mock answers from its stored files, not from the request: the ACC9 row was
        // never sent, and the format is MMASCII although CSV was asked for.
        WorkflowServiceResponse file = (WorkflowServiceResponse) StandInSupport.runWith("file:examples/filemock",
                "workflow", "requestWorkflowServiceConverterRequest", convertArgs("CSV"));

        assertNull(mock.getResultData());
        assertNull(mock.getServiceStatus());
        assertEquals("[Posting;ACC9;CashDeposit;1000;EUR]", file.getResultData());
        assertEquals("MMASCII", file.getResultDataFormat());
    }
}
