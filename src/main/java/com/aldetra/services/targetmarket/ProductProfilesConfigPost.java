/*
 * Carries the request body for creating a product profile configuration: a code, three yes/no
 * flags, a category, a sort position and up to four per-language config blocks. @JsonProperty maps
 * the JSON keys to fields, and values are set either through the chaining methods that return this
 * or through the plain setters. The getters carry the Swagger documentation and the Bean
 * Validation rules. These rules mark every field except the English, French and Spanish blocks as
 * required, and the German block is both required and validated recursively. equals, hashCode and
 * toString each cover all ten fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ProductProfilesConfigPost {
    @JsonProperty("code")
    private String code = null;

    @JsonProperty("is_multi_select")
    private Boolean isMultiSelect = null;

    @JsonProperty("empty_value_possible")
    private Boolean emptyValuePossible = null;

    @JsonProperty("is_active")
    private Boolean isActive = null;

    /**
     * Required like code. The example text in its documentation describes the value as MIFID
     * and/or FIDLEG given as csv, but nothing here parses or checks that format.
     */
    @JsonProperty("category")
    private String category = null;

    /**
     * Uses an Integer wrapper for the same reason as the flags: a missing sort stays null, where
     * an int would default to 0.
     */
    @JsonProperty("sort")
    private Integer sort = null;

    @JsonProperty("config_de")
    private ConfigDataEntity configDe = null;

    @JsonProperty("config_en")
    private ConfigDataEntity configEn = null;

    @JsonProperty("config_fr")
    private ConfigDataEntity configFr = null;

    @JsonProperty("config_es")
    private ConfigDataEntity configEs = null;

    /**
     * Each chaining method like this one assigns and returns this, e.g. new
     * ProductProfilesConfigPost().code("client_category").sort(5), so a full body can be built in
     * one expression.
     */
    public ProductProfilesConfigPost code(String code) {
        this.code = code;
        return this;
    }


   /**
     * Get code
     * @return code
    **/
    @ApiModelProperty(example = "client_category", required = true, value = "")
    @NotNull


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ProductProfilesConfigPost isMultiSelect(Boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
        return this;
    }


   /**
     * Get isMultiSelect
     * @return isMultiSelect
    **/
    @ApiModelProperty(example = "true", required = true, value = "")
    @NotNull


    public Boolean getIsMultiSelect() {
        return isMultiSelect;
    }

    public void setIsMultiSelect(Boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    public ProductProfilesConfigPost emptyValuePossible(Boolean emptyValuePossible) {
        this.emptyValuePossible = emptyValuePossible;
        return this;
    }


   /**
     * Get emptyValuePossible
     * @return emptyValuePossible
    **/
    @ApiModelProperty(example = "true", required = true, value = "")
    @NotNull


    public Boolean getEmptyValuePossible() {
        return emptyValuePossible;
    }

    public void setEmptyValuePossible(Boolean emptyValuePossible) {
        this.emptyValuePossible = emptyValuePossible;
    }

    public ProductProfilesConfigPost isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }


   /**
     * Get isActive
     * @return isActive
    **/
    @ApiModelProperty(example = "true", required = true, value = "")
    @NotNull


    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public ProductProfilesConfigPost category(String category) {
        this.category = category;
        return this;
    }


   /**
     * Get category
     * @return category
    **/
    @ApiModelProperty(example = "MIFID and/or FIDLEG (csv)", required = true, value = "")
    @NotNull




    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ProductProfilesConfigPost sort(Integer sort) {
        this.sort = sort;
        return this;
    }


   /**
     * Get sort
     * @return sort
    **/
    @ApiModelProperty(example = "5", required = true, value = "")
    @NotNull


    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public ProductProfilesConfigPost configDe(ConfigDataEntity configDe) {
        this.configDe = configDe;
        return this;
    }


   /**
     * Get configDe
     * @return configDe
    **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

  @Valid

    public ConfigDataEntity getConfigDe() {
        return configDe;
    }

    public void setConfigDe(ConfigDataEntity configDe) {
        this.configDe = configDe;
    }

    public ProductProfilesConfigPost configEn(ConfigDataEntity configEn) {
        this.configEn = configEn;
        return this;
    }


   /**
     * Get configEn
     * @return configEn
    **/
    @ApiModelProperty(value = "")

  @Valid

    public ConfigDataEntity getConfigEn() {
        return configEn;
    }

    public void setConfigEn(ConfigDataEntity configEn) {
        this.configEn = configEn;
    }

    public ProductProfilesConfigPost configFr(ConfigDataEntity configFr) {
        this.configFr = configFr;
        return this;
    }


   /**
     * Get configFr
     * @return configFr
    **/
    @ApiModelProperty(value = "")

  @Valid

    public ConfigDataEntity getConfigFr() {
        return configFr;
    }

    public void setConfigFr(ConfigDataEntity configFr) {
        this.configFr = configFr;
    }

    public ProductProfilesConfigPost configEs(ConfigDataEntity configEs) {
        this.configEs = configEs;
        return this;
    }


   /**
     * Get configEs
     * @return configEs
    **/
    @ApiModelProperty(value = "")

  @Valid

    public ConfigDataEntity getConfigEs() {
        return configEs;
    }

    public void setConfigEs(ConfigDataEntity configEs) {
        this.configEs = configEs;
    }


    /**
     * Compares the class exactly, so a subclass instance is never equal. Every one of the ten
     * fields must match under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfilesConfigPost productProfilesConfigPost = (ProductProfilesConfigPost) o;
        return Objects.equals(this.code, productProfilesConfigPost.code) &&
               Objects.equals(this.isMultiSelect, productProfilesConfigPost.isMultiSelect) &&
               Objects.equals(this.emptyValuePossible, productProfilesConfigPost.emptyValuePossible) &&
               Objects.equals(this.isActive, productProfilesConfigPost.isActive) &&
               Objects.equals(this.category, productProfilesConfigPost.category) &&
               Objects.equals(this.sort, productProfilesConfigPost.sort) &&
               Objects.equals(this.configDe, productProfilesConfigPost.configDe) &&
               Objects.equals(this.configEn, productProfilesConfigPost.configEn) &&
               Objects.equals(this.configFr, productProfilesConfigPost.configFr) &&
               Objects.equals(this.configEs, productProfilesConfigPost.configEs);
    }

    /**
     * Uses exactly the fields that equals compares, so equal bodies hash alike. The polynomial
     * over ten fields overflows int and wraps, which Objects.hash permits.
     */
    @Override
    public int hashCode() {
        return Objects.hash(code, isMultiSelect, emptyValuePossible, isActive, category, sort, configDe, configEn, configFr, configEs);
    }


    /**
     * Builds a multi-line text with one labelled line per field in declaration order, e.g. "
     * sort: 5".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfilesConfigPost {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    isMultiSelect: ").append(toIndentedString(isMultiSelect)).append("\n");
        sb.append("    emptyValuePossible: ").append(toIndentedString(emptyValuePossible)).append("\n");
        sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    configDe: ").append(toIndentedString(configDe)).append("\n");
        sb.append("    configEn: ").append(toIndentedString(configEn)).append("\n");
        sb.append("    configFr: ").append(toIndentedString(configFr)).append("\n");
        sb.append("    configEs: ").append(toIndentedString(configEs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null rather than having toString called on it.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so a nested ConfigDataEntity's own
        // multi-line text sits under its label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
