/*
 * Stands in for the user-defined-field service without any network call. It answers value and
 * declaration requests with fixed, locally built data, and it accepts stores without keeping them.
 * Each response is wrapped in a 200 OK ResponseEntity, so callers handle it like a successful
 * remote reply.
 */
package com.aldetra.pms.udf.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.udf.FieldDeclarationDefinitions;
import com.aldetra.services.udf.FieldDeclarationResponse;
import com.aldetra.services.udf.FieldDeclarationsModel;
import com.aldetra.services.udf.ValueModel;
import com.aldetra.services.udf.Values;
import com.aldetra.services.udf.ValuesResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.joda.time.LocalDate;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * A mock for the UDF service which may be used as a replacement for a real UDF stub.
 */
public class UDFMock extends StandardStub implements UDFStub {

    /**
     * Reports the same service URL name as UDFProvider, so either class can be registered for that
     * service.
     */
    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_USER_DEFINED_FIELD_SERVICE_URL;
    }

    @Override
    public ResponseEntity<ValuesResponse> requestFieldValues(CallContext callContext, String... entityIds) throws RestClientException {
        ValuesResponse resp = new ValuesResponse();
        Values values = new Values();
        resp.setData(values);

        // Builds one value per requested id, each with field id answer, value 42 and today's date
        // as effective date. For ids x and y the list holds two entries that differ only in entity
        // id; with no ids the list is empty.
        for (String entityId : entityIds) {
            values.add(
                    new ValueModel()
                            .entityId(entityId)
                            .fieldId("answer")
                            .value(42)
                            .effectiveFrom(LocalDate.now())
            );
        }

        return ResponseEntity.ok(resp);
    }

    /**
     * The values are discarded, so a later requestFieldValues does not reflect anything stored
     * here.
     */
    @Override
    public void storeFieldValues(CallContext callContext, Values values) throws RestClientException {
        // NOOP
    }

    @Override
    public ResponseEntity<FieldDeclarationResponse> requestFieldDeclarations(CallContext callContext) throws RestClientException {
        FieldDeclarationResponse resp = new FieldDeclarationResponse();

        final FieldDeclarationDefinitions fieldDeclarationDefinitions = new FieldDeclarationDefinitions();
        resp.setData(fieldDeclarationDefinitions);
        // Exactly one declaration, pf_size of type number, whatever the call context.
        fieldDeclarationDefinitions.add(new FieldDeclarationsModel()
                .fieldId("pf_size")
                .type("number"));

        return ResponseEntity.ok(resp);
    }
}
