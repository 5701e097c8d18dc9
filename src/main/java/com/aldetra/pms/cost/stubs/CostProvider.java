package com.aldetra.pms.cost.stubs;

import com.aldetra.pms.commons.TypeHelp;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.PagingRestRequester;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.cost.Calculators;
import com.aldetra.services.cost.Costs;
import com.aldetra.services.cost.CostsElements;
import com.aldetra.services.cost.CostsPostExAnte;
import com.aldetra.services.cost.CostsPostExPost;
import com.aldetra.services.cost.CostsPut;
import com.aldetra.services.cost.FinancialServiceProviders;
import com.aldetra.services.cost.HistCosts;
import com.aldetra.services.cost.InstrumentCosts;
import com.aldetra.services.cost.Link;
import com.aldetra.services.cost.Pagination;
import com.aldetra.services.cost.Post;
import com.aldetra.services.cost.SecurityAccounts;
import com.aldetra.services.cost.SingleCosts;
import com.aldetra.services.cost.TotalCosts;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import io.swagger.util.Json;

import java.util.List;
import java.util.Optional;

import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Stub for the cost service. Every request starts from getUriBuilder(callContext), so the base URL
 * follows getServicesUrlName(). Single-object calls go through RestRequester. List calls go
 * through PagingRestRequester, which is given a data getter and a function that reads the next
 * page link.
 */
