// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class RegHubGetDocumentsResponse extends ResponseWithServiceStatus {
    private List<RegHubDocument> documentList = new ArrayList<>();

    public List<RegHubDocument> getDocumentList() { return documentList; }
}
