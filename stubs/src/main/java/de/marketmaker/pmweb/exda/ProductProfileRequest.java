// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ProductProfileRequest {
    private String ownerRef;
    private String portfolioRef;
    private List<MMString> personRefs = new ArrayList<>();

    public String getOwnerRef() { return ownerRef; }
    public void setOwnerRef(String ownerRef) { this.ownerRef = ownerRef; }
    public String getPortfolioRef() { return portfolioRef; }
    public void setPortfolioRef(String portfolioRef) { this.portfolioRef = portfolioRef; }
    public List<MMString> getPersonRefs() { return personRefs; }
}
