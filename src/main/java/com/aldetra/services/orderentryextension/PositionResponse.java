/*
 * Groups the Position entries held under one instrument and one security account, as a JSON body
 * with snake_case keys. Fields are set by the void setters or by Jackson, and each may stay null.
 * Nothing links the isin to the account number or checks that positions is non-empty. Value
 * equality and the indented text form cover all fields, so an instance can sit inside
 * GetPositionResponses and print nested under it.
 */
package com.aldetra.services.orderentryextension;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The holdings of one instrument in a security account.
 */
public class PositionResponse {
  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("security_account_number")
  private String securityAccountNumber = null;

  /**
   * A null list (key absent) and an empty list are different states, and equals treats them as
   * unequal.
   */
  @JsonProperty("positions")
  private List<Position> positions = null;

  @ApiModelProperty(value = "")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  @ApiModelProperty(value = "")
  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  @ApiModelProperty(value = "")
  public List<Position> getPositions() {
    return positions;
  }

  public void setPositions(List<Position> positions) {
    this.positions = positions;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PositionResponse positionResponse = (PositionResponse) o;
    // String comparison is exact, so isin values that differ only in case are unequal.
    return Objects.equals(this.isin, positionResponse.isin) &&
        Objects.equals(this.securityAccountNumber, positionResponse.securityAccountNumber) &&
        Objects.equals(this.positions, positionResponse.positions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isin, securityAccountNumber, positions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PositionResponse {\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    securityAccountNumber: ").append(toIndentedString(securityAccountNumber)).append("\n");
    // A multi-line Position text inside the list gets four more spaces on each following line, so
    // it sits below this label.
    sb.append("    positions: ").append(toIndentedString(positions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
