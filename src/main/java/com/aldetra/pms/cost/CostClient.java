/*
 * Acts as a client of a cost service, reached through the CostStub from getStub(), and converts
 * between the exda request and response types and the service's REST model types. Cost schema
 * positions, the map from bank reference to provider id and the per-provider security-account maps
 * are held in expiring caches, which the private loader methods fill. Instrument cost histories
 * are held in a Guava LoadingCache keyed by ISIN and start date. Most public methods install an
 * error handler on the CallContext that writes into the response's service status, and they turn a
 * caught RestClientException into that status. The bulk ex-ante post and the instrument-cost load
 * spread their work over a four-thread ForkJoinPool and lock the shared result collections.
 * loadInstrumentCosts must set the thread call context before the cache loader runs, because the
 * loader reads it back from there.
 */
package com.aldetra.pms.cost;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.aldetra.pms.common.CacheByLang;
import com.aldetra.pms.common.ExpiringCacheMap;
import com.aldetra.pms.common.ExpiringNestedCacheMap;
import com.aldetra.pms.cost.stubs.CostStub;
import com.aldetra.pms.cost.utils.CostClientUtils;
import com.aldetra.pms.cost.utils.SchemaNotConfiguredResponseErrorHandler;
import com.aldetra.pms.cost.utils.StorageParameterFormatter;
import com.aldetra.pms.exchangedata.DirectServiceStatusContainer;
import com.aldetra.pms.exchangedata.KeepBestStatusContainer;
import com.aldetra.pms.exchangedata.KeepWorstStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusException;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.AllowEmptyResponseErrorHandler;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.CallContextWrapper;
import com.aldetra.pms.rest.ExtendedFields;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.services.cost.CalculatorEntity;
import com.aldetra.services.cost.CalculatorRows;
import com.aldetra.services.cost.Calculators;
import com.aldetra.services.cost.Costs;
import com.aldetra.services.cost.CostsCategoryEntity;
import com.aldetra.services.cost.CostsData;
import com.aldetra.services.cost.CostsElementEntity;
import com.aldetra.services.cost.CostsElementRows;
import com.aldetra.services.cost.CostsElements;
import com.aldetra.services.cost.CostsEntity;
import com.aldetra.services.cost.CostsPostExAnte;
import com.aldetra.services.cost.CostsPostExPost;
import com.aldetra.services.cost.CostsPut;
import com.aldetra.services.cost.CostsRows;
import com.aldetra.services.cost.CostsTypeEntity;
import com.aldetra.services.cost.FinancialServiceProviderRows;
import com.aldetra.services.cost.FinancialServiceProviders;
import com.aldetra.services.cost.HistCostRows;
import com.aldetra.services.cost.HistCosts;
import com.aldetra.services.cost.HistCostsEntity;
import com.aldetra.services.cost.InstrumentCostRows;
import com.aldetra.services.cost.InstrumentCosts;
import com.aldetra.services.cost.InstrumentCostsEntity;
import com.aldetra.services.cost.SecurityAccountRows;
import com.aldetra.services.cost.SecurityAccounts;
import com.aldetra.services.cost.TotalCostRows;
import com.aldetra.services.cost.TotalCosts;
import com.aldetra.services.cost.TotalCostsEntity;

