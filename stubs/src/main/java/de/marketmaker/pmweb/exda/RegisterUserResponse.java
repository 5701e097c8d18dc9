// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class RegisterUserResponse extends ResponseWithServiceStatus {
    private String ID;

    public String getID() { return ID; }
    public void setID(String ID) { this.ID = ID; }
}
