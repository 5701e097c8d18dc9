/*
 * Runs one client method from the command line, end to end. run strips an optional --stubs=
 * option, builds a CallContext from the configuration file, and builds a fresh client registry
 * through the constructor. It then picks the named client's public method by name and argument
 * count and invokes it reflectively, with each JSON value converted to its parameter's generic
 * type. The constructor fixes the stub kind once, so every add call chooses from the same mode,
 * and each chosen stub goes both to its client and to the shared HealthClient. main only prints
 * what run returns.
 */
package com.aldetra.pms;

import com.aldetra.pms.common.SessionContextImpl;
import com.aldetra.pms.converter.data.ConverterDataClient;
import com.aldetra.pms.converter.data.stubs.ConverterDataMock;
import com.aldetra.pms.converter.data.stubs.ConverterDataProvider;
import com.aldetra.pms.converter.unknowndata.ConverterUnknownDataClient;
import com.aldetra.pms.converter.unknowndata.stubs.ConverterUnknownDataMock;
import com.aldetra.pms.converter.unknowndata.stubs.ConverterUnknownDataProvider;
import com.aldetra.pms.cost.CostClient;
import com.aldetra.pms.cost.stubs.CostFileMock;
import com.aldetra.pms.cost.stubs.CostMock;
import com.aldetra.pms.cost.stubs.CostProvider;
import com.aldetra.pms.docarchive.DocArchiveClient;
import com.aldetra.pms.docarchive.stubs.DocArchiveMock;
import com.aldetra.pms.docarchive.stubs.DocArchiveProvider;
import com.aldetra.pms.dochub.DocHubClient;
import com.aldetra.pms.dochub.stubs.DocHubFileMock;
import com.aldetra.pms.dochub.stubs.DocHubMock;
import com.aldetra.pms.dochub.stubs.DocHubProvider;
import com.aldetra.pms.health.HealthClient;
import com.aldetra.pms.profilestorage.ProfileStorageClient;
import com.aldetra.pms.profilestorage.stubs.ProfileStorageFileMock;
import com.aldetra.pms.profilestorage.stubs.ProfileStorageMock;
import com.aldetra.pms.profilestorage.stubs.ProfileStorageProvider;
import com.aldetra.pms.orderentry.OrderEntryServiceClient;
import com.aldetra.pms.orderentry.stubs.OrderEntryServiceMock;
import com.aldetra.pms.orderentry.stubs.OrderEntryServiceProvider;
import com.aldetra.pms.orderentryextension.OrderEntryExtensionServiceClient;
import com.aldetra.pms.orderentryextension.stubs.OrderEntryExtensionServiceMock;
import com.aldetra.pms.orderentryextension.stubs.OrderEntryExtensionServiceProvider;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.rest.Stub;
import com.aldetra.pms.secadmin.SecAdminClient;
import com.aldetra.pms.secadmin.stubs.SecurityAdminFileMock;
import com.aldetra.pms.secadmin.stubs.SecurityAdminMock;
import com.aldetra.pms.secadmin.stubs.SecurityAdminProvider;
import com.aldetra.pms.session.SessionServiceClient;
import com.aldetra.pms.session.stubs.SessionServiceMock;
import com.aldetra.pms.session.stubs.SessionServiceProvider;
import com.aldetra.pms.targetmarket.TargetMarketClient;
import com.aldetra.pms.targetmarket.stubs.TargetMarketFileMock;
import com.aldetra.pms.targetmarket.stubs.TargetMarketMock;
import com.aldetra.pms.targetmarket.stubs.TargetMarketProvider;
import com.aldetra.pms.udf.UDFClient;
import com.aldetra.pms.udf.stubs.UDFMock;
import com.aldetra.pms.udf.stubs.UDFProvider;
import com.aldetra.pms.workflow.WorkFlowServiceClient;
import com.aldetra.pms.workflow.stubs.WorkFlowFileMock;
import com.aldetra.pms.workflow.stubs.WorkFlowMock;
import com.aldetra.pms.workflow.stubs.WorkFlowProvider;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import de.marketmaker.pmweb.exda.ServiceConfig;

