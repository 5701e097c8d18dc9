package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Status of a task. No caller reads its members.
 */
@ApiModel(description = "Status of a task.")
public class TaskStatus {
}
