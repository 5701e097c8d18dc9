// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CheckServicesStatusResponse extends ResponseWithServiceStatus {
    private List<ServiceAvailability> serviceAvailabilityList = new ArrayList<>();

    public List<ServiceAvailability> getServiceAvailabilityList() { return serviceAvailabilityList; }
}
