/*
 * Bundles profile contents for several kinds of entity and maps them to and from JSON under
 * snake_case keys. Each kind of contents is kept as a map from a string key to a Contents object,
 * and two date strings bound the collection. The four maps start as empty HashMaps. Each map can
 * be replaced whole through the chainable or void setters, or grown one entry at a time through
 * the put...Item methods, which write into whichever map is currently held. equals, hashCode and
 * toString each cover all six fields.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "A collection of profile contents of multiple entities.")public class ContentsBatch   {
  
  /**
   * Starts as an empty map rather than null so that putPersonContentsItem works on a freshly built
   * instance; the same holds for the other three maps.
   */
  @JsonProperty("person_contents")
  private Map<String, Contents> personContents = new HashMap<String, Contents>();

  @JsonProperty("client_contents")
  private Map<String, Contents> clientContents = new HashMap<String, Contents>();

  @JsonProperty("service_contents")
  private Map<String, Contents> serviceContents = new HashMap<String, Contents>();

  @JsonProperty("aggregate_contents")
  private Map<String, Contents> aggregateContents = new HashMap<String, Contents>();

  /**
   * Both date fields are plain strings; this class neither parses them nor checks that the oldest
   * comes before the latest.
   */
  @JsonProperty("oldest_contents_date")
  private String oldestContentsDate = null;

  @JsonProperty("latest_contents_date")
  private String latestContentsDate = null;

  /**
   * Stores the given map itself, not a copy, so later put calls and outside changes to that map
   * show through each other. If null is passed, a later putPersonContentsItem throws
   * NullPointerException.
   */
  public ContentsBatch personContents(Map<String, Contents> personContents) {
    this.personContents = personContents;
    return this;
  }

  /**
   * Delegates to Map.put, so an existing key is overwritten and its earlier Contents is replaced.
   */
  public ContentsBatch putPersonContentsItem(String key, Contents personContentsItem) {
    this.personContents.put(key, personContentsItem);
    return this;
  }

   /**
   * Get personContents
   * @return personContents
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Contents> getPersonContents() {
    // Returns the live map, so changes the caller makes alter this batch. @Valid makes a validator
    // check each Contents value in it as well.
    return personContents;
  }

  public void setPersonContents(Map<String, Contents> personContents) {
    this.personContents = personContents;
  }

  public ContentsBatch clientContents(Map<String, Contents> clientContents) {
    this.clientContents = clientContents;
    return this;
  }

  public ContentsBatch putClientContentsItem(String key, Contents clientContentsItem) {
    this.clientContents.put(key, clientContentsItem);
    return this;
  }

   /**
   * Get clientContents
   * @return clientContents
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Contents> getClientContents() {
    return clientContents;
  }

  public void setClientContents(Map<String, Contents> clientContents) {
    this.clientContents = clientContents;
  }

  public ContentsBatch serviceContents(Map<String, Contents> serviceContents) {
    this.serviceContents = serviceContents;
    return this;
  }

  public ContentsBatch putServiceContentsItem(String key, Contents serviceContentsItem) {
    this.serviceContents.put(key, serviceContentsItem);
    return this;
  }

   /**
   * Get serviceContents
   * @return serviceContents
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Contents> getServiceContents() {
    return serviceContents;
  }

  public void setServiceContents(Map<String, Contents> serviceContents) {
    this.serviceContents = serviceContents;
  }

  public ContentsBatch aggregateContents(Map<String, Contents> aggregateContents) {
    this.aggregateContents = aggregateContents;
    return this;
  }

  /**
   * Like the other put...Item methods, this writes into the map currently held, which may be one
   * passed in through aggregateContents or setAggregateContents.
   */
  public ContentsBatch putAggregateContentsItem(String key, Contents aggregateContentsItem) {
    this.aggregateContents.put(key, aggregateContentsItem);
    return this;
  }

   /**
   * Get aggregateContents
   * @return aggregateContents
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Map<String, Contents> getAggregateContents() {
    return aggregateContents;
  }

  public void setAggregateContents(Map<String, Contents> aggregateContents) {
    this.aggregateContents = aggregateContents;
  }

  public ContentsBatch oldestContentsDate(String oldestContentsDate) {
    this.oldestContentsDate = oldestContentsDate;
    return this;
  }

   /**
   * The date of the oldest contents in the collection.
   * @return oldestContentsDate
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", value = "The date of the oldest contents in the collection.")
  public String getOldestContentsDate() {
    return oldestContentsDate;
  }

  public void setOldestContentsDate(String oldestContentsDate) {
    this.oldestContentsDate = oldestContentsDate;
  }

  public ContentsBatch latestContentsDate(String latestContentsDate) {
    this.latestContentsDate = latestContentsDate;
    return this;
  }

   /**
   * The date of the latest contents in the collection.
   * @return latestContentsDate
  **/
  @ApiModelProperty(example = "2016-07-22T00:00:00Z", value = "The date of the latest contents in the collection.")
  public String getLatestContentsDate() {
    return latestContentsDate;
  }

  public void setLatestContentsDate(String latestContentsDate) {
    this.latestContentsDate = latestContentsDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentsBatch contentsBatch = (ContentsBatch) o;
    // Map equality compares entries regardless of insertion order, so two batches with the same
    // keys and Contents in each map are equal even if they were filled in a different sequence.
    return Objects.equals(this.personContents, contentsBatch.personContents) &&
        Objects.equals(this.clientContents, contentsBatch.clientContents) &&
        Objects.equals(this.serviceContents, contentsBatch.serviceContents) &&
        Objects.equals(this.aggregateContents, contentsBatch.aggregateContents) &&
        Objects.equals(this.oldestContentsDate, contentsBatch.oldestContentsDate) &&
        Objects.equals(this.latestContentsDate, contentsBatch.latestContentsDate);
  }

  @Override
  public int hashCode() {
    // The hash is computed from the maps' current contents. Adding an entry after the batch is
    // placed in a hash-based set, or used as a map key, changes its hash code and the lookup no
    // longer finds it.
    return Objects.hash(personContents, clientContents, serviceContents, aggregateContents, oldestContentsDate, latestContentsDate);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ContentsBatch {\n");
    
    // Each map prints through its own toString. toIndentedString indents any line breaks in that
    // text so the nested output stays under its field name.
    sb.append("    personContents: ").append(toIndentedString(personContents)).append("\n");
    sb.append("    clientContents: ").append(toIndentedString(clientContents)).append("\n");
    sb.append("    serviceContents: ").append(toIndentedString(serviceContents)).append("\n");
    sb.append("    aggregateContents: ").append(toIndentedString(aggregateContents)).append("\n");
    sb.append("    oldestContentsDate: ").append(toIndentedString(oldestContentsDate)).append("\n");
    sb.append("    latestContentsDate: ").append(toIndentedString(latestContentsDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
