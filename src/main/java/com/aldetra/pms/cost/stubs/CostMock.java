/*
 * Answers cost-service calls from memory, with no network. Load, save and update calls return OK
 * without a body. Lookup calls return OK with new, empty container objects. Instrument, total and
 * historical costs build synthetic rows for each requested ISIN from fixed values and dates. Only
 * those three methods set an OK service status on the call context's error handler.
 */
package com.aldetra.pms.cost.stubs;

import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.cost.Calculators;
import com.aldetra.services.cost.Costs;
import com.aldetra.services.cost.CostsElements;
import com.aldetra.services.cost.CostsPostExAnte;
import com.aldetra.services.cost.CostsPostExPost;
import com.aldetra.services.cost.CostsPut;
import com.aldetra.services.cost.FinancialServiceProviders;
import com.aldetra.services.cost.HistCostRows;
import com.aldetra.services.cost.HistCosts;
import com.aldetra.services.cost.HistCostsData;
import com.aldetra.services.cost.HistCostsEntity;
import com.aldetra.services.cost.InstrumentCostRows;
import com.aldetra.services.cost.InstrumentCosts;
import com.aldetra.services.cost.InstrumentCostsData;
import com.aldetra.services.cost.InstrumentCostsEntity;
import com.aldetra.services.cost.Post;
import com.aldetra.services.cost.SecurityAccounts;
import com.aldetra.services.cost.SingleCosts;
import com.aldetra.services.cost.TotalCostRows;
import com.aldetra.services.cost.TotalCosts;
import com.aldetra.services.cost.TotalCostsData;
import com.aldetra.services.cost.TotalCostsEntity;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Stub implementation mocking the connection to the cost service.
 * <p>
 * Response data is provided in method calls. Calls without mock data answer empty: lists with no
 * rows, or an OK answer without a body.
 */
