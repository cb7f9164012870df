/*
 * Part of the stand-in backend (see FleetServer): the statistics pages' figures for a period
 * (start_time..end_time, yyyy-MM-dd, both inclusive, either may be empty), counted from the company's
 * cars, customers, finance_records (by finance_types, whose kind is 1 income, 2 expense) and risk_records.
 * A figure about the cars' state now (rented, waiting) does not depend on the period.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

class Statistics {

    static void register() {
        // AdminSettingService.GET_ADMIN_HOST: the overall figures, as AdminListBean (rates in percent)
        FleetServer.on("/app/admin_setting/getAdminHost", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            int cars = count(req, "cars", c -> true);
            int rented = count(req, "cars", Statistics::rented);
            int accidents = carsWith(req, "chuxian");
            JsonObject data = new JsonObject();
            data.addProperty("new_rent", count(req, "cars", c -> rented(c) && in(req, c, "contract_start_time")));
            data.addProperty("return_rent", count(req, "cars", c -> !rented(c) && in(req, c, "vacant_since")));
            data.addProperty("refund", count(req, "cars", c -> rented(c) && in(req, c, "next_refund_time")));
            data.addProperty("deposit_refund", count(req, "cars", c -> rented(c) && in(req, c, "contract_end_time")));
            data.addProperty("yizu", rented);
            data.addProperty("huankuan", count(req, "finance_records", r -> kind(r) == 1 && in(req, r, "date")));
            data.addProperty("shigu", count(req, "risk_records", r -> is(r, "chuxian") && in(req, r, "date")));
            data.addProperty("chuzu", percent(rented, cars));
            data.addProperty("kongzhi", percent(cars - rented, cars));
            data.addProperty("chuxian", percent(accidents, cars));
            data.addProperty("yuqi", percent(count(req, "cars", c -> overdue(req, c)), rented));
            return ok(data);
        });

        // PendingService.VEHICLE_HOST: the cars' figures, as PendingInfoBean (tiche: cars added, fache: rentals
        // begun), with per-day rentals begun and contract ends
        FleetServer.on("/app/vehicle/vehicleHost", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", count(req, "cars", c -> true));
            data.addProperty("yizu", count(req, "cars", Statistics::rented));
            data.addProperty("daizu", count(req, "cars", c -> !rented(c)));
            data.addProperty("tiche", count(req, "cars", c -> in(req, c, "create_time")));
            data.addProperty("fache", count(req, "cars", c -> rented(c) && in(req, c, "contract_start_time")));
            data.addProperty("tuiche", count(req, "cars", c -> !rented(c) && in(req, c, "vacant_since")));
            data.addProperty("daoqi", count(req, "cars", c -> rented(c) && in(req, c, "contract_end_time")));
            data.addProperty("nianjian", count(req, "cars", c -> in(req, c, "annual_check_date")));
            data.addProperty("chuxian", count(req, "risk_records", r -> is(r, "chuxian") && in(req, r, "date")));
            data.addProperty("offline", count(req, "risk_records", r -> is(r, "lixian") && in(req, r, "date")));
            data.addProperty("refundche", count(req, "risk_records", r -> is(r, "shouche") && in(req, r, "date")));
            data.addProperty("violation", violations(req));
            JsonArray days = new JsonArray();
            for (LocalDate day : days(req)) {
                JsonObject o = new JsonObject();
                o.addProperty("date", day.toString());
                o.addProperty("fache", count(req, "cars", c -> rented(c) && str(c, "contract_start_time").equals(day.toString())));
                o.addProperty("daoqi", count(req, "cars", c -> rented(c) && str(c, "contract_end_time").equals(day.toString())));
                days.add(o);
            }
            data.add("days", days);
            return ok(data);
        });

        // TianFuService.GET_FINANCE_HOST: the finance figures, as FinanceStatisticsBean, with sums by finance type and per day
        FleetServer.on("/app/finance/getFinanceHost", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            JsonObject data = new JsonObject();
            data.addProperty("in_total", sum(req, "finance_records", r -> kind(r) == 1 && in(req, r, "date"), "amount"));
            data.addProperty("in_count", count(req, "finance_records", r -> kind(r) == 1 && in(req, r, "date")));
            data.addProperty("out_total", sum(req, "finance_records", r -> kind(r) == 2 && in(req, r, "date"), "amount"));
            data.addProperty("out_count", count(req, "finance_records", r -> kind(r) == 2 && in(req, r, "date")));
            Predicate<JsonObject> due = c -> rented(c) && in(req, c, "next_refund_time");
            data.addProperty("should_get_total", sum(req, "cars", due, "rent_month_amount"));
            data.addProperty("jiaozujin", count(req, "cars", due));
            Predicate<JsonObject> ending = c -> rented(c) && in(req, c, "contract_end_time");
            data.addProperty("should_put_total", sum(req, "cars", ending, "deposit"));
            data.addProperty("tuiyajin", count(req, "cars", ending));
            data.addProperty("yuqi", count(req, "cars", c -> overdue(req, c)));
            data.addProperty("deposit_total", sum(req, "cars", Statistics::rented, "deposit"));
            Set<String> renting = renting(req);
            data.addProperty("unsign", count(req, "customers", c -> !renting.contains(str(c, "id"))));
            JsonArray types = new JsonArray();
            for (JsonElement e : FleetServer.table("finance_types")) {
                JsonObject type = e.getAsJsonObject();
                Predicate<JsonObject> ofType = r -> str(r, "type").equals(str(type, "key")) && in(req, r, "date");
                JsonObject o = new JsonObject();
                o.addProperty("name", str(type, "value"));
                o.addProperty("amount", sum(req, "finance_records", ofType, "amount"));
                o.addProperty("count", count(req, "finance_records", ofType));
                types.add(o);
            }
            data.add("types", types);
            JsonArray days = new JsonArray();
            for (LocalDate day : days(req)) {
                JsonObject o = new JsonObject();
                o.addProperty("date", day.toString());
                o.addProperty("in", sum(req, "finance_records", r -> kind(r) == 1 && str(r, "date").equals(day.toString()), "amount"));
                o.addProperty("out", sum(req, "finance_records", r -> kind(r) == 2 && str(r, "date").equals(day.toString()), "amount"));
                days.add(o);
            }
            data.add("days", days);
            return ok(data);
        });

        // CustomerService.GET_HOST: the customers' figures, as CustomerHostBean; contact counts the customers added
        FleetServer.on("/app/customer/getHost", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", count(req, "customers", c -> true));
            data.addProperty("contact", count(req, "customers", c -> in(req, c, "create_time")));
            data.addProperty("yi_zu", renting(req).size());
            data.addProperty("huan_kuan", count(req, "cars", c -> rented(c) && in(req, c, "next_refund_time")));
            data.addProperty("wei_huan_qing", count(req, "cars", c -> overdue(req, c)));
            data.addProperty("dao_qi", count(req, "cars", c -> rented(c) && in(req, c, "contract_end_time")));
            data.addProperty("tui_ya_jin", count(req, "cars", c -> rented(c) && in(req, c, "contract_end_time")
                    && number(c, "deposit") > 0));
            return ok(data);
        });

        // RiskService.GET_HOST: the risk figures, as RiskStatisticsBean
        FleetServer.on("/app/risk_con/getHost", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            JsonObject data = new JsonObject();
            for (String type : new String[]{"baojing", "lixian", "chucheng", "shouche"}) {
                data.addProperty(type, count(req, "risk_records", r -> is(r, type) && in(req, r, "date")));
            }
            data.addProperty("yuqi", count(req, "cars", c -> overdue(req, c)));
            data.addProperty("nianjian", count(req, "cars", c -> in(req, c, "annual_check_date")));
            data.addProperty("daoqi", count(req, "cars", c -> rented(c) && in(req, c, "contract_end_time")));
            return ok(data);
        });
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = FleetServer.reply(1, "msg", "");
        o.add("data", data);
        return o;
    }

    private static int count(FleetServer.Req req, String table, Predicate<JsonObject> filter) {
        int n = 0;
        for (JsonElement e : FleetServer.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("company_id").getAsInt() == req.companyId() && filter.test(row)) {
                n++;
            }
        }
        return n;
    }

    private static double sum(FleetServer.Req req, String table, Predicate<JsonObject> filter, String field) {
        double total = 0;
        for (JsonElement e : FleetServer.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("company_id").getAsInt() == req.companyId() && filter.test(row)) {
                total += number(row, field);
            }
        }
        return total;
    }

    /** Whether the row's date field (yyyy-MM-dd, maybe with a time after it) lies in the request's period. */
    private static boolean in(FleetServer.Req req, JsonObject row, String field) {
        String date = str(row, field);
        if (date.isEmpty()) {
            return false;
        }
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        String start = req.param("start_time");
        String end = req.param("end_time");
        return (start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0);
    }

    private static boolean rented(JsonObject car) {
        return car.get("rent_vehicle_status").getAsInt() == 1;
    }

    /** A rented car whose rent fell due in the period before today. */
    private static boolean overdue(FleetServer.Req req, JsonObject car) {
        return rented(car) && in(req, car, "next_refund_time")
                && str(car, "next_refund_time").compareTo(LocalDate.now().toString()) < 0;
    }

    private static boolean is(JsonObject record, String type) {
        return str(record, "type").equals(type);
    }

    /** The kind of the record's finance type: 1 income, 2 expense, 0 unknown. */
    private static int kind(JsonObject record) {
        JsonObject type = FleetServer.find("finance_types", "key", str(record, "type"));
        return type == null || !type.has("kind") ? 0 : type.get("kind").getAsInt();
    }

    /** The ids of the customers renting a car now. */
    private static Set<String> renting(FleetServer.Req req) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : FleetServer.table("cars")) {
            JsonObject car = e.getAsJsonObject();
            if (car.get("company_id").getAsInt() == req.companyId() && rented(car)) {
                ids.add(str(car, "customer_id"));
            }
        }
        return ids;
    }

    /** Cars with a risk record of the type in the period. */
    private static int carsWith(FleetServer.Req req, String type) {
        Set<String> cars = new HashSet<>();
        for (JsonElement e : FleetServer.table("risk_records")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("company_id").getAsInt() == req.companyId() && is(r, type) && in(req, r, "date")) {
                cars.add(str(r, "car_id"));
            }
        }
        return cars.size();
    }

    /** The traffic site's violations in the period of the vehicles whose plate is one of the company's cars. */
    private static int violations(FleetServer.Req req) {
        Set<String> plates = new HashSet<>();
        for (JsonElement e : FleetServer.table("cars")) {
            if (e.getAsJsonObject().get("company_id").getAsInt() == req.companyId()) {
                plates.add(str(e.getAsJsonObject(), "license_plate_no"));
            }
        }
        int n = 0;
        for (JsonElement e : FleetServer.table("jg_violations")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject vehicle = FleetServer.find("jg_vehicles", "xh", str(v, "xh"));
            if (vehicle != null && plates.contains(str(vehicle, "fzjgt") + str(vehicle, "hphm")) && in(req, v, "wfsj")) {
                n++;
            }
        }
        return n;
    }

    /** The days of the period (at most a year, up to today when open, the last 30 days when both are open). */
    private static Iterable<LocalDate> days(FleetServer.Req req) {
        LocalDate last = req.param("end_time").isEmpty() ? LocalDate.now() : LocalDate.parse(req.param("end_time"));
        LocalDate first = req.param("start_time").isEmpty() ? last.minusDays(29) : LocalDate.parse(req.param("start_time"));
        if (first.isBefore(last.minusDays(365))) {
            first = last.minusDays(365);
        }
        return first.datesUntil(last.plusDays(1))::iterator;
    }

    private static double percent(int part, int whole) {
        return whole == 0 ? 0 : Math.round(part * 1000.0 / whole) / 10.0;
    }

    private static double number(JsonObject row, String field) {
        try {
            return Double.parseDouble(str(row, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }
}
