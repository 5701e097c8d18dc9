/*
 * Holds one id and name pair, both strings, read from and written to JSON under id and name. Both
 * getters carry @NotNull, so Bean Validation rejects an entity missing either, though the fields
 * start null and the setters accept null. equals and hashCode use both fields, letting lists of
 * these compare by value inside ConfigDataEntity and ProducerProductProfileConfigEntity.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * ConfigAttributeEntity: one selectable value (or, for a direct producer config, one field) of a profile config
 */
public class ConfigAttributeEntity {
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(example = "3", required = true, value = "")
    @NotNull
    public String getId() {
        // The id is a String even though its example is numeric, so ids compare as text: "3" and
        // "03" differ.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get name
     * @return name
     **/
    @ApiModelProperty(example = "high", required = true, value = "")
    @NotNull
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigAttributeEntity other = (ConfigAttributeEntity) o;
        // Both fields must match; two nulls match each other.
        return Objects.equals(this.id, other.id) &&
                Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigAttributeEntity {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
