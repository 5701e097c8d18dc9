/*
 * Converts a loosely typed key/value map into a StorageParameter and renders one as indented text.
 * parse hands the map to one setter per field; each reads its key, skips a missing or null value,
 * turns the value into text and converts it. A value that fails to convert is logged as a warning
 * and its field stays unset, while the other fields are still filled.
 */
package com.aldetra.pms.cost.utils;

import de.marketmaker.pmweb.exda.StorageParameter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StorageParameterFormatter {

	/**
	 * Named after the runtime class, so subclasses log under their own name.
	 */
	protected final Log logger = LogFactory.getLog(getClass());
	
	/**
	 * A null map yields an empty StorageParameter, not null.
	 */
	public StorageParameter parse(Map<String, Object> spMap) {
		
		StorageParameter sp = new StorageParameter();

		if(spMap != null) {
			
			setFinancialServiceProviderId(sp, spMap);
			
			setIsin(sp, spMap);
			
			setLastPrice(sp, spMap);
			
			setQuantity(sp, spMap);
	
			setRedemptionDate(sp, spMap);
	
			setSecurityAccountId(sp, spMap);		
	
			setSecurityAccountISOCurrency(sp, spMap);
	
			setStartDate(sp, spMap);
			
			setRemainingYears(sp, spMap);
		}
		
		return sp;
	}
	
	/**
	 * Labels match the map keys parse reads, so logged output can be traced to input; unset fields
	 * print as null. sp must not be null.
	 */
	public String format(StorageParameter sp) {
		return "storage_parameter: " +
				"\n   financial_service_provider_id: " + sp.getFinancialServiceProviderId() +
				"\n   isin                         : " + sp.getIsin() +
				"\n   last_price                   : " + sp.getLastPrice() +
				"\n   quantity                     : " + sp.getQuantity() +
				"\n   redemption_date              : " + sp.getRedemptionDate() +
				"\n   security_account_id          : " + sp.getSecurityAccountId() +
				"\n   currency_isoalpha3           : " + sp.getSecurityAccountISOCurrency() +
				"\n   start_date                   : " + sp.getStartDate() +
				"\n   remaining_years              : " + sp.getRemainingYears();
	}

	private void setFinancialServiceProviderId(StorageParameter sp, Map<String, Object> spMap) {
		Object val = spMap.get("financial_service_provider_id");
		if(val == null) {
			return;
		}
		sp.setFinancialServiceProviderId("" + val);
	}

	private void setIsin(StorageParameter sp, Map<String, Object> spMap) {
		Object val = spMap.get("isin");
		if(val == null) {
			return;
		}
		sp.setIsin("" + val);
	}

	private void setLastPrice(StorageParameter sp, Map<String, Object> spMap) {
		String key = "last_price";
		Object val = spMap.get(key);
		if(val == null) {
			return;
		}
		try {
			// Any value type works if its text is a valid decimal, e.g. Integer 10 gives 10 and
			// the string 12.50 keeps its scale as 12.50.
			sp.setLastPrice(new BigDecimal("" + val));
		} catch (NumberFormatException e) {
			logger.warn("Error parsing " + key + ":");
			logger.warn(e);
		}
	}

	private void setQuantity(StorageParameter sp, Map<String, Object> spMap) {
		String key = "quantity";
		Object v = spMap.get(key);
		if(v == null) {
			return;
		}
		try {
			sp.setQuantity(new BigDecimal("" + v));
		} catch (NumberFormatException e) {
			logger.warn("Error parsing " + key + ":");
			logger.warn(e);
		}
	}

	private void setRedemptionDate(StorageParameter sp, Map<String, Object> spMap) {
		String key = "redemption_date";
		Object val = spMap.get(key);
		if(val == null) {
			return;
		}
		try {
			sp.setRedemptionDate(parseDate("" + val));
		} catch (ParseException | DatatypeConfigurationException e) {
			logger.warn("Error parsing " + key + ":");
			logger.warn(e);
		}
	}

	private void setSecurityAccountId(StorageParameter sp, Map<String, Object> spMap) {
		Object val = spMap.get("security_account_id");
		if(val == null) {
			return;
		}
		sp.setSecurityAccountId("" + val);
	}

	private void setSecurityAccountISOCurrency(StorageParameter sp, Map<String, Object> spMap) {
		Object val = spMap.get("currency_isoalpha3");
		if(val == null) {
			return;
		}
		sp.setSecurityAccountISOCurrency("" + val);
	}

	private void setStartDate(StorageParameter sp, Map<String, Object> spMap) {
		String key = "start_date";
		Object val = spMap.get(key);
		if(val == null) {
			return;
		}
		try {
			sp.setStartDate(parseDate("" + val));
		} catch (ParseException | DatatypeConfigurationException e) {
			logger.warn("Error parsing " + key + ":");
			logger.warn(e);
		}
	}
	
	private void setRemainingYears(StorageParameter sp, Map<String, Object> spMap) {
		String key = "remaining_years";
		Object val = spMap.get(key);
		if(val == null) {
			return;
		}
		try {
			// BigInteger accepts only whole numbers, so a Double 3.0, whose text is 3.0, is
			// rejected and logged rather than truncated.
			sp.setRemainingYears(new BigInteger("" +val));
		} catch (NumberFormatException e) {
			logger.warn("Error parsing " + key + ":");
			logger.warn(e);
		}
	}
	
	/**
	 * Reads a leading yyyy-MM-dd date in the JVM's default time zone; text after the date is
	 * ignored, and since SimpleDateFormat is lenient by default, out-of-range fields such as month
	 * 13 roll into the next year. The result carries local midnight and the default zone's offset.
	 * A new formatter is made per call, as SimpleDateFormat instances are not thread-safe.
	 */
	private XMLGregorianCalendar parseDate(String date) throws ParseException, DatatypeConfigurationException {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(df.parse(date));		
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
	}

}
