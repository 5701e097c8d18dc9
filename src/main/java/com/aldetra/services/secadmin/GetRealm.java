/*
 * Carries a realm description as read back from the service: fifteen properties that Jackson maps
 * to and from JSON under the names given in @JsonProperty. Every property, including the locale
 * list, starts null, so a JSON body missing a key leaves that property null. No constraint here
 * rejects a null value. Equals, hashCode and toString walk the same fifteen fields in the same
 * order, which keeps equal objects hashing alike and printing alike.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Each property can be reached three ways: a fluent method that sets it and returns this, a getter
 * also read by Jackson and Swagger, and a plain setter. All three touch the same field, and none
 * of them validates or copies the value.
 */
public class GetRealm {

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("displayName")
  private String displayName = null;

  @JsonProperty("accessTokenLifespan")
  private Integer accessTokenLifespan = null;

  @JsonProperty("enabled")
  private Boolean enabled = null;

  @JsonProperty("registrationAllowed")
  private Boolean registrationAllowed = null;

  @JsonProperty("internationalizationEnabled")
  private Boolean internationalizationEnabled = null;

  /**
   * Starts null rather than empty, so getSupportedLocales returns null until a list is set or an
   * item is added.
   */
  @JsonProperty("supportedLocales")
  private List<String> supportedLocales = null;

  @JsonProperty("defaultLocale")
  private String defaultLocale = null;

  @JsonProperty("loginWithEmailAllowed")
  private Boolean loginWithEmailAllowed = null;

  @JsonProperty("editUsernameAllowed")
  private Boolean editUsernameAllowed = null;

  @JsonProperty("verifyEmail")
  private Boolean verifyEmail = null;

  @JsonProperty("resetPasswordAllowed")
  private Boolean resetPasswordAllowed = null;

  @JsonProperty("realmAdminEmail")
  private String realmAdminEmail = null;

  @JsonProperty("theme")
  private String theme = null;

  /**
   * A nested object; its own fields take part in equals, hashCode and toString through MailModel's
   * methods.
   */
  @JsonProperty("mailModel")
  private MailModel mailModel = null;

  /**
   * Returns this for chaining, e.g. new GetRealm().name("demo").enabled(true).
   */
  public GetRealm name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetRealm displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(value = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public GetRealm accessTokenLifespan(Integer accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
    return this;
  }

   /**
   * Get accessTokenLifespan
   * @return accessTokenLifespan
  **/
  @ApiModelProperty(value = "")
  public Integer getAccessTokenLifespan() {
    return accessTokenLifespan;
  }

  public void setAccessTokenLifespan(Integer accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
  }

  public GetRealm enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @ApiModelProperty(value = "")
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public GetRealm registrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
    return this;
  }

   /**
   * Get registrationAllowed
   * @return registrationAllowed
  **/
  @ApiModelProperty(value = "")
  public Boolean getRegistrationAllowed() {
    return registrationAllowed;
  }

