package com.aldetra.services.profilestorage;

/**
 * Direction of a navigation between tasks. No caller names a constant.
 */
public enum NavigationDirection {
}
