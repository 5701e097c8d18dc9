// Stand-in for the micro-services (not the real ones): the profile storage (profiling) service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The profile storage. The meta data (the categories of each entity class and the enumerations of
 * their values) comes from the data file's "profilestorage" member ("meta"). Profiles are kept as
 * versions by entity class (PROFILE_CLIENT, PROFILE_SERVICE, PROFILE_PERSON, PROFILE_AGGREGATE),
 * entity id and version date; a read at a date answers the latest version not after it. A read that
 * finds nothing answers 404 with no body. The combined profile of a consultation has each
 * aggregate category with the lowest-ranked value that the client, the persons and the services
 * hold for it (category rank: its position among the aggregate categories).
 */
public class ProfileStorageStandIn implements StandInService {

    private static final Map<String, String> CATEGORY_LISTS = Map.of("PROFILE_CLIENT", "client",
            "PROFILE_SERVICE", "service", "PROFILE_PERSON", "person", "PROFILE_AGGREGATE", "aggregate");
    private static final Map<String, String> QUERY_CLASSES = Map.of("persons", "PROFILE_PERSON",
            "clients", "PROFILE_CLIENT", "services", "PROFILE_SERVICE", "aggregates", "PROFILE_AGGREGATE");

    /** entity class -> entity id -> version date -> profile (category key -> value key) */
    private final Map<String, Map<String, NavigableMap<String, ObjectNode>>> mProfiles = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> mProcesses = new ConcurrentHashMap<>();

    @Override
    public String prefix() {
        return "profilestorage";
    }

    @Override
    public StandInReply handle(StandInRequest r) throws Exception {
        JsonNode meta = r.data.path("meta");
        if (r.is("GET", "meta")) {
            return data(meta);
        }
        if ((r.method.equals("PUT") || r.method.equals("GET")) && r.path.matches("entities/[^/]+/categories/[^/]+/versions/[^/]+")) {
            String entityClass = r.segment(1);
            if (!CATEGORY_LISTS.containsKey(entityClass)) {
                return StandInReply.problem(400, "Unknown entity class " + entityClass);
            }
            return r.method.equals("PUT") ? save(meta, entityClass, r.segment(3), r.segment(5), r.json())
                    : found(version(entityClass, r.segment(3), r.segment(5)));
        }
        if (r.is("GET", "profiles")) {
            return combined(meta, r);
        }
        if (r.is("PUT", "processes/[^/]+")) {
            return process(r.segment(1), r.json());
        }
        if (r.is("GET", "entities/categories")) {
            return batch(r);
        }
        if (r.is("GET", "entities/[^/]+/categories/[^/]+")) {
            NavigableMap<String, ObjectNode> versions = versions(r.segment(1), r.segment(3));
            return versions.isEmpty() ? found(null) : data(StandInRequest.MAPPER.valueToTree(versions));
        }
        if (r.is("DELETE", "entities")) {
            int deleted = 0;
            for (Map.Entry<String, String> q : QUERY_CLASSES.entrySet()) {
                for (String id : r.qs(q.getKey())) {
                    deleted += mProfiles.getOrDefault(q.getValue(), new TreeMap<>()).remove(id) == null ? 0 : 1;
                }
            }
            return data(StandInRequest.MAPPER.createObjectNode().put("deleted_entities", deleted));
        }
        return null;
    }

    private StandInReply save(JsonNode meta, String entityClass, String id, String date, JsonNode profile) {
        if (!profile.isObject()) {
            return StandInReply.problem(400, "The profile must be an object of category keys and value keys");
        }
        JsonNode allowed = meta.path("categories").path(CATEGORY_LISTS.get(entityClass));
        for (Iterator<Map.Entry<String, JsonNode>> it = profile.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            if (!contains(allowed, e.getKey())) {
                return StandInReply.problem(400, "Category " + e.getKey() + " is no " + entityClass + " category");
            }
            if (!meta.path("enums").path(e.getKey()).path("enum_values").has(e.getValue().asText())) {
                return StandInReply.problem(400, "Value " + e.getValue().asText() + " is no value of " + e.getKey());
            }
        }
        mProfiles.computeIfAbsent(entityClass, k -> new ConcurrentHashMap<>())
                .computeIfAbsent(id, k -> new TreeMap<>()).put(date, (ObjectNode) profile);
        return data(profile);
    }

