// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class RegisterUserRequest {
    private PersonInitData person;

    public PersonInitData getPerson() { return person; }
    public void setPerson(PersonInitData person) { this.person = person; }
}
