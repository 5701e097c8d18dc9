/*
 * A response that carries a ProfileForTargetMarket alongside the service status inherited from
 * ResponseWithServiceStatus.
 */
package com.aldetra.pms.common;

import de.marketmaker.pmweb.exda.ResponseWithServiceStatus;

public class ProfileForTargetMarketResponse extends ResponseWithServiceStatus  {

    private ProfileForTargetMarket profileForTargetMarket;

    public ProfileForTargetMarketResponse() {
        super();
        // The no-argument form starts with an empty profile, so the getter returns non-null unless
        // a null is set later.
        profileForTargetMarket = new ProfileForTargetMarket();
    }

    public ProfileForTargetMarketResponse(ProfileForTargetMarket profileForTargetMarket) {
        super();
        // Stores the given reference as it is, which may be null.
        this.profileForTargetMarket = profileForTargetMarket;
    }

    public ProfileForTargetMarket getProfileForTargetMarket() {
        return profileForTargetMarket;
    }

    public void setProfileForTargetMarket(ProfileForTargetMarket profileForTargetMarket) {
        this.profileForTargetMarket = profileForTargetMarket;
    }
}
