// Stand-in for the micro-services (not the real ones): the workflow service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The workflow service under /workflow/. POST importer/data imports a file: its decrypted records
 * are kept by data identifier, and the outcome is answered as an HTTP status message
 * ("201_Created" for a new identifier, "200_Updated" for a known one). POST converter/data
 * converts a file into the output format (CSV, JSON, MMASCII), reading it as delimited text whose
 * delimiter (";", ",", tab or "|") is the one its first line holds most of. The content is
 * decrypted with the passphrase through the project's InternalCrypt. A leading slash in the path
 * is accepted, as the provider sends one.
 */
public class WorkflowStandIn implements StandInService {

    private final Map<String, List<List<String>>> mImports = new ConcurrentHashMap<>();

    @Override
    public String prefix() {
        return "workflow";
    }

    @Override
    public StandInReply handle(StandInRequest r) throws Exception {
        boolean importer = r.is("POST", "/?importer/data");
        if (!importer && !r.is("POST", "/?converter/data")) {
            return null;
        }
        JsonNode body = r.json();
        String identifier = body.path("data_identifier").asText("");
        String content;
        try {
            content = ConverterStandIn.decrypt(body);
        } catch (IllegalArgumentException e) {
            return StandInReply.problem(400, e.getMessage());
        }
        ObjectNode input = StandInRequest.MAPPER.createObjectNode().put("format", "CSV")
                .put("delimiter", delimiter(content));
        List<List<String>> rows = new ArrayList<>();
        ConverterStandIn.read(content, input, new ArrayList<>(), rows);
        ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
        if (importer) {
            if (identifier.isEmpty()) {
                return StandInReply.problem(400, "data_identifier is required");
            }
            boolean known = mImports.put(identifier, rows) != null;
            answer.put("result_data", (known ? "200_Updated" : "201_Created") + ": " + rows.size()
                    + " record(s) of " + identifier);
            answer.put("result_data_format", "HTTPSTATUS_MESSAGE");
        } else {
            String format = body.path("output_format").asText("");
            String converted = ConverterStandIn.write(format, input.path("delimiter").asText(), null,
                    body.path("output_configuration_key").asText(""), List.of(), rows);
            if (converted == null) {
                return StandInReply.problem(400, "Unsupported output format '" + format + "'");
            }
            answer.put("result_data", converted);
            answer.put("result_data_format", format.toUpperCase());
        }
        answer.put("encrypted", false);
        return StandInReply.ok(answer);
    }

    private static String delimiter(String content) {
        String firstLine = content.split("\r?\n", 2)[0];
        String best = ";";
        long bestCount = 0;
        for (String candidate : new String[] {";", ",", "\t", "|"}) {
            long count = firstLine.chars().filter(c -> c == candidate.charAt(0)).count();
            if (count > bestCount) {
                best = candidate;
                bestCount = count;
            }
        }
        return best;
    }
}
