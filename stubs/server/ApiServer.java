// Stands in for the app's web API (api/*.php, terms.php and the update download) over in-memory data from data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MMM d", Locale.US);
    private static final List<String> EDITABLE = List.of("first_name", "last_name", "email", "city", "school", "team", "date_of_birth", "child_name");
    private static final List<String> AUTHED = List.of("GET /api/dashboard.php", "GET /api/meet.php", "POST /api/logout.php",
        "GET /api/account.php", "POST /api/account.php", "GET /api/swims.php", "GET /api/swimmer.php", "GET /api/children.php",
        "POST /api/children.php", "POST /api/password.php", "POST /api/delete-account.php");
    private static final int[] POINTS = {9, 7, 6, 5, 4, 3, 2, 1};

    private final HttpServer http;
    private final JSONObject data;
    private final LocalDate today;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String apkName;
    private final byte[] apk;
    private final String apkSha256;

    /** Starts on loopback (127.0.0.1) at the given port (0 = a free port) with stubs/server/data.json of the working directory. */
    public static ApiServer start(int port) {
        return start(port, Paths.get("stubs", "server", "data.json"));
    }

    public static ApiServer start(int port, Path dataFile) {
        try {
            return new ApiServer(port, new JSONObject(Files.readString(dataFile)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalArgumentException(dataFile + ": " + e.getMessage(), e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() {
        InetAddress a = http.getAddress().getAddress();
        return "http://" + (a instanceof Inet6Address ? "[" + a.getHostAddress() + "]" : a.getHostAddress()) + ":" + port() + "/";
    }

    public void stop() { http.stop(0); }

    /** Arguments: [port (default 0 = a free one)] [data file (default stubs/server/data.json)]. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("API stand-in serving " + server.baseUrl() + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    private ApiServer(int port, JSONObject data) throws IOException {
        this.data = data;
        today = data.has("today") ? LocalDate.parse(data.optString("today")) : LocalDate.now();
        JSONObject release = data.optJSONObject("release");
        apkName = release.optString("file");
        apk = new byte[release.optInt("size")];
        // The update package is random bytes seeded by the version code, with a text header
        // written over its start. Its size and SHA-256 match what app() reports, but unlike the
        // real update download it is not an installable APK.
        new Random(release.optInt("version_code")).nextBytes(apk);
        byte[] head = ("Poolside Results " + release.optString("version_name") + " stand-in update package\n").getBytes(StandardCharsets.UTF_8);
        System.arraycopy(head, 0, apk, 0, Math.min(head.length, apk.length));
        try {
            apkSha256 = hex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** An error answer: its message goes out under both "error" and "message". */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            synchronized (this) { body = route(ex); }
        } catch (Fail f) {
            code = f.code;
            body = obj("error", f.getMessage(), "message", f.getMessage());
        } catch (JSONException | NumberFormatException e) {
            code = 400;
            body = obj("error", "Bad request: " + e.getMessage(), "message", "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body = obj("error", "Server error: " + e, "message", "Server error: " + e);
        }
        byte[] bytes;
        if (body instanceof byte[]) {
            bytes = (byte[]) body;
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        } else if (body instanceof String) {
            bytes = ((String) body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        } else {
            bytes = new JSONObject((Map<?, ?>) body).toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Object route(HttpExchange ex) throws IOException, JSONException {
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JSONObject in = route.startsWith("POST ") && !text.isEmpty() ? new JSONObject(text) : new JSONObject();
        switch (route) {
            case "GET /api/app.php": return app();
            case "GET /terms.php": return TERMS;
            case "POST /api/register.php": return register(in);
            case "POST /api/login.php": return login(in);
            default:
        }
        if (route.equals("GET /downloads/" + apkName)) return apk;
        if (!AUTHED.contains(route)) throw new Fail(404, "Not found: " + route);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        JSONObject me = tokens.containsKey(token) ? byId("members", tokens.get(token)) : null;
        if (me == null) throw new Fail(401, "Your session has ended. Please log in again.");
        switch (route) {
            case "GET /api/dashboard.php": return dashboard(me);
            case "GET /api/meet.php": return meetDetail(record("meets", intParam(q, "id"), "meet"));
            case "POST /api/logout.php": return logout(me, token, in.optBoolean("all"));
            case "GET /api/account.php": return obj("profile", profile(me));
            case "POST /api/account.php": return saveAccount(me, in);
            case "GET /api/swims.php": return swimsPage(q);
            case "GET /api/swimmer.php": return obj("swimmer", swimmer(record("swimmers", intParam(q, "id"), "swimmer")));
            case "GET /api/children.php": return searchChildren(me, q.getOrDefault("q", ""));
            case "POST /api/children.php": return link(me, in);
            case "POST /api/password.php": return changePassword(me, in);
            default: return deleteAccount(me, in);
        }
    }

    // ---- helpers: data are read with opt* (no checked exceptions), answers are built as maps and lists ----

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static void set(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) s.append(String.format("%02x", b));
        return s.toString();
    }

    private List<JSONObject> all(String key) {
        JSONArray a = data.optJSONArray(key);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) list.add(a.optJSONObject(i));
        return list;
    }

    private JSONObject byId(String key, int id) {
        for (JSONObject o : all(key)) if (o.optInt("id") == id) return o;
        return null;
    }

    private JSONObject record(String key, int id, String what) {
        JSONObject o = byId(key, id);
        if (o == null) throw new Fail(404, "No " + what + " with id " + id + ".");
        return o;
    }

    private static int intParam(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null) throw new Fail(400, "Missing parameter " + key + ".");
        return Integer.parseInt(v.trim());
    }

    private static String blankToNull(String s) { return s == null || s.isBlank() ? null : s; }
    private static String label(String iso) { return LocalDate.parse(iso).format(DAY); }
    private static String name(JSONObject o) { return o.optString("first_name") + " " + o.optString("last_name"); }
    private String nameOf(String key, int id) { JSONObject o = byId(key, id); return o == null ? null : o.optString("name"); }
    private JSONObject meetOf(JSONObject swim) { return byId("meets", swim.optInt("meet")); }
    private static String roleLabel(String role) { return role.isEmpty() ? "" : Character.toUpperCase(role.charAt(0)) + role.substring(1); }

    private static int hundredths(String time) {
        String[] p = time.split(":");
        double s = Double.parseDouble(p[p.length - 1]) + (p.length > 1 ? 60 * Integer.parseInt(p[0]) : 0);
        return (int) Math.round(s * 100);
    }

    private static boolean ok(JSONObject swim) { return swim.has("time") && swim.optString("status", "OK").equals("OK"); }
    private static String time(JSONObject swim) { return swim.has("time") ? swim.optString("time") : null; }

    private String meetStatus(JSONObject m) {
        if (LocalDate.parse(m.optString("start")).isAfter(today)) return "Upcoming";
        return LocalDate.parse(m.optString("end")).isBefore(today) ? "Completed" : "In progress";
    }

    private Integer age(JSONObject swimmer) {
        String born = swimmer.optString("born");
        return born.isEmpty() ? null : Period.between(LocalDate.parse(born), today).getYears();
    }

    /** The swims that pass the filter, newest first (meet start date, then event order). */
    private List<JSONObject> swimsWhere(Predicate<JSONObject> filter) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject s : all("swims")) if (filter.test(s)) list.add(s);
        list.sort(Comparator.comparing((JSONObject s) -> meetOf(s).optString("start")).reversed().thenComparingInt(s -> s.optInt("event")));
        return list;
    }

    /** 1 + the number of valid swims in the same race with a faster time; null for DQ, DNS and the like. */
    private Integer place(JSONObject swim) {
        if (!ok(swim)) return null;
        int t = hundredths(time(swim)), place = 1;
        for (JSONObject o : all("swims")) {
            if (o.optInt("meet") == swim.optInt("meet") && o.optInt("event") == swim.optInt("event") && ok(o) && hundredths(time(o)) < t) place++;
        }
        return place;
    }

    /** The entry time: the swimmer's best earlier time in this event and course, else "NT". */
    private String seed(JSONObject swim) {
        JSONObject meet = meetOf(swim);
        String best = null;
        for (JSONObject o : all("swims")) {
            JSONObject m = meetOf(o);
            if (o.optInt("swimmer") == swim.optInt("swimmer") && o.optInt("event") == swim.optInt("event") && ok(o)
                && m.optString("course").equals(meet.optString("course")) && m.optString("start").compareTo(meet.optString("start")) < 0
                && (best == null || hundredths(time(o)) < hundredths(best))) best = time(o);
        }
        return best == null ? "NT" : best;
    }

    // ---- shared objects ----

    private Map<String, Object> swimJson(JSONObject s) {
        JSONObject m = meetOf(s);
        return obj("date_label", label(m.optString("start")), "event", nameOf("events", s.optInt("event")), "meet", m.optString("name"),
            "meet_id", m.optInt("id"), "place", place(s), "seed", seed(s), "time", time(s), "status", s.optString("status", "OK"));
    }

    private Map<String, Object> meetJson(JSONObject m) {
        List<JSONObject> swims = swimsWhere(s -> s.optInt("meet") == m.optInt("id"));
        Set<Integer> events = new LinkedHashSet<>();
        for (JSONObject s : swims) events.add(s.optInt("event"));
        LocalDate start = LocalDate.parse(m.optString("start")), end = LocalDate.parse(m.optString("end"));
        String dates = start.equals(end) ? start.format(DAY)
            : start.getMonth() == end.getMonth() ? start.format(MONTH_DAY) + "-" + end.getDayOfMonth() + ", " + end.getYear()
            : start.format(MONTH_DAY) + "-" + end.format(DAY);
        return obj("id", m.optInt("id"), "name", m.optString("name"), "location", blankToNull(m.optString("location")),
            "course", m.optString("course"), "dates", dates, "status", meetStatus(m), "url", baseUrl() + "meets/" + m.optInt("id"),
            "events", events.isEmpty() ? null : events.size(), "results", swims.isEmpty() ? null : swims.size());
    }

    /** Per event the swimmer swam in long course: the best time, where and when, and the number of swims. */
    private List<Object> personalBests(int swimmerId) {
        List<Object> out = new ArrayList<>();
        for (JSONObject e : all("events")) {
            List<JSONObject> swims = swimsWhere(s -> s.optInt("swimmer") == swimmerId && s.optInt("event") == e.optInt("id")
                && meetOf(s).optString("course").equals("LC"));
            if (swims.isEmpty()) continue;
            JSONObject best = null;
            for (JSONObject s : swims) if (ok(s) && (best == null || hundredths(time(s)) < hundredths(time(best)))) best = s;
            JSONObject meet = best == null ? null : meetOf(best);
            out.add(obj("event_id", e.optInt("id"), "event", e.optString("name"), "time", best == null ? null : time(best),
                "date_label", meet == null ? "" : label(meet.optString("start")), "meet", meet == null ? "" : meet.optString("name"),
                "swims", swims.size()));
        }
        return out;
    }

    private Map<String, Object> swimmer(JSONObject s) {
        int id = s.optInt("id");
        List<JSONObject> swims = swimsWhere(x -> x.optInt("swimmer") == id);
        Set<Integer> meets = new LinkedHashSet<>();
        int wins = 0, podiums = 0;
        List<Object> recent = new ArrayList<>();
        for (JSONObject x : swims) {
            meets.add(x.optInt("meet"));
            Integer p = place(x);
            if (p != null && p == 1) wins++;
            if (p != null && p <= 3) podiums++;
            if (recent.size() < 5) recent.add(swimJson(x));
        }
        return obj("id", id, "name", name(s), "team", nameOf("teams", s.optInt("team")), "swims", swims.size(), "meets", meets.size(),
            "wins", wins, "podiums", podiums, "url", baseUrl() + "swimmers/" + id, "personal_bests", personalBests(id),
            "recent_swims", recent, "gender", blankToNull(s.optString("gender")), "age", age(s));
    }

    /** Filled in: names and e-mail; city (all but admins); team (swimmers, coaches); child's name (parents). */
    private static boolean profileCompleted(JSONObject m) {
        String role = m.optString("role");
        List<String> need = new ArrayList<>(List.of("first_name", "last_name", "email"));
        if (!role.equals("admin")) need.add("city");
        if (role.equals("swimmer") || role.equals("coach")) need.add("team");
        if (role.equals("parent")) need.add("child_name");
        for (String k : need) if (m.optString(k).isBlank()) return false;
        return true;
    }

    private static Map<String, Object> user(JSONObject m) {
        return obj("id", m.optInt("id"), "role", m.optString("role"), "role_label", roleLabel(m.optString("role")), "name", name(m),
            "first_name", m.optString("first_name"), "member_id", m.optString("member_id"), "team", blankToNull(m.optString("team")),
            "city", blankToNull(m.optString("city")), "profile_completed", profileCompleted(m));
    }

    private static Map<String, Object> profile(JSONObject m) {
        Map<String, Object> p = obj("role", m.optString("role"));
        for (String k : EDITABLE) p.put(k, m.optString(k));
        p.putAll(obj("member_id", m.optString("member_id"), "joined", label(m.optString("joined")), "profile_completed", profileCompleted(m)));
        return p;
    }

    /** A swimmer member's own record: the one named in the data, else the swimmer with the member's name. */
    private JSONObject ownSwimmer(JSONObject m) {
        if (m.has("swimmer")) return byId("swimmers", m.optInt("swimmer"));
        for (JSONObject s : all("swimmers")) if (name(s).equalsIgnoreCase(name(m).trim())) return s;
        return null;
    }

    private static List<Integer> children(JSONObject m) {
        List<Integer> ids = new ArrayList<>();
        JSONArray a = m.optJSONArray("children");
        if (a != null) for (int i = 0; i < a.length(); i++) ids.add(a.optInt(i));
        return ids;
    }

    private JSONObject memberByEmail(String email) {
        for (JSONObject m : all("members")) if (m.optString("email").equalsIgnoreCase(email.trim())) return m;
        return null;
    }

    private String newToken(JSONObject m) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        String token = hex(b);
        tokens.put(token, m.optInt("id"));
        return token;
    }

    // ---- endpoints ----

    private static final String TERMS = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Terms and Conditions</title></head><body>"
        + "<h1>Terms and Conditions</h1><p>By creating an account you agree to use this service to follow swim meets and results.</p>"
        + "<p>Meet results are public records and stay on the site. Your login and profile are removed when you delete your account.</p>"
        + "<p>Keep your password to yourself. Parents may link only their own children.</p></body></html>";

    private Map<String, Object> app() {
        JSONObject r = data.optJSONObject("release");
        String url = baseUrl() + "downloads/" + apkName;
        return obj("version_code", r.optInt("version_code"), "version_name", r.optString("version_name"), "notes", r.optString("notes"),
            "size", apk.length, "sha256", apkSha256, "download_url", url, "apk_url", url);
    }

    private Map<String, Object> register(JSONObject in) {
        String role = in.optString("role"), first = in.optString("first_name").trim(), last = in.optString("last_name").trim();
        String email = in.optString("email").trim(), gender = in.optString("gender"), password = in.optString("password");
        if (!List.of("swimmer", "coach", "parent").contains(role)) throw new Fail(422, "Choose swimmer, coach or parent.");
        if (first.isEmpty() || last.isEmpty()) throw new Fail(422, "Enter your first and last name.");
        if (email.isEmpty()) throw new Fail(422, "Enter your email address.");
        if (!List.of("Male", "Female", "Other").contains(gender)) throw new Fail(422, "Please select gender.");
        if (password.length() < 8) throw new Fail(422, "Password must be at least 8 characters.");
        if (!in.optBoolean("terms")) throw new Fail(422, "You must agree to the Terms and Conditions.");
        if (memberByEmail(email) != null) throw new Fail(409, "An account with this email address already exists.");
        int id = 1;
        for (JSONObject m : all("members")) id = Math.max(id, m.optInt("id") + 1);
        JSONObject m = new JSONObject();
        for (String k : EDITABLE) set(m, k, "");
        Map<String, Object> fields = obj("id", id, "role", role, "first_name", first, "last_name", last, "email", email, "password", password,
            "gender", gender, "member_id", role.substring(0, 2).toUpperCase(Locale.ROOT) + "-" + (1000 + id), "joined", today.toString());
        for (Map.Entry<String, Object> f : fields.entrySet()) set(m, f.getKey(), f.getValue());
        if (role.equals("parent")) set(m, "children", new JSONArray());
        data.optJSONArray("members").put(m);
        return obj("token", newToken(m), "user", user(m));
    }

    private Map<String, Object> login(JSONObject in) {
        String email = in.optString("email"), password = in.optString("password");
        if (email.isBlank() || password.isEmpty()) throw new Fail(422, "Enter your email and password.");
        JSONObject m = memberByEmail(email);
        if (m == null || !m.optString("password").equals(password)) throw new Fail(403, "Wrong email or password.");
        return obj("token", newToken(m), "user", user(m));
    }

    private Map<String, Object> dashboard(JSONObject me) {
        String role = me.optString("role");
        List<Object> stats = new ArrayList<>(), upcoming = new ArrayList<>(), meets = new ArrayList<>();
        List<JSONObject> allMeets = all("meets");
        allMeets.sort(Comparator.comparing(m -> m.optString("start")));
        for (JSONObject m : allMeets) if (meetStatus(m).equals("Upcoming")) upcoming.add(meetJson(m));
        for (int i = allMeets.size() - 1; i >= 0; i--) if (!meetStatus(allMeets.get(i)).equals("Upcoming")) meets.add(meetJson(allMeets.get(i)));
        Map<String, Object> out = obj("user", user(me), "role", role, "stats", stats, "upcoming_meets", upcoming, "meets", meets,
            "swimmer", null, "admin_url", null);
        if (role.equals("swimmer")) {
            JSONObject s = ownSwimmer(me);
            Map<String, Object> sj = s == null ? null : swimmer(s);
            out.putAll(obj("swimmer", sj, "personal_bests", sj == null ? List.of() : sj.get("personal_bests"),
                "recent_swims", sj == null ? List.of() : sj.get("recent_swims")));
            for (String k : List.of("swims", "meets", "wins", "podiums")) stats.add(obj("label", roleLabel(k), "value", sj == null ? 0 : sj.get(k)));
        } else if (role.equals("parent")) {
            List<Object> kids = new ArrayList<>();
            int swims = 0, wins = 0;
            for (int id : children(me)) {
                JSONObject s = byId("swimmers", id);
                if (s == null) continue;
                Map<String, Object> sj = swimmer(s);
                kids.add(sj);
                swims += (Integer) sj.get("swims");
                wins += (Integer) sj.get("wins");
            }
            out.put("children", kids);
            stats.addAll(List.of(obj("label", "Children", "value", kids.size()), obj("label", "Swims", "value", swims), obj("label", "Wins", "value", wins)));
        } else if (role.equals("coach")) {
            List<Object> team = new ArrayList<>();
            int swims = 0, wins = 0;
            String coachTeam = me.optString("team").trim();
            List<JSONObject> members = new ArrayList<>();
            for (JSONObject s : all("swimmers")) if (!coachTeam.isEmpty() && coachTeam.equalsIgnoreCase(nameOf("teams", s.optInt("team")))) members.add(s);
            members.sort(Comparator.comparing(ApiServer::name));
            for (JSONObject s : members) {
                Map<String, Object> sj = swimmer(s);
                List<?> recent = (List<?>) sj.get("recent_swims");
                team.add(obj("id", sj.get("id"), "name", sj.get("name"), "age", sj.get("age"), "swims", sj.get("swims"), "wins", sj.get("wins"),
                    "last_swim", recent.isEmpty() ? null : ((Map<?, ?>) recent.get(0)).get("date_label"), "url", sj.get("url")));
                swims += (Integer) sj.get("swims");
                wins += (Integer) sj.get("wins");
            }
            out.put("team", team);
            stats.addAll(List.of(obj("label", "Swimmers", "value", team.size()), obj("label", "Swims", "value", swims), obj("label", "Wins", "value", wins)));
        } else if (role.equals("admin")) {
            List<JSONObject> members = all("members");
            members.sort(Comparator.comparing((JSONObject m) -> m.optString("joined")).thenComparingInt(m -> m.optInt("id")).reversed());
            List<Object> signups = new ArrayList<>();
            for (JSONObject m : members.subList(0, Math.min(5, members.size()))) {
                signups.add(obj("name", name(m), "role", roleLabel(m.optString("role")), "date_label", label(m.optString("joined"))));
            }
            out.putAll(obj("recent_signups", signups, "admin_url", baseUrl() + "admin/"));
            stats.addAll(List.of(obj("label", "Members", "value", members.size()), obj("label", "Swimmers", "value", all("swimmers").size()),
                obj("label", "Meets", "value", allMeets.size()), obj("label", "Results", "value", all("swims").size())));
        }
        return out;
    }

    private Map<String, Object> meetDetail(JSONObject m) {
        Map<String, double[]> teams = new LinkedHashMap<>();
        Map<Integer, List<JSONObject>> byEvent = new TreeMap<>();
        for (JSONObject s : swimsWhere(x -> x.optInt("meet") == m.optInt("id"))) {
            byEvent.computeIfAbsent(s.optInt("event"), k -> new ArrayList<>()).add(s);
            String team = nameOf("teams", byId("swimmers", s.optInt("swimmer")).optInt("team"));
            Integer p = place(s);
            if (team == null) continue;
            double[] t = teams.computeIfAbsent(team, k -> new double[2]);
            if (p != null && p <= POINTS.length) t[0] += POINTS[p - 1];
            if (p != null && p == 1) t[1]++;
        }
        List<Map.Entry<String, double[]>> ranked = new ArrayList<>(teams.entrySet());
        ranked.sort(Comparator.comparingDouble((Map.Entry<String, double[]> e) -> -e.getValue()[0]).thenComparing(Map.Entry::getKey));
        List<Object> rankings = new ArrayList<>(), events = new ArrayList<>();
        for (Map.Entry<String, double[]> e : ranked) rankings.add(obj("name", e.getKey(), "points", e.getValue()[0], "wins", (int) e.getValue()[1]));
        LocalDate start = LocalDate.parse(m.optString("start"));
        int days = (int) (LocalDate.parse(m.optString("end")).toEpochDay() - start.toEpochDay()) + 1, n = 0;
        for (Map.Entry<Integer, List<JSONObject>> e : byEvent.entrySet()) {
            List<Map<String, Object>> results = new ArrayList<>();
            for (JSONObject s : e.getValue()) {
                JSONObject sw = byId("swimmers", s.optInt("swimmer"));
                results.add(obj("swimmer_id", sw.optInt("id"), "name", name(sw), "age", age(sw), "team", nameOf("teams", sw.optInt("team")),
                    "place", place(s), "seed", seed(s), "time", time(s), "status", s.optString("status", "OK")));
            }
            results.sort(Comparator.comparingInt(r -> r.get("place") == null ? Integer.MAX_VALUE : (Integer) r.get("place")));
            events.add(obj("title", "Event " + (n + 1), "name", nameOf("events", e.getKey()),
                "date_label", start.plusDays((long) n * days / byEvent.size()).format(DAY), "results", results));
            n++;
        }
        return obj("meet", meetJson(m), "description", blankToNull(m.optString("description")), "team_rankings", rankings, "events", events);
    }

    private Map<String, Object> swimsPage(Map<String, String> q) {
        JSONObject s = record("swimmers", intParam(q, "swimmer"), "swimmer"), e = record("events", intParam(q, "event"), "event");
        String course = q.getOrDefault("course", "").isBlank() ? "LC" : q.get("course").trim();
        int offset = q.containsKey("offset") ? Math.max(0, intParam(q, "offset")) : 0;
        List<JSONObject> swims = swimsWhere(x -> x.optInt("swimmer") == s.optInt("id") && x.optInt("event") == e.optInt("id")
            && meetOf(x).optString("course").equalsIgnoreCase(course));
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < Math.min(offset + 10, swims.size()); i++) page.add(swimJson(swims.get(i)));
        return obj("swimmer", name(s), "event", e.optString("name"), "course", course, "total", swims.size(), "swims", page,
            "has_more", offset + 10 < swims.size());
    }

    /** Swimmers whose name holds every word of the query, with "linked" for the caller's children. */
    private Map<String, Object> searchChildren(JSONObject me, String query) {
        List<JSONObject> found = new ArrayList<>();
        if (!query.isBlank()) for (JSONObject s : all("swimmers")) {
            boolean match = true;
            for (String w : query.trim().toLowerCase(Locale.ROOT).split("\\s+")) match &= name(s).toLowerCase(Locale.ROOT).contains(w);
            if (match) found.add(s);
        }
        found.sort(Comparator.comparing(ApiServer::name));
        List<Object> results = new ArrayList<>();
        for (JSONObject s : found) {
            String born = s.optString("born");
            results.add(obj("id", s.optInt("id"), "name", name(s), "team", nameOf("teams", s.optInt("team")),
                "birth_year", born.isEmpty() ? null : LocalDate.parse(born).getYear(), "linked", children(me).contains(s.optInt("id"))));
        }
        return obj("results", results);
    }

    private Map<String, Object> link(JSONObject me, JSONObject in) {
        if (!me.optString("role").equals("parent")) throw new Fail(403, "Only parents can link swimmers.");
        String action = in.optString("action");
        if (!action.equals("link") && !action.equals("unlink")) throw new Fail(422, "The action must be link or unlink.");
        if (!in.has("swimmer_id")) throw new Fail(422, "Missing swimmer_id.");
        JSONObject s = record("swimmers", in.optInt("swimmer_id"), "swimmer");
        List<Integer> kids = children(me);
        boolean linked = kids.contains(s.optInt("id"));
        String message;
        if (action.equals("link")) {
            message = name(s) + (linked ? " is already linked to your account." : " is now linked to your account.");
            if (!linked) kids.add(s.optInt("id"));
        } else {
            message = name(s) + (linked ? " has been unlinked from your account." : " is not linked to your account.");
            kids.remove(Integer.valueOf(s.optInt("id")));
        }
        set(me, "children", new JSONArray(kids));
        return obj("message", message);
    }

    private Map<String, Object> saveAccount(JSONObject me, JSONObject in) {
        Map<String, String> changes = new LinkedHashMap<>();
        for (String k : EDITABLE) {
            if (!in.has(k)) continue;
            if (!(in.opt(k) instanceof String)) throw new Fail(422, "The value of " + k + " must be text.");
            changes.put(k, in.optString(k).trim());
        }
        for (String k : List.of("first_name", "last_name", "email")) {
            if ("".equals(changes.get(k))) throw new Fail(422, k.equals("email") ? "Enter your email address." : "Enter your first and last name.");
        }
        String email = changes.get("email");
        if (email != null && !email.equalsIgnoreCase(me.optString("email"))) {
            String current = in.optString("current_password");
            if (current.isEmpty()) throw new Fail(422, "Enter your current password to change your email.");
            if (!current.equals(me.optString("password"))) throw new Fail(403, "Your current password is wrong.");
            if (memberByEmail(email) != null) throw new Fail(409, "An account with this email address already exists.");
        }
        for (Map.Entry<String, String> c : changes.entrySet()) set(me, c.getKey(), c.getValue());
        String message = changes.isEmpty() ? "Nothing to save." : profileCompleted(me) ? "Your account has been saved." : "Saved. Please fill in the remaining details.";
        return obj("profile", profile(me), "message", message);
    }

    private Map<String, Object> changePassword(JSONObject me, JSONObject in) {
        if (!in.optString("current_password").equals(me.optString("password"))) throw new Fail(403, "Your current password is wrong.");
        if (in.optString("new_password").length() < 8) throw new Fail(422, "The new password must be at least 8 characters.");
        set(me, "password", in.optString("new_password"));
        return obj("message", "Your password has been changed.");
    }

    private Map<String, Object> deleteAccount(JSONObject me, JSONObject in) {
        if (!in.optString("password").equals(me.optString("password"))) throw new Fail(403, "Your password is wrong.");
        JSONArray members = data.optJSONArray("members");
        for (int i = members.length() - 1; i >= 0; i--) if (members.optJSONObject(i).optInt("id") == me.optInt("id")) members.remove(i);
        tokens.values().removeIf(id -> id == me.optInt("id"));
        return obj("message", "Your account has been deleted.");
    }

    private Map<String, Object> logout(JSONObject me, String token, boolean all) {
        if (all) tokens.values().removeIf(id -> id == me.optInt("id"));
        else tokens.remove(token);
        return obj("message", all ? "You have been logged out of all devices." : "You have been logged out.");
    }
}
