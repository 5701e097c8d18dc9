/*
 * Stub for the unknown-data converter service that makes no network call. Both request overloads
 * answer null. It reports the same services URL name as ConverterUnknownDataProvider. A private
 * helper builds a fixed response: MMASCII format, not encrypted, with a hard-coded record text.
 */
package com.aldetra.pms.converter.unknowndata.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.converter.unknowndata.UnknownDataRequest;

import de.marketmaker.pmweb.exda.ConverterUnknownDataResponse;
import de.marketmaker.pmweb.exda.ServicesUrlName;
import de.marketmaker.pmweb.exda.UnknownDataConvertRequest;
import de.marketmaker.pmweb.exda.UnknownDataConvertResponse;

import org.springframework.web.client.RestClientException;

public class ConverterUnknownDataMock extends StandardStub implements ConverterUnknownDataStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        // Same URL name as ConverterUnknownDataProvider, so both implementations are registered
        // under one service name.
        return ServicesUrlName.SUN_CONVERTER_SERVICE_UNKNOWN_DATA_URL;
    }

    @Override
    public UnknownDataConvertResponse requestConverterUnknownDataResponse(final CallContext callContext) throws RestClientException {
        // Returns null rather than an empty response object, so callers must check for null.
        return null;
    }

    @Override
    public UnknownDataConvertResponse requestConverterUnknownDataResponse(final CallContext callContext,
            final UnknownDataRequest restRequest) throws RestClientException {
        // The request is ignored and null is returned, unlike the provider, which always returns a
        // non-null wrapper.
        return null;
    }

    /**
     * The collection name is left unset here, whereas the provider sets it to an empty string when
     * it is missing.
     */
    private UnknownDataConvertResponse convertUnknownData(final UnknownDataConvertRequest request) {
        UnknownDataConvertResponse unknownDataConvertResponse = new UnknownDataConvertResponse();
        ConverterUnknownDataResponse converterUnknownDataResponse = new ConverterUnknownDataResponse();

		// Five bracketed records are joined into one string with no separator between them.
		String response =
				"[PI;2.01:2$01_MMASCII_Int_SecPos_Sec11;;;;DE0007164600;;;;;;;;;;;;;;1000;02.03.2009;;;;;;;;;;;;;]"
                + "[PI;2.01:2$01_MMASCII_Int_SecPos_Sec11;;;;DE0007164600;;;;;;;;;;;;;;-1000;02.03.2009;;;;;;;;;;;;;]"
                + "[PI;2.01:2$01_MMASCII_Int_SecPos_Sec22;;;;DE0007164600;;;;;;;;;;;;;;2000;02.03.2009;;;;;;;;;;;;;]"
                + "[PI;2.01:2$01_MMASCII_Int_SecPos_Sec22;;;;DE0007164600;;;;;;;;;;;;;;-2000;02.03.2009;;;;;;;;;;;;;]"
                + "[PI;2.01:2$01_MMASCII_Int_SecPos_Sec23;;;;DE0007164600;;;;;;;;;;;;;;100;30.07.2010;;USD;;;;;;;Depository;Lock;5,23;01.03.2010;10]"
				;
		converterUnknownDataResponse.setResponse(response);
		converterUnknownDataResponse.setResponseFormat("MMASCII");
		converterUnknownDataResponse.setEncrypted(false);
		unknownDataConvertResponse.setUnknownDataResponse(converterUnknownDataResponse);
        return unknownDataConvertResponse;
    }
}
