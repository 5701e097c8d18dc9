// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum UDFFieldDeclarationType {
    UFDT_STRING, UFDT_BOOLEAN, UFDT_NUMBER, UFDT_DATE
}
