// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

public class GenericDocumentResponse {
    private String id;
    private String fileName;
    private String contentType;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
}
