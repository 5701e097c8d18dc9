// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

public class ReadStatusResponse {
    private String id;
    private boolean read;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public boolean isRead() { return read; }
    public void setRead(boolean read) { this.read = read; }
}
