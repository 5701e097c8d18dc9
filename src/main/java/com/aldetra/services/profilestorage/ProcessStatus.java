package com.aldetra.services.profilestorage;

/**
 * Status of a profiling process. No caller names a constant.
 */
public enum ProcessStatus {
}
