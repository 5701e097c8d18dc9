// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ProductProfileResponse extends ResponseWithServiceStatus {
    private ThreeValueBoolean clientOptingUsed;
    private List<TargetMarketInitData> datas = new ArrayList<>();

    public ThreeValueBoolean getClientOptingUsed() { return clientOptingUsed; }
    public void setClientOptingUsed(ThreeValueBoolean clientOptingUsed) { this.clientOptingUsed = clientOptingUsed; }
    public List<TargetMarketInitData> getDatas() { return datas; }
}
