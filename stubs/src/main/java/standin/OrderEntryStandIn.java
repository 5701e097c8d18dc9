// Stand-in for the order entry micro-service (not the real one): orders, list orders, broker details.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the orders posted to it as order book items (the order's fields that a book item has,
 * plus the ids and the state it gives them). A cancel sets the state to cancelled; a modification
 * replaces the order by a new one with the changed fields. A list order stores each of its orders
 * under the list's id and keeps the list as it was created as its cache. Broker details come from
 * the data file's brokerdetails, by broker id.
 */
public class OrderEntryStandIn implements StandInService {
    /** The fields that an order and an order book item share. */
    private static final List<String> ITEM_FIELDS = List.of("client_order_id", "security_account_number", "isin",
            "trading_venue", "order_quantity", "cash_account_number", "wkn", "order_type", "expire_type",
            "expire_date", "limit_price", "stop_limit_price", "order_side_type", "trailing_stop_value",
            "trailing_stop_type", "trading_addition_type", "trading_restriction_type", "client_container_number",
            "customer_security_id", "trading_venue_type", "fx_type", "cash_account_number_2", "settle_date",
            "period_1", "order_quantity_2", "settle_date_2", "period_2", "iban", "bank_identifier_code",
            "advisory_id", "initiator", "bonus", "bonus_type", "commission", "commission_type",
            "depository_location", "custody_type", "custody_piece_type", "custody_special", "custody_special_date",
            "advisory_prospectus", "advisory_order_basis", "advisory_advice", "advisory_placing_type",
            "advisory_risks", "advisory_result", "advisory_text");
    private static final List<String> REQUIRED_ORDER_FIELDS = List.of("isin", "order_side_type", "order_quantity",
            "order_type");

    private final Map<String, ObjectNode> mOrders = new LinkedHashMap<>();
    private final Map<String, String> mOrderBroker = new LinkedHashMap<>();
    private final Map<String, ArrayNode> mOrderEvents = new LinkedHashMap<>();
    private final Map<String, ObjectNode> mLists = new LinkedHashMap<>();
    private final Map<String, ObjectNode> mListCaches = new LinkedHashMap<>();
    private final Map<String, String> mListBroker = new LinkedHashMap<>();
    private int mNextId = 1;

    @Override
    public String prefix() {
        return "orderentry";
    }

    @Override
    public synchronized StandInReply handle(StandInRequest request) throws Exception {
        if (request.is("GET", "brokerdetails")) {
            return brokerDetails(request);
        }
        JsonNode body = request.json();
        String missing = missing(request.method.equals("GET") ? queryNode(request) : body, "session_id", "broker_id");
        if (missing != null) {
            return StandInReply.problem(400, missing + " is missing");
        }
        if (request.is("POST", "orders")) {
            return createOrder(body);
        }
        if (request.is("GET", "orders")) {
            return orderBook(request);
        }
        if (request.is("POST", "listorders")) {
            return createListOrder(body);
        }
        if (request.is("GET", "listorders/[^/]+(/cache)?")) {
            return listOrder(request, request.path.endsWith("/cache"));
        }
        String orderId = request.segment(1);
        ObjectNode order = request.path.startsWith("orders/") ? mOrders.get(orderId) : null;
        String broker = request.method.equals("GET") ? request.q("broker_id") : body.path("broker_id").asText();
        if (order == null || !mOrderBroker.get(orderId).equals(broker)) {
            return request.path.matches("orders/[^/]+")
                    ? StandInReply.problem(404, "No order " + orderId + " of broker " + broker) : null;
        }
        if (request.is("GET", "orders/[^/]+")) {
            return orderDetails(request, orderId, order);
        }
        String state = order.path("order_state_type").asText();
        if (!state.equals("new")) {
            return StandInReply.problem(409, "Order " + orderId + " is " + state);
        }
        if (request.is("PUT", "orders/[^/]+")) {
            order.put("order_state_type", "cancelled");
            event(orderId, "cancelled", null);
            return StandInReply.ok(modificationResponse(body, order, orderId));
        }
        if (request.is("PATCH", "orders/[^/]+")) {
            return patchOrder(body, orderId, order);
        }
        return null;
    }

    private StandInReply createOrder(JsonNode body) {
        String missing = missing(body.path("order"), REQUIRED_ORDER_FIELDS.toArray(new String[0]));
        if (missing != null) {
            return StandInReply.problem(400, "order." + missing + " is missing");
        }
        if (isLimitWithoutPrice(body.path("order"))) {
            return StandInReply.problem(400, "order.limit_price is missing for a LIMIT order");
        }
        ObjectNode item = store(body.path("broker_id").asText(), body.path("order"), null);
        ObjectNode response = StandInRequest.MAPPER.createObjectNode();
        response.set("transaction_id", body.path("transaction_id"));
        copy(item, response, "service_order_id", "broker_order_id", "client_order_id");
        return StandInReply.ok(response);
    }

