/*
 * Sends workflow import and convert requests to the real service as POSTs through RestRequester.
 * It converts the DataResponse body into a WorkflowServiceResponse that carries the result data
 * and format. The base URI comes from the inherited getUriBuilder for the call context. The two
 * request-carrying methods differ when the body is empty: import yields null, while convert yields
 * an empty response object.
 */
package com.aldetra.pms.workflow.stubs;

import com.aldetra.pms.commons.ObjLogger;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.workflow.ConverterRequest;
import com.aldetra.services.workflow.DataResponse;
import com.aldetra.services.workflow.ImporterRequest;

import de.marketmaker.pmweb.exda.ServicesUrlName;
import de.marketmaker.pmweb.exda.WorkflowServiceResponse;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * The provider for WorkFlowStub which is the stub used for the real workflow service.
 */
public class WorkFlowProvider extends StandardStub implements WorkFlowStub {


    private final ObjLogger objLogger = ObjLogger.getLog();

    /**
     * Returns on which backend service this stub actually works.
     */
    @Override
    public ServicesUrlName getServicesUrlName() {
        // Selects the workflow service URL name. WorkFlowMock and WorkFlowFileMock report the same
        // one, so they can stand in for this class.
        return ServicesUrlName.SUN_WORK_FLOW_SERVICE_URL;
    }

    @Override
    public WorkflowServiceResponse requestImportWorkflowService(CallContext callContext) throws RestClientException {
        return null;
    }

    @Override
    public WorkflowServiceResponse requestImportWorkflowService(CallContext callContext, ImporterRequest dataRequest) throws RestClientException {
        // The service answers with DataResponse, which is copied into a new
        // WorkflowServiceResponse; an empty body gives null.
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("/importer/data");

        ResponseEntity<DataResponse> response = RestRequester
                .create(ImporterRequest.class, DataResponse.class, callContext)
                .request(uriBuilder, HttpMethod.POST, dataRequest);

        DataResponse dataResponse = response.getBody();
        // Creating the response only when a body exists means
        // WorkFlowServiceClient.SetResponseData skips copying and leaves its result fields
        // unwritten.
        WorkflowServiceResponse response1 = dataResponse == null ? null : new WorkflowServiceResponse();
        if (response1 != null) {
            response1.setResultData(dataResponse.getResultData());
            response1.setResultDataFormat(dataResponse.getResultDataFormat());
        }

        return response1;
    }

    @Override
    public WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext) throws RestClientException {
        return null;
    }

    @Override
    public WorkflowServiceResponse requestConvertWorkflowService(CallContext callContext, ConverterRequest dataRequest) throws RestClientException {
        // The path sits under the service URI, and converter results are read into the same
        // DataResponse type as importer results.
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("/converter/data");

        ResponseEntity<DataResponse> response = RestRequester
                .create(ConverterRequest.class, DataResponse.class, callContext)
                .request(uriBuilder, HttpMethod.POST, dataRequest);

        DataResponse dataResponse = response.getBody();

        // Unlike the import path, a response object is always returned here. With no body, its
        // result data and format keep their defaults, and WorkFlowServiceClient then replaces any
        // null ones with empty strings.
        WorkflowServiceResponse response1 = new WorkflowServiceResponse();

        if (dataResponse!= null)
        {
            response1.setResultData(dataResponse.getResultData());
            response1.setResultDataFormat(dataResponse.getResultDataFormat());
        }

        return response1;
    }
}
