/*
 * Wraps another container and forwards a status only when ServiceStatusHelp.compare ranks it worse
 * than the last status forwarded.
 */
package com.aldetra.pms.exchangedata;

import de.marketmaker.pmweb.exda.ServiceStatus;

/**
 * Passes a status on to its target only when it is worse than every status passed on before, so
 * the target ends with the worst one.
 */
public class KeepWorstStatusContainer implements ServiceStatusContainer {
    private final ServiceStatusContainer mTarget;
    private ServiceStatus mKept;

    public KeepWorstStatusContainer(ServiceStatusContainer target) {
        mTarget = target;
    }

    @Override
    public synchronized void setServiceStatus(ServiceStatus serviceStatus) {
        // The first status always passes, and ties are dropped. For example, OK, then 404, then
        // 500, then 404 forwards the first three, since a 500 outranks a 404 among technical
        // errors.
        if (mKept == null || ServiceStatusHelp.compare(serviceStatus, mKept) > 0) {
            mKept = serviceStatus;
            mTarget.setServiceStatus(serviceStatus);
        }
    }
}
