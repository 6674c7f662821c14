// Stand-in back end: the services' data and rules (codes, PINs, tokens, territories, assignments, contacts, requests, allocation, admin, legal texts, push), computed per request from seed.json.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

public final class Backend {
    static final ZoneId WIB = ZoneId.of("Asia/Jakarta");
    private static final long DAY = 86_400_000L;

    /** One request: service prefix, method, path below the prefix, query, body (JSON or form), Bearer token, caller. */
    public static final class Call {
        final String service;
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, Object> body;
        final String token;
        final String remote;

        Call(String service, String method, String path, Map<String, String> query, Map<String, Object> body, String token, String remote) {
            this.service = service;
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.token = token;
            this.remote = remote;
        }

        String text(String... keys) {
            for (String key : keys) {
                Object v = body.containsKey(key) ? body.get(key) : query.get(key);
                if (v != null) {
                    String s = v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
                    if (!s.trim().isEmpty()) {
                        return s.trim();
                    }
                }
            }
            return null;
        }

        Integer number(String... keys) {
            String s = text(keys);
            if (s == null) {
                return null;
            }
            try {
                return Integer.valueOf(s);
            } catch (NumberFormatException e) {
                throw new Fail(422, "Nilai " + keys[0] + " harus berupa angka.");
            }
        }

        boolean is(String method, String pattern) {
            if (!this.method.equals(method)) {
                return false;
            }
            String[] want = pattern.split("/");
            String[] have = path.split("/");
            if (want.length != have.length) {
                return false;
            }
            for (int i = 0; i < want.length; i++) {
                if (!want[i].equals("*") && !want[i].equals(have[i])) {
                    return false;
                }
            }
            return true;
        }

        int id(int index) {
            try {
                return Integer.parseInt(path.split("/")[index]);
            } catch (NumberFormatException e) {
                throw new Fail(404, "Data tidak ditemukan.");
            }
        }
    }

    public static final class Reply {
        final int status;
        final Map<String, Object> body;

        Reply(int status, Map<String, Object> body) {
            this.status = status;
            this.body = body;
        }
    }

    /** A refused request: its HTTP status and the message the app shows. */
    public static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A token: the service it opens, whose it is, and until when. */
    static final class Session {
        final String service;
        final int ownerId;
        final long expiresAt;
        Integer lastPinPublisher;

        Session(String service, int ownerId, long expiresAt) {
            this.service = service;
            this.ownerId = ownerId;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> congregation;
    private final List<Map<String, Object>> groups;
    private final List<Map<String, Object>> types;
    private final List<Map<String, Object>> publishers;
    private final List<Map<String, Object>> codes;
    private final List<Map<String, Object>> pins;
    private final List<Map<String, Object>> admins;
    private final List<Map<String, Object>> territories;
    private final List<Map<String, Object>> assignments;
    private final List<Map<String, Object>> contacts;
    private final Map<String, Object> legal;
    private final Map<String, Object> app;
    private final List<Map<String, Object>> phoneRequests = new ArrayList<>();
    private final List<Map<String, Object>> territoryRequests = new ArrayList<>();
    private final Map<Integer, List<Map<String, Object>>> territoryNotes = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Deque<Long>> failures = new HashMap<>();
    /** service + installation id -> FCM token */
    public final Map<String, String> pushTokens = new LinkedHashMap<>();
    private int nextId = 1000;

    @SuppressWarnings("unchecked")
    Backend(Object seed) {
        Map<String, Object> s = (Map<String, Object>) seed;
        congregation = (Map<String, Object>) s.get("congregation");
        groups = list(s.get("groups"));
        types = list(s.get("territoryTypes"));
        publishers = list(s.get("publishers"));
        codes = list(s.get("codes"));
        pins = list(s.get("pins"));
        admins = list(s.get("admins"));
        territories = list(s.get("territories"));
        assignments = list(s.get("assignments"));
        contacts = list(s.get("contacts"));
        legal = (Map<String, Object>) s.get("legal");
        app = (Map<String, Object>) s.get("app");
        for (Map<String, Object> c : contacts) {
            if (c.get("publisherId") != null) {
                c.put("assignmentId", nextId++);
                c.put("assignedAt", Instant.now().minusMillis(7 * DAY).toString());
            }
            c.put("callAttempts", 0);
            c.put("history", new ArrayList<>());
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (o != null) {
            for (Object item : (List<Object>) o) {
                out.add(new LinkedHashMap<>((Map<String, Object>) item));
            }
        }
        return out;
    }

    // ---- envelope ----

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    static Reply ok(Object data, String message) {
        return new Reply(200, obj("success", true, "message", message, "data", data, "errors", new ArrayList<>()));
    }

    static Reply ok(Object data) {
        return ok(data, null);
    }

    static Reply error(int status, String message) {
        return new Reply(status, obj("success", false, "message", message, "data", null, "errors", Collections.singletonList(message)));
    }

    Reply dispatch(Call c) {
        switch (c.service) {
            case "pusat":
                return pusat(c);
            case "telepon":
                return telepon(c);
            case "daerah":
                return daerah(c);
            case "legal":
                if (c.is("GET", "api/v1/legal/*")) {
                    return legalText(c.path.substring("api/v1/legal/".length()));
                }
                break;
            default:
                break;
        }
        throw new Fail(404, "Endpoint tidak ditemukan.");
    }

    // ---- shared helpers ----

    private String newToken(String service, int ownerId, long lifetime) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder(service).append('_');
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        sessions.put(token.toString(), new Session(service, ownerId, System.currentTimeMillis() + lifetime));
        return token.toString();
    }

    private Session session(Call c, String service) {
        Session s = c.token == null ? null : sessions.get(c.token);
        if (s == null || !s.service.equals(service) || s.expiresAt < System.currentTimeMillis()) {
            throw new Fail(401, "Sesi telah berakhir. Silakan masuk kembali.");
        }
        return s;
    }

    /** Five failed attempts within a minute from one caller lock that kind of login for the rest of the minute. */
    private void checkRate(Call c, String kind) {
        Deque<Long> times = failures.computeIfAbsent(c.remote + kind, k -> new ArrayDeque<>());
        long now = System.currentTimeMillis();
        while (!times.isEmpty() && times.peekFirst() < now - 60_000L) {
            times.removeFirst();
        }
        if (times.size() >= 5) {
            throw new Fail(429, "Terlalu banyak percobaan. Tunggu satu menit, lalu coba lagi.");
        }
    }

    private Fail failed(Call c, String kind, int status, String message) {
        failures.computeIfAbsent(c.remote + kind, k -> new ArrayDeque<>()).addLast(System.currentTimeMillis());
        return new Fail(status, message);
    }

    private static boolean sixDigits(String s) {
        return s != null && s.matches("\\d{6}");
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> item : items) {
            if (test.test(item)) {
                return item;
            }
        }
        return null;
    }

    private static int num(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    private static boolean flag(Object o) {
        return Boolean.TRUE.equals(o);
    }

    private static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && ((Number) a).intValue() == ((Number) b).intValue();
    }

    private Map<String, Object> publisher(int id) {
        return find(publishers, p -> num(p.get("id")) == id);
    }

