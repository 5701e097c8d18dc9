package com.aldetra.pms.workflow.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.workflow.ConverterRequest;
import com.aldetra.services.workflow.ImporterRequest;

import de.marketmaker.pmweb.exda.ServicesUrlName;
import de.marketmaker.pmweb.exda.WorkflowServiceResponse;

import org.springframework.web.client.RestClientException;

/**
 * A mock for the workflow service which may be used as a replacement for a real REST stub.
 */
public class WorkFlowMock extends StandardStub implements WorkFlowStub {
    /**
     * Returns on which backend service this stub actually works.
     */
    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_WORK_FLOW_SERVICE_URL;
    }

    /**
     * Every method here returns null without sending a request. WorkFlowServiceClient then leaves
     * the result data and format of its response unset.
     */
    @Override
    public WorkflowServiceResponse requestImportWorkflowService(CallContext callContext) throws RestClientException {
        return null;
    }

    @Override
    public WorkflowServiceResponse requestImportWorkflowService(CallContext callContext, ImporterRequest dataRequest) throws RestClientException {
        return null;
    }

    @Override
    public WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext) throws RestClientException {
        return null;
    }

    @Override
    public WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext, ConverterRequest dataRequest) throws RestClientException {
        return null;
    }
}
