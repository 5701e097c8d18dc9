// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class WorkflowServiceResponse extends ResponseWithServiceStatus {
    private String resultData;
    private String resultDataFormat;

    public String getResultData() { return resultData; }
    public void setResultData(String resultData) { this.resultData = resultData; }
    public String getResultDataFormat() { return resultDataFormat; }
    public void setResultDataFormat(String resultDataFormat) { this.resultDataFormat = resultDataFormat; }
}
