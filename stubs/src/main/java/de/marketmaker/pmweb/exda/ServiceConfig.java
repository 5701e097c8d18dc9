// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ServiceConfig {
    private String lang;
    private ServiceConfigAuth auth;
    private List<ServiceConfigUrlEntry> serviceUrls = new ArrayList<>();

    public String getLang() { return lang; }
    public void setLang(String lang) { this.lang = lang; }
    public ServiceConfigAuth getAuth() { return auth; }
    public void setAuth(ServiceConfigAuth auth) { this.auth = auth; }
    public List<ServiceConfigUrlEntry> getServiceUrls() { return serviceUrls; }
}
