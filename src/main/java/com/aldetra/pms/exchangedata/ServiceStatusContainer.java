/*
 * A single-method callback, so a lambda or a method reference such as response::setServiceStatus
 * can act as a container.
 */
package com.aldetra.pms.exchangedata;

import de.marketmaker.pmweb.exda.ServiceStatus;

/**
 * Receives the service status that an error handler builds, e.g. a response's setServiceStatus.
 */
@FunctionalInterface
public interface ServiceStatusContainer {
    void setServiceStatus(ServiceStatus serviceStatus);
}
