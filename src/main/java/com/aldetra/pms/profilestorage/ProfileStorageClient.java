/*
 * Bridges exchange-data requests and a profile storage REST stub: each public method checks
 * references, encrypts them through the CallContext, installs an error handler that writes into
 * the response's service status, calls the stub and maps the result back. Display names and ranks
 * of categories and values come from a per-language cache of the storage service's metadata.
 * updateProfileStorageConfig loads that cache, and getProfileCategories,
 * loadProfileForTargetMarket, getProfileStorageConfig and getAggregateCategoryRanks read it. A
 * RestClientException from the stub is logged and turned into a service status instead of being
 * rethrown. The error handler has to be set before a cache read, because a refresh checks it to
 * decide whether fetched metadata is kept.
 */
package com.aldetra.pms.profilestorage;

import com.google.common.base.Strings;
import com.aldetra.pms.common.CacheByLang;
import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.common.ProfileForTargetMarketResponse;
import com.aldetra.pms.commons.TypeHelp;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.profilestorage.stubs.ProfileStorageStub;
import com.aldetra.pms.profilestorage.stubs.ProfilingEntity;
import com.aldetra.pms.rest.AllowEmptyResponseErrorHandler;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.services.profilestorage.Categories;
import com.aldetra.services.profilestorage.Consult;
import com.aldetra.services.profilestorage.EnumInfo;
import com.aldetra.services.profilestorage.Enums;
import com.aldetra.services.profilestorage.MetaResult;
import com.aldetra.services.profilestorage.Profile;
import com.aldetra.services.profilestorage.ProfileHistoryResponse;
import com.aldetra.services.profilestorage.ProfileResult;

import de.marketmaker.pmweb.exda.CreateProfilingSessionRequest;
import de.marketmaker.pmweb.exda.DeleteProfileRequest;
import de.marketmaker.pmweb.exda.InvestmentProfile;
import de.marketmaker.pmweb.exda.InvestmentProfileCategory;
import de.marketmaker.pmweb.exda.LoadInvestmentProfileHistoryRequest;
import de.marketmaker.pmweb.exda.LoadInvestmentProfileHistoryResponse;
import de.marketmaker.pmweb.exda.LoadInvestmentProfileRequest;
import de.marketmaker.pmweb.exda.LoadInvestmentProfileResponse;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ProductProfileRequest;
import de.marketmaker.pmweb.exda.ProfileBatchResponse;
import de.marketmaker.pmweb.exda.ProfileStorageCategory;
import de.marketmaker.pmweb.exda.ProfileStorageCategoryValue;
import de.marketmaker.pmweb.exda.ProfileStorageConfigRequest;
import de.marketmaker.pmweb.exda.ProfileStorageConfigResponse;
import de.marketmaker.pmweb.exda.ProfilingCategoryHistoryRequest;
import de.marketmaker.pmweb.exda.ProfilingEntityType;
import de.marketmaker.pmweb.exda.ResponseWithServiceStatus;
import de.marketmaker.pmweb.exda.SaveInvestmentProfileRequest;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.RestClientException;

/**
 * Stateless per call apart from the category cache held in mProfileCategoryCache, which is shared
 * by every method of an instance.
 */
public class ProfileStorageClient extends StandardClient<ProfileStorageStub> {

  /**
   * Both null and the empty string count as invalid; a string of only blanks such as " " passes.
   */
  private boolean isReferenceValid(String reference) {
    return !StringUtils.isEmpty(reference);
  }

  /**
   * Debug output only; it dereferences the category list, so it is called only after the
   * categories are filled in.
   */
  private void logProfile(InvestmentProfile profile) {
    logger.debug(String.format("ProfileForTargetMarket reference = %s", profile.getReference()));
    logger.debug(String.format("ProfileForTargetMarket categoryList count = %d", profile.getCategories().size()));
    for (InvestmentProfileCategory cat: profile.getCategories()) {
      logCategory(cat);
    }
  }

