/*
 * Declares the position lookup that both the live provider and the mock implement, so callers can
 * use either one; failures surface as Spring's unchecked RestClientException.
 */
package com.aldetra.pms.orderentryextension.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.orderentryextension.GetPositionResponses;

import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionRequest;

import org.springframework.web.client.RestClientException;

public interface OrderEntryExtensionServiceStub extends Stub {
  GetPositionResponses getPosition(CallContext callContext, OrderEntryExtensionServiceGetPositionRequest getPositionRequest) throws RestClientException;
}
