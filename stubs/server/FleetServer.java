/*
 * Stand-in for the company's backend, which this project does not have: one small HTTP server on
 * the loopback address, data in memory seeded from seed.json beside it. It answers the paths the
 * app posts to, computing each reply from the request and its store.
 * Run: java -cp <class path> server.FleetServer [port] [seed file] [extra seed file]; the extra
 * file's tables are appended to the seed's. It prints "PORT <n>", prints
 * each SMS code it "sends" as "SMS <phone> <code>", and exits when its standard input closes.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public class FleetServer {

    /** Answers one path: a JsonElement is sent as JSON, anything else as plain text. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** The posted form and the session of the signed-in staff member, if any. */
    public static class Req {
        public final Map<String, String> params = new HashMap<>();
        /** The request's cookies, by name. */
        public final Map<String, String> cookies = new HashMap<>();
        String session;
        final Map<String, String> setCookies = new HashMap<>();

        public String param(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The signed-in staff member, or null. */
        public JsonObject staff() {
            return session == null ? null : sessions.get(session);
        }

        /** The id of the signed-in staff member's company, or 0. */
        public int companyId() {
            JsonObject s = staff();
            return s == null ? 0 : s.get("company_id").getAsInt();
        }

        public String openSession(JsonObject staff) {
            String token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, staff);
            setCookies.put("SESSION", token);
            return token;
        }

        public boolean closeSession() {
            setCookies.put("SESSION", "");
            return session != null && sessions.remove(session) != null;
        }
    }

    public static JsonObject store;
    static final Map<String, JsonObject> sessions = new HashMap<>();
    private static final Map<String, Handler> handlers = new HashMap<>();

    public static void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** As on, for a path only a signed-in staff member may ask: others get {"code": 0, key: "请先登录"}. */
    public static void onSignedIn(String path, String key, Handler handler) {
        on(path, req -> req.staff() == null ? reply(0, key, "请先登录") : handler.handle(req));
    }

    public static JsonArray table(String name) {
        if (!store.has(name)) {
            store.add(name, new JsonArray());
        }
        return store.getAsJsonArray(name);
    }

    /** The first row of the table whose field equals the value, or null. */
    public static JsonObject find(String table, String field, Object value) {
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && row.get(field).getAsString().equals(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    /** The rows of the table that belong to the signed-in staff member's company and pass the filter. */
    public static JsonArray ofCompany(Req req, String table, Predicate<JsonObject> filter) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("company_id").getAsInt() == req.companyId() && filter.test(row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The field's text, or "" when the row has none. */
    public static String str(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }

    /**
     * Whether the row's date field (yyyy-MM-dd, maybe with a time after it) lies in the request's
     * period start_time..end_time (both inclusive, either may be empty).
     */
    public static boolean inPeriod(Req req, JsonObject row, String field) {
        String date = str(row, field);
        if (date.isEmpty()) {
            return false;
        }
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        String start = req.param("start_time");
        String end = req.param("end_time");
        return (start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0);
    }

    /** The days of the request's period: up to today when end_time is empty, the last 30 when start_time is, at most a year. */
    public static Iterable<LocalDate> days(Req req) {
        LocalDate last = req.param("end_time").isEmpty() ? LocalDate.now() : LocalDate.parse(req.param("end_time"));
        LocalDate first = req.param("start_time").isEmpty() ? last.minusDays(29) : LocalDate.parse(req.param("start_time"));
        if (first.isBefore(last.minusDays(365))) {
            first = last.minusDays(365);
        }
        return first.datesUntil(last.plusDays(1))::iterator;
    }

    /** The rows of page number "page" (from 1) of "size" rows each. */
    public static JsonArray page(JsonArray all, int page, int size) {
        size = Math.max(1, size);
        int from = (Math.max(1, page) - 1) * size;
        JsonArray rows = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            rows.add(all.get(i));
        }
        return rows;
    }

    /** A new id for the table: one more than its largest. */
    public static int nextId(String table) {
        int max = 0;
        for (JsonElement e : table(table)) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    /** {"code": code, key: message}. */
    public static JsonObject reply(int code, String key, Object message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        if (message instanceof JsonElement) {
            o.add(key, (JsonElement) message);
        } else {
            o.addProperty(key, String.valueOf(message));
        }
        return o;
    }

    /** {"code": 1, "data": {"rows": rows}}, the list shape the row beans are read from. */
    public static JsonObject rows(JsonArray rows) {
        JsonObject data = new JsonObject();
        data.add("rows", rows);
        return reply(1, "data", data);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String seed = args.length > 1 ? args[1] : "stubs/server/seed.json";
        try (FileReader reader = new FileReader(seed, StandardCharsets.UTF_8)) {
            store = JsonParser.parseReader(reader).getAsJsonObject();
        }
        if (args.length > 2) {
            try (FileReader reader = new FileReader(args[2], StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> t : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                    if (t.getValue().isJsonArray()) {
                        table(t.getKey()).addAll(t.getValue().getAsJsonArray());
                    }
                }
            }
        }
        dates(store);
        Accounts.register();
        Profile.register();
        Cars.register();
        Sales.register();
        WorkBench.register();
        Statistics.register();
        InfoCheck.register();
        HostScreens.register();

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", FleetServer::serve);
        server.start();
        System.out.println("PORT " + server.getAddress().getPort());
        System.out.flush();
        InputStream in = System.in;
        while (in.read() != -1) {
            // runs until the starter closes our input
        }
        System.exit(0);
    }

    /** Turns each "+5d"-style text of the seed into the date that many days from today. */
    private static void dates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                JsonElement v = f.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().matches("[+-]?\\d+d")) {
                    String days = v.getAsString();
                    f.setValue(new JsonPrimitive(LocalDate.now().plusDays(Long.parseLong(days.substring(0, days.length() - 1))).toString()));
                } else {
                    dates(v);
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                dates(item);
            }
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        Req req = new Req();
        String query = ex.getRequestURI().getRawQuery();
        parseForm(query, req.params);
        parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), req.params);
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("SESSION")) {
                    req.session = kv[1];
                }
                if (kv.length == 2) {
                    req.cookies.put(kv[0], kv[1]);
                }
            }
        }
        Handler handler = handlers.get(ex.getRequestURI().getPath());
        int status = 200;
        String body;
        String type = "application/json; charset=utf-8";
        try {
            Object result;
            synchronized (FleetServer.class) {
                result = handler == null ? null : handler.handle(req);
            }
            if (result == null) {
                status = 404;
                body = "no such path";
                type = "text/plain; charset=utf-8";
            } else if (result instanceof JsonElement) {
                body = result.toString();
            } else {
                body = String.valueOf(result);
                type = "text/plain; charset=utf-8";
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = String.valueOf(e);
            type = "text/plain; charset=utf-8";
        }
        for (Map.Entry<String, String> c : req.setCookies.entrySet()) {
            ex.getResponseHeaders().add("Set-Cookie", c.getKey() + "=" + c.getValue() + "; Path=/"
                    + (c.getValue().isEmpty() ? "; Max-Age=0" : ""));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }
}
