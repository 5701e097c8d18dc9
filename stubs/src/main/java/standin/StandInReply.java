// Stand-in for the micro-services (not the real ones): an answer of the stand-in server.
package standin;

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
}
