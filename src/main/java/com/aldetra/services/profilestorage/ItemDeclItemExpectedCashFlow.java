package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Declaration of an expected cash flow item. No caller reads its members.
 */
@ApiModel(description = "Declaration of an expected cash flow item.")
public class ItemDeclItemExpectedCashFlow {
}
