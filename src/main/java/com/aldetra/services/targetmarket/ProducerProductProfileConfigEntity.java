/*
 * Describes one product-profile config: numeric id, code, display name, config type and the list
 * of ConfigAttributeEntity entries that make up its values or fields. ConfigTypeEnum maps the JSON
 * strings enumeration and direct to constants in both directions through Jackson's @JsonValue and
 * @JsonCreator. All five getters are @NotNull and attributeList is also @Valid, so Bean Validation
 * checks every attribute's id and name too. equals, hashCode and toString all cover the five
 * fields.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ProducerProductProfileConfigEntity
 */
public class ProducerProductProfileConfigEntity {
    /**
     * ENUMERATION: the attributes are selectable value-IDs; DIRECT: the attributes are the fields
     * of a field dictionary.
     */
    public enum ConfigTypeEnum {
        ENUMERATION("enumeration"),

        DIRECT("direct");

        /**
         * The exact JSON text of each constant; both toString and fromValue rely on it.
         */
        private String value;

        ConfigTypeEnum(String value) {
            this.value = value;
        }
        @Override
        @JsonValue
        public String toString() {
            // Because this is the @JsonValue, ENUMERATION serialises as enumeration, not as its
            // constant name.
            return String.valueOf(value);
        }
        /**
         * Matches the text exactly and case-sensitively: enumeration gives ENUMERATION, while
         * Enumeration, ENUMERATION or null fall through the loop.
         */
        @JsonCreator
        public static ConfigTypeEnum fromValue(String text) {
            for (ConfigTypeEnum b : ConfigTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown text becomes a null configType rather than an error, which then fails the
            // @NotNull check on getConfigType when validated.
            return null;
        }
    }

    /**
     * A boxed Integer, so a missing id stays null instead of defaulting to 0.
     */
    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("config_type")
    private ConfigTypeEnum configType = null;

    @JsonProperty("attribute_list")
    private List<ConfigAttributeEntity> attributeList = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "1", required = true, value = "")
    @NotNull
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Get code
     * @return code
     **/
    @ApiModelProperty(example = "risk_class", required = true, value = "")
    @NotNull
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(example = "Risk class", required = true, value = "")
    @NotNull
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get configType
     * @return configType
     **/
    @ApiModelProperty(example = "enumeration", required = true, value = "")
    @NotNull
    public ConfigTypeEnum getConfigType() {
        return configType;
    }

    public void setConfigType(ConfigTypeEnum configType) {
        this.configType = configType;
    }

    /**
     * Get attributeList
     * @return attributeList
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public List<ConfigAttributeEntity> getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List<ConfigAttributeEntity> attributeList) {
        this.attributeList = attributeList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProducerProductProfileConfigEntity other = (ProducerProductProfileConfigEntity) o;
        // configType compares by enum constant, so an enumeration and a direct config never match
        // even when every other field is equal.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.code, other.code) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.configType, other.configType) &&
                Objects.equals(this.attributeList, other.attributeList);
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in the same order as equals; a null field contributes 0.
        return Objects.hash(id, code, name, configType, attributeList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProducerProductProfileConfigEntity {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // configType prints through its toString, that is as enumeration or direct.
        sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
        sb.append("    attributeList: ").append(toIndentedString(attributeList)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
