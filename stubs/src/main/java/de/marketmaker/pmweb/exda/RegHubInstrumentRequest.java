// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class RegHubInstrumentRequest {
    private String instrumentID;
    private String language;
    private String country;
    private String documentID;
    private RegHubDocumentType documentType;

    public String getInstrumentID() { return instrumentID; }
    public void setInstrumentID(String instrumentID) { this.instrumentID = instrumentID; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getDocumentID() { return documentID; }
    public void setDocumentID(String documentID) { this.documentID = documentID; }
    public RegHubDocumentType getDocumentType() { return documentType; }
    public void setDocumentType(RegHubDocumentType documentType) { this.documentType = documentType; }
}
