/*
 * Builds target-market product profile responses from two category configurations, a distributor
 * one and a producer one, each held in a CacheByLang that is filled by a method of this class
 * calling the stub. requestProductProfiles first adds a template entry with empty ISIN and code
 * that lists every known category and its values. It then splits the requested ISINs into chunks
 * and processes them on a pool of four threads. processProductProfiles turns each returned row
 * into a TargetMarketInitData with one TargetMarketCategory per known category code, sorted by a
 * combined rank. Config reads pass false to the caches, and pass true as a fallback when a
 * category name or value name is missing.
 */
package com.aldetra.pms.targetmarket;

import com.aldetra.pms.common.CacheByLang;
import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.common.ProfileForTargetMarket;
import com.aldetra.pms.commons.TypeHelp;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.AllowEmptyResponseErrorHandler;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.targetmarket.stubs.TargetMarketStub;
import com.aldetra.services.targetmarket.ProducerProductProfileAttributes;
import com.aldetra.services.targetmarket.ProducerProductProfileConfigEntity;
import com.aldetra.services.targetmarket.ProducerProductProfileEntity;
import com.aldetra.services.targetmarket.ProducerProductProfilesConfig;
import com.aldetra.services.targetmarket.ProducerProductProfilesConfigData;
import com.aldetra.services.targetmarket.ProductProfileAttributes;
import com.aldetra.services.targetmarket.ProductProfileConfigEntity;
import com.aldetra.services.targetmarket.ProductProfileEntity;
import com.aldetra.services.targetmarket.ProductProfileMatchEntity;
import com.aldetra.services.targetmarket.ProductProfileMatchValues;
import com.aldetra.services.targetmarket.ProductProfiles;
import com.aldetra.services.targetmarket.ProductProfilesConfig;
import com.aldetra.services.targetmarket.ProductProfilesConfigData;
import com.aldetra.services.targetmarket.SecurityEntity;

import de.marketmaker.pmweb.exda.MM;
import de.marketmaker.pmweb.exda.MMBool;
import de.marketmaker.pmweb.exda.MMDateTime;
import de.marketmaker.pmweb.exda.MMNumber;
import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ProductProfileResponse;
import de.marketmaker.pmweb.exda.TargetMarketCategory;
import de.marketmaker.pmweb.exda.TargetMarketCategoryEnum;
import de.marketmaker.pmweb.exda.TargetMarketCategoryField;
import de.marketmaker.pmweb.exda.TargetMarketInitData;
import de.marketmaker.pmweb.exda.TargetMarketMatchType;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * getStub() provides the stub for every service call. The stub calls and the error handler all
 * share the caller's CallContext.
 */
public class TargetMarketClient extends StandardClient<TargetMarketStub>{

	// min. time until next invocation of the service's requestProductProfileConfig
	private static final long DEFAULT_MIN_TIMEOUT_PROFILES_CONFIG_UPDATE = 1 * 60 * 1000L; // 1 min

	// max. time until next invocation of the service's requestProductProfileConfig
	private static final long DEFAULT_MAX_TIMEOUT_PROFILES_CONFIG_UPDATE = 60 * 60 * 1000L; // 60 mins

	/**
	 * Distributor category config: category code to Category, built by
	 * updateProductProfilesConfig.
	 */
	private CacheByLang<Map<String, Category>> mProfileConfigCache;

	/**
	 * Producer category config: category code to Category, built by
	 * updateProducerProductProfilesConfig. Only categories here can be direct.
	 */
	private CacheByLang<Map<String, Category>> mProducerProfileConfigCache;

	/**
	 * Number of ISINs sent per requestProductProfiles service call; it is passed to
	 * TypeHelp.splitArray.
	 */
	private int mRequestChunkSize = 100;

