package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;

/**
 * The profile categories of an entity, as mapping of category key to value key.
 */
@ApiModel(description = "The profile categories of an entity, as mapping of category key to value key.")
public class Profile extends HashMap<String, String> {
}
