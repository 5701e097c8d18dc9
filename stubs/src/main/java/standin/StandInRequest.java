// Stand-in for the micro-services (not the real ones): a request to the stand-in server.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request as a stand-in service sees it: the method, the path below the service's prefix (no
 * leading slash), the decoded query parameters, the body, the service's part of the data file and
 * the service's URL.
 */
public class StandInRequest {
    public static final ObjectMapper MAPPER = new ObjectMapper();

    public final String method;
    public final String path;
    public final Map<String, List<String>> query = new LinkedHashMap<>();
    public final byte[] body;
    /** The data file's member named by the service's prefix (a missing node when absent). */
    public final JsonNode data;
    /** e.g. http://127.0.0.1:8089/session/ */
    public final String serviceUrl;

    StandInRequest(String method, String path, String rawQuery, byte[] body, JsonNode data, String serviceUrl) {
        this.method = method;
        this.path = path;
        this.body = body;
        this.data = data;
        this.serviceUrl = serviceUrl;
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
    }

    /** The first value of a query parameter, or null. */
    public String q(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** All values of a query parameter, each also split at commas. */
    public List<String> qs(String name) {
        List<String> result = new ArrayList<>();
        for (String value : query.getOrDefault(name, List.of())) {
            for (String part : value.split(",")) {
                if (!part.isEmpty()) {
                    result.add(part);
                }
            }
        }
        return result;
    }

    /** The body as JSON (a missing node when empty). */
    public JsonNode json() throws IOException {
        return body.length == 0 ? MAPPER.missingNode() : MAPPER.readTree(body);
    }

    public boolean is(String method, String pathPattern) {
        return this.method.equals(method) && path.matches(pathPattern);
    }

    /** The n-th segment of the path, counted from 0. */
    public String segment(int n) {
        String[] parts = path.split("/");
        return n < parts.length ? URLDecoder.decode(parts[n], StandardCharsets.UTF_8) : null;
    }
}
