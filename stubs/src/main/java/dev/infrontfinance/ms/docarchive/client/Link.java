// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

public class Link {
    private String href;

    public String getHref() { return href; }
    public void setHref(String href) { this.href = href; }
}