	public TargetMarketClient()
	{
		// Each cache gets the minimum and maximum interval from the constants above, plus an
		// update function that receives the previously held map, which may be null.
		mProfileConfigCache = new CacheByLang<>(
		    DEFAULT_MIN_TIMEOUT_PROFILES_CONFIG_UPDATE, DEFAULT_MAX_TIMEOUT_PROFILES_CONFIG_UPDATE, this::updateProductProfilesConfig);
		mProducerProfileConfigCache = new CacheByLang<>(DEFAULT_MIN_TIMEOUT_PROFILES_CONFIG_UPDATE, DEFAULT_MAX_TIMEOUT_PROFILES_CONFIG_UPDATE,
		    this::updateProducerProductProfilesConfig);
	}

	/**
	 * Returns the previous size so a caller can restore it after changing it.
	 */
	int setRequestChunkSize(int requestChunkSize) {
		int oldSize = mRequestChunkSize;
		mRequestChunkSize = requestChunkSize;
		return oldSize;
	}

	/**
	 * One configured category: its display name, whether it is a direct producer category, its
	 * rank within the config, and a map from value ID to display name.
	 */
	private class Category {
		// category name
		private String mCatName;

		/**
		 * True only for producer categories whose config type is DIRECT. Their value IDs name
		 * fields that carry values, rather than choices.
		 */
		private boolean mCatIsDirect;

		/**
		 * Order in which the code was first created during a config update; getCategoryOrder uses
		 * it for sorting.
		 */
		private int mRank;

		// key: value-id, value: displayname
		private Map<String, String> mCatMap = new HashMap<>();

		Category(String catName, boolean catIsDirect, int rank) {
			mCatName = catName;
			mCatIsDirect = catIsDirect;
			mRank = rank;
		}

		String getCatName() {
			return mCatName;
		}

		boolean getCatIsDirect() {
			return mCatIsDirect;
		}

		String put(String valID, String valName) {
			return mCatMap.put(valID, valName);
		}

		String get(String valID) {
			return mCatMap.get(valID);
		}

		Set<String> getValueIDs() {
			return mCatMap.keySet();
		}

		int getRank() {
			return mRank;
		}
	}

	/**
	 * Merges the service config into the existing map instead of replacing it. A new code gets a
	 * Category with the next rank, while an existing code keeps its name and rank and only gets
	 * value names added or overwritten. Value IDs are never removed. Returns null when the body or
	 * its data is missing.
	 */
	private Map<String, Category> updateProductProfilesConfig(CallContext callContext, Map<String, Category>value) throws RestClientException {
		logger.info("update ProductProfiles ConfigMap...");

		Map<String, Category> catMap = value != null ? value : new HashMap<>();

		ProductProfilesConfig configObj = getStub().requestProductProfileConfig(callContext).getBody();
		ProductProfilesConfigData configDataObj = configObj != null ? configObj.getData() : null;

		if (configDataObj == null) {
			logger.error("Error reading ProductProfiles from Service!");
			return null;
		}
		// The counter is atomic so the lambda can increment it. It advances only when
		// computeIfAbsent creates an entry, so rows with codes A, B, A, C give ranks 0, 1, 2 for
		// A, B, C.
		AtomicInteger counter = new AtomicInteger(0);
		configDataObj.forEach(productProfilesConfigRows -> {
			ProductProfileConfigEntity profileConfig = productProfilesConfigRows.getProductProfileConfig();
			    String code = profileConfig.getCode();
			    // Rows without a code are logged and skipped, so they add nothing to the map.
			    if (code == null || code.length() == 0) {
			    	logger.error("code is null or empty in current profileConfig " + profileConfig);
			    } else {
			    	// A repeated code reuses the first Category, so its attributes merge into it
			    	// and the first row's name is kept.
			    	Category cat = catMap.computeIfAbsent(code, x -> new Category(profileConfig.getName(), false, counter.getAndIncrement()));
			    	productProfilesConfigRows.getProductProfileConfig().getAttributeList().forEach(attribute -> cat.put(attribute.getId(), attribute.getName()));
			    }
		});

		logger.info("ProductProfiles ConfigMap updated (" + catMap.size() + " entries in map).");
		return catMap;
	}

