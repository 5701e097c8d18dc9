package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Declaration of a group item. No caller reads its members.
 */
@ApiModel(description = "Declaration of a group item.")
public class ItemDeclItemGroup {
}
