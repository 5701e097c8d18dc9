/*
 * Runs the data and unknown-data converter jobs through StandInSupport. It checks the converted
 * text and how error answers and empty answers are mapped. Arguments are hand-built JSON arrays.
 * The responses come back as typed exchange objects whose service status carries any HTTP error
 * code.
 */
package com.aldetra.pms.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.aldetra.pms.StandInSupport;

import de.marketmaker.pmweb.exda.ConverterDataResponse;
import de.marketmaker.pmweb.exda.ConverterUnknownDataResponse;
import de.marketmaker.pmweb.exda.DataConvertResponse;
import de.marketmaker.pmweb.exda.UnknownDataConvertResponse;

import org.junit.jupiter.api.Test;

/**
 * The converter jobs through the start against the stand-in, which decrypts the main content and
 * converts it with the additional files; the unknown-data converter finds the input format from
 * the format descriptions in examples/standin-data.json.
 */
class ConverterClientsTest {

    /**
     * The doubled backslash puts a JSON escape into the argument text, so each row ends in a real
     * newline after parsing.
     */
    private static final String POSITIONS = "ISIN;QUANTITY\\nDE0007164600;1000\\nDE0005140008;-250\\n";

    private static DataConvertResponse convertData(String inputFormat, String output) throws Exception {
        // The additional file has its own pipe delimiter and no header flag. The expected output
        // lists its row after the main rows, under the main file's column names.
        return StandInSupport.run("converter.data", "requestConverterServiceRequest", "[{\"dataRequest\":{"
                + "\"dataContent\":\"" + POSITIONS + "\",\"input\":{\"format\":\"" + inputFormat + "\","
                + "\"delimiter\":\";\",\"containsHeader\":true},\"output\":" + output + ",\"additionalFiles\":["
                + "{\"dataContent\":\"US0378331005|100\",\"input\":{\"format\":\"CSV\",\"delimiter\":\"|\"}}]}}]");
    }

    private static UnknownDataConvertResponse convertUnknown(String stubs, String identifier, String content)
            throws Exception {
        // The cast is needed because runWith returns Object. A null stubs value means the
        // configured service is called.
        return (UnknownDataConvertResponse) StandInSupport.runWith(stubs, "converter.unknowndata",
                "requestConverterServiceRequest", "[{\"unknownDataRequest\":{\"dataIdentifier\":\"" + identifier
                        + "\",\"dataContent\":\"" + content + "\",\"output\":{\"format\":\"CSV\",\"delimiter\":\",\"},"
                        + "\"additionalFiles\":[{\"dataIdentifier\":\"positions-late.csv\","
                        + "\"dataContent\":\"ISIN;QUANTITY\\nUS0378331005;100\"}]}}]");
    }

    @Test
    void convertDataConvertsTheContentAndTheAdditionalFiles() throws Exception {
        ConverterDataResponse response = convertData("CSV", "{\"format\":\"JSON\"}").getDataResponse();

        // Quantities stay strings in the JSON output, and the signed -250 passes through
        // unchanged.
        assertEquals("[{\"ISIN\":\"DE0007164600\",\"QUANTITY\":\"1000\"},{\"ISIN\":\"DE0005140008\",\"QUANTITY\":\"-250\"},"
                + "{\"ISIN\":\"US0378331005\",\"QUANTITY\":\"100\"}]", response.getResponse());
        assertEquals("JSON", response.getResponseFormat());
        assertFalse(response.isEncrypted());
    }

    @Test
    void convertUnknownDataFindsTheFormatByNameOrContent() throws Exception {
        ConverterUnknownDataResponse byName = convertUnknown(null, "positions-12.csv", POSITIONS).getUnknownDataResponse();
        // The two identifiers differ, so an equal result shows the content alone was enough to
        // pick the input format.
        ConverterUnknownDataResponse byContent = convertUnknown(null, "export.txt", POSITIONS).getUnknownDataResponse();

        assertEquals("ISIN,QUANTITY\nDE0007164600,1000\nDE0005140008,-250\nUS0378331005,100\n", byName.getResponse());
        assertEquals("CSV", byName.getResponseFormat());
        assertEquals("positions", byName.getCollectionName());
        assertEquals(byName.getResponse(), byContent.getResponse());
    }

    @Test
    void anErrorAnswerBecomesTheServiceStatusAndAnEmptyOrMarkedResult() throws Exception {
        DataConvertResponse data = convertData("XML", "{\"format\":\"CSV\"}");
        UnknownDataConvertResponse unknown = convertUnknown(null, "photos.zip", "PK");

        assertEquals(400, data.getServiceStatus().getStatusCode());
        assertEquals("", data.getDataResponse().getResponse());
        // The two error paths differ. The data job leaves an empty response string, while the
        // unknown-data job marks its format as ERROR.
        assertEquals(422, unknown.getServiceStatus().getStatusCode());
        assertEquals("ERROR", unknown.getUnknownDataResponse().getResponseFormat());
    }

    @Test
    void theMockAnswersNothingAndTheClientMarksTheResult() throws Exception {
        UnknownDataConvertResponse response = convertUnknown("mock", "positions-12.csv", POSITIONS);

        // In mock mode no service status is set at all, and the client fills the response with its
        // own marker text.
        assertNull(response.getServiceStatus());
        assertEquals("restResponseIsNull!", response.getUnknownDataResponse().getResponse());
    }
}
