// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CheckServicesStatusRequest {
    private boolean forceRefresh;
    private List<ServiceConfigUrlEntry> serviceUrls = new ArrayList<>();

    public boolean isForceRefresh() { return forceRefresh; }
    public void setForceRefresh(boolean forceRefresh) { this.forceRefresh = forceRefresh; }
    public List<ServiceConfigUrlEntry> getServiceUrls() { return serviceUrls; }
}
