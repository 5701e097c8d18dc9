// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class CreateProfilingSessionRequest {
    private String reference;
    private String ownerReference;
    private List<MMString> personReferences = new ArrayList<>();
    private List<MMString> serviceReferences = new ArrayList<>();

    public String getReference() { return reference; }
    public void setReference(String reference) { this.reference = reference; }
    public String getOwnerReference() { return ownerReference; }
    public void setOwnerReference(String ownerReference) { this.ownerReference = ownerReference; }
    public List<MMString> getPersonReferences() { return personReferences; }
    public List<MMString> getServiceReferences() { return serviceReferences; }
}
