package com.aldetra.pms.dochub.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.dochub.Document;
import com.aldetra.services.dochub.DocumentDownload;
import com.aldetra.services.dochub.DocumentRequest;
import com.aldetra.services.dochub.DocumentUpload;
import com.aldetra.services.dochub.Documents;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Calls to the document hub service. DocHubProvider sends real REST calls, DocHubFileMock reads
 * responses through the call context, and DocHubMock answers empty.
 */
public interface DocHubStub extends Stub {
  /**
   * language and country are optional filters. DocHubProvider needs them non-null, using an empty
   * string for none.
   */
  ResponseEntity<Documents> getDocumentList(CallContext callContext, String symbol, String language, String country) throws RestClientException;
  ResponseEntity<DocumentDownload> getDocument(CallContext callContext, String docID) throws RestClientException;
  ResponseEntity<Document> postDocument(CallContext callContext, DocumentRequest doc) throws RestClientException;
  ResponseEntity<Document> putDocument(CallContext callContext, DocumentUpload doc) throws RestClientException;
}
