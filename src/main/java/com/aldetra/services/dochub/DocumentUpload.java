/*
 * Carries content to store for an existing document: an id linking it to that document, the media
 * type, and the encoded bytes as text. Jackson fills the fields from snake_case keys. The class
 * itself checks nothing, so an upload with a null id or null content is still a valid object and
 * serialises with null values.
 */
package com.aldetra.services.dochub;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DocumentUpload {
  @JsonProperty("document_id")
  private String documentId = null;

  @JsonProperty("content_type")
  private String contentType = null;

  @JsonProperty("content")
  private String content = null;

  /**
   * Returning this allows chains such as new
   * DocumentUpload().documentId("7f3c1a").contentType("application/pdf").
   */
  public DocumentUpload documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * ID of the document (from postDocument) that the content belongs to
   * @return documentId
  **/
  @ApiModelProperty(example = "7f3c1a", value = "")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public DocumentUpload contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty(example = "application/pdf", value = "")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public DocumentUpload content(String content) {
    this.content = content;
    return this;
  }

  /**
   * The document's bytes, Base64 encoded
   * @return content
  **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentUpload documentUpload = (DocumentUpload) o;
    // Content takes part in equality, so two uploads for the same document differ when their
    // encoded text differs by a single character.
    return Objects.equals(this.documentId, documentUpload.documentId) &&
        Objects.equals(this.contentType, documentUpload.contentType) &&
        Objects.equals(this.content, documentUpload.content);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields as equals, which keeps equal uploads in the same hash
    // bucket.
    return Objects.hash(documentId, contentType, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentUpload {\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    // The full encoded content is printed, so the output length follows the size of the document.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, and embedded line breaks gain a four-space indent.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
