package com.aldetra.pms.converter.unknowndata.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.converter.unknowndata.UnknownDataRequest;

import de.marketmaker.pmweb.exda.UnknownDataConvertResponse;

import org.springframework.web.client.RestClientException;

/**
 * Interface to connect to converter resources.
 */
public interface ConverterUnknownDataStub extends Stub {

    /**
     * Converter Unknown-Data.
     *
     * @param callContext the {@link CallContext}
     * @return the {@link UnknownDataConvertResponse}
     * @throws RestClientException HTTP errors
     */
    UnknownDataConvertResponse requestConverterUnknownDataResponse(CallContext callContext) throws RestClientException;

    /**
     * Converter Unknown-Data.
     * <li><em>provider</em> {@link ConverterUnknownDataProvider}
     * <li>
     * HTTP method: {@code POST}
     *
     * @param callContext the {@link CallContext}
     * @param restRequest UnknownDataRequest
     * @return the {@link UnknownDataConvertResponse}
     * @throws RestClientException HTTP errors
     */
    UnknownDataConvertResponse requestConverterUnknownDataResponse(CallContext callContext, final UnknownDataRequest restRequest)
            throws RestClientException;
}
