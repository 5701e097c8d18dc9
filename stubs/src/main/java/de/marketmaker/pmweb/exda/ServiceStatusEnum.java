// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum ServiceStatusEnum {
    SRS_OK, SRS_CLIENT_ERROR, SRS_SERVER_ERROR, SRS_TECHNICAL_ERROR, SRS_UNKNOWN_ERROR
}
