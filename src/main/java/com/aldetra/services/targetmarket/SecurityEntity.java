/*
 * Holds one security's identifying and classification data as a JSON-mapped model, with snake_case
 * keys bound to camelCase fields through @JsonProperty. Each property has a fluent setter that
 * returns this for chaining, plus a plain bean getter and setter that Jackson and Bean Validation
 * use. The ten scalar getters are marked @NotNull, while the three nested objects are only
 * cascaded with @Valid. equals and hashCode cover all thirteen fields, and toString prints them
 * one per line through toIndentedString.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Instances start with every field null, so a new object fails validation until the ten required
 * properties are set.
 */
public class SecurityEntity   {
  /**
   * The annotation, not the field name, fixes the wire key, so renaming a field leaves the JSON
   * unchanged, but editing the string breaks existing clients.
   */
  @JsonProperty("instrument_id")
  private Integer instrumentId = null;

  @JsonProperty("instrument_key")
  private String instrumentKey = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("description_short")
  private String descriptionShort = null;

  @JsonProperty("security_category_code")
  private String securityCategoryCode = null;

  @JsonProperty("security_group_code")
  private String securityGroupCode = null;

  @JsonProperty("security_type_code")
  private String securityTypeCode = null;

  /**
   * Boxed Boolean rather than boolean, so an absent key stays null instead of silently becoming
   * false; the getter is getIsPseudoSecurity, giving the bean property name isPseudoSecurity.
   */
  @JsonProperty("is_pseudo_security")
  private Boolean isPseudoSecurity = null;

  @JsonProperty("has_producer_product_profile")
  private Boolean hasProducerProductProfile = null;

  @JsonProperty("_meta")
  private EntityMeta meta = null;

  @JsonProperty("_attributes")
  private EntityAttributes attributes = null;

  @JsonProperty("_links")
  private EntityLinks links = null;

  /**
   * Fluent setters allow chaining, for example new
   * SecurityEntity().instrumentId(99949).isin("DE0005190003"), each call writing the field and
   * returning the same instance.
   */
  public SecurityEntity instrumentId(Integer instrumentId) {
    this.instrumentId = instrumentId;
    return this;
  }

  /**
   * Get instrumentId
   * @return instrumentId
  **/
  @ApiModelProperty(example = "99949", required = true, value = "")
  @NotNull
  public Integer getInstrumentId() {
    // The @NotNull above is checked only when a Bean Validation validator runs on this object;
    // Jackson deserialization alone accepts a body without instrument_id and leaves null here.
    return instrumentId;
  }

  public void setInstrumentId(Integer instrumentId) {
    this.instrumentId = instrumentId;
  }

  public SecurityEntity instrumentKey(String instrumentKey) {
    this.instrumentKey = instrumentKey;
    return this;
  }

  /**
   * Get instrumentKey
   * @return instrumentKey
  **/
  @ApiModelProperty(example = "519000.ETR", required = true, value = "")
  @NotNull
  public String getInstrumentKey() {
    return instrumentKey;
  }

  public void setInstrumentKey(String instrumentKey) {
    this.instrumentKey = instrumentKey;
  }

  public SecurityEntity isin(String isin) {
    this.isin = isin;
    return this;
  }