    private String groupName(Object groupId) {
        Map<String, Object> g = find(groups, x -> same(x.get("id"), groupId));
        return g == null ? "" : str(g.get("name"));
    }

    private static String today() {
        return LocalDate.now(WIB).toString();
    }

    private static <T> Map<String, Object> page(List<T> items, Call c, int defaultSize) {
        int page = Math.max(1, c.number("page") == null ? 1 : c.number("page"));
        int size = Math.max(1, c.number("pageSize", "perPage") == null ? defaultSize : c.number("pageSize", "perPage"));
        int total = items.size();
        int pages = Math.max(1, (total + size - 1) / size);
        int from = Math.min(total, (page - 1) * size);
        List<T> slice = new ArrayList<>(items.subList(from, Math.min(total, from + size)));
        Map<String, Object> pagination = obj("page", page, "pageSize", size, "totalItems", total, "totalCount", total,
                "totalPages", pages, "hasNext", page < pages, "hasPrevious", page > 1);
        Map<String, Object> out = new LinkedHashMap<>(pagination);
        out.put("items", slice);
        out.put("pagination", pagination);
        return out;
    }

    // ---- publisher views ----

    private Map<String, Object> userProfile(Map<String, Object> p) {
        String role = str(p.get("role"));
        return obj("id", str(p.get("globalId")), "userName", str(p.get("name")).toLowerCase(Locale.ROOT).replace(' ', '.'),
                "displayName", p.get("name"), "email", p.get("email"), "phoneNumber", p.get("phoneNumber"),
                "isEmailVerified", p.get("email") != null, "telegramLinked", false, "role", role,
                "roles", Collections.singletonList(role), "congregationId", congregation.get("id"),
                "congregationName", congregation.get("name"), "publisherId", p.get("id"), "publisherName", p.get("name"),
                "groupId", p.get("groupId"), "groupName", groupName(p.get("groupId")),
                "isAdmin", flag(p.get("isAdmin")), "isGroupOverseer", flag(p.get("isGroupOverseer")));
    }

    private Map<String, Object> teleponPublisher(Map<String, Object> p) {
        String group = groupName(p.get("groupId"));
        return obj("id", p.get("id"), "publisherId", p.get("id"), "name", p.get("name"), "publisherName", p.get("name"),
                "fullName", p.get("name"), "groupName", group, "kdl", group, "role", p.get("role"),
                "isAdmin", flag(p.get("isAdmin")), "isActive", flag(p.get("active")) && flag(p.get("telepon")), "extension", null);
    }

    private Map<String, Object> broadcaster(Map<String, Object> p) {
        return obj("id", p.get("id"), "name", p.get("name"), "room", groupName(p.get("groupId")), "roleName", p.get("role"),
                "roles", Collections.singletonList(p.get("role")), "isAdmin", flag(p.get("isAdmin")),
                "isSupervisor", flag(p.get("isGroupOverseer")), "unitId", p.get("groupId"), "avatarUrl", null);
    }

    private Map<String, Object> appSyncPublisher(Map<String, Object> p) {
        return obj("id", p.get("id"), "globalPublisherId", p.get("globalId"), "name", p.get("name"),
                "groupName", groupName(p.get("groupId")), "groupId", p.get("groupId"), "role", p.get("role"),
                "roles", Collections.singletonList(p.get("role")), "isAdmin", flag(p.get("isAdmin")),
                "isGroupOverseer", flag(p.get("isGroupOverseer")), "phoneNumber", p.get("phoneNumber"));
    }

    /** The hub's base URL, which StubServer sets: the release's apkUrl is a path below it. */
    public String hubUrl = "";

    private Map<String, Object> appInfo() {
        Map<String, Object> info = new LinkedHashMap<>(app);
        info.put("apkUrl", hubUrl + app.get("apkUrl"));
        return info;
    }

    /** The release file's length in bytes (its fileSizeBytes). */
    int apkSize() {
        return ((Number) app.get("fileSizeBytes")).intValue();
    }

    // ---- unified hub (pusat) ----

    private Reply pusat(Call c) {
        if (c.is("POST", "api/v1/auth/app-sync")) {
            return appSync(c);
        }
        if (c.is("GET", "api/v1/auth/app-status")) {
            Map<String, Object> p = activePublisher(session(c, "hub").ownerId);
            return ok(syncPayload(p, null, null, null));
        }
        if (c.path.equals("api/v1/profile")) {
            Map<String, Object> p = activePublisher(session(c, "hub").ownerId);
            if (c.method.equals("GET")) {
                return profileReply(p, null);
            }
            if (c.method.equals("PUT") || c.method.equals("PATCH")) {
                return updateUnifiedProfile(c, p);
            }
        }
        throw new Fail(404, "Endpoint tidak ditemukan.");
    }

    private Map<String, Object> activePublisher(int id) {
        Map<String, Object> p = publisher(id);
        if (p == null || !flag(p.get("active"))) {
            throw new Fail(403, "Akun penyiar dinonaktifkan oleh admin sidang.");
        }
        return p;
    }

    private Reply appSync(Call c) {
        String pin = c.text("pin", "code");
        if (!sixDigits(pin)) {
            throw new Fail(422, "PIN harus berupa 6 digit angka.");
        }
        checkRate(c, "pin");
        long now = System.currentTimeMillis();
        Map<String, Object> entry = find(pins, x -> pin.equals(x.get("pin")) && !flag(x.get("used"))
                && (x.get("expiresAt") == null || ((Number) x.get("expiresAt")).longValue() > now));
        Map<String, Object> p = entry == null ? null : publisher(num(entry.get("publisherId")));
        if (p == null || !flag(p.get("active"))) {
            throw failed(c, "pin", 401, "PIN Penyiar tidak valid atau akun dinonaktifkan oleh admin sidang.");
        }
        // A PIN is single-use: the sync hands out tokens for each service instead.
        entry.put("used", true);
        String hub = newToken("hub", num(p.get("id")), 30 * DAY);
        String tel = flag(p.get("telepon")) ? newToken("telepon", num(p.get("id")), DAY) : null;
        String dae = flag(p.get("daerah")) ? newToken("daerah", num(p.get("id")), DAY) : null;
        return ok(syncPayload(p, hub, tel, dae), "Sinkronisasi berhasil.");
    }

    private Map<String, Object> syncPayload(Map<String, Object> p, String hub, String tel, String dae) {
        boolean telepon = flag(p.get("telepon"));
        boolean daerah = flag(p.get("daerah"));
        String reason = telepon ? null : "TELEPON_ACCESS_DISABLED";
        Map<String, Object> teleponGrant = obj("allowed", telepon, "enabled", telepon, "active", telepon, "reason", reason,
                "sessionId", tel, "token", tel, "publisherCode", null, "profile", telepon ? teleponPublisher(p) : null);
        Map<String, Object> zoneGrant = obj("enabled", daerah, "sessionId", dae, "token", dae, "publisherCode", null,
                "profile", daerah ? userProfile(p) : null);
        return obj("syncToken", hub, "publisher", appSyncPublisher(p), "broadcaster", broadcaster(p),
                "access", obj("telepon", teleponGrant, "daerah", zoneGrant),
                "services", obj("telepon", teleponGrant, "zone", zoneGrant),
                "announcements", new ArrayList<>(), "update", appInfo());
    }

