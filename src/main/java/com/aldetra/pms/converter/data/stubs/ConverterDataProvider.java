/*
 * Sends data conversion requests to the converter service over REST and maps the reply into a
 * DataConvertResponse. The two-argument requestConverterDataResponse builds the URI from the call
 * context with the path "data", POSTs the Request through RestRequester and hands the Response
 * body to setResponseData. That method replaces each null field of the body with false or an empty
 * string. The one-argument overload returns null.
 */
package com.aldetra.pms.converter.data.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.converter.data.Request;
import com.aldetra.services.converter.data.Response;

import de.marketmaker.pmweb.exda.ConverterDataResponse;
import de.marketmaker.pmweb.exda.DataConvertResponse;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestClientException;

public class ConverterDataProvider extends StandardStub implements ConverterDataStub {

    /**
     * When the body is null the response is left without a data response, which the data client
     * then maps to empty format and content.
     */
    private void setResponseData(DataConvertResponse response, Response requestData) {
        if (requestData != null) {
            ConverterDataResponse responseData = new ConverterDataResponse();

            if (null != requestData.getEncrypted()) {
                responseData.setEncrypted(requestData.getEncrypted());
            }
            else {
                responseData.setEncrypted(false);
            }

            if (null != requestData.getResponseFormat()) {
                responseData.setResponseFormat(requestData.getResponseFormat());
            }
            else {
                responseData.setResponseFormat("");
            }

            if (null != requestData.getResponse()) {
                // The payload is turned into text with toString, so the text sent back is whatever
                // that method of the payload's type produces.
                responseData.setResponse(requestData.getResponse().toString());
            }
            else {
                responseData.setResponse("");
            }

            response.setDataResponse(responseData);
        }
    }

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_CONVERTER_SERVICE_DATA_URL;
    }

    @Override
    public DataConvertResponse requestConverterDataResponse(CallContext callContext) throws RestClientException {
        return null;
    }

    @Override
    public DataConvertResponse requestConverterDataResponse(
            final CallContext callContext, final Request requestData) throws RestClientException {

        RequestUriBuilder requestUriBuilder = getUriBuilder (callContext).setPath("data");

        Response responseData = RestRequester
            .create(Request.class, Response.class, callContext)
            .request(requestUriBuilder, HttpMethod.POST, requestData)
            .getBody();

        // A new response object is returned even when the body is null, so this overload does not
        // return null unless the request throws.
        DataConvertResponse response = new DataConvertResponse();
        setResponseData(response, responseData);

        return response;
    }
}
