// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum ProfilingEntityType {
    PET_PROFILE_CLIENT, PET_PROFILE_SERVICE, PET_PROFILE_PERSON, PET_PROFILE_AGGREGATE
}
