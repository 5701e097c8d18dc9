/*
 * Wraps the display name of one investment service, read from and written to the JSON key
 * service_name. The name starts null, and equality, hashing and the text form depend on that field
 * alone.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Input data of an investment service of a profiling process.
 */
@ApiModel(description = "Input data of an investment service of a profiling process.")
public class InvestmentServiceInput {
  @JsonProperty("service_name")
  private String serviceName = null;

  /**
   * Display name of the service.
   * @return serviceName
  **/
  @ApiModelProperty(value = "Display name of the service.")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Classes must match exactly, so a subclass holding the same name is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvestmentServiceInput investmentServiceInput = (InvestmentServiceInput) o;
    // Two instances with no name set are equal, because Objects.equals accepts two nulls.
    return Objects.equals(this.serviceName, investmentServiceInput.serviceName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceName);
  }

  @Override
  public String toString() {
    // An unset name prints as serviceName: null.
    return "class InvestmentServiceInput {" + "serviceName: " + serviceName + "}";
  }
}
