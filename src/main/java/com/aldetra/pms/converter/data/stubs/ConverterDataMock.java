/*
 * Stub for the data converter that answers without any network call. It reports the same service
 * URL name as the real provider, but both request overloads return null, so ConverterDataClient
 * falls back to a response with empty format and content.
 */
package com.aldetra.pms.converter.data.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.converter.data.Request;

import de.marketmaker.pmweb.exda.ConverterDataResponse;
import de.marketmaker.pmweb.exda.DataConvertRequest;
import de.marketmaker.pmweb.exda.DataConvertResponse;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.web.client.RestClientException;

public class ConverterDataMock extends StandardStub implements ConverterDataStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_CONVERTER_SERVICE_DATA_URL;
    }

    @Override
    public DataConvertResponse requestConverterDataResponse(CallContext callContext) throws RestClientException {
        return null;
    }

    @Override
    public DataConvertResponse requestConverterDataResponse(CallContext callContext, Request requestData)
            throws RestClientException {
        return null;
    }

    /**
     * Builds a fixed, unencrypted response in the MMASCII format from a hard-coded record string.
     * The request argument is never read, so every call yields the same content.
     */
    private DataConvertResponse convertData(DataConvertRequest request) {

        DataConvertResponse responseData = new DataConvertResponse();
        ConverterDataResponse dataconverterResponse = new ConverterDataResponse();
        dataconverterResponse.setResponse("[PI;2.01:2$01_MMASCII_Int_SecPos_Sec11;;;;DE0007164600;;;;;;;;;;;;;;1000;02.03.2009;;;;;;;;;;;;;][PI;2.01:2$01_MMASCII_Int_SecPos_Sec11;;;;DE0007164600;;;;;;;;;;;;;;-1000;02.03.2009;;;;;;;;;;;;;][PI;2.01:2$01_MMASCII_Int_SecPos_Sec22;;;;DE0007164600;;;;;;;;;;;;;;2000;02.03.2009;;;;;;;;;;;;;][PI;2.01:2$01_MMASCII_Int_SecPos_Sec22;;;;DE0007164600;;;;;;;;;;;;;;-2000;02.03.2009;;;;;;;;;;;;;][PI;2.01:2$01_MMASCII_Int_SecPos_Sec23;;;;DE0007164600;;;;;;;;;;;;;;100;30.07.2010;;USD;;;;;;;Depository;Lock;5,23;01.03.2010;10]");
        dataconverterResponse.setResponseFormat("MMASCII");
        dataconverterResponse.setEncrypted(false);
        responseData.setDataResponse(dataconverterResponse);
        return responseData;
    }

}
