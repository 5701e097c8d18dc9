package com.aldetra.pms.orderentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.StandInSupport;

import de.marketmaker.pmweb.exda.OrderEntryServiceGetListOrderCacheResponse;
import de.marketmaker.pmweb.exda.OrderEntryServiceGetListOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceBrokerDetailsResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceCancelOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceCreateListOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceCreateOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceGetOrderResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceGetOrdersResponse;
import de.marketmaker.pmweb.exda.OrderentryServiceListOrderBookResponse;
import de.marketmaker.pmweb.exda.OrderentryServicePatchOrderResponse;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The order entry jobs through the start against the stand-in. Each test keeps its orders in its
 * own client container or list, so the tests share the stand-in without meeting.
 */
class OrderEntryServiceClientTest {
    /**
     * The session, broker and transaction ids are spliced into every request object; the
     * transaction id comes back on responses such as getBrokerDetails.
     */
    private static final String SESSION = "\"sessionId\":\"DAB-t\",\"brokerId\":\"DAB\",\"transactionId\":\"tx\"";

    /**
     * Builds a MARKET DAY order. The quantity is inserted unquoted so it stays a JSON number,
     * which allows decimals such as 2.5.
     */
    private static String order(String container, String isin, String side, String quantity) {
        return "{\"clientContainerNumber\":\"" + container + "\",\"isin\":\"" + isin + "\",\"orderSideType\":\"" + side
                + "\",\"orderQuantity\":" + quantity + ",\"orderType\":\"MARKET\",\"expireType\":\"DAY\"}";
    }

    /**
     * Returns the service order id the service assigned, which later calls on the order need
     * instead of the client order id.
     */
    private static String create(String order) throws Exception {
        OrderentryServiceCreateOrderResponse response = StandInSupport.run("orderentry", "createOrder",
                "[{\"orderRequest\":{" + SESSION + ",\"order\":" + order + "}}]");
        return response.getOrderResponse().getServiceOrderId();
    }

    /**
     * details true asks for execution details along with the order book item.
     */
    private static OrderentryServiceGetOrderResponse read(String orderId) throws Exception {
        return StandInSupport.run("orderentry", "getOrder", "[{\"orderId\":\"" + orderId
                + "\",\"orderRequestQueryParameter\":{" + SESSION + ",\"details\":true}}]");
    }

    /**
     * Checks that the service counted every item sent, then returns the list id, which the service
     * supplies when the one sent was empty.
     */
    private static String createList(String listId, String... orders) throws Exception {
        OrderentryServiceCreateListOrderResponse response = StandInSupport.run("orderentry", "createListOrder",
                "[{\"listOrderRequest\":{" + SESSION + ",\"listOrder\":{\"listOrderType\":\"REBALANCING\",\"listId\":\""
                        + listId + "\",\"orderItems\":[" + String.join(",", orders) + "]}}}]");
        assertEquals(orders.length, response.getListOrderResponse().getCountOrders());
        return response.getListOrderResponse().getListId();
    }

    @Test
    void createOrderStoresTheOrderAndAnswersItsIds() throws Exception {
        OrderentryServiceCreateOrderResponse response = StandInSupport.run("orderentry", "createOrder",
                "[{\"orderRequest\":{" + SESSION + ",\"order\":{\"clientOrderId\":\"c-create\",\"isin\":\"DE0007164600\","
                        + "\"orderSideType\":\"BUY\",\"orderQuantity\":10,\"orderType\":\"LIMIT\",\"limitPrice\":118.5,"
                        + "\"customTags\":[{\"tag\":\"5001\",\"value\":\"a\"}],\"customValues\":{\"items\":"
                        + "[{\"key\":\"k1\",\"value\":\"v1\"},{\"key\":\"k2\",\"value\":\"v2\"}]}}}}]");

        // A successful call leaves the service status null; only refused calls set it, as the
        // error test shows.
        assertNull(response.getServiceStatus());
        assertEquals("c-create", response.getOrderResponse().getClientOrderId());
        // A freshly created order reads back in state new.
        assertEquals("new", read(response.getOrderResponse().getServiceOrderId()).getOrderBookDetailsResponse()
                .getOrderBookItem().getOrderStateType());
    }

    @Test
    void getOrdersListsTheOrdersOfAClientContainer() throws Exception {
        // Both orders go to K-book, which no other test uses, so exactly these two are listed, in
        // creation order.
        create(order("K-book", "DE0007164600", "BUY", "1"));
        create(order("K-book", "IE00B4L5Y983", "SELL", "2.5"));

        OrderentryServiceGetOrdersResponse response = StandInSupport.run("orderentry", "getOrders",
                "[{\"getOrdersRequestQueryParameter\":{" + SESSION + ",\"clientContainerNumber\":\"K-book\"}}]");

        assertEquals(2, response.getOrderBookResponse().getOrderBookItems().size());
        assertEquals("IE00B4L5Y983", response.getOrderBookResponse().getOrderBookItems().get(1).getIsin());
    }

