// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import javax.xml.datatype.XMLGregorianCalendar;

public class MMDateTime extends MM {
    private XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() { return value; }
    public void setValue(XMLGregorianCalendar value) { this.value = value; }
}
