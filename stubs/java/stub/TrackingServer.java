// Stand-in for the tracking server: answers POST /mobileservice?method=... for the app's jobs from stubs/data.json.
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TrackingServer {
    private static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject data;
    private final List<JsonObject> shares = new ArrayList<>();
    private final List<JsonObject> schedules = new ArrayList<>();
    private final Map<String, JsonObject> objects = new LinkedHashMap<>();
    private final List<JsonObject> rpmRows = new ArrayList<>();
    private final List<JsonObject> ackRows = new ArrayList<>();
    private int nextScheduleId = 1;
    private int nextObjectId = 1;

    private TrackingServer(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        seed();
        server.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with data from -Dstub.data or stubs/data.json. */
    public static TrackingServer start(int port) {
        String file = System.getProperty("stub.data", "stubs/data.json");
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            return new TrackingServer(port, JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stand-in server with " + file, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        TrackingServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    // ---- state from the data file; dates are day offsets from today ----

    private void seed() {
        LocalDate today = LocalDate.now();
        for (JsonElement e : arr("schedules")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            schedules.add(s);
            nextScheduleId = Math.max(nextScheduleId, s.get("scheduleId").getAsInt() + 1);
        }
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("objects").entrySet()) {
            objects.put(e.getKey(), e.getValue().getAsJsonObject().deepCopy());
            nextObjectId = Math.max(nextObjectId, Integer.parseInt(e.getKey()) + 1);
        }
        for (JsonElement e : arr("shares")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("sharedOn", at(today, s, "dayOffset", "time"));
            s.addProperty("link", baseUrl() + "share/" + (shares.size() + 1));
            shares.add(s);
        }
        JsonObject vehicles = data.getAsJsonObject("vehicles");
        for (JsonElement e : arr("rpmRows")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.addProperty("vehicleNo", str(vehicles, r.get("vehicleId").getAsString()));
            r.addProperty("date", at(today, r, "dayOffset", "time"));
            rpmRows.add(r);
        }
        for (JsonElement e : arr("acknowledgementRows")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.addProperty("vehicleNo", str(vehicles, r.get("vehicleId").getAsString()));
            r.addProperty("reminderDate", at(today, r, "reminderDayOffset", "reminderTime"));
            r.addProperty("acknowledgeDate", at(today, r, "dayOffset", "time"));
            ackRows.add(r);
        }
    }

    private static String at(LocalDate today, JsonObject row, String offsetKey, String timeKey) {
        LocalDate day = today.plusDays(row.get(offsetKey).getAsLong());
        return LocalDateTime.of(day, LocalTime.parse(row.get(timeKey).getAsString())).format(FMT);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String method = queryParam(ex.getRequestURI().getRawQuery(), "method");
            if (!"/mobileservice".equals(ex.getRequestURI().getPath()) || method == null) {
                status = 404;
                body = fail("Not found");
            } else if (!"POST".equals(ex.getRequestMethod())) {
                status = 405;
                body = fail("Only POST is served");
            } else {
                JsonObject p = readParams(ex);
                synchronized (this) {
                    body = answer(method, p);
                }
                if (body == null) {
                    status = 404;
                    body = fail("Unknown method " + method);
                }
            }
        } catch (RuntimeException e) {
            status = 400;
            body = fail("Bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String queryParam(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0 && pair.substring(0, i).equals(name)) return URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    /** Form fields or a JSON body, both as one JsonObject (form values as strings). */
    private static JsonObject readParams(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject p = new JsonObject();
        if (type.contains("json")) {
            return text.isBlank() ? p : JsonParser.parseString(text).getAsJsonObject();
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            p.addProperty(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return p;
    }

    // ---- methods ----

    private Object answer(String method, JsonObject p) {
        switch (method) {
            case "getRegion": return ok(arr("regions"));
            case "getToConnectStatus": return connectStatus(str(p, "activationkey"));
            case "checkInventoryIMEIAvailability": return checkImei(str(p, "imei_no"), str(p, "subreseller_id"));
            case "getSubResellerIMEIDevice": return subResellerImeis(str(p, "subreseller_id"));
            case "shareJob": return shareJob(p);
            case "getShareJobHistory": return shareHistory(p);
            case "getScheduleReport": return ok(filter(schedules, "screenId", str(p, "screen_id"), "userId", str(p, "user_id")));
            case "saveSchedule": return saveSchedule(JsonParser.parseString(str(p, "data")).getAsJsonObject());
            case "getRPMDetailSummaryReport": return rows(rpmRows, p, new String[] {"vehicleNo", "date", "rpmRange", "duration", "distance"}, "date");
            case "getAcknowledgementHistoryDetail": return rows(ackRows, p, new String[] {"vehicleNo", "serviceName", "reminderDate", "acknowledgeDate", "acknowledgeBy", "comment"}, "acknowledgeDate");
            case "getAdmin": return ok(arr("admins"));
            case "getResellers": return ok(pick(filter(list("resellers"), "adminId", parent(p, "AdminId")), "resellerId", "resellerName"));
            case "getSubReseller": return ok(pick(filter(list("subResellers"), "adminId", parent(p, "AdminId"), "resellerId", parent(p, "ResellerId")), "subResellerId", "subResellerName"));
            case "getCompany": return ok(pick(filter(list("companies"), "resellerId", parent(p, "reseller_id"), "subResellerId", parent(p, "SubResellerId")), "companyId", "companyName"));
            case "getBranch": return ok(pick(filter(list("branches"), "companyId", parent(p, "CompanyId")), "branchId", "branchName"));
            case "getGPSDeviceModel": return ok(pick(list("deviceModels"), "deviceModelId", "deviceModel", "isAlphanumeric"));
            case "getPortSpecification": return portSpecification(str(p, "device_model_id"));
            case "getStatusOfGPSModelCommand": return gpsModelStatus(str(p, "gps_device_model_id"));
            case "getTimeZoneData": return ok(arr("timeZones"));
            case "getUnitData": return ok(data.get("units"));
            case "getFuelTypes": return ok(arr("fuelTypes"));
            case "getSensorDetailData": return ok(data.get("fuelSensor"));
            case "getDocumentType": return ok(arr("documentTypes"));
            case "validateExpression": return validateExpression(str(p, "formula"));
            case "getHelpVideo": return helpVideo(str(p, "screen_id"));
            case "getMobiGpsImeiNo": return mobiGpsImei(str(p, "UserId"));
            case "clearToken": return clearToken(str(p, "imei"));
            case "addEditObjectDetail": return addEditObject(JsonParser.parseString(str(p, "Data")).getAsJsonObject());
            case "getObjectDetail": return objectDetail(str(p, "VehicleId"));
            default: return null;
        }
    }

    private Object connectStatus(String key) {
        JsonObject known = data.getAsJsonObject("activationKeys").getAsJsonObject(key.trim().toLowerCase());
        JsonObject r = new JsonObject();
        r.addProperty("isSuccess", known != null);
        r.addProperty("isRetryable", false);
        r.addProperty("message", known != null ? "Server found" : "Invalid activation key " + key);
        if (known == null) {
            r.add("data", null);
            return r;
        }
        JsonObject server = known.deepCopy();
        server.addProperty("SERVERURL", baseUrl());
        JsonArray list = new JsonArray();
        list.add(server);
        r.add("data", list);
        return r;
    }

    private Object checkImei(String imei, String subResellerId) {
        for (JsonObject item : list("inventory")) {
            if (!str(item, "imeiNumber").equals(imei)) continue;
            if (!blank(subResellerId) && !str(item, "subResellerId").equals(subResellerId)) {
                return fail("IMEI " + imei + " does not belong to this sub reseller");
            }
            if (!item.get("available").getAsBoolean()) return fail("IMEI " + imei + " is already in use");
            JsonObject signUp = new JsonObject();
            signUp.addProperty("imeiNumber", Long.parseLong(imei));
            signUp.addProperty("simNumber", str(item, "simNumber"));
            signUp.addProperty("deviceModel", str(item, "deviceModel"));
            return ok(signUp, "IMEI is available");
        }
        return fail("IMEI " + imei + " is not in the inventory");
    }

    private Object subResellerImeis(String subResellerId) {
        JsonArray imeis = new JsonArray();
        for (JsonObject item : list("inventory")) {
            if (item.get("available").getAsBoolean() && (blank(subResellerId) || str(item, "subResellerId").equals(subResellerId))) {
                imeis.add(pickOne(item, "simNumber", "imeiNumber"));
            }
        }
        JsonObject r = new JsonObject();
        r.add("imeiNumber", imeis);
        return ok(r);
    }

    private Object shareJob(JsonObject p) {
        String email = str(p, "email").trim(), mobile = str(p, "mobile").trim();
        if (email.isEmpty() && mobile.isEmpty()) return fail("Enter an email or a mobile number");
        JsonObject s = new JsonObject();
        s.addProperty("userId", str(p, "user_id"));
        s.addProperty("vehicleId", str(p, "vehicle_id"));
        s.addProperty("jobId", str(p, "job_id"));
        s.addProperty("name", str(p, "name").trim());
        s.addProperty("email", email);
        s.addProperty("mobile", mobile);
        s.addProperty("sharedOn", LocalDateTime.now().format(FMT));
        s.addProperty("link", baseUrl() + "share/" + (shares.size() + 1));
        shares.add(s);
        JsonObject r = new JsonObject();
        r.addProperty("emailStatus", email.isEmpty() ? "--" : "Email sent to " + email);
        r.addProperty("smsStatus", mobile.isEmpty() ? "--" : "SMS sent to " + mobile);
        r.addProperty("chatStatus", mobile.isEmpty() ? "--" : "Chat message sent to " + mobile);
        r.addProperty("link", str(s, "link"));
        return ok(r, "Job shared");
    }

    private Object shareHistory(JsonObject p) {
        LocalDateTime from = date(str(p, "from_date"), false), to = date(str(p, "to_date"), true);
        List<JsonObject> found = filter(shares, "vehicleId", str(p, "vehicle_id"), "jobId", str(p, "job_id"));
        found.removeIf(s -> !inRange(str(s, "sharedOn"), from, to));
        found.sort(Comparator.comparing((JsonObject s) -> str(s, "sharedOn")).reversed());
        return ok(pick(found, "name", "email", "mobile", "link", "sharedOn"));
    }

    private Object saveSchedule(JsonObject item) {
        if (blank(str(item, "reportName"))) return fail("Enter a report name");
        int id = item.has("scheduleId") ? item.get("scheduleId").getAsInt() : 0;
        JsonObject r = new JsonObject();
        if (id == 0) {
            JsonObject s = new JsonObject();
            s.addProperty("scheduleId", nextScheduleId++);
            for (String k : new String[] {"reportName", "screenId", "detailScreenId", "userId", "projectId"}) {
                s.add(k, item.has(k) ? item.get(k) : (k.equals("reportName") || k.equals("detailScreenId") ? new JsonPrimitive("") : new JsonPrimitive(0)));
            }
            schedules.add(s);
            r.addProperty("scheduleId", s.get("scheduleId").getAsInt());
            return ok(r, "Schedule saved");
        }
        for (JsonObject s : schedules) {
            if (s.get("scheduleId").getAsInt() != id) continue;
            // Fields sent as 0 or "" keep their stored value.
            for (Map.Entry<String, JsonElement> e : item.entrySet()) {
                String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
                if (!blank(v) && s.has(e.getKey())) s.add(e.getKey(), e.getValue());
            }
            r.addProperty("scheduleId", id);
            return ok(r, "Schedule updated");
        }
        return fail("Schedule " + id + " not found");
    }

    /** Rows of one vehicle whose dateKey lies in [from_date, to_date], newest first, with the model's fields only. */
    private Object rows(List<JsonObject> all, JsonObject p, String[] fields, String dateKey) {
        LocalDateTime from = date(str(p, "from_date"), false), to = date(str(p, "to_date"), true);
        List<JsonObject> found = filter(all, "vehicleId", str(p, "vehicle_id"));
        found.removeIf(r -> !inRange(str(r, dateKey), from, to));
        found.sort(Comparator.comparing((JsonObject r) -> str(r, dateKey)).reversed());
        return ok(pick(found, fields), found.isEmpty() ? "No data found" : "");
    }

    private Object portSpecification(String modelId) {
        JsonArray ports = data.getAsJsonObject("portSpecifications").getAsJsonArray(modelId);
        return ok(ports == null ? new JsonArray() : ports, ports == null ? "No port specification for model " + modelId : "");
    }

    private Object gpsModelStatus(String modelId) {
        for (JsonObject m : list("deviceModels")) {
            if (!str(m, "deviceModelId").equals(modelId)) continue;
            JsonObject r = pickOne(m, "deviceModelId", "deviceModel", "commands");
            r.addProperty("isCommandSupported", m.getAsJsonArray("commands").size() > 0);
            return ok(r);
        }
        return fail("Unknown device model " + modelId);
    }

    private Object validateExpression(String formula) {
        try {
            new Formula(formula).parse();
        } catch (IllegalArgumentException e) {
            return fail(e.getMessage());
        }
        JsonObject r = new JsonObject();
        r.addProperty("formula", formula.trim());
        return ok(r, "Valid formula");
    }

    private Object helpVideo(String screenId) {
        JsonObject video = data.getAsJsonObject("helpVideos").getAsJsonObject(screenId);
        if (video == null) return fail("No help video for screen " + screenId);
        JsonObject r = video.deepCopy();
        r.addProperty("screenId", Integer.parseInt(screenId));
        return ok(r);
    }

    private Object mobiGpsImei(String userId) {
        String imei = str(data.getAsJsonObject("mobiGpsImei"), userId);
        if (imei.isEmpty()) return fail("No MobiGPS IMEI for user " + userId);
        JsonObject r = new JsonObject();
        r.addProperty("imeiNo", imei);
        return ok(r);
    }

    private Object clearToken(String imei) {
        if (blank(imei)) return fail("IMEI is required");
        JsonObject r = new JsonObject();
        r.addProperty("imei", imei);
        r.addProperty("status", "Token cleared");
        return ok(r, "Token cleared");
    }

    private Object addEditObject(JsonObject object) {
        String id = str(object, "uniqueId");
        boolean update = !blank(id) && objects.containsKey(id);
        if (!update) id = String.valueOf(nextObjectId++);
        JsonObject stored = update ? objects.get(id) : new JsonObject();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) stored.add(e.getKey(), e.getValue());
        stored.addProperty("uniqueId", Integer.parseInt(id));
        objects.put(id, stored);
        JsonObject r = new JsonObject();
        r.addProperty("uniqueId", Integer.parseInt(id));
        return ok(r, update ? "Object updated" : "Object added");
    }

    private Object objectDetail(String id) {
        JsonObject o = objects.get(id);
        return o == null ? fail("Object " + id + " not found") : ok(o.deepCopy());
    }

    // ---- helpers ----

    private static Map<String, Object> ok(Object data) {
        return ok(data, "");
    }

    private static Map<String, Object> ok(Object data, String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("isSuccess", true);
        r.put("message", message);
        r.put("data", data);
        return r;
    }

    private static Map<String, Object> fail(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("isSuccess", false);
        r.put("message", message);
        return r;
    }

    private JsonArray arr(String key) {
        return data.getAsJsonArray(key);
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr(key)) l.add(e.getAsJsonObject());
        return l;
    }

    /** Items whose field equals the sent value, for each (field, value) pair; a blank value filters nothing. */
    private static List<JsonObject> filter(List<JsonObject> items, String... fieldValues) {
        List<JsonObject> out = new ArrayList<>();
        outer:
        for (JsonObject item : items) {
            for (int i = 0; i < fieldValues.length; i += 2) {
                String want = fieldValues[i + 1];
                if (!want.isBlank() && !str(item, fieldValues[i]).equals(want.trim())) continue outer;
            }
            out.add(item);
        }
        return out;
    }

    private static JsonArray pick(List<JsonObject> items, String... fields) {
        JsonArray out = new JsonArray();
        for (JsonObject item : items) out.add(pickOne(item, fields));
        return out;
    }

    private static JsonObject pickOne(JsonObject item, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) if (item.has(f)) o.add(f, item.get(f).deepCopy());
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A parent id as sent; "0" (none chosen) counts as not sent. */
    private static String parent(JsonObject p, String key) {
        return blank(str(p, key)) ? "" : str(p, key);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty() || s.trim().equals("0");
    }

    /** "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" (start or end of that day); blank = open end. */
    private static LocalDateTime date(String s, boolean end) {
        if (s.isBlank()) return end ? LocalDateTime.MAX : LocalDateTime.MIN;
        try {
            if (s.trim().length() == 10) {
                LocalDate d = LocalDate.parse(s.trim());
                return end ? d.atTime(23, 59, 59) : d.atStartOfDay();
            }
            return LocalDateTime.parse(s.trim(), FMT);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("date " + s + " is not yyyy-MM-dd HH:mm:ss");
        }
    }

    private static boolean inRange(String when, LocalDateTime from, LocalDateTime to) {
        LocalDateTime t = LocalDateTime.parse(when, FMT);
        return !t.isBefore(from) && !t.isAfter(to);
    }

    /** Checks a formula: numbers, one variable name (such as x), + - * /, unary minus and parentheses. */
    private static final class Formula {
        private final String s;
        private int i;
        private String variable;

        Formula(String s) {
            this.s = s == null ? "" : s;
        }

        void parse() {
            if (s.isBlank()) throw new IllegalArgumentException("Formula is empty");
            expression();
            skipSpaces();
            if (i < s.length()) throw error("Unexpected '" + s.charAt(i) + "'");
        }

        private void expression() {
            term();
            while (peek() == '+' || peek() == '-') { i++; term(); }
        }

        private void term() {
            factor();
            while (peek() == '*' || peek() == '/') { i++; factor(); }
        }

        private void factor() {
            char c = peek();
            if (c == '-' || c == '+') { i++; factor(); return; }
            if (c == '(') {
                i++;
                expression();
                if (peek() != ')') throw error("Missing ')'");
                i++;
                return;
            }
            int start = i;
            if (Character.isDigit(c) || c == '.') {
                while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) i++;
                try {
                    Double.parseDouble(s.substring(start, i));
                } catch (NumberFormatException e) {
                    throw error("Bad number '" + s.substring(start, i) + "'");
                }
                return;
            }
            if (Character.isLetter(c)) {
                while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
                String name = s.substring(start, i);
                if (variable != null && !variable.equals(name)) throw error("Only one variable is allowed, found " + variable + " and " + name);
                variable = name;
                return;
            }
            throw error(c == 0 ? "Formula ends too early" : "Unexpected '" + c + "'");
        }

        private char peek() {
            skipSpaces();
            return i < s.length() ? s.charAt(i) : 0;
        }

        private void skipSpaces() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException("Invalid formula: " + message + " at position " + (i + 1));
        }
    }
}
