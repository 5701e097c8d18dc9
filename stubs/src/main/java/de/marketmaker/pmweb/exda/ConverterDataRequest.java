// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class ConverterDataRequest {
    private String dataContent;
    private ConverterDataInputFormatInformation input;
    private ConverterDataOutputFormatInformation output;
    private List<ConverterDataFile> additionalFiles = new ArrayList<>();

    public String getDataContent() { return dataContent; }
    public void setDataContent(String dataContent) { this.dataContent = dataContent; }
    public ConverterDataInputFormatInformation getInput() { return input; }
    public void setInput(ConverterDataInputFormatInformation input) { this.input = input; }
    public ConverterDataOutputFormatInformation getOutput() { return output; }
    public void setOutput(ConverterDataOutputFormatInformation output) { this.output = output; }
    public List<ConverterDataFile> getAdditionalFiles() { return additionalFiles; }
}
