// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public enum ThreeValueBoolean {
    TV_NULL, TV_TRUE, TV_FALSE
}
