package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;

/**
 * A combined profile, as mapping of category key to the category's result.
 */
@ApiModel(description = "A combined profile, as mapping of category key to the category's result.")
public class ProfileResult extends HashMap<String, CategoryResult> {
}
