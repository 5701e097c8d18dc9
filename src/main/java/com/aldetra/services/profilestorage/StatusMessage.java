package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * A status message of a task or transaction. No caller reads its members.
 */
@ApiModel(description = "A status message of a task or transaction.")
public class StatusMessage {
}
