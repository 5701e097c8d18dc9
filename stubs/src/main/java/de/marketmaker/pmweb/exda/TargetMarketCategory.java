// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class TargetMarketCategory {
    private String code;
    private String categoryDisplayname;
    private String profilingCode;
    private String profilingDisplayname;
    private boolean profilingDefined;
    private String targetMarketDisplayname;
    private String targetMarketNegDisplayname;
    private String producerDisplayName;
    private String producerNegDisplayName;
    private TargetMarketMatchType profileMatch;
    private List<TargetMarketCategoryEnum> elements = new ArrayList<>();
    private List<TargetMarketCategoryEnum> elementsNeg = new ArrayList<>();
    private List<TargetMarketCategoryEnum> producer = new ArrayList<>();
    private List<TargetMarketCategoryEnum> producerNeg = new ArrayList<>();
    private List<TargetMarketCategoryField> producerFields = new ArrayList<>();

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getCategoryDisplayname() { return categoryDisplayname; }
    public void setCategoryDisplayname(String categoryDisplayname) { this.categoryDisplayname = categoryDisplayname; }
    public String getProfilingCode() { return profilingCode; }
    public void setProfilingCode(String profilingCode) { this.profilingCode = profilingCode; }
    public String getProfilingDisplayname() { return profilingDisplayname; }
    public void setProfilingDisplayname(String profilingDisplayname) { this.profilingDisplayname = profilingDisplayname; }
    public boolean getProfilingDefined() { return profilingDefined; }
    public void setProfilingDefined(boolean profilingDefined) { this.profilingDefined = profilingDefined; }
    public String getTargetMarketDisplayname() { return targetMarketDisplayname; }
    public void setTargetMarketDisplayname(String targetMarketDisplayname) { this.targetMarketDisplayname = targetMarketDisplayname; }
    public String getTargetMarketNegDisplayname() { return targetMarketNegDisplayname; }
    public void setTargetMarketNegDisplayname(String targetMarketNegDisplayname) { this.targetMarketNegDisplayname = targetMarketNegDisplayname; }
    public String getProducerDisplayName() { return producerDisplayName; }
    public void setProducerDisplayName(String producerDisplayName) { this.producerDisplayName = producerDisplayName; }
    public String getProducerNegDisplayName() { return producerNegDisplayName; }
    public void setProducerNegDisplayName(String producerNegDisplayName) { this.producerNegDisplayName = producerNegDisplayName; }
    public TargetMarketMatchType getProfileMatch() { return profileMatch; }
    public void setProfileMatch(TargetMarketMatchType profileMatch) { this.profileMatch = profileMatch; }
    public List<TargetMarketCategoryEnum> getElements() { return elements; }
    public List<TargetMarketCategoryEnum> getElementsNeg() { return elementsNeg; }
    public List<TargetMarketCategoryEnum> getProducer() { return producer; }
    public List<TargetMarketCategoryEnum> getProducerNeg() { return producerNeg; }
    public List<TargetMarketCategoryField> getProducerFields() { return producerFields; }
}
