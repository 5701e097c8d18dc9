// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class InstrumentCostsResponse extends ResponseWithServiceStatus {
    private final List<CostsHistoryForIsin> instrumentCostsHistoryForIsins = new ArrayList<>();

    public List<CostsHistoryForIsin> getInstrumentCostsHistoryForIsins() { return instrumentCostsHistoryForIsins; }
}
