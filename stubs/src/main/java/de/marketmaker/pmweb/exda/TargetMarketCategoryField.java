// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class TargetMarketCategoryField {
    private String code;
    private String displayname;
    private MM value;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getDisplayname() { return displayname; }
    public void setDisplayname(String displayname) { this.displayname = displayname; }
    public MM getValue() { return value; }
    public void setValue(MM value) { this.value = value; }
}
