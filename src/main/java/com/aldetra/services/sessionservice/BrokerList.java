/*
 * Holds the brokers a caller can choose from, as a list of BrokerEntry under the JSON key brokers.
 * The list starts null, not empty, and getBrokers returns null until setBrokers is called.
 */
package com.aldetra.services.sessionservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The brokers that the session service offers.
 */
public class BrokerList {
  @JsonProperty("brokers")
  private List<BrokerEntry> brokers = null;

  @ApiModelProperty(value = "")
  public List<BrokerEntry> getBrokers() {
    return brokers;
  }

  public void setBrokers(List<BrokerEntry> brokers) {
    this.brokers = brokers;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrokerList brokerList = (BrokerList) o;
    // Equal when both lists are null or both hold equal entries in the same order.
    return Objects.equals(this.brokers, brokerList.brokers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(brokers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BrokerList {\n");
    // A null list prints as the word null; a present list prints through its own toString.
    sb.append("    brokers: ").append(toIndentedString(brokers)).append("\n");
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
