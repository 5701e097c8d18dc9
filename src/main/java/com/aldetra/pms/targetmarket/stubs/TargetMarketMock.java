/*
 * Simulates the target market service without network access. Both config requests answer 200 OK
 * with no body. Product profile requests throw HttpServerErrorException for a server error code
 * passed in place of an ISIN, and otherwise return null.
 */
package com.aldetra.pms.targetmarket.stubs;

import com.aldetra.pms.common.ProfileCategoryForTargetMarket;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.targetmarket.ProducerProductProfilesConfig;
import com.aldetra.services.targetmarket.ProductProfiles;
import com.aldetra.services.targetmarket.ProductProfilesConfig;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.Map;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpServerErrorException;

public class TargetMarketMock extends StandardStub implements TargetMarketStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_TARGET_MARKET_URL;
    }

    @Override
    public ResponseEntity<ProductProfilesConfig> requestProductProfileConfig(CallContext callContext)  {
        // An empty 200 entity: the status reports success while getBody() is null.
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<ProducerProductProfilesConfig> requestProducerProductProfileConfig(CallContext callContext)  {
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Override
    public ResponseEntity<ProductProfiles> requestProductProfiles(CallContext callContext,
                                                                  Map<String, ProfileCategoryForTargetMarket> userProfile,
                                                                  boolean emptyProductProfilePossible,
                                                                  String... isin) {

        // an ISIN given as a status code >= 500 simulates a server error
        for (String aIsin : isin) {
            // Each ISIN must parse as an int, since Integer.parseInt throws NumberFormatException
            // for a real ISIN string; checking stops at the first code of 500 or more, so for isin
            // "404", "503" the 404 is passed over and 503 is thrown.
            int error = Integer.parseInt(aIsin);
            if (error >= 500) {
                // HttpStatus.valueOf throws IllegalArgumentException when the code has no
                // HttpStatus constant, so a value such as 600 fails here instead of producing a
                // server error.
                HttpStatus httpStatus = HttpStatus.valueOf(error);
                throw new HttpServerErrorException(httpStatus);
            }
        }

        // With no ISINs, or none of 500 or more, the caller gets null rather than a
        // ResponseEntity.
        return null;
    }

}
