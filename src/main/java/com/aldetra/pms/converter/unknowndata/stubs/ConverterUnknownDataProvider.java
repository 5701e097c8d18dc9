/*
 * Sends unknown-data conversion requests to the converter REST service and maps the reply into the
 * exchange-data response type. The two-argument overload builds the URI from the call context and
 * sends the request body by POST through RestRequester. It then hands the reply body to
 * SetResponseData, which copies each field into a new inner response and fills in defaults. The
 * one-argument overload makes no call and returns null.
 */
package com.aldetra.pms.converter.unknowndata.stubs;

import com.aldetra.pms.commons.ObjLogger;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.converter.unknowndata.ConverterResponse;
import com.aldetra.services.converter.unknowndata.UnknownDataRequest;

import de.marketmaker.pmweb.exda.ConverterUnknownDataResponse;
import de.marketmaker.pmweb.exda.ServicesUrlName;
import de.marketmaker.pmweb.exda.UnknownDataConvertResponse;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class ConverterUnknownDataProvider extends StandardStub implements ConverterUnknownDataStub {

    /** Logger. */
    private final ObjLogger objLogger = ObjLogger.getLog();

    /**
     * Copies the reply into a new inner response and turns every null into a default: false for
     * encrypted, an empty string for the other fields. If the whole reply is null, xmlResponse
     * keeps no inner response, and callers reading it get none.
     */
    private void SetResponseData(final UnknownDataConvertResponse xmlResponse, final ConverterResponse restResponse) {
        if (null != restResponse) {
            ConverterUnknownDataResponse resultData = new ConverterUnknownDataResponse();
            if (null != restResponse.getEncrypted()) {
                resultData.setEncrypted(restResponse.getEncrypted());
            } else {
                resultData.setEncrypted(Boolean.valueOf(false));
            }

            if (null != restResponse.getResponseFormat()) {
                resultData.setResponseFormat(restResponse.getResponseFormat());
            } else {
                resultData.setResponseFormat("");
            }

            if (null != restResponse.getResponse()) {
                // The response and the collection name are stored as the toString() text of
                // whatever objects the reply holds.
                resultData.setResponse(restResponse.getResponse().toString());
            } else {
                resultData.setResponse("");
            }

            if (null != restResponse.getCollectionName()) {
                resultData.setCollectionName(restResponse.getCollectionName().toString());
            } else {
                resultData.setCollectionName("");
            }

            xmlResponse.setUnknownDataResponse(resultData);
        }
    }

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_CONVERTER_SERVICE_UNKNOWN_DATA_URL;
    }

    @Override
    public UnknownDataConvertResponse requestConverterUnknownDataResponse(final CallContext callContext) throws RestClientException {
        // No request is sent; callers get null.
        return null;
    }

    @Override
    public UnknownDataConvertResponse requestConverterUnknownDataResponse(final CallContext callContext,
            final UnknownDataRequest restRequest) throws RestClientException {
        // Appends the path "unknownData" to the base URI that getUriBuilder derives from the call
        // context.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("unknownData");
        RestRequester<UnknownDataRequest, ConverterResponse> requester = RestRequester.create(UnknownDataRequest.class, ConverterResponse.class, callContext);
        ResponseEntity<ConverterResponse> responseEntity = requester.request(uriBuilder, HttpMethod.POST, restRequest);
        // The body may be null, for example on an empty reply. That case is handled downstream,
        // not here.
        ConverterResponse converterResponse = responseEntity.getBody();

        // The wrapper is created before mapping, so the method returns a non-null object even when
        // the body is null.
        final UnknownDataConvertResponse result = new UnknownDataConvertResponse();

        this.SetResponseData(result, converterResponse);

        return result;
    }

}
