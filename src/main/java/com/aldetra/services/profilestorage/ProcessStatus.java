package com.aldetra.services.profilestorage;

import io.swagger.annotations.ApiModel;

/**
 * Status of a profiling process. No caller reads its members.
 */
@ApiModel(description = "Status of a profiling process.")
public class ProcessStatus {
}
