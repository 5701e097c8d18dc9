package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Value of an opaque item. No caller reads its members.
 */
@ApiModel(description = "Value of an opaque item.")
public class ItemValueValueOpaque {
}
