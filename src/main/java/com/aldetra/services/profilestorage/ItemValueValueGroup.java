package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Value of a group item. No caller reads its members.
 */
@ApiModel(description = "Value of a group item.")
public class ItemValueValueGroup {
}