  public void setRegistrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
  }

  public GetRealm internationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
    return this;
  }

   /**
   * Get internationalizationEnabled
   * @return internationalizationEnabled
  **/
  @ApiModelProperty(value = "")
  public Boolean getInternationalizationEnabled() {
    return internationalizationEnabled;
  }

  public void setInternationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this object
   * and change its equals and hashCode results.
   */
  public GetRealm supportedLocales(List<String> supportedLocales) {
    this.supportedLocales = supportedLocales;
    return this;
  }

  public GetRealm addSupportedLocalesItem(String supportedLocalesItem) {
    // Creates the list on first use because the field starts null; without this, the first add
    // would throw NullPointerException.
    if (this.supportedLocales == null) {
      this.supportedLocales = new ArrayList<String>();
    }
    this.supportedLocales.add(supportedLocalesItem);
    return this;
  }

   /**
   * Get supportedLocales
   * @return supportedLocales
  **/
  @ApiModelProperty(value = "")
  public List<String> getSupportedLocales() {
    // Returns the live list or null, so callers must check for null, and any change they make
    // alters this object.
    return supportedLocales;
  }

  public void setSupportedLocales(List<String> supportedLocales) {
    this.supportedLocales = supportedLocales;
  }

  public GetRealm defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * Get defaultLocale
   * @return defaultLocale
  **/
  @ApiModelProperty(value = "")
  public String getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public GetRealm loginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
    return this;
  }

   /**
   * Get loginWithEmailAllowed
   * @return loginWithEmailAllowed
  **/
  @ApiModelProperty(value = "")
  public Boolean getLoginWithEmailAllowed() {
    return loginWithEmailAllowed;
  }

  public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
  }

  public GetRealm editUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
    return this;
  }

   /**
   * Get editUsernameAllowed
   * @return editUsernameAllowed
  **/
  @ApiModelProperty(value = "")
  public Boolean getEditUsernameAllowed() {
    return editUsernameAllowed;
  }

  public void setEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
  }

  public GetRealm verifyEmail(Boolean verifyEmail) {
    this.verifyEmail = verifyEmail;
    return this;
  }

   /**
   * Get verifyEmail
   * @return verifyEmail
  **/
  @ApiModelProperty(value = "")
  public Boolean getVerifyEmail() {
    return verifyEmail;
  }

  public void setVerifyEmail(Boolean verifyEmail) {
    this.verifyEmail = verifyEmail;
  }

  public GetRealm resetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
    return this;
  }

   /**
   * Get resetPasswordAllowed
   * @return resetPasswordAllowed
  **/
  @ApiModelProperty(value = "")
  public Boolean getResetPasswordAllowed() {
    return resetPasswordAllowed;
  }

  public void setResetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
  }

  public GetRealm realmAdminEmail(String realmAdminEmail) {
    this.realmAdminEmail = realmAdminEmail;
    return this;
  }

   /**
   * Get realmAdminEmail
   * @return realmAdminEmail
  **/
  @ApiModelProperty(value = "")
  public String getRealmAdminEmail() {
    return realmAdminEmail;
  }

  public void setRealmAdminEmail(String realmAdminEmail) {
    this.realmAdminEmail = realmAdminEmail;
  }

  public GetRealm theme(String theme) {
    this.theme = theme;
    return this;
  }

   /**
   * Get theme
   * @return theme
  **/
  @ApiModelProperty(value = "")
  public String getTheme() {
    return theme;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }

  public GetRealm mailModel(MailModel mailModel) {
    this.mailModel = mailModel;
    return this;
  }

   /**
   * Get mailModel
   * @return mailModel
  **/
  @ApiModelProperty(value = "")
  @Valid
  public MailModel getMailModel() {
    // @Valid makes a validator that checks a GetRealm also check the constraints declared inside
    // MailModel. A null mailModel is skipped, not reported.
    return mailModel;
  }

  public void setMailModel(MailModel mailModel) {
    this.mailModel = mailModel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass never equals a plain GetRealm.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetRealm getRealm = (GetRealm) o;
    // Compares all fields null-safely through Objects.equals. The locale lists are compared with
    // List.equals, so order matters: ["en","fr"] differs from ["fr","en"], and a null list differs
    // from an empty one.
    return Objects.equals(this.name, getRealm.name) &&
        Objects.equals(this.displayName, getRealm.displayName) &&
        Objects.equals(this.accessTokenLifespan, getRealm.accessTokenLifespan) &&
        Objects.equals(this.enabled, getRealm.enabled) &&
        Objects.equals(this.registrationAllowed, getRealm.registrationAllowed) &&
        Objects.equals(this.internationalizationEnabled, getRealm.internationalizationEnabled) &&
        Objects.equals(this.supportedLocales, getRealm.supportedLocales) &&
        Objects.equals(this.defaultLocale, getRealm.defaultLocale) &&
        Objects.equals(this.loginWithEmailAllowed, getRealm.loginWithEmailAllowed) &&
        Objects.equals(this.editUsernameAllowed, getRealm.editUsernameAllowed) &&
        Objects.equals(this.verifyEmail, getRealm.verifyEmail) &&
        Objects.equals(this.resetPasswordAllowed, getRealm.resetPasswordAllowed) &&
        Objects.equals(this.realmAdminEmail, getRealm.realmAdminEmail) &&
        Objects.equals(this.theme, getRealm.theme) &&
        Objects.equals(this.mailModel, getRealm.mailModel);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. If the locale list is changed after the object
    // is placed in a HashSet or used as a HashMap key, its hash changes and lookups can miss it.
    return Objects.hash(name, displayName, accessTokenLifespan, enabled, registrationAllowed, internationalizationEnabled, supportedLocales, defaultLocale, loginWithEmailAllowed, editUsernameAllowed, verifyEmail, resetPasswordAllowed, realmAdminEmail, theme, mailModel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field, e.g. "class GetRealm {\n    name: demo\n ... }". Null
    // fields print as the word null.
    sb.append("class GetRealm {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    accessTokenLifespan: ").append(toIndentedString(accessTokenLifespan)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    registrationAllowed: ").append(toIndentedString(registrationAllowed)).append("\n");
    sb.append("    internationalizationEnabled: ").append(toIndentedString(internationalizationEnabled)).append("\n");
    // The list prints in List.toString form, such as [en, fr].
    sb.append("    supportedLocales: ").append(toIndentedString(supportedLocales)).append("\n");
    sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
    sb.append("    loginWithEmailAllowed: ").append(toIndentedString(loginWithEmailAllowed)).append("\n");
    sb.append("    editUsernameAllowed: ").append(toIndentedString(editUsernameAllowed)).append("\n");
    sb.append("    verifyEmail: ").append(toIndentedString(verifyEmail)).append("\n");
    sb.append("    resetPasswordAllowed: ").append(toIndentedString(resetPasswordAllowed)).append("\n");
    sb.append("    realmAdminEmail: ").append(toIndentedString(realmAdminEmail)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
    // A multi-line MailModel string is indented by toIndentedString, so its inner lines sit one
    // level deeper than the field labels.
    sb.append("    mailModel: ").append(toIndentedString(mailModel)).append("\n");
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
    // Indents every line after the first by four spaces; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
