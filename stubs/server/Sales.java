/*
 * Part of the stand-in backend (see FleetServer): the sales home: listings, contracts, company info, blacklist look-up.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;

class Sales {

    /** The figures of SaleListBean counted over listings (show_vehicles) and over contracts (sale_signs). */
    private static final List<String> LISTING_KINDS = Arrays.asList("show", "qiuzu", "month_rent", "daily_rent", "sale",
            "unsale", "allqiuzu", "showed");
    private static final List<String> SIGN_KINDS = Arrays.asList("sign", "yuding", "advance", "signed");

    static void register() {
        // SaleService.GET_HOST: the company's sales figures for start_time..end_time (either may be empty)
        FleetServer.onSignedIn("/app/show/getHost", "msg", req -> {
            JsonObject data = new JsonObject();
            for (String kind : LISTING_KINDS) {
                data.addProperty(kind, listings(req, kind).size());
            }
            for (String kind : SIGN_KINDS) {
                data.addProperty(kind, signs(req, kind).size());
            }
            data.add("days", days(req));
            return FleetServer.reply(1, "data", data);
        });

        // SaleService.GET_SHOW_VEHICLE_TWO: the listings behind one figure (kind), as ShelvesCarBean2
        FleetServer.onSignedIn("/app/show/getShowVehicle", "msg", req -> {
            if (!LISTING_KINDS.contains(req.param("kind"))) {
                return FleetServer.reply(0, "msg", "参数错误");
            }
            return FleetServer.rows(listings(req, req.param("kind")));
        });

        // SaleService.GET_SIGN_RECORD: the contracts behind one figure (kind), as SaleSignRecordBean
        FleetServer.onSignedIn("/app/vehicle/getSignRecord", "msg", req -> {
            if (!SIGN_KINDS.contains(req.param("kind"))) {
                return FleetServer.reply(0, "msg", "参数错误");
            }
            return FleetServer.rows(signs(req, req.param("kind")));
        });

        // SaleService.GET_SHOW_TEMPLATE: the car types a listing can name, as ChoiceCarTypeBean
        FleetServer.on("/app/show/getShowTemplate", req -> FleetServer.rows(FleetServer.table("show_templates")));

        // SaleService.GET_HOST2: the lists the sale forms choose from
        FleetServer.onSignedIn("/fleet/show/getHost", "msg", req -> {
            JsonObject data = new JsonObject();
            data.add("vehicles", FleetServer.ofCompany(req, "cars", r -> true));
            data.add("customers", FleetServer.ofCompany(req, "customers", r -> true));
            JsonArray shows = new JsonArray();
            for (JsonElement e : FleetServer.ofCompany(req, "show_vehicles", show -> show.get("type").getAsInt() == 1)) {
                JsonObject show = e.getAsJsonObject();
                if (stock(show) > 0) {
                    JsonObject copy = show.deepCopy();
                    copy.addProperty("stock", stock(show));
                    shows.add(copy);
                }
            }
            data.add("shows", shows);
            return FleetServer.reply(1, "data", data);
        });

        // SaleService.ADD_VEHICLE_ACTION: ReleaseCarActivity's listing of its type (0: want to buy)
        FleetServer.onSignedIn("/fleet/show/addVehicleAction", "msg", req -> {
            JsonObject template = FleetServer.find("show_templates", "id", req.intParam("show_template_id", 0));
            JsonObject car = null;
            if (req.intParam("vehicle_id", 0) != 0) {
                car = FleetServer.find("cars", "id", req.intParam("vehicle_id", 0));
                if (car == null || car.get("company_id").getAsInt() != req.companyId()) {
                    return FleetServer.reply(0, "msg", "车辆不存在");
                }
            }
            if (template == null) {
                return FleetServer.reply(0, "msg", "请选择车型");
            }
            int rentType = req.intParam("rent_type", 0);
            if (rentType != 1 && rentType != 2) {
                return FleetServer.reply(0, "msg", "请选择上架类型");
            }
            if (req.intParam("rent_amount", 0) <= 0) {
                return FleetServer.reply(0, "msg", "请填写租金");
            }
            if (req.intParam("shortest_term", 0) <= 0) {
                return FleetServer.reply(0, "msg", "请填写租期");
            }
            JsonObject row = listing(req, req.intParam("type", 0), template);
            row.addProperty("rent_type", rentType);
            row.addProperty("license_plate_no", car == null ? "" : car.get("license_plate_no").getAsString());
            row.addProperty("rent_amount", req.intParam("rent_amount", 0));
            row.addProperty("deposit", req.intParam("deposit", 0));
            FleetServer.table("show_vehicles").add(row);
            return FleetServer.reply(1, "msg", "发布成功");
        });

        // SaleService.ADD_SALE_VEHICLE: ReleaseCarSaleActivity's for-sale listing (type 1)
        FleetServer.onSignedIn("/app/show/addSaleVehicle", "msg", req -> {
            JsonObject template = FleetServer.find("show_templates", "id", req.intParam("show_template_id", 0));
            if (template == null) {
                return FleetServer.reply(0, "msg", "请选择车型");
            }
            if (req.intParam("first_amount", 0) <= 0) {
                return FleetServer.reply(0, "msg", "请填写首付");
            }
            if (req.intParam("month_amount", 0) <= 0 || req.intParam("stage", 0) <= 0) {
                return FleetServer.reply(0, "msg", "请填写月供和期数");
            }
            JsonObject row = listing(req, 1, template);
            for (String field : new String[]{"first_amount", "month_amount", "stage", "last_amount"}) {
                row.addProperty(field, req.intParam(field, 0));
            }
            FleetServer.table("show_vehicles").add(row);
            return FleetServer.reply(1, "msg", "发布成功");
        });

        // SaleService.ADD_SALE_SIGN: SaleContractSignActivity's contract for one car of a for-sale listing
        FleetServer.onSignedIn("/app/vehicle/addSign", "msg", req -> {
            JsonObject show = FleetServer.find("show_vehicles", "id", req.intParam("show_id", 0));
            if (show == null || show.get("type").getAsInt() != 1 || show.get("company_id").getAsInt() != req.companyId()) {
                return FleetServer.reply(0, "msg", "请选择出售车辆");
            }
            if (stock(show) <= 0) {
                return FleetServer.reply(0, "msg", "该车辆已售完");
            }
            int signType = req.intParam("sign_type", 0);
            int payType = req.intParam("pay_type", 0);
            if (signType < 1 || signType > 3 || payType < 1 || payType > 2) {
                return FleetServer.reply(0, "msg", "请选择签约类型和付款方式");
            }
            if (req.param("customer_name").isEmpty()) {
                return FleetServer.reply(0, "msg", "请填写客户姓名");
            }
            if (!req.param("telephone").matches("1\\d{10}")) {
                return FleetServer.reply(0, "msg", "请填写正确的联系电话");
            }
            if (req.param("sign_date").isEmpty()) {
                return FleetServer.reply(0, "msg", "请选择签约日期");
            }
            if (req.intParam("price", 0) <= 0) {
                return FleetServer.reply(0, "msg", "请填写成交价");
            }
            if (payType == 2 && (req.intParam("first_amount", 0) <= 0 || req.intParam("rent_month_amount", 0) <= 0
                    || req.intParam("stage", 0) <= 0)) {
                return FleetServer.reply(0, "msg", "请填写首付、月供和期数");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", FleetServer.nextId("sale_signs"));
            row.addProperty("company_id", req.companyId());
            row.addProperty("show_id", show.get("id").getAsInt());
            row.addProperty("sign_type", signType);
            row.addProperty("vehicle_template", show.get("template").getAsString());
            for (String field : new String[]{"customer_name", "telephone", "sign_date"}) {
                row.addProperty(field, req.param(field));
            }
            // the instalment terms hold for 分期 only
            row.addProperty("rent_month_amount", payType == 2 ? req.param("rent_month_amount") : "");
            FleetServer.table("sale_signs").add(row);
            return FleetServer.reply(1, "msg", "签约成功");
        });

        // SaleService.COMPANY_INFO (= Services.PERSONAL_CENTER): the signed-in company's details
        FleetServer.onSignedIn("/app/admin_setting/personalcenter", "msg", req -> {
            JsonObject company = FleetServer.find("companies", "id", req.companyId());
            JsonObject data = new JsonObject();
            JsonObject details = FleetServer.find("company_qualifications", "company_id", req.companyId());
            if (details != null) {
                data = details.deepCopy();
            }
            data.addProperty("name", company.get("name").getAsString());
            data.addProperty("entity_id", company.get("entity_id").getAsString());
            data.addProperty("staff_count", FleetServer.ofCompany(req, "staff", r -> true).size());
            return FleetServer.reply(1, "data", data);
        });

        // SaleService.GET_BLACKLIST: the blacklist entries of a name or an ID number, as DishonestyListBean
        FleetServer.onSignedIn("/fleet/index/getBlackList", "msg", req -> {
            String keyword = req.param("keyword");
            if (keyword.isEmpty()) {
                return FleetServer.reply(0, "msg", "请输入姓名或身份证号");
            }
            JsonArray hits = new JsonArray();
            for (JsonElement e : FleetServer.table("blacklist")) {
                JsonObject row = e.getAsJsonObject();
                if (keyword.equals(row.get("name").getAsString()) || keyword.equalsIgnoreCase(row.get("id_number").getAsString())) {
                    hits.add(row);
                }
            }
            JsonObject data = new JsonObject();
            data.add("black_list", hits);
            return FleetServer.reply(1, "data", data);
        });
    }

    /** A new listing of the type: its car type, inventory and time of publishing. */
    private static JsonObject listing(FleetServer.Req req, int type, JsonObject template) {
        JsonObject row = new JsonObject();
        row.addProperty("id", FleetServer.nextId("show_vehicles"));
        row.addProperty("company_id", req.companyId());
        row.addProperty("type", type);
        row.addProperty("template", template.get("brand").getAsString() + " " + template.get("model").getAsString());
        row.addProperty("inventory", Math.max(1, req.intParam("inventory", 1)));
        row.addProperty("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return row;
    }

    /** Cars of a for-sale listing not yet under contract. */
    private static int stock(JsonObject show) {
        int signed = 0;
        for (JsonElement e : FleetServer.table("sale_signs")) {
            if (e.getAsJsonObject().get("show_id").getAsInt() == show.get("id").getAsInt()) {
                signed++;
            }
        }
        return show.get("inventory").getAsInt() - signed;
    }

    /** The company's listings counted under a figure, each with its days on show. */
    private static JsonArray listings(FleetServer.Req req, String kind) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : FleetServer.ofCompany(req, "show_vehicles", r -> true)) {
            JsonObject row = e.getAsJsonObject();
            int type = row.get("type").getAsInt();
            int rentType = row.has("rent_type") ? row.get("rent_type").getAsInt() : 0;
            boolean inPeriod = FleetServer.inPeriod(req, row, "create_time");
            boolean counted;
            switch (kind) {
                case "show":
                    counted = inPeriod;
                    break;
                case "qiuzu":
                    counted = inPeriod && type == 0;
                    break;
                case "month_rent":
                    counted = inPeriod && type == 0 && rentType == 1;
                    break;
                case "daily_rent":
                    counted = inPeriod && type == 0 && rentType == 2;
                    break;
                case "sale":
                    counted = inPeriod && type == 1;
                    break;
                case "unsale":
                    counted = type == 1 && stock(row) > 0;
                    break;
                case "allqiuzu":
                    counted = type == 0;
                    break;
                default:
                    counted = true;
            }
            if (counted) {
                JsonObject copy = row.deepCopy();
                copy.addProperty("show_days", ChronoUnit.DAYS.between(
                        LocalDate.parse(row.get("create_time").getAsString().substring(0, 10)), LocalDate.now()));
                rows.add(copy);
            }
        }
        return rows;
    }

    /** The company's contracts counted under a figure: sign_type 1 签约, 2 预定, 3 预付; signed is every one. */
    private static JsonArray signs(FleetServer.Req req, String kind) {
        int signType = SIGN_KINDS.indexOf(kind) + 1;
        return FleetServer.ofCompany(req, "sale_signs", row -> kind.equals("signed")
                || (row.get("sign_type").getAsInt() == signType && FleetServer.inPeriod(req, row, "sign_date")));
    }

    /** Per day of the period: listings published and contracts signed. */
    private static JsonArray days(FleetServer.Req req) {
        JsonArray shows = FleetServer.ofCompany(req, "show_vehicles", r -> true);
        JsonArray signs = FleetServer.ofCompany(req, "sale_signs", r -> true);
        JsonArray days = new JsonArray();
        for (LocalDate day : FleetServer.days(req)) {
            JsonObject o = new JsonObject();
            o.addProperty("date", day.toString());
            o.addProperty("show", countOn(shows, "create_time", day));
            o.addProperty("sign", countOn(signs, "sign_date", day));
            days.add(o);
        }
        return days;
    }

    private static int countOn(JsonArray rows, String field, LocalDate day) {
        int n = 0;
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get(field).getAsString().startsWith(day.toString())) {
                n++;
            }
        }
        return n;
    }
}
