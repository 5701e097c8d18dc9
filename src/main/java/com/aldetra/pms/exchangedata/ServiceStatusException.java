/*
 * A checked exception whose status ServiceStatusHelp.buildServiceStatus reads back when the
 * exception arrives as the cause of another exception.
 */
package com.aldetra.pms.exchangedata;

import de.marketmaker.pmweb.exda.ServiceStatus;

/**
 * Carries a failed service status out of code that can only throw, such as a cache loader.
 */
public class ServiceStatusException extends Exception {
    /**
     * Transient, so the status is not serialized, and after deserialization getServiceStatus
     * returns null.
     */
    private final transient ServiceStatus mServiceStatus;

    public ServiceStatusException(String message, ServiceStatus serviceStatus) {
        super(message);
        mServiceStatus = serviceStatus;
    }

    public ServiceStatus getServiceStatus() {
        return mServiceStatus;
    }
}
