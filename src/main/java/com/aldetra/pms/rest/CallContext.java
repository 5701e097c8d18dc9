/*
 * Session data such as the rest template, service URLs, realm, language and key is delegated to
 * the SessionContext. The error handler is a current value plus a stack of the handlers it
 * replaced. The Crypt is built lazily from the session's key on the first encrypt or decrypt. The
 * thread's context is kept per thread until it is set again.
 */
package com.aldetra.pms.rest;

import com.aldetra.pms.commons.Crypt;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.ArrayDeque;
import java.util.Deque;

import org.springframework.web.client.RestTemplate;

/**
 * One caller's context for the calls of a request: the session it belongs to, the error handler
 * that failed calls report to (set, or pushed and popped around a nested call), the extended
 * fields for request bodies, and the encryption of references with the session's key. A context
 * can be made the current thread's, for code that has no context handed in, such as cache loaders.
 */
public class CallContext {
    /**
     * Each thread sees only what it set itself; setting null clears it.
     */
    private static final ThreadLocal<CallContext> THREAD_CALL_CONTEXT = new ThreadLocal<>();

    private final SessionContext mSessionContext;
    /**
     * Holds the handlers replaced by pushErrorHandler, with the most recent on top.
     */
    private final Deque<RestResponseErrorHandler> mErrorHandlers = new ArrayDeque<>();
    private RestResponseErrorHandler mErrorHandler;
    private ExtendedFields mExtendedFields;
    private Crypt mCrypt;

    public CallContext(SessionContext sessionContext) {
        mSessionContext = sessionContext;
    }

    public static CallContext getThreadCallContext() {
        return THREAD_CALL_CONTEXT.get();
    }

    public static void setThreadCallContext(CallContext callContext) {
        THREAD_CALL_CONTEXT.set(callContext);
    }

    public SessionContext getSessionContext() {
        return mSessionContext;
    }

    public RestTemplate getRestTemplate() {
        return mSessionContext.getRestTemplate();
    }

    public String getServiceUrl(ServicesUrlName servicesUrlName) {
        return mSessionContext.getServiceUrl(servicesUrlName);
    }

    public String getRealm() {
        return mSessionContext.getRealm();
    }

    public String getLanguage() {
        return mSessionContext.getLanguage();
    }

    public String getEncryptionKey() {
        // The key that the Crypt for encrypt and decrypt is built from.
        return mSessionContext.getEncryptionKeyC();
    }

    public RestResponseErrorHandler getErrorHandler() {
        return mErrorHandler;
    }

    public void setErrorHandler(RestResponseErrorHandler errorHandler) {
        mErrorHandler = errorHandler;
    }

    /**
     * Sets the handler for a nested call; popErrorHandler brings back the one it replaced.
     */
    public void pushErrorHandler(RestResponseErrorHandler errorHandler) {
        // A null current handler is not stacked, since ArrayDeque rejects null. With A set,
        // pushing B stacks A; popping then returns B and restores A.
        if (mErrorHandler != null) {
            mErrorHandlers.push(mErrorHandler);
        }
        mErrorHandler = errorHandler;
    }

    public RestResponseErrorHandler popErrorHandler() {
        RestResponseErrorHandler popped = mErrorHandler;
        // poll gives null when nothing is stacked, so an extra pop leaves no handler instead of
        // throwing.
        mErrorHandler = mErrorHandlers.poll();
        return popped;
    }

    public ExtendedFields getExtendedFields() {
        return mExtendedFields;
    }

    public void setExtendedFields(ExtendedFields extendedFields) {
        mExtendedFields = extendedFields;
    }

    public void clearExtendedFields() {
        // After this call, getExtendedFields returns null until the fields are set again.
        mExtendedFields = null;
    }

    public String encrypt(String plainText) {
        return getCrypt().encrypt(plainText);
    }

    public String decrypt(String cipherText) {
        return getCrypt().decrypt(cipherText);
    }

    /**
     * Synchronized so concurrent first uses build only one Crypt. The key is read once, so a later
     * change of the session's key is not seen.
     */
    private synchronized Crypt getCrypt() {
        if (mCrypt == null) {
            mCrypt = new Crypt(getEncryptionKey());
        }
        return mCrypt;
    }
}
