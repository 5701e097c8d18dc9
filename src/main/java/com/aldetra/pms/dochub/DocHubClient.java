package com.aldetra.pms.dochub;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.aldetra.pms.dochub.stubs.DocHubStub;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.AllowEmptyResponseErrorHandler;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.services.dochub.Document;
import com.aldetra.services.dochub.DocumentDownload;
import com.aldetra.services.dochub.DocumentRequest;
import com.aldetra.services.dochub.DocumentUpload;
import com.aldetra.services.dochub.Documents;

import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.RegHubDocument;
import de.marketmaker.pmweb.exda.RegHubDocumentAvailabilityRequest;
import de.marketmaker.pmweb.exda.RegHubDocumentAvailabilityResponse;
import de.marketmaker.pmweb.exda.RegHubDocumentType;
import de.marketmaker.pmweb.exda.RegHubGetDocumentsRequest;
import de.marketmaker.pmweb.exda.RegHubGetDocumentsResponse;
import de.marketmaker.pmweb.exda.RegHubInstrumentRequest;
import de.marketmaker.pmweb.exda.ServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.DatatypeConverter;

import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Maps DocHub REST results onto the RegHub exchange-data responses. Failures are reported in
 * ServiceStatus fields instead of being thrown.
 */
public class DocHubClient extends StandardClient<DocHubStub> {

    /**
     * Holds at most 500 lookups. Each entry expires two hours after it was written, so changes on
     * the server show up with up to that delay.
     */
    private Cache<String, List<Document>> docInfoCache = CacheBuilder.newBuilder().maximumSize(500)
            .expireAfterWrite(2, TimeUnit.HOURS).build();

    /**
     * Keys are matched exactly and case-sensitively, including "SEMI_ANUAL". Any unlisted type
     * becomes RDT_OTHER in addDoc.
     */
    private static final Map<String, RegHubDocumentType> DOCTYPE_MAP = Collections.unmodifiableMap(Stream
            .of(new AbstractMap.SimpleEntry<>("PIB", RegHubDocumentType.RDT_PIB),
                    new AbstractMap.SimpleEntry<>("KIID", RegHubDocumentType.RDT_KIID),
                    new AbstractMap.SimpleEntry<>("KID", RegHubDocumentType.RDT_KID),
                    new AbstractMap.SimpleEntry<>("PROSPECTUS", RegHubDocumentType.RDT_PROSPECTUS),
                    new AbstractMap.SimpleEntry<>("ACCOUNTS", RegHubDocumentType.RDT_ACCOUNTS),
                    new AbstractMap.SimpleEntry<>("SEMI_ANUAL", RegHubDocumentType.RDT_SEMI_ANNUAL),
                    new AbstractMap.SimpleEntry<>("UNSPECIFIED", RegHubDocumentType.RDT_NA))
            .collect(Collectors.toMap(AbstractMap.SimpleEntry::getKey, AbstractMap.SimpleEntry::getValue)));

    public RegHubDocumentAvailabilityResponse requestRegHubDocumentAvailability(CallContext callContext,
            RegHubDocumentAvailabilityRequest request) {
        RegHubDocumentAvailabilityResponse response = new RegHubDocumentAvailabilityResponse();

        // Try to find the document information in the cache:
        String key = request.getInstrumentID() + '@' + request.getLanguage() + '@' + request.getCountry();
        // The key joins instrument, language and country, e.g. "X1", "de", "DE" -> "X1@de@DE".
        List<Document> docs = docInfoCache.getIfPresent(key);
        // On a miss, the status starts OK and the error handler installed below overwrites it on a
        // failure. On a hit it is set to OK explicitly.
        if (docs == null) {
            // Fetch from REST server if not in cache.
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

            // Set the callContext's errorHandler to transfer any problems possibly occurring
            // inside the REST requester to the ServiceStatus field of the response object.
            callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

            // A RestClientException returns before the cache is filled, so the next call tries
            // again.
            try {
                ResponseEntity<Documents> restResponse = getStub().getDocumentList(callContext, request.getInstrumentID(),
                        request.getLanguage(), request.getCountry());
                // A null body leaves docs null.
                if (restResponse.getBody() != null) {
                    docs = restResponse.getBody().getData();
                }
            } catch (RestClientException e) {
                logger.error(e);
                response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
                return response;
            }

            // Add to cache even if no documents are available (a failed answer has no list to keep):
            if (docs != null) {
                docInfoCache.put(key, docs);
            }
        } else {
            // Served from the cache, so report success directly.
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
        }

        // When docs is null, the response keeps an empty document list.
        if (docs != null) {
            // Put the results into the response object:
            docs.forEach(doc -> addDoc(response, doc));
        }
        return response;
    }

