// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public class InvestmentProfile {
    private String reference;
    private XMLGregorianCalendar profileDate;
    private List<InvestmentProfileCategory> categories = new ArrayList<>();

    public String getReference() { return reference; }
    public void setReference(String reference) { this.reference = reference; }
    public XMLGregorianCalendar getProfileDate() { return profileDate; }
    public void setProfileDate(XMLGregorianCalendar profileDate) { this.profileDate = profileDate; }
    public List<InvestmentProfileCategory> getCategories() { return categories; }
}