  /**
   * Get isin
   * @return isin
  **/
  @ApiModelProperty(example = "DE0005190003", required = true, value = "")
  @NotNull
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public SecurityEntity description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "Bayerische Motorenwerke AG", required = true, value = "")
  @NotNull
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SecurityEntity descriptionShort(String descriptionShort) {
    this.descriptionShort = descriptionShort;
    return this;
  }

  /**
   * Get descriptionShort
   * @return descriptionShort
  **/
  @ApiModelProperty(example = "BMW", required = true, value = "")
  @NotNull
  public String getDescriptionShort() {
    return descriptionShort;
  }

  public void setDescriptionShort(String descriptionShort) {
    this.descriptionShort = descriptionShort;
  }

  public SecurityEntity securityCategoryCode(String securityCategoryCode) {
    this.securityCategoryCode = securityCategoryCode;
    return this;
  }

  /**
   * Get securityCategoryCode
   * @return securityCategoryCode
  **/
  @ApiModelProperty(example = "CERT", required = true, value = "")
  @NotNull
  public String getSecurityCategoryCode() {
    return securityCategoryCode;
  }

  public void setSecurityCategoryCode(String securityCategoryCode) {
    this.securityCategoryCode = securityCategoryCode;
  }

  public SecurityEntity securityGroupCode(String securityGroupCode) {
    this.securityGroupCode = securityGroupCode;
    return this;
  }

  /**
   * Get securityGroupCode
   * @return securityGroupCode
  **/
  @ApiModelProperty(example = "CERT_BONUS", required = true, value = "")
  @NotNull
  public String getSecurityGroupCode() {
    return securityGroupCode;
  }

  public void setSecurityGroupCode(String securityGroupCode) {
    this.securityGroupCode = securityGroupCode;
  }

  public SecurityEntity securityTypeCode(String securityTypeCode) {
    this.securityTypeCode = securityTypeCode;
    return this;
  }

  /**
   * Get securityTypeCode
   * @return securityTypeCode
  **/
  @ApiModelProperty(example = "CERT_BONUS_CAP", required = true, value = "")
  @NotNull
  public String getSecurityTypeCode() {
    return securityTypeCode;
  }

  public void setSecurityTypeCode(String securityTypeCode) {
    this.securityTypeCode = securityTypeCode;
  }

  public SecurityEntity isPseudoSecurity(Boolean isPseudoSecurity) {
    this.isPseudoSecurity = isPseudoSecurity;
    return this;
  }

  /**
   * Get isPseudoSecurity
   * @return isPseudoSecurity
  **/
  @ApiModelProperty(example = "true", required = true, value = "")
  @NotNull
  public Boolean getIsPseudoSecurity() {
    return isPseudoSecurity;
  }

  public void setIsPseudoSecurity(Boolean isPseudoSecurity) {
    this.isPseudoSecurity = isPseudoSecurity;
  }

  public SecurityEntity hasProducerProductProfile(Boolean hasProducerProductProfile) {
    this.hasProducerProductProfile = hasProducerProductProfile;
    return this;
  }

  /**
   * Get hasProducerProductProfile
   * @return hasProducerProductProfile
  **/
  @ApiModelProperty(example = "true", required = true, value = "")
  @NotNull
  public Boolean getHasProducerProductProfile() {
    return hasProducerProductProfile;
  }

  public void setHasProducerProductProfile(Boolean hasProducerProductProfile) {
    this.hasProducerProductProfile = hasProducerProductProfile;
  }

  /**
   * Stores the reference as given, so later changes to the passed object are visible through this
   * entity.
   */
  public SecurityEntity meta(EntityMeta meta) {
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
    // @Valid makes validation descend into the nested object's own constraints when it is
    // non-null; a null meta passes.
    return meta;
  }

  public void setMeta(EntityMeta meta) {
    this.meta = meta;
  }

  public SecurityEntity attributes(EntityAttributes attributes) {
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

  public SecurityEntity links(EntityLinks links) {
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
    // Identity shortcut: the same reference is always equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SecurityEntity, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityEntity securityEntity = (SecurityEntity) o;
    // Objects.equals is null-safe, so two entities whose isin are both null still match on that
    // field; nested meta, attributes and links compare through their own equals.
    return Objects.equals(this.instrumentId, securityEntity.instrumentId) &&
        Objects.equals(this.instrumentKey, securityEntity.instrumentKey) &&
        Objects.equals(this.isin, securityEntity.isin) &&
        Objects.equals(this.description, securityEntity.description) &&
        Objects.equals(this.descriptionShort, securityEntity.descriptionShort) &&
        Objects.equals(this.securityCategoryCode, securityEntity.securityCategoryCode) &&
        Objects.equals(this.securityGroupCode, securityEntity.securityGroupCode) &&
        Objects.equals(this.securityTypeCode, securityEntity.securityTypeCode) &&
        Objects.equals(this.isPseudoSecurity, securityEntity.isPseudoSecurity) &&
        Objects.equals(this.hasProducerProductProfile, securityEntity.hasProducerProductProfile) &&
        Objects.equals(this.meta, securityEntity.meta) &&
        Objects.equals(this.attributes, securityEntity.attributes) &&
        Objects.equals(this.links, securityEntity.links);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, keeping equal objects on equal hash
    // codes; because every field is mutable, changing one after insertion into a HashMap or
    // HashSet moves its bucket.
    return Objects.hash(instrumentId, instrumentKey, isin, description, descriptionShort, securityCategoryCode, securityGroupCode, securityTypeCode, isPseudoSecurity, hasProducerProductProfile, meta, attributes, links);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output is a header line, one indented "name: value" line per field, and a closing brace, for
    // diagnostics rather than parsing.
    sb.append("class SecurityEntity {\n");
    
    sb.append("    instrumentId: ").append(toIndentedString(instrumentId)).append("\n");
    sb.append("    instrumentKey: ").append(toIndentedString(instrumentKey)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descriptionShort: ").append(toIndentedString(descriptionShort)).append("\n");
    sb.append("    securityCategoryCode: ").append(toIndentedString(securityCategoryCode)).append("\n");
    sb.append("    securityGroupCode: ").append(toIndentedString(securityGroupCode)).append("\n");
    sb.append("    securityTypeCode: ").append(toIndentedString(securityTypeCode)).append("\n");
    sb.append("    isPseudoSecurity: ").append(toIndentedString(isPseudoSecurity)).append("\n");
    sb.append("    hasProducerProductProfile: ").append(toIndentedString(hasProducerProductProfile)).append("\n");
    // Nested objects may render over several lines, so they go through toIndentedString to keep
    // their inner lines under this block's indentation.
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
    // Null fields print as the text null rather than throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, so "a\nb" becomes "a\n    b": the first line stays
    // after the label and later lines sit four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
