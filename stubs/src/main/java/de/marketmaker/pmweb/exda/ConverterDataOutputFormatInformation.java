// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ConverterDataOutputFormatInformation {
    private String format;
    private String configurationKey;
    private String delimiter;
    private String header;

    public String getFormat() { return format; }
    public void setFormat(String format) { this.format = format; }
    public String getConfigurationKey() { return configurationKey; }
    public void setConfigurationKey(String configurationKey) { this.configurationKey = configurationKey; }
    public String getDelimiter() { return delimiter; }
    public void setDelimiter(String delimiter) { this.delimiter = delimiter; }
    public String getHeader() { return header; }
    public void setHeader(String header) { this.header = header; }
}
