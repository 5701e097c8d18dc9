package com.aldetra.pms.workflow.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.workflow.ConverterRequest;
import com.aldetra.services.workflow.ImporterRequest;

import de.marketmaker.pmweb.exda.WorkflowServiceResponse;

import org.springframework.web.client.RestClientException;

/**
 * Common interface for all stubs related to the workflow service.
 * Actual instances of this interface may either be backed up by
 * the real microservice implementation as <em>{@link WorkFlowProvider}</em> or
 * a mocked variant of it (e.g. <em>{@link WorkFlowMock}</em>).
 */
public interface WorkFlowStub extends Stub {

    /**
     * The single-argument overloads carry no request data. WorkFlowProvider and WorkFlowMock
     * return null for them, while WorkFlowFileMock serves its stored response.
     */
    WorkflowServiceResponse requestImportWorkflowService(CallContext callContext) throws RestClientException;
    WorkflowServiceResponse requestImportWorkflowService(CallContext callContext, ImporterRequest dataRequest) throws RestClientException;

    WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext) throws RestClientException;
    WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext, ConverterRequest dataRequest) throws RestClientException;
}
