/*
 * Translates order-entry calls between the XML-style request and response types and a REST stub,
 * in both directions. Each public method follows the same order. First it builds the REST input,
 * either by copying the XML payload with DelphiObjectMapper.copyObject or by collecting query
 * parameters in a LinkedMultiValueMap. Next it creates an empty XML response and installs a
 * RestResponseErrorHandler built from that response's setServiceStatus on the call context. Then
 * it calls the stub and copies the REST result back into the response. Broker details are mapped
 * by hand instead, wrapping each string list entry in an MMString.
 */
package com.aldetra.pms.orderentry;

import com.aldetra.pms.common.DelphiObjectMapper;
import com.aldetra.pms.orderentry.stubs.OrderEntryServiceStub;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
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
import com.aldetra.services.orderentryservice.TradingVenue;

import de.marketmaker.pmweb.exda.MMString;
import de.marketmaker.pmweb.exda.OrderEntryServiceGetListOrderCacheRequest;
import de.marketmaker.pmweb.exda.OrderEntryServiceGetListOrderCacheResponse;
import de.marketmaker.pmweb.exda.OrderEntryServiceGetListOrderRequest;
import de.marketmaker.pmweb.exda.OrderEntryServiceGetListOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceBrokerDetailsRequest;
import de.marketmaker.pmweb.exda.OrderentryServiceBrokerDetailsResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceCancelOrderRequest;
import de.marketmaker.pmweb.exda.OrderentryServiceCancelOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceCreateListOrderRequest;
import de.marketmaker.pmweb.exda.OrderentryServiceCreateListOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceCreateOrderRequest;
import de.marketmaker.pmweb.exda.OrderentryServiceCreateOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceGetOrderRequest;
import de.marketmaker.pmweb.exda.OrderentryServiceGetOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceGetOrdersRequest;
import de.marketmaker.pmweb.exda.OrderentryServiceGetOrdersResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceListOrderBookResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceListOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceOrderBookDetailsResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceOrderBookResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceOrderModificationResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServicePatchOrderRequest;
import de.marketmaker.pmweb.exda.OrderentryServicePatchOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceTradingVenue;

import java.util.Objects;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The only mutable state is inherited from StandardClient, whose getStub() supplies the stub for
 * every call; this class adds only constant parameter names.
 */
public class OrderEntryServiceClient extends StandardClient<OrderEntryServiceStub> {


    /**
     * Query parameter names sent to the stub; a single constant is shared by every method that
     * sends that parameter, so renaming one changes the key in all of them.
     */
    private static final String SESSION_ID = "session_id";
    private static final String TRANSACTION_ID = "transaction_id";
    private static final String BROKER_ID = "broker_id";
    private static final String APPLICATION_ID = "application_id";
    private static final String CLIENT_CONTAINER_NUMBER = "client_container_number";
    private static final String DETAILS = "details";
    private static final String CURRENCY = "currency";
    private static final String DEPOSITORY_LOCATION = "depository_location";
    private static final String EXTERNAL_ASSET_MANAGER = "external_asset_manager";
    private static final String ORDER_ID = "order_id";
    private static final String SECURITY_ID = "security_id";
    private static final String SECURITY_ID_SOURCE = "security_id_source";
    private static final String SIDE = "side";
    private static final String SYMBOL = "symbol";
    private static final String VENUE = "venue";


