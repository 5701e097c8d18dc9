/*
 * Plain bean with a name, a value held as text and a defined flag, read and written only through
 * its accessors.
 */
package com.aldetra.pms.common;

/**
 * One category of a client's profile as the target-market check takes it: the category's name, the
 * rank of its value as text, and whether the value is defined.
 */
public class ProfileCategoryForTargetMarket {
    private String name;
    private String value;
    /**
     * Starts false until setDefined is called.
     */
    private boolean defined;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean getDefined() {
        return this.defined;
    }

    public void setDefined(boolean defined) {
        this.defined = defined;
    }
}
