// Stand-in for the micro-services (not the real ones): one small HTTP server for all of them.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Serves every stand-in service on 127.0.0.1 under its own prefix, plus GET PREFIX/actuator/health
 * for each. Writes are kept in memory by the services; data that no call writes comes from the
 * JSON data file, one member per prefix.
 *
 * Start: java -cp ... standin.StandInServer PORT [DATA.json]
 */
public class StandInServer {

    /** Every stand-in service; one line each. */
    static List<StandInService> services() {
        List<StandInService> services = new ArrayList<>();
        services.add(new CostStandIn());
        services.add(new SessionStandIn());
        services.add(new OrderEntryStandIn());
        services.add(new OrderEntryExtensionStandIn());
        services.add(new TargetMarketStandIn());
        services.add(new SecAdminStandIn());
        services.add(new UdfStandIn());
        services.add(new WorkflowStandIn());
        services.add(new ConverterStandIn("converterdata"));
        services.add(new ConverterStandIn("converterunknowndata"));
        services.add(new ProfileStorageStandIn());
        services.add(new DocArchiveStandIn());
        services.add(new DocHubStandIn());
        return services;
    }

    private final HttpServer mServer;

    public StandInServer(int port, JsonNode data) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.setExecutor(Executors.newFixedThreadPool(8));
        for (StandInService service : services()) {
            String prefix = "/" + service.prefix() + "/";
            mServer.createContext(prefix, exchange -> serve(exchange, service, prefix, data.path(service.prefix())));
        }
        // Every prefix has the health endpoint, also those of services that have no stand-in.
        mServer.createContext("/", exchange -> serve(exchange, null,
                exchange.getRequestURI().getRawPath().replaceFirst("^(/[^/]*/).*", "$1"), data.path("")));
        mServer.start();
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    private void serve(HttpExchange exchange, StandInService service, String prefix, JsonNode data) throws IOException {
        StandInReply reply;
        try {
            String path = exchange.getRequestURI().getRawPath().substring(prefix.length());
            String serviceUrl = "http://127.0.0.1:" + getPort() + prefix;
            StandInRequest request = new StandInRequest(exchange.getRequestMethod(), path,
                    exchange.getRequestURI().getRawQuery(), exchange.getRequestBody().readAllBytes(), data, serviceUrl);
            if (request.is("GET", "actuator/health")) {
                reply = StandInReply.ok(Map.of("status", "UP"));
            } else {
                reply = service == null ? null : service.handle(request);
                if (reply == null) {
                    reply = StandInReply.problem(404, "No endpoint " + request.method + " " + path);
                }
            }
        } catch (Exception e) {
            reply = StandInReply.problem(500, String.valueOf(e));
        }
        byte[] bytes = reply.body == null ? new byte[0] : StandInRequest.MAPPER.writeValueAsBytes(reply.body);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        JsonNode data = args.length > 1 ? StandInRequest.MAPPER.readTree(new File(args[1]))
                : StandInRequest.MAPPER.createObjectNode();
        StandInServer server = new StandInServer(port, data);
        System.out.println("stand-in services on http://127.0.0.1:" + server.getPort() + "/");
    }
}