    private Reply profileReply(Map<String, Object> p, String message) {
        Map<String, Object> profile = obj("id", p.get("globalId"), "displayName", p.get("name"), "email", p.get("email"),
                "phoneNumber", p.get("phoneNumber"), "editable", true);
        return new Reply(200, obj("success", true, "message", message, "profile", profile, "data", profile, "errors", new ArrayList<>()));
    }

    private Reply updateUnifiedProfile(Call c, Map<String, Object> p) {
        String name = c.text("name", "displayName");
        String email = c.text("email");
        String phone = c.text("phoneNumber", "phone");
        String currentPin = c.text("currentPin");
        if (currentPin != null && !sixDigits(currentPin)) {
            throw new Fail(422, "PIN harus berupa 6 digit angka.");
        }
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail(422, "Format email tidak valid.");
        }
        if (phone != null && !phone.matches("\\+?\\d{8,15}")) {
            throw new Fail(422, "Nomor telepon harus berupa 8-15 angka.");
        }
        for (Map<String, Object> other : publishers) {
            if (other == p) {
                continue;
            }
            if ((email != null && email.equalsIgnoreCase(str(other.get("email"))))
                    || (phone != null && phone.equals(other.get("phoneNumber")))) {
                throw new Fail(409, "Email atau nomor telepon sudah digunakan akun lain.");
            }
        }
        if (name != null) {
            p.put("name", name);
        }
        if (email != null) {
            p.put("email", email);
        }
        if (phone != null) {
            p.put("phoneNumber", phone);
        }
        return profileReply(p, "Profil berhasil diperbarui.");
    }

    // ---- Dinas Telepon ----

