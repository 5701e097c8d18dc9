// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class WorkflowServiceFileUploadData {
    private String fileIdentifier;
    private String fileContent;

    public String getFileIdentifier() { return fileIdentifier; }
    public void setFileIdentifier(String fileIdentifier) { this.fileIdentifier = fileIdentifier; }
    public String getFileContent() { return fileContent; }
    public void setFileContent(String fileContent) { this.fileContent = fileContent; }
}
