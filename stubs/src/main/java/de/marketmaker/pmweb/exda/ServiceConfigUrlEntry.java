// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ServiceConfigUrlEntry {
    private ServicesUrlName serviceKey;
    private String url;

    public ServicesUrlName getServiceKey() { return serviceKey; }
    public void setServiceKey(ServicesUrlName serviceKey) { this.serviceKey = serviceKey; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
