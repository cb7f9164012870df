/*
 * Part of the stand-in backend (see FleetServer): companies and their staff, sign-in, registration
 * of a new company and the forgotten-password reset.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

class Accounts {

    /** The salt ForgetPwdActivity puts into its auth. */
    private static final String SALT = "SALT_PLACEHOLDER";
    /** How far (seconds) a check_time may be from now. */
    private static final long MAX_AGE = 300;

    /** The last SMS code sent to each phone. */
    private static final Map<String, String> codes = new HashMap<>();
    /** Company id -> the staff member whose code was verified there, who may now set a password. */
    private static final Map<Integer, JsonObject> verified = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    static void register() {
        // Services.STAFF_LOGIN
        FleetServer.on("/login/staffLoginAction", req -> {
            JsonObject company = FleetServer.find("companies", "entity_id", req.param("entity_id"));
            JsonObject staff = staffOf(company, req.param("admin_no"));
            if (staff == null || !staff.get("password").getAsString().equals(req.param("password"))) {
                return FleetServer.reply(0, "info", "公司号、账号或密码错误");
            }
            return userReply(req, company, staff, "登录成功");
        });

        // RegisterActivity.getCC: the next free company number, as plain text
        FleetServer.on("/briletro/login/getCC", req -> {
            long max = 10000;
            for (JsonElement e : FleetServer.table("companies")) {
                String id = e.getAsJsonObject().get("entity_id").getAsString();
                if (id.matches("\\d{1,18}")) {
                    max = Math.max(max, Long.parseLong(id));
                }
            }
            return String.valueOf(max + 1);
        });

        // RegisterActivity: the code for a new company's admin
        FleetServer.on("/app/login/sendMessageActionAuth", req -> {
            sendCode(req.param("admin_no"));
            return FleetServer.reply(1, "info", "验证码已发送");
        });

        // RegisterActivity.registerUser: a new company and its admin, signed in
        FleetServer.on("/briletro/login/registerAction", req -> {
            String entityId = req.param("entity_id");
            String phone = req.param("admin_no");
            if (!req.param("code").equals(codes.get(phone))) {
                return FleetServer.reply(0, "info", "验证码错误");
            }
            if (FleetServer.find("companies", "entity_id", entityId) != null) {
                return FleetServer.reply(0, "info", "公司号已被注册");
            }
            if (FleetServer.find("staff", "phone", phone) != null) {
                return FleetServer.reply(0, "info", "手机号已被注册");
            }
            codes.remove(phone);
            JsonObject company = new JsonObject();
            company.addProperty("id", FleetServer.nextId("companies"));
            company.addProperty("entity_id", entityId);
            company.addProperty("name", req.param("company_name"));
            FleetServer.table("companies").add(company);
            // an admin sees every menu, as the seeded admin does
            JsonObject admin = FleetServer.find("staff", "role", 0);
            JsonObject staff = new JsonObject();
            staff.addProperty("id", FleetServer.nextId("staff"));
            staff.addProperty("company_id", company.get("id").getAsInt());
            staff.addProperty("phone", phone);
            staff.addProperty("password", req.param("password"));
            staff.addProperty("name", "管理员");
            staff.addProperty("role", 0);
            staff.addProperty("permission_menu", admin.get("permission_menu").getAsString());
            staff.addProperty("entry", admin.get("entry").getAsInt());
            FleetServer.table("staff").add(staff);
            return userReply(req, company, staff, "注册成功");
        });

        // ForgetPwdActivity: a code for a phone of that company, asked with a fresh auth
        FleetServer.on("/app/login/sendForgotPasswordAuth", req -> {
            String entityId = req.param("entity_id");
            String phone = req.param("admin_no");
            String time = req.param("check_time");
            long age;
            try {
                age = Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(time));
            } catch (NumberFormatException e) {
                age = Long.MAX_VALUE;
            }
            if (age > MAX_AGE) {
                return FleetServer.reply(0, "info", "请求已过期，请重试");
            }
            if (!req.param("auth").equals(hex("SHA-1", hex("MD5", time + SALT + phone + entityId)))) {
                return FleetServer.reply(0, "info", "校验失败");
            }
            if (staffOf(FleetServer.find("companies", "entity_id", entityId), phone) == null) {
                return FleetServer.reply(0, "info", "该手机号不属于此公司");
            }
            sendCode(phone);
            return FleetServer.reply(1, "info", "验证码已发送");
        });

        // ForgetPwdActivity.verifyChange: checks the code; the company's id goes back for changePassword
        FleetServer.on("/manage/login/verifyChange", req -> {
            String phone = req.param("admin_no");
            JsonObject company = FleetServer.find("companies", "entity_id", req.param("entity_id"));
            JsonObject staff = staffOf(company, phone);
            if (staff == null || !req.param("verify_key").equals(codes.get(phone))) {
                return FleetServer.reply(0, "info", "验证码错误");
            }
            codes.remove(phone);
            verified.put(company.get("id").getAsInt(), staff);
            JsonObject info = new JsonObject();
            info.addProperty("company_id", company.get("id").getAsInt());
            return FleetServer.reply(1, "info", info);
        });

        // ForgetPwdActivity.changePassword: the verified staff member's new password
        FleetServer.on("/manage/login/changePassword", req -> {
            JsonObject company = FleetServer.find("companies", "entity_id", req.param("entity_id"));
            JsonObject staff = company == null || company.get("id").getAsInt() != req.intParam("id", 0)
                    ? null : verified.get(company.get("id").getAsInt());
            if (staff == null) {
                return FleetServer.reply(0, "info", "请先验证手机号");
            }
            String password = req.param("new_passwd");
            if (!password.equals(req.param("sub_passwd"))) {
                return FleetServer.reply(0, "info", "两次输入的密码不一致");
            }
            verified.remove(company.get("id").getAsInt());
            staff.addProperty("password", password);
            return FleetServer.reply(1, "info", "密码修改成功");
        });
    }

    /** The staff member of the company with that phone, or null. */
    private static JsonObject staffOf(JsonObject company, String phone) {
        if (company != null) {
            for (JsonElement e : FleetServer.table("staff")) {
                JsonObject s = e.getAsJsonObject();
                if (s.get("company_id").getAsInt() == company.get("id").getAsInt()
                        && s.get("phone").getAsString().equals(phone)) {
                    return s;
                }
            }
        }
        return null;
    }

    /** Makes a new code for the phone, keeps it and "sends" it: prints it on the output. */
    private static void sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS " + phone + " " + code);
        System.out.flush();
    }

    /** Upper-case hex digest of the text, as EncryptUtils gives it. */
    private static String hex(String algorithm, String text) throws Exception {
        byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%0" + digest.length * 2 + "X", new BigInteger(1, digest));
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
