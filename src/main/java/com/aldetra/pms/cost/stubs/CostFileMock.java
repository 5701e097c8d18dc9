/*
 * Answers every cost-service call by delegating to readResponseObj from AbstractFileMock, which
 * reads the response from mock files. Only the call context is passed on, so uuids, ISIN lists,
 * dates and request bodies have no effect on the answer. Any choice between files can depend only
 * on the call context. Nothing posted or updated is kept, so later loads still return the file
 * content.
 */
package com.aldetra.pms.cost.stubs;

import com.aldetra.pms.rest.AbstractFileMock;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.services.cost.Calculators;
import com.aldetra.services.cost.Costs;
import com.aldetra.services.cost.CostsElements;
import com.aldetra.services.cost.CostsPostExAnte;
import com.aldetra.services.cost.CostsPostExPost;
import com.aldetra.services.cost.CostsPut;
import com.aldetra.services.cost.FinancialServiceProviders;
import com.aldetra.services.cost.HistCosts;
import com.aldetra.services.cost.InstrumentCosts;
import com.aldetra.services.cost.Post;
import com.aldetra.services.cost.SecurityAccounts;
import com.aldetra.services.cost.SingleCosts;
import com.aldetra.services.cost.TotalCosts;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Stub implementation using mock files.
 */
public class CostFileMock extends AbstractFileMock implements CostStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_COST_SERVICE_URL;
    }

    @Override
    public ResponseEntity<SingleCosts> loadCosts(CallContext callContext, String uuid) throws RestClientException {
	// The uuid is dropped, so the same content comes back for every requested cost record.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<Costs> loadCosts(CallContext callContext, List<String> uuidList) {
	// The uuid list is ignored, so the number of entries returned depends on the file, not on the
	// list.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<Post> saveCosts(CallContext callContext, CostsPostExPost costsPut) throws RestClientException {
	// The posted body is not stored, so a following loadCosts still reads the unchanged file.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<Post> updateCosts(CallContext callContext, String uuid, CostsPut costsPut) throws RestClientException {
	// Neither the uuid nor the update body reach the file read.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<Post> costsPostExAnte(CallContext callContext, CostsPostExAnte costs) throws RestClientException {
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext, String financialServiceProviderBIC) throws RestClientException {
	// The BIC filter is not applied, so this overload and the one without a BIC read through the
	// same call.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext) throws RestClientException {
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId, String externalId) throws RestClientException {
	// externalId is ignored, so this behaves like the overload taking only the provider id.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId) throws RestClientException {
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<CostsElements> getCostsElements(CallContext callContext) throws RestClientException {
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<InstrumentCosts> loadInstrumentCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar dateFrom) throws RestClientException {
	// The ISIN list and dateFrom do not filter the file content.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<TotalCosts> loadTotalCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) {
	// startDate is not applied, so rows dated before it are returned if the file holds them.
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<HistCosts> loadHistCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) {
	return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<Calculators> getCalculators(CallContext callContext) throws RestClientException {
	return readResponseObj(callContext);
    }

}
