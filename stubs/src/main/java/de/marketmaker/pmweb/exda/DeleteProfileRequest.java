// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class DeleteProfileRequest {
    private List<MMString> ownerReferences = new ArrayList<>();
    private List<MMString> personReferences = new ArrayList<>();
    private List<MMString> serviceReferences = new ArrayList<>();

    public List<MMString> getOwnerReferences() { return ownerReferences; }
    public List<MMString> getPersonReferences() { return personReferences; }
    public List<MMString> getServiceReferences() { return serviceReferences; }
}
