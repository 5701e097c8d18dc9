/*
 * Models a request that names one instrument by ISIN, optionally with a security account id and a
 * financial service provider id, and Jackson maps each field to the snake_case key in its
 * annotation. Only the ISIN getter is marked NotNull, so a validator rejects a request without it
 * while the two ids may stay null. Fields are written through chaining methods that return this or
 * through plain setters, and equals, hashCode and toString cover all three fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class CostsPostInstrument {
    @JsonProperty("security_account_id")
    private String securityAccountId = null;

    @JsonProperty("financial_service_provider_id")
    private String financialServiceProviderId = null;

    @JsonProperty("isin")
    private String isin = null;

    /**
     * Assigns and returns this so calls chain; the argument is not checked, and passing null
     * clears the field.
     */
    public CostsPostInstrument securityAccountId(String securityAccountId) {
        this.securityAccountId = securityAccountId;
        return this;
    }

    @ApiModelProperty(example = "1a446633-4324-11e7-9ba4-0242ac130004", value = "")
    public String getSecurityAccountId() {
        return securityAccountId;
    }

    public void setSecurityAccountId(String securityAccountId) {
        this.securityAccountId = securityAccountId;
    }

    public CostsPostInstrument financialServiceProviderId(String financialServiceProviderId) {
        this.financialServiceProviderId = financialServiceProviderId;
        return this;
    }

    @ApiModelProperty(example = "8fd639f9-46b9-11e7-9ba4-0242ac130003", value = "")
    public String getFinancialServiceProviderId() {
        return financialServiceProviderId;
    }

    public void setFinancialServiceProviderId(String financialServiceProviderId) {
        this.financialServiceProviderId = financialServiceProviderId;
    }

    public CostsPostInstrument isin(String isin) {
        this.isin = isin;
        return this;
    }

    /**
     * ISIN des Instruments
     * @return isin
     **/
    @ApiModelProperty(example = "DE0007100000", required = true, value = "")
      @NotNull
    public String getIsin() {
        // NotNull checks presence only; an empty string or a malformed ISIN still passes.
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance never equals an instance of this class,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CostsPostInstrument costsPostInstrument = (CostsPostInstrument) o;
        return Objects.equals(this.securityAccountId, costsPostInstrument.securityAccountId) &&
                Objects.equals(this.financialServiceProviderId, costsPostInstrument.financialServiceProviderId) &&
                Objects.equals(this.isin, costsPostInstrument.isin);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields equals compares, so equal objects hash alike.
        return Objects.hash(securityAccountId, financialServiceProviderId, isin);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CostsPostInstrument {\n");
        
        sb.append("    securityAccountId: ").append(toIndentedString(securityAccountId)).append("\n");
        sb.append("    financialServiceProviderId: ").append(toIndentedString(financialServiceProviderId)).append("\n");
        sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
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
        // Indents each line after the first by four spaces so multi-line values line up under
        // their label; null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
