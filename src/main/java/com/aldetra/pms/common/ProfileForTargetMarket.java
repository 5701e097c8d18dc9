/*
 * Holds a target market profile: a list of ISINs, a list of categories, a flag for whether an
 * empty product profile is possible, and a three-valued flag for client category opting. Both
 * lists are created in the constructor and have no setters. Callers fill them through the getters.
 */
package com.aldetra.pms.common;

import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.ThreeValueBoolean;

import java.util.ArrayList;
import java.util.List;

public class ProfileForTargetMarket {
    private List<MMString> isins;
    private List<ProfileCategoryForTargetMarket> categories;
    private boolean emptyProductProfilePossible;
    private ThreeValueBoolean clientCategoryOptingUsed;

    public ProfileForTargetMarket() {
        this.isins = new ArrayList<>();
        this.categories = new ArrayList<>();
        // Starts as TV_NULL, meaning neither true nor false, until a caller sets it.
        this.clientCategoryOptingUsed = ThreeValueBoolean.TV_NULL;
    }

    /**
     * Returns the held list itself, so additions made through it change this profile.
     */
    public List<MMString> getISINs() {
        return this.isins;
    }

    public List<ProfileCategoryForTargetMarket> getCategories() {
        return this.categories;
    }

    public void setEmptyProductProfilePossible(boolean emptyProductProfilePossible) {
        this.emptyProductProfilePossible = emptyProductProfilePossible;
    }
    
    public boolean isEmptyProductProfilePossible() {
        return this.emptyProductProfilePossible;
    }

    public void setClientCategoryOptingUsed(ThreeValueBoolean clientCategoryOptingUsed) {
        this.clientCategoryOptingUsed = clientCategoryOptingUsed;
    }

    public ThreeValueBoolean getClientCategoryOptingUsed() {
        return this.clientCategoryOptingUsed;
    }
}
