// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class EntityFields {
    private String entityId;
    private final List<UserFieldHistory> fields = new ArrayList<>();

    public String getEntityId() { return entityId; }
    public void setEntityId(String entityId) { this.entityId = entityId; }
    public List<UserFieldHistory> getFields() { return fields; }
}
