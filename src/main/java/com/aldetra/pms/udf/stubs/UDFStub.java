/*
 * Contract shared by UDFProvider and UDFMock for reading field values by entity id, storing values
 * and reading field declarations, with each call carrying a CallContext and possibly throwing
 * RestClientException.
 */
package com.aldetra.pms.udf.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.udf.FieldDeclarationResponse;
import com.aldetra.services.udf.Values;
import com.aldetra.services.udf.ValuesResponse;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public interface UDFStub extends Stub {
    ResponseEntity<ValuesResponse>  requestFieldValues(CallContext callContext, String... entityIds) throws RestClientException;
    void storeFieldValues(CallContext callContext, Values values) throws RestClientException;
    ResponseEntity<FieldDeclarationResponse> requestFieldDeclarations(CallContext callContext) throws RestClientException;
}
