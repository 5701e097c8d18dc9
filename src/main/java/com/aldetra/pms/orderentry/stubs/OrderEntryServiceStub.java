/*
 * Declares the order-entry operations that both the REST provider and the null-returning mock
 * implement, so client code can depend on this contract and be handed either one. Each method
 * takes the CallContext first and may throw RestClientException. Order IDs and list IDs select
 * single resources, and multi-value maps carry query parameters.
 */
package com.aldetra.pms.orderentry.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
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

import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;

public interface OrderEntryServiceStub extends Stub {

  /**
   * Creation methods take a request body and return the service's response to it. The result can
   * be null when the mock implementation is in use.
   */
  OrderResponse createOrder(CallContext callContext, OrderRequest orderRequest)
      throws RestClientException;

  OrderBookResponse getOrders(CallContext callContext,
      MultiValueMap<String, String> queryParameter) throws RestClientException;

  OrderBookDetailsResponse getOrder(CallContext callContext, String orderId,
      MultiValueMap<String, String> queryParameter) throws RestClientException;

  /**
   * Cancel and patch both address an existing order by its ID and share the
   * OrderModificationResponse result type.
   */
  OrderModificationResponse cancelOrder(CallContext callContext, String orderId,
      OrderCancelRequest orderCancelRequest) throws RestClientException;

  OrderModificationResponse patchOrder(CallContext callContext, String orderId,
      OrderModificationRequest orderModificationRequest) throws RestClientException;

  ListOrderResponse createListOrder(CallContext callContext, ListOrderRequest listOrderRequest)
      throws RestClientException;

  ListOrderBookResponse getListOrder(CallContext callContext, String orderListId,
      MultiValueMap<String, String> queryParameter) throws RestClientException;

  /**
   * Takes the same arguments as getListOrder and returns the same type, but in the provider it
   * reads the list order through a separate cache route.
   */
  ListOrderBookResponse getListOrderCache(CallContext callContext, String orderListId,
      MultiValueMap<String, String> queryParameter) throws RestClientException;

  BrokerDetailsResponse getBrokerDetails(CallContext callContext,
      MultiValueMap<String, String> queryParameter) throws RestClientException;
}
