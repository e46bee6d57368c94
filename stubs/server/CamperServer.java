// Stand-in for the camper rental backend, which cannot be had here: a small working HTTP server
// (JDK com.sun.net.httpserver on 127.0.0.1) serving the endpoints of gaps/api.md from in-memory
// data seeded from seed.json. Envelope {"data":…}, errors {"error":{"code","message"}}.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Start: {@code java server.CamperServer [port]} (else property {@code server.port}, else 8080),
 * or {@link #start(int)} in a test (0 = a free port), then {@link #baseUrl()} and {@link #stop()}.
 */
@SuppressWarnings("unchecked")
public final class CamperServer {
    /** The app's base URL ends in this path; requests are served with or without it. */
    public static final String PREFIX = "/reservation";
    static final List<String> OPEN = List.of("request", "awaiting_confirmation", "pending_payment");
    static final List<String> BLOCKING = List.of("request", "awaiting_confirmation", "pending_payment", "confirmed", "in_progress");
    static final List<String> KINDS = List.of("advance", "balance", "deposit", "refund", "deposit_return");
    static final List<String> METHODS = List.of("cash", "bank_transfer", "card_terminal", "online", "other");
    static final Map<String, String> DOC_TYPES = Map.of("id_card", "Lična karta", "passport", "Pasoš", "driver_license", "Vozačka dozvola");
    static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final Map<String, Object> db;
    private final ZoneId zone;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Map<String, Object>> accessTokens = new HashMap<>();
    private final Map<String, Map<String, Object>> refreshTokens = new HashMap<>();
    private final long tokenTtl = Long.getLong("server.tokenTtl", 600);
    private long nextId = 5000;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        CamperServer server = start(port);
        System.out.println("Camper server (stand-in backend) at " + server.baseUrl());
    }

    /** Starts a server with fresh seed data on 127.0.0.1:port (0 picks a free port). */
    public static CamperServer start(int port) throws IOException {
        CamperServer server = new CamperServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** What the app's base URL setting should be: http://127.0.0.1:PORT/reservation */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    /** The live rows of a seed table (reservations, messages, payments, handovers…), for tests. */
    public synchronized List<Map<String, Object>> table(String name) {
        return t(name);
    }

    /** Makes every issued access token expired, so the next staff call gets 401. */
    public synchronized void expireTokens() {
        accessTokens.values().forEach(s -> s.put("expires", 0L));
    }

    private CamperServer(int port) throws IOException {
        db = (Map<String, Object>) parse(readSeed());
        zone = ZoneId.of((String) db.get("timezone"));
        resolveDates(db);
        for (Map<String, Object> r : t("reservations")) prepareSeedReservation(r);
        for (Map<String, Object> h : t("handovers")) {
            List<Map<String, Object>> items = checklist();
            if (Boolean.TRUE.equals(h.remove("checklist_ok"))) items.forEach(i -> i.put("ok", true));
            h.put("checklist", items);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
    }

    private static String readSeed() throws IOException {
        for (String path : new String[]{System.getProperty("server.seed", ""), "stubs/server/seed.json", "target/gen-src/server/seed.json"}) {
            File f = new File(path);
            if (!path.isEmpty() && f.isFile()) return Files.readString(f.toPath());
        }
        try (InputStream in = CamperServer.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IOException("seed.json not found (run from the project root or set -Dserver.seed)");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Seed dates "+N", "-N", "+NTHH:mm" are days from today. */
    private void resolveDates(Object node) {
        if (node instanceof Map) {
            Map<Object, Object> m = (Map<Object, Object>) node;
            for (Map.Entry<Object, Object> e : new ArrayList<>(m.entrySet())) {
                Object key = resolveDate(e.getKey());
                m.remove(e.getKey());
                m.put(key, resolveDate(e.getValue()));
                resolveDates(e.getValue());
            }
        } else if (node instanceof List) {
            List<Object> l = (List<Object>) node;
            for (int i = 0; i < l.size(); i++) {
                l.set(i, resolveDate(l.get(i)));
                resolveDates(l.get(i));
            }
        }
    }

    private Object resolveDate(Object v) {
        if (!(v instanceof String) || !((String) v).matches("[+-]\\d{1,4}(T\\d\\d:\\d\\d)?")) return v;
        String s = (String) v;
        LocalDate day = LocalDate.now(zone).plusDays(Integer.parseInt(s.split("T")[0]));
        return s.contains("T") ? day + s.substring(s.indexOf('T')) : day.toString();
    }

    private void prepareSeedReservation(Map<String, Object> r) {
        Map<String, Object> camper = find("campers", str(r, "camper_id"));
        Map<String, Object> q = quote(tenant(str(r, "tenant_id")), camper, ldt(str(r, "start_at")), ldt(str(r, "end_at")),
                str(r, "dropoff_branch_id"), list(r.get("extras")), str(r, "promo_code"));
        applyQuote(r, camper, q);
        for (String k : new String[]{"created_at", "expires_at"}) if (r.get(k) != null) r.put(k, iso(ldt(str(r, k))));
        r.putIfAbsent("version", 1L);
        r.put("history", new ArrayList<>(List.of(obj("from", null, "to", r.get("status"), "reason", null, "at", r.get("created_at")))));
        if (r.get("contract_signer") != null) r.put("contract_signed_at", r.get("created_at"));
        for (String k : new String[]{"guests", "customer_note", "cancel_reason", "promo_code", "expires_at", "review"}) r.putIfAbsent(k, null);
        for (Map<String, Object> p : t("payments")) if (p.get("reservation_id").equals(r.get("id"))) {
            p.put("paid_at", iso(ldt(str(p, "paid_at"))));
            p.putIfAbsent("voided", false);
            p.putIfAbsent("void_reason", null);
            p.put("currency", q.get("currency"));
        }
        for (Map<String, Object> m : t("messages")) if (m.get("reservation_id").equals(r.get("id"))) m.put("created_at", iso(ldt(str(m, "created_at"))));
        for (Map<String, Object> n : t("notifications")) if (n.get("created_at").toString().length() == 16) n.put("created_at", iso(ldt(str(n, "created_at"))));
        for (Map<String, Object> h : t("handovers")) if (h.get("reservation_id").equals(r.get("id"))) h.put("completed_at", iso(ldt(str(h, "completed_at"))));
    }

    // ---------------------------------------------------------------------------------------------
    // Routes

    private void routes() {
        String pub = "/api/v1/public/", res = "/api/v1/public/reservation/*";
        on("GET", res, false, r -> cview(byToken(r)));
        on("GET", res + "/poll", false, this::poll);
        on("POST", res + "/pay", false, this::pay);
        on("POST", res + "/cancel", false, this::customerCancel);
        on("POST", res + "/review", false, this::review);
        on("POST", res + "/contract-signature", false, this::contractSignature);
        on("POST", res + "/messages", false, this::customerMessage);
        on("GET", pub + "*", false, r -> publicInfo(publicTenant(r.p(0))));
        on("GET", pub + "*/availability", false, this::availability);
        on("POST", pub + "*/quote", false, this::publicQuote);
        on("POST", pub + "*/requests", false, this::bookingRequest);
        on("GET", pub + "*/campers/*/image", false, this::image);
        on("GET", "/r/*/dokument/*", false, this::customerDocument);
        on("GET", "/pay/*/approve", false, this::approvePayment);

        on("POST", "/api/v1/auth/login", false, this::login);
        on("POST", "/api/v1/auth/refresh", false, this::refresh);
        on("POST", "/api/v1/auth/register", false, this::register);
        on("POST", "/api/v1/auth/confirm", false, this::confirmCode);
        on("POST", "/api/v1/auth/tenants", false, this::setUserTenants);
        on("GET", "/api/v1/health", false, r -> obj("status", "ok"));
        on("POST", "/api/v1/auth/select-tenant", true, this::selectTenant);
        on("POST", "/api/v1/auth/logout", true, this::logout);
        on("GET", "/api/v1/me", true, this::me);
        on("PUT", "/api/v1/me", true, this::updateMe);
        on("POST", "/api/v1/devices", true, this::device);
        on("GET", "/api/v1/notifications", true, this::notifications);
        on("POST", "/api/v1/notifications/read", true, this::notificationsRead);
        on("GET", "/api/v1/inbox", true, this::inbox);
        on("GET", "/api/v1/messages/cursor", true, this::messageCursor);
        on("GET", "/api/v1/reservations", true, this::reservationList);
        on("POST", "/api/v1/reservations", true, r -> staffView(createReservation(r.tenant(), r.body(), "staff")));
        on("GET", "/api/v1/reservations/*", true, r -> staffView(resv(r)));
        on("PATCH", "/api/v1/reservations/*", true, this::patchReservation);
        on("DELETE", "/api/v1/reservations/*", true, this::deleteReservation);
        on("POST", "/api/v1/reservations/*/cancel", true, r -> changeStatus(r, resv(r), "cancelled", str(r.body(), "reason"), null));
        on("POST", "/api/v1/reservations/*/status", true, this::status);
        on("GET", "/api/v1/reservations/*/messages", true, this::staffMessages);
        on("POST", "/api/v1/reservations/*/messages", true, this::staffSend);
        on("POST", "/api/v1/reservations/*/messages/read", true, this::staffRead);
        on("GET", "/api/v1/reservations/*/payments", true, this::payments);
        on("POST", "/api/v1/reservations/*/payments", true, this::addPayment);
        on("POST", "/api/v1/payments/*/void", true, this::voidPayment);
        on("GET", "/api/v1/calendar", true, this::calendar);
        on("GET", "/api/v1/reservations/*/handover/*", true, r -> handoverView(handover(r, false)));
        on("PUT", "/api/v1/reservations/*/handover/*", true, this::saveHandover);
        on("POST", "/api/v1/reservations/*/handover/*/complete", true, this::completeHandover);
        on("POST", "/api/v1/reservations/*/handover/*/damages", true, this::addDamage);
        on("DELETE", "/api/v1/reservations/*/handover/*/damages/*", true, this::deleteDamage);
        on("POST", "/api/v1/reservations/*/handover/*/damages/*/photo", true, this::damagePhoto);
        on("POST", "/api/v1/reservations/*/id-documents", true, this::idDocument);
        on("GET", "/api/v1/reservations/*/documents/*", true, this::staffDocument);
        on("GET", "/api/v1/campers", true, this::campers);
        on("PUT", "/api/v1/campers/*/base-price", true, this::basePrice);
        on("GET", "/api/v1/campers/*/prices", true, this::dayPrices);
        on("PUT", "/api/v1/campers/*/prices", true, this::setDayPrices);
        on("POST", "/api/v1/campers/*/prices/range", true, this::setRangePrices);
        on("GET", "/api/v1/campers/*/rate-plans", true, this::ratePlans);
        on("POST", "/api/v1/rate-plans", true, this::createRatePlan);
        on("POST", "/api/v1/rate-plans/*/seasons", true, this::createSeason);
        on("PUT", "/api/v1/seasons/*", true, this::updateSeason);
        on("DELETE", "/api/v1/seasons/*", true, this::deleteSeason);
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, String[] parts, boolean auth, Handler handler) {
    }

    /** A non-JSON answer (document, image, page). */
    record Raw(int status, String type, byte[] bytes) {
    }

    /** A JSON answer given whole (paged lists with "meta"). */
    record Whole(Map<String, Object> body) {
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError err(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    static ApiError invalid(String message) {
        return err(422, "validation", message);
    }

    private void on(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/"), auth, handler));
    }

    final class Req {
        final HttpExchange ex;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        byte[] raw;
        Map<String, Object> body;
        Map<String, Object> session;

        Req(HttpExchange ex) {
            this.ex = ex;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
        }

        String p(int i) {
            return params.get(i);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v;
        }

        Map<String, Object> body() {
            if (body == null) {
                String s = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    Object o = s.isEmpty() ? null : parse(s);
                    body = o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
                } catch (RuntimeException e) {
                    throw err(400, "bad_json", "Neispravan JSON.");
                }
            }
            return body;
        }

        Map<String, Object> user() {
            return find("users", str(session, "user_id"));
        }

        String tenant() {
            String header = ex.getRequestHeaders().getFirst("X-Tenant-Id");
            if (header != null && list(user().get("tenant_ids")).contains(header)) return header;
            Object t = session.get("tenant_id");
            if (t == null) throw err(403, "tenant_required", "Izaberite kompaniju.");
            return (String) t;
        }

        void need(String permission) {
            if (!list(user().get("permissions")).contains(permission)) throw err(403, "forbidden", "Nemate dozvolu za ovu radnju.");
        }

        String origin() {
            return "http://" + ex.getRequestHeaders().getFirst("Host") + PREFIX;
        }
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private synchronized void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith(PREFIX + "/")) path = path.substring(PREFIX.length());
            String[] segs = path.replaceAll("^/+|/+$", "").split("/");
            Req req = new Req(ex);
            Route route = null;
            for (Route r : routes) {
                if (!r.method.equals(ex.getRequestMethod()) || r.parts.length != segs.length) continue;
                req.params.clear();
                boolean ok = true;
                for (int i = 0; ok && i < segs.length; i++) {
                    if (r.parts[i].equals("*")) req.params.add(segs[i]);
                    else ok = r.parts[i].equals(segs[i]);
                }
                if (ok) {
                    route = r;
                    break;
                }
            }
            if (route == null) throw err(404, "not_found", "Nepoznata putanja.");
            req.raw = ex.getRequestBody().readAllBytes();
            if (route.auth) req.session = authenticate(ex);
            expireStale();
            Object result = route.handler.handle(req);
            if (result instanceof Raw raw) {
                status = raw.status;
                type = raw.type;
                out = raw.bytes;
            } else {
                out = toJson(result instanceof Whole w ? w.body : obj("data", result)).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = toJson(obj("error", obj("code", e.code, "message", e.getMessage()))).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = toJson(obj("error", obj("code", "server_error", "message", "Greška servera: " + e))).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // JSON (kotlinx-serialization-json elements to and from plain maps and lists)

    static Object parse(String text) {
        return fromJson(Json.Default.parseToJsonElement(text));
    }

    static Object fromJson(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, fromJson(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(fromJson(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d+") ? (Object) Long.valueOf(c) : new BigDecimal(c);
    }

    /** Keys starting with "_" and byte arrays stay on the server. */
    static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            m.forEach((k, x) -> {
                if (!k.toString().startsWith("_") && !(x instanceof byte[])) o.put(k.toString(), toJson(x));
            });
            return new JsonObject(o);
        }
        if (v instanceof List<?> l) {
            List<JsonElement> a = new ArrayList<>();
            for (Object x : l) a.add(toJson(x));
            return new JsonArray(a);
        }
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Object> list(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : v.toString();
    }

    static String text(Map<String, Object> m, String key) {
        String s = str(m, key);
        return s == null ? "" : s.trim();
    }

    static Integer intOrNull(Map<String, Object> m, String key) {
        String s = text(m, key);
        if (s.isEmpty()) return null;
        try {
            return new BigDecimal(s).intValueExact();
        } catch (RuntimeException e) {
            throw invalid("Polje " + key + " mora biti cijeli broj.");
        }
    }

    static BigDecimal money(Object v) {
        return v == null || v.toString().isBlank() ? BigDecimal.ZERO : new BigDecimal(v.toString().trim().replace(',', '.'));
    }

    static String fmt(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String newToken() {
        byte[] b = new byte[32];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private String newId(String prefix) {
        return prefix + (++nextId);
    }

    private List<Map<String, Object>> t(String name) {
        return (List<Map<String, Object>>) db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private Map<String, Object> find(String table, String id) {
        for (Map<String, Object> row : t(table)) if (String.valueOf(row.get("id")).equals(id)) return row;
        throw err(404, "not_found", "Nije pronađeno.");
    }

    private Map<String, Object> tenant(String id) {
        return find("tenants", id);
    }

    // ---------------------------------------------------------------------------------------------
    // Time

    LocalDateTime ldt(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            if (s.matches(".*([+-]\\d\\d:\\d\\d|Z)$")) return OffsetDateTime.parse(s).atZoneSameInstant(zone).toLocalDateTime();
            return LocalDateTime.parse(s);
        } catch (RuntimeException e) {
            throw invalid("Neispravan datum: " + s);
        }
    }

    LocalDate date(String s, String field) {
        try {
            return LocalDate.parse(s);
        } catch (RuntimeException e) {
            throw invalid("Neispravan datum (" + field + ").");
        }
    }

    String iso(LocalDateTime t) {
        return t == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(t.atZone(zone).toOffsetDateTime());
    }

    String now() {
        return iso(LocalDateTime.now(zone).withNano(0));
    }

    // ---------------------------------------------------------------------------------------------
    // Prices, quotes, availability

    /** Price of one day: a special day price ("day"), else the highest-priority season, else base. */
    private Object[] dayPrice(Map<String, Object> camper, LocalDate d) {
        Object special = ((Map<String, Object>) camper.get("day_prices")).get(d.toString());
        if (special != null) return new Object[]{money(special), "day", null};
        Map<String, Object> best = null;
        for (Map<String, Object> plan : t("rate_plans")) {
            if (!Boolean.TRUE.equals(plan.get("is_active")) || !plan.get("tenant_id").equals(camper.get("tenant_id"))) continue;
            if (plan.get("camper_id") != null && !plan.get("camper_id").equals(camper.get("id"))) continue;
            for (Object o : list(plan.get("seasons"))) {
                Map<String, Object> s = (Map<String, Object>) o;
                if (d.isBefore(LocalDate.parse(str(s, "date_from"))) || d.isAfter(LocalDate.parse(str(s, "date_to")))) continue;
                if (best == null || ((Number) s.get("priority")).intValue() > ((Number) best.get("priority")).intValue()) best = s;
            }
        }
        if (best != null) return new Object[]{money(best.get("price_per_day")), "season", best};
        return new Object[]{money(camper.get("base_price")), "base", null};
    }

    private Map<String, Object> quote(Map<String, Object> tenant, Map<String, Object> camper, LocalDateTime start, LocalDateTime end,
                                      String dropoff, List<Object> extras, String promo) {
        if (start == null || end == null) throw invalid("Unesite datum preuzimanja i vraćanja.");
        if (!end.isAfter(start)) throw err(422, "invalid_period", "Vraćanje mora biti poslije preuzimanja.");
        int days = (int) Math.max(1, (Duration.between(start, end).toMinutes() + 1439) / 1440);
        int minDays = ((Number) camper.getOrDefault("min_rental_days", 1L)).intValue();
        Map<String, Object[]> groups = new LinkedHashMap<>();
        for (int i = 0; i < days; i++) {
            Object[] p = dayPrice(camper, start.toLocalDate().plusDays(i));
            Map<String, Object> season = (Map<String, Object>) p[2];
            if (season != null) minDays = Math.max(minDays, ((Number) season.get("min_days")).intValue());
            String desc = p[1].equals("day") ? "Posebna cijena" : season != null ? "Sezona: " + season.get("name") : "Osnovna cijena";
            groups.computeIfAbsent(desc + "|" + p[0], k -> new Object[]{desc, p[0], 0})[2] = (Integer) groups.get(desc + "|" + p[0])[2] + 1;
        }
        if (days < minDays) throw err(422, "min_days", "Najkraći najam za ovaj termin je " + minDays + " dana.");
        List<Object> lines = new ArrayList<>();
        BigDecimal rental = BigDecimal.ZERO;
        for (Object[] g : groups.values()) {
            BigDecimal amount = ((BigDecimal) g[1]).multiply(BigDecimal.valueOf((Integer) g[2]));
            rental = rental.add(amount);
            lines.add(line("rental", camper.get("name") + " · " + g[0], String.valueOf(g[2]), (BigDecimal) g[1], amount));
        }
        BigDecimal total = rental;
        for (Object o : extras) {
            Map<String, Object> want = (Map<String, Object>) o;
            Integer qty = intOrNull(want, "qty");
            if (qty == null || qty <= 0) continue;
            Map<String, Object> extra = t("extras").stream().filter(e -> e.get("id").equals(str(want, "id")) && e.get("tenant_id").equals(tenant.get("id")))
                    .findFirst().orElseThrow(() -> invalid("Nepoznata dodatna oprema."));
            if (qty > ((Number) extra.get("max_qty")).intValue()) throw invalid("Najviše " + extra.get("max_qty") + " × " + extra.get("name") + ".");
            boolean perDay = "per_day".equals(extra.get("pricing"));
            int units = perDay ? qty * days : qty;
            BigDecimal amount = money(extra.get("price")).multiply(BigDecimal.valueOf(units));
            total = total.add(amount);
            lines.add(line("extra", extra.get("name") + (perDay ? " (" + qty + " × " + days + " dana)" : ""), String.valueOf(units), money(extra.get("price")), amount));
        }
        if (dropoff != null && !dropoff.isBlank() && !dropoff.equals(camper.get("branch_id"))) {
            Map<String, Object> branch = t("branches").stream().filter(b -> b.get("id").equals(dropoff) && b.get("tenant_id").equals(tenant.get("id")))
                    .findFirst().orElseThrow(() -> invalid("Nepoznata poslovnica za vraćanje."));
            BigDecimal fee = money(tenant.get("one_way_fee"));
            total = total.add(fee);
            lines.add(line("fee", "Vraćanje u poslovnicu " + branch.get("name"), "1", fee, fee));
        }
        if (promo != null && !promo.isBlank()) {
            Map<String, Object> code = t("promo_codes").stream().filter(p -> str(p, "code").equalsIgnoreCase(promo.trim()) && p.get("tenant_id").equals(tenant.get("id")))
                    .findFirst().orElseThrow(() -> err(422, "invalid_promo", "Promo kod nije važeći."));
            if (code.get("valid_to") != null && LocalDate.now(zone).isAfter(LocalDate.parse(str(code, "valid_to"))))
                throw err(422, "promo_expired", "Promo kod je istekao.");
            BigDecimal off = rental.multiply(money(code.get("percent"))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).negate();
            total = total.add(off);
            lines.add(line("discount", "Promo kod " + str(code, "code") + " (-" + code.get("percent") + "%)", "1", off, off));
        }
        BigDecimal advance = total.multiply(money(tenant.get("advance_percent"))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return obj("currency", tenant.get("currency"), "days", days, "lines", lines, "total", fmt(total), "advance", fmt(advance),
                "balance", fmt(total.subtract(advance)), "deposit", fmt(money(camper.get("deposit"))));
    }

    static Map<String, Object> line(String type, String description, String qty, BigDecimal unit, BigDecimal amount) {
        return obj("type", type, "description", description, "qty", qty, "unit_price", fmt(unit), "amount", fmt(amount));
    }

    private void checkNotice(Map<String, Object> tenant, LocalDateTime start) {
        long hours = ((Number) tenant.get("min_notice_hours")).longValue();
        if (start != null && start.isBefore(LocalDateTime.now(zone).plusHours(hours)))
            throw err(422, "too_soon", "Online rezervacija je moguća najmanje " + hours + " h prije preuzimanja.");
    }

    private boolean busy(String camperId, LocalDateTime start, LocalDateTime end, String exceptId) {
        for (Map<String, Object> r : t("reservations")) {
            if (!r.get("camper_id").equals(camperId) || !BLOCKING.contains(r.get("status")) || r.get("id").equals(exceptId)) continue;
            if (ldt(str(r, "start_at")).isBefore(end) && ldt(str(r, "end_at")).isAfter(start)) return true;
        }
        return false;
    }

    private Map<String, Object> publicTenant(String slug) {
        for (Map<String, Object> t : t("tenants"))
            if (t.get("slug").equals(slug.trim().toLowerCase()) && Boolean.TRUE.equals(t.get("online"))) return t;
        throw err(404, "not_found", "Kompanija nije pronađena ili online rezervacija nije uključena.");
    }

    private Map<String, Object> branchRef(String id) {
        if (id == null) return obj("id", null, "name", "", "city", null, "address", null);
        Map<String, Object> b = find("branches", id);
        return obj("id", b.get("id"), "name", b.get("name"), "city", b.get("city"), "address", b.get("address"));
    }

    private Map<String, Object> publicInfo(Map<String, Object> tenant) {
        List<Object> branches = new ArrayList<>(), extras = new ArrayList<>();
        for (Map<String, Object> b : t("branches")) if (b.get("tenant_id").equals(tenant.get("id"))) branches.add(branchRef(str(b, "id")));
        for (Map<String, Object> e : t("extras"))
            if (e.get("tenant_id").equals(tenant.get("id")))
                extras.add(obj("id", e.get("id"), "name", e.get("name"), "pricing", e.get("pricing"), "price", e.get("price"), "max_qty", e.get("max_qty")));
        return obj("name", tenant.get("name"), "currency", tenant.get("currency"), "locale", tenant.get("locale"), "timezone", zone.getId(),
                "min_notice_hours", tenant.get("min_notice_hours"), "terms", tenant.get("terms"), "advance_percent", tenant.get("advance_percent"),
                "branches", branches, "extras", extras);
    }

    private Object availability(Req r) {
        Map<String, Object> tenant = publicTenant(r.p(0));
        LocalDateTime start = ldt(r.q("start_at")), end = ldt(r.q("end_at"));
        if (start == null || end == null) throw invalid("Unesite datum preuzimanja i vraćanja.");
        if (!end.isAfter(start)) throw err(422, "invalid_period", "Vraćanje mora biti poslije preuzimanja.");
        checkNotice(tenant, start);
        int minBeds = r.q("min_beds") == null ? 0 : Integer.parseInt(r.q("min_beds"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : t("campers")) {
            if (!c.get("tenant_id").equals(tenant.get("id")) || !"active".equals(c.get("status")) || ((Number) c.get("beds")).intValue() < minBeds) continue;
            Map<String, Object> pc = obj("id", c.get("id"), "name", c.get("name"), "brand", c.get("brand"), "model", c.get("model"), "year", c.get("year"),
                    "seats", c.get("seats"), "beds", c.get("beds"), "transmission", c.get("transmission"), "fuel", c.get("fuel"),
                    "description", c.get("description"), "equipment", c.get("equipment"), "rules", c.get("rules"),
                    "min_rental_days", c.get("min_rental_days"), "branch", branchRef(str(c, "branch_id")),
                    "image", "/api/v1/public/" + tenant.get("slug") + "/campers/" + c.get("id") + "/image", "price", null, "unavailable_reason", null);
            if (busy(str(c, "id"), start, end, null)) {
                pc.put("unavailable_reason", "Zauzeto u izabranom terminu.");
            } else {
                try {
                    Map<String, Object> q = quote(tenant, c, start, end, null, List.of(), null);
                    pc.put("price", obj("total", q.get("total"), "days", q.get("days"), "currency", q.get("currency"), "advance", q.get("advance"), "deposit", q.get("deposit")));
                } catch (ApiError e) {
                    pc.put("unavailable_reason", e.getMessage());
                }
            }
            out.add(pc);
        }
        return out;
    }

    private Map<String, Object> tenantCamper(Map<String, Object> tenant, String id) {
        Map<String, Object> c = find("campers", id);
        if (!c.get("tenant_id").equals(tenant.get("id"))) throw err(404, "not_found", "Vozilo nije pronađeno.");
        return c;
    }

    private Object publicQuote(Req r) {
        Map<String, Object> tenant = publicTenant(r.p(0));
        Map<String, Object> b = r.body();
        LocalDateTime start = ldt(str(b, "start_at"));
        checkNotice(tenant, start);
        return quote(tenant, tenantCamper(tenant, str(b, "camper_id")), start, ldt(str(b, "end_at")), str(b, "dropoff_branch_id"), list(b.get("extras")), str(b, "promo_code"));
    }

    private void applyQuote(Map<String, Object> r, Map<String, Object> camper, Map<String, Object> q) {
        r.put("price_lines", q.get("lines"));
        r.put("currency", q.get("currency"));
        r.put("total_amount", q.get("total"));
        r.put("advance_amount", q.get("advance"));
        r.put("deposit_amount", q.get("deposit"));
        r.putIfAbsent("pickup_branch_id", camper.get("branch_id"));
        if (r.get("dropoff_branch_id") == null || r.get("dropoff_branch_id").toString().isBlank()) r.put("dropoff_branch_id", camper.get("branch_id"));
    }

    /** A booking request (public) or a reservation made by staff: priced, checked and stored. */
    private Map<String, Object> createReservation(String tenantId, Map<String, Object> b, String source) {
        Map<String, Object> tenant = tenant(tenantId);
        Map<String, Object> camper = tenantCamper(tenant, str(b, "camper_id"));
        LocalDateTime start = ldt(str(b, "start_at")), end = ldt(str(b, "end_at"));
        if (source.equals("online")) checkNotice(tenant, start);
        Map<String, Object> q = quote(tenant, camper, start, end, str(b, "dropoff_branch_id"), list(b.get("extras")), str(b, "promo_code"));
        Map<String, Object> c = b.get("customer") instanceof Map ? (Map<String, Object>) b.get("customer") : obj("full_name", b.get("customer_name"));
        boolean online = source.equals("online");
        if (text(c, "full_name").isEmpty()) throw invalid("Unesite ime i prezime.");
        if (online && !text(c, "email").contains("@")) throw invalid("Unesite ispravan e-mail.");
        if (online && text(c, "phone").isEmpty()) throw invalid("Unesite broj telefona.");
        if (online && !Boolean.TRUE.equals(b.get("accept_terms"))) throw invalid("Potrebno je prihvatiti uslove najma.");
        Integer guests = intOrNull(b, "guests");
        if (guests != null && (guests < 1 || guests > ((Number) camper.get("seats")).intValue()))
            throw invalid("Broj putnika mora biti od 1 do " + camper.get("seats") + ".");
        if (busy(str(camper, "id"), start, end, null)) throw err(409, "not_available", "Vozilo više nije slobodno u izabranom terminu.");
        long number = 1000;
        for (Map<String, Object> x : t("reservations"))
            if (x.get("tenant_id").equals(tenantId)) number = Math.max(number, Long.parseLong(str(x, "code").replaceAll("\\D", "")));
        String nowIso = now();
        Map<String, Object> r = obj("id", newId("r"), "tenant_id", tenantId, "code", tenant.get("code_prefix") + "-" + (number + 1), "status", "request",
                "camper_id", camper.get("id"), "start_at", start.toString(), "end_at", end.toString(),
                "customer", obj("id", newId("k"), "full_name", text(c, "full_name"), "email", str(c, "email"), "phone", str(c, "phone")),
                "guests", guests, "customer_note", b.get("note") == null || text(b, "note").isEmpty() ? null : text(b, "note"),
                "extras", list(b.get("extras")), "promo_code", str(b, "promo_code"), "dropoff_branch_id", str(b, "dropoff_branch_id"),
                "source", source, "created_at", nowIso, "expires_at", iso(LocalDateTime.now(zone).withNano(0).plusHours(48)),
                "access_token", newToken(), "version", 1L, "cancel_reason", null, "review", null,
                "history", new ArrayList<>(List.of(obj("from", null, "to", "request", "reason", null, "at", nowIso))));
        applyQuote(r, camper, q);
        t("reservations").add(r);
        notify(tenantId, "Novi zahtjev " + r.get("code"), text(c, "full_name") + " · " + camper.get("name"), r);
        return r;
    }

    private Object bookingRequest(Req r) {
        Map<String, Object> res = createReservation(str(publicTenant(r.p(0)), "id"), r.body(), "online");
        return obj("code", res.get("code"), "status", res.get("status"), "total_amount", res.get("total_amount"), "currency", res.get("currency"),
                "expires_at", res.get("expires_at"), "access_token", res.get("access_token"));
    }

    // ---------------------------------------------------------------------------------------------
    // Reservations: status, payments, views

    private void expireStale() {
        OffsetDateTime now = OffsetDateTime.now(zone);
        for (Map<String, Object> r : t("reservations"))
            if (OPEN.contains(r.get("status")) && r.get("expires_at") != null && OffsetDateTime.parse(str(r, "expires_at")).isBefore(now))
                setStatus(r, "expired", "Isteklo vrijeme za potvrdu.");
    }

    private void setStatus(Map<String, Object> r, String to, String reason) {
        list(r.get("history")).add(obj("from", r.get("status"), "to", to, "reason", reason, "at", now()));
        r.put("status", to);
        if (!OPEN.contains(to)) r.put("expires_at", null);
        else if (to.equals("pending_payment")) r.put("expires_at", iso(LocalDateTime.now(zone).withNano(0).plusHours(72)));
        if (to.equals("cancelled") || to.equals("rejected")) r.put("cancel_reason", reason);
        bump(r);
    }

    private static void bump(Map<String, Object> r) {
        r.put("version", ((Number) r.get("version")).longValue() + 1);
    }

    private Object changeStatus(Req req, Map<String, Object> r, String to, String reason, Object version) {
        if (version != null && ((Number) r.get("version")).longValue() != money(version).longValue())
            throw err(409, "version_conflict", "Rezervacija je u međuvremenu izmijenjena. Osvježite i pokušajte ponovo.");
        Map<String, Object> allowed = (Map<String, Object>) db.get("transitions");
        if (!list(allowed.get(r.get("status"))).contains(to))
            throw err(422, "invalid_transition", "Prelaz iz statusa " + r.get("status") + " u " + to + " nije dozvoljen.");
        if ((to.equals("cancelled") || to.equals("rejected")) && (reason == null || reason.isBlank()))
            throw invalid("Unesite razlog.");
        setStatus(r, to, reason == null || reason.isBlank() ? null : reason.trim());
        return staffView(r);
    }

    private Object status(Req r) {
        Map<String, Object> b = r.body();
        String reason = str(b, "reason") != null ? str(b, "reason") : str(b, "code");
        return changeStatus(r, resv(r), text(b, "status"), reason, b.get("version"));
    }

    private List<Map<String, Object>> paymentsOf(Map<String, Object> r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : t("payments")) if (p.get("reservation_id").equals(r.get("id"))) out.add(p);
        return out;
    }

    private Map<String, Object> summary(Map<String, Object> r) {
        BigDecimal paid = BigDecimal.ZERO, refunded = BigDecimal.ZERO, deposit = BigDecimal.ZERO;
        for (Map<String, Object> p : paymentsOf(r)) {
            if (Boolean.TRUE.equals(p.get("voided"))) continue;
            BigDecimal a = money(p.get("amount"));
            switch (str(p, "kind")) {
                case "refund" -> refunded = refunded.add(a);
                case "deposit" -> deposit = deposit.add(a);
                case "deposit_return" -> deposit = deposit.subtract(a);
                default -> paid = paid.add(a);
            }
        }
        BigDecimal net = paid.subtract(refunded), total = money(r.get("total_amount")), advance = money(r.get("advance_amount"));
        return obj("currency", r.get("currency"), "total", fmt(total), "paid", fmt(net), "refunded", fmt(refunded),
                "balance_due", fmt(total.subtract(net).max(BigDecimal.ZERO)), "advance_required", fmt(advance), "advance_met", net.compareTo(advance) >= 0,
                "deposit_required", fmt(money(r.get("deposit_amount"))), "deposit_held", fmt(deposit));
    }

    private String paymentStatus(Map<String, Object> r) {
        Map<String, Object> s = summary(r);
        BigDecimal paid = money(s.get("paid")), refunded = money(s.get("refunded"));
        if (refunded.signum() > 0) return paid.signum() > 0 ? "partially_refunded" : "refunded";
        if (paid.signum() <= 0) return "unpaid";
        return paid.compareTo(money(s.get("total"))) >= 0 ? "paid" : "partially_paid";
    }

    private Map<String, Object> named(String table, Object id) {
        Map<String, Object> row = find(table, String.valueOf(id));
        return obj("id", row.get("id"), "name", row.get("name"));
    }

    private Map<String, Object> staffView(Map<String, Object> r) {
        return obj("id", r.get("id"), "code", r.get("code"), "status", r.get("status"), "payment_status", paymentStatus(r),
                "camper", named("campers", r.get("camper_id")), "customer", r.get("customer"),
                "pickup_branch", named("branches", r.get("pickup_branch_id")), "dropoff_branch", named("branches", r.get("dropoff_branch_id")),
                "timezone", zone.getId(), "start_at", iso(ldt(str(r, "start_at"))), "end_at", iso(ldt(str(r, "end_at"))), "expires_at", r.get("expires_at"),
                "currency", r.get("currency"), "total_amount", r.get("total_amount"), "advance_amount", r.get("advance_amount"),
                "deposit_amount", r.get("deposit_amount"), "source", r.get("source"), "guests", r.get("guests"), "version", r.get("version"),
                "created_at", r.get("created_at"), "customer_note", r.get("customer_note"), "cancel_reason", r.get("cancel_reason"),
                "price_lines", r.get("price_lines"), "payment_summary", summary(r), "history", r.get("history"));
    }

    private List<Object> documents(Map<String, Object> r) {
        boolean contract = List.of("pending_payment", "confirmed", "in_progress", "completed").contains(r.get("status"));
        List<Object> docs = new ArrayList<>(List.of(obj("key", "contract", "title", "Ugovor o najmu", "available", contract, "signed", r.get("contract_signer") != null)));
        for (String type : List.of("pickup", "return"))
            for (Map<String, Object> h : t("handovers"))
                if (h.get("reservation_id").equals(r.get("id")) && h.get("type").equals(type) && "completed".equals(h.get("status")))
                    docs.add(obj("key", type, "title", type.equals("pickup") ? "Zapisnik o preuzimanju" : "Zapisnik o vraćanju", "available", true, "signed", true));
        return docs;
    }

    private Map<String, Object> cmsg(Map<String, Object> m) {
        return obj("seq", m.get("seq"), "side", m.get("side"), "body", m.get("body"), "created_at", m.get("created_at"));
    }

    private List<Object> customerMessages(Map<String, Object> r, long after) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : t("messages"))
            if (m.get("reservation_id").equals(r.get("id")) && !Boolean.TRUE.equals(m.get("internal")) && ((Number) m.get("seq")).longValue() > after) out.add(cmsg(m));
        return out;
    }

    private Map<String, Object> cview(Map<String, Object> r) {
        Map<String, Object> s = summary(r), pickup = branchRef(str(r, "pickup_branch_id"));
        boolean pending = t("online_payments").stream().anyMatch(p -> p.get("reservation_id").equals(r.get("id")) && "started".equals(p.get("status")));
        boolean canPay = "pending_payment".equals(r.get("status")) && !Boolean.TRUE.equals(s.get("advance_met"))
                && Boolean.TRUE.equals(tenant(str(r, "tenant_id")).get("online_payments"));
        Map<String, Object> review = (Map<String, Object>) r.get("review");
        return obj("version", String.valueOf(r.get("version")), "company", tenant(str(r, "tenant_id")).get("name"), "logo_url", null,
                "code", r.get("code"), "status", r.get("status"), "payment_status", paymentStatus(r), "timezone", zone.getId(),
                "camper", find("campers", str(r, "camper_id")).get("name"), "start_at", iso(ldt(str(r, "start_at"))), "end_at", iso(ldt(str(r, "end_at"))),
                "pickup", obj("name", pickup.get("name"), "city", pickup.get("city"), "address", pickup.get("address")),
                "dropoff", find("branches", str(r, "dropoff_branch_id")).get("name"), "currency", r.get("currency"),
                "total_amount", r.get("total_amount"), "advance_amount", r.get("advance_amount"), "deposit_amount", r.get("deposit_amount"),
                "paid", s.get("paid"), "balance_due", s.get("balance_due"), "lines", r.get("price_lines"),
                "review", obj("can_review", "completed".equals(r.get("status")) && review == null, "review", review),
                "online_pay", obj("enabled", canPay, "amount", fmt(money(s.get("advance_required")).subtract(money(s.get("paid"))).max(BigDecimal.ZERO)), "show_notice", pending),
                "documents", documents(r), "can_cancel", OPEN.contains(r.get("status")), "messages", customerMessages(r, 0));
    }

    private void notify(String tenantId, String title, String body, Map<String, Object> r) {
        long seq = 0;
        for (Map<String, Object> n : t("notifications")) seq = Math.max(seq, ((Number) n.get("seq")).longValue());
        t("notifications").add(obj("id", seq + 1, "seq", seq + 1, "tenant_id", tenantId, "title", title, "body", body, "read", false,
                "created_at", now(), "target", obj("type", "reservation", "id", r.get("id"))));
    }

    private long nextMessageSeq() {
        long seq = 0;
        for (Map<String, Object> m : t("messages")) seq = Math.max(seq, ((Number) m.get("seq")).longValue());
        return seq + 1;
    }

    private Map<String, Object> addMessage(Map<String, Object> r, String side, String author, boolean internal, String body) {
        if (body == null || body.isBlank()) throw invalid("Poruka je prazna.");
        if (body.trim().length() > 2000) throw invalid("Poruka je duža od 2000 znakova.");
        Map<String, Object> m = obj("id", newId("m"), "reservation_id", r.get("id"), "seq", nextMessageSeq(), "side", side, "author", author,
                "internal", internal, "body", body.trim(), "created_at", now(), "read", !side.equals("customer"));
        t("messages").add(m);
        return m;
    }

    // ---------------------------------------------------------------------------------------------
    // Customer (by access token)

    private Map<String, Object> byToken(Req r) {
        for (Map<String, Object> x : t("reservations")) if (x.get("access_token").equals(r.p(0))) return x;
        throw err(404, "not_found", "Rezervacija nije pronađena.");
    }

    private Object poll(Req r) {
        Map<String, Object> res = byToken(r);
        long after = r.q("after") == null ? 0 : Long.parseLong(r.q("after"));
        return obj("changed", !String.valueOf(res.get("version")).equals(r.q("v")), "messages", customerMessages(res, after));
    }

    private Object pay(Req r) {
        Map<String, Object> res = byToken(r);
        Map<String, Object> online = (Map<String, Object>) cview(res).get("online_pay");
        if (!Boolean.TRUE.equals(online.get("enabled"))) throw err(409, "payment_not_available", "Online plaćanje nije moguće za ovu rezervaciju.");
        Map<String, Object> p = obj("id", newId("op"), "reservation_id", res.get("id"), "amount", online.get("amount"), "status", "started", "created_at", now());
        t("online_payments").add(p);
        bump(res);
        return obj("approve_url", r.origin() + "/pay/" + p.get("id") + "/approve");
    }

    /** The payment provider's approval page: visiting it records the online advance. */
    private Object approvePayment(Req r) {
        Map<String, Object> p = find("online_payments", r.p(0));
        Map<String, Object> res = find("reservations", str(p, "reservation_id"));
        if ("started".equals(p.get("status"))) {
            p.put("status", "approved");
            t("payments").add(obj("id", newId("p"), "reservation_id", res.get("id"), "kind", "advance", "method", "online", "amount", p.get("amount"),
                    "currency", res.get("currency"), "paid_at", now(), "reference", p.get("id"), "note", null, "voided", false, "void_reason", null));
            if ("pending_payment".equals(res.get("status")) && Boolean.TRUE.equals(summary(res).get("advance_met"))) setStatus(res, "confirmed", "Avans uplaćen online.");
            else bump(res);
            notify(str(res, "tenant_id"), "Online uplata " + res.get("code"), p.get("amount") + " " + res.get("currency"), res);
        }
        return new Raw(200, "text/html; charset=utf-8", ("<html><body><h1>Uplata primljena</h1><p>" + res.get("code") + ": " + p.get("amount") + " "
                + res.get("currency") + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private Object customerCancel(Req r) {
        Map<String, Object> res = byToken(r);
        if (!OPEN.contains(res.get("status"))) throw err(409, "cannot_cancel", "Rezervacija se više ne može otkazati.");
        setStatus(res, "cancelled", "Otkazao kupac.");
        notify(str(res, "tenant_id"), "Otkazan zahtjev " + res.get("code"), str((Map<String, Object>) res.get("customer"), "full_name"), res);
        return cview(res);
    }

    private Object review(Req r) {
        Map<String, Object> res = byToken(r);
        if (!"completed".equals(res.get("status")) || res.get("review") != null) throw err(409, "cannot_review", "Ocjena nije moguća.");
        Integer rating = intOrNull(r.body(), "rating");
        if (rating == null || rating < 1 || rating > 5) throw invalid("Ocjena mora biti od 1 do 5.");
        if (text(r.body(), "body").length() < 5) throw invalid("Komentar mora imati bar 5 znakova.");
        res.put("review", obj("rating", rating, "comment", text(r.body(), "body")));
        bump(res);
        notify(str(res, "tenant_id"), "Nova ocjena " + res.get("code"), rating + "/5", res);
        return cview(res);
    }

    private static byte[] dataUrlPng(String signature) {
        String prefix = "data:image/png;base64,";
        try {
            if (signature != null && signature.startsWith(prefix)) {
                byte[] png = Base64.getDecoder().decode(signature.substring(prefix.length()).trim());
                if (png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G') return png;
            }
        } catch (IllegalArgumentException ignored) {
            // falls through to the error
        }
        throw invalid("Potpis mora biti PNG slika (data:image/png;base64,…).");
    }

    private Object contractSignature(Req r) {
        Map<String, Object> res = byToken(r);
        Map<String, Object> contract = (Map<String, Object>) documents(res).get(0);
        if (!Boolean.TRUE.equals(contract.get("available"))) throw err(409, "contract_not_available", "Ugovor još nije dostupan.");
        if (res.get("contract_signer") != null) throw err(409, "already_signed", "Ugovor je već potpisan.");
        if (text(r.body(), "signer_name").length() < 2) throw invalid("Unesite ime i prezime potpisnika.");
        res.put("_contract_signature", dataUrlPng(str(r.body(), "signature")));
        res.put("contract_signer", text(r.body(), "signer_name"));
        res.put("contract_signed_at", now());
        bump(res);
        notify(str(res, "tenant_id"), "Potpisan ugovor " + res.get("code"), text(r.body(), "signer_name"), res);
        return cview(res);
    }

    private Object customerMessage(Req r) {
        Map<String, Object> res = byToken(r);
        Map<String, Object> customer = (Map<String, Object>) res.get("customer");
        Map<String, Object> m = addMessage(res, "customer", str(customer, "full_name"), false, str(r.body(), "body"));
        notify(str(res, "tenant_id"), "Nova poruka " + res.get("code"), str(m, "body"), res);
        return cmsg(m);
    }

    private Object customerDocument(Req r) {
        Map<String, Object> res = byToken(r);
        String key = r.p(1).equals("ugovor") ? "contract" : r.p(1);
        return document(res, key);
    }

    private Object image(Req r) {
        Map<String, Object> camper = tenantCamper(publicTenant(r.p(0)), r.p(1));
        return new Raw(200, "image/png", Documents.png(str(camper, "color")));
    }

    // ---------------------------------------------------------------------------------------------
    // Documents

    private Raw document(Map<String, Object> r, String key) {
        Map<String, Object> doc = null;
        for (Object o : documents(r)) if (((Map<String, Object>) o).get("key").equals(key)) doc = (Map<String, Object>) o;
        if (doc == null || !Boolean.TRUE.equals(doc.get("available"))) throw err(404, "not_found", "Dokument nije dostupan.");
        Map<String, Object> c = (Map<String, Object>) r.get("customer");
        List<String> lines = new ArrayList<>(List.of(tenant(str(r, "tenant_id")).get("name") + " - " + doc.get("title"), "Rezervacija: " + r.get("code"),
                "Kupac: " + c.get("full_name") + ", " + c.get("email") + ", " + c.get("phone"), "Vozilo: " + find("campers", str(r, "camper_id")).get("name"),
                "Period: " + str(r, "start_at").replace('T', ' ') + " - " + str(r, "end_at").replace('T', ' ')));
        if (key.equals("contract")) {
            for (Object o : list(r.get("price_lines"))) {
                Map<String, Object> l = (Map<String, Object>) o;
                lines.add("  " + l.get("description") + ": " + l.get("qty") + " x " + l.get("unit_price") + " = " + l.get("amount"));
            }
            lines.add("Ukupno: " + r.get("total_amount") + " " + r.get("currency") + ", avans " + r.get("advance_amount") + ", kaucija " + r.get("deposit_amount"));
            lines.add(r.get("contract_signer") != null ? "Potpisao: " + r.get("contract_signer") + " (" + r.get("contract_signed_at") + ")" : "Nije potpisan.");
        } else {
            Map<String, Object> h = findHandover(r, key);
            lines.add("Kilometraza: " + h.get("odometer_km") + " km, gorivo: " + h.get("fuel_pct") + " %");
            for (Object o : list(h.get("checklist"))) {
                Map<String, Object> i = (Map<String, Object>) o;
                lines.add("  " + i.get("label") + ": " + (Boolean.TRUE.equals(i.get("ok")) ? "u redu" : "nije u redu") + (i.get("note") != null ? " (" + i.get("note") + ")" : ""));
            }
            for (Object o : list(h.get("damages"))) {
                Map<String, Object> d = (Map<String, Object>) o;
                lines.add("  Ostecenje: " + d.get("location") + " - " + d.get("description") + " (" + d.get("severity") + ")");
            }
            lines.add("Potpisao: " + h.get("signer_name") + ", zavrseno " + h.get("completed_at"));
        }
        return new Raw(200, "application/pdf", Documents.pdf(lines));
    }

    private Object staffDocument(Req r) {
        return document(resv(r), r.p(1));
    }

    // ---------------------------------------------------------------------------------------------
    // Staff auth

    private Map<String, Object> authenticate(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        Map<String, Object> s = h == null || !h.startsWith("Bearer ") ? null : accessTokens.get(h.substring(7).trim());
        if (s == null) throw err(401, "unauthorized", "Prijavite se ponovo.");
        if (((Number) s.get("expires")).longValue() < System.currentTimeMillis()) throw err(401, "token_expired", "Sesija je istekla.");
        return s;
    }

    private Map<String, Object> tenantRef(String id) {
        Map<String, Object> t = tenant(id);
        return obj("id", t.get("id"), "name", t.get("name"), "slug", t.get("slug"));
    }

    private List<Object> tenantRefs(Map<String, Object> user) {
        List<Object> out = new ArrayList<>();
        for (Object id : list(user.get("tenant_ids"))) out.add(tenantRef((String) id));
        return out;
    }

    private Map<String, Object> issue(Map<String, Object> user, String tenantId) {
        String access = newToken(), refresh = newToken();
        accessTokens.put(access, obj("user_id", user.get("id"), "tenant_id", tenantId, "refresh", refresh, "expires", System.currentTimeMillis() + tokenTtl * 1000));
        refreshTokens.put(refresh, obj("user_id", user.get("id"), "tenant_id", tenantId));
        return obj("access_token", access, "expires_in", tokenTtl, "refresh_token", refresh, "tenant", tenantId == null ? null : tenantRef(tenantId),
                "tenants", tenantRefs(user), "tenant_selection_required", tenantId == null);
    }

    private Object login(Req r) {
        Map<String, Object> b = r.body();
        String email = text(b, "email"), phone = text(b, "phone");
        Map<String, Object> user = null;
        for (Map<String, Object> u : t("users"))
            if ((!email.isEmpty() && email.equalsIgnoreCase(str(u, "email"))) || (!phone.isEmpty() && phone.equals(str(u, "phone")))) user = u;
        if (user == null || !user.get("password").equals(str(b, "password")))
            throw err(401, "invalid_credentials", "Pogrešan e-mail/telefon ili lozinka.");
        Map<String, Object> twoFa = (Map<String, Object>) user.get("two_fa");
        if (twoFa != null) {
            if (text(b, "code").isEmpty()) throw err(401, "2fa_required", "Unesite kod iz aplikacije za autentifikaciju.");
            if (!twoFa.get("code").equals(text(b, "code"))) throw err(401, "invalid_code", "Neispravan kod.");
        }
        List<Object> tenants = list(user.get("tenant_ids"));
        return issue(user, tenants.size() == 1 ? (String) tenants.get(0) : null);
    }

    private Object refresh(Req r) {
        Map<String, Object> s = refreshTokens.remove(text(r.body(), "refresh_token"));
        if (s == null) throw err(401, "invalid_refresh", "Sesija je istekla. Prijavite se ponovo.");
        accessTokens.values().removeIf(a -> a.get("refresh").equals(text(r.body(), "refresh_token")));
        return issue(find("users", str(s, "user_id")), str(s, "tenant_id"));
    }

    private Object selectTenant(Req r) {
        String id = text(r.body(), "tenant_id");
        if (!list(r.user().get("tenant_ids")).contains(id)) throw err(403, "forbidden", "Nemate pristup ovoj kompaniji.");
        return issue(r.user(), id);
    }

    private Object logout(Req r) {
        refreshTokens.remove(str(r.session, "refresh"));
        refreshTokens.remove(text(r.body(), "refresh_token"));
        accessTokens.values().remove(r.session);
        return obj("ok", true);
    }

    private Object register(Req r) {
        Map<String, Object> b = r.body();
        String email = text(b, "email");
        if (text(b, "first_name").isEmpty() || text(b, "last_name").isEmpty() || !email.contains("@")) throw invalid("Unesite ime, prezime i e-mail.");
        if (text(b, "password").length() < 8) throw invalid("Lozinka mora imati bar 8 znakova.");
        if (t("users").stream().anyMatch(u -> email.equalsIgnoreCase(str(u, "email")))) throw err(409, "email_taken", "E-mail je već registrovan.");
        List<Object> tenants = list(b.get("tenant_ids"));
        for (Object id : tenants) tenant(String.valueOf(id));
        Map<String, Object> u = obj("id", newId("u"), "full_name", text(b, "first_name") + " " + text(b, "last_name"), "email", email,
                "phone", str(b, "phone"), "password", text(b, "password"), "tenant_ids", tenants, "two_fa", null, "permissions", List.of("reservations.view", "messages.view"));
        t("users").add(u);
        return obj("id", u.get("id"), "email", email, "full_name", u.get("full_name"));
    }

    private Map<String, Object> userByPhoneAndCode(Map<String, Object> b) {
        for (Map<String, Object> u : t("users"))
            if (text(b, "phone").equals(str(u, "phone"))) {
                Map<String, Object> twoFa = (Map<String, Object>) u.get("two_fa");
                if (twoFa != null && !twoFa.get("code").equals(text(b, "code"))) throw err(401, "invalid_code", "Neispravan kod.");
                return u;
            }
        throw err(404, "not_found", "Korisnik nije pronađen.");
    }

    private Object confirmCode(Req r) {
        Map<String, Object> u = userByPhoneAndCode(r.body());
        return obj("confirmed", true, "tenants", tenantRefs(u));
    }

    private Object setUserTenants(Req r) {
        Map<String, Object> u = userByPhoneAndCode(r.body());
        List<Object> ids = list(r.body().get("tenant_ids"));
        for (Object id : ids) tenant(String.valueOf(id));
        u.put("tenant_ids", ids);
        return obj("tenants", tenantRefs(u));
    }

    private Object me(Req r) {
        Map<String, Object> u = r.user();
        String tenantId = str(r.session, "tenant_id");
        return obj("user", obj("id", u.get("id"), "email", u.get("email"), "full_name", u.get("full_name")),
                "tenant", tenantId == null ? null : tenantRef(tenantId), "tenants", tenantRefs(u), "permissions", u.get("permissions"),
                // The app reads two_fa.enabled as a second factor still due for this session; login asks the code first.
                "two_fa", obj("enabled", false, "required", false, "setup_required", false));
    }

    private Object updateMe(Req r) {
        Map<String, Object> u = r.user();
        if (!text(r.body(), "full_name").isEmpty()) u.put("full_name", text(r.body(), "full_name"));
        if (text(r.body(), "email").contains("@")) u.put("email", text(r.body(), "email"));
        return me(r);
    }

    private Object device(Req r) {
        String token = text(r.body(), "token");
        if (token.isEmpty()) throw invalid("Nedostaje token uređaja.");
        t("devices").removeIf(d -> d.get("token").equals(token));
        t("devices").add(obj("token", token, "platform", r.body().getOrDefault("platform", "android"), "user_id", r.user().get("id"), "tenant_id", r.session.get("tenant_id")));
        return obj("ok", true);
    }

    // ---------------------------------------------------------------------------------------------
    // Staff: notifications, messages

    private Object notifications(Req r) {
        String tenant = r.tenant();
        long after = r.q("after") == null ? 0 : Long.parseLong(r.q("after"));
        int limit = r.q("limit") == null ? 50 : Integer.parseInt(r.q("limit"));
        List<Object> items = new ArrayList<>();
        int unread = 0, newer = 0;
        long cursor = after;
        for (Map<String, Object> n : t("notifications")) {
            if (!n.get("tenant_id").equals(tenant)) continue;
            if (!Boolean.TRUE.equals(n.get("read"))) unread++;
            if (((Number) n.get("seq")).longValue() <= after) continue;
            if (items.size() < limit) {
                items.add(n);
                cursor = ((Number) n.get("seq")).longValue();
            } else newer++;
        }
        return obj("items", items, "has_more", newer > 0, "cursor", cursor, "unread", unread, "next_cursor", cursor, "sync_id", (int) cursor);
    }

    private Object notificationsRead(Req r) {
        long upTo = money(r.body().get("up_to_seq")).longValue();
        for (Map<String, Object> n : t("notifications"))
            if (n.get("tenant_id").equals(r.tenant()) && ((Number) n.get("seq")).longValue() <= upTo) n.put("read", true);
        return obj("ok", true);
    }

    private List<Map<String, Object>> messagesOf(Map<String, Object> r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : t("messages")) if (m.get("reservation_id").equals(r.get("id"))) out.add(m);
        return out;
    }

    private Object inbox(Req r) {
        r.need("messages.view");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> res : t("reservations")) {
            List<Map<String, Object>> msgs = messagesOf(res);
            if (!res.get("tenant_id").equals(r.tenant()) || msgs.isEmpty()) continue;
            Map<String, Object> last = msgs.get(msgs.size() - 1);
            long unread = msgs.stream().filter(m -> !Boolean.TRUE.equals(m.get("read"))).count();
            out.add(obj("reservation_id", res.get("id"), "code", res.get("code"), "customer", ((Map<String, Object>) res.get("customer")).get("full_name"),
                    "unread", (int) unread, "preview", last.get("body"), "last_message_at", last.get("created_at")));
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> OffsetDateTime.parse(str(m, "last_message_at"))).reversed());
        return out;
    }

    private Object messageCursor(Req r) {
        long cursor = 0;
        int unread = 0;
        for (Map<String, Object> m : t("messages")) {
            if (!find("reservations", str(m, "reservation_id")).get("tenant_id").equals(r.tenant())) continue;
            cursor = Math.max(cursor, ((Number) m.get("seq")).longValue());
            if (!Boolean.TRUE.equals(m.get("read"))) unread++;
        }
        return obj("cursor", cursor, "unread", unread);
    }

    private Map<String, Object> message(Map<String, Object> m) {
        return obj("id", m.get("id"), "side", m.get("side"), "author", m.get("author"), "internal", m.get("internal"), "body", m.get("body"),
                "created_at", m.get("created_at"), "read", m.get("read"), "seq", m.get("seq"));
    }

    private Object staffMessages(Req r) {
        r.need("messages.view");
        long after = r.q("after") == null ? 0 : Long.parseLong(r.q("after"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : messagesOf(resv(r))) if (((Number) m.get("seq")).longValue() > after) out.add(message(m));
        return out;
    }

    private Object staffSend(Req r) {
        r.need("messages.view");
        Map<String, Object> m = addMessage(resv(r), "staff", str(r.user(), "full_name"), Boolean.TRUE.equals(r.body().get("internal")), str(r.body(), "body"));
        return List.of(message(m));
    }

    private Object staffRead(Req r) {
        for (Map<String, Object> m : messagesOf(resv(r))) m.put("read", true);
        return obj("ok", true);
    }

    // ---------------------------------------------------------------------------------------------
    // Staff: reservations, payments, calendar

    private Map<String, Object> resv(Req r) {
        r.need("reservations.view");
        Map<String, Object> res = find("reservations", r.p(0));
        if (!res.get("tenant_id").equals(r.tenant())) throw err(404, "not_found", "Rezervacija nije pronađena.");
        return res;
    }

    private Object reservationList(Req r) {
        r.need("reservations.view");
        List<String> statuses = r.q("status") == null ? null : Arrays.asList(r.q("status").split(","));
        String q = r.q("q") == null ? null : r.q("q").toLowerCase();
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> res : t("reservations")) {
            if (!res.get("tenant_id").equals(r.tenant()) || (statuses != null && !statuses.contains(res.get("status")))) continue;
            if (r.q("pickup_on") != null && !str(res, "start_at").startsWith(r.q("pickup_on"))) continue;
            if (r.q("return_on") != null && !str(res, "end_at").startsWith(r.q("return_on"))) continue;
            if (r.q("camper_id") != null && !r.q("camper_id").equals(res.get("camper_id"))) continue;
            Map<String, Object> c = (Map<String, Object>) res.get("customer");
            String hay = (res.get("code") + " " + c.get("full_name") + " " + c.get("email") + " " + c.get("phone") + " "
                    + find("campers", str(res, "camper_id")).get("name")).toLowerCase();
            if (q == null || hay.contains(q)) hits.add(res);
        }
        hits.sort(Comparator.comparing((Map<String, Object> m) -> OffsetDateTime.parse(str(m, "created_at"))).reversed());
        int size = r.q("size") == null ? 20 : Math.max(1, Integer.parseInt(r.q("size")));
        int pages = Math.max(1, (hits.size() + size - 1) / size), page = r.q("page") == null ? 1 : Math.max(1, Integer.parseInt(r.q("page")));
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) items.add(staffView(hits.get(i)));
        return new Whole(obj("data", items, "meta", obj("page", page, "pages", pages, "total", hits.size(), "size", size)));
    }

    private Object patchReservation(Req r) {
        Map<String, Object> res = resv(r), b = r.body();
        if (b.get("status") != null && !b.get("status").equals(res.get("status"))) changeStatus(r, res, str(b, "status"), str(b, "reason"), b.get("version"));
        if (b.containsKey("customer_note")) res.put("customer_note", str(b, "customer_note"));
        if (b.containsKey("guests")) res.put("guests", intOrNull(b, "guests"));
        if (b.get("customer") instanceof Map) ((Map<String, Object>) res.get("customer")).putAll((Map<String, Object>) b.get("customer"));
        bump(res);
        return staffView(res);
    }

    private Object deleteReservation(Req r) {
        Map<String, Object> res = resv(r);
        if (!List.of("cancelled", "rejected", "expired").contains(res.get("status"))) throw err(409, "cannot_delete", "Brisati se mogu samo otkazane, odbijene i istekle rezervacije.");
        t("reservations").remove(res);
        return obj("ok", true);
    }

    private Object payments(Req r) {
        r.need("payments.view");
        Map<String, Object> res = resv(r);
        return obj("payments", paymentsOf(res), "summary", summary(res));
    }

    private Object addPayment(Req r) {
        r.need("payments.manage");
        Map<String, Object> res = resv(r), b = r.body();
        String kind = text(b, "kind"), method = text(b, "method");
        if (!KINDS.contains(kind)) throw invalid("Nepoznata vrsta uplate.");
        if (!METHODS.contains(method)) throw invalid("Nepoznat način plaćanja.");
        BigDecimal amount;
        try {
            amount = money(text(b, "amount"));
        } catch (NumberFormatException e) {
            throw invalid("Neispravan iznos.");
        }
        if (amount.signum() <= 0) throw invalid("Iznos mora biti veći od 0.");
        Map<String, Object> warning = null;
        if ((kind.equals("balance") || kind.equals("advance")) && amount.compareTo(money(summary(res).get("balance_due"))) > 0)
            warning = obj("code", "overpaid", "message", "Uplata je veća od preostalog iznosa.");
        Map<String, Object> p = obj("id", newId("p"), "reservation_id", res.get("id"), "kind", kind, "method", method, "amount", fmt(amount),
                "currency", res.get("currency"), "paid_at", text(b, "paid_at").isEmpty() ? now() : iso(ldt(text(b, "paid_at"))),
                "reference", text(b, "reference").isEmpty() ? null : text(b, "reference"), "note", text(b, "note").isEmpty() ? null : text(b, "note"),
                "voided", false, "void_reason", null);
        t("payments").add(p);
        if ("pending_payment".equals(res.get("status")) && Boolean.TRUE.equals(summary(res).get("advance_met"))) setStatus(res, "confirmed", "Avans uplaćen.");
        else bump(res);
        return obj("payment", p, "summary", summary(res), "reservation_status", res.get("status"), "warning", warning);
    }

    private Object voidPayment(Req r) {
        r.need("payments.manage");
        Map<String, Object> p = find("payments", r.p(0));
        Map<String, Object> res = find("reservations", str(p, "reservation_id"));
        if (!res.get("tenant_id").equals(r.tenant())) throw err(404, "not_found", "Uplata nije pronađena.");
        if (Boolean.TRUE.equals(p.get("voided"))) throw err(409, "already_voided", "Uplata je već stornirana.");
        if (text(r.body(), "reason").isEmpty()) throw invalid("Unesite razlog storniranja.");
        p.put("voided", true);
        p.put("void_reason", text(r.body(), "reason"));
        bump(res);
        return obj("payment", p, "summary", summary(res));
    }

    private Object calendar(Req r) {
        LocalDate from = r.q("from") == null ? LocalDate.now(zone) : date(r.q("from"), "from");
        LocalDate to = r.q("to") == null ? from.plusDays(30) : date(r.q("to"), "to");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> res : t("reservations")) {
            if (!res.get("tenant_id").equals(r.tenant()) || List.of("cancelled", "rejected", "expired").contains(res.get("status"))) continue;
            LocalDateTime s = ldt(str(res, "start_at")), e = ldt(str(res, "end_at"));
            if (!s.toLocalDate().isAfter(to) && !e.toLocalDate().isBefore(from))
                out.add(obj("type", "reservation", "id", res.get("id"), "camper_id", res.get("camper_id"), "status", res.get("status"),
                        "title", res.get("code") + " · " + ((Map<String, Object>) res.get("customer")).get("full_name"),
                        "start_at", iso(s), "end_at", iso(e), "is_hold", OPEN.contains(res.get("status"))));
        }
        out.sort(Comparator.comparing(m -> str(m, "start_at")));
        return out;
    }

    // ---------------------------------------------------------------------------------------------
    // Staff: handover, damages, ID documents

    private List<Map<String, Object>> checklist() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object o : list(db.get("checklist"))) items.add(obj("key", ((Map<String, Object>) o).get("key"), "label", ((Map<String, Object>) o).get("label"), "ok", null, "note", null));
        return items;
    }

    private Map<String, Object> findHandover(Map<String, Object> res, String type) {
        for (Map<String, Object> h : t("handovers")) if (h.get("reservation_id").equals(res.get("id")) && h.get("type").equals(type)) return h;
        return null;
    }

    private Map<String, Object> handover(Req r, boolean edit) {
        if (edit) r.need("handover.manage");
        Map<String, Object> res = resv(r);
        String type = r.p(1);
        if (!type.equals("pickup") && !type.equals("return")) throw err(404, "not_found", "Nepoznat zapisnik.");
        Map<String, Object> h = findHandover(res, type);
        if (h == null) {
            h = obj("id", newId("h"), "reservation_id", res.get("id"), "type", type, "status", "new", "odometer_km", null, "fuel_pct", null,
                    "checklist", checklist(), "notes", null, "signer_name", null, "has_signature", false, "completed_at", null, "damages", new ArrayList<>());
            t("handovers").add(h);
        }
        if (edit && "completed".equals(h.get("status"))) throw err(409, "handover_completed", "Zapisnik je završen i ne može se mijenjati.");
        return h;
    }

    private Map<String, Object> handoverView(Map<String, Object> h) {
        Map<String, Object> v = new LinkedHashMap<>(h);
        Map<String, Object> res = find("reservations", str(h, "reservation_id"));
        Map<String, Object> pickup = findHandover(res, "pickup");
        v.put("pickup", h.get("type").equals("return") && pickup != null
                ? obj("odometer_km", pickup.get("odometer_km"), "fuel_pct", pickup.get("fuel_pct"), "damages", pickup.get("damages")) : null);
        List<Object> docs = new ArrayList<>();
        for (Map<String, Object> d : t("id_documents")) if (d.get("reservation_id").equals(res.get("id"))) docs.add(d);
        v.put("id_documents", docs);
        return v;
    }

    private Object saveHandover(Req r) {
        Map<String, Object> h = handover(r, true), b = r.body();
        Integer km = intOrNull(b, "odometer_km"), fuel = intOrNull(b, "fuel_pct");
        if (km != null && (km < 0 || km > 9_999_999)) throw invalid("Neispravna kilometraža.");
        if (fuel != null && (fuel < 0 || fuel > 100)) throw invalid("Gorivo mora biti od 0 do 100 %.");
        if (b.containsKey("odometer_km")) h.put("odometer_km", km);
        if (b.containsKey("fuel_pct")) h.put("fuel_pct", fuel);
        if (b.containsKey("notes")) h.put("notes", text(b, "notes").isEmpty() ? null : text(b, "notes"));
        if (b.containsKey("signer_name")) h.put("signer_name", text(b, "signer_name").isEmpty() ? null : text(b, "signer_name"));
        for (Object o : list(b.get("checklist"))) {
            Map<String, Object> in = (Map<String, Object>) o;
            for (Object i : list(h.get("checklist")))
                if (((Map<String, Object>) i).get("key").equals(str(in, "key"))) {
                    ((Map<String, Object>) i).put("ok", in.get("ok"));
                    ((Map<String, Object>) i).put("note", text(in, "note").isEmpty() ? null : text(in, "note"));
                }
        }
        h.put("status", "draft");
        return handoverView(h);
    }

    private Object completeHandover(Req r) {
        Map<String, Object> h = handover(r, true), b = r.body(), res = resv(r);
        String type = str(h, "type"), need = type.equals("pickup") ? "confirmed" : "in_progress";
        if (!need.equals(res.get("status"))) throw err(409, "invalid_state", "Zapisnik se ne može završiti u statusu " + res.get("status") + ".");
        if (b.containsKey("notes") && !text(b, "notes").isEmpty()) h.put("notes", text(b, "notes"));
        if (!text(b, "signer_name").isEmpty()) h.put("signer_name", text(b, "signer_name"));
        if (h.get("odometer_km") == null || h.get("fuel_pct") == null) throw err(422, "incomplete", "Unesite kilometražu i gorivo.");
        if (list(h.get("checklist")).stream().anyMatch(i -> ((Map<String, Object>) i).get("ok") == null)) throw err(422, "incomplete", "Popunite sve stavke liste.");
        Map<String, Object> pickup = findHandover(res, "pickup");
        if (type.equals("return") && pickup != null && pickup.get("odometer_km") != null
                && ((Number) h.get("odometer_km")).longValue() < ((Number) pickup.get("odometer_km")).longValue())
            throw invalid("Kilometraža pri vraćanju je manja nego pri preuzimanju.");
        String sig = str(b, "signature");
        h.put("_signature", dataUrlPng(sig != null && !sig.startsWith("data:") ? "data:image/png;base64," + sig : sig));
        h.put("has_signature", true);
        h.put("status", "completed");
        h.put("completed_at", now());
        setStatus(res, type.equals("pickup") ? "in_progress" : "completed", type.equals("pickup") ? "Vozilo preuzeto." : "Vozilo vraćeno.");
        return handoverView(h);
    }

    private Object addDamage(Req r) {
        Map<String, Object> h = handover(r, true), b = r.body();
        String severity = text(b, "severity").isEmpty() ? "minor" : text(b, "severity");
        if (text(b, "location").isEmpty()) throw invalid("Unesite mjesto oštećenja.");
        if (!List.of("minor", "moderate", "major").contains(severity)) throw invalid("Nepoznata težina oštećenja.");
        Map<String, Object> d = obj("id", newId("d"), "location", text(b, "location"), "description", text(b, "description"), "severity", severity, "has_photo", false);
        list(h.get("damages")).add(d);
        return d;
    }

    private Map<String, Object> damage(Map<String, Object> h, String id) {
        for (Object o : list(h.get("damages"))) if (((Map<String, Object>) o).get("id").equals(id)) return (Map<String, Object>) o;
        throw err(404, "not_found", "Oštećenje nije pronađeno.");
    }

    private Object deleteDamage(Req r) {
        Map<String, Object> h = handover(r, true);
        list(h.get("damages")).remove(damage(h, r.p(2)));
        return obj("ok", true);
    }

    /** The uploaded file: the file part of a multipart body, or the whole body. Fields go into fields. */
    private static byte[] upload(Req r, Map<String, String> fields) {
        String type = r.ex.getRequestHeaders().getFirst("Content-Type");
        byte[] file = r.raw;
        Matcher bm = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (bm != null && type.startsWith("multipart/") && bm.find()) {
            file = null;
            String s = new String(r.raw, StandardCharsets.ISO_8859_1), sep = "--" + bm.group(1);
            for (int pos = s.indexOf(sep); pos >= 0 && !s.startsWith("--", pos + sep.length()); ) {
                int head = pos + sep.length() + 2, body = s.indexOf("\r\n\r\n", head) + 4, next = s.indexOf("\r\n" + sep, body);
                if (body < 4 || next < 0) break;
                String headers = s.substring(head, body);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (headers.contains("filename=")) file = Arrays.copyOfRange(r.raw, body, next);
                else if (name.find()) fields.put(name.group(1), new String(r.raw, body, next - body, StandardCharsets.UTF_8));
                pos = next + 2;
            }
        }
        if (file == null || file.length == 0) throw invalid("Nedostaje slika.");
        return file;
    }

    private Object damagePhoto(Req r) {
        Map<String, Object> d = damage(handover(r, true), r.p(2));
        d.put("_photo", upload(r, new HashMap<>()));
        d.put("has_photo", true);
        return d;
    }

    private Object idDocument(Req r) {
        r.need("handover.manage");
        Map<String, Object> res = resv(r);
        Map<String, String> fields = new HashMap<>();
        byte[] file = upload(r, fields);
        String docType = fields.getOrDefault("doc_type", ""), side = fields.getOrDefault("side", "front");
        if (!DOC_TYPES.containsKey(docType)) throw invalid("Nepoznata vrsta dokumenta.");
        if (!side.equals("front") && !side.equals("back")) throw invalid("Strana mora biti front ili back.");
        t("id_documents").removeIf(d -> d.get("reservation_id").equals(res.get("id")) && d.get("doc_type").equals(docType) && d.get("side").equals(side));
        Map<String, Object> d = obj("id", newId("doc"), "reservation_id", res.get("id"), "label", DOC_TYPES.get(docType), "doc_type", docType, "side", side, "_bytes", file);
        t("id_documents").add(d);
        return d;
    }

    // ---------------------------------------------------------------------------------------------
    // Staff: campers and pricing

    private Map<String, Object> staffCamper(Req r, String id, boolean edit) {
        r.need(edit ? "pricing.manage" : "campers.view");
        Map<String, Object> c = find("campers", id);
        if (!c.get("tenant_id").equals(r.tenant())) throw err(404, "not_found", "Vozilo nije pronađeno.");
        return c;
    }

    private Object campers(Req r) {
        r.need("campers.view");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : t("campers"))
            if (c.get("tenant_id").equals(r.tenant())) out.add(obj("id", c.get("id"), "name", c.get("name"), "base_price", c.get("base_price"), "status", c.get("status")));
        return out;
    }

    private static String price(Object v) {
        BigDecimal p;
        try {
            p = money(v);
        } catch (NumberFormatException e) {
            throw invalid("Neispravna cijena.");
        }
        if (p.signum() <= 0) throw invalid("Unesite cijenu veću od 0.");
        return fmt(p);
    }

    private Object basePrice(Req r) {
        Map<String, Object> c = staffCamper(r, r.p(0), true);
        c.put("base_price", price(r.body().get("base_price")));
        return obj("id", c.get("id"), "name", c.get("name"), "base_price", c.get("base_price"), "status", c.get("status"));
    }

    private Object dayPrices(Req r) {
        Map<String, Object> c = staffCamper(r, r.p(0), false);
        LocalDate from = r.q("from") == null ? LocalDate.now(zone).withDayOfMonth(1) : date(r.q("from"), "from");
        LocalDate to = r.q("to") == null ? from.plusMonths(1).minusDays(1) : date(r.q("to"), "to");
        if (to.isBefore(from) || from.plusDays(366).isBefore(to)) throw invalid("Neispravan raspon datuma.");
        List<Object> days = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            Object[] p = dayPrice(c, d);
            days.add(obj("date", d.toString(), "price", fmt((BigDecimal) p[0]), "source", p[1]));
        }
        return obj("currency", tenant(r.tenant()).get("currency"), "base_price", c.get("base_price"), "days", days);
    }

    private void setPrice(Map<String, Object> camper, LocalDate d, String price) {
        Map<String, Object> prices = (Map<String, Object>) camper.get("day_prices");
        if (price == null) prices.remove(d.toString());
        else prices.put(d.toString(), price);
    }

    private Object setDayPrices(Req r) {
        Map<String, Object> c = staffCamper(r, r.p(0), true);
        List<Object> dates = list(r.body().get("dates"));
        if (dates.isEmpty()) throw invalid("Izaberite bar jedan dan.");
        String price = r.body().get("price") == null ? null : price(r.body().get("price"));
        for (Object d : dates) setPrice(c, date(String.valueOf(d), "dates"), price);
        return obj("updated", dates.size());
    }

    private Object setRangePrices(Req r) {
        Map<String, Object> c = staffCamper(r, r.p(0), true), b = r.body();
        LocalDate from = date(text(b, "from"), "from"), to = date(text(b, "to"), "to");
        if (to.isBefore(from)) throw invalid("Datum „do” mora biti jednak ili poslije datuma „od”.");
        List<Object> weekdays = list(b.get("weekdays"));
        if (weekdays.isEmpty()) throw invalid("Izaberite bar jedan dan u sedmici.");
        String price = b.get("price") == null ? null : price(b.get("price"));
        int n = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1))
            if (weekdays.contains((long) d.getDayOfWeek().getValue())) {
                setPrice(c, d, price);
                n++;
            }
        return obj("updated", n);
    }

    private Object ratePlans(Req r) {
        Map<String, Object> c = staffCamper(r, r.p(0), false);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : t("rate_plans"))
            if (p.get("tenant_id").equals(r.tenant()) && (p.get("camper_id") == null || p.get("camper_id").equals(c.get("id")))) out.add(p);
        return out;
    }

    private Object createRatePlan(Req r) {
        r.need("pricing.manage");
        String camper = text(r.body(), "camper_id");
        if (!camper.isEmpty()) staffCamper(r, camper, true);
        String name = text(r.body(), "name").isEmpty() ? "Cjenovnik" : text(r.body(), "name");
        Map<String, Object> p = obj("id", newId("rp"), "tenant_id", r.tenant(), "camper_id", camper.isEmpty() ? null : camper, "name", name,
                "is_active", true, "seasons", new ArrayList<>());
        t("rate_plans").add(p);
        return p;
    }

    /** The season with its plan: [season, plan]. */
    private Map<String, Object>[] season(Req r, String id) {
        r.need("pricing.manage");
        for (Map<String, Object> p : t("rate_plans"))
            for (Object s : list(p.get("seasons")))
                if (p.get("tenant_id").equals(r.tenant()) && ((Map<String, Object>) s).get("id").equals(id)) return new Map[]{(Map<String, Object>) s, p};
        throw err(404, "not_found", "Sezona nije pronađena.");
    }

    private Map<String, Object> fillSeason(Map<String, Object> s, Map<String, Object> b) {
        LocalDate from = date(text(b, "date_from"), "date_from"), to = date(text(b, "date_to"), "date_to");
        if (to.isBefore(from)) throw invalid("Datum „do” mora biti jednak ili poslije datuma „od”.");
        Integer minDays = intOrNull(b, "min_days"), priority = intOrNull(b, "priority");
        if (minDays != null && (minDays < 1 || minDays > 365)) throw invalid("Minimalan broj dana mora biti od 1 do 365.");
        if (priority != null && (priority < -100 || priority > 100)) throw invalid("Prioritet mora biti od -100 do 100.");
        s.put("name", text(b, "name").isEmpty() ? "Sezona" : text(b, "name"));
        s.put("date_from", from.toString());
        s.put("date_to", to.toString());
        s.put("price_per_day", price(b.get("price_per_day")));
        s.put("min_days", minDays == null ? 1 : minDays);
        s.put("priority", priority == null ? 0 : priority);
        return s;
    }

    private Object createSeason(Req r) {
        r.need("pricing.manage");
        Map<String, Object> plan = find("rate_plans", r.p(0));
        if (!plan.get("tenant_id").equals(r.tenant())) throw err(404, "not_found", "Cjenovnik nije pronađen.");
        Map<String, Object> s = fillSeason(obj("id", newId("s")), r.body());
        list(plan.get("seasons")).add(s);
        return s;
    }

    private Object updateSeason(Req r) {
        return fillSeason(season(r, r.p(0))[0], r.body());
    }

    private Object deleteSeason(Req r) {
        Map<String, Object>[] sp = season(r, r.p(0));
        list(sp[1].get("seasons")).remove(sp[0]);
        return obj("ok", true);
    }

    /** Small generated files: a one-page PDF and a plain placeholder PNG. */
    static final class Documents {
        static byte[] pdf(List<String> lines) {
            StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
            for (String l : lines) {
                String ascii = java.text.Normalizer.normalize(l.replace("đ", "dj").replace("Đ", "Dj"), java.text.Normalizer.Form.NFD).replaceAll("[^\\x20-\\x7E]", "");
                text.append('(').append(ascii.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            }
            text.append("ET");
            String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                    "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                    "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
            for (int i = 0; i < objs.length; i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
            }
            int start = pdf.length();
            pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }

        /** A 160×100 PNG of one colour (hex "#RRGGBB"). */
        static byte[] png(String color) {
            int w = 160, h = 100, rgb = Integer.parseInt(color == null ? "808080" : color.replace("#", ""), 16);
            byte[] raw = new byte[h * (1 + w * 3)];
            for (int y = 0, i = 0; y < h; y++) {
                raw[i++] = 0;
                for (int x = 0; x < w; x++) {
                    raw[i++] = (byte) (rgb >> 16);
                    raw[i++] = (byte) (rgb >> 8);
                    raw[i++] = (byte) rgb;
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
            java.util.zip.Deflater deflater = new java.util.zip.Deflater();
            deflater.setInput(raw);
            deflater.finish();
            byte[] buf = new byte[raw.length];
            chunk(out, "IDAT", Arrays.copyOf(buf, deflater.deflate(buf)));
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        }

        private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            byte[] t = type.getBytes(StandardCharsets.US_ASCII);
            crc.update(t);
            crc.update(data);
            out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
            out.writeBytes(t);
            out.writeBytes(data);
            out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
        }
    }
}