import io.swagger.util.Json;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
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

    /**
     * Writes the result and reads the configuration and argument files. Null fields are left out,
     * dates are written as text rather than timestamps, objects with no properties come out as {}
     * instead of failing, and the output is indented.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .enable(SerializationFeature.INDENT_OUTPUT);

    /**
     * Holds "provider" by default, "mock", or "file:DIR". add tests only for "mock" and the
     * "file:" prefix, so any other value behaves like "provider".
     */
    private final String mStubs;
    /**
     * setStub is called on this one HealthClient once for every client's stub, in the order of the
     * add calls.
     */
    private final HealthClient mHealthClient = new HealthClient();
    /**
     * Maps the CLIENT argument to its client. Insertion order follows the add calls, and a
     * repeated name would replace the earlier client.
     */
    private final Map<String, StandardClient<?>> mClients = new LinkedHashMap<>();

    ServiceClientsMain(String stubs) {
        mStubs = stubs;
        // The property must be set before the add calls below, because the FileMock suppliers run
        // inside add and read "filemock.base" there. For example, --stubs=file:/tmp/r sets it to
        // "/tmp/r".
        if (stubs.startsWith("file:")) {
            System.setProperty("filemock.base", stubs.substring("file:".length()));
        }
        // One line a client: its name, the client, its Provider, Mock and FileMock (null for none).
        add("session", new SessionServiceClient(), SessionServiceProvider::new, SessionServiceMock::new, null);
        add("cost", new CostClient(), CostProvider::new, CostMock::new, CostFileMock::new);
        add("targetmarket", new TargetMarketClient(), TargetMarketProvider::new, TargetMarketMock::new, TargetMarketFileMock::new);
        add("profilestorage", new ProfileStorageClient(), ProfileStorageProvider::new, ProfileStorageMock::new, ProfileStorageFileMock::new);
        // This FileMock gets the base path passed explicitly; the property is read when the
        // supplier runs, which is after the line above set it.
        add("secadmin", new SecAdminClient(), SecurityAdminProvider::new, SecurityAdminMock::new, () -> new SecurityAdminFileMock(System.getProperty("filemock.base")));
        add("udf", new UDFClient(), UDFProvider::new, UDFMock::new, null);
        add("workflow", new WorkFlowServiceClient(), WorkFlowProvider::new, WorkFlowMock::new, WorkFlowFileMock::new);
        add("converter.data", new ConverterDataClient(), ConverterDataProvider::new, ConverterDataMock::new, null);
        add("converter.unknowndata", new ConverterUnknownDataClient(), ConverterUnknownDataProvider::new, ConverterUnknownDataMock::new, null);
        add("docarchive", new DocArchiveClient(), DocArchiveProvider::new, DocArchiveMock::new, null);
        add("dochub", new DocHubClient(), DocHubProvider::new, DocHubMock::new, DocHubFileMock::new);
        add("orderentry", new OrderEntryServiceClient(), OrderEntryServiceProvider::new, OrderEntryServiceMock::new, null);
        add("orderentryextension", new OrderEntryExtensionServiceClient(), OrderEntryExtensionServiceProvider::new,
                OrderEntryExtensionServiceMock::new, null);
        // Registered last and not through add, so it gets no stub of its own, only the stubs of
        // all clients added before.
        mClients.put("health", mHealthClient);
    }

    /**
     * Only the chosen supplier is called, so the other two stubs are never built. In file mode, a
     * client without a FileMock (null, such as session or udf) falls back to its Provider.
     */
    private <S extends Stub> void add(String name, StandardClient<S> client, Supplier<S> provider, Supplier<S> mock,
            Supplier<S> fileMock) {
        S stub = "mock".equals(mStubs) ? mock.get()
                : mStubs.startsWith("file:") && fileMock != null ? fileMock.get() : provider.get();
        // The same stub instance goes to the client and to the health client.
        client.setStub(stub);
        mHealthClient.setStub(stub);
        mClients.put(name, client);
    }

    /**
     * The call context of a session built from the configuration file, as the caller builds it.
     */
    static CallContext callContext(String configFile) throws Exception {
        // The configuration must be a JSON object; any other JSON fails this cast with a
        // ClassCastException.
        ObjectNode config = (ObjectNode) MAPPER.readTree(new File(configFile));
        // The key is taken out before mapping, so it is not read as a ServiceConfig property and
        // is passed to the session on its own; a missing key gives null.
        JsonNode key = config.remove("encryptionKey");
        ServiceConfig serviceConfig = MAPPER.treeToValue(config, ServiceConfig.class);
        RestTemplate restTemplate = new RestTemplate(new HttpComponentsClientHttpRequestFactory());
        // Only the Jackson converters are changed, so dates in request bodies are sent as text,
        // the same way MAPPER writes them.
        restTemplate.getMessageConverters().stream().filter(MappingJackson2HttpMessageConverter.class::isInstance).forEach(c ->
                ((MappingJackson2HttpMessageConverter) c).getObjectMapper().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS));
        // The providers log request bodies through swagger's mapper; it needs the models' Joda dates too.
        Json.mapper().registerModule(new JodaModule());
        // For a key node that is not text, asText gives its text form.
        return new CallContext(
                new SessionContextImpl(restTemplate, serviceConfig, key == null ? null : key.asText()));
    }

    /**
     * Returns null for a name that was never registered.
     */
    StandardClient<?> client(String name) {
        return mClients.get(name);
    }

    /**
     * Runs one job and returns its result.
     */
    public static Object run(String... arguments) throws Exception {
        // Without the option, every client uses its Provider.
        String stubs = "provider";
        String[] args = arguments;
        // Only the first argument is checked for the option. Dropping it keeps CONFIG, CLIENT,
        // METHOD and ARGS at positions 0 to 3 either way.
        if (args.length > 0 && args[0].startsWith("--stubs=")) {
            stubs = args[0].substring("--stubs=".length());
            args = Arrays.copyOfRange(args, 1, args.length);
        }
        // Assigned exactly once, so the filter lambda below can capture it.
        String methodName = args.length > 2 ? args[2] : null;
        if (args.length < 3) {
            throw new IllegalArgumentException(
                    "usage: ServiceClientsMain [--stubs=mock|file:DIR] CONFIG.json CLIENT METHOD [ARGS.json]");
        }
        // The context is built before the client lookup, so a bad configuration fails even when
        // the client name is unknown.
        CallContext callContext = callContext(args[0]);
        // A new instance is made on every run, so stubs are built fresh and none are shared
        // between runs.
        Object client = new ServiceClientsMain(stubs).mClients.get(args[1]);
        if (client == null) {
            throw new IllegalArgumentException("no client " + args[1]);
        }
        // The arguments file must hold a JSON array, or the cast fails. Without the file, the
        // method is called with no arguments.
        ArrayNode values = args.length > 3 ? (ArrayNode) MAPPER.readTree(new File(args[3])) : MAPPER.createArrayNode();
        // A method matches by name when it takes a CallContext first plus one parameter per value,
        // or exactly one parameter per value without a leading CallContext. For example, two
        // values match (CallContext, A, B) or (A, B). The values.size() == 0 test keeps a
        // parameterless method from having its parameter index 0 read.
        Method method = Arrays.stream(client.getClass().getMethods())
                .filter(m -> m.getName().equals(methodName) && (m.getParameterCount() == values.size() + 1
                        && m.getParameterTypes()[0] == CallContext.class || m.getParameterCount() == values.size()
                        && (values.size() == 0 || m.getParameterTypes()[0] != CallContext.class)))
                .findFirst().orElseThrow(() -> new IllegalArgumentException(
                        "no method " + methodName + " with " + values.size() + " argument(s) after the CallContext"));
        // A method without a CallContext (e.g. profilestorage needsProfileForTargetMarket) takes the arguments only.
        int first = method.getParameterCount() - values.size();
        // first is 1 when a CallContext leads and 0 otherwise. With (CallContext, A, B) and two
        // values, params[0] is the context and the values fill params[1] and params[2].
        Object[] params = new Object[method.getParameterCount()];
        if (first == 1) {
            params[0] = callContext;
        }
        // Each value is converted to the parameter's generic type, so a List<X> parameter gets X
        // elements and not maps.
        for (int i = 0; i < values.size(); i++) {
            params[i + first] = MAPPER.convertValue(values.get(i),
                    MAPPER.constructType(method.getGenericParameterTypes()[i + first]));
        }
        try {
            // The cause is unwrapped so the caller sees the method's own exception. A cause that
            // is not an Exception, such as an Error, stays wrapped.
            return method.invoke(client, params);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * A null result prints as "null".
     */
    public static void main(String[] args) throws Exception {
        System.out.println(MAPPER.writeValueAsString(run(args)));
    }
}
