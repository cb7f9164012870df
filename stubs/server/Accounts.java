/*
 * Part of the stand-in backend (see FleetServer): companies and their staff, sign-in.
 */
package server;

import com.google.gson.JsonObject;

class Accounts {

    static void register() {
        // Services.STAFF_LOGIN
        FleetServer.on("/login/staffLoginAction", req -> {
            JsonObject company = FleetServer.find("companies", "entity_id", req.param("entity_id"));
            JsonObject staff = null;
            if (company != null) {
                for (com.google.gson.JsonElement e : FleetServer.table("staff")) {
                    JsonObject s = e.getAsJsonObject();
                    if (s.get("company_id").getAsInt() == company.get("id").getAsInt()
                            && s.get("phone").getAsString().equals(req.param("admin_no"))) {
                        staff = s;
                    }
                }
            }
            if (staff == null || !staff.get("password").getAsString().equals(req.param("password"))) {
                return FleetServer.reply(0, "info", "公司号、账号或密码错误");
            }
            return userReply(req, company, staff, "登录成功");
        });
    }

    /** The UserBean shape: the account, its company and a new session. */
    static JsonObject userReply(FleetServer.Req req, JsonObject company, JsonObject staff, String info) {
        String token = req.openSession(staff);
        JsonObject data = new JsonObject();
        data.addProperty("id", staff.get("id").getAsInt());
        data.addProperty("entity_id", company.get("entity_id").getAsString());
        data.addProperty("company_name", company.get("name").getAsString());
        data.addProperty("staff_name", staff.get("name").getAsString());
        data.addProperty("user_role", staff.get("role").getAsInt());
        data.addProperty("redis_rid", token);
        data.addProperty("redis_vid", "v" + staff.get("id").getAsInt());
        data.addProperty("permission_menu", staff.get("permission_menu").getAsString());
        data.addProperty("entry", staff.get("entry").getAsInt());
        JsonObject o = FleetServer.reply(1, "info", info);
        o.add("data", data);
        return o;
    }
}
