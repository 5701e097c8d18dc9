// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class UnknownDataConvertRequest {
    private ConverterUnknownDataRequest unknownDataRequest;

    public ConverterUnknownDataRequest getUnknownDataRequest() { return unknownDataRequest; }
    public void setUnknownDataRequest(ConverterUnknownDataRequest unknownDataRequest) { this.unknownDataRequest = unknownDataRequest; }
}
