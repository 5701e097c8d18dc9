// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum ServicesAvailabilityStatus {
    SAS_UNKNOWN, SAS_UP, SAS_DOWN, SAS_MISSING
}
