// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigInteger;

public class RegHubDocument extends ResponseWithServiceStatus {
    private String documentID;
    private BigInteger fileSizeInBytes;
    private String contentType;
    private byte[] downloadBuffer;

    public String getDocumentID() { return documentID; }
    public void setDocumentID(String documentID) { this.documentID = documentID; }
    public BigInteger getFileSizeInBytes() { return fileSizeInBytes; }
    public void setFileSizeInBytes(BigInteger fileSizeInBytes) { this.fileSizeInBytes = fileSizeInBytes; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public byte[] getDownloadBuffer() { return downloadBuffer; }
    public void setDownloadBuffer(byte[] downloadBuffer) { this.downloadBuffer = downloadBuffer; }
}
