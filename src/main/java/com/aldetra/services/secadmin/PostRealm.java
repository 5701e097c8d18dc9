/*
 * Carries the body for creating a realm, with the same fifteen JSON properties as the read-back
 * model. Getters for thirteen of them carry @NotNull and required=true, so a validator reports
 * each one left null; defaultLocale and mailModel may be absent. The constraints act only when a
 * Bean Validation run checks the object, not when setters are called. Unlike the read model,
 * supportedLocales starts as an empty list, so the item-adding method works without first creating
 * one.
 */
package com.aldetra.services.secadmin;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Every property can be set fluently, through a setter, or by Jackson. None of these paths checks
 * the value, so a null or empty value is reported only when validation runs.
 */
public class PostRealm {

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

  @JsonProperty("supportedLocales")
  private List<String> supportedLocales = new ArrayList<String>();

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

  @JsonProperty("mailModel")
  private MailModel mailModel = null;

  /**
   * Returns this for chaining, e.g. new
   * PostRealm().name("demo").displayName("Demo").enabled(true).
   */
  public PostRealm name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public String getName() {
    // @NotNull rejects only null: an empty or blank name still passes validation.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PostRealm displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public PostRealm accessTokenLifespan(Integer accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
    return this;
  }

   /**
   * Get accessTokenLifespan
   * @return accessTokenLifespan
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Integer getAccessTokenLifespan() {
    // Only nullness is checked, so 0 or a negative lifespan passes validation.
    return accessTokenLifespan;
  }

  public void setAccessTokenLifespan(Integer accessTokenLifespan) {
    this.accessTokenLifespan = accessTokenLifespan;
  }

  public PostRealm enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getEnabled() {
    // Boolean.FALSE satisfies @NotNull; only a missing value is rejected.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public PostRealm registrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
    return this;
  }

   /**
   * Get registrationAllowed
   * @return registrationAllowed
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getRegistrationAllowed() {
    return registrationAllowed;
  }

  public void setRegistrationAllowed(Boolean registrationAllowed) {
    this.registrationAllowed = registrationAllowed;
  }

  public PostRealm internationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
    return this;
  }

   /**
   * Get internationalizationEnabled
   * @return internationalizationEnabled
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getInternationalizationEnabled() {
    return internationalizationEnabled;
  }

  public void setInternationalizationEnabled(Boolean internationalizationEnabled) {
    this.internationalizationEnabled = internationalizationEnabled;
  }

  public PostRealm supportedLocales(List<String> supportedLocales) {
    // Stores the caller's list itself, without a copy. Passing null here makes the next
    // addSupportedLocalesItem call throw NullPointerException and makes validation fail.
    this.supportedLocales = supportedLocales;
    return this;
  }

  public PostRealm addSupportedLocalesItem(String supportedLocalesItem) {
    // Requires a non-null list. That holds from construction because of the empty initializer,
    // unless a setter or JSON null has replaced it.
    this.supportedLocales.add(supportedLocalesItem);
    return this;
  }

   /**
   * Get supportedLocales
   * @return supportedLocales
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public List<String> getSupportedLocales() {
    // @NotNull accepts an empty list, so a realm with no locales passes validation.
    return supportedLocales;
  }

  public void setSupportedLocales(List<String> supportedLocales) {
    this.supportedLocales = supportedLocales;
  }

  public PostRealm defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * Get defaultLocale
   * @return defaultLocale
  **/
  @ApiModelProperty(value = "")
  public String getDefaultLocale() {
    // The only plain string without @NotNull, so it may be null after validation. Nothing here
    // checks that it appears in supportedLocales.
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public PostRealm loginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
    return this;
  }

   /**
   * Get loginWithEmailAllowed
   * @return loginWithEmailAllowed
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getLoginWithEmailAllowed() {
    return loginWithEmailAllowed;
  }

  public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
    this.loginWithEmailAllowed = loginWithEmailAllowed;
  }

  public PostRealm editUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
    return this;
  }

   /**
   * Get editUsernameAllowed
   * @return editUsernameAllowed
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getEditUsernameAllowed() {
    return editUsernameAllowed;
  }

  public void setEditUsernameAllowed(Boolean editUsernameAllowed) {
    this.editUsernameAllowed = editUsernameAllowed;
  }

  public PostRealm verifyEmail(Boolean verifyEmail) {
    this.verifyEmail = verifyEmail;
    return this;
  }

   /**
   * Get verifyEmail
   * @return verifyEmail
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getVerifyEmail() {
    return verifyEmail;
  }

  public void setVerifyEmail(Boolean verifyEmail) {
    this.verifyEmail = verifyEmail;
  }

  public PostRealm resetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
    return this;
  }

   /**
   * Get resetPasswordAllowed
   * @return resetPasswordAllowed
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public Boolean getResetPasswordAllowed() {
    return resetPasswordAllowed;
  }

  public void setResetPasswordAllowed(Boolean resetPasswordAllowed) {
    this.resetPasswordAllowed = resetPasswordAllowed;
  }

  public PostRealm realmAdminEmail(String realmAdminEmail) {
    this.realmAdminEmail = realmAdminEmail;
    return this;
  }

   /**
   * realmAdminEmail is the email address for the initial user created in the realm. This user will be able to create the other users. The email is necessary to receive the initial password for this user.
   * @return realmAdminEmail
  **/
  @ApiModelProperty(required = true, value = "realmAdminEmail is the email address for the initial user created in the realm. This user will be able to create the other users. The email is necessary to receive the initial password for this user.")
 @NotNull