import de.marketmaker.pmweb.exda.AbstractExtraField;
import de.marketmaker.pmweb.exda.BooleanExtraField;
import de.marketmaker.pmweb.exda.CostExAnteDataItem;
import de.marketmaker.pmweb.exda.CostPosition;
import de.marketmaker.pmweb.exda.CostSchema;
import de.marketmaker.pmweb.exda.CostSchemaItem;
import de.marketmaker.pmweb.exda.CostSchemaItemElement;
import de.marketmaker.pmweb.exda.CostSchemaPosition;
import de.marketmaker.pmweb.exda.CostServiceInitData;
import de.marketmaker.pmweb.exda.CostsHistoryForIsin;
import de.marketmaker.pmweb.exda.CostsPostExAnteBulkRequest;
import de.marketmaker.pmweb.exda.CostsPostExAnteBulkResponse;
import de.marketmaker.pmweb.exda.CostsPostExAnteRequest;
import de.marketmaker.pmweb.exda.CostsPostExAnteResponse;
import de.marketmaker.pmweb.exda.CostsPostExAnteResults;
import de.marketmaker.pmweb.exda.DatetimeExtraField;
import de.marketmaker.pmweb.exda.InstrumentCostsHistory;
import de.marketmaker.pmweb.exda.InstrumentCostsRequest;
import de.marketmaker.pmweb.exda.InstrumentCostsResponse;
import de.marketmaker.pmweb.exda.LoadCostRequest;
import de.marketmaker.pmweb.exda.LoadCostResponse;
import de.marketmaker.pmweb.exda.LoadCostSchemaResponse;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.NumberExtraField;
import de.marketmaker.pmweb.exda.SaveCostRequest;
import de.marketmaker.pmweb.exda.SaveCostResponse;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;
import de.marketmaker.pmweb.exda.StringExtraField;
import de.marketmaker.pmweb.exda.TransaktionsTyp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class CostClient extends StandardClient<CostStub> {

    /**
     * buildCostElement compares this against calculator names to set the kickback flag on a schema
     * element.
     */
    private static final String KICKBACKS_CALCULATOR_NAME = "Kickbacks";

    /**
     * Passed as the minimum timeout to all three expiring caches below, in milliseconds: 60 * 1000
     * = 60,000.
     */
    private static final long DEFAULT_MIN_TIMEOUT_MAP_UPDATE = 60 * 1000; // 1 minute
    /**
     * Passed as the maximum timeout to all three expiring caches, in milliseconds: 60 * 60 * 1000
     * = 3,600,000.
     */
    private static final long DEFAULT_MAX_TIMEOUT_MAP_UPDATE = 60 * 60 * 1000; // 1h
    /**
     * Schema positions, cached by the language of the call context. The refresh function receives
     * the previously cached list, which may be null, and returns the rebuilt list, or null when a
     * service call fails.
     */
    private CacheByLang<List<CostSchemaPosition>> mCostSchemaPosCache
            = new CacheByLang<>(DEFAULT_MIN_TIMEOUT_MAP_UPDATE, DEFAULT_MAX_TIMEOUT_MAP_UPDATE, this::updateCostSchemaPositions);
    /**
     * Maps a bank reference (a BIC) to a financial service provider id. The whole map is built at
     * once by loadBankCache.
     */
    private ExpiringCacheMap<String, String> mBankCache
            = new ExpiringCacheMap<>(DEFAULT_MIN_TIMEOUT_MAP_UPDATE, DEFAULT_MAX_TIMEOUT_MAP_UPDATE, this::loadBankCache);
    /**
     * Keyed first by provider id, then by an account's external id, which is compared with the
     * encrypted account reference. Each inner map also holds a "_DEFAULT_" entry when the provider
     * has a default account.
     */
    private ExpiringNestedCacheMap<String,String,String> mSecAccCache
            = new ExpiringNestedCacheMap<>(DEFAULT_MIN_TIMEOUT_MAP_UPDATE, DEFAULT_MAX_TIMEOUT_MAP_UPDATE, this::loadSecAccCache);

    /**
     * Key of the instrument-cost cache. equals and hashCode cover both fields, so the same ISIN
     * asked for from two different start dates gives two separate cache entries.
     */
    static class ForISINAtDate {
        private String isin;
        private XMLGregorianCalendar startDate;

        ForISINAtDate(String isin, XMLGregorianCalendar startDate) {
            this.isin = isin;
            this.startDate = startDate;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ForISINAtDate that = (ForISINAtDate) o;
            // Objects.equals lets a null ISIN or a null date match another null, so such keys
            // still compare correctly.
            return Objects.equals(isin, that.isin) && Objects.equals(startDate, that.startDate);
        }

        @Override
        public int hashCode() {
            return Objects.hash(isin, startDate);
        }
    }

    /**
     * Holds at most 1000 ISIN/date histories, and each one expires 18 hours after it was written.
     * getAll in loadInstrumentCosts sends all missing keys to loadAll in one batch. A single-key
     * load goes through the same server loader with a one-element list.
     */
    private LoadingCache<ForISINAtDate, CostsHistoryForIsin> isinCostsCache
            = CacheBuilder.newBuilder()
            .maximumSize(1000)
            .expireAfterWrite(18, TimeUnit.HOURS)
            .build(
                    new CacheLoader<ForISINAtDate, CostsHistoryForIsin>() {
                        public CostsHistoryForIsin load(ForISINAtDate key) throws Exception {
                            Map<ForISINAtDate, CostsHistoryForIsin> map = loadInstrumentCostsFromServer(Collections.singletonList(key));
                            if (map == null) {
                                return null;
                            }
                            return map.get(key);
                        }

                        // The keys passed here are only the ones missing from the cache.
                        // loadInstrumentCostsFromServer throws unless all of them share one start
                        // date.
                        public Map<ForISINAtDate, CostsHistoryForIsin> loadAll(Iterable<? extends ForISINAtDate> keys) throws Exception {
                            return loadInstrumentCostsFromServer(keys);
                        }
                    });

    /**
     * Maximum number of ISINs in one server request. For example, 120 ISINs are split into chunks
     * of 50, 50 and 20.
     */
    private int mRequestChunkSize = 50;

    /**
     * Returns the previous size so that a caller can put it back after a temporary change.
     */
    int setRequestChunkSize(int requestChunkSize) {
        final int oldSize = mRequestChunkSize;
        this.mRequestChunkSize = requestChunkSize;
        return oldSize;
    }

    /**
     * The status starts as OK. The RestResponseErrorHandler on the context can replace it while
     * the cache loads, and a caught RestClientException replaces it too.
     */
    public LoadCostSchemaResponse loadCostSchema(CallContext callContext) {
        final LoadCostSchemaResponse response = new LoadCostSchemaResponse();
        response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
        callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));
        try {
            response.setSchema(new CostSchema());
            // A null result leaves the schema with no positions while the status still reports
            // whatever the handler set.
            final List<CostSchemaPosition> newPositions = mCostSchemaPosCache.get(callContext, false);
            if (newPositions != null) {
                response.getSchema().getPositions().addAll(newPositions);
            }
        } catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    /**
     * No OK status is set explicitly here, so the status comes only from the
     * AllowEmptyResponseErrorHandler or from a caught exception.
     */
    public LoadCostResponse loadCosts(CallContext callContext, LoadCostRequest request) {
        final LoadCostResponse response = new LoadCostResponse();
        callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));
        // Unwraps the MMString ids into plain strings for the stub call.
        List<String> idList = request.getCostIds().stream().map(MMString::getValue).collect(Collectors.toList());
        try {
            ResponseEntity<Costs> restResponse = getStub().loadCosts(callContext, idList);

            // A missing body or missing data gives an empty fee list rather than a
            // NullPointerException.
            CostsData costsData= restResponse.getBody() == null ? null : restResponse.getBody().getData();
            if (costsData != null) {
                // Each row's costs entity is converted. hasDataSingleCostInitData then drops
                // results without an id, currency or fee list, for example entities whose costs
                // map is null, since buildCostServiceInitData fills those fields only when that
                // map is present.
                costsData.stream()
                        .map(CostsRows::getCosts)
                        .map(this::buildCostServiceInitData)
                        .filter(this::hasDataSingleCostInitData)
                        .forEach(costServiceInitData -> response.getFeeDatas().add(costServiceInitData));
            }
        } catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    /**
     * Id, currency and fee positions are copied only when the entity carries a costs map. The
     * storage parameter is parsed whenever the entity itself is non-null.
     */
    private CostServiceInitData buildCostServiceInitData(CostsEntity costsEntity) {
        CostServiceInitData csid = new CostServiceInitData();
        if (costsEntity != null) {
            if (costsEntity.getCosts() != null) {
                csid.setID(costsEntity.getId());
                csid.setISOCurrency(costsEntity.getCurrencyIsoalpha3());
                fillList(costsEntity.getCosts(), csid.getFeeList());
            }
            StorageParameterFormatter spf = new StorageParameterFormatter();
            csid.setStorageParameter(spf.parse(costsEntity.getStorageParameter()));
        }
        return csid;
    }

    private boolean hasDataSingleCostInitData(CostServiceInitData csid) {
        return csid.getID() != null && csid.getISOCurrency() != null && csid.getFeeList() != null ;
    }

    /**
     * Flattens a map that must be exactly three levels deep into positions with dotted ids. For
     * example, {"a":{"b":{"c":1.5}}} becomes the position "a.b.c" with amount 1.5. A value that is
     * not a map at the first or second level is logged and skipped along with everything beneath
     * it.
     */
    private void fillList(Map<String, Object> map, List<CostPosition> list) {
        map.forEach((key, val) -> {
            if (val instanceof Map<?, ?>) {
                Map<String, Object> innerMap = (Map<String, Object>) val;
                innerMap.forEach((innerKey, innerVal) -> {
                    if (innerVal instanceof Map<?, ?>) {
                        Map<String, Object> leafMap = (Map<String, Object>) innerVal;
                        leafMap.forEach((leafKey, leafVal) -> {
                            CostPosition pos = new CostPosition();
                            pos.setId(key + "." + innerKey + "." + leafKey);
                            // A null leaf becomes an amount of zero instead of failing the
                            // BigDecimal conversion.
                            if (leafVal == null) {
                                pos.setAmount(BigDecimal.ZERO);
                            } else {
                                // The leaf is converted through its string form, so a Double 1.5
                                // becomes "1.5". A leaf whose text is not numeric throws
                                // NumberFormatException.
                                pos.setAmount(new BigDecimal("" + leafVal));
                            }
                            list.add(pos);
                        });
                    } else {
                        logger.warn("Illegal data-element within map-structure! -> element ignored.");
                    }
                });
            } else {
                logger.warn("Illegal data-element within map-structure! -> element ignored.");
            }
        });
    }

    /**
     * For each fee data item, an empty ID creates new costs with a POST that carries the currency.
     * Any other ID updates the existing costs with a PUT, which sends no currency. The id returned
     * for each item is added to the response.
     */
    public SaveCostResponse saveCosts(CallContext callContext, SaveCostRequest request) {
        final SaveCostResponse response = new SaveCostResponse();
        callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));
        try {
            Optional.of(request.getFeeDatas())
                    .ifPresent(feeDatas -> feeDatas.forEach(csid -> {
                ResponseEntity<com.aldetra.services.cost.Post> restResponse;
                // getID() must be non-null here. An empty string is what chooses a create over an
                // update.
                if (csid.getID().isEmpty()) {
                    CostsPostExPost costsPost = new CostsPostExPost();
                    costsPost.setCosts(buildMap(csid));
                    costsPost.currencyIsoalpha3(csid.getISOCurrency());
                    restResponse = getStub().saveCosts(callContext, costsPost);
                } else {
                    CostsPut costsPut = new CostsPut();
                    costsPut.setCosts(buildMap(csid));
                    // The ID is lowercased before it is used for the update.
                    restResponse = getStub().updateCosts(callContext, csid.getID().toLowerCase(), costsPut);
                }
                // Items without a response body add nothing to the response, so the response can
                // list fewer ids than the request had items.
                if (restResponse != null && restResponse.getBody() != null) {
                    CostServiceInitData initData = new CostServiceInitData();
                    initData.setID(restResponse.getBody().getId());
                    response.getFeeDatas().add(initData);
                    logger.debug(restResponse.getBody().getStatus().toString());
                }
            }));
        }
        catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    /**
     * Reverses fillList by splitting each position id on dots and nesting maps. For example,
     * "a.b.c" with amount 2 becomes {"a":{"b":{"c":2}}}, and an id without dots such as "x"
     * becomes a top-level entry. If one id stores an amount under "a" and another needs "a" as a
     * map, as "a" and "a.b" do, the cast fails with ClassCastException.
     */
    private Map<String, Object> buildMap(CostServiceInitData csid) {
        Map<String, Object> rootMap = new HashMap<>();
        csid.getFeeList().forEach(element -> {
            Map<String, Object> map = rootMap;
            String[] parts = element.getId().split("\\.");
            // Walks every segment except the last, creating intermediate maps as needed.
            for (int i = 0; i < parts.length - 1; i++) {
                map = (HashMap<String, Object>) map.computeIfAbsent(parts[i],
                        key -> new HashMap<String, Object>());
            }
            // When there is one segment, the loop did not run and the amount goes straight into
            // the root map. An id made only of dots splits into zero parts, so nothing is stored
            // for it.
            if (parts.length > 1) {
                map.put(parts[parts.length - 1], element.getAmount());
            } else if (parts.length > 0) {
                map.put(parts[0], element.getAmount());
            }
        });
        return rootMap;
    }

    /**
     * Posts one ex-ante cost request. It resolves the bank reference to a provider id, then the
     * encrypted account reference to an account id, and then posts the built request. The result
     * code starts as CEA_NONE and ends as BANK_NOT_FOUND, SEC_ACCOUNT_NOT_FOUND or OK; it stays
     * CEA_NONE when the post does not succeed.
     */
    public CostsPostExAnteResponse costPostExAnte(CallContext callContext, CostsPostExAnteRequest request) {
        final CostsPostExAnteResponse response = new CostsPostExAnteResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

        response.setResultCode(CostsPostExAnteResults.CEA_NONE);
        try {
            String fspId = mBankCache.get(callContext, request.getRequestDatas().getBankReference());

            if (fspId == null) {
                // A missing bank is reported through the result code with an HTTP 200 status,
                // unless the error handler has already stored a status, for example from a failed
                // cache load.
                if (response.getServiceStatus() == null) {
                    response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.OK));
                }
                response.setResultCode(CostsPostExAnteResults.CEA_BANK_NOT_FOUND);
                return response;
            }

            // The cache keys are compared with the encrypted reference, so the plain reference has
            // to be encrypted before the lookup.
            String encryptedSecAccId = callContext.encrypt(request.getRequestDatas().getSecurityAccountReference());
            String secAccId = getSecAccId(callContext, fspId, encryptedSecAccId);
            if (secAccId == null) {
                // Unlike a missing bank, a missing account is also reported as a NOT_FOUND service
                // status.
                response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.NOT_FOUND));
                response.setResultCode(CostsPostExAnteResults.CEA_SEC_ACCOUNT_NOT_FOUND);
                return response;
            }

            CostsPostExAnte costs = new CostsPostExAnte();
            costs.setFinancialServiceProviderId(fspId);
            costs.setSecurityAccountId(secAccId);
            costs.setIsin(request.getRequestDatas().getSecurityISIN());
            costs.setCurrencyIsoalpha3(request.getRequestDatas().getCurrency());
            costs.setSecurityCurrencyIsoalpha3(request.getRequestDatas().getSecurityAccountCurrency());
            // The XML date is converted to a Joda LocalDate through GregorianCalendar. Price and
            // quantity are narrowed to float, so they may lose precision.
            costs.setRedemptionDate(new LocalDate(request.getRequestDatas().getRedemptionDate().toGregorianCalendar()));
            costs.setLastPrice(request.getRequestDatas().getLastPrice().floatValue());
            costs.setQuantity(request.getRequestDatas().getQuantity().floatValue());
            costs.setTransactionType(buildTransactionTypeEnum(request.getRequestDatas().getTransactionType()));
            // The extra fields are attached to the context only for this post and cleared right
            // after it, so later calls on the same context do not carry them.
            callContext.setExtendedFields(getExtendedFields(request.getRequestDatas().getExtraFields()));
            ResponseEntity<com.aldetra.services.cost.Post> result =  getStub().costsPostExAnte(callContext, costs);
            callContext.clearExtendedFields();
            // Any status outside the 2xx range leaves the result code at CEA_NONE, and the status
            // then comes from the error handler.
            if (HttpStatus.Series.valueOf(result.getStatusCode()) == HttpStatus.Series.SUCCESSFUL) {
                response.setCostId(result.getBody().getId());
                response.setResultCode(CostsPostExAnteResults.CEA_OK);
            }
        }
        catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    /**
     * Builds the BIC-to-provider-id map from a single provider listing. Rows with a null BIC or
     * null id are skipped. When the error handler reports a failure, it returns null instead of a
     * partial map.
     */
    private Map<String, String> loadBankCache(CallContext callContext) throws RestClientException {
        Map<String, String> map = new HashMap<>();
        ResponseEntity<FinancialServiceProviders> fspResponse = getStub().getFinancialServiceProvider(callContext);
        if (callContext.getErrorHandler().isOk()) {
            fspResponse.getBody().getData().stream()
                .map(FinancialServiceProviderRows::getFinancialServiceProvider)
                .filter(fsp -> fsp.getBic() != null)
                .filter(fsp -> fsp.getId() != null)
                .forEach(fsp -> {
                    // When a BIC appears in more than one row, the id from the last row is kept.
                    String s = map.put(fsp.getBic(), fsp.getId());
                });
            return map;
        }
        return null;
    }

    /**
     * Maps each account's external id to its account id for one provider. The account flagged as
     * default is also stored under "_DEFAULT_", and if several accounts carry the flag, the last
     * one wins. A missing body or missing data gives an empty map.
     */
    private Map<String, String> loadSecAccCache(CallContext callContext, String fspId) throws RestClientException {
        Map<String, String> map = new HashMap<>();
        ResponseEntity<SecurityAccounts> saResult = getStub().getSecurityAccount(callContext, fspId);
        Optional.of(saResult)
                .map(HttpEntity::getBody)
                .map(SecurityAccounts::getData)
                .ifPresent(saData -> saData.stream()
                        .map(SecurityAccountRows::getSecurityAccount)
                        .forEach(sa -> {
                            map.put(sa.getExternalId(), sa.getId());
                            if (sa.getIsDefault()) {
                                map.put("_DEFAULT_", sa.getId());
                            }
                        }));
        return map;
    }

    /**
     * Exact match first, then the provider's default account, then null. With
     * {"enc1":"7","_DEFAULT_":"3"}, "enc1" gives "7" and "enc9" gives "3". Without a "_DEFAULT_"
     * entry, "enc9" gives null.
     */
    private String getSecAccId(CallContext callContext, String fspId, String encryptedSecAccId) {
        return Optional.of(mSecAccCache.get(callContext, fspId))
                .map(map -> map.getOrDefault(encryptedSecAccId, map.get("_DEFAULT_")))
                .orElse(null);
    }

    /**
     * Handles each item in parallel: validates it, resolves the bank and account, and posts it
     * when its code is still CEA_NONE. Every item is added to the response with its own result
     * code. Statuses from all calls are combined through one KeepBestStatusContainer, and OK is
     * used when nothing was set.
     */
    public CostsPostExAnteBulkResponse costPostExAnteBulk(CallContext callContext, CostsPostExAnteBulkRequest request) {
        final CostsPostExAnteBulkResponse response = new CostsPostExAnteBulkResponse();
        ServiceStatusContainer statusContainer = new KeepBestStatusContainer(response::setServiceStatus);
        callContext.setErrorHandler(new RestResponseErrorHandler(statusContainer));

        try {
            // Running the parallel stream inside a task of this pool keeps its work on the pool's
            // four workers instead of the common pool. A new pool is created for each call.
            ForkJoinPool forkJoinPool = new ForkJoinPool(4);
            try {
                ForkJoinTask<?> task = forkJoinPool.submit(() -> {
                    request.getCostsPostExAnteDatas().parallelStream().forEach(costsPostExAnte -> {
                    // Validation runs before the lookups, and a lookup changes the code only while
                    // it is still CEA_NONE, so a validation code is never replaced.
                    CostExAnteDataItem costExAnteDataItem = buildCostExAnteDataItem(costsPostExAnte);
                    CostsPostExAnte costs = buildCostsPostExAnte(callContext, costsPostExAnte, costExAnteDataItem);
                        if (costExAnteDataItem.getResultCode() == CostsPostExAnteResults.CEA_NONE) {
                            // Each item gets its own wrapper, so the extended fields and error
                            // handler of one item do not overwrite those of items running on other
                            // threads.
                            final CallContext wrappedCallContext = new CallContextWrapper(callContext);
                            wrappedCallContext.setExtendedFields(getExtendedFields(costsPostExAnte.getExtraFields()));
                            // The item's handler writes into the shared status container and also
                            // receives this item.
                            wrappedCallContext.setErrorHandler(new SchemaNotConfiguredResponseErrorHandler(statusContainer, costExAnteDataItem));
                            // The ISIN is checked only after the bank and account lookups, so an
                            // item without an ISIN still causes those lookups.
                            if (costs.getIsin() == null || costs.getIsin().isEmpty()) {
                                costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_NO_ISIN);
                            }
                            else {
                                ResponseEntity<com.aldetra.services.cost.Post> result = getStub().costsPostExAnte(wrappedCallContext, costs);
                                if (HttpStatus.Series.valueOf(result.getStatusCode()) == HttpStatus.Series.SUCCESSFUL) {
                                    costExAnteDataItem.setCostId(result.getBody().getId());
                                    costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_OK);
                                }
                            }
                        }
                        // items are added from parallel worker threads
                        synchronized (response) {
                            // Items are added in the order they complete, not in request order, so
                            // callers have to match results by order id.
                            response.getCostExAnteDatas().add(costExAnteDataItem);
                        }
                    });
                });
                // Blocks until every item has been handled. An exception thrown in a worker comes
                // back here wrapped in ExecutionException.
                task.get();
            }
            catch (InterruptedException | ExecutionException e) {
                logger.error(e);
                response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
            }
            finally {
                // The pool is shut down in finally so that its threads are released even when the
                // task fails.
                forkJoinPool.shutdown();
            }
        }
        catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }

        // When neither the status container nor a catch block set a status, the response reports
        // OK.
        if (response.getServiceStatus() == null) {
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
        }
        return response;
    }

    /**
     * Always builds the request, even when a lookup fails. A failed lookup sets its code only on an
     * item that passed validation, and callers send the request only while the code is still
     * CEA_NONE.
     */
    private CostsPostExAnte buildCostsPostExAnte(CallContext callContext, de.marketmaker.pmweb.exda.CostsPostExAnte costsPostExAnte, CostExAnteDataItem costExAnteDataItem) {
        String secAccId = null;
        // Uses the same bank cache as the single-item path, so bulk items and single posts resolve
        // BICs identically.
        String fspId = mBankCache.get(callContext, costsPostExAnte.getBankReference());

        if (fspId == null) {
            if (costExAnteDataItem.getResultCode() == CostsPostExAnteResults.CEA_NONE) costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_BANK_NOT_FOUND);
        } else  {
            String encryptedSecAccId = callContext.encrypt(costsPostExAnte.getSecurityAccountReference());
            secAccId = getSecAccId(callContext, fspId, encryptedSecAccId);
            if (secAccId == null) {
                if (costExAnteDataItem.getResultCode() == CostsPostExAnteResults.CEA_NONE) costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_SEC_ACCOUNT_NOT_FOUND);
            }
        }
        CostsPostExAnte costs = new CostsPostExAnte();
        costs.setFinancialServiceProviderId(fspId);
        costs.setSecurityAccountId(secAccId);
        costs.setIsin(costsPostExAnte.getSecurityISIN());
        costs.setCurrencyIsoalpha3(costsPostExAnte.getCurrency());
        costs.setSecurityCurrencyIsoalpha3(costsPostExAnte.getSecurityAccountCurrency());
        // The redemption date, last price and quantity must be non-null, or building the request
        // throws NullPointerException.
        costs.setRedemptionDate(new LocalDate(costsPostExAnte.getRedemptionDate().toGregorianCalendar()));
        costs.setLastPrice(costsPostExAnte.getLastPrice().floatValue());
        costs.setQuantity(costsPostExAnte.getQuantity().floatValue());

        costs.setTransactionType(buildTransactionTypeEnum(costsPostExAnte.getTransactionType()));
        return costs;
    }

    /**
     * Turns typed extra fields into a key-to-value map that is sent as additional body fields.
     * Numbers become float, dates become Joda LocalDate and booleans stay boolean. Unknown
     * subclasses and null values are left out, and a repeated key keeps its last value.
     */
    private ExtendedFields getExtendedFields(List<AbstractExtraField> fieldList) {
        Map<String, Object> map = new HashMap<>();
        fieldList.forEach(field -> {
            Object value = null;
            if (field instanceof StringExtraField) {
                value = ((StringExtraField) field).getValue();
            } else if (field instanceof  NumberExtraField) {
                value = ((NumberExtraField) field).getValue().floatValue();
            } else if (field instanceof DatetimeExtraField) {
                value = new LocalDate(((DatetimeExtraField)field).getValue().toGregorianCalendar());
            } else if (field instanceof BooleanExtraField) {
                value = ((BooleanExtraField)field).isValue();
            } else {
                logger.debug("unknown sub-class of AbstractCostExtraField: " + field.getClass().getName());
            }
            if (value != null) {
                map.put(field.getKey(), value);
            }
        });
        ExtendedFields extendedFields = new ExtendedFields();
        extendedFields.setBodyFieldMap(map);
        return extendedFields;
    }

    /**
     * Only the three listed transaction types are mapped. Every other value gives a null
     * transaction type in the request.
     */
    private CostsPostExAnte.TransactionTypeEnum buildTransactionTypeEnum(TransaktionsTyp transactionType) {
        CostsPostExAnte.TransactionTypeEnum transactionTypeEnum;
        switch (transactionType) {
            case TA_ANKAUF:
                transactionTypeEnum = CostsPostExAnte.TransactionTypeEnum.BUY;
                break;
            case TA_VERKAUF:
                transactionTypeEnum = CostsPostExAnte.TransactionTypeEnum.SELL;
                break;
            case TA_ORDER_ON_HOLD:
                transactionTypeEnum = CostsPostExAnte.TransactionTypeEnum.HOLD;
                break;
            default:
                transactionTypeEnum = null;
        }
        return transactionTypeEnum;
    }

    /**
     * The checks run in the order currency, account, bank, and each one overwrites the code set
     * before it. An item missing all three therefore gets CEA_BIC_EMPTY. The cost id starts as ""
     * so that items that are never posted still carry a value.
     */
    private CostExAnteDataItem buildCostExAnteDataItem(de.marketmaker.pmweb.exda.CostsPostExAnte costsPostExAnte) {
        final CostExAnteDataItem costExAnteDataItem = new CostExAnteDataItem();
        costExAnteDataItem.setOrderId(costsPostExAnte.getOrderId());
        costExAnteDataItem.setCostId("");
        costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_NONE);
        if (costsPostExAnte.getCurrency().isEmpty()) {
            costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_CURRENCY_EMPTY);
        }
        if (costsPostExAnte.getSecurityAccountReference().isEmpty()) {
            costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_SEC_ACCOUNT_EMPTY);
        }
        if (costsPostExAnte.getBankReference().isEmpty()) {
            costExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_BIC_EMPTY);
        }
        return costExAnteDataItem;
    }

    /**
     * Rebuilds the schema from two calls: calculators first, then cost elements. The passed list
     * is cleared and refilled only when both calls succeed. Otherwise the method returns null and
     * leaves that list untouched. A calculator id listed twice makes toMap throw
     * IllegalStateException.
     */
    private List<CostSchemaPosition> updateCostSchemaPositions(CallContext callContext, List<CostSchemaPosition> list) throws RestClientException {
        List<CostSchemaPosition> costList = (list != null) ? list : new ArrayList<>();
        Calculators calculatorResp = getStub().getCalculators(callContext).getBody();
        if (callContext.getErrorHandler().isOk()) {
            Map<Integer, String> calculators = calculatorResp.getData().stream()
                    .map(CalculatorRows::getCalculator)
                    .collect(Collectors.toMap(CalculatorEntity::getId, CalculatorEntity::getName));
            CostsElements elements = getStub().getCostsElements(callContext).getBody();
            if (callContext.getErrorHandler().isOk()) {
                // Clearing only after both calls succeed means a failed refresh never leaves a
                // half-filled list behind.
                costList.clear();
                elements.getData().forEach(
                        costsElementRows ->
                        {
                            CostSchemaPosition pos = buildCostSchemaPosition(costsElementRows, calculators);
                            costList.add(pos);
                        });
                return costList;
            }
        }
        return null;
    }

    /**
     * Combines category, type and element of one row into a schema position. The calculator map
     * from the same refresh decides the kickback flag.
     */
    private CostSchemaPosition buildCostSchemaPosition(CostsElementRows row, Map<Integer, String> calculators) {
        CostSchemaPosition pos = new CostSchemaPosition();
        pos.setCostCategory(buildCostCategory(row.getCostsCategory()));
        pos.setCostType(buildCostType(row.getCostsType()));
        pos.setCostElement(buildCostElement(row.getCostsElement(), row.getCalculator(), calculators));
        return pos;
    }

    private CostSchemaItem buildCostCategory(CostsCategoryEntity costCategory) {
        // Converts the id to BigInteger through its string form; an id of 42 becomes BigInteger
        // 42.
        return buildCostSchemaItem(new BigInteger(costCategory.getId().toString()),
                                                    costCategory.getCode(),
                                                    costCategory.getName());
    }

    private CostSchemaItem buildCostType(CostsTypeEntity costType) {
        return buildCostSchemaItem(new BigInteger(costType.getId().toString()),
                                                    costType.getCode(),
                                                    costType.getName());
    }

    /**
     * The element counts as a kickback only when the row has a calculator and that calculator's id
     * maps to the name "Kickbacks" in the map from the same refresh. The name carried by the row's
     * own calculator object is not used.
     */
    private CostSchemaItemElement buildCostElement(CostsElementEntity costsElementEntity,
                                                              CalculatorEntity costsCalculator,
                                                              Map<Integer, String> calculators) {
        CostSchemaItemElement costSchemaItemElement = new CostSchemaItemElement();
        costSchemaItemElement.setId(new BigInteger(costsElementEntity.getId().toString()));
        costSchemaItemElement.setCode(costsElementEntity.getCode());
        costSchemaItemElement.setName(costsElementEntity.getName());
        costSchemaItemElement.setIsPerformanceRelevant(costsElementEntity.getIsPerformanceRelevant());
        costSchemaItemElement.setIsCashflowRelevant(costsElementEntity.getIsCashFlowRelevant());
        costSchemaItemElement.setIsKickback(costsCalculator != null
                && KICKBACKS_CALCULATOR_NAME.equals(calculators.getOrDefault(costsCalculator.getId(), null)));
        return costSchemaItemElement;
    }

    private CostSchemaItem buildCostSchemaItem(BigInteger id, String code, String name) {
        CostSchemaItem costSchemaItem = new CostSchemaItem();
        costSchemaItem.setId(id);
        costSchemaItem.setCode(code);
        costSchemaItem.setName(name);
        return costSchemaItem;
    }

    /**
     * Requires all keys to share one start date and collects their ISINs. It splits them into
     * chunks and runs three loads concurrently, each over all chunks: instrument costs, total
     * costs and historical costs. It waits for all three and throws ServiceStatusException if the
     * pushed handler has reported a non-OK status. It then merges the results per key and returns
     * null when there are no keys.
     */
    private Map<ForISINAtDate, CostsHistoryForIsin> loadInstrumentCostsFromServer(Iterable<? extends ForISINAtDate> isinAndDates) throws Exception
    {
        List<String> isinList = new ArrayList<>();
        XMLGregorianCalendar prevDate = null;
        for (ForISINAtDate pair : isinAndDates) {
            // For example, (A, d1) and (B, d1) are accepted, while (A, d1) followed by (B, d2)
            // throws IllegalStateException.
            if (prevDate != null && !prevDate.equals(pair.startDate)) {
                throw new IllegalStateException("Cannot bulk-load multiple ISINs for different dates");
            }
            prevDate = pair.startDate;
            isinList.add(pair.isin);
        }
        // The cache loader has no context parameter, so it uses the context that
        // loadInstrumentCosts stored with setThreadCallContext.
        CallContext callContext = CallContext.getThreadCallContext();
        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        // All chunk requests report into serviceStatusContainer through this handler, and that
        // container is checked once every task has finished.
        callContext.pushErrorHandler(new RestResponseErrorHandler(new KeepWorstStatusContainer(serviceStatusContainer)));
        // A copy that is effectively final, so the lambdas below can capture the date.
        XMLGregorianCalendar startDate = prevDate;

        if (isinList.size() > 0) {
            // make chunk of max. serialization size and dispatch multithreaded
            List<List<String>> isinChunks = Lists.partition(isinList, mRequestChunkSize);

            // All three load types share these four threads.
            ForkJoinPool forkJoinPool = new ForkJoinPool(4);
            try {
                // Keyed by ISIN. If an ISIN comes back more than once, the entity stored last is
                // kept.
                Map<String, InstrumentCostsEntity> instrCostList = new HashMap<>();
                ForkJoinTask<?> instrCostTask = forkJoinPool.submit(
                        () -> isinChunks.parallelStream().forEach(isinChunk -> {
                            InstrumentCosts instrumentCosts = getStub().loadInstrumentCosts(callContext, isinChunk, startDate).getBody();
                            if (instrumentCosts != null && instrumentCosts.getData() != null) {
                                instrumentCosts.getData().stream()
                                        .map(InstrumentCostRows::getInstrumentCosts)
                                        .forEach(instrumentCostsEntity -> {
                                             synchronized (instrCostList) {
                                                 instrCostList.put(instrumentCostsEntity.getIsin(), instrumentCostsEntity);
                                             }
                                        });
                            }
                        })
                );

                // For each ISIN, a TreeMap keeps total costs sorted by their start date. A second
                // entry with the same date replaces the first.
                Map<String, Map<DateTime, TotalCostsEntity>> totalCostsMap = new HashMap<>();
                ForkJoinTask<?> totalCostTask = forkJoinPool.submit(
                        () -> isinChunks.parallelStream().forEach(isinChunk -> {
                            TotalCosts totalCosts = getStub().loadTotalCosts(callContext, isinChunk, startDate).getBody();
                            if (totalCosts != null && totalCosts.getData() != null) {
                                totalCosts.getData().stream()
                                        .map(TotalCostRows::getTotalCosts)
                                        .forEach(totalCostsEntity -> {
                                            synchronized (totalCostsMap) {
                                                totalCostsMap
                                                        .computeIfAbsent(totalCostsEntity.getIsin(), x -> new TreeMap<>())
                                                        .put(totalCostsEntity.getDateFrom(), totalCostsEntity);
                                            }
                                        });
                            }
                        })
                );

                // Historical costs are grouped the same way, sorted by their date within each
                // ISIN.
                Map<String, Map<DateTime, HistCostsEntity>> histCostsMap = new HashMap<>();
                ForkJoinTask<?> histCostTask = forkJoinPool.submit(
                        () -> isinChunks.parallelStream().forEach(isinChunk -> {
                            HistCosts histCosts = getStub().loadHistCosts(callContext, isinChunk, startDate).getBody();
                            if (histCosts != null && histCosts.getData() != null) {
                                histCosts.getData().stream()
                                        .map(HistCostRows::getHistCosts)
                                        .forEach(histCostsEntity -> {
                                            synchronized (histCostsMap) {
                                                histCostsMap
                                                        .computeIfAbsent(histCostsEntity.getIsin(), x -> new TreeMap<>())
                                                        .put(histCostsEntity.getDate(), histCostsEntity);
                                            }
                                        });
                            }
                        })
                );

                // The three tasks already run concurrently, so the order of these waits does not
                // matter. A worker exception is rethrown here as ExecutionException and leaves the
                // loader.
                instrCostTask.get();
                totalCostTask.get();
                histCostTask.get();

                if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                    throw new ServiceStatusException("Error loading instrument costs", serviceStatusContainer.getServiceStatus());
                }

                // Results are merged only after the status check passes, so a partial load is
                // never cached.
                return mergeCostHistories(isinAndDates, instrCostList, totalCostsMap, histCostsMap, startDate);
            } finally {
                // Restores the context's previous error handler, and shuts down the pool created
                // for this load.
                callContext.popErrorHandler();
                forkJoinPool.shutdown();
            }
        }
        return null;
    }

    /**
     * Stores the context for the cache loader, then builds one key per requested ISIN, all sharing
     * the request's dateFrom. Duplicate ISINs collapse into one key. getAll returns cached
     * histories and loads the missing ones in one loadAll batch. Loader failures arrive as
     * ExecutionException and become the service status.
     */
    public InstrumentCostsResponse loadInstrumentCosts(CallContext callContext, InstrumentCostsRequest request) {
        CallContext.setThreadCallContext(callContext);
        XMLGregorianCalendar startDate = request.getDateFrom();
        InstrumentCostsResponse response = new InstrumentCostsResponse();
        try {
            ImmutableMap<ForISINAtDate, CostsHistoryForIsin> results = isinCostsCache.getAll(
                    request.getISINs().stream().map(MMString::getValue)
                            .map(isin -> new ForISINAtDate(isin, startDate))
                            .collect(Collectors.toList())
            );
            response.getInstrumentCostsHistoryForIsins().addAll(results.values());
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
        } catch (ExecutionException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    /**
     * Produces an entry for every requested key. An ISIN without an instrument cost entity gets an
     * empty history carrying only its ISIN. Other ISINs have their total and historical costs
     * merged by CostClientUtils.mergeCosts from the given date.
     */
    Map<ForISINAtDate, CostsHistoryForIsin> mergeCostHistories(Iterable<? extends ForISINAtDate> isinAndDates,
                                                               Map<String, InstrumentCostsEntity> instrCostMap,
                                                               Map<String, Map<DateTime, TotalCostsEntity>> totalCostsMap,
                                                               Map<String, Map<DateTime, HistCostsEntity>> histCostsMap,
                                                               XMLGregorianCalendar dateFrom) {
        Map<ForISINAtDate,CostsHistoryForIsin> result = new HashMap<>();
        for (ForISINAtDate isinAtDate : isinAndDates) {
            InstrumentCostsEntity entity = instrCostMap.get(isinAtDate.isin);
            if (entity == null) {
                // no instrument costs: return an empty history for this ISIN
                CostsHistoryForIsin costsHistoryForIsin = new CostsHistoryForIsin();
                costsHistoryForIsin.setInstrumentCostsHistory(new InstrumentCostsHistory());
                costsHistoryForIsin.setISIN(isinAtDate.isin);

                result.put(isinAtDate, costsHistoryForIsin);
            }
            else {
                CostsHistoryForIsin history = CostClientUtils.mergeCosts(totalCostsMap, histCostsMap, dateFrom, entity);
                result.put(isinAtDate, history);
            }
        }
        return result;
    }

    /**
     * Calls the historical-cost endpoint directly, without the cache, chunking or thread pool. It
     * returns null when the ISIN list is empty or the call throws RestClientException.
     */
    HistCosts testLoadHistCosts(CallContext callContext, InstrumentCostsRequest request) {
        try {
            XMLGregorianCalendar startDate = request.getDateFrom();
            List<String> isinList = request.getISINs().stream().map(MMString::getValue).collect(Collectors.toList());
            if (isinList.size() > 0) {
                return getStub().loadHistCosts(callContext, isinList, startDate).getBody();
            }
        }
        catch (RestClientException e) {
            logger.error(e);
        }
        return null;
    }

}
