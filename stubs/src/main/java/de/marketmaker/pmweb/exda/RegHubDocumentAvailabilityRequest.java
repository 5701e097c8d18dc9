// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class RegHubDocumentAvailabilityRequest {
    private String instrumentID;
    private String language;
    private String country;

    public String getInstrumentID() { return instrumentID; }
    public void setInstrumentID(String instrumentID) { this.instrumentID = instrumentID; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
}