  private void logCategory(InvestmentProfileCategory cat) {
    logger.debug(String.format("InvestmentProfileCategory code = %s", cat.getCategoryCode()));
    logger.debug(String.format("InvestmentProfileCategory value-code = %s", cat.getValueCode()));
  }

  /**
   * The plain, unencrypted reference is checked here, before any remote call, and a failure gives
   * BAD_REQUEST. Unlike loadProfile, no OK status is preset, so the status comes only from the
   * rejection, the error handler or a caught exception.
   */
  public ResponseWithServiceStatus saveProfile(CallContext callContext, SaveInvestmentProfileRequest request) {
    ResponseWithServiceStatus response = new ResponseWithServiceStatus();
    if (!isReferenceValid(request.getProfile().getReference())) {
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
      return response;
    }

    // Each request category becomes one code-to-value entry of the Profile sent to storage;
    // display names are not sent.
    Profile profile = new Profile();

    request.getProfile().getCategories().forEach(
            investmentProfileCategory -> {
              profile.put(investmentProfileCategory.getCategoryCode(), investmentProfileCategory.getValueCode());
            }
    );

    // Installed before the stub call so that HTTP errors seen by the stub are written into this
    // response's status.
    callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

    try {
      getStub().save(
              callContext,
              profile,
              buildEntity(request.getEntityType()),
              callContext.encrypt(request.getProfile().getReference()));
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }
    return response;
  }

