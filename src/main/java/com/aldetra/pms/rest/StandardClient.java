package com.aldetra.pms.rest;

/**
 * A client that calls its service through the stub it is given.
 */
public class StandardClient<T extends Stub> {
    private T mStub;

    public T getStub() {
        return mStub;
    }

    public void setStub(T stub) {
        mStub = stub;
    }
}
