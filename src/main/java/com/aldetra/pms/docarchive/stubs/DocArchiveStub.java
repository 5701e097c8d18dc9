/*
 * Declares the document archive operations shared by the HTTP provider and the mock, each taking
 * the call context, a router ID and a session ID that may be empty.
 */
package com.aldetra.pms.docarchive.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;

import dev.infrontfinance.ms.docarchive.client.DocumentContent;
import dev.infrontfinance.ms.docarchive.client.DocumentUploadResponse;
import dev.infrontfinance.ms.docarchive.client.DocumentsResponse;
import dev.infrontfinance.ms.docarchive.client.GenericDocumentResponse;
import dev.infrontfinance.ms.docarchive.client.ReadStatusResponse;

import java.util.List;

import org.springframework.web.client.RestClientException;

public interface DocArchiveStub extends Stub {

     /**
      * Every method declares RestClientException, but the mock never throws it.
      */
     DocumentUploadResponse documentUpload(CallContext callContext, String routerId, String sessionId, List<String> persons, DocumentContent file)
            throws RestClientException;

     DocumentContent getDocument(CallContext callContext, String routerId, String sessionId, String documentId)
            throws RestClientException;

     DocumentsResponse listDocuments(CallContext callContext, String routerId, String sessionId, String personId,
            List<String> sort) throws RestClientException;

     ReadStatusResponse getReadStatus(CallContext callContext,String routerId, String sessionId, String documentId)
            throws RestClientException;

     /**
      * Unlike the other operations, the update returns a boolean: the provider reports whether the
      * status was 2xx, and the mock always returns false.
      */
     boolean updateDocument(CallContext callContext, String routerId, String sessionId, String documentId, DocumentContent file)
            throws RestClientException;

     GenericDocumentResponse deleteDocument(CallContext callContext, String routerId, String sessionId, String documentId)
            throws RestClientException;
}
