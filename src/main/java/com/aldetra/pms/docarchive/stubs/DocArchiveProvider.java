/*
 * Implements the document archive operations as HTTP calls against a messages resource. Each
 * method builds a URI from the builder that StandardStub returns for the call context, then adds
 * router_id and its other path or query parameters. It appends sid only when a session ID is
 * present. The request goes through RestRequester, or through PagingRestRequester for the listing.
 * Each method returns the response body, except the update, which reports only whether the status
 * code was 2xx.
 */
package com.aldetra.pms.docarchive.stubs;

import com.google.common.base.Strings;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.PagingRestRequester;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import dev.infrontfinance.ms.docarchive.client.DocumentContent;
import dev.infrontfinance.ms.docarchive.client.DocumentUploadResponse;
import dev.infrontfinance.ms.docarchive.client.DocumentsResponse;
import dev.infrontfinance.ms.docarchive.client.GenericDocumentResponse;
import dev.infrontfinance.ms.docarchive.client.Link;
import dev.infrontfinance.ms.docarchive.client.Pagination;
import dev.infrontfinance.ms.docarchive.client.ReadStatusResponse;

import java.util.List;
import java.util.Optional;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

public class DocArchiveProvider extends StandardStub implements DocArchiveStub {

    
    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_DOC_ARCHIVE_SERVICE_URL;
    }

    @Override
    public DocumentUploadResponse documentUpload(CallContext callContext, String routerId, String sessionId,
            List<String> persons, DocumentContent file) throws RestClientException {
        // Joins the person IDs into one comma-separated value, e.g. ["a", "b"] becomes "a,b"; the
        // list must not be null, and an empty list gives an empty persons parameter.
        String paramPersons=String.join(",",persons);

        RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("messages")
                .queryParam("router_id", routerId).queryParam("persons", paramPersons);
        // The sid parameter is left out for a null or empty session ID, so the request then
        // carries only router_id and the other parameters.
        if (!Strings.isNullOrEmpty(sessionId)) {
            uriBuilder.queryParam("sid", sessionId);
        }

        // Posts the content as a DocumentContent body and reads the reply as a
        // DocumentUploadResponse; this create form names the request type and the response type
        // separately.
        return RestRequester.create(DocumentContent.class, DocumentUploadResponse.class, callContext)
                .request(uriBuilder, HttpMethod.POST, file).getBody();
    }

    @Override
    public DocumentContent getDocument(CallContext callContext, String routerId, String sessionId, String documentId)
            throws RestClientException {

        RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("messages/{document_id}")
        .pathParam("document_id", documentId).queryParam("router_id", routerId);

        if (!Strings.isNullOrEmpty(sessionId)) {
        uriBuilder.queryParam("sid", sessionId);
        }
        return RestRequester.create(DocumentContent.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody();
    }

    @Override
    public DocumentsResponse listDocuments(CallContext callContext, String routerId, String sessionId, String personId,
            List<String> sort) throws RestClientException {
        // Sort fields are sent as one comma-separated value in list order, e.g. ["date", "name"]
        // becomes "date,name".
        String sortFields=String.join(",", sort);

        RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("messages")
            .queryParam("router_id", routerId).queryParam("person_id", personId).queryParam("sort", sortFields);
        if (!Strings.isNullOrEmpty(sessionId)) {
            uriBuilder.queryParam("sid", sessionId);
       }

        // The paging requester receives the data extractor and a function that yields the next
        // page's href from the pagination object. That function gives an empty result whenever the
        // pagination, the next link or the href is missing.
        return PagingRestRequester.create(DocumentsResponse.class, getServicesUrlName(), DocumentsResponse::getData,
            data -> Optional.of(data).map(DocumentsResponse::getPagination).map(Pagination::getNext)
                    .map(Link::getHref), callContext).request(uriBuilder, HttpMethod.GET)
                    .getBody();
    }

    @Override
    public ReadStatusResponse getReadStatus(CallContext callContext, String routerId, String sessionId,
            String documentId) throws RestClientException {

        // The placeholder here is documentid, unlike document_id in getDocument; each pathParam
        // name must match the placeholder in its own path.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("messages/{documentid}/status")
        .pathParam("documentid", documentId).queryParam("router_id", routerId);

        if (!Strings.isNullOrEmpty(sessionId)) {
            uriBuilder.queryParam("sid", sessionId);
        }
        return RestRequester.create(ReadStatusResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody();

    }

    @Override
    public boolean updateDocument(CallContext callContext, String routerId, String sessionId, String documentId,
            DocumentContent file) throws RestClientException {
        RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("messages/{documentid}")
        .pathParam("documentid", documentId).queryParam("router_id", routerId);

        if (!Strings.isNullOrEmpty(sessionId)) {
            uriBuilder.queryParam("sid", sessionId);
        }
        // The response type is Void, so no body is read, and only the status code decides the
        // boolean result.
        ResponseEntity<Void> responseEntity =
        RestRequester.create(DocumentContent.class, Void.class, callContext)
                .request(uriBuilder, HttpMethod.PUT, file);
        return responseEntity.getStatusCode().is2xxSuccessful();
    }

    @Override
    public GenericDocumentResponse deleteDocument(CallContext callContext, String routerId, String sessionId,
            String documentId) throws RestClientException {
        // Uses the same path and parameters as the update and differs only in the DELETE method.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath("messages/{documentid}")
        .pathParam("documentid", documentId).queryParam("router_id", routerId);

        if (!Strings.isNullOrEmpty(sessionId)) {
            uriBuilder.queryParam("sid", sessionId);
        }
        return RestRequester.create(GenericDocumentResponse.class, callContext)
                .request(uriBuilder, HttpMethod.DELETE).getBody();
    }

   
}
