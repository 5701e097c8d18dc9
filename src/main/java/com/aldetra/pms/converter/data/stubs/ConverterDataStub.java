/*
 * Contract for converter data stubs: one overload takes only the call context, the other also a
 * Request to send; both may throw RestClientException, and the shown implementations may return
 * null.
 */
package com.aldetra.pms.converter.data.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.converter.data.Request;

import de.marketmaker.pmweb.exda.DataConvertResponse;

import org.springframework.web.client.RestClientException;

public interface ConverterDataStub extends Stub {

    DataConvertResponse requestConverterDataResponse (CallContext callContext) throws RestClientException;

    DataConvertResponse requestConverterDataResponse (CallContext callContext, Request requestData) throws RestClientException;
}
