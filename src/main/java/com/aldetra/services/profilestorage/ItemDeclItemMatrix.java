package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Declaration of a matrix item. No caller reads its members.
 */
@ApiModel(description = "Declaration of a matrix item.")
public class ItemDeclItemMatrix {
}
