/*
 * Fetches positions from the order-entry extension service and converts them into the exda
 * response types. Each position in the REST response's list is copied into a new wrapper. The
 * wrapper is then attached to the outgoing response, which also carries any service status the
 * error handler sets.
 */
package com.aldetra.pms.orderentryextension;

import com.aldetra.pms.common.DelphiObjectMapper;
import com.aldetra.pms.orderentryextension.stubs.OrderEntryExtensionServiceStub;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.services.orderentryextension.GetPositionResponses;
import com.aldetra.services.orderentryextension.PositionResponse;

import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionRequest;
import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionResponse;
import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionResponses;
import de.marketmaker.pmweb.exda.OrderEntryExtensionServicePositionResponse;

public class OrderEntryExtensionServiceClient extends
    StandardClient<OrderEntryExtensionServiceStub> {

  public OrderEntryExtensionServiceGetPositionResponse getPosition(CallContext callContext,
      OrderEntryExtensionServiceGetPositionRequest getPositionsRequest) {

    OrderEntryExtensionServiceGetPositionResponse xmlResponse =
        new OrderEntryExtensionServiceGetPositionResponse();

    // Installed before the stub call, so the handler on the call context can record a service
    // status on the response that is returned.
    callContext.setErrorHandler(
        new RestResponseErrorHandler(xmlResponse::setServiceStatus));

    GetPositionResponses restResponse =
        getStub().getPosition(callContext, getPositionsRequest);

    OrderEntryExtensionServiceGetPositionResponses intermediateResponse =
        new OrderEntryExtensionServiceGetPositionResponses();

    // A null response or a null list leaves the wrapper empty, but it is still attached, so
    // callers get an empty list rather than null.
    if (restResponse != null && restResponse.getPositionResponse() != null) {
      for (PositionResponse posRep : restResponse.getPositionResponse()) {
        intermediateResponse.getPositionResponse()
            .add(DelphiObjectMapper
                .copyObject(posRep, OrderEntryExtensionServicePositionResponse.class));
      }
    }

    xmlResponse.setGetPositionResponse(intermediateResponse);

    return xmlResponse;
  }
}
