/*
 * Talks to the real user-defined-field service over REST. Each method takes a URI builder from the
 * inherited getUriBuilder for the call context, sets a path under the service and sends the
 * request through RestRequester. Reads use GET and hand the typed ResponseEntity back to the
 * caller; the store uses POST with the values as body.
 */
package com.aldetra.pms.udf.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.udf.FieldDeclarationResponse;
import com.aldetra.services.udf.Values;
import com.aldetra.services.udf.ValuesResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * The provider for UDFStub which is the stub used for the real UDF service.
 */
public class UDFProvider extends StandardStub implements UDFStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_USER_DEFINED_FIELD_SERVICE_URL;
    }

    @Override
    public ResponseEntity<ValuesResponse> requestFieldValues(CallContext callContext, String... entityIds) throws RestClientException {
        // All ids go into one comma-separated query parameter, so ("a", "b") becomes
        // entity_ids=a,b, and calling with no ids sends an empty value.
        final String idsParam = String.join(",", entityIds);
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("values")
                .queryParam("entity_ids", idsParam);

        return RestRequester.create(ValuesResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET);
    }

    @Override
    public void storeFieldValues(CallContext callContext, Values values) throws RestClientException {
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("values"); // plural!

        // The reply is read as ValuesResponse but not kept; the method returns nothing to its
        // caller.
        RestRequester.create(Values.class, ValuesResponse.class, callContext)
                .request(uriBuilder, HttpMethod.POST, values);
    }

    @Override
    public ResponseEntity<FieldDeclarationResponse> requestFieldDeclarations(CallContext callContext) throws RestClientException {
        // Declarations are fetched from the field-declarations path with GET and returned
        // unchanged as a ResponseEntity.
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("field-declarations");

        return RestRequester.create(FieldDeclarationResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET);
    }
}
