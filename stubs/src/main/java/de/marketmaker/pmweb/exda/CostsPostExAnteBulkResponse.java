// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CostsPostExAnteBulkResponse extends ResponseWithServiceStatus {
    private final List<CostExAnteDataItem> costExAnteDatas = new ArrayList<>();

    public List<CostExAnteDataItem> getCostExAnteDatas() { return costExAnteDatas; }
}