    private void addDoc(RegHubDocumentAvailabilityResponse response, Document doc) {
        RegHubInstrumentRequest rhir = new RegHubInstrumentRequest();
        rhir.setInstrumentID(doc.getSymbol());
        rhir.setLanguage(doc.getLanguage());
        rhir.setCountry(doc.getCountry());
        rhir.setDocumentID(doc.getDocumentId());

        RegHubDocumentType docType;
        // A null type becomes RDT_UNINITIALIZED, and an unknown type becomes RDT_OTHER.
        if (doc.getDocumentType() != null) {
            docType = DOCTYPE_MAP.get(doc.getDocumentType());
            if (docType == null) {
                docType = RegHubDocumentType.RDT_OTHER;
            }
        } else {
            docType = RegHubDocumentType.RDT_UNINITIALIZED;
        }
        rhir.setDocumentType(docType);

        response.getDocumentList().add(rhir);
    }

    /**
     * Fetches the documents one by one. The overall status is OK unless a requested document has a
     * non-OK status, in which case it becomes SRS_UNKNOWN_ERROR.
     */
    public RegHubGetDocumentsResponse requestRegHubDocuments(CallContext callContext, RegHubGetDocumentsRequest request) {
        RegHubGetDocumentsResponse response = new RegHubGetDocumentsResponse();

        // Documents without an ID are left out of the list, but their statuses still count in the
        // status check.
        try {
            // Request each document; keep only those that came back with an ID.
            List<RegHubDocument> docs = request.getDocumentIDList().stream().map((docID) -> requestDocument(callContext, docID))
                    .collect(Collectors.toList());
            docs.stream().filter(doc -> doc.getDocumentID() != null).forEach(doc -> response.getDocumentList().add(doc));

            ServiceStatus serviceStatus = new ServiceStatus();
            serviceStatus.setStatus(ServiceStatusEnum.SRS_OK);

            docs.stream()
                    .filter(regHubDocument -> regHubDocument.getServiceStatus().getStatus() != ServiceStatusEnum.SRS_OK)
                    .map(regHubDocument -> ServiceStatusEnum.SRS_UNKNOWN_ERROR).forEach(serviceStatus::setStatus);

            response.setServiceStatus(serviceStatus);
        } catch (RestClientException e) {
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }

        return response;
    }

    /**
     * Installs a fresh handler for each document, replacing any earlier one on callContext. It
     * must be set before the stub call so that errors land on this document.
     */
    private RegHubDocument requestDocument(CallContext callContext, MMString docID) {
        RegHubDocument regHubDoc = new RegHubDocument();
        regHubDoc.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());

        // Set the callContext's errorHandler to transfer any problems possibly occurring
        // inside the REST requester to the ServiceStatus field of the response object.
        callContext.setErrorHandler(new AllowEmptyResponseErrorHandler(regHubDoc::setServiceStatus));

        try {
            ResponseEntity<DocumentDownload> restResponse = getStub().getDocument(callContext, docID.getValue());
            DocumentDownload restDoc = restResponse.getBody();
            if (restDoc != null) {
                regHubDoc.setDocumentID(restDoc.getDocumentId());
                // A null size leaves the size unset.
                if (restDoc.getFileSizeBytes() != null) {
                    regHubDoc.setFileSizeInBytes(BigInteger.valueOf(restDoc.getFileSizeBytes()));
                }
                regHubDoc.setContentType(restDoc.getContentType());
                if (restDoc.getContent() != null) {
                    // Decode Base64 stream
                    try {
                        regHubDoc.setDownloadBuffer(DatatypeConverter.parseBase64Binary(restDoc.getContent()));
                    } catch (IllegalArgumentException e) {
                        // A decoding failure keeps the ID, size and content type already set. Only
                        // the status marks the document as failed.
                        regHubDoc.getServiceStatus().setStatus(ServiceStatusEnum.SRS_TECHNICAL_ERROR);
                        regHubDoc.getServiceStatus().setStatusCode(BigInteger.valueOf(64L));
                        regHubDoc.getServiceStatus().setStatusString("Error decoding Base64 DocumentData");
                    } catch (RestClientException e) {
                        regHubDoc.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
                    }
                }
            }
        } catch (RestClientException e) {
            logger.error(e);
            regHubDoc.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }

        return regHubDoc;
    }

    /**
     * No error handling here, so a RestClientException reaches the caller. The returned body may
     * be null.
     */
    public Document postDocument(CallContext callContext, DocumentRequest doc) {
        return getStub().postDocument(callContext, doc).getBody();
    }

    /**
     * Same as postDocument: exceptions propagate and the body may be null.
     */
    public Document putDocument(CallContext callContext, DocumentUpload doc) {
        return getStub().putDocument(callContext, doc).getBody();
    }

}