	/**
	 * Same merge as updateProductProfilesConfig, but reading the producer config and marking each
	 * new category as direct or not.
	 */
	private Map<String, Category> updateProducerProductProfilesConfig(CallContext callContext, Map<String, Category>value) throws RestClientException {
		logger.info("update ProducerProductProfiles ConfigMap...");

		Map<String, Category> catMap = value != null ? value : new HashMap<>();

		ProducerProductProfilesConfig configObj = getStub().requestProducerProductProfileConfig(callContext).getBody();
		ProducerProductProfilesConfigData configDataObj = configObj != null ? configObj.getData() : null;

		if (configDataObj == null) {
			logger.error("Error reading ProducerProductProfiles from Service!");
			return null;
		}
		AtomicInteger counter = new AtomicInteger(0);
		configDataObj.forEach(productProfilesConfigRows -> {
			ProducerProductProfileConfigEntity profileConfig = productProfilesConfigRows.getProducerProductProfileConfig();
			    String code = profileConfig.getCode();
			    if (code == null || code.length() == 0) {
			    	logger.error("code is null or empty in current profileConfig " + profileConfig);
			    } else {
			    	// This is evaluated per row, but computeIfAbsent ignores it for a code already
			    	// in the map, so the direct flag of the first row for a code wins.
			    	boolean isDirectConfig = ProducerProductProfileConfigEntity.ConfigTypeEnum.DIRECT.equals(profileConfig.getConfigType());
    				Category cat = catMap.computeIfAbsent(code, x -> new Category(profileConfig.getName(), isDirectConfig, counter.getAndIncrement()));
			    	productProfilesConfigRows.getProducerProductProfileConfig().getAttributeList().forEach(attribute -> cat.put(attribute.getId(), attribute.getName()));
			    }
		});

		logger.info("ProductProfiles ConfigMap updated (" + catMap.size() + " entries in map).");
		return catMap;
	}

	/**
	 * Converts a raw attribute list into value-ID strings. For example [3, "x", {…}] gives ["3",
	 * "x"]. A null list gives an empty list. Maps are field dictionaries that assignProducerFields
	 * reads separately, and any other type throws.
	 */
	private List<String> listToStringList(List list)
	{
		List<String> strList = new ArrayList<>();

		if (list != null) {
			for (Object obj : list) {
				if (obj instanceof Integer) {
					strList.add(obj.toString());
				} else if (obj instanceof String) {
					strList.add((String) obj);
				} else if (obj instanceof Map) {
					// field dictionaries carry no value-IDs, skip them
				} else {
					throw new RuntimeException("Unexpected return element: " + obj.getClass().getCanonicalName());
				}
			}
		}

		return strList;
	}

