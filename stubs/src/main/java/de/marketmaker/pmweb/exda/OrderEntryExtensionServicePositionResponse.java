// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderEntryExtensionServicePositionResponse {
    private String isin;
    private String securityAccountNumber;
    private List<OrderEntryExtensionServicePosition> positions = new ArrayList<>();

    public String getIsin() { return isin; }
    public void setIsin(String isin) { this.isin = isin; }
    public String getSecurityAccountNumber() { return securityAccountNumber; }
    public void setSecurityAccountNumber(String securityAccountNumber) { this.securityAccountNumber = securityAccountNumber; }
    public List<OrderEntryExtensionServicePosition> getPositions() { return positions; }
}
