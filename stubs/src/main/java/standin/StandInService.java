// Stand-in for the micro-services (not the real ones): one service's endpoints in the stand-in server.
package standin;

/**
 * One stand-in service, served under /PREFIX/ of the stand-in server. One instance lives as long
 * as the server and keeps what is written to it in its own fields.
 */
public interface StandInService {

    /** The path prefix, e.g. "session"; the service's URL is http://127.0.0.1:PORT/PREFIX/. */
    String prefix();

    /** Answers one request; an exception becomes a 500 answer with its message. */
    StandInReply handle(StandInRequest request) throws Exception;
}
