/*
 * Immutable key pairing an output folder path with a Delphi unit name; equals and hashCode use
 * both fields, so classes mapped to the same folder and unit share one map entry and one generated
 * file.
 */
package com.aldetra.pms.delphigenerator;

import java.util.Objects;

public class DelphiObject {
    private final String delphiPath;
    private final String delphiFileName;

    public DelphiObject(String delphiPath, String delphiFileName) {
        this.delphiPath = delphiPath;
        this.delphiFileName = delphiFileName;
    }

    public String getDelphiPath() {
        return delphiPath;
    }

    public String getDelphiFileName() {
        return delphiFileName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class rather than instanceof, so a subclass instance never
        // equals a DelphiObject.
        if (o == null || getClass() != o.getClass()) return false;
        DelphiObject that = (DelphiObject) o;
        return Objects.equals(delphiPath, that.delphiPath) &&
                Objects.equals(delphiFileName, that.delphiFileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delphiPath, delphiFileName);
    }
}
