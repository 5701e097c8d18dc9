/*
 * Holds one cost record for an instrument: an id, a source, the ISIN, ongoing, entry and exit cost
 * figures, a timestamp, a currency and a percentId flag, plus meta, attribute and link objects
 * under underscore-prefixed JSON keys. Jackson maps each field to the key in its annotation. Only
 * id, source and isin are marked NotNull, so a validator accepts records where any cost figure,
 * the date or the currency is missing. Fields are set through chaining methods that return this or
 * through plain setters, and equals, hashCode and toString cover all twelve fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.joda.time.DateTime;

/**
 * kosten Informationen
 */
public class HistCostsEntity {
    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("source")
    private String source = null;

    @JsonProperty("isin")
    private String isin = null;

    /**
     * Boxed Float so an absent cost stays null rather than becoming 0; a null cost and a zero cost
     * therefore compare unequal in equals.
     */
    @JsonProperty("ongoing_incremental_costs")
    private Float ongoingIncrementalCosts = null;

    @JsonProperty("entry_costs")
    private Float entryCosts = null;

    @JsonProperty("exit_costs")
    private Float exitCosts = null;

    /**
     * Joda DateTime, unlike the LocalDate fields of the request model, so it carries a time of day
     * and a zone; the API example shows an ISO 8601 instant in UTC.
     */
    @JsonProperty("date")
    private DateTime date = null;

    @JsonProperty("currency")
    private String currency = null;

    /**
     * Boxed Boolean, so besides true and false it can be null when the key is absent; unboxing a
     * null value throws NullPointerException, so guard before using it as a boolean.
     */
    @JsonProperty("percent_id")
    private Boolean percentId = null;

    /**
     * Underscore-prefixed JSON key while the Java field drops the underscore; the wire name comes
     * from the annotation, so renaming the field does not change the JSON.
     */
    @JsonProperty("_meta")
    private EntityMeta meta = null;

    @JsonProperty("_attributes")
    private EntityAttributes attributes = null;

    @JsonProperty("_links")
    private EntityLinks links = null;

    public HistCostsEntity id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Integer rather than int, so only NotNull makes a missing id fail validation; no range is
     * enforced.
     */
    @ApiModelProperty(example = "5", required = true, value = "")
      @NotNull
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public HistCostsEntity source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Only presence is checked; any non-null string, including an empty one, passes.
     */
    @ApiModelProperty(example = "wm", required = true, value = "")
      @NotNull
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public HistCostsEntity isin(String isin) {
        this.isin = isin;
        return this;
    }

    @ApiModelProperty(example = "DE000A200008", required = true, value = "")
      @NotNull
    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public HistCostsEntity ongoingIncrementalCosts(Float ongoingIncrementalCosts) {
        this.ongoingIncrementalCosts = ongoingIncrementalCosts;
        return this;
    }

    @ApiModelProperty(example = "0.02", value = "")
    public Float getOngoingIncrementalCosts() {
        return ongoingIncrementalCosts;
    }

    public void setOngoingIncrementalCosts(Float ongoingIncrementalCosts) {
        this.ongoingIncrementalCosts = ongoingIncrementalCosts;
    }

    public HistCostsEntity entryCosts(Float entryCosts) {
        this.entryCosts = entryCosts;
        return this;
    }

    @ApiModelProperty(example = "0.02", value = "")
    public Float getEntryCosts() {
        return entryCosts;
    }

    public void setEntryCosts(Float entryCosts) {
        this.entryCosts = entryCosts;
    }

    public HistCostsEntity exitCosts(Float exitCosts) {
        this.exitCosts = exitCosts;
        return this;
    }

    @ApiModelProperty(example = "0.02", value = "")
    public Float getExitCosts() {
        return exitCosts;
    }

    public void setExitCosts(Float exitCosts) {
        this.exitCosts = exitCosts;
    }

    public HistCostsEntity date(DateTime date) {
        this.date = date;
        return this;
    }

    /**
     * Valid cascades into the DateTime, but with no NotNull the date may be null and still pass.
     */
    @ApiModelProperty(example = "2017-03-20T16:36:30.415Z", value = "")
      @Valid
    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public HistCostsEntity currency(String currency) {
        this.currency = currency;
        return this;
    }

    @ApiModelProperty(example = "USD", value = "")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public HistCostsEntity percentId(Boolean percentId) {
        this.percentId = percentId;
        return this;
    }

    @ApiModelProperty(example = "false", value = "")
    public Boolean getPercentId() {
        return percentId;
    }

    public void setPercentId(Boolean percentId) {
        this.percentId = percentId;
    }

    public HistCostsEntity meta(EntityMeta meta) {
        this.meta = meta;
        return this;
    }

    /**
     * meta, attributes and links carry Valid without NotNull: a validator checks their constraints
     * when present and skips them when null.
     */
    @ApiModelProperty(value = "")
      @Valid
    public EntityMeta getMeta() {
        return meta;
    }

    public void setMeta(EntityMeta meta) {
        this.meta = meta;
    }

    public HistCostsEntity attributes(EntityAttributes attributes) {
        this.attributes = attributes;
        return this;
    }

    @ApiModelProperty(value = "")
      @Valid
    public EntityAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(EntityAttributes attributes) {
        this.attributes = attributes;
    }

    public HistCostsEntity links(EntityLinks links) {
        this.links = links;
        return this;
    }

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
            return true;
        }
        // getClass comparison keeps equals symmetric: a subclass instance never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HistCostsEntity histCostsEntity = (HistCostsEntity) o;
        // The nested meta, attributes and links compare through their own equals; Float costs
        // compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
        return Objects.equals(this.id, histCostsEntity.id) &&
                Objects.equals(this.source, histCostsEntity.source) &&
                Objects.equals(this.isin, histCostsEntity.isin) &&
                Objects.equals(this.ongoingIncrementalCosts, histCostsEntity.ongoingIncrementalCosts) &&
                Objects.equals(this.entryCosts, histCostsEntity.entryCosts) &&
                Objects.equals(this.exitCosts, histCostsEntity.exitCosts) &&
                Objects.equals(this.date, histCostsEntity.date) &&
                Objects.equals(this.currency, histCostsEntity.currency) &&
                Objects.equals(this.percentId, histCostsEntity.percentId) &&
                Objects.equals(this.meta, histCostsEntity.meta) &&
                Objects.equals(this.attributes, histCostsEntity.attributes) &&
                Objects.equals(this.links, histCostsEntity.links);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields equals compares, so equal records hash alike.
        return Objects.hash(id, source, isin, ongoingIncrementalCosts, entryCosts, exitCosts, date, currency, percentId, meta, attributes, links);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HistCostsEntity {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
        sb.append("    ongoingIncrementalCosts: ").append(toIndentedString(ongoingIncrementalCosts)).append("\n");
        sb.append("    entryCosts: ").append(toIndentedString(entryCosts)).append("\n");
        sb.append("    exitCosts: ").append(toIndentedString(exitCosts)).append("\n");
        // A DateTime prints in its ISO 8601 form with an offset.
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    percentId: ").append(toIndentedString(percentId)).append("\n");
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
        // Adds four spaces after each line break so nested multi-line output stays under its
        // label; the first line is left as is because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }
}
