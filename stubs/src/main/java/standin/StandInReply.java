// Stand-in for the micro-services (not the real ones): an answer of the stand-in server.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * An answer: the HTTP status and a body that is written as JSON (none for null).
 */
public class StandInReply {
    final int status;
    final Object body;

    public StandInReply(int status, Object body) {
        this.status = status;
        this.body = body;
    }

    public static StandInReply ok(Object body) {
        return new StandInReply(200, body);
    }

    /** An error answered as a problem document with a title and a detail. */
    public static StandInReply problem(int status, String detail) {
        java.util.Map<String, Object> problem = new java.util.LinkedHashMap<>();
        problem.put("status", status);
        problem.put("title", status == 404 ? "Not Found" : status == 400 ? "Bad Request" : "Error");
        problem.put("detail", detail);
        return new StandInReply(status, problem);
    }

    /**
     * One page of rows ("page" from 1, size rows a page) as {"data": [...], "pagination": {"next":
     * {"href": ...}}}, with a relative next link that repeats the query while rows are left.
     */
    public static StandInReply page(StandInRequest r, List<JsonNode> rows, int size) {
        int page = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
        if (size < 1 || page < 1) {
            return problem(400, "page and page_size start at 1");
        }
        ObjectNode answer = StandInRequest.MAPPER.createObjectNode();
        rows.stream().skip((long) (page - 1) * size).limit(size).forEach(answer.putArray("data")::add);
        ObjectNode pagination = answer.putObject("pagination");
        if ((long) page * size < rows.size()) {
            StringBuilder next = new StringBuilder(r.path).append('?');
            r.query.forEach((name, values) -> values.stream().filter(v -> !name.equals("page")).forEach(v -> next
                    .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(v, StandardCharsets.UTF_8)).append('&')));
            pagination.putObject("next").put("href", next.append("page=").append(page + 1).toString());
        }
        return ok(answer);
    }
}
