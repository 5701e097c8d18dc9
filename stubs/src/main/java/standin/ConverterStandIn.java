// Stand-in for the micro-services (not the real ones): the data converter services.
package standin;

import com.aldetra.pms.commons.InternalCrypt;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The converter services. Under /converterdata/, POST data converts content of a known input
 * format (a delimited text, "CSV"); under /converterunknowndata/, POST unknownData first finds the
 * input format from the format descriptions in the data file's "converterunknowndata" member
 * ("formats": format_information, regex_filename, regex_filecontent), by the data identifier or
 * the content. The main content comes encrypted and is decrypted with the passphrase through the
 * project's InternalCrypt; additional files come as they are and are converted after it. The
 * output formats are CSV, JSON and MMASCII.
 */
public class ConverterStandIn implements StandInService {

    private final String mPrefix;

    /** @param prefix "converterdata" or "converterunknowndata" */
    public ConverterStandIn(String prefix) {
        mPrefix = prefix;
    }

    @Override
    public String prefix() {
        return mPrefix;
    }

    @Override
    public StandInReply handle(StandInRequest r) throws Exception {
        boolean unknownData = mPrefix.equals("converterunknowndata");
        if (!r.is("POST", unknownData ? "unknownData" : "data")) {
            return null;
        }
        JsonNode body = r.json();
        String content;
        try {
            content = decrypt(body);
        } catch (IllegalArgumentException e) {
            return StandInReply.problem(400, e.getMessage());
        }
        JsonNode output = body.path(unknownData ? "output_formatinformation" : "output");
        List<String> header = new ArrayList<>();
        List<List<String>> rows = new ArrayList<>();
        JsonNode input = unknownData ? findFormat(r.data, body.path("data_identifier").asText(""), content) : body.path("input");
        if (input == null) {
            return StandInReply.problem(422, "No known format for " + body.path("data_identifier").asText(""));
        }
        String error = read(content, input, header, rows);
        for (JsonNode file : body.path("additional_files")) {
            String fileContent = file.path("data_content").asText("");
            JsonNode fileInput = unknownData ? findFormat(r.data, file.path("data_identifier").asText(""), fileContent)
                    : file.path("input");
            if (error == null) {
                error = fileInput == null ? "No known format for " + file.path("data_identifier").asText("")
                        : read(fileContent, fileInput, new ArrayList<>(), rows);
            }
        }
        if (error != null) {
            return StandInReply.problem(unknownData ? 422 : 400, error);
        }
        String key = output.path("configuration_key").asText(input.path("configuration_key").asText(""));
        String converted = write(output.path("format").asText(""), output.path("delimiter").asText(";"),
                output.path("header").asText(null), key, header, rows);
        if (converted == null) {
            return StandInReply.problem(400, "Unsupported output format '" + output.path("format").asText("") + "'");
        }
        ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
        answer.put("response", converted);
        answer.put("response_format", output.path("format").asText().toUpperCase());
        if (unknownData) {
            answer.put("collection_name", input.path("dataset").asText(""));
        }
        answer.put("encrypted", false);
        return StandInReply.ok(answer);
    }

    /**
     * The body's data_content, decrypted with the key that its passphrase holds.
     *
     * @throws IllegalArgumentException when either is missing or they don't fit
     */
    static String decrypt(JsonNode body) {
        if (!body.path("data_content").isTextual()) {
            throw new IllegalArgumentException("data_content is required");
        }
        InternalCrypt crypt = new InternalCrypt();
        try {
            String key = crypt.decryptKey(body.path("passphrase").asText(null));
            return crypt.decryptMessage(key, body.path("data_content").asText());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("data_content cannot be decrypted with the passphrase: " + e.getMessage());
        }
    }

    /** The format_information of the first description that fits the identifier or the content, or null. */
    private static JsonNode findFormat(JsonNode data, String identifier, String content) {
        for (JsonNode description : data.path("formats")) {
            String byName = description.path("regex_filename").asText("");
            String byContent = description.path("regex_filecontent").asText("");
            if (!byName.isEmpty() && identifier.matches(byName)
                    || !byContent.isEmpty() && Pattern.compile(byContent).matcher(content).find()) {
                return description.path("format_information");
            }
        }
        return null;
    }

    /**
     * Reads delimited text into header (when the input contains one) and rows; answers an error
     * text or null.
     */
    static String read(String content, JsonNode input, List<String> header, List<List<String>> rows) {
        if (!"CSV".equalsIgnoreCase(input.path("format").asText())) {
            return "Unsupported input format '" + input.path("format").asText("") + "'";
        }
        String delimiter = input.path("delimiter").asText(";");
        boolean containsHeader = input.path("contains_header").asBoolean(false);
        for (String line : content.split("\r?\n")) {
            if (line.isBlank()) {
                continue;
            }
            List<String> fields = List.of(line.split(Pattern.quote(delimiter), -1));
            if (containsHeader) {
                header.addAll(fields);
                containsHeader = false;
            } else {
                rows.add(fields);
            }
        }
        return null;
    }

    /** The rows in the output format, or null for a format that is not supported. */
    static String write(String format, String delimiter, String headerLine, String key, List<String> header,
            List<List<String>> rows) {
        StringBuilder out = new StringBuilder();
        switch (format.toUpperCase()) {
            case "CSV":
                if (headerLine != null || !header.isEmpty()) {
                    out.append(headerLine != null ? headerLine : String.join(delimiter, header)).append('\n');
                }
                rows.forEach(row -> out.append(String.join(delimiter, row)).append('\n'));
                return out.toString();
            case "MMASCII":
                out.append(headerLine != null ? headerLine : "");
                rows.forEach(row -> out.append('[').append(key.isEmpty() ? "PI" : key).append(';')
                        .append(String.join(";", row)).append(']'));
                return out.toString();
            case "JSON":
                ArrayNode records = StandInRequest.MAPPER.createArrayNode();
                for (List<String> row : rows) {
                    ObjectNode record = records.addObject();
                    for (int i = 0; i < row.size(); i++) {
                        record.put(i < header.size() ? header.get(i) : "field" + (i + 1), row.get(i));
                    }
                }
                return records.toString();
            default:
                return null;
        }
    }
}
