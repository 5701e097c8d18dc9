/*
 * Serves the document hub calls from canned responses: each method hands only the call context to
 * the inherited readResponseObj and ignores every other argument. So the answer depends on the
 * context alone, not on the symbol, document ID or upload body. It shares its service key with the
 * other document hub stubs, so HealthClient keeps at most one of them under that key.
 */
package com.aldetra.pms.dochub.stubs;

import com.aldetra.pms.rest.AbstractFileMock;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.services.dochub.Document;
import com.aldetra.services.dochub.DocumentDownload;
import com.aldetra.services.dochub.DocumentRequest;
import com.aldetra.services.dochub.DocumentUpload;
import com.aldetra.services.dochub.Documents;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class DocHubFileMock extends AbstractFileMock implements DocHubStub {

  @Override
  public ServicesUrlName getServicesUrlName() {
    // The same key as DocHubProvider and DocHubMock, so registering this stub in
    // HealthClient.setStub replaces any of those registered earlier.
    return ServicesUrlName.SUN_DOCUMENT_HUB_URL;
  }

  @Override
  public ResponseEntity<Documents> getDocumentList(CallContext callContext, String symbol, String language, String country) throws RestClientException {
    // The symbol, language and country are not read, so every list query made with the same
    // context gets the same answer.
    return readResponseObj(callContext);
  }

  @Override
  public ResponseEntity<DocumentDownload> getDocument(CallContext callContext, String docID) throws RestClientException {
    return readResponseObj(callContext);
  }

  @Override
  public ResponseEntity<Document> postDocument(CallContext callContext, DocumentRequest doc) throws RestClientException {
    return readResponseObj(callContext);
  }

  @Override
  public ResponseEntity<Document> putDocument(CallContext callContext, DocumentUpload doc) throws RestClientException {
    return readResponseObj(callContext);
  }
}
