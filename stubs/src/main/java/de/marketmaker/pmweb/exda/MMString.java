// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class MMString extends MM {
    private String value;

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
