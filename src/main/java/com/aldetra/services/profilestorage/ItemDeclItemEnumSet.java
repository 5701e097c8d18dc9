package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Declaration of an enumeration set item. No caller reads its members.
 */
@ApiModel(description = "Declaration of an enumeration set item.")
public class ItemDeclItemEnumSet {
}
