// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class ConverterDataFile {
    private String dataContent;
    private ConverterDataInputFormatInformation input;

    public String getDataContent() { return dataContent; }
    public void setDataContent(String dataContent) { this.dataContent = dataContent; }
    public ConverterDataInputFormatInformation getInput() { return input; }
    public void setInput(ConverterDataInputFormatInformation input) { this.input = input; }
}
