/*
 * Wraps another container and forwards a status only when ServiceStatusHelp.compare ranks it
 * better than the last status forwarded.
 */
package com.aldetra.pms.exchangedata;

import de.marketmaker.pmweb.exda.ServiceStatus;

/**
 * Passes a status on to its target only when it is better than every status passed on before, so
 * the target ends with the best one.
 */
public class KeepBestStatusContainer implements ServiceStatusContainer {
    private final ServiceStatusContainer mTarget;
    private ServiceStatus mKept;

    public KeepBestStatusContainer(ServiceStatusContainer target) {
        mTarget = target;
    }

    @Override
    public synchronized void setServiceStatus(ServiceStatus serviceStatus) {
        // The first status always passes. An equal status (compare is 0) is dropped. For example,
        // OK followed by a 500 forwards only the OK. Synchronization keeps the check and the
        // forwarding together across threads.
        if (mKept == null || ServiceStatusHelp.compare(serviceStatus, mKept) < 0) {
            mKept = serviceStatus;
            mTarget.setServiceStatus(serviceStatus);
        }
    }
}
