/*
 * Part of the stand-in backend (see FleetServer): the screens the host starts: violation look-up; app version.
 * The violation paths stand in for the traffic police site (SearchViolationActivity's JSON shapes, "code": 200):
 * a request whose cookie does not carry a live session of that site (table jg_sessions) gets the site's login
 * page, as the real site answers once the cookie has expired.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class HostScreens {

    private static final String LOGIN_PAGE = "<html><head><title>交通安全综合服务管理平台</title></head>"
            + "<body>请登录</body></html>";

    static void register() {
        // SearchViolationActivity.loadCarList: the account's vehicles, filtered by zt and hpzl, one page
        FleetServer.on("/user/m/rentveh/vehlist", req -> {
            if (!signedIn(req)) {
                return LOGIN_PAGE;
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : FleetServer.table("jg_vehicles")) {
                JsonObject v = e.getAsJsonObject();
                if ((req.param("zt").isEmpty() || req.param("zt").equals(v.get("zt").getAsString()))
                        && (req.param("hpzl").isEmpty() || req.param("hpzl").equals(v.get("hpzl").getAsString()))) {
                    JsonObject row = new JsonObject();
                    for (String f : new String[]{"hpzl", "hpzlStr", "hphm", "fzjgt"}) {
                        row.add(f, v.get(f));
                    }
                    int unpaid = 0;
                    for (JsonObject w : violations(v.get("xh").getAsString())) {
                        if (w.get("jkbj").getAsInt() == 0) {
                            unpaid += w.get("fkje").getAsInt();
                        }
                    }
                    row.addProperty("dzjk", String.valueOf(unpaid));
                    rows.add(row);
                }
            }
            return page(rows, req.intParam("page", 1), req.intParam("size", 10));
        });

        // SearchViolationActivity.getXH: the serial number of a vehicle by plate type and number
        FleetServer.on("/user/m/rentveh/vehdetail", req -> {
            if (!signedIn(req)) {
                return LOGIN_PAGE;
            }
            for (JsonElement e : FleetServer.table("jg_vehicles")) {
                JsonObject v = e.getAsJsonObject();
                if (v.get("hpzl").getAsString().equals(req.param("hpzl")) && v.get("hphm").getAsString().equals(req.param("hphm"))) {
                    JsonObject data = new JsonObject();
                    data.add("xh", v.get("xh"));
                    return FleetServer.reply(200, "data", data);
                }
            }
            return FleetServer.reply(404, "message", "未找到该机动车");
        });

        // SearchViolationActivity.queryList: one page of a vehicle's violations, newest first
        FleetServer.on("/user/m/rentveh/querySurveilList", req -> {
            if (!signedIn(req)) {
                return LOGIN_PAGE;
            }
            JsonArray rows = new JsonArray();
            for (JsonObject w : violations(req.param("xh"))) {
                JsonObject row = new JsonObject();
                for (String f : new String[]{"wfsj", "fkje", "wfjfs"}) {
                    row.add(f, w.get(f));
                }
                rows.add(row);
            }
            rows.asList().sort(Comparator.comparing((JsonElement r) -> r.getAsJsonObject().get("wfsj").getAsString()).reversed());
            return page(rows, req.intParam("page", 1), req.intParam("size", 10));
        });

        // Services.GET_VERSION (MainPageActivity): the newest version of the app
        FleetServer.on("/app/index/getVer", req -> FleetServer.reply(1, "data", FleetServer.store.getAsJsonObject("app_version")));
    }

    /** Whether the cookie's JSESSIONID and accessToken are a session of the site that has not expired. */
    private static boolean signedIn(FleetServer.Req req) {
        JsonObject s = FleetServer.find("jg_sessions", "jsessionid", req.cookies.getOrDefault("JSESSIONID", ""));
        return s != null && s.get("access_token").getAsString().equals(req.cookies.get("accessToken"))
                && !LocalDate.parse(s.get("expires").getAsString()).isBefore(LocalDate.now());
    }

    private static List<JsonObject> violations(String xh) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : FleetServer.table("jg_violations")) {
            if (e.getAsJsonObject().get("xh").getAsString().equals(xh)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** {"code": 200, "data": {"content": [the page's rows], "last": whether no page follows}}; pages count from 1. */
    private static JsonObject page(JsonArray rows, int page, int size) {
        JsonObject data = new JsonObject();
        data.add("content", FleetServer.page(rows, page, size));
        data.addProperty("last", page * size >= rows.size());
        return FleetServer.reply(200, "data", data);
    }
}
