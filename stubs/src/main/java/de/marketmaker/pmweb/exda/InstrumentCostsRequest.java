// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class InstrumentCostsRequest {
    private XMLGregorianCalendar dateFrom;
    private final List<MMString> isins = new ArrayList<>();

    public XMLGregorianCalendar getDateFrom() { return dateFrom; }
    public void setDateFrom(XMLGregorianCalendar dateFrom) { this.dateFrom = dateFrom; }
    public List<MMString> getISINs() { return isins; }
}
