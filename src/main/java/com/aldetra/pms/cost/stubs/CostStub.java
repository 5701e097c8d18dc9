package com.aldetra.pms.cost.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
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

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Stub providing operations to load and save ex-post and ex-ante costs of the cost service
 */
public interface CostStub extends Stub {

    /**
     * Load costs from the AMS.
     * @param callContext Context of the call that holds a sessionId and a securityContext
     * @param uuid UUID of the costs that should be loaded.
     * @return Returns costs in a ResponseEntity<SingleCosts>
     * @throws RestClientException Rest exceptions
     */
    ResponseEntity<SingleCosts> loadCosts(CallContext callContext, String uuid) throws RestClientException;

    /**
     * Load costs from the AMS with costs uuid list.
     * @param callContext Context of the call that holds a sessionId and a securityContext
     * @param uuid UUID list of the costs that should be loaded.
     * @return Returns costs in a ResponseEntity<Costs>
     * @throws RestClientException Rest exceptions
     */

    ResponseEntity<Costs> loadCosts(CallContext callContext, List<String> uuid) throws RestClientException;

    /**
     * Update a key figure entry for a given uuid of costs with given costs change body.
     * @param callContext Context of the call that holds a sessionId and a securityContext
     * @param costChange Costs change to be updated
     * @return Returns the UUID and additional data in a ResponseEntity<Post>
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<Post> updateCosts(CallContext callContext, String uuid, CostsPut costChange) throws RestClientException;

    /**
     * Create a key figure entry ex-post for a given costs change body.
     * @param callContext Context of the call that holds a sessionId and a securityContext
     * @param costChange Costs change ex-post to be create or to be updated.
     * @return Returns the UUID and additional data in a ResponseEntity<Post>
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<Post> saveCosts(CallContext callContext, CostsPostExPost costChange) throws RestClientException;

    /**
     * Create a costs entry ex-ante.
     *
     * @param callContext         Context of the call that holds a sessionId and a securityContext
     * @param costs               The costs that should be saved.
     * @return Returns a ResponseEntity<Post> post object with UUID data
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<Post> costsPostExAnte(CallContext callContext, CostsPostExAnte costs) throws RestClientException;

    /**
     * Get financialServiceProviders from filter financialServiceProviderBIC
     *
     * @param callContext                  Context of the call that holds a sessionId and a securityContext
     * @param financialServiceProviderBIC, BIC of financial service provider
     * @return Returns a ResponseEntity<FinancialServiceProviders> financial service provider list.
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext, String financialServiceProviderBIC) throws RestClientException;

    /**
     * Get all list of financial service provider
     *
     * @param callContext                  Context of the call that holds a sessionId and a securityContext
     * @return Returns a ResponseEntity<FinancialServiceProviders> financial service provider list.
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext) throws RestClientException;

    /**
     * Get security account from filter financialServiceProviderId and externalId
     *
     * @param callContext                 Context of the call that holds a sessionId and a securityContext
     * @param financialServiceProviderId  id of the financialServiceProvider uuid
     * @param externalId                  external id of the security account
     * @return Returns a ResponseEntity<SecurityAccounts> security account list.
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId, String externalId) throws RestClientException;

    /**
     * Get security account list from filter financialServiceProviderId
     *
     * @param callContext                 Context of the call that holds a sessionId and a securityContext
     * @param financialServiceProviderId  id of the financialServiceProvider uuid
     * @return Returns a ResponseEntity<SecurityAccounts> security account list.
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId) throws RestClientException;

    /**
     * Get all costs elements with their costs types, costs categories and calculators
     *
     * @param callContext           Context of the call that holds a sessionId and a securityContext
     * @return Returns a ResponseEntity<CostsElements> with the costs elements
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<CostsElements> getCostsElements(CallContext callContext) throws RestClientException;

    /**
     * Load instrument costs for a list of ISINs starting from a given date
     *
     * @param callContext           Context of the call that holds a sessionId and a securityContext
     * @return Returns a ResponseEntity<InstrumentCosts> with the instrument costs
     * @throws RestClientException Rest Exception
     */
    ResponseEntity<InstrumentCosts> loadInstrumentCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar dateFrom) throws RestClientException;

    /**
     * Load the calculators of the cost service. The shown implementation sends one unpaged GET, so
     * any further pages a service might offer are not followed.
     */
    ResponseEntity<Calculators> getCalculators(CallContext callContext) throws RestClientException;

    /**
     * Load total costs for a list of ISINs starting from a given date. The ISINs are sent as one
     * comma-separated filter, and startDate is reduced to its day in the pattern yyyy-MM-dd, so a
     * time of day has no effect. Pages are followed until no next link is left. A null list or
     * date throws NullPointerException before anything is sent.
     */
    ResponseEntity<TotalCosts> loadTotalCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) throws RestClientException;

    /**
     * Load historical costs for a list of ISINs starting from a given date. ISINs and the start
     * date are sent exactly as in loadTotalCosts, and all pages are merged into the one result.
     * Each entry can carry entry, exit and ongoing incremental costs with its date, currency and
     * percent_id, as selected by the fields parameter.
     */
    ResponseEntity<HistCosts> loadHistCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) throws RestClientException;
}
