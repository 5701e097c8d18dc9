/*
 * Holds one cost record for an instrument as a mutable bean that Jackson maps to and from JSON
 * under snake_case names such as ongoing_costs, plus the underscore-prefixed _meta, _attributes
 * and _links. Each property can be filled by a chaining method that returns the same object, by a
 * plain setter, or by deserialization, and is read through its getter, which also carries the Bean
 * Validation and Swagger annotations. Equality, hashing and the text form all cover the same
 * seventeen fields, so records that match in every field compare equal, hash alike and print
 * alike.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class InstrumentCostsEntity   {
  /**
   * The string in each JsonProperty annotation is the JSON field name: renaming the Java field
   * leaves the JSON unchanged, but changing the string breaks any client that sends or reads the
   * old name.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("source")
  private String source = null;

  @JsonProperty("isin")
  private String isin = null;

  /**
   * Cost figures are boxed Float so that null can mark a value the JSON did not supply; unboxing
   * one into a float without a null check throws NullPointerException.
   */
  @JsonProperty("ongoing_costs")
  private Float ongoingCosts = null;

  @JsonProperty("performance")
  private Float performance = null;

  @JsonProperty("exit_costs")
  private Float exitCosts = null;

  @JsonProperty("maximum_exit_costs")
  private Float maximumExitCosts = null;

  @JsonProperty("total_costs_per_nav")
  private Float totalCostsPerNav = null;

  @JsonProperty("total_costs_per_year")
  private Float totalCostsPerYear = null;

  @JsonProperty("issuer_estimated_value")
  private Float issuerEstimatedValue = null;

  @JsonProperty("transaction_costs")
  private Float transactionCosts = null;

  @JsonProperty("total_costs_event_related")
  private Float totalCostsEventRelated = null;

  /**
   * Flags are boxed Boolean for the same reason, so null (not given) stays distinct from false.
   */
  @JsonProperty("has_performance_fee")
  private Boolean hasPerformanceFee = null;

  @JsonProperty("has_swing_pricing")
  private Boolean hasSwingPricing = null;

  @JsonProperty("_meta")
  private EntityMeta meta = null;

  @JsonProperty("_attributes")
  private EntityAttributes attributes = null;

  @JsonProperty("_links")
  private EntityLinks links = null;

  /**
   * Chaining form of setId that returns this, so a record can be built in one expression, e.g. new
   * InstrumentCostsEntity().id(5).source("wm").
   */
  public InstrumentCostsEntity id(Integer id) {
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
    // The @NotNull on this getter makes a Bean Validation run reject a record whose id is null;
    // nothing in the class itself enforces it, so a null id still serializes, compares and prints
    // normally.
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public InstrumentCostsEntity source(String source) {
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
    // Required in the same way as id: only a validator run flags a null source.
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public InstrumentCostsEntity isin(String isin) {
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
    // Required like id and source; the class does not check the format of the string.
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public InstrumentCostsEntity ongoingCosts(Float ongoingCosts) {
    this.ongoingCosts = ongoingCosts;
    return this;
  }

   /**
   * Get ongoingCosts
   * @return ongoingCosts
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getOngoingCosts() {
    // Optional: there is no @NotNull, so a null cost passes validation.
    return ongoingCosts;
  }

  public void setOngoingCosts(Float ongoingCosts) {
    this.ongoingCosts = ongoingCosts;
  }

  public InstrumentCostsEntity performance(Float performance) {
    this.performance = performance;
    return this;
  }

   /**
   * Get performance
   * @return performance
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getPerformance() {
    return performance;
  }

  public void setPerformance(Float performance) {
    this.performance = performance;
  }

  public InstrumentCostsEntity exitCosts(Float exitCosts) {
    this.exitCosts = exitCosts;
    return this;
  }

   /**
   * Get exitCosts
   * @return exitCosts
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getExitCosts() {
    return exitCosts;
  }

  public void setExitCosts(Float exitCosts) {
    this.exitCosts = exitCosts;
  }

  public InstrumentCostsEntity maximumExitCosts(Float maximumExitCosts) {
    this.maximumExitCosts = maximumExitCosts;
    return this;
  }

   /**
   * Get maximumExitCosts
   * @return maximumExitCosts
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getMaximumExitCosts() {
    return maximumExitCosts;
  }

  public void setMaximumExitCosts(Float maximumExitCosts) {
    this.maximumExitCosts = maximumExitCosts;
  }

  public InstrumentCostsEntity totalCostsPerNav(Float totalCostsPerNav) {
    this.totalCostsPerNav = totalCostsPerNav;
    return this;
  }

   /**
   * Get totalCostsPerNav
   * @return totalCostsPerNav
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getTotalCostsPerNav() {
    return totalCostsPerNav;
  }

  public void setTotalCostsPerNav(Float totalCostsPerNav) {
    this.totalCostsPerNav = totalCostsPerNav;
  }

  public InstrumentCostsEntity totalCostsPerYear(Float totalCostsPerYear) {
    this.totalCostsPerYear = totalCostsPerYear;
    return this;
  }

   /**
   * Get totalCostsPerYear
   * @return totalCostsPerYear
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getTotalCostsPerYear() {
    return totalCostsPerYear;
  }

  public void setTotalCostsPerYear(Float totalCostsPerYear) {
    this.totalCostsPerYear = totalCostsPerYear;
  }

  public InstrumentCostsEntity issuerEstimatedValue(Float issuerEstimatedValue) {
    this.issuerEstimatedValue = issuerEstimatedValue;
    return this;
  }

   /**
   * Get issuerEstimatedValue
   * @return issuerEstimatedValue
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getIssuerEstimatedValue() {
    return issuerEstimatedValue;
  }

  public void setIssuerEstimatedValue(Float issuerEstimatedValue) {
    this.issuerEstimatedValue = issuerEstimatedValue;
  }

  public InstrumentCostsEntity transactionCosts(Float transactionCosts) {
    this.transactionCosts = transactionCosts;
    return this;
  }

   /**
   * Get transactionCosts
   * @return transactionCosts
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getTransactionCosts() {
    return transactionCosts;
  }

  public void setTransactionCosts(Float transactionCosts) {
    this.transactionCosts = transactionCosts;
  }

  public InstrumentCostsEntity totalCostsEventRelated(Float totalCostsEventRelated) {
    this.totalCostsEventRelated = totalCostsEventRelated;
    return this;
  }

   /**
   * Get totalCostsEventRelated
   * @return totalCostsEventRelated
  **/
  @ApiModelProperty(example = "0.02", value = "")

  public Float getTotalCostsEventRelated() {
    return totalCostsEventRelated;
  }

  public void setTotalCostsEventRelated(Float totalCostsEventRelated) {
    this.totalCostsEventRelated = totalCostsEventRelated;
  }

  public InstrumentCostsEntity hasPerformanceFee(Boolean hasPerformanceFee) {
    this.hasPerformanceFee = hasPerformanceFee;
    return this;
  }

   /**
   * Get hasPerformanceFee
   * @return hasPerformanceFee
  **/
  @ApiModelProperty(example = "false", value = "")

  public Boolean getHasPerformanceFee() {
    // Optional flag; callers must treat null separately from false before unboxing.
    return hasPerformanceFee;
  }

  public void setHasPerformanceFee(Boolean hasPerformanceFee) {
    this.hasPerformanceFee = hasPerformanceFee;
  }

  public InstrumentCostsEntity hasSwingPricing(Boolean hasSwingPricing) {
    this.hasSwingPricing = hasSwingPricing;
    return this;
  }

   /**
   * Get hasSwingPricing
   * @return hasSwingPricing
  **/
  @ApiModelProperty(example = "true", value = "")

  public Boolean getHasSwingPricing() {
    return hasSwingPricing;
  }

  public void setHasSwingPricing(Boolean hasSwingPricing) {
    this.hasSwingPricing = hasSwingPricing;
  }

  public InstrumentCostsEntity meta(EntityMeta meta) {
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
    // @Valid makes a validator descend into the EntityMeta and apply its own constraints; a null
    // meta is accepted because there is no @NotNull.
    return meta;
  }

  public void setMeta(EntityMeta meta) {
    this.meta = meta;
  }

  public InstrumentCostsEntity attributes(EntityAttributes attributes) {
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

  public InstrumentCostsEntity links(EntityLinks links) {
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
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstrumentCostsEntity instrumentCostsEntity = (InstrumentCostsEntity) o;
    // Objects.equals treats two nulls as equal, and for Float it uses Float.equals, so NaN equals
    // NaN while 0.0f and -0.0f differ; nested objects rely on their own equals.
    return Objects.equals(this.id, instrumentCostsEntity.id) &&
        Objects.equals(this.source, instrumentCostsEntity.source) &&
        Objects.equals(this.isin, instrumentCostsEntity.isin) &&
        Objects.equals(this.ongoingCosts, instrumentCostsEntity.ongoingCosts) &&
        Objects.equals(this.performance, instrumentCostsEntity.performance) &&
        Objects.equals(this.exitCosts, instrumentCostsEntity.exitCosts) &&
        Objects.equals(this.maximumExitCosts, instrumentCostsEntity.maximumExitCosts) &&
        Objects.equals(this.totalCostsPerNav, instrumentCostsEntity.totalCostsPerNav) &&
        Objects.equals(this.totalCostsPerYear, instrumentCostsEntity.totalCostsPerYear) &&
        Objects.equals(this.issuerEstimatedValue, instrumentCostsEntity.issuerEstimatedValue) &&
        Objects.equals(this.transactionCosts, instrumentCostsEntity.transactionCosts) &&
        Objects.equals(this.totalCostsEventRelated, instrumentCostsEntity.totalCostsEventRelated) &&
        Objects.equals(this.hasPerformanceFee, instrumentCostsEntity.hasPerformanceFee) &&
        Objects.equals(this.hasSwingPricing, instrumentCostsEntity.hasSwingPricing) &&
        Objects.equals(this.meta, instrumentCostsEntity.meta) &&
        Objects.equals(this.attributes, instrumentCostsEntity.attributes) &&
        Objects.equals(this.links, instrumentCostsEntity.links);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records give equal hashes; a null
    // field adds 0. Changing a field while the record is a HashSet member or HashMap key changes
    // its hash and strands the entry.
    return Objects.hash(id, source, isin, ongoingCosts, performance, exitCosts, maximumExitCosts, totalCostsPerNav, totalCostsPerYear, issuerEstimatedValue, transactionCosts, totalCostsEventRelated, hasPerformanceFee, hasSwingPricing, meta, attributes, links);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstrumentCostsEntity {\n");
    
    // Each field goes on its own line after four spaces; values pass through toIndentedString so a
    // nested object's multi-line output stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    ongoingCosts: ").append(toIndentedString(ongoingCosts)).append("\n");
    sb.append("    performance: ").append(toIndentedString(performance)).append("\n");
    sb.append("    exitCosts: ").append(toIndentedString(exitCosts)).append("\n");
    sb.append("    maximumExitCosts: ").append(toIndentedString(maximumExitCosts)).append("\n");
    sb.append("    totalCostsPerNav: ").append(toIndentedString(totalCostsPerNav)).append("\n");
    sb.append("    totalCostsPerYear: ").append(toIndentedString(totalCostsPerYear)).append("\n");
    sb.append("    issuerEstimatedValue: ").append(toIndentedString(issuerEstimatedValue)).append("\n");
    sb.append("    transactionCosts: ").append(toIndentedString(transactionCosts)).append("\n");
    sb.append("    totalCostsEventRelated: ").append(toIndentedString(totalCostsEventRelated)).append("\n");
    sb.append("    hasPerformanceFee: ").append(toIndentedString(hasPerformanceFee)).append("\n");
    sb.append("    hasSwingPricing: ").append(toIndentedString(hasSwingPricing)).append("\n");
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
    // Null prints as the word null, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Each newline inside the nested text becomes a newline plus four spaces, e.g. "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up one level deeper than the
    // enclosing labels.
    return o.toString().replace("\n", "\n    ");
  }
}
