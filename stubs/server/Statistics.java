/*
 * Part of the stand-in backend (see FleetServer): the statistics pages' figures for a period
 * (start_time..end_time, yyyy-MM-dd, both inclusive, either may be empty), counted from the company's
 * cars, customers, finance_records (by finance_types, whose kind is 1 income, 2 expense), risk_records and
 * car_records (renewals, repairs, upkeep, loans, swaps, inspections, returns).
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

import static server.FleetServer.inPeriod;
import static server.FleetServer.str;

class Statistics {

    static void register() {
        // AdminSettingService.GET_ADMIN_HOST: the overall figures, as AdminListBean (rates in percent)
        FleetServer.onSignedIn("/app/admin_setting/getAdminHost", "msg", req -> {
            int cars = count(req, "cars", c -> true);
            int rented = count(req, "cars", Statistics::rented);
            int accidents = carsWith(req, "chuxian");
            JsonObject data = new JsonObject();
            data.addProperty("new_rent", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_start_time")));
            data.addProperty("return_rent", count(req, "cars", c -> !rented(c) && inPeriod(req, c, "vacant_since")));
            data.addProperty("refund", count(req, "cars", c -> rented(c) && inPeriod(req, c, "next_refund_time")));
            data.addProperty("deposit_refund", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_end_time")));
            data.addProperty("yizu", rented);
            data.addProperty("huankuan", count(req, "finance_records", r -> kind(r) == 1 && inPeriod(req, r, "date")));
            data.addProperty("shigu", count(req, "risk_records", r -> is(r, "chuxian") && inPeriod(req, r, "date")));
            data.addProperty("chuzu", percent(rented, cars));
            data.addProperty("kongzhi", percent(cars - rented, cars));
            data.addProperty("chuxian", percent(accidents, cars));
            data.addProperty("yuqi", percent(count(req, "cars", c -> overdue(req, c)), rented));
            return FleetServer.reply(1, "data", data);
        });

        // PendingService.VEHICLE_HOST: the cars' figures, as PendingInfoBean (tiche: cars added, fache: rentals
        // begun), with per-day rentals begun and contract ends
        FleetServer.onSignedIn("/app/vehicle/vehicleHost", "msg", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("total", count(req, "cars", c -> true));
            data.addProperty("yizu", count(req, "cars", Statistics::rented));
            data.addProperty("daizu", count(req, "cars", c -> !rented(c)));
            data.addProperty("tiche", count(req, "cars", c -> inPeriod(req, c, "create_time")));
            data.addProperty("fache", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_start_time")));
            data.addProperty("tuiche", count(req, "cars", c -> !rented(c) && inPeriod(req, c, "vacant_since")));
            data.addProperty("daoqi", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_end_time")));
            data.addProperty("nianjian", count(req, "cars", c -> inPeriod(req, c, "annual_check_date")));
            data.addProperty("chuxian", count(req, "risk_records", r -> is(r, "chuxian") && inPeriod(req, r, "date")));
            data.addProperty("offline", count(req, "risk_records", r -> is(r, "lixian") && inPeriod(req, r, "date")));
            data.addProperty("refundche", count(req, "risk_records", r -> is(r, "shouche") && inPeriod(req, r, "date")));
            data.addProperty("violation", violations(req));
            for (String type : new String[]{"xubao", "weixiu", "baoyang", "jieche", "huanche", "yanche", "tuihuan"}) {
                data.addProperty(type, count(req, "car_records", r -> is(r, type) && inPeriod(req, r, "date")));
            }
            JsonArray days = new JsonArray();
            for (LocalDate day : FleetServer.days(req)) {
                JsonObject o = new JsonObject();
                o.addProperty("date", day.toString());
                o.addProperty("fache", count(req, "cars", c -> rented(c) && str(c, "contract_start_time").equals(day.toString())));
                o.addProperty("daoqi", count(req, "cars", c -> rented(c) && str(c, "contract_end_time").equals(day.toString())));
                days.add(o);
            }
            data.add("days", days);
            return FleetServer.reply(1, "data", data);
        });

        // TianFuService.GET_FINANCE_HOST: the finance figures, as FinanceStatisticsBean, with sums by finance type and per day
        FleetServer.onSignedIn("/app/finance/getFinanceHost", "msg", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("in_total", sum(req, "finance_records", r -> kind(r) == 1 && inPeriod(req, r, "date"), "amount"));
            data.addProperty("in_count", count(req, "finance_records", r -> kind(r) == 1 && inPeriod(req, r, "date")));
            data.addProperty("out_total", sum(req, "finance_records", r -> kind(r) == 2 && inPeriod(req, r, "date"), "amount"));
            data.addProperty("out_count", count(req, "finance_records", r -> kind(r) == 2 && inPeriod(req, r, "date")));
            Predicate<JsonObject> due = c -> rented(c) && inPeriod(req, c, "next_refund_time");
            data.addProperty("should_get_total", sum(req, "cars", due, "rent_month_amount"));
            data.addProperty("jiaozujin", count(req, "cars", due));
            Predicate<JsonObject> ending = c -> rented(c) && inPeriod(req, c, "contract_end_time");
            data.addProperty("should_put_total", sum(req, "cars", ending, "deposit"));
            data.addProperty("tuiyajin", count(req, "cars", ending));
            data.addProperty("yuqi", count(req, "cars", c -> overdue(req, c)));
            data.addProperty("deposit_total", sum(req, "cars", Statistics::rented, "deposit"));
            Set<String> renting = renting(req);
            data.addProperty("unsign", count(req, "customers", c -> !renting.contains(str(c, "id"))));
            JsonArray types = new JsonArray();
            for (JsonElement e : FleetServer.table("finance_types")) {
                JsonObject type = e.getAsJsonObject();
                Predicate<JsonObject> ofType = r -> str(r, "type").equals(str(type, "key")) && inPeriod(req, r, "date");
                JsonObject o = new JsonObject();
                o.addProperty("name", str(type, "value"));
                o.addProperty("amount", sum(req, "finance_records", ofType, "amount"));
                o.addProperty("count", count(req, "finance_records", ofType));
                types.add(o);
            }
            data.add("types", types);
            JsonArray days = new JsonArray();
            for (LocalDate day : FleetServer.days(req)) {
                JsonObject o = new JsonObject();
                o.addProperty("date", day.toString());
                o.addProperty("in", sum(req, "finance_records", r -> kind(r) == 1 && str(r, "date").equals(day.toString()), "amount"));
                o.addProperty("out", sum(req, "finance_records", r -> kind(r) == 2 && str(r, "date").equals(day.toString()), "amount"));
                days.add(o);
            }
            data.add("days", days);
            return FleetServer.reply(1, "data", data);
        });

        // CustomerService.GET_HOST: the customers' figures, as CustomerHostBean; contact counts the customers added
        FleetServer.onSignedIn("/app/customer/getHost", "msg", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("total", count(req, "customers", c -> true));
            data.addProperty("contact", count(req, "customers", c -> inPeriod(req, c, "create_time")));
            data.addProperty("yi_zu", renting(req).size());
            data.addProperty("huan_kuan", count(req, "cars", c -> rented(c) && inPeriod(req, c, "next_refund_time")));
            data.addProperty("wei_huan_qing", count(req, "cars", c -> overdue(req, c)));
            data.addProperty("dao_qi", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_end_time")));
            data.addProperty("tui_ya_jin", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_end_time")
                    && number(c, "deposit") > 0));
            return FleetServer.reply(1, "data", data);
        });

        // RiskService.GET_HOST: the risk figures, as RiskStatisticsBean
        FleetServer.onSignedIn("/app/risk_con/getHost", "msg", req -> {
            JsonObject data = new JsonObject();
            for (String type : new String[]{"baojing", "lixian", "chucheng", "shouche"}) {
                data.addProperty(type, count(req, "risk_records", r -> is(r, type) && inPeriod(req, r, "date")));
            }
            data.addProperty("yuqi", count(req, "cars", c -> overdue(req, c)));
            data.addProperty("nianjian", count(req, "cars", c -> inPeriod(req, c, "annual_check_date")));
            data.addProperty("daoqi", count(req, "cars", c -> rented(c) && inPeriod(req, c, "contract_end_time")));
            return FleetServer.reply(1, "data", data);
        });
    }

    private static int count(FleetServer.Req req, String table, Predicate<JsonObject> filter) {
        return FleetServer.ofCompany(req, table, filter).size();
    }

    private static double sum(FleetServer.Req req, String table, Predicate<JsonObject> filter, String field) {
        double total = 0;
        for (JsonElement e : FleetServer.ofCompany(req, table, filter)) {
            total += number(e.getAsJsonObject(), field);
        }
        return total;
    }

    private static boolean rented(JsonObject car) {
        return car.get("rent_vehicle_status").getAsInt() == 1;
    }

    /** A rented car whose rent fell due in the period before today. */
    private static boolean overdue(FleetServer.Req req, JsonObject car) {
        return rented(car) && inPeriod(req, car, "next_refund_time")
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
        for (JsonElement e : FleetServer.ofCompany(req, "cars", Statistics::rented)) {
            ids.add(str(e.getAsJsonObject(), "customer_id"));
        }
        return ids;
    }

    /** Cars with a risk record of the type in the period. */
    private static int carsWith(FleetServer.Req req, String type) {
        Set<String> cars = new HashSet<>();
        for (JsonElement e : FleetServer.ofCompany(req, "risk_records", r -> is(r, type) && inPeriod(req, r, "date"))) {
            cars.add(str(e.getAsJsonObject(), "car_id"));
        }
        return cars.size();
    }

    /** The traffic site's violations in the period of the vehicles whose plate is one of the company's cars. */
    private static int violations(FleetServer.Req req) {
        Set<String> plates = new HashSet<>();
        for (JsonElement e : FleetServer.ofCompany(req, "cars", c -> true)) {
            plates.add(str(e.getAsJsonObject(), "license_plate_no"));
        }
        int n = 0;
        for (JsonElement e : FleetServer.table("jg_violations")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject vehicle = FleetServer.find("jg_vehicles", "xh", str(v, "xh"));
            if (vehicle != null && plates.contains(str(vehicle, "fzjgt") + str(vehicle, "hphm")) && inPeriod(req, v, "wfsj")) {
                n++;
            }
        }
        return n;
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
}
