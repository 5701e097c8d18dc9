/*
 * Holds one whole map that a supplied function reloads from the call context all at once. get runs
 * under the instance lock. It reloads when the map is older than the maximum age and the minimum
 * age does not hold it, then looks up the key. The timestamp starts at 0, so the first get always
 * loads.
 */
package com.aldetra.pms.common;

import com.aldetra.pms.rest.CallContext;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ExpiringCacheMap<K,V> {

    private long mMaxUpdateTimeout = 0;
    private long mMinUpdateTimeout = 0;
    private Map<K,V> mMap = new HashMap<>();
    private Function<CallContext, Map<K, V>> mUpdateFunction = null;
    private long mTimeStamp = 0;

    private ExpiringCacheMap(long minUpdateTimeout, long maxUpdateTimeout) {
        mMaxUpdateTimeout = maxUpdateTimeout;
        mMinUpdateTimeout = minUpdateTimeout;
    }

    public ExpiringCacheMap(long minUpdateTimeout, long maxUpdateTimeout
            , Function<CallContext, Map<K, V>> updateFunction) {
        this(minUpdateTimeout, maxUpdateTimeout);
        mUpdateFunction = updateFunction;
    }

    public synchronized V get(CallContext context, K key) {
        if (isExpired() && ! isLocked()) {
            // The map is replaced, not merged. The timestamp is set even when the function returns
            // null. Example: with max 60000, a null map makes every get return null for the next
            // minute.
            mMap = mUpdateFunction.apply(context);
            mTimeStamp = System.currentTimeMillis();
        }
        return mMap != null ? mMap.get(key) : null;
    }

    private boolean isExpired() {
        return System.currentTimeMillis() > (mTimeStamp + mMaxUpdateTimeout);
    }

    private boolean isLocked() {
        return System.currentTimeMillis() < (mTimeStamp + mMinUpdateTimeout);
    }

    /**
     * Returns the currently held map's values without checking expiry or triggering a reload; none
     * while the update function's null map is held.
     */
    public Collection<V> values() {
        return mMap != null ? mMap.values() : Collections.emptyList();
    }

}
