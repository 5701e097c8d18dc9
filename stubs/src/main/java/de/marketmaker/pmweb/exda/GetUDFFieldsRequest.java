// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class GetUDFFieldsRequest {
    private final List<EntityName> entityIds = new ArrayList<>();

    public List<EntityName> getEntityIds() { return entityIds; }
}
