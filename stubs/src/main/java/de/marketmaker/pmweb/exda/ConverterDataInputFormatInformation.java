// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ConverterDataInputFormatInformation {
    private String format;
    private String configurationKey;
    private String delimiter;
    private boolean containsHeader;
    private String dataset;

    public String getFormat() { return format; }
    public void setFormat(String format) { this.format = format; }
    public String getConfigurationKey() { return configurationKey; }
    public void setConfigurationKey(String configurationKey) { this.configurationKey = configurationKey; }
    public String getDelimiter() { return delimiter; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public boolean isContainsHeader() { return containsHeader; }
    public void setContainsHeader(boolean containsHeader) { this.containsHeader = containsHeader; }
    public String getDataset() { return dataset; }
    public void setDataset(String dataset) { this.dataset = dataset; }
}
