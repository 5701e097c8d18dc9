// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class DataConvertResponse extends ResponseWithServiceStatus {
    private ConverterDataResponse dataResponse;

    public ConverterDataResponse getDataResponse() { return dataResponse; }
    public void setDataResponse(ConverterDataResponse dataResponse) { this.dataResponse = dataResponse; }
}