	/**
	 * The profiling categories are mapped by name; Collectors.toMap throws IllegalStateException
	 * if two categories share a name. The status starts as OK and is replaced only by the error
	 * handler or by a failed chunk.
	 */
	public ProductProfileResponse requestProductProfiles(CallContext callContext, ProfileForTargetMarket request, Map<String, Integer> catRanks) {

		// transform list of categories into a map, for easier search by name
		Map<String, ProfileCategoryForTargetMarket> profilingCatMap = request.getCategories().stream()
				.collect(Collectors.toMap(ProfileCategoryForTargetMarket::getName, cat -> cat));

		ProductProfileResponse response = new ProductProfileResponse();
		response.setClientOptingUsed(request.getClientCategoryOptingUsed());
		response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

		TargetMarketInitData profileTMI = new TargetMarketInitData();
		profileTMI.setISIN("");
		profileTMI.setCode("");

		// The template is added before any chunk runs, so it is always the first entry in the
		// response. The other entries follow in whatever order the threads finish.
		addDummyProfileCategories(callContext, catRanks, profilingCatMap, profileTMI.getCategories());
		response.getDatas().add(profileTMI);

		// With no ISINs the response holds only the template.
		if(request.getISINs().size() > 0) {
			// The error handler is installed on the shared CallContext, so any chunk's
			// empty-response error can overwrite the response status.
			callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(response::setServiceStatus));
			List<TargetMarketInitData> tmiDataList = response.getDatas();
			String[][] isinChunks = TypeHelp.splitArray(TypeHelp.makeStringArrayFromMMStrings(request.getISINs()),mRequestChunkSize);
			// Submitting the parallel stream from inside this pool makes its tasks run on these
			// four threads instead of the common pool.
			ForkJoinPool forkJoinPool = new ForkJoinPool(4);
			try
			{
				ForkJoinTask<?> task = forkJoinPool.submit(
						() -> Arrays.stream(isinChunks).parallel()
								.forEach(isinChunk -> processProductProfiles(callContext, request, catRanks, profilingCatMap, tmiDataList, isinChunk))
				);
				// The first failure in any chunk comes back wrapped in ExecutionException,
				// including RuntimeExceptions from the conversion helpers. Entries from chunks
				// already processed stay in the response, but the status becomes an error.
				task.get(); // throws exception if any thread encounters one
			} catch (InterruptedException | ExecutionException | RestClientException e)
			{
				logger.error(e);
				response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
			} finally
			{
				// Shutting down the pool in finally releases its threads on every path.
				forkJoinPool.shutdown();
			}
		}
		return response;
	}

	/**
	 * Merges three rank sources with offsets so each source sorts after the previous one.
	 * Distributor ranks are used as they are, producer ranks get 100000 added, and profiling ranks
	 * get 200000 added. putIfAbsent lets the earlier source win, so a code with distributor rank 2
	 * and producer rank 0 gets 2, while a producer-only code with rank 3 gets 100003.
	 */
	private Map<String, Integer> getCategoryOrder(Map<String, Category> distributorCats, Map<String, Category> producerCats,
			Map<String, Integer> profilingRanks) {
		Map<String, Integer> catRanks = new HashMap<>();
		distributorCats.forEach((key, cat) -> catRanks.put(key, cat.getRank()));
		producerCats.forEach((key, cat) -> catRanks.putIfAbsent(key, cat.getRank()+100000));
		profilingRanks.forEach((key, rank) -> catRanks.putIfAbsent(key, rank+200000));
		return catRanks;
	}

	private void sortCategories(List<TargetMarketCategory> cats, Map<String, Integer> order) {
		// Codes with no rank sort last at 300000. List.sort is stable, so ties keep their
		// insertion order.
		cats.sort(Comparator.comparing(cat -> order.getOrDefault(cat.getCode(), 300000)));
	}

	/**
	 * Handles one ISIN chunk and runs concurrently with other chunks. If the body, its data or
	 * either config map is missing, it returns without adding anything, so those ISINs are simply
	 * absent from the response.
	 */
	private void processProductProfiles(CallContext callContext, ProfileForTargetMarket request, Map<String, Integer> profilingCatRanks,
			Map<String, ProfileCategoryForTargetMarket> profilingCatMap, List<TargetMarketInitData> tmiDataList, String[] isins) {
		ResponseEntity<ProductProfiles> restEntity = getStub().requestProductProfiles(callContext, profilingCatMap, request.isEmptyProductProfilePossible(), isins);
		ProductProfiles restResult = restEntity != null ? restEntity.getBody() : null;
		Map<String, Category> catMap = mProfileConfigCache.get(callContext, false);
		Map<String, Category> producerCatMap = mProducerProfileConfigCache.get(callContext, false);

		if (restResult == null || restResult.getData() == null || catMap == null || producerCatMap == null) {
			return;
		}
		// The union of both configs' codes makes every row list each known category, even when the
		// row has no values for it.
		Set<String> catCodes = new HashSet<>();
		catCodes.addAll(catMap.keySet());
		catCodes.addAll(producerCatMap.keySet());

		// Ranks are computed once per chunk and reused for every row in it.
		Map<String, Integer> ranks = getCategoryOrder(catMap, producerCatMap, profilingCatRanks);

		restResult.getData().forEach(rows -> {
			TargetMarketInitData tmid = new TargetMarketInitData();
			ProductProfileEntity ppe = rows.getProductProfile();
			ProductProfileMatchEntity ppm = rows.getProductProfileMatch();
			ProducerProductProfileEntity pppe = rows.getProducerProductProfile();
			SecurityEntity sec = rows.getSecurity();

			if (ppe != null)
			{
				// The code is set only from the distributor profile. Without one, the code stays
				// at the TargetMarketInitData default.
				tmid.setCode(ppe.getId());
			}
			// take the ISIN from the security, else from the distributor profile, else from the producer profile
			if (sec != null && sec.getIsin() != null)
			{
				tmid.setISIN(sec.getIsin());
			} else if (ppe != null && ppe.getIsin() != null)
			{
				tmid.setISIN(ppe.getIsin());
			} else if (pppe != null && pppe.getIsin() != null)
			{
				tmid.setISIN(pppe.getIsin());
			} else
			{
				// no ISIN found - ignore entry then
				return;
			}

			// The differs-from-issuer flag is set only when the profile carries it.
			if (ppe != null && ppe.getDifferentToProducerProductProfile() != null)
			{
				tmid.setDiffersFromIssuer(ppe.getDifferentToProducerProductProfile());
			}

			final List<TargetMarketCategory> catList = tmid.getCategories();

			// all categories need to be in the return value, whether or not they have non-empty value-IDs
			catCodes.forEach(catCode -> {
				ProductProfileAttributes attributes = ppe != null ? ppe.getProductProfileAttributes() : null;
				ProducerProductProfileAttributes producerAttributes = pppe != null ? pppe.getProductProfileAttributes() : null;
				// Positive values are stored under the category code, and negative values under
				// the code followed by "_negative".
				List list = attributes != null ? attributes.get(catCode) : null;
				List listNeg = attributes != null ? attributes.get(catCode + "_negative") : null;
				List producerList = producerAttributes != null ? producerAttributes.get(catCode) : null;
				List producerListNeg = producerAttributes != null ? producerAttributes.get(catCode + "_negative") : null;
				List<String> valIDs = listToStringList(list);
				List<String> valIDsNeg = listToStringList(listNeg);
				List<String> producerValIDs = listToStringList(producerList);
				List<String> producerValIDsNeg = listToStringList(producerListNeg);
				ProductProfileMatchValues restEnum = ppm != null
						? ppm.getProductProfileMatchAttributes().get(catCode)
						: null;
				// Maps the service enum to the response enum by ordinal, so both must declare
				// their constants in the same order. A service constant with no counterpart throws
				// ArrayIndexOutOfBoundsException.
				TargetMarketMatchType match = restEnum != null ? TargetMarketMatchType.values()[restEnum.ordinal()] : null;
				TargetMarketCategory tmCat = createCat(callContext, catCode, valIDs, valIDsNeg, producerValIDs, producerValIDsNeg, match);
				assignProducerFields(callContext, producerList, catCode, tmCat.getProducerFields());

				ProfileCategoryForTargetMarket profCat = profilingCatMap.get(catCode);
				// A category not sent in the profiling request gets an empty profiling code, which
				// makes assignTmcDisplayNames set an empty profiling display name.
				String profilingValID = profCat != null ? profCat.getValue() : "";
				tmCat.setProfilingCode(profilingValID);
				tmCat.setProfilingDefined(profCat != null && profCat.getDefined());
				assignTmcDisplayNames(callContext, tmCat, catCode, profilingValID, valIDs, valIDsNeg, producerValIDs,
						producerValIDsNeg);
	
				catList.add(tmCat);
			});
	
			// Sorting happens before the entry is published, so other threads never see a partly
			// sorted list.
			sortCategories(catList, ranks);
	
			// finally add TargetMarketInitData with current configuration into global response
			synchronized (tmiDataList) {
				// The lock is needed because tmiDataList is the response list that several pool
				// threads append to.
				tmiDataList.add(tmid);
			}
		});
	}

	/**
	 * Fills field values only for direct producer categories. The producer list must hold at most
	 * one element, and that element must be a Map from value ID to a raw value. An empty list
	 * still produces one field per configured value ID, each without a value. Violations throw,
	 * which fails the whole request.
	 */
	private void assignProducerFields(CallContext callContext, List producerList, String catCode, List<TargetMarketCategoryField> fields) {
		Category cat = mProducerProfileConfigCache.get(callContext, false).get(catCode);
		if (cat == null || !cat.getCatIsDirect() || producerList == null) {
			return;
		}
		if (producerList.size() > 1) {
			throw new RuntimeException("Direct category '" + catCode + "' should have a single element attribute list");
		}
		Map dict;
		if (producerList.size() == 1) {
			if (producerList.get(0) instanceof Map) {
				dict = (Map)producerList.get(0);
			} else {
				throw new RuntimeException("Direct category '" + catCode + "' should provide a field dictionary");
			}
		} else {
			dict = new HashMap();
		}
		cat.getValueIDs().forEach(valueId -> {
			TargetMarketCategoryField field = new TargetMarketCategoryField();
			field.setCode(valueId);
			field.setDisplayname(cat.get(valueId));
			Object val = dict.get(valueId);
			if (val != null) {
				MM mm;
				// Double and Integer become MMNumber, and Boolean becomes MMBool with TV_TRUE or
				// TV_FALSE. A String that parses as an ISO local date becomes a midnight-UTC
				// MMDateTime, and any other String stays an MMString.
				if (val instanceof Double) {
					MMNumber number = new MMNumber();
					number.setValue(BigDecimal.valueOf((Double)val));
					mm = number;
				} else if (val instanceof Integer) {
					MMNumber number = new MMNumber();
					number.setValue(BigDecimal.valueOf((Integer) val));
					mm = number;
				} else if (val instanceof Boolean) {
					MMBool bool = new MMBool();
					bool.setValue(((Boolean) val) ? ThreeValueBoolean.TV_TRUE : ThreeValueBoolean.TV_FALSE);
					mm = bool;
				} else if (val instanceof String) {
					try {
						// LocalDate.parse accepts only the year-month-day ISO form. Any exception
						// in this block, including one from building the calendar, falls back to a
						// plain MMString.
						LocalDate localDate = LocalDate.parse((String)val);
						DateTime dt = new DateTime(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), 0, 0, 0, DateTimeZone.UTC);
						XMLGregorianCalendar xmlGregorianCalendar = TypeHelp.createXMLGregorianCalendar(dt);
						MMDateTime datetime = new MMDateTime();
						datetime.setValue(xmlGregorianCalendar);
						mm = datetime;
					} catch (Exception e) {
						MMString str = new MMString();
						str.setValue((String)val);
						mm = str;
					}
				} else {
					// Types such as Long or nested lists are rejected here.
					throw new RuntimeException("Direct category '" + catCode + "' contains invalid field data");
				}
				field.setValue(mm);
			}
			fields.add(field);
		});
	}

	/**
	 * Builds the template categories. Each known code gets its distributor values as elements,
	 * along with the request's profiling code and its display name. Producer values become either
	 * fields without values (for direct categories) or producer choices. The list is then sorted
	 * by the combined ranks.
	 */
	private void addDummyProfileCategories(CallContext callContext, Map<String, Integer> catRanks,
			Map<String, ProfileCategoryForTargetMarket> profilingCatMap, List<TargetMarketCategory> catList) {
		Map<String, Category> catMap = mProfileConfigCache.get(callContext, false);
		Map<String, Category> producerCatMap = mProducerProfileConfigCache.get(callContext, false);
		if (catMap == null || producerCatMap == null) {
			return;
		}
		Set<String> catCodes = new HashSet<>();
		catCodes.addAll(catMap.keySet());
		catCodes.addAll(producerCatMap.keySet());

		// all categories need to be in the return value
		catCodes.forEach(catCode -> {
			TargetMarketCategory tmCat = createCatBasic(callContext, catCode);
			ProfileCategoryForTargetMarket profCat = profilingCatMap.get(catCode);

			Category cat = catMap.get(catCode);
			if (cat != null) {
				cat.getValueIDs().forEach(valueId -> {
					TargetMarketCategoryEnum elem = new TargetMarketCategoryEnum();
					elem.setCode(valueId);
					elem.setDisplayname(cat.get(valueId));
					tmCat.getElements().add(elem);
				});

				String profilingValID = profCat != null ? profCat.getValue() : "";
				tmCat.setProfilingCode(profilingValID);
				// The profiling display name is null when the requested value ID is not in the
				// config.
				tmCat.setProfilingDisplayname(profilingValID.isEmpty() ? "" : cat.get(profilingValID));
				tmCat.setProfilingDefined(profCat != null && profCat.getDefined());
			}

			Category producerCat = mProducerProfileConfigCache.get(callContext, false).get(catCode);
			if (producerCat != null) {
				if (producerCat.getCatIsDirect()) {
					producerCat.getValueIDs().forEach(valueId -> {
						TargetMarketCategoryField field = new TargetMarketCategoryField();
						field.setCode(valueId);
						field.setDisplayname(producerCat.get(valueId));
						tmCat.getProducerFields().add(field);
					});
				} else {
					producerCat.getValueIDs().forEach(valueId -> {
						TargetMarketCategoryEnum val = new TargetMarketCategoryEnum();
						val.setCode(valueId);
						val.setDisplayname(producerCat.get(valueId));
						tmCat.getProducer().add(val);
					});
				}
			}

			catList.add(tmCat);
		});

		Map<String, Integer> ranks = getCategoryOrder(catMap, producerCatMap, catRanks);
		sortCategories(catList, ranks);
	}

	/**
	 * Takes the display name from the distributor config. If the code is unknown there or has no
	 * name, it reads again with true and retries. A code known only to the producer config
	 * therefore makes this forced read on every call and keeps a null name unless that read adds
	 * the code.
	 */
	private TargetMarketCategory createCatBasic(CallContext callContext, String catCode) {
		Category cat = mProfileConfigCache.get(callContext, false).getOrDefault(catCode, new Category(null, false, 0));

		String catName = cat.getCatName();
		if (catName == null) {
			// do a hard update (network call) as fallback
			cat = mProfileConfigCache.get(callContext, true).getOrDefault(catCode, new Category(null, false, 0));
			catName = cat.getCatName();
		}

		TargetMarketCategory tmc = new TargetMarketCategory();
		tmc.setCode(catCode);
		tmc.setCategoryDisplayname(catName);
		return tmc;
	}

	/**
	 * Creates the basic category plus every configured distributor value as an element, in HashMap
	 * iteration order.
	 */
	private TargetMarketCategory createCatWithEnums(CallContext callContext, String catCode) {
		TargetMarketCategory tmc = createCatBasic(callContext, catCode);
		Category cat = mProfileConfigCache.get(callContext, false).getOrDefault(catCode, new Category(null, false, 0));
		cat.mCatMap.entrySet().stream().map(entry -> createCatEnum(entry.getKey(), entry.getValue())).forEach(element -> tmc.getElements().add(element));
		return tmc;
	}

	/**
	 * Overwrites the category display name with the distributor name and sets the joined names of
	 * the profiling, positive and negative values. Producer names are set only when at least one
	 * producer value ID exists, and the negative producer name only when the positive list is also
	 * non-empty.
	 */
	private void assignTmcDisplayNames(CallContext callContext, TargetMarketCategory tmc, String catCode, String profilingValID,
			List<String> targetMarketValIDs, List<String> targetMarketValIDsNeg, List<String> producerValIDs,
			List<String> producerValIDsNeg) {
		Category cat = mProfileConfigCache.get(callContext, false).get(catCode);
		if (cat != null)
		{
			String profilingDisplayName = profilingValID.isEmpty() ? "" : cat.get(profilingValID);
			tmc.setProfilingDisplayname(profilingDisplayName);

			String targetMarketDisplayName = toTargetMarketDisplayName(cat, targetMarketValIDs);
			String targetMarketDisplayNameNeg = toTargetMarketDisplayName(cat, targetMarketValIDsNeg);

			tmc.setTargetMarketDisplayname(targetMarketDisplayName);
			tmc.setTargetMarketNegDisplayname(targetMarketDisplayNameNeg);
			tmc.setCategoryDisplayname(cat.getCatName());
		}

		Category producerCat = mProducerProfileConfigCache.get(callContext, false).get(catCode);
		if (producerCat != null && producerValIDs != null && producerValIDs.size() >= 1) {
			String producerDisplayName = toTargetMarketDisplayName(producerCat, producerValIDs);
			tmc.setProducerDisplayName(producerDisplayName);
			if (producerValIDsNeg != null && producerValIDsNeg.size() >= 1) {
				String producerDisplayNameNeg = toTargetMarketDisplayName(producerCat, producerValIDsNeg);
				tmc.setProducerNegDisplayName(producerDisplayNameNeg);
			}
		}
	}

	/**
	 * Skips empty IDs and IDs unknown to the category, then joins the rest with ", ". For example,
	 * ["1", "", "9"] with only 1 mapped to "Retail" gives "Retail".
	 */
	private String toTargetMarketDisplayName(Category cat, List<String> valIDs) {
		return valIDs.stream()
					.filter(id -> id.length() > 0)
					.map(cat::get)
					.filter(Objects::nonNull)
					.collect(Collectors.joining(", "));
	}

	/**
	 * Fills the four element lists for positive and negative values from both configs, then sets
	 * the match type, which may be null.
	 */
	private TargetMarketCategory createCat(CallContext callContext, String catCode, List<String> valIDs, List<String> valIDsNeg, List<String> valIDsProd, List<String> valIDsProdNeg,
			TargetMarketMatchType match) {
		TargetMarketCategory tmc = createCatBasic(callContext, catCode);

		Category cat = mProfileConfigCache.get(callContext, false).getOrDefault(catCode, new Category(null, false, 0));
		addCatElems(callContext, catCode, tmc.getElements(), cat, valIDs);
		addCatElems(callContext, catCode, tmc.getElementsNeg(), cat, valIDsNeg);
		addProducerCatElems(callContext, catCode, tmc.getProducer(), valIDsProd);
		addProducerCatElems(callContext, catCode, tmc.getProducerNeg(), valIDsProdNeg);
		tmc.setProfileMatch(match);
		return tmc;
	}

	/**
	 * When a value ID is unknown, this forces a config read and uses the reloaded category for the
	 * remaining IDs too. Each unknown ID triggers another read. An ID still unknown after the read
	 * is added with a null display name.
	 */
	private void addCatElems(CallContext callContext, String catCode, List<TargetMarketCategoryEnum> elems, Category cat, List<String> valIDs) {
		for (String valID : valIDs) {
			String catVal = cat.get(valID);
			if (catVal == null) {
				// do a hard update (network call) as fallback
				Map<String, Category> map = mProfileConfigCache.get(callContext, true);
				cat = map.getOrDefault(catCode, new Category(null, false, 0));
				catVal = cat.get(valID);
			}
			elems.add(createCatEnum(valID, catVal));
		}
	}

	/**
	 * Producer value IDs are never refreshed. An unknown ID is added with a null display name.
	 */
	private void addProducerCatElems(CallContext callContext, String catCode, List<TargetMarketCategoryEnum> elems, List<String> valIDs) {
		Category cat = mProducerProfileConfigCache.get(callContext, false).getOrDefault(catCode, new Category(null, false, 0));
		for (String valID : valIDs) {
			elems.add(createCatEnum(valID, cat.get(valID)));
		}
	}

	private TargetMarketCategoryEnum createCatEnum(String code, String displayname) {
		TargetMarketCategoryEnum element = new TargetMarketCategoryEnum();
		element.setCode(code);
		element.setDisplayname(displayname);
		return element;
	}

}
