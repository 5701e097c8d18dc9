/*
 * Serves target market responses through AbstractFileMock. Every operation delegates to the
 * inherited readResponseObj with only the call context. The returned ResponseEntity is therefore
 * shaped by that context and its generic return type, never by the other arguments.
 */
package com.aldetra.pms.targetmarket.stubs;

import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.rest.AbstractFileMock;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.services.targetmarket.ProducerProductProfilesConfig;
import com.aldetra.services.targetmarket.ProductProfiles;
import com.aldetra.services.targetmarket.ProductProfilesConfig;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.Map;

import org.springframework.http.ResponseEntity;

public class TargetMarketFileMock extends AbstractFileMock implements TargetMarketStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        // Uses the same SUN_TARGET_MARKET_URL name as TargetMarketProvider and TargetMarketMock.
        return ServicesUrlName.SUN_TARGET_MARKET_URL;
    }

    @Override
    public ResponseEntity<ProductProfilesConfig> requestProductProfileConfig(CallContext callContext)  {
        return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<ProducerProductProfilesConfig> requestProducerProductProfileConfig(CallContext callContext)  {
        return readResponseObj(callContext);
    }

    /**
     * userProfile, emptyProductProfilePossible and isin are not passed to readResponseObj, so they
     * cannot influence which response is read.
     */
    @Override
    public ResponseEntity<ProductProfiles> requestProductProfiles(CallContext callContext,
                                                                  Map<String, ProfileCategoryForTargetMarket> userProfile,
                                                                  boolean emptyProductProfilePossible,
                                                                  String... isin) {
        return readResponseObj(callContext);
    }

}
