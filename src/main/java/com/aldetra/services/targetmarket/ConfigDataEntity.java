/*
 * Holds a config's display name and its list of ConfigAttributeEntity values under the JSON keys
 * name and attribute_list. Both are marked @NotNull and the list also @Valid, so Bean Validation
 * checks that the list is present and then each entry's own @NotNull id and name. The fields start
 * null, so a freshly built entity fails validation until both are set.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ConfigDataEntity: the texts of a profile config in one language
 */
public class ConfigDataEntity {
    @JsonProperty("name")
    private String name = null;

    @JsonProperty("attribute_list")
    private List<ConfigAttributeEntity> attributeList = null;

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
     * Get attributeList
     * @return attributeList
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public List<ConfigAttributeEntity> getAttributeList() {
        // Returns the stored list, not a copy; an empty list passes @NotNull.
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
        ConfigDataEntity other = (ConfigDataEntity) o;
        // List equality is ordered, so the same attributes in another order make two entities
        // unequal.
        return Objects.equals(this.name, other.name) &&
                Objects.equals(this.attributeList, other.attributeList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, attributeList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigDataEntity {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // The list's toString includes each entry's multi-line text, and toIndentedString pushes
        // those lines four spaces further in.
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
