/*
 * Builds the dated cost history of one instrument by merging a base cost record with per-date
 * total-cost and historical-cost records. mergeCosts gathers every date for the ISIN in ascending
 * order and seeds a running InstrumentCosts from the base record. For each date it copies the
 * previous state and lays that date's records over it, so values a date does not give carry
 * forward. Most percentage inputs are divided by 100 into fractions, and entries falling on one
 * calendar day collapse into the last of them.
 */
package com.aldetra.pms.cost.utils;

import com.aldetra.services.cost.HistCostsEntity;
import com.aldetra.services.cost.InstrumentCostsEntity;
import com.aldetra.services.cost.TotalCostsEntity;

import de.marketmaker.pmweb.exda.CostsHistoryForIsin;
import de.marketmaker.pmweb.exda.InstrumentCosts;
import de.marketmaker.pmweb.exda.InstrumentCostsHistory;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class CostClientUtils {
	
	/**
	 * Copies field by field so a history entry can be derived from its predecessor without
	 * changing the entry already stored; null input gives null.
	 */
	private static InstrumentCosts cloneInstrumentCosts(InstrumentCosts input) {
		if(input == null) {
			return null;
		} else {
			InstrumentCosts result = new InstrumentCosts();
			result.setISIN(input.getISIN());
			result.setValidFrom(input.getValidFrom());
			result.setOngoingCosts(input.getOngoingCosts());
			result.setPerformance(input.getPerformance());
			result.setExitCosts(input.getExitCosts());				
			result.setExitCostsCurrency(input.getExitCostsCurrency());
			result.setMaximumExitCosts(input.getMaximumExitCosts());
			result.setTotalCostsPerNav(input.getTotalCostsPerNav());
			result.setTotalCostsPerYear(input.getTotalCostsPerYear());
			result.setTransactionCosts(input.getTransactionCosts());
			result.setTotalCostsEventRelated(input.getTotalCostsEventRelated());
			result.setTotalCostsTransaction(input.getTotalCostsTransaction());
			result.setTotalCostsRunning(input.getTotalCostsRunning());
			result.setIssuerEstimatedValue(input.getIssuerEstimatedValue());
			result.setEntryCosts(input.getEntryCosts());
			result.setEntryCostsCurrency(input.getEntryCostsCurrency());
			result.setOngoingIncrementalCosts(input.getOngoingIncrementalCosts());
			result.setOngoingIncrementalCostsCurrency(input.getOngoingIncrementalCostsCurrency());
			result.setCostsNotationInPercent(input.isCostsNotationInPercent());
			result.setHasPerformanceFee(input.isHasPerformanceFee());
			result.setHasSwingPricing(input.isHasSwingPricing());
			return result;			
		}
	}
	
	/**
	 * Seeds the state before the first history date, turning percentages into fractions, e.g.
	 * ongoing costs 1.5 becomes 0.015; a null source field leaves the target unset. Exit costs and
	 * the per-NAV, per-year and event-related totals are read only when initAll is true, which
	 * mergeCosts passes when no dated record exists to supply them.
	 */
	private static InstrumentCosts initInstrumentCosts(InstrumentCostsEntity costsEntity, boolean initAll) {
		InstrumentCosts instrumentCosts = new InstrumentCosts();				
		if(costsEntity.getPerformance() != null) {
			// new BigDecimal(double) keeps the exact binary value of the double, so 0.015 carries
			// a long tail of digits, unlike the BigDecimal.valueOf results for historical costs
			// below.
			instrumentCosts.setPerformance(new BigDecimal(costsEntity.getPerformance().floatValue()/100.0));
		}		
		if(costsEntity.getMaximumExitCosts() != null) {
			instrumentCosts.setMaximumExitCosts(new BigDecimal(costsEntity.getMaximumExitCosts().floatValue()/100.0));
		}
		if(costsEntity.getIssuerEstimatedValue() != null) {
			instrumentCosts.setIssuerEstimatedValue(new BigDecimal(costsEntity.getIssuerEstimatedValue().floatValue()/100.0));
		}
		if(costsEntity.getOngoingCosts() != null) {
			instrumentCosts.setOngoingCosts(new BigDecimal(costsEntity.getOngoingCosts().floatValue()/100.0));
		}
		if(costsEntity.getTransactionCosts() != null) {
			instrumentCosts.setTransactionCosts(new BigDecimal(costsEntity.getTransactionCosts().floatValue()/100.0));
		}
		if(costsEntity.getHasPerformanceFee() != null) {
			instrumentCosts.setHasPerformanceFee(costsEntity.getHasPerformanceFee());
		}
		if(costsEntity.getHasSwingPricing() != null) {
			instrumentCosts.setHasSwingPricing(costsEntity.getHasSwingPricing());
		}
		if(initAll) {
			if(costsEntity.getExitCosts() != null) {
				instrumentCosts.setExitCosts(new BigDecimal(costsEntity.getExitCosts().floatValue()/100.0));
			}	
			if(costsEntity.getTotalCostsPerNav() != null) {
				instrumentCosts.setTotalCostsPerNav(new BigDecimal(costsEntity.getTotalCostsPerNav().floatValue()/100.0));
			}
			if(costsEntity.getTotalCostsPerYear() != null) {
				instrumentCosts.setTotalCostsPerYear(new BigDecimal(costsEntity.getTotalCostsPerYear().floatValue()/100.0));
			}
			if(costsEntity.getTotalCostsEventRelated() != null) {
				instrumentCosts.setTotalCostsEventRelated(new BigDecimal(costsEntity.getTotalCostsEventRelated().floatValue()/100.0));
			}
		}
		return instrumentCosts;
	}	

	/**
	 * Returns the state for one date as a copy of previousCosts with the date's records laid over
	 * it; a null record leaves its part of the copy as it was.
	 */
	private static InstrumentCosts updateInstrumentCosts(InstrumentCosts previousCosts, TotalCostsEntity totalCostsEntity, HistCostsEntity histCostsEntity) {
		assert previousCosts != null;
			
		InstrumentCosts instrumentCosts = cloneInstrumentCosts(previousCosts);

		// With a total-costs record, each of the three components replaces the copied one, and a
		// null component clears it instead of carrying the old value forward.
		if(totalCostsEntity != null) {
			if(totalCostsEntity.getTransaction() != null) {
				instrumentCosts.setTotalCostsTransaction(new BigDecimal(totalCostsEntity.getTransaction().floatValue()/100.0));
			} else {
				instrumentCosts.setTotalCostsTransaction(null);
			}
			if(totalCostsEntity.getEventRelated() != null) {
				instrumentCosts.setTotalCostsEventRelated(new BigDecimal(totalCostsEntity.getEventRelated().floatValue()/100.0));
			} else {
				instrumentCosts.setTotalCostsEventRelated(null);
			}
			if(totalCostsEntity.getRunning() != null) {				
				instrumentCosts.setTotalCostsRunning(new BigDecimal(totalCostsEntity.getRunning().floatValue()/100.0));
			} else {
				instrumentCosts.setTotalCostsRunning(null);	
			}
			// The per-NAV total is the sum of the non-null components, recomputed only if at least
			// one exists; otherwise the copied value stays. Example: running 1.2, transaction 0.3,
			// event-related null sums to 1.5, stored as 0.015.
			if(totalCostsEntity.getRunning() != null || totalCostsEntity.getTransaction() != null
					|| totalCostsEntity.getEventRelated() != null) {
				float sum = 0;						
				sum += totalCostsEntity.getRunning() != null ? totalCostsEntity.getRunning().floatValue() : 0;
				sum += totalCostsEntity.getTransaction() != null ? totalCostsEntity.getTransaction().floatValue() : 0;
				sum += totalCostsEntity.getEventRelated() != null ? totalCostsEntity.getEventRelated().floatValue() : 0;
				instrumentCosts.setTotalCostsPerNav(new BigDecimal(sum/100.0));
			}	
	
		}
		
		if(histCostsEntity != null) {
			// Percent notation is on only for a non-null true flag, and it decides how each of the
			// three amounts below is read.
			instrumentCosts.setCostsNotationInPercent(histCostsEntity.getPercentId() != null && histCostsEntity.getPercentId() ? true : false);					

			// In percent notation the amount is divided by 100 and has no currency; otherwise it
			// is an absolute amount in the record's currency. A null amount keeps the copied
			// amount and currency even when the flag changed.
			if(histCostsEntity.getEntryCosts() != null) {
				if(instrumentCosts.isCostsNotationInPercent()) {
					instrumentCosts.setEntryCosts(BigDecimal.valueOf(histCostsEntity.getEntryCosts().floatValue()/100.0));		
					instrumentCosts.setEntryCostsCurrency(null);
				} else {
					instrumentCosts.setEntryCosts(BigDecimal.valueOf(histCostsEntity.getEntryCosts().floatValue()));
					instrumentCosts.setEntryCostsCurrency(histCostsEntity.getCurrency());
				}
			}
			
			if(histCostsEntity.getExitCosts() != null) {
				if(instrumentCosts.isCostsNotationInPercent()) {
					instrumentCosts.setExitCosts(BigDecimal.valueOf(histCostsEntity.getExitCosts().floatValue()/100.0));
					instrumentCosts.setExitCostsCurrency(null);
				} else {
					instrumentCosts.setExitCosts(BigDecimal.valueOf(histCostsEntity.getExitCosts().floatValue()));
					instrumentCosts.setExitCostsCurrency(histCostsEntity.getCurrency());

				}
			}					
			if(histCostsEntity.getOngoingIncrementalCosts() != null) {
				if(instrumentCosts.isCostsNotationInPercent()) {
					instrumentCosts.setOngoingIncrementalCosts(BigDecimal.valueOf(histCostsEntity.getOngoingIncrementalCosts().floatValue()/100.0));
					instrumentCosts.setOngoingIncrementalCostsCurrency(null);
				} else {
					instrumentCosts.setOngoingIncrementalCosts(BigDecimal.valueOf(histCostsEntity.getOngoingIncrementalCosts().floatValue()));
					instrumentCosts.setOngoingIncrementalCostsCurrency(histCostsEntity.getCurrency());
				}
			}	
		
		}
		return instrumentCosts;
						
	}

	/**
	 * Needs a non-null costsEntity, and a non-null dateFrom when neither map has dates for its
	 * ISIN, the only case that reads dateFrom. The result always holds at least one entry.
	 */
	public static CostsHistoryForIsin mergeCosts(Map<String, Map<DateTime, TotalCostsEntity>> totalCostsMap, Map<String, Map<DateTime, HistCostsEntity>> histCostsMap, XMLGregorianCalendar dateFrom, InstrumentCostsEntity costsEntity) {
		
		CostsHistoryForIsin costsHistoryForIsin = new CostsHistoryForIsin();
		costsHistoryForIsin.setInstrumentCostsHistory( new InstrumentCostsHistory());		
		costsHistoryForIsin.setISIN(costsEntity.getIsin());		

		Map<DateTime, TotalCostsEntity> tcMap = totalCostsMap.getOrDefault(costsEntity.getIsin(), Collections.emptyMap());
		Map<DateTime, HistCostsEntity> hcMap = histCostsMap.getOrDefault(costsEntity.getIsin(), Collections.emptyMap());

		// The TreeSet orders the union of both maps' dates ascending and joins dates found in
		// both, so such a point gets both of its records in one step.
		SortedSet<DateTime> histPointSet = new TreeSet<>();
		histPointSet.addAll(tcMap.keySet());
		histPointSet.addAll(hcMap.keySet());
		
		// With no dated record a single point at dateFrom is used, and the base record is loaded
		// in full because no later record would fill the totals and exit costs.
		boolean noHistory = histPointSet.isEmpty();
		if(noHistory) {
			histPointSet.add( new DateTime(dateFrom.toGregorianCalendar()));
		}
		
		LocalDate previousDate = null;		
		InstrumentCosts	previousCosts = initInstrumentCosts(costsEntity, noHistory);
		
		for (DateTime dateTime : histPointSet) {							

			TotalCostsEntity tcEntity = tcMap.get(dateTime);
			HistCostsEntity hcEntity = hcMap.get(dateTime);			
			
			// Each state builds on the one before, so the loop must run in date order for values
			// to carry forward.
			InstrumentCosts instrumentCosts = updateInstrumentCosts(previousCosts, tcEntity, hcEntity);
			previousCosts = instrumentCosts;
					
			try {
				// Keeps only the calendar date in the DateTime's own zone, with time set to
				// midnight and timezone offset to 0 minutes.
				instrumentCosts.setValidFrom(DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(dateTime.getYear(), dateTime.getMonthOfYear(), dateTime.getDayOfMonth(), 0, 0, 0, 0, 0));
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();				
				throw new RuntimeException(e);
			}
										
			// A point on the same calendar day as the previous one drops the earlier entry;
			// nothing is lost because the new entry was built from it, e.g. points at 09:00 and
			// 15:00 on one day leave one entry holding both updates.
			if(previousDate != null && previousDate.isEqual(dateTime.toLocalDate())) {
				List<InstrumentCosts> list = costsHistoryForIsin.getInstrumentCostsHistory().getCosts();
				int s = list.size();
				if(s > 0) {
					list.remove(s-1);	
				}					
			} 
			
			costsHistoryForIsin.getInstrumentCostsHistory().getCosts().add(instrumentCosts);
			previousDate = dateTime.toLocalDate();
		}
		
		return costsHistoryForIsin;
	}

}
