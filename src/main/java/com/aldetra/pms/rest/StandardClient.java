/*
 * Holds one stub and a logger named after the concrete subclass; mStub stays null until setStub is
 * called.
 */
package com.aldetra.pms.rest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A client that calls its service through the stub it is given.
 */
public class StandardClient<T extends Stub> {
    protected final Log logger = LogFactory.getLog(getClass());

    private T mStub;

    public T getStub() {
        return mStub;
    }

    public void setStub(T stub) {
        mStub = stub;
    }
}