public class CostMock extends StandardStub implements CostStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
	return ServicesUrlName.SUN_COST_SERVICE_URL;
    }

    @Override
    public ResponseEntity<SingleCosts> loadCosts(CallContext callContext, String uuid) throws RestClientException {
	// An OK status with no body means getBody() returns null, so callers that read the body must
	// allow for it.
	return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Costs> loadCosts(CallContext callContext, List<String> uuidList) {
	return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Post> saveCosts(CallContext callContext, CostsPostExPost costsPut) throws RestClientException {
	// Nothing is stored, so saved costs never appear in later loads.
	return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Post> updateCosts(CallContext callContext, String uuid, CostsPut costsPut) throws RestClientException {
	return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Post> costsPostExAnte(CallContext callContext, CostsPostExAnte costs) throws RestClientException {
	return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext, String financialServiceProviderBIC) throws RestClientException {
	// The BIC is ignored, and the answer holds a new FinancialServiceProviders with nothing filled
	// in.
	return ResponseEntity.ok(new FinancialServiceProviders());
    }

    @Override
    public ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext) throws RestClientException {
	return ResponseEntity.ok(new FinancialServiceProviders());
    }

    @Override
    public ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId,
	    String externalId) throws RestClientException {
	return ResponseEntity.ok(new SecurityAccounts());
    }

    @Override
    public ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId) throws RestClientException {
	return ResponseEntity.ok(new SecurityAccounts());
    }

    @Override
    public ResponseEntity<CostsElements> getCostsElements(CallContext callContext) throws RestClientException {
	return ResponseEntity.ok(new CostsElements());
    }

    @Override
    public ResponseEntity<InstrumentCosts> loadInstrumentCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar dateFrom)
	    throws RestClientException {
	// Builds one row per ISIN in list order. An empty list gives data with no rows, and a null
	// list makes the for-each throw NullPointerException. dateFrom is ignored.
	InstrumentCosts instrumentCosts = new InstrumentCosts();
	InstrumentCostsData instrumentCostsData = new InstrumentCostsData();
	instrumentCosts.setData(instrumentCostsData);
	for (String isin : isinList) {
	    InstrumentCostRows icRows = new InstrumentCostRows();
	    instrumentCostsData.add(icRows);
	    InstrumentCostsEntity icEntity = new InstrumentCostsEntity();
	    icRows.setInstrumentCosts(icEntity);
	    icEntity.setIsin(isin);
	    // Every ISIN gets the same distinct fixed values, from 1f for performance to 9f for
	    // transaction costs, and both flags are false.
	    icEntity.setPerformance(1f);
	    icEntity.setExitCosts(2f);
	    icEntity.setMaximumExitCosts(3f);
	    icEntity.setTotalCostsPerNav(4f);
	    icEntity.setTotalCostsPerYear(5f);
	    icEntity.setTotalCostsEventRelated(6f);
	    icEntity.setIssuerEstimatedValue(7f);
	    icEntity.setOngoingCosts(8f);
	    icEntity.setTransactionCosts(9f);
	    icEntity.setHasPerformanceFee(false);
	    icEntity.setHasSwingPricing(false);

	}
	// The status is set to OK after the rows are built. The body-less methods above never touch
	// the error handler.
	callContext.getErrorHandler().setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
	return ResponseEntity.ok(instrumentCosts);
    }

    @Override
    public ResponseEntity<TotalCosts> loadTotalCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) {
	TotalCosts totalCosts = new TotalCosts();
	TotalCostsData tcData = new TotalCostsData();
	totalCosts.setData(tcData);

	// The pattern has no zone, so Joda parses these strings in the JVM default time zone.
	DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

	for (String isin : isinList) {
	    // Five dates per ISIN, two of them on 2013-01-10 at 10:00 and 12:00, so two ISINs give ten
	    // rows. startDate is ignored, so rows before it are included.
	    addTotalCostRows(tcData, isin, new DateTime[] { formatter.parseDateTime("2010-01-01 00:00:00"),
		    formatter.parseDateTime("2013-01-10 10:00:00"), // several records for one day
		    formatter.parseDateTime("2013-01-10 12:00:00"), formatter.parseDateTime("2014-01-01 00:00:00"),
		    formatter.parseDateTime("2016-01-01 00:00:00") });
	}
	callContext.getErrorHandler().setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
	return ResponseEntity.ok(totalCosts);
    }

    @Override
    public ResponseEntity<HistCosts> loadHistCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) {
	HistCosts histCosts = new HistCosts();
	HistCostsData hcData = new HistCostsData();
	histCosts.setData(hcData);

	DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

	for (String isin : isinList) {
	    // Five dates, each on a different day from 2011 to 2015. startDate does not filter them.
	    addHistCostRows(hcData, isin, new DateTime[] { formatter.parseDateTime("2011-01-01 00:00:00"),
		    formatter.parseDateTime("2012-01-10 00:00:00"), formatter.parseDateTime("2013-01-10 11:00:00"),
		    formatter.parseDateTime("2014-01-01 00:00:00"), formatter.parseDateTime("2015-01-01 00:00:00") });
	}
	callContext.getErrorHandler().setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
	return ResponseEntity.ok(histCosts);
    }

    @Override
    public ResponseEntity<Calculators> getCalculators(CallContext callContext) throws RestClientException {
	return ResponseEntity.ok(new Calculators());
    }

    /**
     * Running, transaction and event-related costs start at 100.1, 200.1 and 300.1 and rise by 0.1
     * per date. They restart for each ISIN, so every ISIN gets the same sequence.
     */
    private void addTotalCostRows(TotalCostsData tcData, String isin, DateTime[] dateTimeList) {
	float run = 100.1f;
	float ta = 200.1f;
	float er = 300.1f;
	for (DateTime dateTime : dateTimeList) {
	    TotalCostsEntity tcEntity = new TotalCostsEntity();
	    tcEntity.setIsin(isin);
	    tcEntity.setDateFrom(dateTime);
	    tcEntity.setRunning(run);
	    tcEntity.setTransaction(ta);
	    tcEntity.setEventRelated(er);
	    TotalCostRows tcRows = new TotalCostRows();
	    tcRows.setTotalCosts(tcEntity);
	    tcData.add(tcRows);
	    // Repeated float addition accumulates rounding, so the third row's running value is close
	    // to 100.3 but not exactly 100.3.
	    run += 0.1f;
	    ta += 0.1f;
	    er += 0.1f;
	}
    }

    /**
     * Entry, exit and ongoing costs start at 400.1, 500.1 and 600.1 and rise by 0.1 per date. For
     * example, the fifth date gets an entry value near 400.5.
     */
    private void addHistCostRows(HistCostsData hcData, String isin, DateTime[] dateTimeList) {
	float entry = 400.1f;
	float exit = 500.1f;
	float ongoing = 600.1f;
	for (DateTime dateTime : dateTimeList) {
	    HistCostsEntity hcEntity = new HistCostsEntity();
	    hcEntity.setIsin(isin);
	    hcEntity.setDate(dateTime);
	    hcEntity.setEntryCosts(entry);
	    hcEntity.setExitCosts(exit);
	    hcEntity.setOngoingIncrementalCosts(ongoing);
	    HistCostRows hcRows = new HistCostRows();
	    hcRows.setHistCosts(hcEntity);
	    hcData.add(hcRows);
	    // The counters are locals, so each call restarts at 400.1 rather than continuing from the
	    // previous ISIN.
	    entry += 0.1f;
	    exit += 0.1f;
	    ongoing += 0.1f;
	}
    }
}
