/*
 * Maps each order-entry stub operation onto one HTTP call against the order-entry service. Every
 * method follows the same two steps. First it takes the URI builder that StandardStub provides for
 * the call context, sets a relative path from the constants below, and fills any placeholder and
 * query parameters. Then it hands the builder to a RestRequester created for the response type
 * (plus the request type when a body is sent) and returns the deserialised body. No method catches
 * anything, so a RestClientException from the request reaches the caller.
 */
package com.aldetra.pms.orderentry.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.orderentryservice.BrokerDetailsResponse;
import com.aldetra.services.orderentryservice.ListOrderBookResponse;
import com.aldetra.services.orderentryservice.ListOrderRequest;
import com.aldetra.services.orderentryservice.ListOrderResponse;
import com.aldetra.services.orderentryservice.OrderBookDetailsResponse;
import com.aldetra.services.orderentryservice.OrderBookResponse;
import com.aldetra.services.orderentryservice.OrderCancelRequest;
import com.aldetra.services.orderentryservice.OrderModificationRequest;
import com.aldetra.services.orderentryservice.OrderModificationResponse;
import com.aldetra.services.orderentryservice.OrderRequest;
import com.aldetra.services.orderentryservice.OrderResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpMethod;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;

public class OrderEntryServiceProvider extends StandardStub implements OrderEntryServiceStub {

  private static final String PATH_ORDERS = "orders";

  /**
   * Qualifying the name with the class allows a reference to PATHPARAM_ORDER_ID before its
   * declaration. Because both are constants, the template is orders/{order_id}, and this
   * placeholder name has to stay equal to the name passed to pathParam.
   */
  private static final String PATH_ORDER =
      PATH_ORDERS + "/{" + OrderEntryServiceProvider.PATHPARAM_ORDER_ID + "}";

  private static final String PATHPARAM_ORDER_ID = "order_id";

  private static final String PATH_LIST_ORDERS = "listorders";

  private static final String PATH_LIST_ORDER = PATH_LIST_ORDERS + "/{"
      + OrderEntryServiceProvider.PATHPARAM_LIST_ORDER_ID + "}";

  /**
   * Extends the list-order template to listorders/{list_id}/cache, so the same list_id path
   * parameter fills it.
   */
  private static final String PATH_LIST_ORDER_CACHE = PATH_LIST_ORDER + "/cache";

  private static final String PATHPARAM_LIST_ORDER_ID = "list_id";

  private static final String PATH_BROKERDETAILS = "brokerdetails";

  @Override
  public ServicesUrlName getServicesUrlName() {
    return ServicesUrlName.SUN_ORDER_ENTRY_SERVICE_URL;
  }

  @Override
  public OrderResponse createOrder(CallContext callContext, OrderRequest orderRequest)
      throws RestClientException {
    // POST goes to the collection path with no placeholder and no query parameters, and the order
    // itself travels as the request body.
    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_ORDERS);

    return RestRequester.create(OrderRequest.class, OrderResponse.class, callContext)
        .request(uriBuilder, HttpMethod.POST, orderRequest).getBody();
  }

  @Override
  public OrderBookResponse getOrders(CallContext callContext,
      MultiValueMap<String, String> queryParameter) throws RestClientException {

    // The caller's map goes straight to the builder as query parameters; this method adds none of
    // its own.
    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_ORDERS)
        .queryParams(queryParameter);

    return RestRequester.create(OrderBookResponse.class, callContext)
        .request(uriBuilder, HttpMethod.GET).getBody();
  }

  @Override
  public OrderBookDetailsResponse getOrder(CallContext callContext, String orderId,
      MultiValueMap<String, String> queryParameter) throws RestClientException {

    // Example: orderId 42 fills the {order_id} placeholder, giving the path orders/42 before the
    // query parameters are added.
    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_ORDER)
        .pathParam(PATHPARAM_ORDER_ID, orderId).queryParams(queryParameter);

    return RestRequester.create(OrderBookDetailsResponse.class, callContext)
        .request(uriBuilder, HttpMethod.GET).getBody();
  }

  @Override
  public OrderModificationResponse cancelOrder(CallContext callContext, String orderId,
      OrderCancelRequest orderCancelRequest) throws RestClientException {

    // Cancelling sends PUT with a cancel request body to the single-order path, while patchOrder
    // sends PATCH to the same path. Both return OrderModificationResponse.
    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_ORDER).
        pathParam(PATHPARAM_ORDER_ID, orderId);

    return RestRequester.create(OrderCancelRequest.class, OrderModificationResponse.class,
        callContext).request(uriBuilder, HttpMethod.PUT, orderCancelRequest).getBody();
  }

  @Override
  public OrderModificationResponse patchOrder(CallContext callContext, String orderId,
      OrderModificationRequest orderModificationRequest) throws RestClientException {

    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_ORDER).
        pathParam(PATHPARAM_ORDER_ID, orderId);

    return RestRequester.create(OrderModificationRequest.class, OrderModificationResponse.class,
        callContext).request(uriBuilder, HttpMethod.PATCH, orderModificationRequest).getBody();
  }

  @Override
  public ListOrderResponse createListOrder(CallContext callContext,
      ListOrderRequest listOrderRequest) throws RestClientException {

    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_LIST_ORDERS);

    // Uses the two-type create because the body is serialised from ListOrderRequest; the GET calls
    // use the single-type form and send no body.
    return RestRequester.create(ListOrderRequest.class, ListOrderResponse.class, callContext)
        .request(uriBuilder, HttpMethod.POST, listOrderRequest).getBody();
  }

  @Override
  public ListOrderBookResponse getListOrder(CallContext callContext, String listOrderId,
      MultiValueMap<String, String> queryParameter) throws RestClientException {

    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_LIST_ORDER).
        pathParam(PATHPARAM_LIST_ORDER_ID, listOrderId).queryParams(queryParameter);

    return RestRequester.create(ListOrderBookResponse.class, callContext)
        .request(uriBuilder, HttpMethod.GET).getBody();
  }

  @Override
  public ListOrderBookResponse getListOrderCache(CallContext callContext, String listOrderId,
      MultiValueMap<String, String> queryParameter) throws RestClientException {

    // Same placeholder and query handling as getListOrder; the only difference is the /cache
    // suffix on the path.
    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_LIST_ORDER_CACHE).
        pathParam(PATHPARAM_LIST_ORDER_ID, listOrderId).queryParams(queryParameter);

    return RestRequester.create(ListOrderBookResponse.class, callContext)
        .request(uriBuilder, HttpMethod.GET).getBody();
  }


  @Override
  public BrokerDetailsResponse getBrokerDetails(CallContext callContext,
      MultiValueMap<String, String> queryParameter) throws RestClientException {

    final RequestUriBuilder uriBuilder = getUriBuilder(callContext).setPath(PATH_BROKERDETAILS)
        .queryParams(queryParameter);

    // Broker details are read from a fixed path that has no placeholder and carries only the
    // caller's query parameters.
    return RestRequester.create(BrokerDetailsResponse.class, callContext)
        .request(uriBuilder, HttpMethod.GET).getBody();

  }
}
