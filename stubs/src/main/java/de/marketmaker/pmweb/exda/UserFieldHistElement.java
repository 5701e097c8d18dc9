// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.datatype.XMLGregorianCalendar;

public class UserFieldHistElement {
    private XMLGregorianCalendar date;
    /** Read from JSON by its "type": MMString, MMNumber, MMBool or MMDateTime. */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
    @JsonSubTypes({@JsonSubTypes.Type(MMString.class), @JsonSubTypes.Type(MMNumber.class),
            @JsonSubTypes.Type(MMBool.class), @JsonSubTypes.Type(MMDateTime.class)})
    private MM dataItem;

    public XMLGregorianCalendar getDate() { return date; }
    public void setDate(XMLGregorianCalendar date) { this.date = date; }
    public MM getDataItem() { return dataItem; }
    public void setDataItem(MM dataItem) { this.dataItem = dataItem; }
}
