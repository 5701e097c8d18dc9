/*
 * Carries three key strings, a current one, a new one and a verification one, as a JSON object
 * whose fields Jackson maps to snake_case names. All three are marked required for Bean
 * Validation. Each field has a chainable and a void setter, and equals and hashCode compare all
 * three by value.
 */
package com.aldetra.services.profilestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class CryptoKeys   {
  
  /**
   * The key fields are opaque strings here; this class does not decode them, compare them or check
   * them against each other.
   */
  @JsonProperty("current_crypto_key")
  private String currentCryptoKey = null;

  @JsonProperty("new_crypto_key")
  private String newCryptoKey = null;

  @JsonProperty("verification_key")
  private String verificationKey = null;

  /**
   * Returns this so the three keys can be set in one chained expression before the object is
   * serialized.
   */
  public CryptoKeys currentCryptoKey(String currentCryptoKey) {
    this.currentCryptoKey = currentCryptoKey;
    return this;
  }

   /**
   * Get currentCryptoKey
   * @return currentCryptoKey
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getCurrentCryptoKey() {
    return currentCryptoKey;
  }

  public void setCurrentCryptoKey(String currentCryptoKey) {
    this.currentCryptoKey = currentCryptoKey;
  }

  public CryptoKeys newCryptoKey(String newCryptoKey) {
    this.newCryptoKey = newCryptoKey;
    return this;
  }

   /**
   * Get newCryptoKey
   * @return newCryptoKey
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getNewCryptoKey() {
    return newCryptoKey;
  }

  public void setNewCryptoKey(String newCryptoKey) {
    this.newCryptoKey = newCryptoKey;
  }

  public CryptoKeys verificationKey(String verificationKey) {
    this.verificationKey = verificationKey;
    return this;
  }

   /**
   * Get verificationKey
   * @return verificationKey
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getVerificationKey() {
    return verificationKey;
  }

  public void setVerificationKey(String verificationKey) {
    this.verificationKey = verificationKey;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass() check above has already rejected every other
    // type, including subclasses.
    CryptoKeys cryptoKeys = (CryptoKeys) o;
    return Objects.equals(this.currentCryptoKey, cryptoKeys.currentCryptoKey) &&
        Objects.equals(this.newCryptoKey, cryptoKeys.newCryptoKey) &&
        Objects.equals(this.verificationKey, cryptoKeys.verificationKey);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order, so two objects whose current and new key values are
    // swapped are unequal and usually hash differently too.
    return Objects.hash(currentCryptoKey, newCryptoKey, verificationKey);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class CryptoKeys {\n");
    
    sb.append("    currentCryptoKey: ").append(toIndentedString(currentCryptoKey)).append("\n");
    sb.append("    newCryptoKey: ").append(toIndentedString(newCryptoKey)).append("\n");
    sb.append("    verificationKey: ").append(toIndentedString(verificationKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
