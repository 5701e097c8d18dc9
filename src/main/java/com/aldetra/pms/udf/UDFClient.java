/*
 * Reads and writes user-defined field values and field declarations through the UDF REST stub,
 * converting between the service's value models and the exchange-data MM types. Field values are
 * cached per entity id and loaded in chunks on a four-thread pool. Declarations are fetched as one
 * whole set and cached under the single key 0, and both directions of value conversion look up a
 * field's declared type there. Each public entry point first puts the given CallContext on the
 * current thread, because the cache loaders read it from there rather than taking it as an
 * argument. Storing values invalidates the cached entries of the stored entities.
 */
package com.aldetra.pms.udf;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.aldetra.pms.exchangedata.DirectServiceStatusContainer;
import com.aldetra.pms.exchangedata.KeepWorstStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusException;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.AllowEmptyResponseErrorHandler;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.udf.stubs.UDFStub;
import com.aldetra.services.udf.FieldDeclarationDefinitions;
import com.aldetra.services.udf.FieldDeclarationResponse;
import com.aldetra.services.udf.FieldDeclarationsModel;
import com.aldetra.services.udf.ValueModel;
import com.aldetra.services.udf.Values;
import com.aldetra.services.udf.ValuesResponse;

import de.marketmaker.pmweb.exda.EntityFields;
import de.marketmaker.pmweb.exda.EntityName;
import de.marketmaker.pmweb.exda.GetUDFFieldDeclarationResponse;
import de.marketmaker.pmweb.exda.GetUDFFieldsRequest;
import de.marketmaker.pmweb.exda.GetUDFFieldsResponse;
import de.marketmaker.pmweb.exda.MM;
import de.marketmaker.pmweb.exda.MMBool;
import de.marketmaker.pmweb.exda.MMDateTime;
import de.marketmaker.pmweb.exda.MMNumber;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ResponseWithServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.StoreUDFFieldsRequest;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;
import de.marketmaker.pmweb.exda.UDFFieldDeclaration;
import de.marketmaker.pmweb.exda.UDFFieldDeclarationType;
import de.marketmaker.pmweb.exda.UserFieldHistElement;
import de.marketmaker.pmweb.exda.UserFieldHistory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class UDFClient extends StandardClient<UDFStub>{

    /**
     * Number of entity ids sent per value request; with 50, a load of 120 ids makes three requests
     * of 50, 50 and 20. It must be positive, since Lists.partition rejects a size below one.
     */
    private int mRequestChunkSize = 50;
    /**
     * Package-private, and returns the previous size so the caller can put it back. The new size
     * applies only to loads started afterwards, because it is read once per load.
     */
    int setRequestChunkSize(int requestChunkSize) {
        int oldSize = this.mRequestChunkSize;
        this.mRequestChunkSize = requestChunkSize;
        return oldSize;
    }

    /**
     * Maps an entity id to its fields, and each field id to its history elements in the order the
     * service sent them. Holds at most 1000 entities, each dropped 18 hours after loading or when
     * a store invalidates it. A getAll reaches loadAll, so all missing ids of one request share a
     * single chunked load.
     */
    private LoadingCache<String, Map<String, List<UserFieldHistElement>>> entityIdUDFCache = CacheBuilder.newBuilder()
            .maximumSize(1000).expireAfterWrite(18, TimeUnit.HOURS)
            .build(
                    new CacheLoader<String, Map<String, List<UserFieldHistElement>>>() {
                        // A single-key miss reuses the batch path with a one-element list and
                        // returns that id's entry.
                        public Map<String, List<UserFieldHistElement>> load(String key) throws Exception {
                            Map<String, Map<String, List<UserFieldHistElement>>> map = loadUDFFieldsFromServer(Collections.singletonList(key));
                            return map.get(key);
                        }

                        public Map<String, Map<String, List<UserFieldHistElement>>> loadAll (Iterable<? extends String> keys) throws Exception {
                            return loadUDFFieldsFromServer(keys);
                        }
                    }
            );

    /**
     * Holds the whole declaration set, keyed by field id, under key 0, and every caller asks for
     * key 0. The one-hour expiry limits how long a changed declaration set goes unseen.
     */
    private LoadingCache<Integer, Map<String, UDFFieldDeclaration>> fieldIDTypeCache =
            CacheBuilder.newBuilder()
                    .maximumSize(1000).expireAfterWrite(1, TimeUnit.HOURS)
                    .build(
                            new CacheLoader<Integer, Map<String, UDFFieldDeclaration>>() {
                                // Fetches the full set on each miss and returns the entry for the
                                // requested key, so any key other than 0 yields null, which the
                                // Guava cache rejects as a failed load.
                                public Map<String, UDFFieldDeclaration> load(Integer key) throws Exception {
                                    Map<Integer, Map<String, UDFFieldDeclaration>> map = loadUDFFieldsDeclarationsFromServer();
                                    return map.get(key);
                                }
                            }
                    );

    /**
     * Returns one map for each requested id, even when the service reports nothing for it, so the
     * cache gets an entry for every key it asked for.
     */
    private Map<String, Map<String, List<UserFieldHistElement>>> loadUDFFieldsFromServer(Iterable<? extends String> entityIds) throws Exception {
        List<String> entityIdList = new ArrayList<>();
        for (String entityId : entityIds) {
            entityIdList.add(entityId);
        }
        Map<String, Map<String, List<UserFieldHistElement>>> udfHists = new HashMap<>();

        // With no ids, no declaration lookup, pool or request happens, and an empty map is
        // returned.
        if (entityIdList.size() > 0) {

            List<List<String>> entityIdChunks = Lists.partition(entityIdList, mRequestChunkSize);

            // Read once before the parallel work, so all chunks convert against the same
            // declarations. A miss here needs the caller's thread call context.
            final Map<String, UDFFieldDeclaration> udfFieldDeclarationMap = fieldIDTypeCache.get(0);


            // create a fork/join pool and execute workflows in parallel
            ForkJoinPool forkJoinPool = new ForkJoinPool(4);
            // Read on the calling thread and passed to every chunk's stub call, since the chunks
            // run on pool threads.
            final CallContext callContext = CallContext.getThreadCallContext();

            // Errors that the REST layer reports for the chunk calls reach this container through
            // the pushed handler. It is checked only after all chunks have finished.
            DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
            callContext.pushErrorHandler(
                    new RestResponseErrorHandler(
                            new KeepWorstStatusContainer(serviceStatusContainer)));
            try {
                // Pre-fills an empty field map for every requested id, so ids without values still
                // come back and the workers only ever look entries up.
                for (String entityId : entityIds) {
                    udfHists.put(entityId, new HashMap<>());
                }
                // Running the parallel stream from a task submitted to this pool keeps its work on
                // the pool's four threads instead of the common pool.
                ForkJoinTask<?> udfTask = forkJoinPool.submit(() ->
                        entityIdChunks.parallelStream().forEach(entityIdChunk -> {
                            String[] entityIdChunkArray = new String[entityIdChunk.size()];
                            ValuesResponse respBody = getStub().requestFieldValues(callContext,
                                    entityIdChunk.toArray(entityIdChunkArray)).getBody();
                            // A chunk without data adds nothing, and its ids keep their empty
                            // maps.
                            if (respBody.getData() != null) {
                                respBody.getData().forEach(valueModel -> {
                                    // Chunks run at the same time, and the maps and lists below
                                    // are a plain HashMap and ArrayList, so every update goes
                                    // through this one lock.
                                    synchronized (udfHists) {
                                        try {
                                            final UserFieldHistElement element = new UserFieldHistElement();
                                            // Builds midnight at timezone offset 0 from the
                                            // effective-from day, so all elements share one zone
                                            // and later date comparisons are determinate.
                                            element.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                                                    valueModel.getEffectiveFrom().getYear(),
                                                    valueModel.getEffectiveFrom().getMonthOfYear(),
                                                    valueModel.getEffectiveFrom().getDayOfMonth(), 0, 0, 0, 0, 0));
                                            // A field without a declaration still gets a history
                                            // element, just with no data item.
                                            if (udfFieldDeclarationMap.containsKey(valueModel.getFieldId())) {
                                                element.setDataItem(convertToMM(valueModel.getValue(),
                                                        udfFieldDeclarationMap.get(valueModel.getFieldId()).getUserFieldDeclaration()));
                                            }

                                            // Trailing NUL characters are stripped from the
                                            // service's entity id so it matches the requested id
                                            // used as the key in the pre-fill step.
                                            Map<String, List<UserFieldHistElement>> entityFields =
                                                    udfHists.get(trimZero(valueModel.getEntityId()));
                                            // A field's list is created together with its first
                                            // element, so no list is ever empty.
                                            List<UserFieldHistElement> histElements =
                                                    entityFields.computeIfAbsent(valueModel.getFieldId(),
                                                    (k) -> new ArrayList<>());

                                            histElements.add(element);
                                        } catch (RestClientException | DatatypeConfigurationException e) {
                                            // Only these two exceptions are caught, and the
                                            // element is skipped. An IllegalArgumentException from
                                            // convertToMM fails the task instead and comes back
                                            // out of udfTask.get().
                                            logger.error(e);
                                        }
                                    }
                                });
                            }
                        }));

                // Blocks until every chunk is done, and rethrows an exception from any chunk as an
                // ExecutionException.
                udfTask.get();

                // Errors reported through the handler do not throw, so this check turns any status
                // other than SRS_OK into a failed load, and nothing is cached for these ids.
                if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                    throw new ServiceStatusException("Error loading user-defined-fields", serviceStatusContainer.getServiceStatus());
                }

            } finally {
                // Runs in finally so the caller's handler is back on the context even after a
                // failure. The pool is new for each load and is shut down each time.
                callContext.popErrorHandler();
                // whatever happens from here on tear down the pool:
                forkJoinPool.shutdown();
            }
        }
        return udfHists;
    }

    /**
     * Answers from the cache and loads all uncached ids in one batch. An ExecutionException from
     * the cache becomes the response status rather than an exception.
     */
    public GetUDFFieldsResponse loadUDFFields(CallContext callContext, GetUDFFieldsRequest request) {

        // Must come before the cache access, because the loaders read the context from this
        // thread.
        CallContext.setThreadCallContext(callContext);

        GetUDFFieldsResponse response = new GetUDFFieldsResponse();
        try {

            final ImmutableMap<String, Map<String, List<UserFieldHistElement>>> results = entityIdUDFCache.getAll(
                    request.getEntityIds().stream().map(EntityName::getName).collect(Collectors.toList()));

            final List<EntityFields> fields = results.entrySet().stream().map(e -> {
                final EntityFields entityFields = new EntityFields();
                // For example, a key of AB followed by two NUL characters is returned as AB.
                entityFields.setEntityId(trimZero(e.getKey()));
                entityFields.getFields().addAll(e.getValue().entrySet().stream().map(fe -> {
                    final UserFieldHistory history = new UserFieldHistory();
                    history.setName(fe.getKey());
                    // Sorts a copy of the cached list, oldest first, so the last element is the
                    // current value. Lists are created only when an element is added, so they are
                    // never empty.
                    final List<UserFieldHistElement> sorted = new ArrayList<>(fe.getValue());
                    // All dates are built at offset 0, so compare gives lesser, equal or greater
                    // and never indeterminate.
                    sorted.sort(Comparator.comparing(UserFieldHistElement::getDate, XMLGregorianCalendar::compare));
                    history.getDataItemHistory().addAll(sorted);
                    history.setDataItem(sorted.get(sorted.size() - 1).getDataItem());
                    return history;
                }).collect(Collectors.toList()));
                return entityFields;

            }).collect(Collectors.toList());
            response.getEntities().addAll(fields);

            // Set only once every entity is built; on failure the catch below sets the status
            // instead.
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

        } catch (ExecutionException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }

        return response;
    }

    /**
     * Turns every history element of every field of every entity into a ValueModel and sends them
     * all in one store call.
     */
    public ResponseWithServiceStatus storeUDFFields(CallContext callContext, StoreUDFFieldsRequest request) {
        ResponseWithServiceStatus response = new ResponseWithServiceStatus();

        // The handler writes errors from the store call into this response's status instead of
        // throwing them.
        callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));

        // Needed before fieldIDTypeCache.get, whose loader reads the context from this thread.
        CallContext.setThreadCallContext(callContext);
        try {
            final Map<String, UDFFieldDeclaration> udfFieldDeclarationMap = fieldIDTypeCache.get(0);
            // The whole list is collected before anything is sent, so one element that fails
            // conversion stops the request and no values are stored.
            final List<ValueModel> valueModels = request.getEntities().stream().flatMap(ef -> ef.getFields().stream().<ValueModel>flatMap(ufh -> {
                return ufh.getDataItemHistory().stream().map(ufhe -> {
                    ValueModel model = new ValueModel();
                    model.setEntityId(ef.getEntityId());
                    model.setFieldId(ufh.getName());
                    // Only year, month and day are kept; the element's time and zone are dropped.
                    model.setEffectiveFrom(new LocalDate(ufhe.getDate().getYear(), ufhe.getDate().getMonth(), ufhe.getDate().getDay()));
                    // Without a declaration, the model is sent with no value.
                    if (udfFieldDeclarationMap.containsKey(model.getFieldId())) {
                        model.setValue(mmToValue(ufhe.getDataItem(),
                                udfFieldDeclarationMap.get(model.getFieldId()).getUserFieldDeclaration()));
                    }
                    return model;
                });
            })).collect(Collectors.toList());
            Values values = new Values();
            values.addAll(valueModels);
            getStub().storeFieldValues(callContext, values);

            // Runs once the store call returns, so the next load of these entities goes back to
            // the service.
            for (EntityFields entity : request.getEntities()) {
                entityIdUDFCache.invalidate(entity.getEntityId());
            }

        } catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        } catch (IllegalArgumentException e) {
            logger.error(e);
            response.setServiceStatus(
                    ServiceStatusHelp.buildServiceStatus(ServiceStatusEnum.SRS_TECHNICAL_ERROR, BigInteger.ZERO, e.getMessage()));
        } catch (ExecutionException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }

        return response;

    }

    public GetUDFFieldDeclarationResponse loadUDFFieldsDeclarations(CallContext callContext) {

        final GetUDFFieldDeclarationResponse response = new GetUDFFieldDeclarationResponse();

        CallContext.setThreadCallContext(callContext);

        callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));

        try {
            Map<String, UDFFieldDeclaration> udfFieldDeclarationMap = fieldIDTypeCache.get(0);
            // List order follows HashMap key order and is not sorted.
            for (String fieldID : udfFieldDeclarationMap.keySet()) {
                response.getUDFFieldDeclarationList().add(udfFieldDeclarationMap.get(fieldID));
            }

            response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

        } catch (ExecutionException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    /**
     * Builds the whole declaration set under key 0 from a single request.
     */
    private Map<Integer, Map<String, UDFFieldDeclaration>> loadUDFFieldsDeclarationsFromServer() throws Exception {
        final CallContext callContext = CallContext.getThreadCallContext();
        Map<Integer, Map<String, UDFFieldDeclaration>> map = new HashMap<>();
        map.put(0, new HashMap<>());
        // A handler of its own, popped below, so the caller's handler stays on the context. A
        // failed answer comes back without a body and fails the load through the status check.
        callContext.pushErrorHandler(new RestResponseErrorHandler(serviceStatus -> {
        }));
        try {
            try {
                ResponseEntity<FieldDeclarationResponse> responseEntity = getStub().requestFieldDeclarations(callContext);
                // Any status outside the 2xx series fails the load with a status built from that
                // code.
                if (HttpStatus.Series.valueOf(responseEntity.getStatusCode()) != HttpStatus.Series.SUCCESSFUL) {
                    logger.error("Error loading declarations from server" + responseEntity.getStatusCode());
                    throw new ServiceStatusException("Error loading field declarations from service",
                            ServiceStatusHelp.buildServiceStatus(responseEntity.getStatusCode()));
                }
                final FieldDeclarationResponse UDFResponse = responseEntity.getBody();
                final FieldDeclarationDefinitions UDFDefinitions = UDFResponse.getData();
                for (FieldDeclarationsModel fieldDeclarationsModel : UDFDefinitions) {
                    UDFFieldDeclaration udfFieldDeclaration = new UDFFieldDeclaration();

                    // Type names are matched ignoring case. Any other type fails the whole load,
                    // so no partial set is cached.
                    if (fieldDeclarationsModel.getType().equalsIgnoreCase("string")) {
                        udfFieldDeclaration.setUserFieldDeclaration(UDFFieldDeclarationType.UFDT_STRING);
                    } else if (fieldDeclarationsModel.getType().equalsIgnoreCase("boolean")) {
                        udfFieldDeclaration.setUserFieldDeclaration(UDFFieldDeclarationType.UFDT_BOOLEAN);
                    } else if (fieldDeclarationsModel.getType().equalsIgnoreCase("number")) {
                        udfFieldDeclaration.setUserFieldDeclaration(UDFFieldDeclarationType.UFDT_NUMBER);
                    } else if (fieldDeclarationsModel.getType().equalsIgnoreCase("date")) {
                        udfFieldDeclaration.setUserFieldDeclaration(UDFFieldDeclarationType.UFDT_DATE);
                    } else {
                        throw new IllegalArgumentException("Unsupported declaration type: " + fieldDeclarationsModel.getType());
                    }

                    udfFieldDeclaration.setUserFieldId(fieldDeclarationsModel.getFieldId());
                    // A field id that appears twice keeps the later declaration.
                    map.get(0).put(fieldDeclarationsModel.getFieldId(), udfFieldDeclaration);
                }

                return map;
            } catch (RestClientException e) {
                logger.error(e);
                // Transport errors become a ServiceStatusException that carries a status built
                // from the exception.
                throw new ServiceStatusException("Error loading declarations from server",
                        ServiceStatusHelp.buildServiceStatus(e));
            }
        } finally {
            callContext.popErrorHandler();
        }
    }

    /**
     * Strips trailing NUL characters only; inner NULs and whitespace stay. AB followed by two NULs
     * gives AB, and a string made only of NULs gives an empty string.
     */
    private String trimZero(String key) {
        int index;
        // Stops at the last non-NUL character, or at -1 when every character is NUL.
        for (index = key.length() - 1; (index >= 0) && (key.charAt(index) == '\000'); index--) {
            ;
        }

        return key.substring(0, index + 1);
    }

    /**
     * Turns an MM into the plain value sent to the service, but only when its class matches the
     * declared type. A number becomes a double, a string stays a string, a boolean is true only
     * for TV_TRUE, and a date becomes a LocalDate. Any mismatch throws IllegalArgumentException.
     */
    private Object mmToValue(MM dataItem, UDFFieldDeclarationType fieldDeclarationType) {
        if (dataItem instanceof MMNumber && fieldDeclarationType == UDFFieldDeclarationType.UFDT_NUMBER) {
            // doubleValue rounds to the nearest double, so digits beyond double precision are
            // lost.
            return ((MMNumber) dataItem).getValue().doubleValue();
        } else if (dataItem instanceof MMString && fieldDeclarationType == UDFFieldDeclarationType.UFDT_STRING) {
            return ((MMString) dataItem).getValue();
        } else if (dataItem instanceof MMBool && fieldDeclarationType == UDFFieldDeclarationType.UFDT_BOOLEAN) {
            // TV_FALSE and every other ThreeValueBoolean value give false.
            return ((MMBool) dataItem).getValue() == ThreeValueBoolean.TV_TRUE;
        } else if (dataItem instanceof MMDateTime && fieldDeclarationType == UDFFieldDeclarationType.UFDT_DATE) {
            final XMLGregorianCalendar mmDate = ((MMDateTime) dataItem).getValue();
            return new LocalDate(mmDate.getYear(), mmDate.getMonth(), mmDate.getDay());
        } else {
            throw new IllegalArgumentException("Unsupported MM type: " + dataItem.getClass().getSimpleName());
        }
    }

    /**
     * Converts a value loaded from the service into an MM. The value's Java type must fit the
     * declared type, and a date arrives as a string that is parsed here.
     */
    private MM convertToMM(Object value, UDFFieldDeclarationType fieldDeclarationType){

        if (value instanceof String && fieldDeclarationType == UDFFieldDeclarationType.UFDT_STRING) {
            MMString res = new MMString();
            res.setValue((String) value);
            return res;
        } else if(value instanceof Integer && fieldDeclarationType == UDFFieldDeclarationType.UFDT_NUMBER) {
            MMNumber res = new MMNumber();
            res.setValue(BigDecimal.valueOf((Integer) value));
            return res;
        } else if(value instanceof Double && fieldDeclarationType == UDFFieldDeclarationType.UFDT_NUMBER) {
            MMNumber res = new MMNumber();
            // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather
            // than its binary expansion.
            res.setValue(BigDecimal.valueOf((Double) value));
            return res;
        } else if(value instanceof Boolean && fieldDeclarationType == UDFFieldDeclarationType.UFDT_BOOLEAN) {
            MMBool res = new MMBool();
            res.setValue((Boolean)value ? ThreeValueBoolean.TV_TRUE : ThreeValueBoolean.TV_FALSE);
            return res;
        } else if(value instanceof String && fieldDeclarationType == UDFFieldDeclarationType.UFDT_DATE) {
            MMDateTime res = new MMDateTime();
            try {
                DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
                // The string must be in XML Schema lexical form; otherwise the factory throws an
                // IllegalArgumentException.
                XMLGregorianCalendar dateValue = datatypeFactory.newXMLGregorianCalendar((String)value);
                // Forces the time to midnight so dates compare by day. Any zone given in the
                // string is kept.
                dateValue.setTime(0,0,0,0);
                res.setValue(dateValue);
                return res;
            } catch (DatatypeConfigurationException e) {
                logger.error(e);
            }
            // Null comes back only when no DatatypeFactory can be created, and the element then
            // has no data item.
            return null;
        } else {
            throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getSimpleName());
        }
    }

}
