/*
 * Part of the stand-in backend (see FleetServer): the company's cars and customers: lists, search, add.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

class Cars {

    /** Customer fields the add forms post, stored as sent. */
    private static final String[] CUSTOMER_FIELDS = {"name", "telephone", "sex", "id_number", "birth_date",
            "home_address", "city", "now_address", "bank_account", "order_tel", "driving_license_no",
            "driving_license_type", "driving_license_start_date", "driving_license_end_date", "zanzhu_no",
            "zanzhu_end_date", "zanzhu_address", "car_card_end_date", "fleet_id", "contact_name", "contact_phone",
            "contact_idcard", "contact_relationship", "sale_id", "manager_id", "add_date", "follow_time",
            "important_status", "source", "sign_status", "sign_model", "comment", "idcard_img", "idcard_back_img",
            "driving_license_img", "driving_license_back_img", "zanzhu_img", "xuke_img", "car_card_img",
            "additional_imgs"};

    static void register() {
        // VehicleService.GET_VEHICLE_YIZU / GET_VEHICLE_DAIZU: the rented / waiting cars, a page at a time
        FleetServer.on("/app/vehicle/getVehicleYizu", req -> carPage(req, car -> status(car) == 1));
        FleetServer.on("/app/vehicle/getVehicleDaizu", req -> carPage(req, car -> status(car) == 2));
        // Services.SEARCH_CAR (= VehicleService.GET_VEHICLE): cars whose plate holds the text
        FleetServer.on("/app/vehicle/getVehicle", req -> carPage(req,
                car -> str(car, "license_plate_no").contains(req.param("license_plate_no"))));
        // CustomerService.GET_CUSTOMER_YIZU: a row per rented car, with its customer
        FleetServer.on("/app/customer/getCustomerYizu", req -> rentedCustomerPage(req));
        // CustomerService.GET_CUSTOMER_ALL: every customer
        FleetServer.on("/briletro/customer/getCustomerAll", req -> customerPage(req, c -> true));
        // Services.SEARCH_CUSTOMER: customers whose name or phone holds the text
        FleetServer.on("/app/customer/getCustomer", req -> customerPage(req,
                c -> str(c, "name").contains(req.param("name")) || str(c, "telephone").contains(req.param("name"))));
        // PartnerService.GET_TEMPLATE: the company's car types (brand and model)
        FleetServer.on("/app/vehicle/getTemplate", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "info", "请先登录");
            }
            JsonObject data = new JsonObject();
            data.add("rows", ofCompany(req, "car_types", t -> true));
            return FleetServer.reply(1, "data", data);
        });
        // Services.GET_FLEET_LIST: the company's fleets
        FleetServer.on("/app/admin_setting/getFleetLists", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "info", "请先登录");
            }
            return FleetServer.reply(1, "data", ofCompany(req, "fleets", f -> true));
        });
        // VehicleService.ADD_VEHICLE: a new car, waiting to be rented from today
        FleetServer.on("/app/vehicle/addVehicle", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "info", "请先登录");
            }
            String plate = req.param("license_plate_no");
            if (plate.isEmpty()) {
                return FleetServer.reply(0, "info", "请输入车牌号");
            }
            if (!ofCompany(req, "cars", car -> str(car, "license_plate_no").equalsIgnoreCase(plate)).isEmpty()) {
                return FleetServer.reply(0, "info", "该车牌号已存在");
            }
            String today = LocalDate.now().toString();
            JsonObject car = new JsonObject();
            car.addProperty("id", FleetServer.nextId("cars"));
            car.addProperty("company_id", req.companyId());
            car.addProperty("license_plate_no", plate);
            car.addProperty("brand", req.param("brand"));
            car.addProperty("model", req.param("model"));
            car.addProperty("body_color", "");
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
            JsonArray imgs = new JsonArray();
            for (String img : req.param("imgs").split(",")) {
                if (!img.isEmpty()) {
                    imgs.add(img);
                }
            }
            car.add("imgs", imgs);
            FleetServer.table("cars").add(car);
            return FleetServer.reply(1, "info", "添加成功");
        });
        // CustomerService.ADD_PERSONAL_CUSTOMER / ADD_COMPANY_CUSTOMER
        FleetServer.on("/app/customer/addPersonalCustomer", req -> addCustomer(req, 1));
        FleetServer.on("/app/customer/addCompanyCustomer", req -> addCustomer(req, 2));
    }

    private static JsonObject addCustomer(FleetServer.Req req, int type) {
        if (req.staff() == null) {
            return FleetServer.reply(0, "info", "请先登录");
        }
        if (req.param("name").isEmpty()) {
            return FleetServer.reply(0, "info", "请输入客户姓名");
        }
        String phone = req.param("telephone");
        if (!phone.matches("1[3-9]\\d{9}")) {
            return FleetServer.reply(0, "info", "请输入正确的手机号");
        }
        if (!ofCompany(req, "customers", c -> str(c, "telephone").equals(phone)).isEmpty()) {
            return FleetServer.reply(0, "info", "该手机号的客户已存在");
        }
        JsonObject customer = new JsonObject();
        customer.addProperty("id", FleetServer.nextId("customers"));
        customer.addProperty("company_id", req.companyId());
        customer.addProperty("type", type);
        for (String f : CUSTOMER_FIELDS) {
            customer.addProperty(f, req.param(f));
        }
        customer.addProperty("create_time", LocalDate.now().toString());
        FleetServer.table("customers").add(customer);
        return FleetServer.reply(1, "info", "添加成功");
    }

    private static JsonObject carPage(FleetServer.Req req, Predicate<JsonObject> filter) {
        if (req.staff() == null) {
            return FleetServer.reply(0, "info", "请先登录");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : ofCompany(req, "cars", filter)) {
            JsonObject car = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String f : new String[]{"id", "license_plate_no", "travel_range", "create_time", "rent_vehicle_status",
                    "type", "customer_id", "rent_month_amount", "deposit", "contract_start_time", "contract_end_time",
                    "next_refund_time", "body_color"}) {
                row.add(f, car.get(f));
            }
            row.addProperty("vehicle_template", template(car));
            row.addProperty("remind_days", remindDays(car));
            row.addProperty("vacant_days", str(car, "vacant_since").isEmpty() ? 0
                    : ChronoUnit.DAYS.between(LocalDate.parse(str(car, "vacant_since")), LocalDate.now()));
            JsonObject customer = FleetServer.find("customers", "id", car.get("customer_id").getAsInt());
            if (customer != null) {
                row.add("customer_name", customer.get("name"));
                row.add("telephone", customer.get("telephone"));
            }
            rows.add(row);
        }
        return page(req, rows);
    }

    private static JsonObject rentedCustomerPage(FleetServer.Req req) {
        if (req.staff() == null) {
            return FleetServer.reply(0, "info", "请先登录");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : ofCompany(req, "cars", car -> status(car) == 1)) {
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
        if (req.staff() == null) {
            return FleetServer.reply(0, "info", "请先登录");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : ofCompany(req, "customers", filter)) {
            rows.add(customerRow(e.getAsJsonObject()));
        }
        return page(req, rows);
    }

    private static JsonObject customerRow(JsonObject customer) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"id", "name", "telephone", "type"}) {
            row.add(f, customer.get(f));
        }
        return row;
    }

    /** The rows of the "page" (from 1) of "rows" rows each: {"code": 1, "info": {"total", "rows"}}. */
    private static JsonObject page(FleetServer.Req req, JsonArray all) {
        int size = Math.max(1, req.intParam("rows", 10));
        int from = (Math.max(1, req.intParam("page", 1)) - 1) * size;
        JsonArray rows = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            rows.add(all.get(i));
        }
        JsonObject info = new JsonObject();
        info.addProperty("total", all.size());
        info.add("rows", rows);
        return FleetServer.reply(1, "info", info);
    }

    /** The company's rows of the table that pass the filter, newest first. */
    private static JsonArray ofCompany(FleetServer.Req req, String table, Predicate<JsonObject> filter) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : FleetServer.table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("company_id").getAsInt() == req.companyId() && filter.test(row)) {
                list.add(row);
            }
        }
        list.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
        JsonArray rows = new JsonArray();
        list.forEach(rows::add);
        return rows;
    }

    private static int status(JsonObject car) {
        return car.get("rent_vehicle_status").getAsInt();
    }

    private static String str(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    private static String template(JsonObject car) {
        return (str(car, "brand") + " " + str(car, "model")).trim();
    }

    /** Days left until the contract ends, as text; empty without a contract. */
    private static String remindDays(JsonObject car) {
        String end = str(car, "contract_end_time");
        return end.isEmpty() ? "" : String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end)));
    }
}
