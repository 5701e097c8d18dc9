// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

// Same order as com.aldetra.services.targetmarket.ProductProfileMatchValues (mapped by position).
public enum TargetMarketMatchType {
    TMMT_MATCH, TMMT_NEUTRAL, TMMT_NO_MATCH
}
