// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

public class DocumentContent {
    private String fileName;
    private String contentType;
    private byte[] content;

    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public byte[] getContent() { return content; }
    public void setContent(byte[] content) { this.content = content; }
}