public class CostProvider extends StandardStub implements CostStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        // The same constant is passed to every PagingRestRequester in this class, so changing it
        // moves both the base URI and the paging to another service.
        return ServicesUrlName.SUN_COST_SERVICE_URL;
    }

    @Override
    public ResponseEntity<SingleCosts> loadCosts(CallContext callContext, String uuid) {

        // The uuid is lower-cased in the path, and a null uuid throws NullPointerException before
        // any request. The fields parameter limits the response to the costs, the id and the
        // currency code.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("costs/{uuid}")
                .pathParam("uuid", uuid.toLowerCase())
                .queryParam("fields", "costs,id,currency_isoalpha3");
        return RestRequester.create(SingleCosts.class, callContext).request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public ResponseEntity<Costs> loadCosts(CallContext callContext, List<String> uuidList) {

        // The UUIDs travel as one comma-separated id filter, so ["a","b"] becomes "a,b". An empty
        // list sends an empty id value, and a null element is written as "null". Unlike the
        // single-uuid overload, these ids are not lower-cased.
        String idList = String.join(",", uuidList);

        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("costs")
                .queryParam("fields", "costs,storage_parameter,id,currency_isoalpha3")
                .queryParam("id", idList);
        // The next-link function gives an empty Optional as soon as the pagination, its next link
        // or the href is missing, and that marks the last page. The list variant also asks for
        // storage_parameter, which the single load does not request.
        return PagingRestRequester.create(Costs.class, getServicesUrlName(),
                        Costs::getData,
                        page -> Optional.of(page).map(Costs::getPagination).map(Pagination::getNext).map(Link::getHref),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    /**
     * Create a new key figure entry on the Cost Service for a given costs ex-post.
     *
     * @param callContext        Context of the call that holds a sessionId and a securityContext
     * @param costsPut           Costs ex-post to be create or to be updated.
     * @return Returns a ResponseEntity<Post> post object with UUID data to add new costs ex-post
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<Post> saveCosts(CallContext callContext, CostsPostExPost costsPut) throws RestClientException {
        // The ex-post flavour is chosen by the upper-case path segment, and costsPostExAnte uses
        // the same scheme with EX_ANTE.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("costs/EX_POST");
        logger.debug("costsPut: \n" + Json.pretty(costsPut));
        return RestRequester.create(CostsPostExPost.class, Post.class, callContext)
                    .request(uriBuilder, HttpMethod.POST,costsPut);
    }

    /**
     * Update a key figure entry on the Cost Service for a given uuid of costs with given costs change body.
     *
     * @param callContext   Context of the call that holds a sessionId and a securityContext
     * @param uuid          Cost UUID to be update
     * @param costsPut      Costs ex-post to be created or to be updated.
     * @return Returns a ResponseEntity<Post> post object with UUID data to update costs
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<Post> updateCosts(CallContext callContext, String uuid, CostsPut costsPut) throws RestClientException {
        // The uuid goes into the path as given, without lower-casing. A null uuid fails with
        // NullPointerException on the following debug line, before the PUT is sent, because the
        // string concatenation runs whatever the log level.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("costs/{uuid}")
                .pathParam("uuid", uuid);
        logger.debug("uuid: " + uuid.toLowerCase());
        logger.debug("costsPut: \n" + Json.pretty(costsPut));
        ResponseEntity<Post> response =  RestRequester.create(CostsPut.class, Post.class, callContext)
                .request(uriBuilder, HttpMethod.PUT,costsPut);
        // Whatever id the service returns, the Post handed back always carries the lower-cased
        // request uuid. Callers can therefore compare it with ids from loadCosts, which also
        // lower-cases.
        if (response.getBody() != null) response.getBody().setId(uuid.toLowerCase());
        logger.trace(response.getStatusCode());
        return response;
    }

    /**
     * Create a new costs entry ex-ante on the Cost Service.
     * @param costs Cost-Details ex-ante
     * @return Returns a ResponseEntity<Post> post object with UUID data
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<Post> costsPostExAnte(CallContext callContext, CostsPostExAnte costs) throws RestClientException {
        // Same endpoint family as saveCosts, differing only in the path segment and the body type.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("costs/EX_ANTE");
        logger.debug("costsPut: \n" + Json.pretty(costs));
        return RestRequester.create(CostsPostExAnte.class, Post.class, callContext)
                    .request(uriBuilder, HttpMethod.POST,costs);
    }

    /**
     * Get financial service provider from filter financialServiceProviderBIC
     * @param callContext      Context of the call that holds a sessionId and a securityContext
     * @param financialServiceProviderBIC  BIC of financial service provider will be use as filter to retrieve financial service provider details
     * @return Returns a ResponseEntity<FinancialServiceProviders> post object with financial service provider details
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext, String financialServiceProviderBIC)
            throws RestClientException {
        // The BIC is a query filter, so the result is a page-merged list that can hold zero, one
        // or several providers rather than a single object.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("financial-service-providers")
                .queryParam("bic", financialServiceProviderBIC);
        return requestFinancialServiceProviders(callContext, uriBuilder);
    }

    /**
     * Get list of financial service provider
     *
     * @param callContext      Context of the call that holds a sessionId and a securityContext
     * @return Returns a ResponseEntity<FinancialServiceProviders> post object with financial service provider details
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<FinancialServiceProviders> getFinancialServiceProvider(CallContext callContext)
            throws RestClientException {
        // No filter is set, so every provider page is requested.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("financial-service-providers");
        return requestFinancialServiceProviders(callContext, uriBuilder);
    }

    /**
     * Shared by both getFinancialServiceProvider overloads, so a change to the paging here affects
     * the filtered lookup and the full list alike.
     */
    private ResponseEntity<FinancialServiceProviders> requestFinancialServiceProviders(CallContext callContext, RequestUriBuilder uriBuilder) {
        return PagingRestRequester.create(FinancialServiceProviders.class, getServicesUrlName(),
                        providers -> providers.getData(),
                        page -> Optional.of(page)
                                .map(FinancialServiceProviders::getPagination)
                                .map(pagination -> pagination.getNext())
                                .map(link -> link.getHref()),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    /**
     * Get security account from filter financialServiceProviderId and externalId
     *
     * @param callContext                 Context of the call that holds a sessionId and a securityContext
     * @param financialServiceProviderId  id of the financialServiceProvider uuid
     * @param externalId                  external id of the security account
     * @return Returns a ResponseEntity<SecurityAccounts> post object with security account details
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId, String externalId) throws RestClientException {
        // Both filters are sent together. The result is still a list, and no fields parameter is
        // set, so the service's default field set comes back.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("security-accounts")
                .queryParam("financial_service_provider_id", financialServiceProviderId)
                .queryParam("external_id", externalId);
        return requestSecurityAccounts(callContext, uriBuilder);
    }

    /**
     * Get security account list from filter financialServiceProviderId
     *
     * @param callContext                 Context of the call that holds a sessionId and a securityContext
     * @param financialServiceProviderId  id of the financialServiceProvider uuid
     * @return Returns a ResponseEntity<SecurityAccounts> post object with security account details
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<SecurityAccounts> getSecurityAccount(CallContext callContext, String financialServiceProviderId) throws RestClientException {
        // Only this list variant narrows the fields, to id, name, external_id and is_default.
        String fields = String.join(",",
                "id",
                "name",
                "external_id",
                "is_default");
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("security-accounts")
                .queryParam("financial_service_provider_id", financialServiceProviderId)
                .queryParam("fields", fields);
       return requestSecurityAccounts(callContext, uriBuilder);
    }

    /**
     * Shared by both getSecurityAccount overloads. Both use the same next-link rule as the other
     * paged calls.
     */
    private ResponseEntity<SecurityAccounts> requestSecurityAccounts(CallContext callContext, RequestUriBuilder uriBuilder) {
        return PagingRestRequester.create(SecurityAccounts.class, getServicesUrlName(),
                        SecurityAccounts::getData,
                        page -> Optional.of(page)
                                .map(SecurityAccounts::getPagination)
                                .map(Pagination::getNext)
                                .map(Link::getHref),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    /**
     * Load all costs elements with their costs types, costs categories and calculators.
     * @param callContext          Context of the call that holds a sessionId and a securityContext
     * @return Returns a ResponseEntity<CostsElements> with the costs elements
     * @throws RestClientException Rest Exception
     */
    @Override
    public ResponseEntity<CostsElements> getCostsElements(CallContext callContext)
            throws RestClientException {
        // The dotted names pick fields of nested objects. Dropping a prefix group, such as
        // calculator, leaves that nested part empty in the returned elements.
        final String fields = String.join(",",
                "costs_element.id", "costs_element.code", "costs_element.name", "costs_element.is_performance_relevant", "costs_element.is_cash_flow_relevant",
                "costs_type.id", "costs_type.code", "costs_type.name",
                "costs_category.id", "costs_category.code", "costs_category.name",
                "calculator.id", "calculator.name");

        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("costs-elements")
                .queryParam("fields", fields);
        return PagingRestRequester.create(CostsElements.class, getServicesUrlName(),
                        CostsElements::getData,
                        page -> Optional.of(page).map(CostsElements::getPagination).map(Pagination::getNext).map(Link::getHref),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    /**
     * A null dateFrom or isinList throws NullPointerException while the query is built.
     */
    @Override
    public ResponseEntity<InstrumentCosts> loadInstrumentCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar dateFrom)
            throws RestClientException {
        String isins = String.join(",", isinList);
        String fields = String.join(",",
                "isin",
                "total_costs_running",
                "performance",
                "ongoing",
                "exit_costs",
                "maximum_exit_costs",
                "total_costs_per_nav",
                "total_costs_per_year",
                "total_costs_transaction",
                "total_costs_event_related",
                "issuer_estimated_value",
                "has_performance_fee",
                "has_swing_pricing",
                "ongoing_costs",
                "transaction_costs");

        // The start date is sent with the pattern yyyy-MM-dd, so only the calendar day of dateFrom
        // counts.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("instrument-costs")
                .queryParam("isin", isins)
                .queryParam("fields", fields)
                .queryParam("start_date", TypeHelp.convertCalendarToString(dateFrom.toGregorianCalendar(),"yyyy-MM-dd"));
        return PagingRestRequester.create(InstrumentCosts.class, getServicesUrlName(),
                        InstrumentCosts::getData,
                        page -> Optional.of(page).map(InstrumentCosts::getPagination).map(Pagination::getNext).map(Link::getHref),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public ResponseEntity<Calculators> getCalculators(CallContext callContext) throws RestClientException {
        // Unlike the other list reads, this one is not paged: a single GET, and only its one
        // response is returned.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("calculators");
        return RestRequester.create(Calculators.class, callContext).request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public ResponseEntity<TotalCosts> loadTotalCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) {
        // Same ISIN list and start-date format as loadInstrumentCosts, but against total-costs
        // with its own field set.
        String isins = String.join(",", isinList);
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("total-costs")
                .queryParam("isin", isins)
                .queryParam("start_date", TypeHelp.convertCalendarToString(startDate.toGregorianCalendar(),"yyyy-MM-dd"))
                .queryParam("fields", "id,source,isin,date_from,transaction,running,event_related");
        return PagingRestRequester.create(TotalCosts.class, getServicesUrlName(),
                        TotalCosts::getData,
                        page -> Optional.of(page).map(TotalCosts::getPagination).map(Pagination::getNext).map(Link::getHref),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public ResponseEntity<HistCosts> loadHistCosts(CallContext callContext, List<String> isinList, XMLGregorianCalendar startDate) {
        String isins = String.join(",", isinList);
        // Same query shape as loadTotalCosts. Only the path and the fields differ.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("hist-costs")
                .queryParam("isin", isins)
                .queryParam("start_date", TypeHelp.convertCalendarToString(startDate.toGregorianCalendar(),"yyyy-MM-dd"))
                .queryParam("fields", "id,source,isin,ongoing_incremental_costs,entry_costs,exit_costs,date,currency,percent_id");
        return PagingRestRequester.create(HistCosts.class, getServicesUrlName(),
                        HistCosts::getData,
                        page -> Optional.of(page).map(HistCosts::getPagination).map(Pagination::getNext).map(Link::getHref),
                        callContext)
                .request(uriBuilder, HttpMethod.GET);

    }
}
