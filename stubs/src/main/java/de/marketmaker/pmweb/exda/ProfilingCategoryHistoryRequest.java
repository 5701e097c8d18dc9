// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ProfilingCategoryHistoryRequest {
    private List<MMString> personReferences = new ArrayList<>();
    private List<MMString> clientReferences = new ArrayList<>();
    private List<MMString> serviceReferences = new ArrayList<>();
    private List<MMString> aggregateReferences = new ArrayList<>();

    public List<MMString> getPersonReferences() { return personReferences; }
    public List<MMString> getClientReferences() { return clientReferences; }
    public List<MMString> getServiceReferences() { return serviceReferences; }
    public List<MMString> getAggregateReferences() { return aggregateReferences; }
}
