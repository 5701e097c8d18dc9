// Stand-in for the micro-services (not the real ones): the target market service.
package standin;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The target market service under /targetmarket/. Nothing is written to it: the product profile
 * configs, the producer product profile configs and the product profiles (by ISIN) come from the
 * data file's "targetmarket" member. Lists are paged by "page_size" (default 2) and "page" with a
 * relative next link, and cut to the id and the fields the "fields" parameter names (for
 * product-profiles, dotted names pick the fields of a row's parts). ISINs without a product profile
 * give a row with only the security when "empty_product_profile_possible" is true, else none. A product profile's match against the
 * "user_profile_attributes" (JSON: category code -> value-ID) is computed per category: a value
 * among the category's "_negative" IDs is "no_match", a category without IDs is "neutral",
 * otherwise the value is "match" when it is among the IDs, else "no_match".
 */
public class TargetMarketStandIn implements StandInService {

    @Override
    public String prefix() {
        return "targetmarket";
    }

    @Override
    public StandInReply handle(StandInRequest r) throws Exception {
        if (r.is("GET", "product-profile-configs")) {
            return page(r, configRows(r.data.path("product_profile_configs"), "product_profile_config", r.qs("fields")));
        }
        if (r.is("GET", "producer-product-profile-configs")) {
            return page(r, configRows(r.data.path("producer_product_profile_configs"), "producer_product_profile_config",
                    r.qs("fields")));
        }
        if (r.is("GET", "product-profiles")) {
            return productProfiles(r);
        }
        return null;
    }

    private List<JsonNode> configRows(JsonNode configs, String name, List<String> fields) {
        List<JsonNode> rows = new ArrayList<>();
        for (JsonNode config : configs) {
            ObjectNode row = StandInRequest.MAPPER.createObjectNode();
            row.set(name, cut(config, fields, ""));
            rows.add(row);
        }
        return rows;
    }

    private StandInReply productProfiles(StandInRequest r) {
        List<String> isins = r.qs("isin");
        if (isins.isEmpty()) {
            return StandInReply.problem(400, "isin is required");
        }
        JsonNode userProfile = null;
        if (r.q("user_profile_attributes") != null) {
            try {
                userProfile = StandInRequest.MAPPER.readTree(r.q("user_profile_attributes"));
            } catch (JsonProcessingException e) {
                userProfile = null;
            }
            if (userProfile == null || !userProfile.isObject()) {
                return StandInReply.problem(400, "user_profile_attributes is no JSON object: " + r.q("user_profile_attributes"));
            }
        }
        boolean emptyPossible = Boolean.parseBoolean(r.q("empty_product_profile_possible"));
        List<String> fields = r.qs("fields");
        List<JsonNode> rows = new ArrayList<>();
        for (String isin : isins) {
            JsonNode product = null;
            for (JsonNode candidate : r.data.path("product_profiles")) {
                if (isin.equals(candidate.path("isin").asText())) {
                    product = candidate;
                }
            }
            if (product == null && !emptyPossible) {
                continue;
            }
            ObjectNode row = StandInRequest.MAPPER.createObjectNode();
            row.set("security", cut(StandInRequest.MAPPER.createObjectNode().put("isin", isin), fields, "security."));
            if (product != null) {
                ObjectNode profile = StandInRequest.MAPPER.createObjectNode();
                profile.put("id", product.path("id").asText());
                profile.put("isin", isin);
                profile.set("product_profile_attributes", product.path("product_profile_attributes"));
                profile.set("different_to_producer_product_profile", product.path("different_to_producer_product_profile"));
                row.set("product_profile", cut(profile, fields, "product_profile."));
                if (product.has("producer_product_profile_attributes")) {
                    ObjectNode producer = StandInRequest.MAPPER.createObjectNode();
                    producer.put("isin", isin);
                    producer.set("product_profile_attributes", product.path("producer_product_profile_attributes"));
                    row.set("producer_product_profile", cut(producer, fields, "producer_product_profile."));
                }
                if (userProfile != null) {
                    ObjectNode match = StandInRequest.MAPPER.createObjectNode();
                    match.set("product_profile_match_attributes",
                            match(product.path("product_profile_attributes"), userProfile));
                    row.set("product_profile_match", cut(match, fields, "product_profile_match."));
                }
            }
            rows.add(row);
        }
        return page(r, rows);
    }

    private ObjectNode match(JsonNode attributes, JsonNode userProfile) {
        ObjectNode result = StandInRequest.MAPPER.createObjectNode();
        userProfile.fields().forEachRemaining(entry -> {
            String value = entry.getValue().asText();
            JsonNode ids = attributes.path(entry.getKey());
            String match;
            if (contains(attributes.path(entry.getKey() + "_negative"), value)) {
                match = "no_match";
            } else if (ids.size() == 0) {
                match = "neutral";
            } else {
                match = contains(ids, value) ? "match" : "no_match";
            }
            result.put(entry.getKey(), match);
        });
        return result;
    }

    private static boolean contains(JsonNode ids, String value) {
        for (JsonNode id : ids) {
            if (id.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The object with only its id and the fields named (after the prefix) in fields; all when none
     * is named.
     */
    private static JsonNode cut(JsonNode object, List<String> fields, String prefix) {
        if (fields.isEmpty()) {
            return object;
        }
        ObjectNode result = StandInRequest.MAPPER.createObjectNode();
        if (object.has("id")) {
            result.set("id", object.get("id"));
        }
        for (String field : fields) {
            if (field.startsWith(prefix) && object.has(field.substring(prefix.length()))) {
                result.set(field.substring(prefix.length()), object.get(field.substring(prefix.length())));
            }
        }
        return result;
    }

    private static StandInReply page(StandInRequest r, List<JsonNode> rows) {
        return StandInReply.page(r, rows, r.q("page_size") == null ? 2 : Integer.parseInt(r.q("page_size")));
    }
}
