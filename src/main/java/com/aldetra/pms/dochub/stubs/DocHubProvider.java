/*
 * Sends document hub calls over REST, starting each URI from getUriBuilder with the call context
 * and adding a path and parameters. The list call goes through PagingRestRequester, which is given
 * how to pull the data out of each Documents page and where to find the next-page link. The
 * single-document, create and update calls each make one request through RestRequester, with typed
 * request and response bodies.
 */
package com.aldetra.pms.dochub.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.PagingRestRequester;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.dochub.Document;
import com.aldetra.services.dochub.DocumentDownload;
import com.aldetra.services.dochub.DocumentRequest;
import com.aldetra.services.dochub.DocumentUpload;
import com.aldetra.services.dochub.Documents;
import com.aldetra.services.dochub.Link;
import com.aldetra.services.dochub.Pagination;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.Optional;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class DocHubProvider extends StandardStub implements DocHubStub {

  /**
   * REST Mapping
   * getDocumentList()      GET     /documents
   * getDocument()          GET     /documents/{docID}
   * postDocument()         POST    /documents
   * putDocument()          PUT     /documents
   */


  @Override
  public ServicesUrlName getServicesUrlName() {
    // HealthClient.setStub files this stub under this key, and it is also passed to
    // PagingRestRequester.
    return ServicesUrlName.SUN_DOCUMENT_HUB_URL;
  }

  @Override
  public ResponseEntity<Documents> getDocumentList(CallContext callContext, String symbol, String language, String country) throws RestClientException {
    // symbol_type is fixed, so the symbol is always sent as an ISIN whatever its form.
    RequestUriBuilder uriBuilder = getUriBuilder(callContext)//
      .setPath("documents")//
      .queryParam("symbol", symbol)//
      .queryParam("symbol_type", "ISIN");

    // Language and country must not be null, since isEmpty() is called on them. An empty string
    // leaves the parameter out: for language "de" and country "", only language=de is added.
    if(!language.isEmpty()) {
      uriBuilder.queryParam("language", language);
    }

    if(!country.isEmpty()) {
      uriBuilder.queryParam("country", country);
    }

    // Each map step turns a null getter result into an empty Optional, so a page with no
    // pagination, no next link or no href gives an empty result and no link to follow.
    return PagingRestRequester.create(Documents.class, getServicesUrlName(), //
        Documents::getData, //
        data -> Optional.of(data).map(Documents::getPagination).map(Pagination::getNext).map(Link::getHref), //
        callContext).request(uriBuilder, HttpMethod.GET);
  }

  @Override
  public ResponseEntity<DocumentDownload> getDocument(CallContext callContext, String docID) throws RestClientException {
    // The docID value fills the {docID} placeholder in the path template.
    RequestUriBuilder uriBuilder = getUriBuilder(callContext)//
      .setPath("documents/{docID}")//
      .pathParam("docID", docID);

    return RestRequester.create(DocumentDownload.class, callContext).request(uriBuilder, HttpMethod.GET);
  }

  @Override
  public ResponseEntity<Document> postDocument(CallContext callContext, DocumentRequest doc) throws RestClientException {
    // Only a fixed label is logged; the document content is not.
    logger.debug("DocumentUpload:");
    RequestUriBuilder uriBuilder = getUriBuilder(callContext)//
      .setPath("documents");

    // The body is sent as DocumentRequest, and the reply is read as Document.
    return RestRequester.create(DocumentRequest.class, Document.class, callContext).request(uriBuilder, HttpMethod.POST, doc);
  }

  @Override
  public ResponseEntity<Document> putDocument(CallContext callContext, DocumentUpload doc) throws RestClientException {
    logger.debug("DocumentUpload:");
    RequestUriBuilder uriBuilder = getUriBuilder(callContext)//
      .setPath("documents");

    // Same path as postDocument; the two differ only in HTTP method and body type.
    return RestRequester.create(DocumentUpload.class, Document.class, callContext).request(uriBuilder, HttpMethod.PUT, doc);
  }
}
