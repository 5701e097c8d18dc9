/*
 * Implements TargetMarketStub against the target market REST service. Each request builds a URI
 * from the call context and names the fields to return as query parameters. It then hands that URI
 * to PagingRestRequester along with the response type, the services URL name, a getter for the
 * page data, and a function that extracts the next page link from a response.
 * requestProductProfiles first turns its arguments into a multi-value parameter map, then
 * delegates to the private overload, which performs the URI and paging step.
 */
package com.aldetra.pms.targetmarket.stubs;

import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.PagingRestRequester;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.targetmarket.Link;
import com.aldetra.services.targetmarket.Pagination;
import com.aldetra.services.targetmarket.ProducerProductProfilesConfig;
import com.aldetra.services.targetmarket.ProductProfiles;
import com.aldetra.services.targetmarket.ProductProfilesConfig;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class TargetMarketProvider extends StandardStub implements TargetMarketStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_TARGET_MARKET_URL;
    }

    @Override
    public ResponseEntity<ProductProfilesConfig> requestProductProfileConfig(CallContext callContext)  {

        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("product-profile-configs")
                .queryParam("fields", "id", "code", "name", "attribute_list");

        // The next-link function yields empty when a page has no pagination, no next link or no
        // href, because Optional.map turns a null result into empty; Optional.of itself requires
        // the page object to be non-null.
        return PagingRestRequester
                .create(ProductProfilesConfig.class, getServicesUrlName(), ProductProfilesConfig::getData,
                        (data) -> Optional.of(data)
                                .map(ProductProfilesConfig::getPagination)
                                .map(Pagination::getNext)
                                .map(Link::getHref), callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public ResponseEntity<ProducerProductProfilesConfig> requestProducerProductProfileConfig(CallContext callContext)  {

        // Same paging pattern as the product profile configs, with config_type added to the
        // requested fields.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("producer-product-profile-configs")
                .queryParam("fields", "id", "code", "name", "config_type", "attribute_list");

        return PagingRestRequester
                .create(ProducerProductProfilesConfig.class, getServicesUrlName(), ProducerProductProfilesConfig::getData,
                        (data) -> Optional.of(data)
                                .map(ProducerProductProfilesConfig::getPagination)
                                .map(Pagination::getNext)
                                .map(Link::getHref), callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public ResponseEntity<ProductProfiles> requestProductProfiles(CallContext callContext,
                                                                  Map<String, ProfileCategoryForTargetMarket> userProfile,
                                                                  boolean emptyProductProfilePossible,
                                                                  String... isin) {

        MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        // put stores all ISINs as values of the single isin key; with no ISINs the key maps to an
        // empty list.
        params.put("isin", Arrays.asList(isin));
        // String concatenation renders the flag as true or false.
        params.add("empty_product_profile_possible", "" + emptyProductProfilePossible);
        // LinkedMultiValueMap appends each fields value under the one key in insertion order, so
        // the five added here accumulate rather than overwrite each other.
        params.add("fields", "product_profile.product_profile_attributes");
        params.add("fields", "producer_product_profile.product_profile_attributes");
        params.add("fields", "security.isin");
        params.add("fields", "product_profile.isin");
        params.add("fields", "producer_product_profile.isin");

        // The user profile and the two match-related fields are sent only for a non-null,
        // non-empty map; otherwise the request has no user_profile_attributes at all.
        if (userProfile != null && !userProfile.isEmpty()) {
            // Only the map's values are used: each category becomes its quoted name followed by
            // its value appended as is, joined into a brace-wrapped object, so categories risk
            // with value 3 and horizon with value 2 give {"risk":3,"horizon":2}, in the map's
            // iteration order.
            String userProfileJson = userProfile.values()
                    .stream()
                    .map(cat -> "\"" + cat.getName() + "\":" + cat.getValue())
                    .collect(Collectors.joining(",", "{", "}"));
            params.add("user_profile_attributes", userProfileJson);
            params.add("fields", "product_profile_match.product_profile_match_attributes");
            params.add("fields", "product_profile.different_to_producer_product_profile");
        }

        return requestProductProfiles(callContext, params);
    }

    /**
     * Builds the product-profiles URI from the prepared parameters and pages through the results
     * the same way as the config requests.
     */
    private ResponseEntity<ProductProfiles> requestProductProfiles(CallContext callContext,
                                                                   MultiValueMap<String, String> params) {

        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("product-profiles")
                .queryParams(params);

        return PagingRestRequester
                .create(ProductProfiles.class, getServicesUrlName(), ProductProfiles::getData,
                        (data) -> Optional.of(data)
                                .map(ProductProfiles::getPagination)
                                .map(Pagination::getNext)
                                .map(Link::getHref), callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

}
