/*
 * The end point of a status chain: each set replaces the stored status, and getServiceStatus reads
 * back the last one.
 */
package com.aldetra.pms.exchangedata;

import de.marketmaker.pmweb.exda.ServiceStatus;

/**
 * Holds the last status it was given; it starts with an OK status, so a call that reported nothing
 * reads as OK.
 */
public class DirectServiceStatusContainer implements ServiceStatusContainer {
    /**
     * Each instance builds its own HTTP 200 OK status.
     */
    private ServiceStatus mServiceStatus = ServiceStatusHelp.buildServiceStatusOk();

    @Override
    public void setServiceStatus(ServiceStatus serviceStatus) {
        // Any status is stored as given, null included.
        mServiceStatus = serviceStatus;
    }

    public ServiceStatus getServiceStatus() {
        return mServiceStatus;
    }
}
