// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

public class DocumentUploadResponse {
    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
