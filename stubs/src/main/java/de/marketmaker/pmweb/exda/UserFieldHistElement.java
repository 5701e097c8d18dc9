// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import javax.xml.datatype.XMLGregorianCalendar;

public class UserFieldHistElement {
    private XMLGregorianCalendar date;
    private MM dataItem;

    public XMLGregorianCalendar getDate() { return date; }
    public void setDate(XMLGregorianCalendar date) { this.date = date; }
    public MM getDataItem() { return dataItem; }
    public void setDataItem(MM dataItem) { this.dataItem = dataItem; }
}
