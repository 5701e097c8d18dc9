package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Value of a matrix item. No caller reads its members.
 */
@ApiModel(description = "Value of a matrix item.")
public class ItemValueValueMatrix {
}
