// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class OrderentryServiceOrderINFAPICustomTags {
    private String tag;
    private String value;

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
