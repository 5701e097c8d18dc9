// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class TargetMarketInitData {
    private String isin;
    private String code;
    private boolean differsFromIssuer;
    private List<TargetMarketCategory> categories = new ArrayList<>();

    public String getISIN() { return isin; }
    public void setISIN(String isin) { this.isin = isin; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public boolean getDiffersFromIssuer() { return differsFromIssuer; }
    public void setDiffersFromIssuer(boolean differsFromIssuer) { this.differsFromIssuer = differsFromIssuer; }
    public List<TargetMarketCategory> getCategories() { return categories; }
}
