/*
 * Describes one costs record: an id, a nature limited to three enum values, a currency code, a
 * required map of cost values, an optional map of storage parameters, and meta, attribute and link
 * parts, each tied to a JSON key. The nested enum converts to and from its text form for JSON, and
 * unknown text becomes null rather than an error. The costs map starts empty so items can be added
 * at once, while the storage parameter map is created only on the first put. equals, hashCode and
 * toString read all eight fields, comparing the maps by content.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * CostsEntity
 */
public class CostsEntity {
    @JsonProperty("id")
    private String id = null;

    /**
     * Each constant carries the same text as its name; that text is what JSON reads and writes.
     */
    public enum CostsNatureEnum {
        EX_POST("EX_POST"),
        
        EX_ANTE("EX_ANTE"),
        
        INSTRUMENT("INSTRUMENT");

        private String value;

        CostsNatureEnum(String value) {
            this.value = value;
        }
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }
        @JsonCreator
        public static CostsNatureEnum fromValue(String text) {
            for (CostsNatureEnum b : CostsNatureEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unmatched text, such as lower-case "ex_post" or a null argument, returns null
            // instead of throwing, so only the @NotNull check on getCostsNature flags it.
            return null;
        }
    }

    @JsonProperty("costs_nature")
    private CostsNatureEnum costsNature = null;

    @JsonProperty("currency_isoalpha3")
    private String currencyIsoalpha3 = null;

    /**
     * Starts as an empty HashMap so putCostsItem works on a fresh object; values are typed as
     * Object, so no shape is enforced here.
     */
    @JsonProperty("costs")
    private Map<String, Object> costs = new HashMap<String, Object>();

    /**
     * Left null until putStorageParameterItem, storageParameter or setStorageParameter supplies a
     * map.
     */
    @JsonProperty("storage_parameter")
    private Map<String, Object> storageParameter = null;

    @JsonProperty("_meta")
    private EntityMeta meta = null;

    @JsonProperty("_attributes")
    private EntityAttributes attributes = null;

    @JsonProperty("_links")
    private EntityLinks links = null;

    public CostsEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "9d446633-46b9-11e7-9ba4-0242ac130003", required = true, value = "")
    @NotNull
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CostsEntity costsNature(CostsNatureEnum costsNature) {
        this.costsNature = costsNature;
        return this;
    }

    /**
     * Get costsNature
     * @return costsNature
     **/
    @ApiModelProperty(example = "EX_POST", required = true, value = "")
    @NotNull
    public CostsNatureEnum getCostsNature() {
        return costsNature;
    }

    public void setCostsNature(CostsNatureEnum costsNature) {
        this.costsNature = costsNature;
    }

    public CostsEntity currencyIsoalpha3(String currencyIsoalpha3) {
        this.currencyIsoalpha3 = currencyIsoalpha3;
        return this;
    }

    /**
     * Get currencyIsoalpha3
     * @return currencyIsoalpha3
     **/
    @ApiModelProperty(example = "USD", required = true, value = "")
    @NotNull
    public String getCurrencyIsoalpha3() {
        return currencyIsoalpha3;
    }

    public void setCurrencyIsoalpha3(String currencyIsoalpha3) {
        this.currencyIsoalpha3 = currencyIsoalpha3;
    }

    /**
     * Stores the caller's map itself, so later putCostsItem calls also change that map; after
     * costs(null) or setCosts(null), putCostsItem throws NullPointerException.
     */
    public CostsEntity costs(Map<String, Object> costs) {
        this.costs = costs;
        return this;
    }

    public CostsEntity putCostsItem(String key, Object costsItem) {
        this.costs.put(key, costsItem);
        return this;
    }

    /**
     * Get costs
     * @return costs
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    public Map<String, Object> getCosts() {
        // Returns the live map, so the caller's changes show up in this object, its equals and its
        // hashCode.
        return costs;
    }

    public void setCosts(Map<String, Object> costs) {
        this.costs = costs;
    }

    public CostsEntity storageParameter(Map<String, Object> storageParameter) {
        this.storageParameter = storageParameter;
        return this;
    }

    /**
     * Creates the map on first use, e.g. on a fresh object putStorageParameterItem("k", 1) yields
     * {k=1} instead of failing on null.
     */
    public CostsEntity putStorageParameterItem(String key, Object storageParameterItem) {
        if (this.storageParameter == null) {
            this.storageParameter = new HashMap<String, Object>();
        }
        this.storageParameter.put(key, storageParameterItem);
        return this;
    }

    /**
     * Get storageParameter
     * @return storageParameter
     **/
    @ApiModelProperty(value = "")
    public Map<String, Object> getStorageParameter() {
        return storageParameter;
    }

    public void setStorageParameter(Map<String, Object> storageParameter) {
        this.storageParameter = storageParameter;
    }

    public CostsEntity meta(EntityMeta meta) {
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
        return meta;
    }

    public void setMeta(EntityMeta meta) {
        this.meta = meta;
    }

    public CostsEntity attributes(EntityAttributes attributes) {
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

    public CostsEntity links(EntityLinks links) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsEntity costsEntity = (CostsEntity) o;
        // Maps are compared by entries, so two entities whose costs and storageParameter hold
        // equal keys and values are equal even when they are different HashMap instances.
        return Objects.equals(this.id, costsEntity.id) &&
                Objects.equals(this.costsNature, costsEntity.costsNature) &&
                Objects.equals(this.currencyIsoalpha3, costsEntity.currencyIsoalpha3) &&
                Objects.equals(this.costs, costsEntity.costs) &&
                Objects.equals(this.storageParameter, costsEntity.storageParameter) &&
                Objects.equals(this.meta, costsEntity.meta) &&
                Objects.equals(this.attributes, costsEntity.attributes) &&
                Objects.equals(this.links, costsEntity.links);
    }

    @Override
    public int hashCode() {
        // Includes both maps, so changing their contents changes the hash code.
        return Objects.hash(id, costsNature, currencyIsoalpha3, costs, storageParameter, meta, attributes, links);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsEntity {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    costsNature: ").append(toIndentedString(costsNature)).append("\n");
        sb.append("    currencyIsoalpha3: ").append(toIndentedString(currencyIsoalpha3)).append("\n");
        // A map prints as its own toString, like {a=1}; an empty costs map prints as {}.
        sb.append("    costs: ").append(toIndentedString(costs)).append("\n");
        sb.append("    storageParameter: ").append(toIndentedString(storageParameter)).append("\n");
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Worked example: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
