/*
 * Builds a second context on the given context's session and gives it the very same error handler
 * object, not a copy.
 */
package com.aldetra.pms.rest;

/**
 * A context of the same session as the wrapped one, with its own error handler (at first the
 * wrapped one's) and its own extended fields, for calls that run beside each other.
 */
public class CallContextWrapper extends CallContext {

    public CallContextWrapper(CallContext callContext) {
        super(callContext.getSessionContext());
        // Until either context replaces its handler, statuses from both contexts' calls land in
        // this one handler and its container.
        setErrorHandler(callContext.getErrorHandler());
    }
}
