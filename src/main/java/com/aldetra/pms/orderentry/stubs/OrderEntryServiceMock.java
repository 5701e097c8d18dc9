/*
 * Supplies an implementation of the order-entry stub contract in which every operation returns
 * null without building a URI or issuing a request. It reports the same service URL name as the
 * provider class, so either one can stand wherever an OrderEntryServiceStub is expected. A caller
 * given this implementation gets null for every order, list-order and broker-details call.
 */
package com.aldetra.pms.orderentry.stubs;

import com.aldetra.pms.rest.CallContext;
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

import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;

/**
 * Inherits from StandardStub like the provider, but no method here touches its URI builder. The
 * call context and all arguments are ignored, and these bodies cannot raise a RestClientException.
 */
public class OrderEntryServiceMock extends StandardStub implements OrderEntryServiceStub {

  @Override
  public ServicesUrlName getServicesUrlName() {
    // Returns the same key as the provider, so both resolve to one configured service URL.
    return ServicesUrlName.SUN_ORDER_ENTRY_SERVICE_URL;
  }

  @Override
  public OrderResponse createOrder(CallContext callContext, OrderRequest orderRequest)
      throws RestClientException {
    // Returns null, not an empty OrderResponse, so code that uses the created order has to check
    // for null.
    return null;
  }

  @Override
  public OrderBookResponse getOrders(CallContext callContext,
      MultiValueMap<String, String> queryParameter) throws RestClientException {
    return null;
  }

  @Override
  public OrderBookDetailsResponse getOrder(CallContext callContext, String orderId,
      MultiValueMap<String, String> queryParameter) throws RestClientException {
    return null;
  }

  @Override
  public OrderModificationResponse cancelOrder(CallContext callContext, String orderId,
      OrderCancelRequest orderCancelRequest) throws RestClientException {
    return null;
  }

  @Override
  public OrderModificationResponse patchOrder(CallContext callContext, String orderId,
      OrderModificationRequest orderModificationRequest) throws RestClientException {
    return null;
  }

  @Override
  public ListOrderResponse createListOrder(CallContext callContext,
      ListOrderRequest listOrderRequest) throws RestClientException {
    return null;
  }

  @Override
  public ListOrderBookResponse getListOrder(CallContext callContext, String orderListId,
      MultiValueMap<String, String> queryParameter) throws RestClientException {
    return null;
  }

  @Override
  public ListOrderBookResponse getListOrderCache(CallContext callContext, String orderListId,
      MultiValueMap<String, String> queryParameter) throws RestClientException {
    // The cache variant also returns null, so here it gives no result that differs from
    // getListOrder.
    return null;
  }

  @Override
  public BrokerDetailsResponse getBrokerDetails(CallContext callContext,
      MultiValueMap<String, String> queryParameter) throws RestClientException {
    return null;
  }
}
