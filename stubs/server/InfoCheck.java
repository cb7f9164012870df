/*
 * Part of the stand-in backend (see FleetServer): information checks of a customer: prices, payment, results, past checks.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.function.Predicate;

class InfoCheck {

    /**
     * The check types with their own tables: 3 dishonest debtors, 5 rental blacklist. The others' results
     * are person_records of that type: 2 (real name) and 9 (time on the network) for the phone number,
     * 1 and 4 for the ID number.
     */
    private static final int LOSE = 3;
    private static final int BLACK = 5;

    static void register() {
        // Services.GET_CHECK_INFO_POINT: each item's price, from the check_prices table
        FleetServer.on("/app/info_check/getCheckInfoPoints", req -> {
            JsonObject data = new JsonObject();
            for (JsonElement e : FleetServer.table("check_prices")) {
                data.add(e.getAsJsonObject().get("item").getAsString(), e.getAsJsonObject().get("price"));
            }
            return FleetServer.reply(1, "data", data);
        });

        // Services.SHENGJI_PAY: an unpaid order for the ticked check types, priced from check_prices
        FleetServer.onSignedIn("/fleet/pay/payAppComOrder", "msg", req -> {
            int amount = 0;
            for (String type : req.param("types").split(",")) {
                JsonObject price = FleetServer.find("check_prices", "type", type);
                if (price == null) {
                    return FleetServer.reply(0, "msg", "请选择核查项目");
                }
                amount += price.get("price").getAsInt();
            }
            JsonObject order = new JsonObject();
            order.addProperty("id", FleetServer.nextId("orders"));
            order.addProperty("company_id", req.companyId());
            order.addProperty("types", req.param("types"));
            order.addProperty("amount", amount);
            FleetServer.table("orders").add(order);
            JsonObject data = new JsonObject();
            data.add("order_id", order.get("id"));
            data.addProperty("amount", amount);
            return FleetServer.reply(1, "data", data);
        });

        // Services.CHECK_PAY_SUC
        FleetServer.on("/app/admin_setting/checkPaymentSuccess", req -> paid(req)
                ? FleetServer.reply(1, "msg", "支付成功") : FleetServer.reply(0, "msg", "订单未支付"));

        // Services.CHEKC_CREDIT_INFO: runs the paid order's checks on the person and records each one
        FleetServer.on("/app/info_check/infoCheck", req -> {
            if (!paid(req)) {
                return FleetServer.reply(0, "msg", "订单未支付");
            }
            JsonObject order = FleetServer.find("orders", "id", req.intParam("order_id", 0));
            String idNo = req.param("idNo");
            String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            JsonObject data = new JsonObject();
            for (String t : order.get("types").getAsString().split(",")) {
                int type = Integer.parseInt(t);
                JsonArray list = new JsonArray();
                if (type == BLACK) {
                    comments(list, "blacklist", row -> row.get("id_number").getAsString().equalsIgnoreCase(idNo));
                } else if (type == LOSE) {
                    for (JsonElement e : FleetServer.table("lose_records")) {
                        if (e.getAsJsonObject().get("id_number").getAsString().equalsIgnoreCase(idNo)) {
                            list.add(e.deepCopy());
                        }
                    }
                } else {
                    boolean byPhone = type == 2 || type == 9;
                    String person = byPhone ? req.param("telephone") : idNo;
                    comments(list, "person_records", row -> row.get("type").getAsInt() == type
                            && person.equalsIgnoreCase(FleetServer.str(row, byPhone ? "telephone" : "id_number")));
                }
                JsonObject record = new JsonObject();
                record.addProperty("id", FleetServer.nextId("check_records"));
                record.addProperty("company_id", req.companyId());
                record.addProperty("info_type", 1);
                record.addProperty("type", type);
                record.addProperty("name", req.param("name"));
                record.addProperty("idNo", idNo);
                record.addProperty("telephone", req.param("telephone"));
                record.addProperty("createTime", now);
                record.add("list", list);
                FleetServer.table("check_records").add(record);
                if (type == BLACK || type == LOSE) {
                    JsonObject result = new JsonObject();
                    result.add("list", list);
                    JsonObject part = new JsonObject();
                    part.add("result", result);
                    data.add(type == BLACK ? "black" : "lose", part);
                }
            }
            JsonObject reply = FleetServer.reply(1, "data", data);
            reply.addProperty("msg", "核查完成");
            return reply;
        });

        // Services.GET_INFO_CHECK_LIST: the company's past checks, newest first
        FleetServer.onSignedIn("/app/info_check/getInfoCheckLists", "msg", req -> {
            JsonArray rows = FleetServer.ofCompany(req, "check_records", r -> true);
            Collections.reverse(rows.asList());
            return FleetServer.rows(rows);
        });

        // Services.GET_CHECK_INFO: the result recorded with one past check
        FleetServer.onSignedIn("/app/info_check/getInfoCheckInfo", "msg", req -> {
            JsonObject row = FleetServer.find("check_records", "id", req.intParam("id", 0));
            if (row == null || row.get("company_id").getAsInt() != req.companyId()) {
                return FleetServer.reply(0, "msg", "没有该核查记录");
            }
            JsonObject result = new JsonObject();
            result.add("list", row.get("list"));
            JsonObject data = new JsonObject();
            data.add("data", result);
            return FleetServer.reply(1, "data", data);
        });
    }

    /** Adds the comment and time of each row of the table that the filter keeps. */
    private static void comments(JsonArray list, String table, Predicate<JsonObject> filter) {
        for (JsonElement e : FleetServer.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (filter.test(row)) {
                JsonObject item = new JsonObject();
                item.add("comment", row.get("comment"));
                item.add("create_time", row.get("create_time"));
                list.add(item);
            }
        }
    }

    /**
     * Billing is not stood in: an order is paid only when a payments row names it, and nothing in
     * this server writes one. Such rows come only from a test's extra seed file (FleetServer's
     * third argument), so only a test can have a paid order.
     */
    private static boolean paid(FleetServer.Req req) {
        JsonObject order = FleetServer.find("orders", "id", req.intParam("order_id", 0));
        return order != null && req.staff() != null && order.get("company_id").getAsInt() == req.companyId()
                && FleetServer.find("payments", "order_id", order.get("id").getAsInt()) != null;
    }
}
