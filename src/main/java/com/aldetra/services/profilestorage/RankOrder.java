package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Order of the ranks of an enumeration. No caller reads its members.
 */
@ApiModel(description = "Order of the ranks of an enumeration.")
public class RankOrder {
}
