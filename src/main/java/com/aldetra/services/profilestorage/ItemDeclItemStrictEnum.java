package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Declaration of a strict enumeration item. No caller reads its members.
 */
@ApiModel(description = "Declaration of a strict enumeration item.")
public class ItemDeclItemStrictEnum {
}
