package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Outcome of a transaction. No caller reads its members.
 */
@ApiModel(description = "Outcome of a transaction.")
public class TxnOutcome {
}
