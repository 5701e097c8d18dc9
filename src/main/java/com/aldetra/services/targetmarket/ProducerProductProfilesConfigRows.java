/*
 * Wraps one ProducerProductProfileConfigEntity under the JSON key
 * "producer_product_profile_config", so each element of a ProducerProductProfilesConfigData list
 * is an object with that single key rather than the bare entity. When Bean Validation runs, it
 * rejects a row whose entity is null, and @Valid carries the check into the entity's own
 * constraints.
 */
package com.aldetra.services.targetmarket;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * ProducerProductProfilesConfigRows
 */
public class ProducerProductProfilesConfigRows {
    @JsonProperty("producer_product_profile_config")
    private ProducerProductProfileConfigEntity producerProductProfileConfig = null;

    /**
     * Get producerProductProfileConfig
     * @return producerProductProfileConfig
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public ProducerProductProfileConfigEntity getProducerProductProfileConfig() {
        return producerProductProfileConfig;
    }

    public void setProducerProductProfileConfig(ProducerProductProfileConfigEntity producerProductProfileConfig) {
        this.producerProductProfileConfig = producerProductProfileConfig;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means an instance of a subclass is never
        // equal to a plain row, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProducerProductProfilesConfigRows other = (ProducerProductProfilesConfigRows) o;
        return Objects.equals(this.producerProductProfileConfig, other.producerProductProfileConfig);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single field gives 31 plus the entity's hash, or 31 when it is
        // null, which stays consistent with equals.
        return Objects.hash(producerProductProfileConfig);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProducerProductProfilesConfigRows {\n");
        sb.append("    producerProductProfileConfig: ").append(toIndentedString(producerProductProfileConfig)).append("\n");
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
