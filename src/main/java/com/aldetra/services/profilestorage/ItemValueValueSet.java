package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Value of an enumeration set item. No caller reads its members.
 */
@ApiModel(description = "Value of an enumeration set item.")
public class ItemValueValueSet {
}