    private StandInReply combined(JsonNode meta, StandInRequest r) {
        ObjectNode result = StandInRequest.MAPPER.createObjectNode();
        String now = now();
        List<ObjectNode> profiles = new ArrayList<>();
        List<String> classes = new ArrayList<>();
        add(profiles, classes, "PROFILE_CLIENT", r.qs("client"), now);
        add(profiles, classes, "PROFILE_PERSON", r.qs("persons"), now);
        add(profiles, classes, "PROFILE_SERVICE", r.qs("services"), now);
        if (profiles.isEmpty()) {
            return found(null);
        }
        int categoryRank = 0;
        for (JsonNode category : meta.path("categories").path("aggregate")) {
            JsonNode values = meta.path("enums").path(category.asText()).path("enum_values");
            ObjectNode entry = result.putObject(category.asText()).put("category_rank", categoryRank++).put("value_rank", 0);
            for (int i = 0; i < profiles.size(); i++) {
                String value = profiles.get(i).path(category.asText()).asText(null);
                int rank = value == null ? 0 : values.path(value).path("value_rank").asInt();
                if (value != null && (!entry.has("value_key") || rank < entry.get("value_rank").asInt())) {
                    entry.put("value_key", value).put("value_rank", rank).put("value_defined", classes.get(i));
                }
            }
        }
        return data(result);
    }

    private void add(List<ObjectNode> profiles, List<String> classes, String entityClass, List<String> ids, String date) {
        for (String id : ids) {
            ObjectNode profile = id.isBlank() ? null : version(entityClass, id, date);
            if (profile != null) {
                profiles.add(profile);
                classes.add(entityClass);
            }
        }
    }

    private StandInReply process(String id, JsonNode input) {
        if (input.path("client_input").path("client_id").asText("").isBlank()) {
            return StandInReply.problem(400, "A process needs client_input.client_id");
        }
        String now = now();
        ObjectNode process = mProcesses.computeIfAbsent(id, k -> StandInRequest.MAPPER.createObjectNode()
                .put("process_id", id).put("process_created", now));
        process.put("process_modified", now).set("process_inputs", input);
        return data(process);
    }

    private StandInReply batch(StandInRequest r) {
        String date = r.q("ref_date") == null ? now() : r.q("ref_date");
        ObjectNode batch = StandInRequest.MAPPER.createObjectNode();
        String oldest = null;
        String latest = null;
        for (Map.Entry<String, String> q : QUERY_CLASSES.entrySet()) {
            ObjectNode profiles = batch.putObject(q.getKey().substring(0, q.getKey().length() - 1) + "_profiles");
            for (String id : r.qs(q.getKey())) {
                Map.Entry<String, ObjectNode> version = versions(q.getValue(), id).floorEntry(date);
                if (version != null) {
                    profiles.set(id, version.getValue());
                    oldest = oldest == null || version.getKey().compareTo(oldest) < 0 ? version.getKey() : oldest;
                    latest = latest == null || version.getKey().compareTo(latest) > 0 ? version.getKey() : latest;
                }
            }
        }
        batch.put("oldest_profile_date", oldest).put("latest_profile_date", latest);
        return data(batch);
    }

    private NavigableMap<String, ObjectNode> versions(String entityClass, String id) {
        return mProfiles.getOrDefault(entityClass, Map.of()).getOrDefault(id, new TreeMap<>());
    }

    private ObjectNode version(String entityClass, String id, String date) {
        Map.Entry<String, ObjectNode> version = versions(entityClass, id).floorEntry(date);
        return version == null ? null : version.getValue();
    }

    private static boolean contains(JsonNode array, String text) {
        for (JsonNode item : array) {
            if (item.asText().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Now as the clients write dates (ISO-8601 UTC with milliseconds), so dates compare as text. */
    private static String now() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now());
    }

    /** The service's envelope: the answer's data. */
    private static StandInReply data(JsonNode data) {
        return StandInReply.ok(StandInRequest.MAPPER.createObjectNode().set("data", data));
    }

    /** The data, or 404 with no body when there is none. */
    private static StandInReply found(JsonNode data) {
        return data == null ? new StandInReply(404, null) : data(data);
    }
}
