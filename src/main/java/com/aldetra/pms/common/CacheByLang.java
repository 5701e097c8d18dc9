/*
 * Caches one value per language, taken from the call context, and refreshes it through a supplied
 * function that receives the context and the value held so far. get runs under the instance lock
 * and creates an empty timed entry the first time a language is seen. It reloads when the entry is
 * older than the maximum age, or when an update is forced and the minimum age has passed.
 */
package com.aldetra.pms.common;

import com.aldetra.pms.rest.CallContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class CacheByLang<V> {

    private Map<String, TimedEntry<V>> mMap = new HashMap<>();
    private long mMaxUpdateTimeout;
    private long mMinUpdateTimeout;

    private BiFunction<CallContext, V, V> mUpdateFunction = null;

    private CacheByLang(long minUpdateTimeout, long maxUpdateTimeout) {
        mMaxUpdateTimeout = maxUpdateTimeout;
        mMinUpdateTimeout = minUpdateTimeout;
    }

    public CacheByLang(long minUpdateTimeout, long maxUpdateTimeout, BiFunction<CallContext, V, V> updateFunction) {
        this(minUpdateTimeout, maxUpdateTimeout);
        mUpdateFunction = updateFunction;
    }

    public synchronized V get(CallContext context, boolean forceUpdate) {
        TimedEntry<V> entry = mMap.computeIfAbsent(context.getLanguage(), x -> new TimedEntry<>());

        // A new or invalidated entry has timestamp 0, so it counts as expired. Example: with min
        // 1000 and max 60000, a forced update 500 ms after a load is ignored because the entry is
        // locked. At 2000 ms it reloads, and at 60001 ms it reloads without being forced.
        if (entry.isExpired() || (forceUpdate && !entry.isLocked())) {
            V element = mUpdateFunction.apply(context, entry.getElement());
            if (element != null) {
                entry.setElement(element);
            } else {
                // A null result keeps the old value but resets the timestamp, so this call still
                // returns the stale value and the next call tries the function again.
                entry.invalidate();
            }
        }
        return entry.getElement();
    }

    /**
     * A non-static inner class, so its age checks read the enclosing cache's timeouts.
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

        void invalidate() {
            mTimeStamp = 0L;
        }
    }
}
