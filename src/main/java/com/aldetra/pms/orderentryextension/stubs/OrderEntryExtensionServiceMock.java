/*
 * Stands in for the order-entry extension service without any HTTP call: it reports the same
 * services URL name as the provider, but its position lookup yields no data.
 */
package com.aldetra.pms.orderentryextension.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.orderentryextension.GetPositionResponses;

import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionRequest;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.web.client.RestClientException;

public class OrderEntryExtensionServiceMock extends StandardStub implements OrderEntryExtensionServiceStub {
  @Override
  public ServicesUrlName getServicesUrlName() {
    return ServicesUrlName.SUN_ORDER_ENTRY_EXTENSION_SERVICE_URL;
  }

  @Override
  public GetPositionResponses getPosition(CallContext callContext, OrderEntryExtensionServiceGetPositionRequest request) throws RestClientException {
    // Callers always get null here, so code using this class must handle a missing position
    // response.
    return null;
  }
}
