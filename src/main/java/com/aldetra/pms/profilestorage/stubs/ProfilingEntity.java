/*
 * Entity kinds for profiles; toString gives the PROFILE_-prefixed text that load and save place in
 * the path.
 */
package com.aldetra.pms.profilestorage.stubs;

public enum ProfilingEntity {
    PERSON("PROFILE_PERSON"),
    CLIENT("PROFILE_CLIENT"),
    SERVICE("PROFILE_SERVICE"),
    AGGREGATE("PROFILE_AGGREGATE");

    private String value;

    ProfilingEntity(String txt) {
        value = txt;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
