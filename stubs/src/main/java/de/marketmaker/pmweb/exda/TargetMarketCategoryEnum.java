// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class TargetMarketCategoryEnum {
    private String code;
    private String displayname;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getDisplayname() { return displayname; }
    public void setDisplayname(String displayname) { this.displayname = displayname; }
}
