/*
 * Serves workflow responses from canned files. Every method asks the inherited readResponseObj for
 * the response that belongs to the call context and casts its body to WorkflowServiceResponse. The
 * request arguments are ignored, so import and convert, with or without a request, return whatever
 * the file holds.
 */
package com.aldetra.pms.workflow.stubs;

import com.aldetra.pms.rest.AbstractFileMock;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.services.workflow.ConverterRequest;
import com.aldetra.services.workflow.ImporterRequest;

import de.marketmaker.pmweb.exda.ServicesUrlName;
import de.marketmaker.pmweb.exda.WorkflowServiceResponse;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class WorkFlowFileMock extends AbstractFileMock implements WorkFlowStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_WORK_FLOW_SERVICE_URL;
    }

    @Override
    public WorkflowServiceResponse requestImportWorkflowService(CallContext callContext) throws RestClientException
    {
        ResponseEntity<?> response = readResponseObj(callContext);
        // The cast throws ClassCastException if the stored body is another type; a null body is
        // returned as null.
        return (WorkflowServiceResponse) response.getBody();
    }

    /**
     * dataRequest is not consulted, so two different ImporterRequests give the same response for
     * the same context.
     */
    @Override
    public WorkflowServiceResponse requestImportWorkflowService(CallContext callContext, ImporterRequest dataRequest) throws RestClientException {
        ResponseEntity<?> response = readResponseObj(callContext);
        return (WorkflowServiceResponse) response.getBody();
    }

    @Override
    public WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext) throws RestClientException {
        ResponseEntity<?> response = readResponseObj(callContext);
        return (WorkflowServiceResponse) response.getBody();
    }

    @Override
    public WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext, ConverterRequest dataRequest) throws RestClientException {
        ResponseEntity<?> response = readResponseObj(callContext);
        return (WorkflowServiceResponse) response.getBody();
    }
}
