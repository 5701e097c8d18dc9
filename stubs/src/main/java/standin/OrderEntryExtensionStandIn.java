// Stand-in for the order entry extension micro-service (not the real one): positions of security accounts.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET positions/{broker_id}?session_id&security_account_number answers the holdings of the data
 * file's holdings list that belong to the broker and account, one entry per ISIN, each holding's
 * market value computed as quantity times valuation price.
 */
public class OrderEntryExtensionStandIn implements StandInService {

    @Override
    public String prefix() {
        return "orderentryextension";
    }

    @Override
    public StandInReply handle(StandInRequest request) {
        if (!request.is("GET", "positions/[^/]+")) {
            return null;
        }
        String brokerId = request.segment(1);
        String account = request.q("security_account_number");
        for (String name : new String[] {"session_id", "security_account_number"}) {
            if (request.q(name) == null || request.q(name).isEmpty()) {
                return StandInReply.problem(400, name + " is missing");
            }
        }
        Map<String, ObjectNode> byIsin = new LinkedHashMap<>();
        for (JsonNode holding : request.data.path("holdings")) {
            if (!holding.path("broker_id").asText().equals(brokerId)
                    || !holding.path("security_account_number").asText().equals(account)) {
                continue;
            }
            ObjectNode entry = byIsin.computeIfAbsent(holding.path("isin").asText(), isin -> {
                ObjectNode e = StandInRequest.MAPPER.createObjectNode();
                e.put("isin", isin);
                e.put("security_account_number", account);
                e.putArray("positions");
                return e;
            });
            ObjectNode position = holding.deepCopy();
            position.remove(java.util.List.of("broker_id", "security_account_number", "isin"));
            if (holding.has("quantity") && holding.has("valuation_price")) {
                BigDecimal value = holding.path("quantity").decimalValue().multiply(holding.path("valuation_price").decimalValue());
                position.put("market_value", value);
            }
            ((ArrayNode) entry.get("positions")).add(position);
        }
        if (byIsin.isEmpty()) {
            return StandInReply.problem(404, "No security account " + account + " at broker " + brokerId);
        }
        ObjectNode response = StandInRequest.MAPPER.createObjectNode();
        response.putArray("position_response").addAll(byIsin.values());
        return StandInReply.ok(response);
    }
}
