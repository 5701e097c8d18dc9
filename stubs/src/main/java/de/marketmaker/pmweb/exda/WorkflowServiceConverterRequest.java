// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class WorkflowServiceConverterRequest {
    private WorkflowServiceFileConvertData fileConvertData;

    public WorkflowServiceFileConvertData getFileConvertData() { return fileConvertData; }
    public void setFileConvertData(WorkflowServiceFileConvertData fileConvertData) { this.fileConvertData = fileConvertData; }
}
