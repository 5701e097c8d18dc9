// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum RegHubDocumentType {
    RDT_UNINITIALIZED, RDT_PIB, RDT_KIID, RDT_KID, RDT_PROSPECTUS, RDT_ACCOUNTS, RDT_SEMI_ANNUAL, RDT_NA, RDT_OTHER
}
