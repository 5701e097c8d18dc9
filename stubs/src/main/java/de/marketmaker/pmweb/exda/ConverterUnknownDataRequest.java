// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ConverterUnknownDataRequest {
    private String dataContent;
    private String dataIdentifier;
    private ConverterUnknownDataOutputFormatInformation output;
    private List<ConverterUnknownDataFile> additionalFiles = new ArrayList<>();

    public String getDataContent() { return dataContent; }
    public void setDataContent(String dataContent) { this.dataContent = dataContent; }
    public String getDataIdentifier() { return dataIdentifier; }
    public void setDataIdentifier(String dataIdentifier) { this.dataIdentifier = dataIdentifier; }
    public ConverterUnknownDataOutputFormatInformation getOutput() { return output; }
    public void setOutput(ConverterUnknownDataOutputFormatInformation output) { this.output = output; }
    public List<ConverterUnknownDataFile> getAdditionalFiles() { return additionalFiles; }
}
