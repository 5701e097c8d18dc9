package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Declaration of an opaque item. No caller reads its members.
 */
@ApiModel(description = "Declaration of an opaque item.")
public class ItemDeclItemOpaque {
}
