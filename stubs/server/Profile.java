/*
 * Part of the stand-in backend (see FleetServer): the profile tab's lists: tools, rent companies, staff, car types, car positions; log out.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class Profile {

    static void register() {
        // MyFragment.Logout: ends the session opened at sign-in
        FleetServer.on("/carmanage/login/logoutAction", req -> req.closeSession()
                ? FleetServer.reply(1, "msg", "退出成功") : FleetServer.reply(0, "msg", "登录已失效"));

        // MyFragment.cleanCookie: drops the session cookie, and the session if it is still open
        FleetServer.on("/carmanage/login/cleanCookie", req -> {
            req.closeSession();
            return FleetServer.reply(1, "msg", "已退出");
        });

        // PartnerService.GET_PARTNER: the company's partner garages
        FleetServer.on("/app/partner/getPartner", req -> partners(req, 0));

        // PartnerService.GET_RENT_COMPANY: the company's rent companies (lessees)
        FleetServer.on("/briletro/partner/getLessee", req -> partners(req, 1));

        // StaffUserService.LIST_ACTION: the company's staff with their role names
        FleetServer.on("/fleet/staff/listsAction", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : FleetServer.table("staff")) {
                JsonObject s = e.getAsJsonObject();
                if (s.get("company_id").getAsInt() == req.companyId()) {
                    JsonObject role = FleetServer.find("staff_roles", "role", s.get("role").getAsInt());
                    JsonObject row = new JsonObject();
                    row.addProperty("id", s.get("id").getAsInt());
                    row.addProperty("name", s.get("name").getAsString());
                    row.addProperty("telephone", s.get("phone").getAsString());
                    row.addProperty("staff_role_name", role == null ? "" : role.get("name").getAsString());
                    rows.add(row);
                }
            }
            return page(rows);
        });

        // TemplateService.LIST_ACTION: the company's car types (brand and model)
        FleetServer.on("/fleet/template/listsAction", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            return page(ofCompany("car_types", req.companyId()));
        });

        // GpsService.GPS_DEVICE_INFO_LIST: the last position of each of the company's cars that has one
        FleetServer.on("/app/device/getDeviceGpsInfoLists", req -> {
            if (req.staff() == null) {
                return FleetServer.reply(0, "msg", "请先登录");
            }
            JsonArray data = new JsonArray();
            for (JsonElement e : FleetServer.table("cars")) {
                JsonObject car = e.getAsJsonObject();
                if (car.get("company_id").getAsInt() == req.companyId() && car.has("lat") && car.has("lng")) {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", car.get("id").getAsInt());
                    row.addProperty("license_plate_no", car.get("license_plate_no").getAsString());
                    row.add("lat", car.get("lat"));
                    row.add("lng", car.get("lng"));
                    data.add(row);
                }
            }
            JsonObject o = FleetServer.reply(1, "msg", "获取成功");
            o.add("data", data);
            return o;
        });
    }

    /** The signed-in company's partners of one partner_type (0 garage, 1 rent company). */
    private static JsonObject partners(FleetServer.Req req, int partnerType) {
        if (req.staff() == null) {
            return FleetServer.reply(0, "msg", "请先登录");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : ofCompany("partners", req.companyId())) {
            if (e.getAsJsonObject().get("partner_type").getAsInt() == partnerType) {
                rows.add(e);
            }
        }
        return page(rows);
    }

    /** Copies of the rows of the table that belong to the company. */
    private static JsonArray ofCompany(String table, int companyId) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : FleetServer.table(table)) {
            if (e.getAsJsonObject().get("company_id").getAsInt() == companyId) {
                rows.add(e.deepCopy());
            }
        }
        return rows;
    }

    /** {"code": 1, "msg": …, "data": {"rows": rows}}, the list shape the row beans are read from. */
    private static JsonObject page(JsonArray rows) {
        JsonObject data = new JsonObject();
        data.add("rows", rows);
        JsonObject o = FleetServer.reply(1, "msg", "获取成功");
        o.add("data", data);
        return o;
    }
}
