// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class MMBool extends MM {
    private ThreeValueBoolean value;

    public ThreeValueBoolean getValue() { return value; }
    public void setValue(ThreeValueBoolean value) { this.value = value; }
}
