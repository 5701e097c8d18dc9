// Stand-in for the micro-services (not the real ones): the security admin (identity) service.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A plain identity service under /secadmin/: the users of each realm under realms/{realm}/users,
 * kept in memory. POST creates a user and answers its uuid as "id" (409 when the e-mail is taken),
 * GET users/{uuid} reads one, GET users?email=X&maxNumber=N finds the users whose e-mail contains
 * X (ignoring case), PUT users/{uuid} replaces the user's data, DELETE users/{uuid} removes it.
 */
public class SecAdminStandIn implements StandInService {

    /** realm -> uuid -> user */
    private final Map<String, Map<String, ObjectNode>> mRealms = new LinkedHashMap<>();

    @Override
    public String prefix() {
        return "secadmin";
    }

    @Override
    public synchronized StandInReply handle(StandInRequest r) throws Exception {
        if (!r.path.matches("realms/[^/]+/users(/[^/]+)?")) {
            return null;
        }
        Map<String, ObjectNode> users = mRealms.computeIfAbsent(r.segment(1), k -> new LinkedHashMap<>());
        String uuid = r.segment(3);
        if (r.is("POST", "realms/[^/]+/users")) {
            JsonNode body = r.json();
            String email = body.path("email").asText("");
            if (email.isEmpty()) {
                return StandInReply.problem(400, "email is required");
            }
            for (ObjectNode user : users.values()) {
                if (user.path("email").asText().equalsIgnoreCase(email)) {
                    return StandInReply.problem(409, "A user with the e-mail " + email + " exists");
                }
            }
            ObjectNode user = user(UUID.randomUUID().toString(), body);
            users.put(user.path("uuid").asText(), user);
            return StandInReply.ok(Map.of("id", user.path("uuid").asText()));
        }
        if (r.is("GET", "realms/[^/]+/users")) {
            String email = r.q("email") == null ? "" : r.q("email").toLowerCase();
            int max = r.q("maxNumber") == null ? Integer.MAX_VALUE : Integer.parseInt(r.q("maxNumber"));
            ArrayNode found = StandInRequest.MAPPER.createArrayNode();
            int total = 0;
            for (ObjectNode user : users.values()) {
                if (user.path("email").asText().toLowerCase().contains(email)) {
                    total++;
                    if (found.size() < max) {
                        found.add(user);
                    }
                }
            }
            ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
            answer.set("users", found);
            answer.put("totalCount", total);
            return StandInReply.ok(answer);
        }
        ObjectNode user = users.get(uuid);
        if (user == null) {
            return StandInReply.problem(404, "No user " + uuid + " in realm " + r.segment(1));
        }
        if (r.is("GET", "realms/[^/]+/users/[^/]+")) {
            return StandInReply.ok(user);
        }
        if (r.is("PUT", "realms/[^/]+/users/[^/]+")) {
            ObjectNode changed = user(uuid, r.json());
            users.put(uuid, changed);
            return StandInReply.ok(changed);
        }
        if (r.is("DELETE", "realms/[^/]+/users/[^/]+")) {
            users.remove(uuid);
            return StandInReply.ok(null);
        }
        return null;
    }

    private static ObjectNode user(String uuid, JsonNode body) {
        ObjectNode user = StandInRequest.MAPPER.createObjectNode();
        user.put("uuid", uuid);
        for (String field : new String[] {"name", "surname", "email"}) {
            user.set(field, body.path(field).isMissingNode() ? null : body.path(field));
        }
        user.set("context", body.path("context").isArray() ? body.path("context") : StandInRequest.MAPPER.createArrayNode());
        return user;
    }
}