  /**
   * The reference is encrypted first and the encrypted result is what must be non-empty; that
   * encrypted value is also what the returned profile carries as its reference.
   */
  public LoadInvestmentProfileResponse loadProfile(CallContext callContext, LoadInvestmentProfileRequest request) {
    LoadInvestmentProfileResponse response = new LoadInvestmentProfileResponse();
    // Preset to OK so that a successful call, or one that returns no profile, ends with OK unless
    // the handler or the catch block overwrites it.
    response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

    final String ref = callContext.encrypt(request.getReference());
    if (!isReferenceValid(ref)) {
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
      return response;
    }

    InvestmentProfile investmentProfile = new InvestmentProfile();
    response.setProfile(investmentProfile);
    investmentProfile.setReference(ref);

    // Uses the AllowEmptyResponseErrorHandler class, unlike saveProfile, which uses
    // RestResponseErrorHandler.
    callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));

    try {
      Profile profile = getStub().load(callContext,
              buildEntity(request.getEntityType()),
              ref);

      // With no stored profile, the response keeps OK status and a profile whose category list is
      // empty.
      if (profile == null) return response;

      List<InvestmentProfileCategory> list = investmentProfile.getCategories();
      getProfileCategories(callContext, profile, request.getEntityType(), list);

      logProfile(investmentProfile);
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }
    return response;
  }

  /**
   * Adds one category entry to list for each code/value pair of the profile, enriched from the
   * cached categories of the given entity type without forcing a refresh. Example: pair ("C1",
   * "V2") with a cached category C1 whose elements include V2 gets both display names; an unknown
   * code keeps only code and value, and a known code with an unknown value gets only the category
   * display name.
   */
  private void getProfileCategories(CallContext callContext, Profile profile, ProfilingEntityType type, List<InvestmentProfileCategory> list) {
    profile.forEach(
            (key, value) -> {
              InvestmentProfileCategory cat = new InvestmentProfileCategory();
              cat.setCategoryCode(key);
              cat.setValueCode(value);

              mProfileCategoryCache.get(callContext, false).get(type).stream().filter(
                      c -> c.getCode().equals(key)
              ).findAny().ifPresent(profileStorageCategory -> {
                        cat.setCategoryDisplayname(profileStorageCategory.getDisplayname());

                        profileStorageCategory.getElements().stream().filter(
                                p -> p.getCode().equals(value)
                        ).findAny().ifPresent(profileStorageCategoryValue -> cat.setValueDisplayname(profileStorageCategoryValue.getDisplayname())
                        );
                      }
              );

              list.add(cat);
            }
    );
  }

  /**
   * True when the owner or portfolio reference is non-empty, or when at least one person reference
   * is present, even if that entry's own value is empty.
   */
  public boolean needsProfileForTargetMarket(ProductProfileRequest request) {
    return isReferenceValid(request.getOwnerRef())
            || isReferenceValid(request.getPortfolioRef())
            || request.getPersonRefs().size() > 0;
  }

  /**
   * Categories are added in ascending category rank. Each entry's value is the numeric value rank
   * written as a decimal string, not the value code. An entry counts as defined when valueDefined
   * is non-empty.
   */
  public ProfileForTargetMarketResponse loadProfileForTargetMarket(CallContext callContext, ProductProfileRequest request, String clientOptingCategoryKey) {
    ProfileForTargetMarketResponse response = new ProfileForTargetMarketResponse();

    response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
    callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));

    // Built before the try block, so it is not covered by the RestClientException handling below.
    Consult consult = buildConsult(callContext, request.getOwnerRef(), request.getPortfolioRef(), request.getPersonRefs());

    try {
      ProfileResult profileResult = getStub().loadCombined(callContext, consult);
      // No combined result leaves OK status and an empty category list.
      if (profileResult == null) {
        return response;
      }
      List<ProfileCategoryForTargetMarket> list = response.getProfileForTargetMarket().getCategories();
      profileResult.entrySet().stream().sorted(
              Comparator.comparing(entry -> entry.getValue().getCategoryRank())
      ).forEach(
              entry -> {
                int catValueRank = entry.getValue().getValueRank();

                // create the category entry:
                ProfileCategoryForTargetMarket cat = new ProfileCategoryForTargetMarket();
                cat.setName(entry.getKey());
                cat.setValue(Integer.toString(catValueRank));
                cat.setDefined(!Strings.isNullOrEmpty(entry.getValue().getValueDefined()));
                list.add(cat);

                // a special case: create the result of the opting check
                if (entry.getKey().equals(clientOptingCategoryKey) && cat.getDefined() == true) {
                  // Compares this value's rank with the highest rank among the cached aggregate
                  // values of that category. Example: cached ranks 1, 2 and 3 give a maximum of 3,
                  // so value rank 3 yields TV_TRUE and value rank 2 yields TV_FALSE. A category
                  // with no elements has a maximum of 0, and a category missing from the cache
                  // leaves the flag untouched.
                  mProfileCategoryCache.get(callContext, false).get(ProfilingEntityType.PET_PROFILE_AGGREGATE).stream().filter(
                          c -> c.getCode().equals(clientOptingCategoryKey)
                  ).map(
                          c -> c.getElements().stream().mapToInt(v -> v.getRank().intValue()).max().orElse(0)
                  ).findAny().ifPresent(
                          maxRank -> response.getProfileForTargetMarket().setClientCategoryOptingUsed(
                        maxRank == catValueRank ? ThreeValueBoolean.TV_TRUE : ThreeValueBoolean.TV_FALSE
                      )
                  );
                }
              }
      );
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }

    return response;
  }

  /**
   * Maps the four exchange entity types to storage entities and returns null for any other type;
   * of the callers, only loadInvestmentProfileHistory checks for null.
   */
  private ProfilingEntity buildEntity(ProfilingEntityType type) {
    switch (type) {
      case PET_PROFILE_CLIENT: return ProfilingEntity.CLIENT;
      case PET_PROFILE_SERVICE: return ProfilingEntity.SERVICE;
      case PET_PROFILE_PERSON: return ProfilingEntity.PERSON;
      case PET_PROFILE_AGGREGATE: return ProfilingEntity.AGGREGATE;
      default: return null;
    }
  }

  /**
   * The reference date is the current UTC time. A non-empty owner reference is encrypted; an empty
   * one is sent as a single blank.
   */
  private Consult buildConsult(CallContext callContext, String ownerRef, String portfolioRef, List<MMString> personRefs) {
    Consult consult = new Consult();

    consult.setRefDate(TypeHelp.getCurrentDateTimeUTC());

    if (ownerRef.length() > 0) {
      consult.setClient(callContext.encrypt(ownerRef));
    } else {
      consult.setClient(" ");
    }

    // The portfolio reference is always encrypted and sent as the only service entry, with no
    // emptiness check.
    List<String> services = new ArrayList();
    services.add(callContext.encrypt(portfolioRef));
    consult.setServices(services);

    List<String> persons = new ArrayList<String>();
    // Person references are encrypted in order without validation.
    for (MMString personRef : personRefs) persons.add(callContext.encrypt(personRef.getValue()));
    consult.setPersons(persons);

    return consult;
  }

  /*
   * Caching mechanism for loading the categories and values
   * from the profiling service.
   */

  private static final long DEFAULT_MIN_TIMEOUT_PROFILES_CONFIG_UPDATE     =    1000L;
  /**
   * Together with the minimum above, these are the lower and upper timing bounds handed to the
   * category cache.
   */
  private static final long DEFAULT_MAX_TIMEOUT_PROFILES_CONFIG_UPDATE     =  300000L;

  /**
   * Holds, per cache key, one list of storage categories for each entity type.
   * updateProfileStorageConfig fills it through a remote metadata request; the boolean passed to
   * get selects a forced reload.
   */
  private CacheByLang<Map<ProfilingEntityType, List<ProfileStorageCategory>>> mProfileCategoryCache =
          new CacheByLang<Map<ProfilingEntityType, List<ProfileStorageCategory>>>
                  ( DEFAULT_MIN_TIMEOUT_PROFILES_CONFIG_UPDATE,
                  DEFAULT_MAX_TIMEOUT_PROFILES_CONFIG_UPDATE,
                  this::updateProfileStorageConfig );

  /**
   * Reads the cached list for the requested entity type; only if that type is absent is the cache
   * read again with a forced reload. If it is still absent, the response keeps OK status with an
   * empty category list.
   */
  public ProfileStorageConfigResponse getProfileStorageConfig(CallContext callContext, ProfileStorageConfigRequest request) {
    ProfileStorageConfigResponse response = new ProfileStorageConfigResponse();
    response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

    callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

    try {
      List<ProfileStorageCategory> cats
              = mProfileCategoryCache.get(callContext, false).get(request.getEntityType());
      if (cats == null) {
        cats = mProfileCategoryCache.get(callContext, true).get(request.getEntityType());
      }
      if (cats != null) {
        response.getCategories().addAll(cats);
      }
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }
    return response;
  }

  /**
   * Fetches the storage metadata once and rebuilds the category lists of all four entity types. A
   * non-null map passed in is updated in place and returned; otherwise a new map is filled.
   */
  private Map<ProfilingEntityType, List<ProfileStorageCategory>>
  updateProfileStorageConfig(CallContext callContext,
                             Map<ProfilingEntityType, List<ProfileStorageCategory>> map)
          throws RestClientException
  {
    Map<ProfilingEntityType, List<ProfileStorageCategory>> newMap = (map != null) ? map : new HashMap();
    MetaResult meta = getStub().requestMeta(callContext);
    // If the handler reports an error after the metadata request, no map is returned, only null.
    if (callContext.getErrorHandler().isOk()) {
      Arrays.asList(
      ProfilingEntityType.PET_PROFILE_CLIENT,
      ProfilingEntityType.PET_PROFILE_SERVICE,
      ProfilingEntityType.PET_PROFILE_PERSON,
      ProfilingEntityType.PET_PROFILE_AGGREGATE
      ).forEach(
              (ProfilingEntityType type) -> {
                List<ProfileStorageCategory> cats = getValidCats(type, meta.getCategories())
                        .stream()
                        .map(entry -> createStorageCategory(meta.getEnums(), entry))
                        .collect(Collectors.toList());
                // A type is written only while the handler still reports OK; with a reused map, a
                // type that is skipped keeps its earlier list.
                if (callContext.getErrorHandler().isOk())
                {
                  logger.trace("put data to the cache: type=" + type + ", cats.size=" + cats.size());
                  newMap.put(type, cats);
                }
              }
      );
      return newMap;
    }
    return null;
  }

  /**
   * Selects the category codes that the metadata lists for the entity type; other types get an
   * empty list.
   */
  private List<String> getValidCats(ProfilingEntityType type, Categories cats) {
    switch (type) {
      case PET_PROFILE_CLIENT: return cats.getClient();
      case PET_PROFILE_SERVICE: return cats.getService();
      case PET_PROFILE_PERSON: return cats.getPerson();
      case PET_PROFILE_AGGREGATE: return cats.getAggregate();
      default:
        return new ArrayList();
    }
  }

  /**
   * Builds a category from the metadata enums. When the code has no enum info, the result has no
   * code, display name or elements. Values are added in ascending rank, so ranks B=1 and A=2 give
   * the element order [B, A], with each rank stored as a BigInteger.
   */
  private ProfileStorageCategory createStorageCategory(Enums enumInfos, String catCode) {
    ProfileStorageCategory cat = new ProfileStorageCategory();
    EnumInfo enumInfo = enumInfos.getOrDefault(catCode, null);
    if (enumInfo != null) {
      cat.setCode(catCode);
      cat.setDisplayname(enumInfo.getEnumDisplayName());
      enumInfo.getEnumValues().entrySet().stream().sorted(
          Comparator.comparing(e -> e.getValue().getValueRank())
      ).forEach(
           e -> {
             ProfileStorageCategoryValue catVal = new ProfileStorageCategoryValue();
             catVal.setCode(e.getKey());
             catVal.setDisplayname(e.getValue().getValueDisplayName());
             catVal.setRank(BigInteger.valueOf(e.getValue().getValueRank()));
             cat.getElements().add(catVal);
           }
      );
    }

    return cat;
  }

  /**
   * Encrypts each reference value, keeping the input order; it does not validate them.
   */
  private List<String> collectReferences(CallContext callContext, List<MMString> refs) {
    return refs.stream().map(MMString::getValue).map(callContext::encrypt).collect(Collectors.toList());
  }

  /**
   * An empty list counts as valid, because allMatch on an empty stream is true.
   */
  private boolean allReferencesValid(List<MMString> refs) {
    return refs.stream().allMatch( (MMString ref) -> isReferenceValid(ref.getValue()) );
  }

  /**
   * The session reference, the owner reference and every person and service reference must be
   * non-empty before anything is encrypted. The session reference itself is passed to the stub
   * unencrypted, while all others are encrypted.
   */
  public ResponseWithServiceStatus createProfilingSession(CallContext callContext, CreateProfilingSessionRequest request) {
    ResponseWithServiceStatus response = new ResponseWithServiceStatus();

    String ref = request.getReference();
    String ownerRef = request.getOwnerReference();
    List<MMString> personRefs = request.getPersonReferences();
    List<MMString> serviceRefs = request.getServiceReferences();

    if (!isReferenceValid(ref) || !isReferenceValid(ownerRef) || !allReferencesValid(personRefs) || !allReferencesValid(serviceRefs)) {
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
      return response;
    }

    List<String> persons = collectReferences(callContext, personRefs);
    List<String> services = collectReferences(callContext, serviceRefs);

    Consult consult = new Consult();
    consult.setClient(callContext.encrypt(ownerRef));
    consult.setPersons(persons);
    consult.setServices(services);

    callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

    try {
      getStub().createSession(callContext, ref, consult);
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }
    return response;
  }

  /**
   * Performs no reference validation; each list is only encrypted and forwarded. No status is
   * preset, so success leaves it to the error handler.
   */
  public ResponseWithServiceStatus deleteProfileData(CallContext callContext, DeleteProfileRequest request) {
    ResponseWithServiceStatus response = new ResponseWithServiceStatus();

    List<MMString> clientIds = request.getOwnerReferences();
    List<MMString> personIds = request.getPersonReferences();
    List<MMString> serviceIds = request.getServiceReferences();

    List<String> clients = collectReferences(callContext, clientIds);
    List<String> persons = collectReferences(callContext, personIds);
    List<String> services = collectReferences(callContext, serviceIds);
    // Built from the service references, so the aggregate and service lists sent to the stub hold
    // the same encrypted values.
    List<String> aggregates = collectReferences(callContext, serviceIds);

    callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

    try {
      getStub().deleteProfileData(callContext, persons, clients, services, aggregates);
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }
    return response;
  }

  public ProfileBatchResponse loadProfileCatHistory(CallContext callContext, ProfilingCategoryHistoryRequest request) {

    ProfileBatchResponse response = new ProfileBatchResponse();

    callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

    // Each of the four reference lists is encrypted element by element; the stub returns its
    // results keyed by these encrypted references.
    List<String> personIdList = request.getPersonReferences().stream()
            .map(MMString::getValue).map(callContext::encrypt).collect(Collectors.toList());
    List<String> clientIdList = request.getClientReferences().stream()
            .map(MMString::getValue).map(callContext::encrypt).collect(Collectors.toList());
    List<String> serviceIdList = request.getServiceReferences().stream()
            .map(MMString::getValue).map(callContext::encrypt).collect(Collectors.toList());
    List<String> aggregateIdList = request.getAggregateReferences().stream()
            .map(MMString::getValue).map(callContext::encrypt).collect(Collectors.toList());

    try {
      com.aldetra.services.profilestorage.ProfileBatchResponse restResponse = getStub().loadProfileHistory(callContext, personIdList, clientIdList, serviceIdList, aggregateIdList);
      // A null result returns the response with no profiles and only whatever status the handler
      // set.
      if (restResponse == null) return response;

      List<InvestmentProfile> invAggregateProfileList = response.getAggregateProfiles();
      List<InvestmentProfile> invPersonProfileList = response.getPersonProfiles();
      List<InvestmentProfile> invClientProfileList = response.getClientProfiles();
      List<InvestmentProfile> invServiceProfileList = response.getServiceProfiles();

      // Each entity group is mapped into its matching response list, and each reference key is
      // decrypted back by addInvestmentProfiles.
      restResponse.getData().getAggregateProfiles().forEach((refKey, profileValues) ->
                        addInvestmentProfiles(invAggregateProfileList, ProfilingEntityType.PET_PROFILE_AGGREGATE, callContext, refKey, profileValues));

      restResponse.getData().getPersonProfiles().forEach((refKey, profileValues) ->
                        addInvestmentProfiles(invPersonProfileList, ProfilingEntityType.PET_PROFILE_PERSON, callContext, refKey, profileValues));

      restResponse.getData().getClientProfiles().forEach((refKey, profileValues) ->
                        addInvestmentProfiles(invClientProfileList, ProfilingEntityType.PET_PROFILE_CLIENT, callContext, refKey, profileValues));

      restResponse.getData().getServiceProfiles().forEach((refKey, profileValues) ->
                        addInvestmentProfiles(invServiceProfileList, ProfilingEntityType.PET_PROFILE_SERVICE, callContext, refKey, profileValues));

      // A missing date leaves the field unset. A DatatypeFactory configuration failure or an
      // unparsable date sets it to null.
      final String oldestDate = restResponse.getData().getOldestProfileDate();
      if (oldestDate != null) {
        XMLGregorianCalendar oldestGregDate = null;
        try {
          oldestGregDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(oldestDate);
        } catch (DatatypeConfigurationException | IllegalArgumentException e) {
          e.printStackTrace();
        }
        response.setOldestProfileDate(oldestGregDate);
      }
      final String latestDate = restResponse.getData().getLatestProfileDate();
      if (latestDate != null) {
        XMLGregorianCalendar latestGregDate = null;
        try {
          latestGregDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(latestDate);
        } catch (DatatypeConfigurationException | IllegalArgumentException e) {
          e.printStackTrace();
        }
        response.setLatestProfileDate(latestGregDate);
      }
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }

    return response;
  }

  /**
   * Turns one stored profile into an InvestmentProfile with the decrypted reference and enriched
   * categories, then appends it to the list passed in, whichever of the four lists the caller
   * chose. Unlike loadProfile, the reference returned here is plain, not encrypted.
   */
  private void addInvestmentProfiles(List<InvestmentProfile> invAggregateProfileList, ProfilingEntityType entityType, CallContext callContext, String encryptedReference, Profile profileValues) {
    InvestmentProfile invProfile = new InvestmentProfile();
    invProfile.setReference(callContext.decrypt(encryptedReference));
    List<InvestmentProfileCategory> catList = invProfile.getCategories();
    getProfileCategories(callContext, profileValues, entityType, catList);
    invAggregateProfileList.add(invProfile);
  }

  /**
   * The error handler is installed before validation, so it is already in place for the stub call.
   * The encrypted reference must be non-empty and the entity type must map to a storage entity;
   * otherwise the result is BAD_REQUEST.
   */
  public LoadInvestmentProfileHistoryResponse loadInvestmentProfileHistory(CallContext callContext, LoadInvestmentProfileHistoryRequest request) {
    LoadInvestmentProfileHistoryResponse response = new LoadInvestmentProfileHistoryResponse();

    callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));

    final String ref = callContext.encrypt(request.getReference());
    if (!isReferenceValid(ref)) {
      logger.warn("illegal reference: " + request.getReference());
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
      return response;
    }

    ProfilingEntity entityClass = buildEntity(request.getEntityType());
    if (entityClass == null) {
      logger.warn("illegal entityType: " + request.getEntityType());
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(HttpStatus.BAD_REQUEST));
      return response;
    }

    try {
      // The entity is passed to the stub as its enum toString form.
      ProfileHistoryResponse restResponse = getStub().loadInvestmentProfileHistory(callContext, entityClass.toString(), ref);

      if (restResponse == null) return response;

      // Each dated entry of the history becomes one profile, carrying the encrypted reference and
      // enriched categories.
      restResponse.getData().forEach((date, profile) -> {

        InvestmentProfile investmentProfile = new InvestmentProfile();
        investmentProfile.setReference(ref);
        getProfileCategories(callContext, profile, request.getEntityType(), investmentProfile.getCategories());

        try {
          // An unparsable date only logs a warning, and the profile is still added without a
          // profile date.
          investmentProfile.setProfileDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
        } catch (DatatypeConfigurationException | IllegalArgumentException e1) {
          logger.warn("illegal date: " + date);
        }

        response.getProfileHistory().add(investmentProfile);

      });
    } catch (RestClientException e) {
      logger.error(e);
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
    }
    return response;
  }

  /**
   * Ranks are zero-based positions in the cached aggregate category list, which follows the order
   * the metadata listed them in. Example: cached codes [X, Y, Z] give X=0, Y=1 and Z=2. A
   * duplicate code keeps its last index. The error handler discards its status and exists so that
   * a cache refresh has a handler to check.
   */
  public Map<String, Integer> getAggregateCategoryRanks(CallContext callContext) {
    callContext.setErrorHandler(new RestResponseErrorHandler(serviceStatus -> {
    }));
    List<ProfileStorageCategory> cats
            = mProfileCategoryCache.get(callContext, false).get(ProfilingEntityType.PET_PROFILE_AGGREGATE);
    Map<String, Integer> ranks = new HashMap();
    // If the cache holds no aggregate list, the result is an empty map.
    if (cats != null) {
      for (int i = 0; i < cats.size(); ++i) ranks.put(cats.get(i).getCode(), i);
    }
    return ranks;
  }

}
