// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class PersonInitData {
    private String vorname;
    private String nachname;
    private String email;
    private String accountUUID;
    private boolean uploadDashboard;
    private boolean postboxDocumentUploadAllowed;

    public String getVorname() { return vorname; }
    public void setVorname(String vorname) { this.vorname = vorname; }
    public String getNachname() { return nachname; }
    public void setNachname(String nachname) { this.nachname = nachname; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getAccountUUID() { return accountUUID; }
    public void setAccountUUID(String accountUUID) { this.accountUUID = accountUUID; }
    public boolean isUploadDashboard() { return uploadDashboard; }
    public void setUploadDashboard(boolean uploadDashboard) { this.uploadDashboard = uploadDashboard; }
    public boolean isPostboxDocumentUploadAllowed() { return postboxDocumentUploadAllowed; }
    public void setPostboxDocumentUploadAllowed(boolean postboxDocumentUploadAllowed) { this.postboxDocumentUploadAllowed = postboxDocumentUploadAllowed; }
}
