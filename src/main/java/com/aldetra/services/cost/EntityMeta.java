/*
 * Carries no fields, so any two instances of exactly this class are equal. The getClass check
 * rejects subclasses, and hashCode is always 1 because Objects.hash gets no arguments.
 */
package com.aldetra.services.cost;

import java.util.Objects;

/**
 * Meta data of an entity.
 */
public class EntityMeta {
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
        return "class EntityMeta {" + "}";
    }
}
