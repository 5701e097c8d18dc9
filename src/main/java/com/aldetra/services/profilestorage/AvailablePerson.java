package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * A person available to a profiling process. No caller reads its members.
 */
@ApiModel(description = "A person available to a profiling process.")
public class AvailablePerson {
}
