// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class WorkflowServiceImportRequest {
    private WorkflowServiceFileUploadData fileUploadData;

    public WorkflowServiceFileUploadData getFileUploadData() { return fileUploadData; }
    public void setFileUploadData(WorkflowServiceFileUploadData fileUploadData) { this.fileUploadData = fileUploadData; }
}
