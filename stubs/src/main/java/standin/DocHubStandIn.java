// Stand-in for the micro-services (not the real ones): the document hub service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The document hub under /dochub/: regulatory documents of instruments (by ISIN). The documents
 * are those of the data file's "dochub.documents" and those posted here. GET
 * documents?symbol&language&country lists an ISIN's documents (language and country filter when
 * given), two a page with a relative next link; GET documents/{id} answers the content (Base64)
 * with its size and type, or an empty 404 when the hub holds no content for the id. POST documents
 * (symbol, language, country, document_type) adds a document without content and answers it with
 * its new document_id; PUT documents (document_id, content_type, content) sets its content.
 */
public class DocHubStandIn implements StandInService {
    private static final String ISIN = "[A-Z]{2}[A-Z0-9]{9}[0-9]";

    private final Map<String, ObjectNode> mDocuments = new LinkedHashMap<>();
    private final AtomicInteger mNextId = new AtomicInteger(1);

    @Override
    public String prefix() {
        return "dochub";
    }

    @Override
    public synchronized StandInReply handle(StandInRequest r) throws Exception {
        Map<String, ObjectNode> documents = documents(r);
        if (r.is("GET", "documents")) {
            String symbol = r.q("symbol");
            if (symbol == null || !symbol.matches(ISIN)) {
                return StandInReply.problem(400, "symbol " + symbol + " is no ISIN");
            }
            List<JsonNode> rows = new ArrayList<>();
            documents.values().stream().filter(d -> d.path("symbol").asText().equals(symbol)
                    && matches(d, "language", r.q("language")) && matches(d, "country", r.q("country")))
                    .forEach(d -> rows.add(summary(d)));
            return StandInReply.page(r, rows, 2);
        }
        if (r.is("GET", "documents/[^/]+")) {
            ObjectNode doc = documents.get(r.segment(1));
            if (doc == null || doc.path("content").asText("").isEmpty()) {
                return new StandInReply(404, null);
            }
            ObjectNode download = StandInRequest.MAPPER.createObjectNode();
            download.put("document_id", doc.path("document_id").asText());
            download.put("file_size_bytes", Base64.getDecoder().decode(doc.path("content").asText()).length);
            download.put("content_type", doc.path("content_type").asText(null));
            download.put("content", doc.path("content").asText());
            return StandInReply.ok(download);
        }
        if (r.is("POST", "documents")) {
            JsonNode body = r.json();
            if (!body.path("symbol").asText("").matches(ISIN)) {
                return StandInReply.problem(400, "symbol " + body.path("symbol").asText(null) + " is no ISIN");
            }
            ObjectNode doc = summary(body);
            doc.put("document_id", "DH-" + mNextId.getAndIncrement());
            mDocuments.put(doc.get("document_id").asText(), doc);
            return StandInReply.ok(doc);
        }
        if (r.is("PUT", "documents")) {
            JsonNode body = r.json();
            ObjectNode doc = documents.get(body.path("document_id").asText(""));
            if (doc == null) {
                return StandInReply.problem(404, "No document " + body.path("document_id").asText(null));
            }
            try {
                Base64.getDecoder().decode(body.path("content").asText(""));
            } catch (IllegalArgumentException e) {
                return StandInReply.problem(400, "content is not Base64: " + e.getMessage());
            }
            doc = doc.deepCopy();
            doc.put("content_type", body.path("content_type").asText(null));
            doc.put("content", body.path("content").asText(""));
            mDocuments.put(doc.get("document_id").asText(), doc);
            return StandInReply.ok(summary(doc));
        }
        return null;
    }

    /** The data file's documents, overlaid by those written here. */
    private Map<String, ObjectNode> documents(StandInRequest r) {
        Map<String, ObjectNode> documents = new LinkedHashMap<>();
        for (JsonNode doc : r.data.path("documents")) {
            documents.put(doc.path("document_id").asText(), (ObjectNode) doc);
        }
        documents.putAll(mDocuments);
        return documents;
    }

    private static boolean matches(JsonNode doc, String field, String value) {
        return value == null || value.isEmpty() || doc.path(field).asText().equalsIgnoreCase(value);
    }

    private static ObjectNode summary(JsonNode doc) {
        ObjectNode summary = StandInRequest.MAPPER.createObjectNode();
        for (String field : List.of("document_id", "symbol", "language", "country", "document_type")) {
            if (doc.hasNonNull(field)) {
                summary.put(field, doc.get(field).asText());
            }
        }
        return summary;
    }
}
