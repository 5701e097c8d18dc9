// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class WorkflowServiceFileConvertData {
    private String fileIdentifier;
    private String fileContent;
    private String outputFormat;
    private String outputConfigurationKey;

    public String getFileIdentifier() { return fileIdentifier; }
    public void setFileIdentifier(String fileIdentifier) { this.fileIdentifier = fileIdentifier; }
    public String getFileContent() { return fileContent; }
    public void setFileContent(String fileContent) { this.fileContent = fileContent; }
    public String getOutputFormat() { return outputFormat; }
    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputConfigurationKey() { return outputConfigurationKey; }
    public void setOutputConfigurationKey(String outputConfigurationKey) { this.outputConfigurationKey = outputConfigurationKey; }
}
