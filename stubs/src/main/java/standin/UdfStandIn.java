// Stand-in for the micro-services (not the real ones): the user-defined field service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The user-defined field service under /udf/. The field declarations come from the data file's
 * "udf" member ("field_declarations": [{"field_id", "type"}]). POST values stores values (each
 * entity_id, field_id, effective_from and value) with their history, one value per entity, field
 * and day; a value of an undeclared field or of the wrong type is refused with 400 and nothing of
 * the request is stored. GET values?entity_ids=a,b answers every stored value of those entities.
 */
public class UdfStandIn implements StandInService {

    /** entity -> field -> effective_from -> value row */
    private final Map<String, Map<String, TreeMap<String, JsonNode>>> mValues = new TreeMap<>();

    @Override
    public String prefix() {
        return "udf";
    }

    @Override
    public synchronized StandInReply handle(StandInRequest r) throws Exception {
        if (r.is("GET", "field-declarations")) {
            ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
            answer.set("data", r.data.path("field_declarations").isArray() ? r.data.path("field_declarations")
                    : StandInRequest.MAPPER.createArrayNode());
            return StandInReply.ok(answer);
        }
        if (r.is("GET", "values")) {
            return StandInReply.ok(values(r.qs("entity_ids")));
        }
        if (r.is("POST", "values")) {
            JsonNode body = r.json();
            if (!body.isArray()) {
                return StandInReply.problem(400, "the body must be a list of values");
            }
            for (JsonNode value : body) {
                String error = check(value, r.data.path("field_declarations"));
                if (error != null) {
                    return StandInReply.problem(400, error);
                }
            }
            List<String> entities = new ArrayList<>();
            for (JsonNode value : body) {
                mValues.computeIfAbsent(value.path("entity_id").asText(), k -> new TreeMap<>())
                        .computeIfAbsent(value.path("field_id").asText(), k -> new TreeMap<>())
                        .put(value.path("effective_from").asText(), value);
                entities.add(value.path("entity_id").asText());
            }
            return new StandInReply(201, values(entities));
        }
        return null;
    }

    private ObjectNode values(Iterable<String> entityIds) {
        ArrayNode rows = StandInRequest.MAPPER.createArrayNode();
        Set<String> seen = new HashSet<>();
        for (String entityId : entityIds) {
            if (seen.add(entityId)) {
                mValues.getOrDefault(entityId, Map.of()).values().forEach(history -> rows.addAll(history.values()));
            }
        }
        ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
        answer.set("data", rows);
        return answer;
    }

    /** Why the value cannot be stored, or null. */
    private static String check(JsonNode value, JsonNode declarations) {
        String fieldId = value.path("field_id").asText("");
        if (value.path("entity_id").asText("").isEmpty() || fieldId.isEmpty()) {
            return "entity_id and field_id are required";
        }
        try {
            LocalDate.parse(value.path("effective_from").asText(""));
        } catch (DateTimeParseException e) {
            return "effective_from of " + fieldId + " is no date: " + value.path("effective_from");
        }
        String type = null;
        for (JsonNode declaration : declarations) {
            if (declaration.path("field_id").asText().equals(fieldId)) {
                type = declaration.path("type").asText().toLowerCase();
            }
        }
        if (type == null) {
            return "No field " + fieldId + " is declared";
        }
        JsonNode v = value.path("value");
        boolean fits = v.isNull() || v.isMissingNode()
                || (type.equals("string") && v.isTextual())
                || (type.equals("number") && v.isNumber())
                || (type.equals("boolean") && v.isBoolean())
                || (type.equals("date") && v.isTextual() && isDate(v.asText()));
        return fits ? null : "The value of " + fieldId + " is no " + type + ": " + v;
    }

    private static boolean isDate(String text) {
        try {
            LocalDate.parse(text);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
