// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class UDFFieldDeclaration {
    private String userFieldId;
    private UDFFieldDeclarationType userFieldDeclaration;

    public String getUserFieldId() { return userFieldId; }
    public void setUserFieldId(String userFieldId) { this.userFieldId = userFieldId; }
    public UDFFieldDeclarationType getUserFieldDeclaration() { return userFieldDeclaration; }
    public void setUserFieldDeclaration(UDFFieldDeclarationType userFieldDeclaration) { this.userFieldDeclaration = userFieldDeclaration; }
}
