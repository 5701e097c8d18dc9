package com.aldetra.services.profilestorage;

/**
 * Order of the ranks of an enumeration. No caller names a constant.
 */
public enum RankOrder {
}
