/*
 * Part of the stand-in backend (see FleetServer): the company's cars and customers: lists, search, add.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.function.Predicate;

class Cars {

    static void register() {
        // VehicleService.GET_VEHICLE_YIZU / GET_VEHICLE_DAIZU: the rented / waiting cars, a page at a time
        FleetServer.onSignedIn("/app/vehicle/getVehicleYizu", "info", req -> carPage(req, car -> status(car) == 1));
        FleetServer.onSignedIn("/app/vehicle/getVehicleDaizu", "info", req -> carPage(req, car -> status(car) == 2));
        // Services.SEARCH_CAR (= VehicleService.GET_VEHICLE): cars whose plate holds the text
        FleetServer.onSignedIn("/app/vehicle/getVehicle", "info", req -> carPage(req,
                car -> FleetServer.str(car, "license_plate_no").contains(req.param("license_plate_no"))));
        // CustomerService.GET_CUSTOMER_YIZU: a row per rented car, with its customer
        FleetServer.onSignedIn("/app/customer/getCustomerYizu", "info", req -> rentedCustomerPage(req));
        // CustomerService.GET_CUSTOMER_ALL: every customer
        FleetServer.onSignedIn("/briletro/customer/getCustomerAll", "info", req -> customerPage(req, c -> true));
        // Services.SEARCH_CUSTOMER: customers whose name or phone holds the text
        FleetServer.onSignedIn("/app/customer/getCustomer", "info", req -> customerPage(req, c -> FleetServer.str(c, "name")
                .contains(req.param("name")) || FleetServer.str(c, "telephone").contains(req.param("name"))));
        // PartnerService.GET_TEMPLATE: the company's car types (brand and model)
        FleetServer.onSignedIn("/app/vehicle/getTemplate", "info", req -> FleetServer.rows(newest(req, "car_types", t -> true)));
        // Services.GET_FLEET_LIST: the company's fleets
        FleetServer.onSignedIn("/app/admin_setting/getFleetLists", "info",
                req -> FleetServer.reply(1, "data", newest(req, "fleets", f -> true)));
        // VehicleService.ADD_VEHICLE: a new car, waiting to be rented from today
        FleetServer.onSignedIn("/app/vehicle/addVehicle", "info", req -> {
            String plate = req.param("license_plate_no");
            if (plate.isEmpty()) {
                return FleetServer.reply(0, "info", "请输入车牌号");
            }
            if (!FleetServer.ofCompany(req, "cars",
                    car -> FleetServer.str(car, "license_plate_no").equalsIgnoreCase(plate)).isEmpty()) {
                return FleetServer.reply(0, "info", "该车牌号已存在");
            }
            String today = LocalDate.now().toString();
            JsonObject car = new JsonObject();
            car.addProperty("id", FleetServer.nextId("cars"));
            car.addProperty("company_id", req.companyId());
            car.addProperty("license_plate_no", plate);
            car.addProperty("brand", req.param("brand"));
            car.addProperty("model", req.param("model"));
            car.addProperty("travel_range", req.param("travel_range"));
            car.addProperty("create_time", today);
            car.addProperty("rent_vehicle_status", 2);
            car.addProperty("customer_id", 0);
            car.addProperty("type", 0);
            for (String f : new String[]{"rent_month_amount", "deposit", "contract_start_time", "contract_end_time",
                    "next_refund_time", "annual_check_date"}) {
                car.addProperty(f, "");
            }
            car.addProperty("vacant_since", today);
            FleetServer.table("cars").add(car);
            return FleetServer.reply(1, "info", "添加成功");
        });
        // CustomerService.ADD_PERSONAL_CUSTOMER / ADD_COMPANY_CUSTOMER
        FleetServer.onSignedIn("/app/customer/addPersonalCustomer", "info", req -> addCustomer(req, 1));
        FleetServer.onSignedIn("/app/customer/addCompanyCustomer", "info", req -> addCustomer(req, 2));
    }

    private static JsonObject addCustomer(FleetServer.Req req, int type) {
        if (req.param("name").isEmpty()) {
            return FleetServer.reply(0, "info", "请输入客户姓名");
        }
        String phone = req.param("telephone");
        if (!phone.matches("1[3-9]\\d{9}")) {
            return FleetServer.reply(0, "info", "请输入正确的手机号");
        }
        if (!FleetServer.ofCompany(req, "customers", c -> FleetServer.str(c, "telephone").equals(phone)).isEmpty()) {
            return FleetServer.reply(0, "info", "该手机号的客户已存在");
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id", FleetServer.nextId("customers"));
        customer.addProperty("company_id", req.companyId());
        customer.addProperty("type", type);
        for (String f : new String[]{"name", "telephone", "id_number"}) {
            customer.addProperty(f, req.param(f));
        }
        customer.addProperty("create_time", LocalDate.now().toString());
        FleetServer.table("customers").add(customer);
        return FleetServer.reply(1, "info", "添加成功");
    }

    private static JsonObject carPage(FleetServer.Req req, Predicate<JsonObject> filter) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : newest(req, "cars", filter)) {
            JsonObject car = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String f : new String[]{"license_plate_no", "travel_range", "create_time", "type", "rent_month_amount"}) {
                row.add(f, car.get(f));
            }
            row.addProperty("vehicle_template", template(car));
            row.addProperty("remind_days", remindDays(car));
            row.addProperty("vacant_days", FleetServer.str(car, "vacant_since").isEmpty() ? 0
                    : ChronoUnit.DAYS.between(LocalDate.parse(FleetServer.str(car, "vacant_since")), LocalDate.now()));
            JsonObject customer = FleetServer.find("customers", "id", car.get("customer_id").getAsInt());
            if (customer != null) {
                row.add("customer_name", customer.get("name"));
            }
            rows.add(row);
        }
        return page(req, rows);
    }

    private static JsonObject rentedCustomerPage(FleetServer.Req req) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : newest(req, "cars", car -> status(car) == 1)) {
            JsonObject car = e.getAsJsonObject();
            JsonObject customer = FleetServer.find("customers", "id", car.get("customer_id").getAsInt());
            if (customer == null) {
                continue;
            }
            JsonObject row = customerRow(customer);
            row.add("license_plate_no", car.get("license_plate_no"));
            row.addProperty("vehicle_template", template(car));
            row.addProperty("remind_days", remindDays(car));
            row.add("rent_month_amount", car.get("rent_month_amount"));
            row.add("rent_type", car.get("type"));
            rows.add(row);
        }
        return page(req, rows);
    }

    private static JsonObject customerPage(FleetServer.Req req, Predicate<JsonObject> filter) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : newest(req, "customers", filter)) {
            rows.add(customerRow(e.getAsJsonObject()));
        }
        return page(req, rows);
    }

    private static JsonObject customerRow(JsonObject customer) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"name", "telephone", "type"}) {
            row.add(f, customer.get(f));
        }
        return row;
    }

    /** The rows of the "page" (from 1) of "rows" rows each: {"code": 1, "info": {"rows"}}. */
    private static JsonObject page(FleetServer.Req req, JsonArray all) {
        JsonObject info = new JsonObject();
        info.add("rows", FleetServer.page(all, req.intParam("page", 1), req.intParam("rows", 10)));
        return FleetServer.reply(1, "info", info);
    }

    /** The company's rows of the table that pass the filter, newest first. */
    private static JsonArray newest(FleetServer.Req req, String table, Predicate<JsonObject> filter) {
        JsonArray rows = FleetServer.ofCompany(req, table, filter);
        rows.asList().sort(Comparator.comparingInt((JsonElement r) -> r.getAsJsonObject().get("id").getAsInt()).reversed());
        return rows;
    }

    private static int status(JsonObject car) {
        return car.get("rent_vehicle_status").getAsInt();
    }

    private static String template(JsonObject car) {
        return (FleetServer.str(car, "brand") + " " + FleetServer.str(car, "model")).trim();
    }

    /** Days left until the contract ends, as text; empty without a contract. */
    private static String remindDays(JsonObject car) {
        String end = FleetServer.str(car, "contract_end_time");
        return end.isEmpty() ? "" : String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end)));
    }
}
