// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CostsPostExAnteBulkRequest {
    private final List<CostsPostExAnte> costsPostExAnteDatas = new ArrayList<>();

    public List<CostsPostExAnte> getCostsPostExAnteDatas() { return costsPostExAnteDatas; }
}
