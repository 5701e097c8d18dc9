// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class BooleanExtraField extends AbstractExtraField {
    private boolean value;

    public boolean isValue() { return value; }
    public void setValue(boolean value) { this.value = value; }
}
