package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;

/**
 * Mapping of enumeration key to enumeration declaration.
 */
@ApiModel(description = "Mapping of enumeration key to enumeration declaration.")
public class Enums extends HashMap<String, EnumInfo> {
}
