package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Value of a non-strict enumeration item. No caller reads its members.
 */
@ApiModel(description = "Value of a non-strict enumeration item.")
public class ItemValueValueNonStrictEnum {
}
