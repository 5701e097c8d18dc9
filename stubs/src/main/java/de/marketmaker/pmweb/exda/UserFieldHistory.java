// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;

public class UserFieldHistory {
    private String name;
    /** Read from JSON by its "type": MMString, MMNumber, MMBool or MMDateTime. */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
    @JsonSubTypes({@JsonSubTypes.Type(MMString.class), @JsonSubTypes.Type(MMNumber.class),
            @JsonSubTypes.Type(MMBool.class), @JsonSubTypes.Type(MMDateTime.class)})
    private MM dataItem;
    private final List<UserFieldHistElement> dataItemHistory = new ArrayList<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public MM getDataItem() { return dataItem; }
    public void setDataItem(MM dataItem) { this.dataItem = dataItem; }
    public List<UserFieldHistElement> getDataItemHistory() { return dataItemHistory; }
}
