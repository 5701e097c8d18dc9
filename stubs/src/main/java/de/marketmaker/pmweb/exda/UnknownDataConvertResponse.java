// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class UnknownDataConvertResponse extends ResponseWithServiceStatus {
    private ConverterUnknownDataResponse unknownDataResponse;

    public ConverterUnknownDataResponse getUnknownDataResponse() { return unknownDataResponse; }
    public void setUnknownDataResponse(ConverterUnknownDataResponse unknownDataResponse) { this.unknownDataResponse = unknownDataResponse; }
}
