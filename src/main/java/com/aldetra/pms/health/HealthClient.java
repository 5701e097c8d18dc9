/*
 * Reports the health of the services whose stubs were registered through setStub, keyed by each
 * stub's service key. getHealthStatus adds one ServiceAvailability per requested service. It
 * installs an error handler on the call context that feeds a keep-worst status container, and that
 * container writes the overall status into the response. prefetchHealthStatus asks the same stubs
 * with a longer timeout and discards what they return. Requested keys with no registered stub
 * still get an entry in getHealthStatus, but with no status or key set.
 */
package com.aldetra.pms.health;

import com.aldetra.pms.exchangedata.KeepWorstStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.ServiceHealth;
import com.aldetra.pms.rest.ServiceHealthStatusEnum;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.rest.Stub;

import de.marketmaker.pmweb.exda.CheckServicesStatusRequest;
import de.marketmaker.pmweb.exda.CheckServicesStatusResponse;
import de.marketmaker.pmweb.exda.ServiceAvailability;
import de.marketmaker.pmweb.exda.ServiceConfigUrlEntry;
import de.marketmaker.pmweb.exda.ServicesAvailabilityStatus;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class HealthClient extends StandardClient<Stub> {

  /**
   * Values are in milliseconds; prefetch uses HEALTH_TIMEOUT - PREFETCH_INTERVAL = 40000.
   */
  private static final int HEALTH_TIMEOUT = 60 * 1000;
  private static final int PREFETCH_INTERVAL = 20 * 1000;
  private static final int FORCE_TIMEOUT = 5 * 1000;
  /**
   * A plain HashMap that getHealthStatus reads from parallel threads on a forced refresh, so
   * setStub calls are expected to finish before any request.
   */
  private Map<ServicesUrlName, Stub> mMap = new HashMap<>();

  public CheckServicesStatusResponse getHealthStatus(CallContext callContext, CheckServicesStatusRequest request) {
    // A forced refresh passes 5000. Otherwise 0 is passed, and its meaning is left to each stub's
    // getHealthStatus.
    long timeout = request.isForceRefresh() ? FORCE_TIMEOUT : 0;
    CheckServicesStatusResponse response = new CheckServicesStatusResponse();

    ServiceStatusContainer statusContainer = new KeepWorstStatusContainer(response::setServiceStatus);
    // This replaces the caller's context error handler, and the change outlasts this call.
    callContext.setErrorHandler(new RestResponseErrorHandler(statusContainer));

    // Only a forced refresh runs the stubs concurrently, so their 5-second waits overlap instead
    // of adding up.
    Stream<ServiceConfigUrlEntry> stream = request.getServiceUrls().stream();
    (request.isForceRefresh() ? stream.parallel() : stream)//
      .map(ServiceConfigUrlEntry::getServiceKey)//
      .forEach(
      servicesUrlName -> {
        Stub stub = mMap.get(servicesUrlName);
        ServiceAvailability sa = new ServiceAvailability();

        // The list may be filled from several threads. In parallel mode the order of its entries
        // follows completion, not the request order.
        synchronized (response) {
          response.getServiceAvailabilityList().add(sa);
        }

        if(stub != null) {
          ServiceHealth health = stub.getHealthStatus(callContext, timeout);
          sa.setServicesAvailabilityStatus(buildServicesAvailabilityStatus(health.getStatus()));
          sa.setServiceKey(servicesUrlName);
        }
      }
    );

    // The container only sets a status when some call reports an error, so no error means status
    // OK.
    if (response.getServiceStatus() == null) {
      response.setServiceStatus(ServiceStatusHelp.buildServiceStatusOk());
    }
    return response;
  }

  public void prefetchHealthStatus(CallContext callContext, CheckServicesStatusRequest request) {
    long timeout = request.isForceRefresh() ? FORCE_TIMEOUT : HEALTH_TIMEOUT - PREFETCH_INTERVAL;
    // Always sequential, and unlike getHealthStatus it installs no error handler on the context.
    request.getServiceUrls().stream()//
      .map(ServiceConfigUrlEntry::getServiceKey)//
      .forEach(//
        servicesUrlName -> {
          Stub stub = mMap.get(servicesUrlName);
          if (stub != null) {
            stub.getHealthStatus(callContext, timeout);
          }
        }
      );
  }

  private ServicesAvailabilityStatus buildServicesAvailabilityStatus(ServiceHealthStatusEnum serviceHealthStatusEnum) {
    ServicesAvailabilityStatus servicesAvailabilityStatus;
    // The default branch maps any constant not listed to SAS_UNKNOWN.
    switch (serviceHealthStatusEnum) {
      case UNKNOWN:
        servicesAvailabilityStatus = ServicesAvailabilityStatus.SAS_UNKNOWN;
        break;
      case UP:
        servicesAvailabilityStatus = ServicesAvailabilityStatus.SAS_UP;
        break;
      case DOWN:
        servicesAvailabilityStatus = ServicesAvailabilityStatus.SAS_DOWN;
        break;
      case MISSING:
        servicesAvailabilityStatus = ServicesAvailabilityStatus.SAS_MISSING;
        break;
      default:
        servicesAvailabilityStatus = ServicesAvailabilityStatus.SAS_UNKNOWN;
        break;
    }
    return servicesAvailabilityStatus;
  }

  public void setStub(Stub stub) {
    // A second stub with the same key replaces the first.
    mMap.put(stub.getServicesUrlName(), stub);
  }
}
