/*
 * Fetches positions from the order-entry extension service over HTTP. getPosition starts from the
 * URI builder that StandardStub supplies for the call context. It fills in the positions path and
 * parameters from the request, sends a GET through RestRequester and returns the decoded body.
 */
package com.aldetra.pms.orderentryextension.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.orderentryextension.GetPositionResponses;

import de.marketmaker.pmweb.exda.OrderEntryExtensionServiceGetPositionRequest;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestClientException;

public class OrderEntryExtensionServiceProvider extends StandardStub implements OrderEntryExtensionServiceStub {
  /**
   * The {broker_id} placeholder is filled by pathParam under BROKER_ID, so both names must match;
   * broker B1 gives positions/B1.
   */
  static final String POSITIONS_PATH_WITH_PARAM = "positions/{broker_id}";
  static final String BROKER_ID = "broker_id";
  static final String SESSION_ID = "session_id";
  static final String SEC_ACCOUNT_NR = "security_account_number";

  @Override
  public ServicesUrlName getServicesUrlName() {
    return ServicesUrlName.SUN_ORDER_ENTRY_EXTENSION_SERVICE_URL;
  }

  @Override
  public GetPositionResponses getPosition(CallContext callContext, OrderEntryExtensionServiceGetPositionRequest getPositionRequest) throws RestClientException {
    final RequestUriBuilder builder = getUriBuilder(callContext)
        .setPath(POSITIONS_PATH_WITH_PARAM)
        .pathParam(BROKER_ID, getPositionRequest.getBrokerId())
        .queryParam(SESSION_ID, getPositionRequest.getSessionId())
        .queryParam(SEC_ACCOUNT_NR, getPositionRequest.getSecAccountNr());
    // Only the response body is returned, so the HTTP status and headers are dropped here.
    return RestRequester.create(GetPositionResponses.class, callContext).request(builder, HttpMethod.GET).getBody();
  }
}