    @Test
    void getOrderReadsOneOrderWithItsExecutionDetails() throws Exception {
        String id = create(order("K-read", "DE0007164600", "BUY", "3"));

        OrderentryServiceGetOrderResponse response = read(id);

        assertEquals(id, response.getOrderBookDetailsResponse().getOrderBookItem().getServiceOrderId());
        // The first execution detail of a new order has exec type new.
        assertEquals("new", response.getOrderBookDetailsResponse().getOrderExecutionDetails().get(0).getExecType());
    }

    @Test
    void getBrokerDetailsWrapsEachVenuesTypesInMMStrings() throws Exception {
        OrderentryServiceBrokerDetailsResponse response = StandInSupport.run("orderentry", "getBrokerDetails",
                "[{" + SESSION + "}]");

        // The transaction id sent in the session comes back on the response.
        assertEquals("tx", response.getTransactionId());
        assertEquals(2, response.getTradingVenues().size());
        assertEquals("XETR", response.getTradingVenues().get(0).getMicCode());
        // Order types and expire types arrive as lists of wrapped strings that are read with
        // getValue; index 2 of the first venue's order types is STOP.
        assertEquals("STOP", response.getTradingVenues().get(0).getOrderTypes().get(2).getValue());
        assertEquals("DAY", response.getTradingVenues().get(1).getExpireTypes().get(0).getValue());
    }

    @Test
    void cancelOrderChangesTheOrdersState() throws Exception {
        String id = create(order("K-cancel", "DE0007164600", "BUY", "4"));

        // The id goes both into orderId and into the cancel body's serviceOrderId, and
        // dispoClearance is a list of wrapped values.
        OrderentryServiceCancelOrderResponse response = StandInSupport.run("orderentry", "cancelOrder",
                "[{\"orderId\":\"" + id + "\",\"orderCancelRequest\":{" + SESSION + ",\"orderCancel\":{\"serviceOrderId\":\""
                        + id + "\",\"dispoClearance\":[{\"value\":\"X1\"}]}}}]");

        assertEquals(id, response.getOrderModificationResponse().getOrigServiceOrderId());
        // Reading the order again shows that the cancel changed its stored state.
        assertEquals("cancelled", read(id).getOrderBookDetailsResponse().getOrderBookItem().getOrderStateType());
    }

    @Test
    void patchOrderIsSentAsPatchAndReplacesTheOrder() throws Exception {
        String id = create(order("K-patch", "DE0007164600", "BUY", "5"));

        // Only the new quantity is sent in the modification.
        OrderentryServicePatchOrderResponse response = StandInSupport.run("orderentry", "patchOrder",
                "[{\"orderId\":\"" + id + "\",\"orderModificationRequest\":{" + SESSION + ",\"orderModification\":"
                        + "{\"order\":{\"orderQuantity\":7}}}}]");

        assertNull(response.getServiceStatus());
        assertEquals(id, response.getOrderModificationResponse().getOrigServiceOrderId());
        // A patch answers a new service order id for the replacing order and gives the old id as
        // the original.
        String newId = response.getOrderModificationResponse().getServiceOrderId();
        // compareTo is used because BigDecimal.equals also compares scale, so 7 against 7.0 would
        // fail.
        assertEquals(0, read(newId).getOrderBookDetailsResponse().getOrderBookItem().getOrderQuantity().compareTo(
                BigDecimal.valueOf(7)));
        // The old order stays readable, now in state replaced.
        assertEquals("replaced", read(id).getOrderBookDetailsResponse().getOrderBookItem().getOrderStateType());
    }

    @Test
    void createListOrderSendsAnEmptyListIdAsNoneAndGetsOneFromTheService() throws Exception {
        // The empty list id makes the service assign one, starting with L-.
        String listId = createList("", order("K-list", "DE0007164600", "SELL", "1"),
                order("K-list", "IE00B4L5Y983", "BUY", "2"));

        assertTrue(listId.startsWith("L-"));
    }

