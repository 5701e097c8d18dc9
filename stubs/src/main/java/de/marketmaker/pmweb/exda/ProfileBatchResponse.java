// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public class ProfileBatchResponse extends ResponseWithServiceStatus {
    private List<InvestmentProfile> personProfiles = new ArrayList<>();
    private List<InvestmentProfile> clientProfiles = new ArrayList<>();
    private List<InvestmentProfile> serviceProfiles = new ArrayList<>();
    private List<InvestmentProfile> aggregateProfiles = new ArrayList<>();
    private XMLGregorianCalendar oldestProfileDate;
    private XMLGregorianCalendar latestProfileDate;

    public List<InvestmentProfile> getPersonProfiles() { return personProfiles; }
    public List<InvestmentProfile> getClientProfiles() { return clientProfiles; }
    public List<InvestmentProfile> getServiceProfiles() { return serviceProfiles; }
    public List<InvestmentProfile> getAggregateProfiles() { return aggregateProfiles; }
    public XMLGregorianCalendar getOldestProfileDate() { return oldestProfileDate; }
    public void setOldestProfileDate(XMLGregorianCalendar oldestProfileDate) { this.oldestProfileDate = oldestProfileDate; }
    public XMLGregorianCalendar getLatestProfileDate() { return latestProfileDate; }
    public void setLatestProfileDate(XMLGregorianCalendar latestProfileDate) { this.latestProfileDate = latestProfileDate; }
}