    /**
     * Only the nested order request is copied into the REST body, and only the REST result goes
     * into the response; the response's service status can be set only through the handler
     * installed on the call context.
     */
    public OrderentryServiceCreateOrderResponse createOrder(CallContext callContext,
                                                            OrderentryServiceCreateOrderRequest xmlRequest) {
        OrderRequest restRequest = DelphiObjectMapper.copyObject(xmlRequest.getOrderRequest(), OrderRequest.class);
        OrderentryServiceCreateOrderResponse xmlResponse = new OrderentryServiceCreateOrderResponse();
        // The handler is placed on the context before the stub call, since that context is what
        // the stub receives; it writes into this xmlResponse, the object returned below.
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        OrderResponse restResponse = getStub().createOrder(callContext, restRequest);
        xmlResponse.setOrderResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceOrderResponse.class));
        return xmlResponse;
    }

    /**
     * Every one of the five values is added as read, so a null or empty value still creates its
     * key, unlike the filtered path used by getListOrder.
     */
    public OrderentryServiceGetOrdersResponse getOrders(CallContext callContext,
                                                        OrderentryServiceGetOrdersRequest xmlRequest) {
        // LinkedMultiValueMap keeps insertion order, so parameters reach the stub in the order
        // they are added here.
        MultiValueMap<String, String> queryParameter = new LinkedMultiValueMap<>();
        queryParameter.add(SESSION_ID, xmlRequest.getGetOrdersRequestQueryParameter().getSessionId());
        queryParameter.add(TRANSACTION_ID, xmlRequest.getGetOrdersRequestQueryParameter().getTransactionId());
        queryParameter.add(BROKER_ID, xmlRequest.getGetOrdersRequestQueryParameter().getBrokerId());
        queryParameter.add(APPLICATION_ID, xmlRequest.getGetOrdersRequestQueryParameter().getApplicationId());
        queryParameter.add(CLIENT_CONTAINER_NUMBER, xmlRequest.getGetOrdersRequestQueryParameter().getClientContainerNumber());
        OrderentryServiceGetOrdersResponse xmlResponse = new OrderentryServiceGetOrdersResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        OrderBookResponse restResponse = getStub().getOrders(callContext, queryParameter);
        xmlResponse.setOrderBookResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceOrderBookResponse.class));
        return xmlResponse;
    }

    /**
     * The order id travels as its own stub argument and is not part of the query map; the
     * remaining fields are sent unfiltered, as in getOrders.
     */
    public OrderentryServiceGetOrderResponse getOrder(CallContext callContext,
                                                      OrderentryServiceGetOrderRequest xmlRequest) {
        MultiValueMap<String, String> queryParameter = new LinkedMultiValueMap<>();
        queryParameter.add(SESSION_ID, xmlRequest.getOrderRequestQueryParameter().getSessionId());
        queryParameter.add(TRANSACTION_ID, xmlRequest.getOrderRequestQueryParameter().getTransactionId());
        queryParameter.add(BROKER_ID, xmlRequest.getOrderRequestQueryParameter().getBrokerId());
        queryParameter.add(APPLICATION_ID, xmlRequest.getOrderRequestQueryParameter().getApplicationId());
        queryParameter.add(CLIENT_CONTAINER_NUMBER, xmlRequest.getOrderRequestQueryParameter().getClientContainerNumber());
        // The details flag is sent as the text "true" or "false" produced by Boolean.toString.
        queryParameter.add(DETAILS, Boolean.toString(xmlRequest.getOrderRequestQueryParameter().isDetails()));

        OrderentryServiceGetOrderResponse xmlResponse = new OrderentryServiceGetOrderResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        OrderBookDetailsResponse restResponse = getStub().getOrder(
                callContext, xmlRequest.getOrderId(), queryParameter);
        xmlResponse.setOrderBookDetailsResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceOrderBookDetailsResponse.class));

        return xmlResponse;
    }

    /**
     * Unlike the other calls, the REST result is mapped field by field rather than copied with
     * DelphiObjectMapper.
     */
    public OrderentryServiceBrokerDetailsResponse getBrokerDetails(CallContext callContext,
                                                                   OrderentryServiceBrokerDetailsRequest xmlRequest) {
        MultiValueMap<String, String> queryParameter = new LinkedMultiValueMap<>();
        queryParameter.add(SESSION_ID, xmlRequest.getSessionId());
        queryParameter.add(TRANSACTION_ID, xmlRequest.getTransactionId());
        queryParameter.add(BROKER_ID, xmlRequest.getBrokerId());
        queryParameter.add(APPLICATION_ID, xmlRequest.getApplicationId());
        // The venue key is always present with a null value; the XML request supplies no venue.
        queryParameter.add(VENUE, null);

        OrderentryServiceBrokerDetailsResponse xmlResponse = new OrderentryServiceBrokerDetailsResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        BrokerDetailsResponse restResponse = getStub().getBrokerDetails(callContext, queryParameter);
        // A null REST result returns the response with no transaction id or venues, carrying only
        // whatever the error handler set on it.
        if (restResponse == null) {
            return xmlResponse;
        }

        // The transaction id is copied only when present, so a null leaves the response field
        // untouched.
        if (restResponse.getTransactionId() != null) {
            xmlResponse.setTransactionId(restResponse.getTransactionId());
        }
        // Venues are converted one by one in list order and appended to the response's existing
        // list; a null element becomes an empty venue object, not a skipped entry.
        if (restResponse.getTradingVenues() != null && restResponse.getTradingVenues().size() > 0) {
            for (TradingVenue tradingVenue : restResponse.getTradingVenues()) {
                xmlResponse.getTradingVenues().add(buildOrderentryServiceTradingVenue(tradingVenue));
            }
        }
        return xmlResponse;
    }

    /**
     * Converts one REST venue into its XML form; a null input yields a new venue with no fields
     * set, so callers never receive null.
     */
    private OrderentryServiceTradingVenue buildOrderentryServiceTradingVenue(TradingVenue tradingVenue) {
        OrderentryServiceTradingVenue orderentryServiceTradingVenue = new OrderentryServiceTradingVenue();
        if (tradingVenue != null) {
            orderentryServiceTradingVenue.setMicCode(tradingVenue.getMicCode());
            orderentryServiceTradingVenue.setVenueName(tradingVenue.getVenueName());
            orderentryServiceTradingVenue.setVenueId(tradingVenue.getVenueId());

            // Each expire type string is wrapped in its own MMString, keeping order; for example
            // ["A", "B"] yields two entries whose values are "A" and "B". A null or empty list
            // adds nothing.
            if (tradingVenue.getExpireTypes() != null && tradingVenue.getExpireTypes().size() > 0) {
                for (String expireTypeValue : tradingVenue.getExpireTypes()) {
                    MMString mmExpireTypeValue = new MMString();
                    mmExpireTypeValue.setValue(expireTypeValue);
                    orderentryServiceTradingVenue.getExpireTypes().add(mmExpireTypeValue);
                }
            }

            // Order types are wrapped exactly like expire types above, into their own list on the
            // same venue.
            if (tradingVenue.getOrderTypes() != null && tradingVenue.getOrderTypes().size() > 0) {
                for (String orderTypeValue : tradingVenue.getOrderTypes()) {
                    MMString mmOrderTypeValue = new MMString();
                    mmOrderTypeValue.setValue(orderTypeValue);
                    orderentryServiceTradingVenue.getOrderTypes().add(mmOrderTypeValue);
                }
            }

        }
        return orderentryServiceTradingVenue;
    }

    /**
     * The order id is passed to the stub separately from the copied cancel body, and the result is
     * a modification response, the same REST type patchOrder returns.
     */
    public OrderentryServiceCancelOrderResponse cancelOrder(CallContext callContext,
                                                            OrderentryServiceCancelOrderRequest xmlRequest) {
        OrderCancelRequest restRequest = DelphiObjectMapper.copyObject(xmlRequest.getOrderCancelRequest(), OrderCancelRequest.class);
        OrderentryServiceCancelOrderResponse xmlResponse = new OrderentryServiceCancelOrderResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));


        OrderModificationResponse restResponse = getStub().cancelOrder(callContext, xmlRequest.getOrderId(), restRequest);
        xmlResponse.setOrderModificationResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceOrderModificationResponse.class));
        return xmlResponse;
    }

    /**
     * Same shape as cancelOrder, but the body copied is the modification request.
     */
    public OrderentryServicePatchOrderResponse patchOrder(CallContext callContext,
                                                          OrderentryServicePatchOrderRequest xmlRequest) {
        OrderModificationRequest restRequest = DelphiObjectMapper.copyObject(xmlRequest.getOrderModificationRequest(), OrderModificationRequest.class);
        OrderentryServicePatchOrderResponse xmlResponse = new OrderentryServicePatchOrderResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        OrderModificationResponse restResponse = getStub().patchOrder(callContext, xmlRequest.getOrderId(), restRequest);

        xmlResponse.setOrderModificationResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceOrderModificationResponse.class));
        return xmlResponse;
    }

    /**
     * The list order request is copied whole; the one adjustment made beforehand is to its list
     * id.
     */
    public OrderentryServiceCreateListOrderResponse createListOrder(CallContext callContext,
                                                                    OrderentryServiceCreateListOrderRequest xmlRequest) {
        // An empty list id is replaced by null on the caller's own request object before copying,
        // so the REST request carries null instead of "". If the list order request or its list
        // order is null, this chain throws a NullPointerException before any stub call.
        if (Objects.nonNull(xmlRequest.getListOrderRequest().getListOrder().getListId()) && xmlRequest.getListOrderRequest().getListOrder().getListId().isEmpty()) {
            xmlRequest.getListOrderRequest().getListOrder().setListId(null);
        }

        ListOrderRequest restRequest = DelphiObjectMapper.copyObject(xmlRequest.getListOrderRequest(), ListOrderRequest.class);
        OrderentryServiceCreateListOrderResponse xmlResponse = new OrderentryServiceCreateListOrderResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        ListOrderResponse restResponse = getStub().createListOrder(callContext, restRequest);
        xmlResponse.setListOrderResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceListOrderResponse.class));
        return xmlResponse;
    }

    /**
     * Adds the pair only when the value is non-null and non-empty; a value of " " is not empty and
     * is still added, while null or "" leaves the key absent altogether.
     */
    private void addQueryParameter(MultiValueMap<String, String> queryParameter, String key, String value) {
        if (Objects.nonNull(value) && !value.isEmpty()) {
            queryParameter.add(key, value);
        }
    }

    /**
     * Every filter goes through addQueryParameter, so only the filled-in ones reach the stub; with
     * only a session id and side set, the map holds just those two keys.
     */
    public OrderEntryServiceGetListOrderResponse getListOrder(CallContext callContext,
                                                              OrderEntryServiceGetListOrderRequest xmlRequest) {
        MultiValueMap<String, String> queryParameter = new LinkedMultiValueMap<>();
        addQueryParameter(queryParameter, SESSION_ID, xmlRequest.getGetListOrderRequestParameter().getSessionId());
        addQueryParameter(queryParameter, APPLICATION_ID, xmlRequest.getGetListOrderRequestParameter().getApplicationId());
        addQueryParameter(queryParameter, BROKER_ID, xmlRequest.getGetListOrderRequestParameter().getBrokerId());
        addQueryParameter(queryParameter, TRANSACTION_ID, xmlRequest.getGetListOrderRequestParameter().getTransactionId());
        addQueryParameter(queryParameter, CURRENCY, xmlRequest.getGetListOrderRequestParameter().getCurrency());
        addQueryParameter(queryParameter, DEPOSITORY_LOCATION, xmlRequest.getGetListOrderRequestParameter().getDepositoryLocation());
        addQueryParameter(queryParameter, EXTERNAL_ASSET_MANAGER, xmlRequest.getGetListOrderRequestParameter().getExternalAssetManager());
        addQueryParameter(queryParameter, ORDER_ID, xmlRequest.getGetListOrderRequestParameter().getOrderId());
        addQueryParameter(queryParameter, SECURITY_ID, xmlRequest.getGetListOrderRequestParameter().getSecurityId());
        addQueryParameter(queryParameter, SECURITY_ID_SOURCE, xmlRequest.getGetListOrderRequestParameter().getSecurityIdSource());
        addQueryParameter(queryParameter, SIDE, xmlRequest.getGetListOrderRequestParameter().getSide());
        addQueryParameter(queryParameter, SYMBOL, xmlRequest.getGetListOrderRequestParameter().getSymbol());

        OrderEntryServiceGetListOrderResponse xmlResponse = new OrderEntryServiceGetListOrderResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        // The list id is passed directly rather than through addQueryParameter, so a null or empty
        // list id is handed to the stub as it is.
        ListOrderBookResponse restResponse = getStub().getListOrder(callContext, xmlRequest.getGetListOrderRequestParameter().getListId(), queryParameter);
        xmlResponse.setOrderentryServiceListOrderBookResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceListOrderBookResponse.class));

        return xmlResponse;
    }

    /**
     * Same flow as getListOrder, limited to the four session-level parameters, and the result is
     * copied into the same list order book response type.
     */
    public OrderEntryServiceGetListOrderCacheResponse getListOrderCache(CallContext callContext,
                                                                        OrderEntryServiceGetListOrderCacheRequest xmlRequest) {
        MultiValueMap<String, String> queryParameter = new LinkedMultiValueMap<>();
        addQueryParameter(queryParameter, SESSION_ID, xmlRequest.getGetListOrderCacheRequestParameter().getSessionId());
        addQueryParameter(queryParameter, APPLICATION_ID, xmlRequest.getGetListOrderCacheRequestParameter().getApplicationId());
        addQueryParameter(queryParameter, BROKER_ID, xmlRequest.getGetListOrderCacheRequestParameter().getBrokerId());
        addQueryParameter(queryParameter, TRANSACTION_ID, xmlRequest.getGetListOrderCacheRequestParameter().getTransactionId());

        OrderEntryServiceGetListOrderCacheResponse xmlResponse = new OrderEntryServiceGetListOrderCacheResponse();
        callContext.setErrorHandler(new RestResponseErrorHandler(xmlResponse::setServiceStatus));

        // As in getListOrder, the list id bypasses the empty-value filter and goes to the stub
        // unchanged.
        ListOrderBookResponse restResponse = getStub().getListOrderCache(callContext, xmlRequest.getGetListOrderCacheRequestParameter().getListId(), queryParameter);
        xmlResponse.setOrderentryServiceListOrderBookResponse(DelphiObjectMapper.copyObject(restResponse, OrderentryServiceListOrderBookResponse.class));

        return xmlResponse;
    }
}
