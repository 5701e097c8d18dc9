package com.aldetra.services.profilestorage;

/**
 * Status of a task. No caller names a constant.
 */
public enum TaskStatus {
}