  public String getRealmAdminEmail() {
    // @NotNull is the only check: any non-null string passes, including one that is not an email
    // address.
    return realmAdminEmail;
  }

  public void setRealmAdminEmail(String realmAdminEmail) {
    this.realmAdminEmail = realmAdminEmail;
  }

  public PostRealm theme(String theme) {
    this.theme = theme;
    return this;
  }

   /**
   * Get theme
   * @return theme
  **/
  @ApiModelProperty(required = true, value = "")
 @NotNull

  public String getTheme() {
    // Required like the other strings, but any non-null value, even an empty one, satisfies it.
    return theme;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }

  public PostRealm mailModel(MailModel mailModel) {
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
    // Optional: a null mailModel passes. When present, @Valid makes validation descend into
    // MailModel's own constraints.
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
    // Using getClass instead of instanceof means a subclass never equals a plain PostRealm, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostRealm postRealm = (PostRealm) o;
    // Compares fields null-safely with Objects.equals. The locale lists are compared by order and
    // content, so two objects whose locales differ only in order are not equal.
    return Objects.equals(this.name, postRealm.name) &&
        Objects.equals(this.displayName, postRealm.displayName) &&
        Objects.equals(this.accessTokenLifespan, postRealm.accessTokenLifespan) &&
        Objects.equals(this.enabled, postRealm.enabled) &&
        Objects.equals(this.registrationAllowed, postRealm.registrationAllowed) &&
        Objects.equals(this.internationalizationEnabled, postRealm.internationalizationEnabled) &&
        Objects.equals(this.supportedLocales, postRealm.supportedLocales) &&
        Objects.equals(this.defaultLocale, postRealm.defaultLocale) &&
        Objects.equals(this.loginWithEmailAllowed, postRealm.loginWithEmailAllowed) &&
        Objects.equals(this.editUsernameAllowed, postRealm.editUsernameAllowed) &&
        Objects.equals(this.verifyEmail, postRealm.verifyEmail) &&
        Objects.equals(this.resetPasswordAllowed, postRealm.resetPasswordAllowed) &&
        Objects.equals(this.realmAdminEmail, postRealm.realmAdminEmail) &&
        Objects.equals(this.theme, postRealm.theme) &&
        Objects.equals(this.mailModel, postRealm.mailModel);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always share a hash. Changing
    // the shared locale list afterwards alters the hash of an object already stored in a
    // hash-based collection.
    return Objects.hash(name, displayName, accessTokenLifespan, enabled, registrationAllowed, internationalizationEnabled, supportedLocales, defaultLocale, loginWithEmailAllowed, editUsernameAllowed, verifyEmail, resetPasswordAllowed, realmAdminEmail, theme, mailModel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field inside "class PostRealm { ... }". Missing values print as
    // null rather than being omitted.
    sb.append("class PostRealm {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    accessTokenLifespan: ").append(toIndentedString(accessTokenLifespan)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    registrationAllowed: ").append(toIndentedString(registrationAllowed)).append("\n");
    sb.append("    internationalizationEnabled: ").append(toIndentedString(internationalizationEnabled)).append("\n");
    sb.append("    supportedLocales: ").append(toIndentedString(supportedLocales)).append("\n");
    sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
    sb.append("    loginWithEmailAllowed: ").append(toIndentedString(loginWithEmailAllowed)).append("\n");
    sb.append("    editUsernameAllowed: ").append(toIndentedString(editUsernameAllowed)).append("\n");
    sb.append("    verifyEmail: ").append(toIndentedString(verifyEmail)).append("\n");
    sb.append("    resetPasswordAllowed: ").append(toIndentedString(resetPasswordAllowed)).append("\n");
    sb.append("    realmAdminEmail: ").append(toIndentedString(realmAdminEmail)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
    // A multi-line MailModel string is indented further by toIndentedString so its lines stay
    // under this label.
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
