/*
 * Starts a JDK HttpServer on a free loopback port and points the SUN_DOCUMENT_HUB_URL entry of
 * each call context at it, so RestRequester and PagingRestRequester run end to end over real HTTP.
 * The handler picks its answer by the path segment after svc. The tests check what lands in the
 * error handler's status container, how next links are followed with which headers, and how path
 * and query values are escaped. The server is started once before all tests and stopped after
 * them, while every test builds its own call context and error handler.
 */
package com.aldetra.pms.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.common.SessionContextImpl;
import com.aldetra.pms.exchangedata.DirectServiceStatusContainer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.marketmaker.pmweb.exda.ServiceConfig;
import de.marketmaker.pmweb.exda.ServiceConfigAuth;
import de.marketmaker.pmweb.exda.ServiceConfigUrlEntry;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriUtils;

/**
 * Requests through a real RestTemplate, session and call context against a small service:
 * answer?status=S&body=B answers S with B, echo/... answers the decoded path segments and query
 * (the query decoded the way servlet containers decode it), items?page=N is a paged list.
 */
class RestRequesterTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final ServicesUrlName SERVICE = ServicesUrlName.SUN_DOCUMENT_HUB_URL;
    /**
     * Both are set once in start(); sServiceUrl ends in "/svc" without a trailing slash, and the
     * handler builds the absolute next link from it.
     */
    private static HttpServer sServer;
    private static String sServiceUrl;

    /**
     * Shape of a paged answer: data holds each row as a JsonNode, and pagination carries next.href
     * on pages 1 and 2 but is an empty object on page 3.
     */
    public static class Page {
        public List<JsonNode> data = new ArrayList<>();
        public JsonNode pagination;
    }

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the system choose a free port, read back after start for the service URL; a
        // backlog of 0 takes the system default.
        sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context matches every path below /svc/, so the handler sees paths such as
        // /svc/answer and /svc/echo/....
        sServer.createContext("/svc/", RestRequesterTest::handle);
        sServer.start();
        sServiceUrl = "http://127.0.0.1:" + sServer.getAddress().getPort() + "/svc";
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        sServer.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        ObjectNode query = MAPPER.createObjectNode();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        // A name may repeat, so values gather in one array per decoded name, in request order; a
        // pair without '=' gets an empty value, and a missing query gives an empty object.
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nv = pair.split("=", 2);
            query.withArray(decode(nv[0])).add(nv.length > 1 ? decode(nv[1]) : "");
        }
        // The raw path keeps its percent escapes, so a value holding an escaped '/' stays in one
        // segment; for example "/svc/echo/a%2Fb/7" gives svc, echo, a%2Fb and 7, with the endpoint
        // name at index 1.
        String[] segments = exchange.getRequestURI().getRawPath().substring(1).split("/");
        int status = 200;
        String body;
        if (segments[1].equals("answer")) {
            status = query.get("status").get(0).asInt();
            body = query.get("body").get(0).asText();
        } else if (segments[1].equals("items")) {
            int page = query.get("page").get(0).asInt();
            // Page 1 links relatively to "items?page=2", page 2 absolutely to page 3, and page 3
            // has no next link, so a full read makes three requests.
            String next = page == 1 ? "\"items?page=2\"" : '"' + sServiceUrl + "/items?page=3\"";
            // The X-Tag header goes into the first row of each page, so the test can tell whether
            // later requests carried the first request's headers; a missing header would show as
            // the text null.
            String tag = exchange.getRequestHeaders().getFirst("X-Tag");
            body = "{\"data\":[{\"id\":" + page + ",\"tag\":\"" + tag + "\"},{\"id\":" + (page * 10) + "}],\"pagination\":"
                    + (page < 3 ? "{\"next\":{\"href\":" + next + "}}" : "{}") + "}";
        } else {
            ObjectNode echo = MAPPER.createObjectNode();
            // UriUtils.decode leaves '+' as it is, whereas URLDecoder, used for the query, turns
            // it into a space.
            Arrays.stream(segments).forEach(s -> echo.withArray("segments").add(UriUtils.decode(s, StandardCharsets.UTF_8)));
            echo.set("query", query);
            body = echo.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // A length of -1 means no body, while 0 would mean a chunked body, so the empty 404 and
        // 503 answers reach the client without content.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /**
     * Each call gives a fresh session with its own RestTemplate, language de, an empty auth entry
     * and only the one service URL, so error handler state never carries over between tests.
     */
    private static CallContext callContext() {
        ServiceConfig config = new ServiceConfig();
        config.setLang("de");
        config.setAuth(new ServiceConfigAuth());
        ServiceConfigUrlEntry entry = new ServiceConfigUrlEntry();
        entry.setServiceKey(SERVICE);
        entry.setUrl(sServiceUrl);
        config.getServiceUrls().add(entry);
        return new CallContext(new SessionContextImpl(new RestTemplate(), config, "test-key"));
    }

    /**
     * The wanted status and body travel as query parameters, which the handler sends back as the
     * answer.
     */
    private static ResponseEntity<JsonNode> answer(CallContext callContext, int status, String body) {
        RequestUriBuilder uri = new RequestUriBuilder(callContext.getServiceUrl(SERVICE)).setPath("answer")
                .queryParam("status", status).queryParam("body", body);
        return RestRequester.create(JsonNode.class, callContext).request(uri, HttpMethod.GET);
    }

    @Test
    void failedAnswersBecomeTheServiceStatusInsteadOfExceptions() {
        CallContext callContext = callContext();
        DirectServiceStatusContainer container = new DirectServiceStatusContainer();
        RestResponseErrorHandler handler = new RestResponseErrorHandler(container);
        callContext.setErrorHandler(handler);

        ResponseEntity<JsonNode> ok = answer(callContext, 200, "{\"a\":1}");
        assertEquals(1, ok.getBody().get("a").asInt());
        assertTrue(handler.isOk());
        assertEquals(ServiceStatusEnum.SRS_OK, container.getServiceStatus().getStatus());

        // Both failures come back as a response instead of an exception, with their status and a
        // null body; the container holds SRS_TECHNICAL_ERROR, the code and the body text, which is
        // empty for the 503.
        for (int code : new int[] {400, 503}) {
            String body = code == 400 ? "failed" : "";
            ResponseEntity<JsonNode> failed = answer(callContext, code, body);
            assertEquals(code, failed.getStatusCodeValue());
            assertNull(failed.getBody());
            assertFalse(handler.isOk());
            assertEquals(ServiceStatusEnum.SRS_TECHNICAL_ERROR, container.getServiceStatus().getStatus());
            assertEquals(code, container.getServiceStatus().getStatusCode());
            assertEquals(body, container.getServiceStatus().getResponseMessage());
        }
    }

    @Test
    void anEmptyNotFoundIsNoErrorWhenAllowed() {
        CallContext callContext = callContext();
        DirectServiceStatusContainer container = new DirectServiceStatusContainer();
        AllowEmptyResponseErrorHandler handler = new AllowEmptyResponseErrorHandler(container);
        callContext.setErrorHandler(handler);

        ResponseEntity<JsonNode> empty = answer(callContext, 404, "");
        assertEquals(404, empty.getStatusCodeValue());
        assertNull(empty.getBody());
        assertTrue(handler.isOk());
        assertEquals(ServiceStatusEnum.SRS_OK, container.getServiceStatus().getStatus());

        // A 404 that has a body still counts as a failure under this handler, and its code and
        // text are reported.
        answer(callContext, 404, "no such item");
        assertFalse(handler.isOk());
        assertEquals(404, container.getServiceStatus().getStatusCode());
        assertEquals("no such item", container.getServiceStatus().getResponseMessage());
    }

    @Test
    void pagingFollowsRelativeAndAbsoluteNextLinksWithTheSameHeadersAndGathersAllRows() {
        CallContext callContext = callContext();
        RequestUriBuilder uri = new RequestUriBuilder(callContext.getServiceUrl(SERVICE)).setPath("items").queryParam("page", 1);
        uri.getHeaders().set("X-Tag", "t");
        // path() yields a missing node instead of null, so textValue() is null on page 3, and the
        // empty Optional ends the loop.
        Page page = PagingRestRequester.create(Page.class, SERVICE, (Page p) -> p.data,
                p -> Optional.ofNullable(p.pagination.path("next").path("href").textValue()), callContext)
                .request(uri, HttpMethod.GET).getBody();
        // All rows are gathered into the first page's list in page order: 1 and 10 from page 1, 2
        // and 20 from page 2, then 3 and 30 from page 3.
        assertEquals("[1, 10, 2, 20, 3, 30]", page.data.stream().map(n -> n.get("id").asInt()).toList().toString());
        // Only the first row of each page has a tag, so three tags of t show the header went with
        // all three requests.
        assertEquals("[t, t, t]", page.data.stream().filter(n -> n.has("tag")).map(n -> n.get("tag").asText()).toList().toString());
    }

    @Test
    void pathAndQueryValuesArriveUnchangedWhateverTheyHold() {
        CallContext callContext = callContext();
        // The value holds a slash, space, plus, question mark, ampersand, equals sign, hash,
        // semicolon, an already escaped %20 and a non-ASCII letter, and each must be escaped
        // exactly once to come back unchanged.
        String odd = "a/b c+d?e&f=g#h;i%20\u00fc";
        RequestUriBuilder uri = new RequestUriBuilder(callContext.getServiceUrl(SERVICE)).setPath("echo/{id}/{n}")
                .pathParam("id", odd).pathParam("n", 7)
                .queryParam("persons", List.of("p1", odd)).queryParam("fields", "id", "name").queryParam("email", "x+y@z.de");
        JsonNode echo = RestRequester.create(JsonNode.class, callContext).request(uri, HttpMethod.GET).getBody();
        // The value arrives as a single segment, so its slash was escaped and did not split the
        // path; the number 7 arrives as text.
        assertEquals(List.of("svc", "echo", odd, "7"), MAPPER.convertValue(echo.get("segments"), List.class));
        // A list value and varargs both repeat the parameter name once for each element.
        assertEquals(List.of("p1", odd), MAPPER.convertValue(echo.at("/query/persons"), List.class));
        assertEquals(List.of("id", "name"), MAPPER.convertValue(echo.at("/query/fields"), List.class));
        // The plus survives the servlet-style decoding only because it was sent escaped.
        assertEquals("x+y@z.de", echo.at("/query/email/0").asText());
    }
}
