// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum TransaktionsTyp {
    TA_ANKAUF,
    TA_VERKAUF,
    TA_ORDER_ON_HOLD
}
