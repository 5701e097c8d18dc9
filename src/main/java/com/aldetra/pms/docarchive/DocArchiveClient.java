/*
 * Wraps the document archive stub with a fixed pattern that keeps failures from reaching the
 * caller. Each call pushes a ProblemResponseErrorHandler onto the call context, bound to a fresh
 * status container. It then calls the stub, checks the status the handler recorded, and pops the
 * handler in finally. Non-OK statuses are logged, and exceptions are logged and swallowed.
 * Failures therefore show up as a null response, false, or an UploadResult flagged as
 * unsuccessful.
 */
package com.aldetra.pms.docarchive;

import com.aldetra.pms.docarchive.stubs.DocArchiveStub;
import com.aldetra.pms.exchangedata.DirectServiceStatusContainer;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardClient;

import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import dev.infrontfinance.ms.docarchive.client.DocumentContent;
import dev.infrontfinance.ms.docarchive.client.DocumentUploadResponse;
import dev.infrontfinance.ms.docarchive.client.DocumentsResponse;
import dev.infrontfinance.ms.docarchive.client.GenericDocumentResponse;
import dev.infrontfinance.ms.docarchive.client.ReadStatusResponse;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.client.HttpStatusCodeException;

public class DocArchiveClient extends StandardClient<DocArchiveStub> {
    private final Log logger = LogFactory.getLog(getClass());


    /**
     * This is the only method that reports failure details to the caller, through UploadResult.
     */
    public UploadResult documentUpload(CallContext callContext, String routerId, String sessionId, List<String> persons,
                                 DocumentContent documentContent) {
        DocumentUploadResponse response = null;

        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        // The handler writes into serviceStatusContainer, which is read after the stub returns.
        // The matching pop in finally keeps the context's handler stack balanced even when the
        // call throws.
        callContext.pushErrorHandler(new ProblemResponseErrorHandler(serviceStatusContainer));

        try {
            response = getStub().documentUpload(callContext, routerId, sessionId, persons, documentContent);

            // On a non-OK status, the stub's response is still passed back, together with
            // success=false and the handler's message.
            if (serviceStatusContainer.getServiceStatus().getStatus() == ServiceStatusEnum.SRS_OK) {
                return new UploadResult(response, true, null);
            } else {
                logger.warn("Error response from DocArchive:");
                logger.warn(serviceStatusContainer.getServiceStatus().getResponseMessage());
                return new UploadResult(response, false, serviceStatusContainer.getServiceStatus().getResponseMessage());
            }

        } catch (HttpStatusCodeException e) {
            // HttpStatusCodeException is a RuntimeException, so this catch must precede the
            // general one; it also logs the HTTP status code.
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());
            // No response exists after an exception; the error message combines the exception
            // class and its text.
            return new UploadResult(null, false, e.getClass() + ": " + e.getMessage());

        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            return new UploadResult(null, false, e.getClass() + ": " + e.getMessage());

        } finally {
            callContext.popErrorHandler();
        }
    }

    public DocumentContent getDocument(CallContext callContext, String routerId, String sessionId, String documentId) {

        // Stays null if the stub throws; on a non-OK status the content is logged but still
        // returned.
        DocumentContent documentContent = null;

        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        callContext.pushErrorHandler(new ProblemResponseErrorHandler(serviceStatusContainer));

        try {
            documentContent = getStub().getDocument(callContext, routerId, sessionId, documentId);

            if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                logger.warn("Error response from DocArchive:");
                logger.warn(serviceStatusContainer.getServiceStatus().getResponseMessage());
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());

        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());

        } finally {
            callContext.popErrorHandler();
        }
        return documentContent;
    }

    public DocumentsResponse listDocuments(CallContext callContext, String routerId, String sessionId, String personId, List<String> sort) {

        // Returns null on any exception; a non-OK status is only logged.
        DocumentsResponse response = null;

        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        callContext.pushErrorHandler(new ProblemResponseErrorHandler(serviceStatusContainer));

        try {
            response = getStub().listDocuments(callContext, routerId, sessionId, personId, sort);

            if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                logger.warn("Error response from DocArchive:");
                logger.warn(serviceStatusContainer.getServiceStatus().getResponseMessage());
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());

        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());

        } finally {
            callContext.popErrorHandler();
        }
        return response;
    }

    public ReadStatusResponse getReadStatus(CallContext callContext, String routerId, String sessionId, String documentId) {

        // Returns null on any exception; a non-OK status is only logged.
        ReadStatusResponse response = null;

        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        callContext.pushErrorHandler(new ProblemResponseErrorHandler(serviceStatusContainer));

        try {
            response = getStub().getReadStatus(callContext, routerId, sessionId, documentId);

            if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                logger.warn("Error response from DocArchive:");
                logger.warn(serviceStatusContainer.getServiceStatus().getResponseMessage());
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());

        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());

        } finally {
            callContext.popErrorHandler();
        }
        return response;
    }

    // returns true on success
    public boolean updateDocument(CallContext callContext, String routerId, String sessionId, String documentId, DocumentContent documentContent) {

        // Stays false when the stub throws, so exceptions and refused updates look the same to the
        // caller.
        boolean success = false;

        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        callContext.pushErrorHandler(new ProblemResponseErrorHandler(serviceStatusContainer));

        try {
            success = getStub().updateDocument(callContext, routerId, sessionId, documentId, documentContent);

            if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                logger.warn("Error response from DocArchive:");
                logger.warn(serviceStatusContainer.getServiceStatus().getResponseMessage());
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());

        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());

        } finally {
            callContext.popErrorHandler();
        }
        return success;
    }

    public GenericDocumentResponse deleteDocument(CallContext callContext, String routerId, String sessionId, String documentId) {

        // Returns null on any exception; a non-OK status is only logged.
        GenericDocumentResponse response = null;

        DirectServiceStatusContainer serviceStatusContainer = new DirectServiceStatusContainer();
        callContext.pushErrorHandler(new ProblemResponseErrorHandler(serviceStatusContainer));

        try {
            response = getStub().deleteDocument(callContext, routerId, sessionId, documentId);

            if (serviceStatusContainer.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK) {
                logger.warn("Error response from DocArchive:");
                logger.warn(serviceStatusContainer.getServiceStatus().getResponseMessage());
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());

        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());

        } finally {
            callContext.popErrorHandler();
        }
        return response;
    }
}
