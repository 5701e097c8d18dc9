// Stand-in for the micro-services (not the real ones): the document archive service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The document archive under /docarchive/: documents ("messages") of a router, each for one or
 * more persons. POST messages?router_id&persons stores the body (fileName, contentType, content)
 * and answers its new id; GET messages/{id} answers the document and marks it read; GET
 * messages/{id}/status answers whether it was read; PUT messages/{id} replaces it (unread again);
 * DELETE messages/{id} removes it and answers what it was. GET messages?router_id&person_id&sort
 * lists a person's documents, sorted by the named fields (id, fileName, contentType; a leading "-"
 * sorts descending), two a page ("page") with a relative next link. A document of another router
 * is not found. Errors are problem documents with a detail.
 */
public class DocArchiveStandIn implements StandInService {
    private static final List<String> SORT_FIELDS = List.of("id", "fileName", "contentType");

    private final Map<String, ObjectNode> mDocuments = new LinkedHashMap<>();
    private final AtomicInteger mNextId = new AtomicInteger(1);

    @Override
    public String prefix() {
        return "docarchive";
    }

    @Override
    public synchronized StandInReply handle(StandInRequest r) throws Exception {
        String routerId = r.q("router_id");
        if (r.path.startsWith("messages") && (routerId == null || routerId.isEmpty())) {
            return StandInReply.problem(400, "router_id is missing");
        }
        if (r.is("POST", "messages")) {
            return upload(r, routerId);
        }
        if (r.is("GET", "messages")) {
            return list(r, routerId);
        }
        if (!r.path.matches("messages/[^/]+(/status)?")) {
            return null;
        }
        String id = r.segment(1);
        ObjectNode doc = mDocuments.get(id);
        if (doc == null || !doc.path("router_id").asText().equals(routerId)) {
            return StandInReply.problem(404, "No document " + id + " for router " + routerId);
        }
        if (r.is("GET", "messages/[^/]+/status")) {
            ObjectNode status = StandInRequest.MAPPER.createObjectNode();
            status.put("id", id);
            status.put("read", doc.path("read").asBoolean());
            return StandInReply.ok(status);
        }
        if (r.is("GET", "messages/[^/]+")) {
            doc.put("read", true);
            return StandInReply.ok(content(doc));
        }
        if (r.is("PUT", "messages/[^/]+")) {
            String invalid = invalid(r.json());
            if (invalid != null) {
                return StandInReply.problem(400, invalid);
            }
            doc.setAll(content(r.json()));
            doc.put("read", false);
            return new StandInReply(204, null);
        }
        if (r.is("DELETE", "messages/[^/]+")) {
            mDocuments.remove(id);
            return StandInReply.ok(summary(doc));
        }
        return null;
    }

    private StandInReply upload(StandInRequest r, String routerId) throws Exception {
        List<String> persons = r.qs("persons");
        if (persons.isEmpty()) {
            return StandInReply.problem(400, "No person to file the document for (persons is empty)");
        }
        JsonNode body = r.json();
        String invalid = invalid(body);
        if (invalid != null) {
            return StandInReply.problem(400, invalid);
        }
        String id = "msg-" + mNextId.getAndIncrement();
        ObjectNode doc = content(body);
        doc.put("id", id);
        doc.put("router_id", routerId);
        persons.forEach(doc.putArray("persons")::add);
        doc.put("read", false);
        mDocuments.put(id, doc);
        ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
        answer.put("id", id);
        return StandInReply.ok(answer);
    }

    private StandInReply list(StandInRequest r, String routerId) {
        String personId = r.q("person_id");
        if (personId == null || personId.isEmpty()) {
            return StandInReply.problem(400, "person_id is missing");
        }
        Comparator<JsonNode> order = Comparator.comparing(d -> 0);
        for (String field : r.qs("sort")) {
            boolean descending = field.startsWith("-");
            String name = field.replaceFirst("^[-+]", "");
            if (!SORT_FIELDS.contains(name)) {
                return StandInReply.problem(400, "Cannot sort by " + name + "; sort fields: " + SORT_FIELDS);
            }
            Comparator<JsonNode> byField = Comparator.comparing(d -> d.path(name).asText());
            order = order.thenComparing(descending ? byField.reversed() : byField);
        }
        List<JsonNode> rows = new ArrayList<>();
        mDocuments.values().stream()
                .filter(d -> d.path("router_id").asText().equals(routerId) && has(d.path("persons"), personId))
                .sorted(order).forEach(d -> rows.add(summary(d)));
        return StandInReply.page(r, rows, 2);
    }

    private static String invalid(JsonNode body) {
        if (body.path("fileName").asText("").isEmpty()) {
            return "The document has no fileName";
        }
        if (body.path("content").asText("").isEmpty()) {
            return "The document " + body.path("fileName").asText() + " has no content";
        }
        return null;
    }

    private static ObjectNode content(JsonNode doc) {
        ObjectNode content = StandInRequest.MAPPER.createObjectNode();
        content.put("fileName", doc.path("fileName").asText());
        content.put("contentType", doc.path("contentType").asText(null));
        content.put("content", doc.path("content").asText());
        return content;
    }

    private static ObjectNode summary(JsonNode doc) {
        ObjectNode summary = StandInRequest.MAPPER.createObjectNode();
        summary.put("id", doc.path("id").asText());
        summary.put("fileName", doc.path("fileName").asText());
        summary.put("contentType", doc.path("contentType").asText(null));
        return summary;
    }

    private static boolean has(JsonNode values, String value) {
        for (JsonNode v : values) {
            if (v.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
