/*
 * Pairs a health result with the millisecond time it was taken; StandardStub compares that time
 * with the current time to decide whether to check again.
 */
package com.aldetra.pms.rest;

/**
 * A service's health as its stub last found it.
 */
public class ServiceHealth {
    private final ServiceHealthStatusEnum mStatus;
    private final long mTime;

    public ServiceHealth(ServiceHealthStatusEnum status, long time) {
        mStatus = status;
        mTime = time;
    }

    public ServiceHealthStatusEnum getStatus() {
        return mStatus;
    }

    public long getTime() {
        return mTime;
    }
}
