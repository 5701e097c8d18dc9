package com.aldetra.services.profilestorage;

/**
 * Outcome of a transaction. No caller names a constant.
 */
public enum TxnOutcome {
}
