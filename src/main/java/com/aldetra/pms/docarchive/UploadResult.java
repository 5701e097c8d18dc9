/*
 * Carries the outcome of an upload: the archive response (null after an exception), a success
 * flag, and an error message (null on success), as built by DocArchiveClient.documentUpload.
 */
package com.aldetra.pms.docarchive;

import dev.infrontfinance.ms.docarchive.client.DocumentUploadResponse;

public class UploadResult {

    private DocumentUploadResponse origResponse;
    private boolean success;
    private String errorMessage;

    public UploadResult(DocumentUploadResponse origResponse, boolean success, String errorMessage) {
        this.origResponse = origResponse;
        this.success = success;
        this.errorMessage = errorMessage;
    }

    public DocumentUploadResponse getOrigResponse() {
        return origResponse;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
