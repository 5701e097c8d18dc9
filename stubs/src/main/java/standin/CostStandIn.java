// Stand-in for the micro-services (not the real ones): the cost service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The cost service under /cost/. Cost records written by POST costs/EX_POST, POST costs/EX_ANTE
 * and PUT costs/{uuid} are kept in memory; providers, security accounts, costs elements,
 * calculators, ex-ante rates and the instrument, total and historical costs come from the data
 * file's "cost" member. Lists are paged by "page_size" (default 20) with a relative next link,
 * and cut to the fields the "fields" parameter names (dotted names pick fields of a row's parts).
 */
public class CostStandIn implements StandInService {

    private final Map<String, ObjectNode> mCosts = new LinkedHashMap<>();

    @Override
    public String prefix() {
        return "cost";
    }

    @Override
    public synchronized StandInReply handle(StandInRequest r) throws Exception {
        if (r.is("GET", "costs/[^/]+")) {
            ObjectNode record = mCosts.get(r.segment(1).toLowerCase());
            if (record == null) {
                return StandInReply.problem(404, "No costs " + r.segment(1));
            }
            ObjectNode single = StandInRequest.MAPPER.createObjectNode();
            single.set("data", fields(row("costs", record), prefixed("costs", r.qs("fields"))));
            return StandInReply.ok(single);
        }
        if (r.is("GET", "costs")) {
            List<JsonNode> rows = new ArrayList<>();
            for (String id : r.qs("id")) {
                if (!id.matches("[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}")) {
                    return StandInReply.problem(400, "Invalid id " + id);
                }
                ObjectNode record = mCosts.get(id.toLowerCase());
                if (record != null) {
                    rows.add(row("costs", record));
                }
            }
            return page(r, rows, prefixed("costs", r.qs("fields")));
        }
        if (r.is("POST", "costs/EX_POST")) {
            JsonNode body = r.json();
            if (!body.path("costs").isObject() || body.path("currency_isoalpha3").asText("").isEmpty()) {
                return StandInReply.problem(400, "costs and currency_isoalpha3 are required");
            }
            ObjectNode record = newRecord("EX_POST", body.path("currency_isoalpha3").asText());
            record.set("costs", body.path("costs"));
            return new StandInReply(201, post(record.path("id").asText(), "created"));
        }
        if (r.is("PUT", "costs/[^/]+")) {
            ObjectNode record = mCosts.get(r.segment(1).toLowerCase());
            if (record == null) {
                return StandInReply.problem(404, "No costs " + r.segment(1));
            }
            JsonNode body = r.json();
            if (!body.path("costs").isObject()) {
                return StandInReply.problem(400, "costs is required");
            }
            record.set("costs", body.path("costs"));
            return StandInReply.ok(post(record.path("id").asText(), "updated"));
        }
        if (r.is("POST", "costs/EX_ANTE")) {
            return postExAnte(r.json(), r.data);
        }
        if (r.is("GET", "financial-service-providers")) {
            String bic = r.q("bic");
            return page(r, rows(r.data.path("financial-service-providers"), "financial_service_provider",
                    fsp -> bic == null || bic.equals(fsp.path("bic").asText())), prefixed("financial_service_provider", r.qs("fields")));
        }
        if (r.is("GET", "security-accounts")) {
            String fspId = r.q("financial_service_provider_id");
            String externalId = r.q("external_id");
            return page(r, rows(r.data.path("security-accounts"), "security_account",
                    sa -> (fspId == null || fspId.equals(sa.path("financial_service_provider_id").asText()))
                            && (externalId == null || externalId.equals(sa.path("external_id").asText()))),
                    prefixed("security_account", r.qs("fields")));
        }
        if (r.is("GET", "costs-elements")) {
            List<JsonNode> rows = new ArrayList<>();
            r.data.path("costs-elements").forEach(rows::add);
            return page(r, rows, r.qs("fields"));
        }
        if (r.is("GET", "calculators")) {
            ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
            ArrayNode data = answer.putArray("data");
            rows(r.data.path("calculators"), "calculator", c -> true).forEach(data::add);
            return StandInReply.ok(answer);
        }
        if (r.is("GET", "instrument-costs|total-costs|hist-costs")) {
            return instrumentCosts(r);
        }
        return null;
    }

    /**
     * Stores the posted order (with the extended fields the client merged into it) as an ex-ante
     * cost record: each costs element with a "rate_percent" in the data file costs that percent
     * of quantity times last price, filed under category, type and element code.
     */
    private StandInReply postExAnte(JsonNode body, JsonNode data) {
        String fspId = body.path("financial_service_provider_id").asText("");
        JsonNode provider = null;
        for (JsonNode fsp : data.path("financial-service-providers")) {
            if (fspId.equals(fsp.path("id").asText())) {
                provider = fsp;
            }
        }
        if (provider == null) {
            return StandInReply.problem(400, "Unknown financial_service_provider_id " + fspId);
        }
        if (!provider.path("schema_configured").asBoolean(true)) {
            return StandInReply.problem(400, "SCHEMA_NOT_CONFIGURED for financial service provider " + fspId);
        }
        if (body.path("isin").asText("").isEmpty() || body.path("currency_isoalpha3").asText("").isEmpty()) {
            return StandInReply.problem(400, "isin and currency_isoalpha3 are required");
        }
        BigDecimal volume = body.path("quantity").decimalValue().multiply(body.path("last_price").decimalValue());
        ObjectNode costs = StandInRequest.MAPPER.createObjectNode();
        for (JsonNode row : data.path("costs-elements")) {
            JsonNode rate = row.path("costs_element").path("rate_percent");
            if (rate.isNumber()) {
                ObjectNode type = costs.withObjectProperty(row.path("costs_category").path("code").asText())
                        .withObjectProperty(row.path("costs_type").path("code").asText());
                type.put(row.path("costs_element").path("code").asText(),
                        volume.multiply(rate.decimalValue()).movePointLeft(2).setScale(2, RoundingMode.HALF_UP));
            }
        }
        ObjectNode record = newRecord("EX_ANTE", body.path("currency_isoalpha3").asText());
        record.set("costs", costs);
        record.set("storage_parameter", body);
        return new StandInReply(201, post(record.path("id").asText(), "created"));
    }

    /**
     * The rows of the ISINs asked for; total costs still valid on or after start_date, and
     * historical costs dated on or after it.
     */
    private StandInReply instrumentCosts(StandInRequest r) {
        String kind = r.segment(0);
        String rowName = kind.replace('-', '_');
        List<String> isins = r.qs("isin");
        for (String isin : isins) {
            if (!isin.matches("[A-Z]{2}[A-Z0-9]{9}[0-9]")) {
                return StandInReply.problem(400, "Invalid isin " + isin);
            }
        }
        String start = r.q("start_date") == null ? "" : r.q("start_date");
        Predicate<JsonNode> inTime = "total-costs".equals(kind)
                ? e -> e.path("date_to").isMissingNode() || e.path("date_to").isNull() || day(e.path("date_to")).compareTo(start) >= 0
                : "hist-costs".equals(kind) ? e -> day(e.path("date")).compareTo(start) >= 0 : e -> true;
        return page(r, rows(r.data.path(kind), rowName, e -> isins.contains(e.path("isin").asText()) && inTime.test(e)),
                prefixed(rowName, r.qs("fields")));
    }

    private static String day(JsonNode date) {
        String text = date.asText("");
        return text.length() > 10 ? text.substring(0, 10) : text;
    }

    private ObjectNode newRecord(String nature, String currency) {
        ObjectNode record = StandInRequest.MAPPER.createObjectNode();
        record.put("id", UUID.randomUUID().toString());
        record.put("costs_nature", nature);
        record.put("currency_isoalpha3", currency);
        mCosts.put(record.path("id").asText(), record);
        return record;
    }

    private static ObjectNode post(String id, String status) {
        ObjectNode post = StandInRequest.MAPPER.createObjectNode();
        post.put("id", id);
        post.put("status", status);
        return post;
    }

    private static ObjectNode row(String name, JsonNode entity) {
        ObjectNode row = StandInRequest.MAPPER.createObjectNode();
        row.set(name, entity.deepCopy());
        return row;
    }

    private static List<JsonNode> rows(JsonNode entities, String name, Predicate<JsonNode> filter) {
        List<JsonNode> rows = new ArrayList<>();
        for (JsonNode entity : entities) {
            if (filter.test(entity)) {
                rows.add(row(name, entity));
            }
        }
        return rows;
    }

    private static List<String> prefixed(String name, List<String> fields) {
        List<String> result = new ArrayList<>();
        fields.forEach(f -> result.add(name + "." + f));
        return result;
    }

    /** Keeps the named fields ("part.field") of a row; no names keep all. */
    private static JsonNode fields(JsonNode row, List<String> fields) {
        if (fields.isEmpty()) {
            return row;
        }
        ObjectNode result = StandInRequest.MAPPER.createObjectNode();
        for (String field : fields) {
            int dot = field.indexOf('.');
            JsonNode value = row.path(field.substring(0, dot)).path(field.substring(dot + 1));
            if (!value.isMissingNode()) {
                result.withObjectProperty(field.substring(0, dot)).set(field.substring(dot + 1), value);
            }
        }
        return result;
    }

    /** One page of rows cut to the requested fields. */
    private static StandInReply page(StandInRequest r, List<JsonNode> rows, List<String> fields) {
        List<JsonNode> cut = new ArrayList<>();
        rows.forEach(row -> cut.add(fields(row, fields)));
        return StandInReply.page(r, cut, r.data.path("page_size").asInt(20));
    }
}
