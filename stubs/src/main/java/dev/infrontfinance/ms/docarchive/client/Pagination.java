// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

public class Pagination {
    private Link next;

    public Link getNext() { return next; }
    public void setNext(Link next) { this.next = next; }
}
