// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ProfileStorageConfigRequest {
    private ProfilingEntityType entityType;

    public ProfilingEntityType getEntityType() { return entityType; }
    public void setEntityType(ProfilingEntityType entityType) { this.entityType = entityType; }
}
