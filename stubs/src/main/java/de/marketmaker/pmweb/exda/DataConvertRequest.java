// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class DataConvertRequest {
    private ConverterDataRequest dataRequest;

    public ConverterDataRequest getDataRequest() { return dataRequest; }
    public void setDataRequest(ConverterDataRequest dataRequest) { this.dataRequest = dataRequest; }
}
