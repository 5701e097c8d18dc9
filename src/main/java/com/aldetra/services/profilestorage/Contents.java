package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * The profile contents of an entity. No caller reads its members.
 */
@ApiModel(description = "The profile contents of an entity.")
public class Contents {
}
