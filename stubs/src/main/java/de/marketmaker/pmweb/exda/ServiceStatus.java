// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigInteger;

public class ServiceStatus {
    private ServiceStatusEnum status;
    private int statusCode;
    private String statusString;
    private String responseMessage;

    public ServiceStatusEnum getStatus() { return status; }
    public void setStatus(ServiceStatusEnum status) { this.status = status; }
    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    public void setStatusCode(BigInteger statusCode) { this.statusCode = statusCode.intValue(); }
    public String getStatusString() { return statusString; }
    public void setStatusString(String statusString) { this.statusString = statusString; }
    public String getResponseMessage() { return responseMessage; }
    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }
}
