/*
 * Defines the three target market requests. TargetMarketProvider sends them over HTTP, while
 * TargetMarketMock and TargetMarketFileMock answer them locally. Each returns the whole
 * ResponseEntity, so callers see the status as well as the body.
 */
package com.aldetra.pms.targetmarket.stubs;

import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.targetmarket.ProducerProductProfilesConfig;
import com.aldetra.services.targetmarket.ProductProfiles;
import com.aldetra.services.targetmarket.ProductProfilesConfig;

import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public interface TargetMarketStub extends Stub {

    ResponseEntity<ProductProfilesConfig> requestProductProfileConfig(CallContext callContext)
            throws RestClientException;

    ResponseEntity<ProducerProductProfilesConfig> requestProducerProductProfileConfig(CallContext callContext)
            throws RestClientException;

    /**
     * isin is varargs, so a call may pass zero, one or many ISINs; TargetMarketProvider treats a
     * null userProfile like an empty map.
     */
    ResponseEntity<ProductProfiles> requestProductProfiles(CallContext callContext,
                                                           Map<String, ProfileCategoryForTargetMarket> userProfile,
                                                           boolean emptyProductProfilePossible,
                                                           String... isin)
            throws RestClientException;
}
