// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ServiceAvailability {
    private ServicesUrlName serviceKey;
    private ServicesAvailabilityStatus servicesAvailabilityStatus;

    public ServicesUrlName getServiceKey() { return serviceKey; }
    public void setServiceKey(ServicesUrlName serviceKey) { this.serviceKey = serviceKey; }
    public ServicesAvailabilityStatus getServicesAvailabilityStatus() { return servicesAvailabilityStatus; }
    public void setServicesAvailabilityStatus(ServicesAvailabilityStatus servicesAvailabilityStatus) {
        this.servicesAvailabilityStatus = servicesAvailabilityStatus;
    }
}
