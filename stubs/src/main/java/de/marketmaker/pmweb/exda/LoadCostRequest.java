// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class LoadCostRequest {
    private final List<MMString> costIds = new ArrayList<>();

    public List<MMString> getCostIds() { return costIds; }
}
