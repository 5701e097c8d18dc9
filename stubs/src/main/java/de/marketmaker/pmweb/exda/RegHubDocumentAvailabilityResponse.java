// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class RegHubDocumentAvailabilityResponse extends ResponseWithServiceStatus {
    private List<RegHubInstrumentRequest> documentList = new ArrayList<>();

    public List<RegHubInstrumentRequest> getDocumentList() { return documentList; }
}
