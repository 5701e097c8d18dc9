/*
 * Holds no data, so equals is true for any other instance of exactly this class. hashCode is the
 * constant 1 from an empty Objects.hash, and toString prints an empty body.
 */
package com.aldetra.services.cost;

import java.util.Objects;

/**
 * Links of an entity.
 */
public class EntityLinks {
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "class EntityLinks {" + "}";
    }
}
