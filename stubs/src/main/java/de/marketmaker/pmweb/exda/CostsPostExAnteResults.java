// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum CostsPostExAnteResults {
    CEA_NONE,
    CEA_OK,
    CEA_BANK_NOT_FOUND,
    CEA_SEC_ACCOUNT_NOT_FOUND,
    CEA_NO_ISIN,
    CEA_CURRENCY_EMPTY,
    CEA_SEC_ACCOUNT_EMPTY,
    CEA_BIC_EMPTY,
    CEA_SCHEMA_NOT_CONFIGURED
}
