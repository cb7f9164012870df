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
        FleetServer.onSignedIn("/app/partner/getPartner", "msg", req -> partners(req, 0));

        // PartnerService.GET_RENT_COMPANY: the company's rent companies (lessees)
        FleetServer.onSignedIn("/briletro/partner/getLessee", "msg", req -> partners(req, 1));

        // StaffUserService.LIST_ACTION: the company's staff with their role names
        FleetServer.onSignedIn("/fleet/staff/listsAction", "msg", req -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : FleetServer.ofCompany(req, "staff", r -> true)) {
                JsonObject s = e.getAsJsonObject();
                JsonObject role = FleetServer.find("staff_roles", "role", s.get("role").getAsInt());
                JsonObject row = new JsonObject();
                row.addProperty("id", s.get("id").getAsInt());
                row.addProperty("name", s.get("name").getAsString());
                row.addProperty("telephone", s.get("phone").getAsString());
                row.addProperty("staff_role_name", role == null ? "" : role.get("name").getAsString());
                rows.add(row);
            }
            return FleetServer.rows(rows);
        });

        // TemplateService.LIST_ACTION: the company's car types (brand and model)
        FleetServer.onSignedIn("/fleet/template/listsAction", "msg",
                req -> FleetServer.rows(FleetServer.ofCompany(req, "car_types", t -> true)));

        // GpsService.GPS_DEVICE_INFO_LIST: the last position of each of the company's cars that has one
        FleetServer.onSignedIn("/app/device/getDeviceGpsInfoLists", "msg", req -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : FleetServer.ofCompany(req, "cars", car -> car.has("lat") && car.has("lng"))) {
                JsonObject car = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", car.get("id").getAsInt());
                row.add("lat", car.get("lat"));
                row.add("lng", car.get("lng"));
                data.add(row);
            }
            return FleetServer.reply(1, "data", data);
        });
    }

    /** The signed-in company's partners of one partner_type (0 garage, 1 rent company). */
    private static JsonObject partners(FleetServer.Req req, int partnerType) {
        return FleetServer.rows(FleetServer.ofCompany(req, "partners", p -> p.get("partner_type").getAsInt() == partnerType));
    }
}
