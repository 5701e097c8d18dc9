/*
 * Caches one inner map per outer key, and each inner map is loaded by a function given the context
 * and that key. get runs under the instance lock and keeps a separate timestamp per outer key, so
 * each key expires on its own schedule.
 */
package com.aldetra.pms.common;

import com.aldetra.pms.rest.CallContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class ExpiringNestedCacheMap<K1,K2,V> {

    private Map<K1, TimedEntry<Map<K2,V>>> mMap = new HashMap<>();
    private long mMaxUpdateTimeout;
    private long mMinUpdateTimeout;

    private BiFunction<CallContext, K1, Map<K2, V>> mUpdateFunction = null;

    private ExpiringNestedCacheMap(long minUpdateTimeout, long maxUpdateTimeout) {
        mMaxUpdateTimeout = maxUpdateTimeout;
        mMinUpdateTimeout = minUpdateTimeout;
    }

    public ExpiringNestedCacheMap(long minUpdateTimeout, long maxUpdateTimeout
            , BiFunction<CallContext, K1, Map<K2, V>> updateFunction) {
        this(minUpdateTimeout, maxUpdateTimeout);
        mUpdateFunction = updateFunction;
    }

    public synchronized Map<K2,V> get(CallContext context, K1 key) {
        // The first request for a key creates an entry with timestamp 0, which counts as expired,
        // so the value is loaded immediately.
        TimedEntry<Map<K2,V>> entry = mMap.computeIfAbsent(key, x -> new TimedEntry<>());

        // A reload needs both conditions: older than the maximum age and not within the minimum
        // age. A null result is stored with a fresh timestamp, so it is returned until that entry
        // expires again.
        if (entry.isExpired() && ! entry.isLocked()) {
            entry.setElement(mUpdateFunction.apply(context, key));
        }
        return entry.getElement();
    }

    /**
     * A non-static inner class, so every entry uses the enclosing cache's timeouts.
     */
    protected class TimedEntry<E> {
        long mTimeStamp = 0;
        E mElement;

        void setElement(E element) {
            mElement = element;
            mTimeStamp = System.currentTimeMillis();
        }

        E getElement() {
            return mElement;
        }

        boolean isExpired() {
            return System.currentTimeMillis() > (mTimeStamp + mMaxUpdateTimeout);
        }

        boolean isLocked() {
            return System.currentTimeMillis() < (mTimeStamp + mMinUpdateTimeout);
        }
    }

}
