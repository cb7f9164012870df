/*
 * Part of the stand-in backend (see FleetServer): the workbench: to-do counts and notices.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

class WorkBench {

    /** A date this many days ahead or less counts as due. */
    private static final int DUE_DAYS = 15;

    static void register() {
        // Services.GET_ROLE_REMIND: the company's totals and to-do counts (WorkBenchRemindBean)
        FleetServer.onSignedIn("/app/index/getRoleRemind", "msg", req -> {
            LocalDate today = LocalDate.now();
            int total = 0, rented = 0, waiting = 0, daoqi = 0, nianjian = 0, rent = 0, yuqi = 0;
            Set<Integer> renters = new HashSet<>();
            for (JsonElement e : FleetServer.ofCompany(req, "cars", c -> true)) {
                JsonObject car = e.getAsJsonObject();
                total++;
                if (due(car, "annual_check_date", today)) {
                    nianjian++;
                }
                if (car.get("rent_vehicle_status").getAsInt() == 2) {
                    waiting++;
                }
                if (car.get("rent_vehicle_status").getAsInt() != 1) {
                    continue;
                }
                rented++;
                renters.add(car.get("customer_id").getAsInt());
                if (due(car, "contract_end_time", today)) {
                    daoqi++;
                }
                if (due(car, "next_refund_time", today)) {
                    rent++;
                } else if (!FleetServer.str(car, "next_refund_time").isEmpty()
                        && LocalDate.parse(FleetServer.str(car, "next_refund_time")).isBefore(today)) {
                    yuqi++;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalVehicle", total);
            data.addProperty("yizuVehicle", rented);
            data.addProperty("daizuVehicle", waiting);
            data.addProperty("daoqi", daoqi);
            data.addProperty("nianjian", nianjian);
            data.addProperty("rent", rent);
            data.addProperty("yuqi", yuqi);
            data.addProperty("totalCustomer", FleetServer.ofCompany(req, "customers", c -> true).size());
            data.addProperty("yizuCustomer", renters.size());
            return FleetServer.reply(1, "data", data);
        });
        // Services.GET_APP_NOTICE: the company's notices, newest first
        FleetServer.onSignedIn("/app/admin_setting/getAppNotice", "msg", req -> {
            JsonArray notices = FleetServer.ofCompany(req, "notices", n -> true);
            notices.asList().sort(Comparator.comparing((JsonElement n) -> FleetServer.str(n.getAsJsonObject(), "create_time")).reversed());
            return FleetServer.reply(1, "data", notices);
        });
    }

    /** Whether the row's date lies from today to DUE_DAYS days ahead. */
    private static boolean due(JsonObject row, String field, LocalDate today) {
        String date = FleetServer.str(row, field);
        return !date.isEmpty() && !LocalDate.parse(date).isBefore(today) && !LocalDate.parse(date).isAfter(today.plusDays(DUE_DAYS));
    }
}
