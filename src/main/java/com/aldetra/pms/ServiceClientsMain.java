package com.aldetra.pms;

import com.aldetra.pms.common.SessionContextImpl;
import com.aldetra.pms.health.HealthClient;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.rest.Stub;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.marketmaker.pmweb.exda.ServiceConfig;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.springframework.web.client.RestTemplate;

/**
 * The start: does the caller's part for one job. It reads the configuration (the ServiceConfig as
 * JSON with the encryption key beside it), builds the REST template, the session and a call
 * context, creates every client with its stub (the Provider; with --stubs=mock the Mock; with
 * --stubs=file:DIR the FileMock where one exists, answering from DIR), registers every stub with
 * the HealthClient, calls CLIENT's METHOD with the call context and the arguments read from
 * ARGS.json (a JSON array, each read into its parameter's type) and prints the result as JSON.
 *
 * ServiceClientsMain [--stubs=mock|file:DIR] CONFIG.json CLIENT METHOD [ARGS.json]
 */
public class ServiceClientsMain {

    static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .enable(SerializationFeature.INDENT_OUTPUT);

    private final String mStubs;
    private final HealthClient mHealthClient = new HealthClient();
    private final Map<String, StandardClient<?>> mClients = new LinkedHashMap<>();

    ServiceClientsMain(String stubs) {
        mStubs = stubs;
        if (stubs.startsWith("file:")) {
            System.setProperty("filemock.base", stubs.substring("file:".length()));
        }
        // One line a client: its name, the client, its Provider, Mock and FileMock (null for none).
        mClients.put("health", mHealthClient);
    }

    private <S extends Stub> void add(String name, StandardClient<S> client, Supplier<S> provider, Supplier<S> mock,
            Supplier<S> fileMock) {
        S stub = "mock".equals(mStubs) ? mock.get()
                : mStubs.startsWith("file:") && fileMock != null ? fileMock.get() : provider.get();
        client.setStub(stub);
        mHealthClient.setStub(stub);
        mClients.put(name, client);
    }

    /**
     * Runs one job and returns its result.
     */
    public static Object run(String... arguments) throws Exception {
        String stubs = "provider";
        String[] args = arguments;
        if (args.length > 0 && args[0].startsWith("--stubs=")) {
            stubs = args[0].substring("--stubs=".length());
            args = Arrays.copyOfRange(args, 1, args.length);
        }
        String methodName = args.length > 2 ? args[2] : null;
        if (args.length < 3) {
            throw new IllegalArgumentException(
                    "usage: ServiceClientsMain [--stubs=mock|file:DIR] CONFIG.json CLIENT METHOD [ARGS.json]");
        }
        ObjectNode config = (ObjectNode) MAPPER.readTree(new File(args[0]));
        JsonNode key = config.remove("encryptionKey");
        ServiceConfig serviceConfig = MAPPER.treeToValue(config, ServiceConfig.class);
        RestTemplate restTemplate = new RestTemplate();
        CallContext callContext = new CallContext(
                new SessionContextImpl(restTemplate, serviceConfig, key == null ? null : key.asText()));

        Object client = new ServiceClientsMain(stubs).mClients.get(args[1]);
        if (client == null) {
            throw new IllegalArgumentException("no client " + args[1]);
        }
        ArrayNode values = args.length > 3 ? (ArrayNode) MAPPER.readTree(new File(args[3])) : MAPPER.createArrayNode();
        Method method = Arrays.stream(client.getClass().getMethods())
                .filter(m -> m.getName().equals(methodName) && m.getParameterCount() == values.size() + 1
                        && m.getParameterTypes()[0] == CallContext.class)
                .findFirst().orElseThrow(() -> new IllegalArgumentException(
                        "no method " + methodName + " with " + values.size() + " argument(s) after the CallContext"));
        Object[] params = new Object[values.size() + 1];
        params[0] = callContext;
        for (int i = 0; i < values.size(); i++) {
            params[i + 1] = MAPPER.convertValue(values.get(i),
                    MAPPER.constructType(method.getGenericParameterTypes()[i + 1]));
        }
        try {
            return method.invoke(client, params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println(MAPPER.writeValueAsString(run(args)));
    }
}
