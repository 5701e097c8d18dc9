// Stand-in for the document archive's client type (not the real one): members the clients call.
package dev.infrontfinance.ms.docarchive.client;

import java.util.ArrayList;
import java.util.List;

public class DocumentsResponse {
    private List<GenericDocumentResponse> data = new ArrayList<>();
    private Pagination pagination;

    public List<GenericDocumentResponse> getData() { return data; }
    public Pagination getPagination() { return pagination; }
    public void setPagination(Pagination pagination) { this.pagination = pagination; }
}
