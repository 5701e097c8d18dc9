// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class InstrumentCostsHistory {
    private final List<InstrumentCosts> costs = new ArrayList<>();

    public List<InstrumentCosts> getCosts() { return costs; }
}
