// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class SaveCostRequest {
    private final List<CostServiceInitData> feeDatas = new ArrayList<>();

    public List<CostServiceInitData> getFeeDatas() { return feeDatas; }
}