    @Test
    void getListOrderAnswersTheListsOrdersThatMatchTheFilters() throws Exception {
        String listId = createList("list-filter", order("K-lf", "DE0007164600", "SELL", "1"),
                order("K-lf", "IE00B4L5Y983", "BUY", "2"), order("K-lf", "LU0274208692", "BUY", "3"));

        // side BUY filters the list's orders, and the empty currency adds no filter, as two
        // matches out of the three orders show.
        OrderEntryServiceGetListOrderResponse response = StandInSupport.run("orderentry", "getListOrder",
                "[{\"getListOrderRequestParameter\":{" + SESSION + ",\"listId\":\"" + listId + "\",\"side\":\"BUY\","
                        + "\"currency\":\"\"}}]");

        OrderentryServiceListOrderBookResponse book = response.getOrderentryServiceListOrderBookResponse();
        // getTotNoOrders counts the whole list as 3, while the items hold only the 2 BUY orders in
        // creation order, so the LU order comes second.
        assertEquals(3, book.getTotNoOrders().intValue());
        assertEquals(2, book.getOrderBookItems().size());
        assertEquals("LU0274208692", book.getOrderBookItems().get(1).getIsin());
    }

    @Test
    void getListOrderCacheAnswersTheListAsItWasCreated() throws Exception {
        String listId = createList("list-cache", order("K-lc", "DE0007164600", "SELL", "1"),
                order("K-lc", "IE00B4L5Y983", "BUY", "2"));
        OrderEntryServiceGetListOrderResponse current = StandInSupport.run("orderentry", "getListOrder",
                "[{\"getListOrderRequestParameter\":{" + SESSION + ",\"listId\":\"" + listId + "\"}}]");
        // The list's first order is cancelled after creation so that the current list and the
        // cached one differ.
        String orderId = current.getOrderentryServiceListOrderBookResponse().getOrderBookItems().get(0).getServiceOrderId();
        // An empty orderCancel body is accepted, and the order is named only by orderId.
        StandInSupport.run("orderentry", "cancelOrder", "[{\"orderId\":\"" + orderId + "\",\"orderCancelRequest\":{"
                + SESSION + ",\"orderCancel\":{}}}]");

        OrderEntryServiceGetListOrderCacheResponse response = StandInSupport.run("orderentry", "getListOrderCache",
                "[{\"getListOrderCacheRequestParameter\":{" + SESSION + ",\"listId\":\"" + listId + "\"}}]");

        // Despite the cancel, the cache still shows the list and its first order as new, as they
        // were at creation.
        assertEquals("new", response.getOrderentryServiceListOrderBookResponse().getListOrderStatus());
        assertEquals("new", response.getOrderentryServiceListOrderBookResponse().getOrderBookItems().get(0)
                .getOrderStateType());
    }

    @Test
    void serviceErrorAnswersBecomeTheResponsesServiceStatus() throws Exception {
        // The service refuses an unknown order id, a LIMIT order sent without limitPrice, and an
        // unknown broker.
        OrderentryServiceGetOrderResponse unknown = read("SO-none");
        OrderentryServiceCreateOrderResponse noLimit = StandInSupport.run("orderentry", "createOrder",
                "[{\"orderRequest\":{" + SESSION + ",\"order\":{\"isin\":\"DE0007164600\",\"orderSideType\":\"BUY\","
                        + "\"orderQuantity\":1,\"orderType\":\"LIMIT\"}}}]");
        OrderentryServiceBrokerDetailsResponse noBroker = StandInSupport.run("orderentry", "getBrokerDetails",
                "[{\"sessionId\":\"s\",\"brokerId\":\"NONE\"}]");

        // The HTTP code lands in the service status, and the payload stays null, or an empty list
        // for the trading venues.
        assertEquals(404, unknown.getServiceStatus().getStatusCode());
        assertNull(unknown.getOrderBookDetailsResponse());
        assertEquals(400, noLimit.getServiceStatus().getStatusCode());
        assertNull(noLimit.getOrderResponse());
        assertEquals(404, noBroker.getServiceStatus().getStatusCode());
        assertEquals(0, noBroker.getTradingVenues().size());
    }

    @Test
    void theMockAnswersWithoutAServiceAndWithoutResults() throws Exception {
        // The mock needs no service and answers with no venues, no status and no order, so its
        // responses look like successful calls that found nothing.
        OrderentryServiceBrokerDetailsResponse details = (OrderentryServiceBrokerDetailsResponse) StandInSupport
                .runWith("mock", "orderentry", "getBrokerDetails", "[{" + SESSION + "}]");
        OrderentryServiceGetOrderResponse order = (OrderentryServiceGetOrderResponse) StandInSupport
                .runWith("mock", "orderentry", "getOrder", "[{\"orderId\":\"SO-1\",\"orderRequestQueryParameter\":{}}]");

        assertEquals(0, details.getTradingVenues().size());
        assertNull(details.getServiceStatus());
        assertNull(order.getOrderBookDetailsResponse());
    }
}
