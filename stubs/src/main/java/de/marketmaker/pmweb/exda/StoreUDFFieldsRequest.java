// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class StoreUDFFieldsRequest {
    private final List<EntityFields> entities = new ArrayList<>();

    public List<EntityFields> getEntities() { return entities; }
}
