// Stand-in for the session micro-service (not the real one): brokers and broker sessions.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * GET brokers answers the data file's brokers. POST sessions opens a session for a known broker
 * when every credential that the broker asks for is given; GET and DELETE sessions/{broker_id}
 * ?identifier= read and close it. Sessions are kept by broker id and identifier.
 */
public class SessionStandIn implements StandInService {
    private final Map<String, ObjectNode> mSessions = new ConcurrentHashMap<>();
    private final AtomicInteger mNextId = new AtomicInteger(1);

    @Override
    public String prefix() {
        return "session";
    }

    @Override
    public StandInReply handle(StandInRequest request) throws Exception {
        if (request.is("GET", "brokers")) {
            ObjectNode list = StandInRequest.MAPPER.createObjectNode();
            list.set("brokers", request.data.path("brokers"));
            return StandInReply.ok(list);
        }
        if (request.is("POST", "sessions")) {
            return open(request, request.json());
        }
        if (request.is("GET", "sessions/[^/]+") || request.is("DELETE", "sessions/[^/]+")) {
            String key = request.segment(1) + "|" + request.q("identifier");
            ObjectNode session = request.method.equals("GET") ? mSessions.get(key) : mSessions.remove(key);
            if (session == null) {
                return StandInReply.problem(404, "No open session of " + request.q("identifier")
                        + " at broker " + request.segment(1));
            }
            if (request.method.equals("GET")) {
                return StandInReply.ok(session);
            }
            ObjectNode closed = session.deepCopy();
            closed.remove("created");
            closed.put("session_status", "closed");
            return StandInReply.ok(closed);
        }
        return null;
    }

    private StandInReply open(StandInRequest request, JsonNode auth) {
        String brokerId = auth.path("broker_id").asText("");
        String identifier = auth.path("identifier").asText("");
        if (identifier.isEmpty()) {
            return StandInReply.problem(400, "identifier is missing");
        }
        JsonNode broker = null;
        for (JsonNode entry : request.data.path("brokers")) {
            if (entry.path("broker_key").asText().equals(brokerId)) {
                broker = entry;
            }
        }
        if (broker == null) {
            return StandInReply.problem(404, "Unknown broker " + brokerId);
        }
        for (JsonNode credential : broker.path("broker_auth_credentials")) {
            String name = credential.path("credential_key").asText();
            if (auth.path("credentials").path(name).asText("").isEmpty()) {
                return StandInReply.problem(401, "Credential " + name + " is missing for broker " + brokerId);
            }
        }
        ObjectNode session = StandInRequest.MAPPER.createObjectNode();
        session.put("broker_id", brokerId);
        session.put("identifier", identifier);
        session.put("session_id", brokerId + "-" + mNextId.getAndIncrement());
        session.put("session_status", "open");
        session.put("created", Instant.now().toString());
        // A second open for the same broker and identifier replaces the first session.
        mSessions.put(brokerId + "|" + identifier, session);
        ObjectNode response = session.deepCopy();
        response.remove("created");
        return StandInReply.ok(response);
    }
}
