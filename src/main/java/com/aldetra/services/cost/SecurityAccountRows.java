/*
 * Pairs a security account entity with a financial service provider entity as one row for JSON
 * exchange under the names security_account and financial_service_provider. Values arrive through
 * chaining methods, setters or deserialization, and equality, hashing and the text form all use
 * both fields.
 */
package com.aldetra.services.cost;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class SecurityAccountRows   {
  @JsonProperty("security_account")
  private SecurityAccountEntity securityAccount = null;

  @JsonProperty("financial_service_provider")
  private FinancialServiceProviderEntity financialServiceProvider = null;

  public SecurityAccountRows securityAccount(SecurityAccountEntity securityAccount) {
    this.securityAccount = securityAccount;
    return this;
  }

   /**
   * Get securityAccount
   * @return securityAccount
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public SecurityAccountEntity getSecurityAccount() {
    // @NotNull with @Valid means a validator rejects a row without an account and, when one is
    // present, also checks the account's own constraints.
    return securityAccount;
  }

  public void setSecurityAccount(SecurityAccountEntity securityAccount) {
    this.securityAccount = securityAccount;
  }

  public SecurityAccountRows financialServiceProvider(FinancialServiceProviderEntity financialServiceProvider) {
    this.financialServiceProvider = financialServiceProvider;
    return this;
  }

   /**
   * Get financialServiceProvider
   * @return financialServiceProvider
  **/
  @ApiModelProperty(value = "")

  @Valid

  public FinancialServiceProviderEntity getFinancialServiceProvider() {
    // The provider is optional: with only @Valid, a null passes, and a provider that is present is
    // still validated in depth.
    return financialServiceProvider;
  }

  public void setFinancialServiceProvider(FinancialServiceProviderEntity financialServiceProvider) {
    this.financialServiceProvider = financialServiceProvider;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityAccountRows securityAccountRows = (SecurityAccountRows) o;
    // Both fields are compared with Objects.equals, so two rows that both lack a provider can
    // still be equal.
    return Objects.equals(this.securityAccount, securityAccountRows.securityAccount) &&
        Objects.equals(this.financialServiceProvider, securityAccountRows.financialServiceProvider);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return Objects.hash(securityAccount, financialServiceProvider);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityAccountRows {\n");
    
    sb.append("    securityAccount: ").append(toIndentedString(securityAccount)).append("\n");
    sb.append("    financialServiceProvider: ").append(toIndentedString(financialServiceProvider)).append("\n");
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
    // Keeps a nested entity's lines four spaces deeper than this row's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
