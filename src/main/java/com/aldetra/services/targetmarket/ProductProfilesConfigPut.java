/*
 * Carries the request body for updating a product profile configuration, with the same ten JSON
 * keys and field types as the create body. Values go in through the chaining methods or the
 * setters and come out through the getters, which carry the Swagger documentation. Unlike the
 * create body, no getter is marked @NotNull, so validation accepts a body with any or all fields
 * null. Only the four language blocks carry @Valid, which checks the contents of each block that
 * is present. equals, hashCode and toString cover all ten fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class ProductProfilesConfigPut {
    /**
     * No field here is required. A key left out of the JSON leaves its field at the null
     * initializer.
     */
    @JsonProperty("code")
    private String code = null;

    /**
     * Boolean wrappers let an absent flag stay null, distinct from an explicit false. Code that
     * reads these getters must handle that third state before unboxing, because unboxing null
     * throws.
     */
    @JsonProperty("is_multi_select")
    private Boolean isMultiSelect = null;

    @JsonProperty("empty_value_possible")
    private Boolean emptyValuePossible = null;

    @JsonProperty("is_active")
    private Boolean isActive = null;

    /**
     * Takes the same example text as the create body. The value is stored as given, with no
     * parsing of the csv form.
     */
    @JsonProperty("category")
    private String category = null;

    /**
     * Uses Integer rather than int, so a missing sort is null and not 0.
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
     * Chaining setter that returns this, e.g. new
     * ProductProfilesConfigPut().isActive(false).sort(3) yields a body whose other eight fields
     * are still null.
     */
    public ProductProfilesConfigPut code(String code) {
        this.code = code;
        return this;
    }


   /**
     * Get code
     * @return code
    **/
    @ApiModelProperty(example = "client_category", value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ProductProfilesConfigPut isMultiSelect(Boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
        return this;
    }


   /**
     * Get isMultiSelect
     * @return isMultiSelect
    **/
    @ApiModelProperty(example = "true", value = "")
    public Boolean getIsMultiSelect() {
        return isMultiSelect;
    }

    public void setIsMultiSelect(Boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    public ProductProfilesConfigPut emptyValuePossible(Boolean emptyValuePossible) {
        this.emptyValuePossible = emptyValuePossible;
        return this;
    }


   /**
     * Get emptyValuePossible
     * @return emptyValuePossible
    **/
    @ApiModelProperty(example = "true", value = "")
    public Boolean getEmptyValuePossible() {
        return emptyValuePossible;
    }

    public void setEmptyValuePossible(Boolean emptyValuePossible) {
        this.emptyValuePossible = emptyValuePossible;
    }

    public ProductProfilesConfigPut isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }


   /**
     * Get isActive
     * @return isActive
    **/
    @ApiModelProperty(example = "true", value = "")
    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public ProductProfilesConfigPut category(String category) {
        this.category = category;
        return this;
    }


   /**
     * Get category
     * @return category
    **/
    @ApiModelProperty(example = "MIFID and/or FIDLEG (csv)", value = "")




    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ProductProfilesConfigPut sort(Integer sort) {
        this.sort = sort;
        return this;
    }


   /**
     * Get sort
     * @return sort
    **/
    @ApiModelProperty(example = "5", value = "")
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public ProductProfilesConfigPut configDe(ConfigDataEntity configDe) {
        this.configDe = configDe;
        return this;
    }


   /**
     * Get configDe
     * @return configDe
    **/
    @ApiModelProperty(value = "")

  @Valid
    public ConfigDataEntity getConfigDe() {
        return configDe;
    }

    public void setConfigDe(ConfigDataEntity configDe) {
        this.configDe = configDe;
    }

    public ProductProfilesConfigPut configEn(ConfigDataEntity configEn) {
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

    public ProductProfilesConfigPut configFr(ConfigDataEntity configFr) {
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

    public ProductProfilesConfigPut configEs(ConfigDataEntity configEs) {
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
     * Compares the class exactly, so a subclass instance never matches. Objects.equals on each of
     * the ten fields treats null as equal to null, so two empty bodies are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductProfilesConfigPut productProfilesConfigPut = (ProductProfilesConfigPut) o;
        return Objects.equals(this.code, productProfilesConfigPut.code) &&
               Objects.equals(this.isMultiSelect, productProfilesConfigPut.isMultiSelect) &&
               Objects.equals(this.emptyValuePossible, productProfilesConfigPut.emptyValuePossible) &&
               Objects.equals(this.isActive, productProfilesConfigPut.isActive) &&
               Objects.equals(this.category, productProfilesConfigPut.category) &&
               Objects.equals(this.sort, productProfilesConfigPut.sort) &&
               Objects.equals(this.configDe, productProfilesConfigPut.configDe) &&
               Objects.equals(this.configEn, productProfilesConfigPut.configEn) &&
               Objects.equals(this.configFr, productProfilesConfigPut.configFr) &&
               Objects.equals(this.configEs, productProfilesConfigPut.configEs);
    }

    /**
     * Combines the same ten fields as equals, so equal bodies get equal hash codes. Changing a
     * field after the object is used as a hash key changes its hash, and it can then no longer be
     * found under its old one.
     */
    @Override
    public int hashCode() {
        return Objects.hash(code, isMultiSelect, emptyValuePossible, isActive, category, sort, configDe, configEn, configFr, configEs);
    }


    /**
     * Lists every field on its own labelled line in declaration order and prints null for absent
     * ones, e.g. "    code: null" for a body without a code.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductProfilesConfigPut {\n");
        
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
        // Returns the text null for an absent field, so toString never dereferences it.
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces, so "x\ny" becomes "x\n    y" and
        // a nested object's lines sit indented under its label. The first line is left as is
        // because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }
}
