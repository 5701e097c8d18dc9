// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class InvestmentProfileCategory {
    private String categoryCode;
    private String categoryDisplayname;
    private String valueCode;
    private String valueDisplayname;

    public String getCategoryCode() { return categoryCode; }
    public void setCategoryCode(String categoryCode) { this.categoryCode = categoryCode; }
    public String getCategoryDisplayname() { return categoryDisplayname; }
    public void setCategoryDisplayname(String categoryDisplayname) { this.categoryDisplayname = categoryDisplayname; }
    public String getValueCode() { return valueCode; }
    public void setValueCode(String valueCode) { this.valueCode = valueCode; }
    public String getValueDisplayname() { return valueDisplayname; }
    public void setValueDisplayname(String valueDisplayname) { this.valueDisplayname = valueDisplayname; }
}