    private Reply telepon(Call c) {
        if (c.is("POST", "api/v1/auth/login")) {
            return teleponLogin(c);
        }
        Map<String, Object> me = activePublisher(session(c, "telepon").ownerId);
        int myId = num(me.get("id"));
        if (c.is("GET", "api/v1/profile")) {
            return ok(teleponPublisher(me));
        }
        if (c.is("POST", "api/v1/devices/push-token")) {
            return pushToken(c, "telepon");
        }
        if (c.is("GET", "api/v1/contacts")) {
            String city = c.text("city");
            String status = c.text("status");
            String district = c.text("district");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> x : contacts) {
                if (same(x.get("publisherId"), myId) && matches(city, x.get("city")) && matches(status, x.get("status"))
                        && matches(district, x.get("district"))) {
                    mine.add(contactItem(x));
                }
            }
            return ok(page(mine, c, 50));
        }
        if (c.is("GET", "api/v1/contacts/*")) {
            Map<String, Object> x = myContact(c.id(3), myId);
            Map<String, Object> detail = contactItem(x);
            detail.put("doNotContact", false);
            detail.put("history", x.get("history"));
            return ok(detail);
        }
        if (c.is("POST", "api/v1/contacts/*/status")) {
            return contactOutcome(c, myContact(c.id(3), myId), me);
        }
        if (c.is("GET", "api/v1/dashboard")) {
            int total = 0;
            int none = 0;
            int yes = 0;
            int no = 0;
            for (Map<String, Object> x : contacts) {
                if (same(x.get("publisherId"), myId)) {
                    total++;
                    String s = str(x.get("status"));
                    if ("Berminat".equals(s)) {
                        yes++;
                    } else if ("TidakBerminat".equals(s)) {
                        no++;
                    } else {
                        none++;
                    }
                }
            }
            return ok(obj("stats", obj("total", total, "belumDihubungi", none, "berminat", yes, "tidakBerminat", no)));
        }
        if (c.path.startsWith("api/v1/phone-requests")) {
            return phoneRequests(c, me);
        }
        if (c.path.startsWith("api/v1/auto-assign")) {
            if (!flag(me.get("isAdmin"))) {
                throw new Fail(403, "Fitur pembagian nomor hanya tersedia untuk penyiar dengan role Admin.");
            }
            return autoAssign(c);
        }
        throw new Fail(404, "Endpoint tidak ditemukan.");
    }

    private Reply teleponLogin(Call c) {
        String code = c.text("code");
        // A PIN session renews its telepon token by logging in with the global publisher id.
        Map<String, Object> synced = code == null ? null : find(publishers, x -> code.equals(x.get("globalId")));
        if (synced != null && flag(synced.get("active")) && flag(synced.get("telepon"))) {
            String token = newToken("telepon", num(synced.get("id")), DAY);
            Map<String, Object> profile = teleponPublisher(synced);
            return ok(obj("token", token, "accessToken", token, "tokenType", "Bearer", "publisher", profile, "user", profile), "Berhasil masuk.");
        }
        if (!sixDigits(code)) {
            throw new Fail(400, "Kode login harus terdiri dari tepat 6 angka numerik.");
        }
        checkRate(c, "telepon");
        Map<String, Object> entry = find(codes, x -> code.equals(x.get("code")) && "telepon".equals(x.get("service")) && !flag(x.get("used")));
        Map<String, Object> p = entry == null ? null : publisher(num(entry.get("publisherId")));
        if (p == null || !flag(p.get("active")) || !flag(p.get("telepon"))) {
            throw failed(c, "telepon", 401, "Kode login salah, sudah digunakan, atau akun dinonaktifkan.");
        }
        entry.put("used", true);
        String token = newToken("telepon", num(p.get("id")), DAY);
        Map<String, Object> profile = teleponPublisher(p);
        return ok(obj("token", token, "accessToken", token, "tokenType", "Bearer", "publisher", profile, "user", profile), "Berhasil masuk.");
    }

    private static boolean matches(String filter, Object value) {
        return filter == null || filter.equalsIgnoreCase("all") || filter.equalsIgnoreCase(str(value));
    }

    private Map<String, Object> myContact(int id, int myId) {
        Map<String, Object> x = find(contacts, k -> num(k.get("id")) == id || same(k.get("assignmentId"), id));
        if (x == null || !same(x.get("publisherId"), myId)) {
            throw new Fail(404, "Kontak tidak ditemukan.");
        }
        return x;
    }

    private Map<String, Object> contactItem(Map<String, Object> x) {
        Object lat = x.get("latitude");
        Object lng = x.get("longitude");
        String phone = str(x.get("phone"));
        String latest = str(x.get("latestCallAt"));
        String rejection = str(x.get("rejectionExpiresAt"));
        Integer daysLeft = null;
        if (rejection != null) {
            daysLeft = (int) Math.max(0, (Instant.parse(rejection).toEpochMilli() - System.currentTimeMillis() + DAY - 1) / DAY);
        }
        return obj("id", x.get("id"), "assignmentId", x.get("assignmentId"), "name", x.get("name"),
                "phoneOriginal", phone, "phoneNormalized", phone == null ? null : "62" + phone.replaceFirst("^0", ""),
                "address", x.get("address"), "village", x.get("village"), "district", x.get("district"), "city", x.get("city"),
                "province", x.get("province"), "latitude", lat, "longitude", lng,
                "googleMapsUrl", lat == null || lng == null ? null : "geo:" + lat + "," + lng,
                "businessType", x.get("businessType"), "notes", x.get("notes"), "globalStatus", x.get("status"),
                "statusCategory", x.get("status"), "callAttempts", x.get("callAttempts"),
                "latestCallAtUtc", latest, "latestCallAtWib", wib(latest), "followUpScheduledAtUtc", null,
                "followUpScheduledAtWib", null, "rejectionExpiresAtUtc", rejection, "rejectionReason", x.get("rejectionReason"),
                "daysRemainingNotInterested", daysLeft, "assignedAtUtc", x.get("assignedAt"), "assignedAtWib", wib(str(x.get("assignedAt"))));
    }

    private static String wib(String utc) {
        return utc == null ? null : Instant.parse(utc).atZone(WIB).toLocalDateTime().toString().replace('T', ' ');
    }

    private Reply contactOutcome(Call c, Map<String, Object> x, Map<String, Object> me) {
        String outcome = c.text("status", "outcome");
        String notes = c.text("notes", "catatan");
        String status;
        if ("Berminat".equalsIgnoreCase(outcome)) {
            status = "Berminat";
        } else if ("TidakBerminat".equalsIgnoreCase(outcome)) {
            status = "TidakBerminat";
        } else if ("TidakTerjawab".equalsIgnoreCase(outcome)) {
            status = "BelumDihubungi";
        } else {
            throw new Fail(422, "Status panggilan tidak dikenal.");
        }
        String now = Instant.now().toString();
        x.put("status", status);
        x.put("callAttempts", num(x.get("callAttempts")) + 1);
        x.put("latestCallAt", now);
        // A note sent empty clears the stored one; an outcome sent without a note keeps it.
        if (c.body.containsKey("notes") || c.body.containsKey("catatan")) {
            x.put("notes", notes);
        }
        if (status.equals("TidakBerminat")) {
            x.put("rejectionExpiresAt", Instant.now().plusMillis(90 * DAY).toString());
            x.put("rejectionReason", notes);
        } else {
            x.remove("rejectionExpiresAt");
            x.remove("rejectionReason");
        }
        @SuppressWarnings("unchecked")
        List<Object> history = (List<Object>) x.get("history");
        history.add(obj("at", now, "status", outcome, "notes", notes, "publisherName", me.get("name")));
        return ok(contactItem(x), "Status kontak diperbarui.");
    }

    private Reply phoneRequests(Call c, Map<String, Object> me) {
        int myId = num(me.get("id"));
        Map<String, Object> pending = find(phoneRequests, r -> same(r.get("publisherId"), myId) && "Menunggu".equals(r.get("status")));
        if (c.is("GET", "api/v1/phone-requests")) {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> r : phoneRequests) {
                if (same(r.get("publisherId"), myId) && matches(c.text("status"), r.get("status"))) {
                    mine.add(r);
                }
            }
            Collections.reverse(mine);
            return ok(mine);
        }
        if (c.is("POST", "api/v1/phone-requests")) {
            if (pending != null) {
                throw new Fail(409, "Permintaan sebelumnya masih menunggu diproses admin.");
            }
            String now = Instant.now().toString();
            Map<String, Object> r = obj("id", nextId++, "publisherId", myId, "publisherName", me.get("name"),
                    "status", "Menunggu", "requestedAt", now, "updatedAt", now, "assignedCount", 0);
            phoneRequests.add(r);
            return ok(r, "Permintaan nomor telah dikirim.");
        }
        if (c.is("GET", "api/v1/phone-requests/status")) {
            Map<String, Object> last = null;
            for (Map<String, Object> r : phoneRequests) {
                if (same(r.get("publisherId"), myId)) {
                    last = r;
                }
            }
            int active = 0;
            for (Map<String, Object> x : contacts) {
                if (same(x.get("publisherId"), myId) && !"TidakBerminat".equals(x.get("status"))) {
                    active++;
                }
            }
            return ok(obj("hasPendingRequest", pending != null, "pendingRequestId", pending == null ? null : pending.get("id"),
                    "lastRequestAt", last == null ? null : last.get("requestedAt"), "activeContactsCount", active));
        }
        if (c.is("PUT", "api/v1/phone-requests/*")) {
            int id = c.id(3);
            Map<String, Object> r = find(phoneRequests, x -> num(x.get("id")) == id && same(x.get("publisherId"), myId));
            if (r == null) {
                throw new Fail(404, "Permintaan tidak ditemukan.");
            }
            if (!"Menunggu".equals(r.get("status"))) {
                throw new Fail(409, "Permintaan ini sudah diproses.");
            }
            r.put("status", "Dibatalkan");
            r.put("updatedAt", Instant.now().toString());
            return ok(r, "Permintaan dibatalkan.");
        }
        throw new Fail(404, "Endpoint tidak ditemukan.");
    }

    private Reply autoAssign(Call c) {
        if (c.is("GET", "api/v1/auto-assign/options")) {
            List<Map<String, Object>> options = new ArrayList<>();
            for (Map<String, Object> p : publishers) {
                if (flag(p.get("active")) && flag(p.get("telepon"))) {
                    options.add(obj("id", p.get("id"), "fullName", p.get("name"), "kdl", groupName(p.get("groupId")), "role", p.get("role")));
                }
            }
            return ok(options);
        }
        if (c.is("GET", "api/v1/auto-assign/pool")) {
            Map<String, Set<String>> values = new LinkedHashMap<>();
            for (String key : new String[]{"village", "district", "city", "businessType"}) {
                values.put(key, new TreeSet<>());
            }
            for (Map<String, Object> x : contacts) {
                if (ready(x)) {
                    for (Map.Entry<String, Set<String>> e : values.entrySet()) {
                        if (str(x.get(e.getKey())) != null) {
                            e.getValue().add(str(x.get(e.getKey())));
                        }
                    }
                }
            }
            return ok(obj("readyCount", ready(), "villages", new ArrayList<>(values.get("village")), "districts",
                    new ArrayList<>(values.get("district")), "cities", new ArrayList<>(values.get("city")), "businessTypes",
                    new ArrayList<>(values.get("businessType"))));
        }
        boolean execute = c.is("POST", "api/v1/auto-assign");
        if (!execute && !c.is("POST", "api/v1/auto-assign/preview")) {
            throw new Fail(404, "Endpoint tidak ditemukan.");
        }
        Integer publisherId = c.number("publisherId");
        Integer count = c.number("count");
        if (publisherId == null || count == null || count < 1 || count > 100) {
            throw new Fail(422, "Pilih penyiar dan jumlah nomor antara 1 dan 100.");
        }
        Map<String, Object> target = publisher(publisherId);
        if (target == null || !flag(target.get("active")) || !flag(target.get("telepon"))) {
            throw new Fail(404, "Penyiar tidak ditemukan atau tidak aktif.");
        }
        String village = c.text("village");
        String district = c.text("district");
        String city = c.text("city");
        String business = c.text("businessType");
        List<Map<String, Object>> matched = new ArrayList<>();
        for (Map<String, Object> x : contacts) {
            if (ready(x) && matches(village, x.get("village"))
                    && matches(district, x.get("district")) && matches(city, x.get("city")) && matches(business, x.get("businessType"))) {
                matched.add(x);
            }
        }
        int share = Math.min(count, matched.size());
        if (!execute) {
            List<Map<String, Object>> samples = new ArrayList<>();
            for (Map<String, Object> x : matched.subList(0, Math.min(share, 5))) {
                samples.add(obj("id", x.get("id"), "name", x.get("name"), "phone", x.get("phone"), "village", x.get("village"),
                        "district", x.get("district"), "city", x.get("city"), "businessType", x.get("businessType")));
            }
            return ok(obj("matchedCount", matched.size(), "shareCount", share, "requestedCount", count, "samples", samples, "contacts", samples));
        }
        if (share == 0) {
            throw new Fail(409, "Tidak ada nomor tersedia untuk filter ini.");
        }
        String now = Instant.now().toString();
        int left = ready() - share;
        for (Map<String, Object> x : matched.subList(0, share)) {
            x.put("publisherId", publisherId);
            x.put("assignmentId", nextId++);
            x.put("assignedAt", now);
            x.put("status", "BelumDihubungi");
        }
        Map<String, Object> pending = find(phoneRequests, r -> same(r.get("publisherId"), publisherId) && "Menunggu".equals(r.get("status")));
        if (pending != null) {
            pending.put("status", "Selesai");
            pending.put("assignedCount", share);
            pending.put("updatedAt", now);
        }
        return ok(obj("assignedCount", share, "requestedCount", count, "publisherId", publisherId, "publisherName", target.get("name"),
                "remainingAvailableCount", left), share + " nomor telah dibagikan.");
    }

    /** Ready: a number no publisher holds, those marked not interested aside. */
    private static boolean ready(Map<String, Object> x) {
        return x.get("publisherId") == null && !"TidakBerminat".equals(x.get("status"));
    }

    private int ready() {
        int n = 0;
        for (Map<String, Object> x : contacts) {
            if (ready(x)) {
                n++;
            }
        }
        return n;
    }

    private Reply pushToken(Call c, String service) {
        String installation = c.text("installationId");
        if (installation == null) {
            throw new Fail(422, "installationId wajib diisi.");
        }
        String token = c.text("token");
        if (token == null) {
            pushTokens.remove(service + ":" + installation);
        } else {
            pushTokens.put(service + ":" + installation, token);
        }
        return ok(obj("installationId", installation, "registered", token != null));
    }

    // ---- Daerah Dinas ----

    private Reply daerah(Call c) {
        if (c.is("POST", "api/v1/auth/publisher-login")) {
            return daerahCodeLogin(c);
        }
        if (c.is("POST", "api/v1/auth/login")) {
            return daerahPasswordLogin(c);
        }
        if (c.path.startsWith("api/v1/admin/")) {
            return admin(c);
        }
        Map<String, Object> me = activePublisher(session(c, "daerah").ownerId);
        if (c.is("GET", "api/v1/auth/me")) {
            return ok(userProfile(me));
        }
        if (c.is("POST", "api/v1/devices/push-token")) {
            return pushToken(c, "daerah");
        }
        if (c.is("GET", "api/v1/dashboard")) {
            return ok(dashboard(me));
        }
        if (c.is("GET", "api/v1/groups")) {
            return ok(groups);
        }
        if (c.is("GET", "api/v1/territory-types")) {
            return ok(types);
        }
        if (c.is("GET", "api/v1/publishers")) {
            Integer group = c.number("groupId");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : publishers) {
                if (flag(p.get("active")) && flag(p.get("daerah")) && (group == null || same(p.get("groupId"), group))) {
                    out.add(obj("id", p.get("id"), "name", p.get("name"), "fullName", p.get("name"), "groupId", p.get("groupId"),
                            "groupName", groupName(p.get("groupId")), "role", p.get("role")));
                }
            }
            return ok(out);
        }
        if (c.is("GET", "api/v1/territories")) {
            return ok(page(territoryList(c), c, 20));
        }
        if (c.is("GET", "api/v1/territories/*")) {
            return ok(territoryDetail(territory(c.id(3)), me));
        }
        if (c.is("POST", "api/v1/territories/*/assign")) {
            return assign(c, territory(c.id(3)), me);
        }
        if (c.is("POST", "api/v1/territories/*/return")) {
            Map<String, Object> t = territory(c.id(3));
            Map<String, Object> a = active(num(t.get("id")));
            if (a == null) {
                throw new Fail(400, "Daerah ini tidak sedang ditugaskan.");
            }
            return complete(c, a, me);
        }
        if (c.path.matches("api/v1/territories/\\d+/notes")) {
            return notes(c, territory(c.id(3)), me);
        }
        if (c.is("DELETE", "api/v1/territory-notes/*")) {
            int id = c.id(3);
            for (Map.Entry<Integer, List<Map<String, Object>>> e : territoryNotes.entrySet()) {
                Map<String, Object> note = find(e.getValue(), n -> num(n.get("id")) == id);
                if (note != null) {
                    Map<String, Object> t = territory(e.getKey());
                    boolean overseer = flag(me.get("isGroupOverseer")) && same(me.get("groupId"), t.get("groupId"));
                    if (!same(note.get("publisherId"), me.get("id")) && !flag(me.get("isAdmin")) && !overseer) {
                        throw new Fail(403, "Anda tidak memiliki izin untuk menghapus catatan ini.");
                    }
                    e.getValue().remove(note);
                    return ok(null, "Catatan daerah dihapus.");
                }
            }
            throw new Fail(404, "Catatan tidak ditemukan.");
        }
        if (c.is("POST", "api/v1/territory-requests")) {
            return requestTerritory(c, me);
        }
        if (c.is("POST", "api/v1/assignments/*/return")) {
            int id = c.id(3);
            Map<String, Object> a = find(assignments, x -> num(x.get("id")) == id);
            if (a == null || a.get("completedAt") != null) {
                throw new Fail(404, "Penugasan tidak ditemukan.");
            }
            return complete(c, a, me);
        }
        if (c.is("PATCH", "api/v1/assignments/*/status")) {
            int id = c.id(3);
            Map<String, Object> a = find(assignments, x -> num(x.get("id")) == id);
            if (a == null || a.get("completedAt") != null) {
                throw new Fail(404, "Penugasan tidak ditemukan.");
            }
            Integer status = c.number("status");
            if (status == null || status < 0 || status > 2) {
                throw new Fail(422, "Status penugasan tidak dikenal.");
            }
            if (status == 2) {
                return complete(c, a, me);
            }
            ownOrAdmin(a, me);
            a.put("workStatus", status);
            if (c.text("notes") != null) {
                a.put("notes", c.text("notes"));
            }
            return ok(assignmentView(a), "Status penugasan diperbarui.");
        }
        if (c.is("GET", "api/v1/assignments")) {
            Integer publisherId = c.number("publisherId");
            Integer groupId = c.number("groupId");
            String status = c.text("status");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : assignments) {
                Map<String, Object> view = assignmentView(a);
                if ((publisherId == null || same(a.get("publisherId"), publisherId)) && (groupId == null || same(view.get("groupId"), groupId))
                        && (status == null || status.equalsIgnoreCase("all") || status.equalsIgnoreCase(str(view.get("status")))
                        || (status.equalsIgnoreCase("active") && "overdue".equals(view.get("status"))))) {
                    out.add(view);
                }
            }
            return ok(page(out, c, 20));
        }
        if (c.is("GET", "api/v1/assignments/history")) {
            Integer territoryId = c.number("territoryId");
            String search = c.text("search");
            List<Map<String, Object>> done = new ArrayList<>();
            for (Map<String, Object> a : assignments) {
                if (a.get("completedAt") != null && (territoryId == null || same(a.get("territoryId"), territoryId))) {
                    Map<String, Object> view = assignmentView(a);
                    if (search == null || (view.get("territoryName") + " " + view.get("territoryNumber") + " " + view.get("publisherName"))
                            .toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) {
                        done.add(view);
                    }
                }
            }
            done.sort(Comparator.comparing((Map<String, Object> v) -> str(v.get("completedAt"))).reversed());
            return ok(page(done, c, 20));
        }
        throw new Fail(404, "Endpoint tidak ditemukan.");
    }

    private Reply daerahCodeLogin(Call c) {
        String code = c.text("code");
        if (!sixDigits(code)) {
            throw new Fail(400, "Masukkan kode yang terdiri dari 6 angka.");
        }
        checkRate(c, "daerah");
        Map<String, Object> entry = find(codes, x -> code.equals(x.get("code")) && "daerah".equals(x.get("service")) && !flag(x.get("used")));
        Map<String, Object> p = entry == null ? null : publisher(num(entry.get("publisherId")));
        if (p == null) {
            throw failed(c, "daerah", 401, "Kode tidak valid, sudah digunakan, atau sudah kedaluwarsa. Minta kode baru kepada Administrator Utama.");
        }
        if (!flag(p.get("active")) || !flag(p.get("daerah"))) {
            throw new Fail(403, "Akses aplikasi untuk data penyiar ini tidak aktif. Hubungi Administrator Utama.");
        }
        entry.put("used", true);
        return daerahLogin(p);
    }

    private Reply daerahPasswordLogin(Call c) {
        String login = c.text("email", "username", "login");
        String password = c.text("password");
        if (login == null || password == null) {
            throw new Fail(422, "Email dan kata sandi wajib diisi.");
        }
        checkRate(c, "daerah-password");
        Map<String, Object> p = find(publishers, x -> password.equals(x.get("password"))
                && (login.equalsIgnoreCase(str(x.get("email"))) || login.equalsIgnoreCase(str(userProfile(x).get("userName")))));
        if (p == null) {
            throw failed(c, "daerah-password", 401, "Email, nama pengguna, atau kata sandi tidak cocok.");
        }
        if (!flag(p.get("active")) || !flag(p.get("daerah"))) {
            throw new Fail(403, "Akses aplikasi untuk data penyiar ini tidak aktif. Hubungi Administrator Utama.");
        }
        return daerahLogin(p);
    }

    private Reply daerahLogin(Map<String, Object> p) {
        String token = newToken("daerah", num(p.get("id")), DAY);
        return ok(obj("token", token, "accessToken", token, "tokenType", "Bearer",
                "expiresAt", Instant.ofEpochMilli(sessions.get(token).expiresAt).toString(), "expiresIn", String.valueOf(DAY / 1000),
                "user", userProfile(p)), "Berhasil masuk.");
    }

    private Map<String, Object> territory(int id) {
        Map<String, Object> t = find(territories, x -> num(x.get("id")) == id);
        if (t == null) {
            throw new Fail(404, "Daerah tidak ditemukan.");
        }
        return t;
    }

    private Map<String, Object> active(int territoryId) {
        return find(assignments, a -> same(a.get("territoryId"), territoryId) && a.get("completedAt") == null);
    }

    private static boolean overdue(Map<String, Object> a) {
        return a != null && a.get("completedAt") == null && a.get("expectedReturnDate") != null
                && str(a.get("expectedReturnDate")).compareTo(today()) < 0;
    }

    private static boolean mayManage(Map<String, Object> me) {
        return flag(me.get("isAdmin")) || flag(me.get("isGroupOverseer"));
    }

    private void ownOrAdmin(Map<String, Object> a, Map<String, Object> me) {
        if (!same(a.get("publisherId"), me.get("id")) && !mayManage(me)) {
            throw new Fail(403, "Anda tidak memiliki izin untuk melakukan tindakan atau melihat daerah ini.");
        }
    }

    private Map<String, Object> territoryItem(Map<String, Object> t) {
        Map<String, Object> a = active(num(t.get("id")));
        Map<String, Object> type = find(types, x -> same(x.get("id"), t.get("territoryTypeId")));
        Map<String, Object> holder = a == null ? null : publisher(num(a.get("publisherId")));
        return obj("id", t.get("id"), "territoryNumber", t.get("territoryNumber"), "name", t.get("name"), "shortCode", t.get("shortCode"),
                "kelurahan", t.get("kelurahan"), "groupId", t.get("groupId"), "groupName", groupName(t.get("groupId")),
                "territoryTypeId", t.get("territoryTypeId"), "territoryTypeName", type == null ? "Umum" : type.get("name"),
                "territoryTypeColor", type == null ? "#047857" : type.get("color"),
                "status", a == null ? "Available" : overdue(a) ? "Overdue" : "Assigned",
                "assignedToPublisherId", a == null ? null : a.get("publisherId"),
                "assignedToPublisherName", holder == null ? null : holder.get("name"),
                "assignedDate", a == null ? null : a.get("assignedDate"), "expectedReturnDate", a == null ? null : a.get("expectedReturnDate"),
                "lastCompleted", t.get("lastCompleted"), "areaSqKm", t.get("areaSqKm"), "areaSquareKilometers", t.get("areaSqKm"),
                "hasBoundary", t.get("boundary") != null);
    }

    private List<Map<String, Object>> territoryList(Call c) {
        String search = c.text("search");
        String status = c.text("status");
        Integer publisherId = c.number("publisherId");
        Integer groupId = c.number("groupId");
        Integer typeId = c.number("territoryTypeId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : territories) {
            Map<String, Object> item = territoryItem(t);
            String s = str(item.get("status"));
            boolean statusOk = status == null || status.equalsIgnoreCase("all") || status.equalsIgnoreCase(s)
                    || (status.equalsIgnoreCase("assigned") && s.equals("Overdue"));
            boolean searchOk = search == null || (t.get("territoryNumber") + " " + t.get("name") + " " + t.get("kelurahan"))
                    .toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
            if (statusOk && searchOk && (publisherId == null || same(item.get("assignedToPublisherId"), publisherId))
                    && (groupId == null || same(t.get("groupId"), groupId)) && (typeId == null || same(t.get("territoryTypeId"), typeId))) {
                out.add(item);
            }
        }
        return out;
    }

    private Map<String, Object> assignmentView(Map<String, Object> a) {
        Map<String, Object> t = territory(num(a.get("territoryId")));
        Map<String, Object> p = publisher(num(a.get("publisherId")));
        String name = p == null ? null : str(p.get("name"));
        return obj("id", a.get("id"), "assignmentId", a.get("id"), "territoryId", t.get("id"), "territoryNumber", t.get("territoryNumber"),
                "territoryName", t.get("name"), "publisherId", a.get("publisherId"), "publisherName", name,
                "userName", name == null ? null : name.toLowerCase(Locale.ROOT).replace(' ', '.'),
                "assignedDate", a.get("assignedDate"), "assignedAt", a.get("assignedDate"), "expectedReturnDate", a.get("expectedReturnDate"),
                "completedAt", a.get("completedAt"), "completedDate", a.get("completedAt"), "notes", a.get("notes"),
                "isOverdue", overdue(a), "status", a.get("completedAt") != null ? "completed" : overdue(a) ? "overdue" : "active",
                "groupId", t.get("groupId"), "territoryTypeName", territoryItem(t).get("territoryTypeName"));
    }

    private Map<String, Object> territoryDetail(Map<String, Object> t, Map<String, Object> me) {
        Map<String, Object> item = territoryItem(t);
        Map<String, Object> a = active(num(t.get("id")));
        List<Map<String, Object>> recent = new ArrayList<>();
        for (Map<String, Object> x : assignments) {
            if (same(x.get("territoryId"), t.get("id")) && x.get("completedAt") != null) {
                recent.add(assignmentView(x));
            }
        }
        recent.sort(Comparator.comparing((Map<String, Object> v) -> str(v.get("completedAt"))).reversed());
        Map<String, Object> detail = new LinkedHashMap<>(item);
        detail.put("description", t.get("description"));
        detail.put("boundaryGeoJson", t.get("boundary") == null ? null : Json.write(t.get("boundary")));
        detail.put("publicToken", "t" + t.get("id"));
        detail.put("activeAssignment", a == null ? null : assignmentView(a));
        detail.put("recentAssignments", recent.subList(0, Math.min(5, recent.size())));
        detail.put("locations", t.get("locations"));
        detail.put("notes", t.get("notes"));
        detail.put("canAssign", a == null && mayManage(me));
        detail.put("canReturn", a != null && (same(a.get("publisherId"), me.get("id")) || mayManage(me)));
        return detail;
    }

    private Reply assign(Call c, Map<String, Object> t, Map<String, Object> me) {
        if (!mayManage(me)) {
            throw new Fail(403, "Anda tidak memiliki izin untuk menugaskan daerah.");
        }
        Integer publisherId = c.number("publisherId");
        Map<String, Object> p = publisherId == null ? null : publisher(publisherId);
        if (p == null || !flag(p.get("active")) || !flag(p.get("daerah"))) {
            throw new Fail(404, "Penyiar tidak ditemukan atau tidak aktif.");
        }
        Map<String, Object> current = active(num(t.get("id")));
        if (current != null) {
            throw new Fail(409, "Daerah ini sedang ditugaskan kepada " + publisher(num(current.get("publisherId"))).get("name") + ".");
        }
        LocalDate today = LocalDate.now(WIB);
        String due = c.text("expectedReturnDate");
        if (due != null && (!due.matches("\\d{4}-\\d{2}-\\d{2}") || due.compareTo(today.toString()) < 0)) {
            throw new Fail(422, "Tenggat waktu tidak valid.");
        }
        Map<String, Object> a = obj("id", nextId++, "territoryId", t.get("id"), "publisherId", publisherId,
                "assignedDate", today.toString(), "expectedReturnDate", due != null ? due : today.plusMonths(4).toString(), "completedAt", null,
                "notes", c.text("notes"));
        assignments.add(a);
        for (Map<String, Object> r : territoryRequests) {
            if (same(r.get("territoryId"), t.get("id")) && "Menunggu".equals(r.get("status"))) {
                r.put("status", same(r.get("publisherId"), publisherId) ? "Disetujui" : "Ditolak");
            }
        }
        return ok(assignmentView(a), "Daerah telah ditugaskan.");
    }

    private Reply complete(Call c, Map<String, Object> a, Map<String, Object> me) {
        ownOrAdmin(a, me);
        String date = c.text("completedDate", "completedAt");
        a.put("completedAt", date == null ? Instant.now().toString() : date);
        if (c.text("notes") != null) {
            a.put("notes", c.text("notes"));
        }
        territory(num(a.get("territoryId"))).put("lastCompleted", today());
        return ok(assignmentView(a), "Pengembalian daerah telah dicatat.");
    }

    // Each publisher keeps one note on a territory: PUT sets it, GET lists them newest first.
    private Reply notes(Call c, Map<String, Object> t, Map<String, Object> me) {
        List<Map<String, Object>> list = territoryNotes.computeIfAbsent(num(t.get("id")), k -> new ArrayList<>());
        Map<String, Object> own = find(list, n -> same(n.get("publisherId"), me.get("id")));
        if (c.method.equals("PUT")) {
            String text = c.text("notes", "note");
            if (text == null) {
                throw new Fail(422, "Catatan tidak boleh kosong.");
            }
            if (own == null) {
                own = obj("id", nextId++, "territoryId", t.get("id"), "publisherId", me.get("id"), "title", me.get("name"));
                list.add(own);
            }
            own.put("description", text);
            own.put("updatedAt", Instant.now().toString());
            return ok(own, "Catatan daerah disimpan.");
        }
        List<Map<String, Object>> out = new ArrayList<>(list);
        out.sort(Comparator.comparing((Map<String, Object> n) -> str(n.get("updatedAt"))).reversed());
        return ok(out);
    }

    private Reply requestTerritory(Call c, Map<String, Object> me) {
        Integer territoryId = c.number("territoryId");
        if (territoryId == null) {
            throw new Fail(422, "Pilih daerah yang diminta.");
        }
        Map<String, Object> t = territory(territoryId);
        if (active(territoryId) != null) {
            throw new Fail(409, "Daerah ini sudah ditugaskan.");
        }
        if (find(territoryRequests, r -> same(r.get("territoryId"), territoryId) && same(r.get("publisherId"), me.get("id"))
                && "Menunggu".equals(r.get("status"))) != null) {
            throw new Fail(409, "Anda sudah meminta daerah ini. Tunggu persetujuan pengawas.");
        }
        Map<String, Object> r = obj("id", nextId++, "territoryId", t.get("id"), "territoryName", t.get("name"),
                "publisherId", me.get("id"), "notes", c.text("notes"), "status", "Menunggu", "requestedAt", Instant.now().toString());
        territoryRequests.add(r);
        return ok(r, "Permintaan daerah telah dikirim.");
    }

    private Map<String, Object> dashboard(Map<String, Object> me) {
        int active = 0;
        int overdue = 0;
        int completed = 0;
        String month = today().substring(0, 7);
        List<Map<String, Object>> mine = new ArrayList<>();
        List<Map<String, Object>> summary = new ArrayList<>();
        for (Map<String, Object> a : assignments) {
            if (!same(a.get("publisherId"), me.get("id"))) {
                continue;
            }
            if (a.get("completedAt") == null) {
                active++;
                if (overdue(a)) {
                    overdue++;
                }
                mine.add(territoryItem(territory(num(a.get("territoryId")))));
                summary.add(obj("territoryId", a.get("territoryId"), "assignmentId", a.get("id")));
            } else if (str(a.get("completedAt")).startsWith(month)) {
                completed++;
            }
        }
        int assigned = 0;
        List<Map<String, Object>> free = new ArrayList<>();
        for (Map<String, Object> t : territories) {
            if (active(num(t.get("id"))) != null) {
                assigned++;
            } else {
                free.add(t);
            }
        }
        // Oldest first; never worked counts as oldest.
        free.sort(Comparator.comparing((Map<String, Object> t) -> t.get("lastCompleted") == null ? "" : str(t.get("lastCompleted"))));
        List<Map<String, Object>> oldest = new ArrayList<>();
        for (Map<String, Object> t : free.subList(0, Math.min(5, free.size()))) {
            oldest.add(territoryItem(t));
        }
        return obj("activeAssignmentsCount", active, "overdueAssignmentsCount", overdue, "completedThisMonthCount", completed,
                "myActiveTerritories", mine, "totalTerritoriesCount", territories.size(), "assignedTerritoriesCount", assigned,
                "unassignedTerritoriesCount", territories.size() - assigned, "oldestUnworkedTerritories", oldest,
                "territories", summary, "assignedCount", assigned, "availableCount", territories.size() - assigned);
    }

    // ---- admin ----

    private Reply admin(Call c) {
        if (c.is("POST", "api/v1/admin/auth/login")) {
            String email = c.text("email");
            String phone = c.text("phone");
            String password = c.text("password");
            Integer type = c.number("type");
            String id = Integer.valueOf(1).equals(type) ? phone : email;
            if (id == null || password == null) {
                throw new Fail(422, "Email dan kata sandi wajib diisi.");
            }
            checkRate(c, "admin");
            Map<String, Object> admin = find(admins, x -> password.equals(x.get("password"))
                    && (id.equalsIgnoreCase(str(x.get("email"))) || id.equals(x.get("phone"))));
            if (admin == null) {
                throw failed(c, "admin", 401, "Email, nomor telepon, atau kata sandi salah.");
            }
            return ok(adminTokens(admin));
        }
        if (c.is("POST", "api/v1/admin/auth/refresh")) {
            String refresh = c.text("refreshToken");
            Session s = refresh == null ? null : sessions.get(refresh);
            if (s == null || !s.service.equals("refresh") || s.expiresAt < System.currentTimeMillis()) {
                throw new Fail(401, "Sesi telah berakhir. Silakan masuk kembali.");
            }
            // Refresh tokens rotate: the one used is spent.
            sessions.remove(refresh);
            return ok(adminTokens(find(admins, x -> num(x.get("id")) == s.ownerId)));
        }
        if (c.is("POST", "api/v1/admin/auth/logout")) {
            session(c, "admin");
            sessions.remove(c.token);
            String refresh = c.text("refreshToken");
            if (refresh != null && sessions.containsKey(refresh) && sessions.get(refresh).service.equals("refresh")) {
                sessions.remove(refresh);
            }
            return ok(null, "Berhasil keluar.");
        }
        Session s = session(c, "admin");
        Map<String, Object> admin = find(admins, x -> num(x.get("id")) == s.ownerId);
        if (num(admin.get("roleId")) > 2) {
            throw new Fail(403, "Anda tidak memiliki izin untuk mengelola PIN penyiar.");
        }
        if (c.is("GET", "api/v1/admin/publishers")) {
            // Every active publisher with whether a live (unused, unexpired) PIN waits for them.
            long now = System.currentTimeMillis();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : publishers) {
                if (!flag(p.get("active"))) {
                    continue;
                }
                boolean hasPin = find(pins, x -> same(x.get("publisherId"), p.get("id")) && !flag(x.get("used"))
                        && (x.get("expiresAt") == null || ((Number) x.get("expiresAt")).longValue() > now)) != null;
                out.add(obj("id", p.get("id"), "fullName", p.get("name"), "groupName", groupName(p.get("groupId")), "hasPin", hasPin));
            }
            return ok(out);
        }
        if (c.is("POST", "api/v1/admin/publisher-pin")) {
            Integer publisherId = c.number("code", "publisherId");
            Map<String, Object> p = publisherId == null ? null : publisher(publisherId);
            if (p == null) {
                throw new Fail(404, "Penyiar tidak ditemukan.");
            }
            pins.removeIf(x -> same(x.get("publisherId"), publisherId) && !flag(x.get("used")));
            String pin;
            do {
                pin = String.format("%06d", random.nextInt(1_000_000));
            } while (taken(pin));
            long expires = System.currentTimeMillis() + 15 * 60_000L;
            pins.add(obj("pin", pin, "publisherId", publisherId, "expiresAt", expires));
            s.lastPinPublisher = publisherId;
            return ok(obj("publisherId", publisherId, "publisherName", p.get("name"), "pin", pin,
                    "expiresAt", Instant.ofEpochMilli(expires).toString()), "PIN berlaku selama 15 menit.");
        }
        if (c.is("DELETE", "api/v1/admin/publisher-pin")) {
            Integer publisherId = s.lastPinPublisher;
            Map<String, Object> live = publisherId == null ? null
                    : find(pins, x -> same(x.get("publisherId"), publisherId) && !flag(x.get("used")));
            if (live == null) {
                throw new Fail(404, "Tidak ada PIN yang dapat dihapus.");
            }
            pins.removeIf(x -> same(x.get("publisherId"), publisherId) && !flag(x.get("used")));
            return ok(obj("publisherId", publisherId, "publisherName", publisher(publisherId).get("name"), "pin", live.get("pin"),
                    "expiresAt", null), "PIN penyiar dihapus.");
        }
        throw new Fail(404, "Endpoint tidak ditemukan.");
    }

    private boolean taken(String pin) {
        return find(pins, x -> pin.equals(x.get("pin"))) != null || find(codes, x -> pin.equals(x.get("code"))) != null;
    }

    private Map<String, Object> adminTokens(Map<String, Object> admin) {
        long lifetime = 3600_000L;
        int id = num(admin.get("id"));
        String access = newToken("admin", id, lifetime);
        String refresh = newToken("refresh", id, 30 * DAY);
        return obj("accessToken", access, "refreshToken", refresh, "expiresAt", sessions.get(access).expiresAt / 1000,
                "expiresIn", lifetime / 1000, "user", obj("id", id, "name", admin.get("name"), "email", admin.get("email"), "roleId", admin.get("roleId")));
    }

    // ---- legal texts ----

    @SuppressWarnings("unchecked")
    private Reply legalText(String key) {
        Object doc = legal.get(key);
        if (!(doc instanceof Map)) {
            throw new Fail(404, "Naskah tidak ditemukan.");
        }
        Map<String, Object> out = new LinkedHashMap<>((Map<String, Object>) doc);
        out.put("key", key);
        return ok(out);
    }
}
