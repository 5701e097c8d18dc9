// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CostSchema {
    private final List<CostSchemaPosition> positions = new ArrayList<>();

    public List<CostSchemaPosition> getPositions() { return positions; }
}
