/*
 * Answers every document hub call in memory, with no network or file access, by building a fresh
 * ResponseEntity from a status alone. Callers see status 200 and a null getBody(), so code that
 * reads the documents must handle a null body. Its service key matches the real provider's, so in
 * HealthClient it takes that provider's place.
 */
package com.aldetra.pms.dochub.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.dochub.Document;
import com.aldetra.services.dochub.DocumentDownload;
import com.aldetra.services.dochub.DocumentRequest;
import com.aldetra.services.dochub.DocumentUpload;
import com.aldetra.services.dochub.Documents;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * No-op DocHubStub. Every data method returns an empty OK answer (no body).
 */
public class DocHubMock extends StandardStub implements DocHubStub {

  @Override
  public ServicesUrlName getServicesUrlName() {
    // Shared with DocHubProvider; the last of them passed to HealthClient.setStub wins the map
    // entry.
    return ServicesUrlName.SUN_DOCUMENT_HUB_URL;
  }

  @Override
  public ResponseEntity<Documents> getDocumentList(CallContext callContext, String symbol, String language, String country) throws RestClientException {
    // No argument is read, so null or empty values do not fail here.
    return new ResponseEntity<>(HttpStatus.OK);
  }

  @Override
  public ResponseEntity<DocumentDownload> getDocument(CallContext callContext, String docID) throws RestClientException {
    return new ResponseEntity<>(HttpStatus.OK);
  }

  @Override
  public ResponseEntity<Document> postDocument(CallContext sessionContext, DocumentRequest doc) throws RestClientException {
    // The context parameter is named differently from the interface, but it is unused like the
    // others.
    return new ResponseEntity<>(HttpStatus.OK);
  }

  @Override
  public ResponseEntity<Document> putDocument(CallContext callContext, DocumentUpload doc) throws RestClientException {
    return new ResponseEntity<>(HttpStatus.OK);
  }
}
