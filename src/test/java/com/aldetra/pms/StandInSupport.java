/*
 * Shares one StandInServer and one rewritten configuration file among all tests of a run. It
 * drives ServiceClientsMain.run with arguments written to temporary files. port() starts the
 * server lazily and must run before sConfig is read, so run, runWith and configWith each call it
 * first. configWith writes each derived configuration to a fresh temporary file and leaves the
 * shared one untouched.
 */
package com.aldetra.pms;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import standin.StandInServer;

/**
 * Runs jobs through the start against one stand-in server per test run, started on a free port
 * with the example data file; the example configuration is pointed at that port.
 */
public final class StandInSupport {
    /**
     * Null until the first port() call. It is set only inside the synchronized method, so
     * concurrent first calls still start a single server.
     */
    private static StandInServer sServer;
    private static Path sConfig;

    private StandInSupport() {
    }

    public static synchronized int port() throws Exception {
        if (sServer == null) {
            // Port 0 makes the server bind any free port, which getPort reads back for the
            // rewritten configuration.
            sServer = new StandInServer(0, ServiceClientsMain.MAPPER.readTree(new File("examples/standin-data.json")));
            // Every occurrence of the fixed host and port in the example configuration now points
            // at the running server. Other URLs stay as written.
            String config = new String(Files.readAllBytes(new File("examples/config.json").toPath()))
                    .replace("127.0.0.1:8089", "127.0.0.1:" + sServer.getPort());
            sConfig = Files.createTempFile("config", ".json");
            Files.write(sConfig, config.getBytes());
        }
        return sServer.getPort();
    }

    /** Runs CLIENT METHOD with the arguments given as a JSON array, e.g. "[{\"a\":1}]". */
    @SuppressWarnings("unchecked")
    public static <T> T run(String client, String method, String argsJson) throws Exception {
        return (T) runWith(null, client, method, argsJson);
    }

    /** As run, with --stubs=STUBS (mock or file:DIR) unless stubs is null. */
    public static Object runWith(String stubs, String client, String method, String argsJson) throws Exception {
        port();
        Path args = Files.createTempFile("args", ".json");
        Files.write(args, argsJson.getBytes());
        // When stubs is given, its option goes before the configuration path. run receives file
        // paths, never JSON text.
        return stubs == null ? ServiceClientsMain.run(sConfig.toString(), client, method, args.toString())
                : ServiceClientsMain.run("--stubs=" + stubs, sConfig.toString(), client, method, args.toString());
    }

    /** The configuration with services' URLs replaced (key, url, key, url ...); a null url drops the service. */
    public static Path configWith(String... keyUrlPairs) throws Exception {
        port();
        ObjectNode config = (ObjectNode) ServiceClientsMain.MAPPER.readTree(sConfig.toFile());
        // Pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException on
        // the last key. A key that matches no entry is ignored. A null url removes every matching
        // entry through the iterator, which keeps the loop valid while the array shrinks.
        for (int i = 0; i < keyUrlPairs.length; i += 2) {
            for (java.util.Iterator<com.fasterxml.jackson.databind.JsonNode> it = config.withArray("serviceUrls").elements(); it.hasNext();) {
                ObjectNode entry = (ObjectNode) it.next();
                if (entry.path("serviceKey").asText().equals(keyUrlPairs[i])) {
                    if (keyUrlPairs[i + 1] == null) {
                        it.remove();
                    } else {
                        entry.put("url", keyUrlPairs[i + 1]);
                    }
                }
            }
        }
        Path path = Files.createTempFile("config", ".json");
        ServiceClientsMain.MAPPER.writeValue(path.toFile(), config);
        return path;
    }
}