    private StandInReply orderBook(StandInRequest request) {
        String container = request.q("client_container_number");
        ArrayNode items = StandInRequest.MAPPER.createArrayNode();
        mOrders.forEach((id, item) -> {
            if (mOrderBroker.get(id).equals(request.q("broker_id")) && (container == null || container.isEmpty()
                    || container.equals(item.path("client_container_number").asText()))) {
                items.add(item);
            }
        });
        ObjectNode response = StandInRequest.MAPPER.createObjectNode();
        response.put("transaction_id", request.q("transaction_id"));
        response.set("order_book_items", items);
        return StandInReply.ok(response);
    }

    private StandInReply orderDetails(StandInRequest request, String orderId, ObjectNode order) {
        ObjectNode response = StandInRequest.MAPPER.createObjectNode();
        response.put("transaction_id", request.q("transaction_id"));
        response.set("order_book_item", order);
        if ("true".equals(request.q("details"))) {
            response.set("order_execution_details", mOrderEvents.get(orderId));
        }
        ObjectNode list = order.has("list_id") ? mLists.get(order.path("list_id").asText()) : null;
        if (list != null) {
            ObjectNode listDetails = StandInRequest.MAPPER.createObjectNode();
            copy(list, listDetails, "list_id", "list_order_type", "client_list_id");
            listDetails.put("broker_listorder_id", list.path("broker_list_id").asText());
            response.set("order_list_details", listDetails);
        }
        return StandInReply.ok(response);
    }

    private StandInReply patchOrder(JsonNode body, String orderId, ObjectNode order) {
        JsonNode changes = body.path("order_modification").path("order");
        if (!changes.isObject()) {
            return StandInReply.problem(400, "order_modification.order is missing");
        }
        ObjectNode merged = order.deepCopy();
        changes.fields().forEachRemaining(field -> {
            if (ITEM_FIELDS.contains(field.getKey()) && !field.getValue().isNull()) {
                merged.set(field.getKey(), field.getValue());
            }
        });
        if (isLimitWithoutPrice(merged)) {
            return StandInReply.problem(400, "order.limit_price is missing for a LIMIT order");
        }
        order.put("order_state_type", "replaced");
        ObjectNode replacement = store(mOrderBroker.get(orderId), merged, order.path("list_id").textValue());
        replacement.put("original_service_order_id", orderId);
        replacement.set("order_quantity_original", order.get("order_quantity_original"));
        event(orderId, "replaced", replacement.path("service_order_id").asText());
        return StandInReply.ok(modificationResponse(body, replacement, orderId));
    }

    private StandInReply createListOrder(JsonNode body) {
        JsonNode listOrder = body.path("list_order");
        if (listOrder.path("order_items").size() == 0) {
            return StandInReply.problem(400, "list_order.order_items is missing");
        }
        for (int i = 0; i < listOrder.path("order_items").size(); i++) {
            String missing = missing(listOrder.path("order_items").get(i), REQUIRED_ORDER_FIELDS.toArray(new String[0]));
            if (missing != null) {
                return StandInReply.problem(400, "list_order.order_items[" + i + "]." + missing + " is missing");
            }
        }
        String listId = listOrder.path("list_id").asText("");
        if (mLists.containsKey(listId)) {
            return StandInReply.problem(409, "List order " + listId + " exists");
        }
        boolean calculateOnly = body.path("calculate_only").asBoolean(false);
        int n = mNextId;
        ObjectNode list = StandInRequest.MAPPER.createObjectNode();
        list.put("list_id", calculateOnly ? null : listId.isEmpty() ? "L-" + n : listId);
        copy(listOrder, list, "list_order_type", "client_list_id");
        list.put("broker_list_id", calculateOnly ? null : "BL-" + n);
        ObjectNode response = list.deepCopy();
        response.set("transaction_id", body.path("transaction_id"));
        response.put("count_orders", listOrder.path("order_items").size());
        ArrayNode ids = response.putArray("order_ids");
        if (calculateOnly) {
            return StandInReply.ok(response);
        }
        String brokerId = body.path("broker_id").asText();
        for (JsonNode orderItem : listOrder.path("order_items")) {
            ObjectNode item = store(brokerId, orderItem, list.path("list_id").asText());
            copy(item, ids.addObject(), "service_order_id", "broker_order_id", "client_order_id");
        }
        mLists.put(list.path("list_id").asText(), list);
        mListBroker.put(list.path("list_id").asText(), brokerId);
        mListCaches.put(list.path("list_id").asText(), listBook(list, null).deepCopy());
        return StandInReply.ok(response);
    }

