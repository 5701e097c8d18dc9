/*
 * Implements the document archive operations without any network traffic. Every data method
 * ignores its arguments and returns null, or false for the update. The services URL name matches
 * the one the HTTP provider reports, so code written against the shared interface can run without
 * the archive service.
 */
package com.aldetra.pms.docarchive.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import dev.infrontfinance.ms.docarchive.client.DocumentContent;
import dev.infrontfinance.ms.docarchive.client.DocumentUploadResponse;
import dev.infrontfinance.ms.docarchive.client.DocumentsResponse;
import dev.infrontfinance.ms.docarchive.client.GenericDocumentResponse;
import dev.infrontfinance.ms.docarchive.client.ReadStatusResponse;

import java.util.List;

import org.springframework.web.client.RestClientException;

/**
 * Callers that use this class must tolerate null results, since no method here builds a response
 * object.
 */
public class DocArchiveMock extends StandardStub implements DocArchiveStub {

    
    @Override
    public DocumentUploadResponse documentUpload(CallContext callContext, String routerId, String sessionId,
            List<String> persons, DocumentContent file) throws RestClientException {
        return null;
    }

    
    @Override
    public DocumentContent getDocument(CallContext callContext, String routerId, String sessionId, String documentId)
            throws RestClientException {
        return null;
    }

    
    @Override
    public DocumentsResponse listDocuments(CallContext callContext, String routerId, String sessionId, String personId,
            List<String> sort) throws RestClientException {
        return null;
    }

    
    @Override
    public ReadStatusResponse getReadStatus(CallContext callContext, String routerId, String sessionId,
            String documentId) throws RestClientException {
        return null;
    }

    
    /**
     * Returns false, so a caller branching on the result treats every update as not applied.
     */
    @Override
    public boolean updateDocument(CallContext callContext, String routerId, String sessionId, String documentId,
            DocumentContent file) throws RestClientException {
        return false;
    }

    
    @Override
    public GenericDocumentResponse deleteDocument(CallContext callContext, String routerId, String sessionId,
            String documentId) throws RestClientException {
        return null;
    }

    
    /**
     * Same constant as in the provider, so both implementations report the same service.
     */
    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_DOC_ARCHIVE_SERVICE_URL;
    }

    

}
