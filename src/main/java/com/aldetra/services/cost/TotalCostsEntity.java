/*
 * Carries the transaction, running and event-related cost amounts for an ISIN between dateFrom and
 * dateTo, as a mutable bean that Jackson maps to JSON under snake_case names. Chaining methods,
 * setters or deserialization fill the fields, and the getters carry the validation rules, with id,
 * source and isin required and everything else optional. Equals, hashCode and toString all span
 * the same eleven fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.joda.time.DateTime;

public class TotalCostsEntity   {
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("source")
  private String source = null;

  /**
   * JSON names come from these annotations, so renaming a Java field leaves the wire format
   * unchanged.
   */
  @JsonProperty("isin")
  private String isin = null;

  /**
   * Amounts are boxed Float so that null can mean a value the JSON did not supply.
   */
  @JsonProperty("transaction")
  private Float transaction = null;

  @JsonProperty("running")
  private Float running = null;

  @JsonProperty("event_related")
  private Float eventRelated = null;

  /**
   * The class sets no date format, so the mapper's configuration decides how these Joda DateTime
   * values appear in JSON.
   */
  @JsonProperty("date_from")
  private DateTime dateFrom = null;

  @JsonProperty("date_to")
  private DateTime dateTo = null;

  @JsonProperty("_meta")
  private EntityMeta meta = null;

  @JsonProperty("_attributes")
  private EntityAttributes attributes = null;

  @JsonProperty("_links")
  private EntityLinks links = null;

  /**
   * Chaining form of setId that returns this, e.g. new
   * TotalCostsEntity().id(5).isin("DE000A200008").
   */
  public TotalCostsEntity id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "5", required = true, value = "")
  @NotNull

  public Integer getId() {
    // @NotNull takes effect only when a Bean Validation run checks the object; the class never
    // rejects a null id itself.
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public TotalCostsEntity source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(example = "wm", required = true, value = "")
  @NotNull

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public TotalCostsEntity isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * Get isin
   * @return isin
  **/
  @ApiModelProperty(example = "DE000A200008", required = true, value = "")
  @NotNull

  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public TotalCostsEntity transaction(Float transaction) {
    this.transaction = transaction;
    return this;
  }

   /**
   * Get transaction
   * @return transaction
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getTransaction() {
    // Optional amount: a null passes validation and must be checked before unboxing.
    return transaction;
  }

  public void setTransaction(Float transaction) {
    this.transaction = transaction;
  }

  public TotalCostsEntity running(Float running) {
    this.running = running;
    return this;
  }

   /**
   * Get running
   * @return running
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getRunning() {
    return running;
  }

  public void setRunning(Float running) {
    this.running = running;
  }

  public TotalCostsEntity eventRelated(Float eventRelated) {
    this.eventRelated = eventRelated;
    return this;
  }

   /**
   * Get eventRelated
   * @return eventRelated
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getEventRelated() {
    return eventRelated;
  }

  public void setEventRelated(Float eventRelated) {
    this.eventRelated = eventRelated;
  }

  public TotalCostsEntity dateFrom(DateTime dateFrom) {
    this.dateFrom = dateFrom;
    return this;
  }

   /**
   * Get dateFrom
   * @return dateFrom
  **/
  @ApiModelProperty(example = "2017-03-20T16:36:30.415Z", value = "")

  @Valid

  public DateTime getDateFrom() {
    // Nothing here checks that dateFrom comes before dateTo; each date is optional and may be null
    // on its own.
    return dateFrom;
  }

  public void setDateFrom(DateTime dateFrom) {
    this.dateFrom = dateFrom;
  }

  public TotalCostsEntity dateTo(DateTime dateTo) {
    this.dateTo = dateTo;
    return this;
  }

   /**
   * Get dateTo
   * @return dateTo
  **/
  @ApiModelProperty(example = "2017-03-20T16:36:30.415Z", value = "")

  @Valid

  public DateTime getDateTo() {
    return dateTo;
  }

  public void setDateTo(DateTime dateTo) {
    this.dateTo = dateTo;
  }

  public TotalCostsEntity meta(EntityMeta meta) {
    this.meta = meta;
    return this;
  }

   /**
   * Get meta
   * @return meta
  **/
  @ApiModelProperty(value = "")

  @Valid

  public EntityMeta getMeta() {
    // Optional nested metadata; @Valid validates it in depth only when it is present.
    return meta;
  }

  public void setMeta(EntityMeta meta) {
    this.meta = meta;
  }

  public TotalCostsEntity attributes(EntityAttributes attributes) {
    this.attributes = attributes;
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @ApiModelProperty(value = "")

  @Valid

  public EntityAttributes getAttributes() {
    return attributes;
  }

  public void setAttributes(EntityAttributes attributes) {
    this.attributes = attributes;
  }

  public TotalCostsEntity links(EntityLinks links) {
    this.links = links;
    return this;
  }

   /**
   * Get links
   * @return links
  **/
  @ApiModelProperty(value = "")

  @Valid

  public EntityLinks getLinks() {
    return links;
  }

  public void setLinks(EntityLinks links) {
    this.links = links;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      // The same reference is equal without comparing any fields.
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The exact class must match, so a subclass instance never equals a base instance.
      return false;
    }
    TotalCostsEntity totalCostsEntity = (TotalCostsEntity) o;
    // DateTime.equals compares both the instant and the chronology, including the time zone, so
    // the same moment in two different zones makes two records unequal.
    return Objects.equals(this.id, totalCostsEntity.id) &&
        Objects.equals(this.source, totalCostsEntity.source) &&
        Objects.equals(this.isin, totalCostsEntity.isin) &&
        Objects.equals(this.transaction, totalCostsEntity.transaction) &&
        Objects.equals(this.running, totalCostsEntity.running) &&
        Objects.equals(this.eventRelated, totalCostsEntity.eventRelated) &&
        Objects.equals(this.dateFrom, totalCostsEntity.dateFrom) &&
        Objects.equals(this.dateTo, totalCostsEntity.dateTo) &&
        Objects.equals(this.meta, totalCostsEntity.meta) &&
        Objects.equals(this.attributes, totalCostsEntity.attributes) &&
        Objects.equals(this.links, totalCostsEntity.links);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal records hash alike; changing a
    // field while the record is a hash key strands the entry.
    return Objects.hash(id, source, isin, transaction, running, eventRelated, dateFrom, dateTo, meta, attributes, links);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TotalCostsEntity {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    transaction: ").append(toIndentedString(transaction)).append("\n");
    sb.append("    running: ").append(toIndentedString(running)).append("\n");
    sb.append("    eventRelated: ").append(toIndentedString(eventRelated)).append("\n");
    // Dates print through DateTime's own toString, in ISO-8601 form.
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
    sb.append("    meta: ").append(toIndentedString(meta)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces, so its lines sit one level deeper
    // than this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
