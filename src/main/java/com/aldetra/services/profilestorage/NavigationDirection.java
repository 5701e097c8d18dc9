package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Direction of a navigation between tasks. No caller reads its members.
 */
@ApiModel(description = "Direction of a navigation between tasks.")
public class NavigationDirection {
}
