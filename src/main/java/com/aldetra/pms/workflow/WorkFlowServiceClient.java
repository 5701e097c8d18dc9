/*
 * Adapts workflow import and convert requests from the XML-facing exda types to REST requests. The
 * file content and key are encrypted, a REST request is filled in and sent through the configured
 * WorkFlowStub, and its result is copied into a fresh WorkflowServiceResponse. Both public methods
 * install an error handler on the call context before calling the stub, so service errors are
 * written as status into the same response object that is returned. Each call therefore leaves the
 * call context modified.
 */
package com.aldetra.pms.workflow;

import com.aldetra.pms.commons.InternalCrypt;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.workflow.stubs.WorkFlowStub;
import com.aldetra.services.workflow.ConverterRequest;
import com.aldetra.services.workflow.ImporterRequest;

import de.marketmaker.pmweb.exda.WorkflowServiceConverterRequest;
import de.marketmaker.pmweb.exda.WorkflowServiceImportRequest;
import de.marketmaker.pmweb.exda.WorkflowServiceResponse;

public class WorkFlowServiceClient extends StandardClient<WorkFlowStub> {

    /**
     * Copies result data and format from the stub's answer, turning null fields into empty
     * strings. When the stub returned null, nothing is copied and xmlResponse keeps only what the
     * error handler set.
     */
    private void SetResponseData(WorkflowServiceResponse xmlResponse, WorkflowServiceResponse restResponse)
    {
        if (restResponse != null) {
            if (restResponse.getResultData() != null)
                xmlResponse.setResultData (restResponse.getResultData());
            else
                xmlResponse.setResultData("");

            if (restResponse.getResultDataFormat() != null)
                xmlResponse.setResultDataFormat(restResponse.getResultDataFormat());
            else
                xmlResponse.setResultDataFormat("");
        }
    }

    /**
     * Importer
     *
     * @param callContext Request context, provides the target backend URL amongst
     * other things.
     */
     public WorkflowServiceResponse requestWorkflowServiceImportRequest(CallContext callContext,
                                                                        WorkflowServiceImportRequest xmlRequest)
    {
        // create input here
        InternalCrypt crypt = new InternalCrypt();
        // The file content is encrypted with the context's key, and that key is encrypted
        // separately and sent as passphrase, so both steps depend on
        // callContext.getEncryptionKey().
        final String content = crypt.encryptMessage(callContext.getEncryptionKey(), xmlRequest.getFileUploadData().getFileContent());
        final String pass = crypt.encryptKey(callContext.getEncryptionKey());

        final WorkflowServiceResponse xmlResponse = new WorkflowServiceResponse();
        // Must come before the stub call: the handler routes error statuses into
        // xmlResponse.setServiceStatus, and it remains on callContext after this method returns.
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        // request call
        final ImporterRequest restRequest = new ImporterRequest();
        restRequest.setDataIdentifier(xmlRequest.getFileUploadData().getFileIdentifier());
        restRequest.setDataContent(content);
        restRequest.setPassphrase(pass);

        // WorkFlowMock returns null here, which SetResponseData tolerates.
        final WorkflowServiceResponse restResponse = getStub().requestImportWorkflowService(callContext, restRequest);

        // create output here
        SetResponseData (xmlResponse, restResponse);

        return xmlResponse;
    }

    /**
     * Convert
     *
     * @param callContext Request context, provides the target backend URL amongst
     * other things.
     */
    public WorkflowServiceResponse requestWorkflowServiceConverterRequest(CallContext callContext,
                                                                          WorkflowServiceConverterRequest xmlRequest)
    {
        // create input here
        InternalCrypt crypt = new InternalCrypt();
        final String content = crypt.encryptMessage(callContext.getEncryptionKey(), xmlRequest.getFileConvertData().getFileContent());
        final String pass = crypt.encryptKey(callContext.getEncryptionKey());

        final WorkflowServiceResponse xmlResponse = new WorkflowServiceResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        // request call
        final ConverterRequest restRequest = new ConverterRequest();
        restRequest.setDataIdentifier(xmlRequest.getFileConvertData().getFileIdentifier());
        restRequest.setDataContent(content);
        // Convert requests also carry the target output format and configuration key from the XML
        // request; the rest of the setup matches the import path.
        restRequest.setOutputFormat(xmlRequest.getFileConvertData().getOutputFormat());
        restRequest.setOutputConfigurationKey(xmlRequest.getFileConvertData().getOutputConfigurationKey());
        restRequest.setPassphrase(pass);

        final WorkflowServiceResponse restResponse = getStub().requestConvertWorkflowService(callContext, restRequest);

        // create output here
        SetResponseData (xmlResponse, restResponse);

        return xmlResponse;
    }
}
