package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Value of an expected cash flow item. No caller reads its members.
 */
@ApiModel(description = "Value of an expected cash flow item.")
public class ItemValueValueExpectedCashFlow {
}
