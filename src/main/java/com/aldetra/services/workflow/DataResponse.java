package com.aldetra.services.workflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class DataResponse   {
  @JsonProperty("result_data")
  private String resultData = null;

  @JsonProperty("result_data_format")
  private String resultDataFormat = null;

  /**
   * Boxed Boolean, so an absent flag stays null, which is distinct from an explicit false.
   */
  @JsonProperty("encrypted")
  private Boolean encrypted = null;

  /**
   * Returns this for chaining. No null check is made; required fields are enforced only by
   * validation.
   */
  public DataResponse resultData(String resultData) {
    this.resultData = resultData;
    return this;
  }

  /**
   * the result of the conversion (in the desired format) e.g. for a MMASCII Posting: /_* MMASCII v2.02 *_/ [Posting:MMASCII_Posting_Acc;CashDeposit;150000;01.01.2009;01.01.2009;10:00:15;EUR;;;;Test Posting;MMASCII_TAN_Posting_00001] or the response of the service used to process the data (e.g. \"200_Updated\") 
   * @return resultData
  **/
  @ApiModelProperty(example = "/_* MMASCII v2.02 *_/[SecAccount: Deposit1;ModifyPlus;DepositCashAccount;Name;Deposit]", required = true, value = "the result of the conversion (in the desired format) e.g. for a MMASCII Posting: /_* MMASCII v2.02 *_/ [Posting:MMASCII_Posting_Acc;CashDeposit;150000;01.01.2009;01.01.2009;10:00:15;EUR;;;;Test Posting;MMASCII_TAN_Posting_00001] or the response of the service used to process the data (e.g. \"200_Updated\") ")
  @NotNull
  public String getResultData() {
    return resultData;
  }

  public void setResultData(String resultData) {
    this.resultData = resultData;
  }

  public DataResponse resultDataFormat(String resultDataFormat) {
    this.resultDataFormat = resultDataFormat;
    return this;
  }

  /**
   * the format of the result given (e.g. \"MMASCII\", \"CSV\"  etc. or \"HTTPSTATUS_MESSAGE\") 
   * @return resultDataFormat
  **/
  @ApiModelProperty(example = "CSV", required = true, value = "the format of the result given (e.g. \"MMASCII\", \"CSV\"  etc. or \"HTTPSTATUS_MESSAGE\") ")
  @NotNull
  public String getResultDataFormat() {
    return resultDataFormat;
  }

  public void setResultDataFormat(String resultDataFormat) {
    this.resultDataFormat = resultDataFormat;
  }

  public DataResponse encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

  /**
   * if the response is encrypted with the customer specific passphrase the value is set to true 
   * @return encrypted
  **/
  @ApiModelProperty(example = "false", value = "if the response is encrypted with the customer specific passphrase the value is set to true ")
  public Boolean getEncrypted() {
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  /**
   * The getClass() check means subclasses never compare equal. All three fields must match, and a
   * null encrypted only equals another null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataResponse dataResponse = (DataResponse) o;
    return Objects.equals(this.resultData, dataResponse.resultData) &&
        Objects.equals(this.resultDataFormat, dataResponse.resultDataFormat) &&
        Objects.equals(this.encrypted, dataResponse.encrypted);
  }

  @Override
  public int hashCode() {
    // Same three fields as equals; change both together.
    return Objects.hash(resultData, resultDataFormat, encrypted);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataResponse {\n");
    
    sb.append("    resultData: ").append(toIndentedString(resultData)).append("\n");
    sb.append("    resultDataFormat: ").append(toIndentedString(resultDataFormat)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, such as an unset encrypted flag, print as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // A multi-line resultData is indented by four spaces after its first line, so "a\nb" prints as
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