    private StandInReply listOrder(StandInRequest request, boolean cache) {
        String listId = request.segment(1);
        ObjectNode list = mLists.get(listId);
        if (list == null || !request.q("broker_id").equals(mListBroker.get(listId))) {
            return StandInReply.problem(404, "No list order " + listId + " of broker " + request.q("broker_id"));
        }
        ObjectNode response = cache ? mListCaches.get(listId).deepCopy() : listBook(list, request);
        response.put("transaction_id", request.q("transaction_id"));
        return StandInReply.ok(response);
    }

    /** The list's current state; with a request, only the orders that match its side, security and order id. */
    private ObjectNode listBook(ObjectNode list, StandInRequest request) {
        ObjectNode book = list.deepCopy();
        ArrayNode items = book.putArray("order_book_items");
        BigDecimal quantity = BigDecimal.ZERO;
        int total = 0;
        int cancelled = 0;
        for (ObjectNode item : mOrders.values()) {
            String state = item.path("order_state_type").asText();
            if (!list.path("list_id").asText().equals(item.path("list_id").asText()) || state.equals("replaced")) {
                continue;
            }
            total++;
            if (state.equals("cancelled")) {
                cancelled++;
            } else {
                quantity = quantity.add(item.path("order_quantity").decimalValue());
            }
            if (request == null || matches(request, "side", item, "order_side_type")
                    && matches(request, "security_id", item, "isin") && matches(request, "order_id", item, "service_order_id")) {
                items.add(item);
            }
        }
        book.put("tot_no_orders", total);
        book.put("order_qty", quantity);
        book.put("list_order_status", cancelled == 0 ? "new" : cancelled == total ? "cancelled" : "partially_cancelled");
        return book;
    }

    private StandInReply brokerDetails(StandInRequest request) {
        String brokerId = request.q("broker_id");
        if (brokerId == null || brokerId.isEmpty()) {
            return StandInReply.problem(400, "broker_id is missing");
        }
        JsonNode venues = request.data.path("brokerdetails").path(brokerId);
        if (venues.isMissingNode()) {
            return StandInReply.problem(404, "Unknown broker " + brokerId);
        }
        ObjectNode response = StandInRequest.MAPPER.createObjectNode();
        response.put("transaction_id", request.q("transaction_id"));
        response.set("trading_venues", venues);
        return StandInReply.ok(response);
    }

    private ObjectNode store(String brokerId, JsonNode order, String listId) {
        int n = mNextId++;
        ObjectNode item = StandInRequest.MAPPER.createObjectNode();
        item.put("service_order_id", "SO-" + n);
        item.put("broker_order_id", "BO-" + n);
        copy(order, item, ITEM_FIELDS.toArray(new String[0]));
        item.put("order_state_type", "new");
        item.set("order_quantity_original", order.path("order_quantity"));
        if (listId != null) {
            item.put("list_id", listId);
        }
        mOrders.put("SO-" + n, item);
        mOrderBroker.put("SO-" + n, brokerId);
        mOrderEvents.put("SO-" + n, StandInRequest.MAPPER.createArrayNode());
        event("SO-" + n, "new", null);
        return item;
    }

    private void event(String orderId, String state, String replacedBy) {
        ArrayNode events = mOrderEvents.get(orderId);
        ObjectNode event = events.addObject();
        event.put("service_order_id", orderId);
        event.put("exec_id", orderId + "-" + events.size());
        event.put("exec_type", state);
        event.put("order_state_type", state);
        if (state.equals("new")) {
            event.set("leaves_qty", mOrders.get(orderId).path("order_quantity"));
        }
        if (replacedBy != null) {
            event.put("additional_message", "replaced by " + replacedBy);
        }
    }

    private static ObjectNode modificationResponse(JsonNode body, ObjectNode order, String origId) {
        ObjectNode response = StandInRequest.MAPPER.createObjectNode();
        response.set("transaction_id", body.path("transaction_id"));
        copy(order, response, "service_order_id", "broker_order_id", "client_order_id");
        response.put("orig_service_order_id", origId);
        return response;
    }

    private static boolean isLimitWithoutPrice(JsonNode order) {
        return "LIMIT".equalsIgnoreCase(order.path("order_type").asText()) && !order.hasNonNull("limit_price");
    }

    private static boolean matches(StandInRequest request, String parameter, JsonNode item, String field) {
        String wanted = request.q(parameter);
        return wanted == null || wanted.equals(item.path(field).asText());
    }

    private static ObjectNode queryNode(StandInRequest request) {
        ObjectNode node = StandInRequest.MAPPER.createObjectNode();
        request.query.forEach((name, values) -> node.put(name, values.get(0)));
        return node;
    }

    /** The first of the names that the node has no non-empty value for, or null. */
    private static String missing(JsonNode node, String... names) {
        for (String name : names) {
            if (node.path(name).isNull() || node.path(name).asText("").isEmpty()) {
                return name;
            }
        }
        return null;
    }

    private static void copy(JsonNode from, ObjectNode to, String... names) {
        for (String name : names) {
            if (from.hasNonNull(name)) {
                to.set(name, from.get(name));
            }
        }
    }
}
