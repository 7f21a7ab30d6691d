/*
 * Each API request is read as an envelope, opened with the app's cipher, routed and answered while
 * holding the server's lock, and its reply object sealed back into an envelope. An ApiError
 * becomes its own status and any other runtime exception a 500, both as plain JSON. Accounts,
 * sessions and pairings live only in maps guarded by that lock, so portal decisions and API calls
 * never interleave within one change. A QR sign-in needs three steps in order: qr/begin makes a
 * pending pairing with a random eight-character code, then a POST to /portal/pair with valid
 * credentials approves or denies it, and qr/poll from the same device id then creates the session
 * once. After that, later polls return the same token, and a poll answers device_limit while five
 * other devices are attached. A pending pairing past its expiry is reported expired and can no
 * longer be found at the portal, and logging out removes a device, which frees a place for a
 * waiting pairing.
 */
package stubs.account;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.EnvelopeCipher;

/**
 * Stand-in for KageTV's account (sign-in) service: a small HTTP server on loopback that keeps
 * accounts, their devices and playlists, session tokens and QR pairings in memory.
 *
 * <p>API (all POST under {@code /api/}; body and reply are the envelope {@code {"data": ...}}, the
 * inner JSON sealed with the app's envelope cipher {@code unnamed.EnvelopeCipher}): {@code register},
 * {@code login}, {@code authenticate}, {@code logout}, {@code playlist/add},
 * {@code playlist/delete}, {@code qr/begin}, {@code qr/poll}. A refused request gets a non-2xx
 * status with a plain {@code {"error": ...}} body. A person approves or denies a pairing's short
 * code with their credentials at {@code /portal/pair} (a form).
 */
public final class AccountServer {
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int MAX_DEVICES = 5;

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final long pairingSeconds;
    private final long pollIntervalMs;
    private final SecureRandom random = new SecureRandom();

    // Guarded by this.
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Pairing> pairings = new HashMap<>();
    private int nextAccount = 1;
    private int nextPlaylist = 1;

    private AccountServer(int port, long pairingSeconds, long pollIntervalMs) throws IOException {
        this.pairingSeconds = pairingSeconds;
        this.pollIntervalMs = pollIntervalMs;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handleApi);
        http.createContext("/portal/pair", this::handlePortal);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on a free loopback port; pairings last ten minutes and are polled every two seconds. */
    public static AccountServer start() throws IOException {
        return start(0, 600, 2000);
    }

    public static AccountServer start(int port, long pairingSeconds, long pollIntervalMs) throws IOException {
        return new AccountServer(port, pairingSeconds, pollIntervalMs);
    }

    /** Serves on the port given as the first argument (a free one when none) until stopped. */
    public static void main(String[] args) throws IOException {
        AccountServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, 600, 2000);
        System.out.println("Account server: " + server.baseUrl() + " (pairing at " + server.origin() + "/portal/pair)");
    }

    /** The origin this server answers at, e.g. {@code http://<loopback>:<port>}. */
    public String origin() {
        InetSocketAddress address = http.getAddress();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort();
    }

    /** The API's base address, the value for the app's account-URL setting. */
    public String baseUrl() {
        return origin() + "/api/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- API -----------------------------------------------------------------------------------

    private void handleApi(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    throw new ApiError(405, "POST only");
                }
                String route = exchange.getRequestURI().getPath().substring("/api/".length());
                JsonObject request = open(readBody(exchange));
                JsonObject reply;
                synchronized (this) {
                    reply = route(route, request, exchange);
                }
                Map<String, JsonElement> envelope = new LinkedHashMap<>();
                envelope.put("data", JsonElementKt.JsonPrimitive(EnvelopeCipher.INSTANCE.encrypt(reply.toString())));
                send(exchange, 200, "application/json", new JsonObject(envelope).toString());
            } catch (ApiError e) {
                sendError(exchange, e.status, e.getMessage());
            } catch (RuntimeException e) {
                sendError(exchange, 500, "server error: " + e);
            }
        }
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        Map<String, JsonElement> error = new LinkedHashMap<>();
        error.put("error", JsonElementKt.JsonPrimitive(message));
        send(exchange, status, "application/json", new JsonObject(error).toString());
    }

    private JsonObject route(String route, JsonObject request, HttpExchange exchange) {
        switch (route) {
            case "register":
                return register(request);
            case "login":
                return login(request);
            case "authenticate":
                return authenticate(request);
            case "logout":
                return logout(request);
            case "playlist/add":
                return addPlaylist(request);
            case "playlist/delete":
                return deletePlaylist(request);
            case "qr/begin":
                return qrBegin(request, exchange);
            case "qr/poll":
                return qrPoll(request);
            default:
                throw new ApiError(404, "no such endpoint: " + route);
        }
    }

    /** The inner JSON object of an envelope. */
    private static JsonObject open(String body) {
        JsonObject envelope = parseObject(body);
        String data = string(envelope, "data", true);
        String inner = EnvelopeCipher.INSTANCE.decrypt(data);
        if (inner == null) {
            throw new ApiError(400, "envelope does not decrypt");
        }
        return parseObject(inner);
    }

    private JsonObject register(JsonObject request) {
        String username = string(request, "username", true).trim();
        String email = string(request, "email", true).trim();
        String password = string(request, "password", true);
        String deviceId = string(request, "app_device_id", true);
        if (username.isEmpty() || !email.contains("@") || password.isEmpty()) {
            throw new ApiError(400, "username, e-mail and password are required");
        }
        if (findAccount(username) != null || findAccount(email) != null) {
            throw new ApiError(409, "username or e-mail already registered");
        }
        Account account = new Account("acc" + nextAccount++, username, email, password);
        accounts.put(account.id, account);
        Device device = account.attach(deviceId, string(request, "label", false));
        return sessionReply(account, device, newSession(account, device));
    }

    private JsonObject login(JsonObject request) {
        Account account = checkCredentials(string(request, "username_or_email", true),
                string(request, "password", true));
        if (account == null) {
            throw new ApiError(401, "wrong username, e-mail or password");
        }
        String deviceId = string(request, "app_device_id", true);
        if (!account.devices.containsKey(deviceId) && account.devices.size() >= account.maxDevices) {
            throw new ApiError(403, "device limit reached");
        }
        Device device = account.attach(deviceId, string(request, "label", false));
        return sessionReply(account, device, newSession(account, device));
    }

    private JsonObject authenticate(JsonObject request) {
        Session session = session(request);
        Account account = accounts.get(session.accountId);
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        reply.put("account", account.toJson());
        reply.put("device", account.devices.get(session.deviceId).toJson());
        reply.put("urls", account.playlistsJson());
        reply.put("serverTime", JsonElementKt.JsonPrimitive(nowSeconds()));
        return new JsonObject(reply);
    }

    /** Ends the token; the device leaves the account with it. */
    private JsonObject logout(JsonObject request) {
        Session session = session(request);
        sessions.values().removeIf(s -> s.accountId.equals(session.accountId) && s.deviceId.equals(session.deviceId));
        accounts.get(session.accountId).devices.remove(session.deviceId);
        return ok();
    }

    /** Adds a playlist, or with a playlist_id updates that playlist; replies with the playlist. */
    private JsonObject addPlaylist(JsonObject request) {
        Account account = accounts.get(session(request).accountId);
        String name = string(request, "playlist_name", true).trim();
        String url = string(request, "playlist_url", true).trim();
        if (name.isEmpty() || url.isEmpty()) {
            throw new ApiError(400, "playlist name and URL are required");
        }
        String id = string(request, "playlist_id", false);
        Playlist playlist;
        if (id == null) {
            playlist = new Playlist("pl" + nextPlaylist++);
            account.playlists.put(playlist.id, playlist);
        } else {
            playlist = account.playlists.get(id);
            if (playlist == null) {
                throw new ApiError(404, "no playlist " + id);
            }
        }
        playlist.name = name;
        playlist.url = url;
        String isProtected = string(request, "is_protected", false);
        playlist.isProtected = isProtected == null ? "0" : isProtected;
        return playlist.toJson();
    }

    private JsonObject deletePlaylist(JsonObject request) {
        Account account = accounts.get(session(request).accountId);
        String id = string(request, "playlist_id", true);
        if (account.playlists.remove(id) == null) {
            throw new ApiError(404, "no playlist " + id);
        }
        return ok();
    }

    private JsonObject qrBegin(JsonObject request, HttpExchange exchange) {
        Pairing pairing = new Pairing(token(12), shortCode(), string(request, "app_device_id", true),
                nowSeconds() + pairingSeconds);
        pairings.put(pairing.id, pairing);
        String host = exchange.getRequestHeaders().getFirst("Host");
        String portal = (host == null ? origin() : "http://" + host) + "/portal/pair";
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        reply.put("pairing_id", JsonElementKt.JsonPrimitive(pairing.id));
        reply.put("short_code", JsonElementKt.JsonPrimitive(pairing.shortCode));
        reply.put("qr_payload", JsonElementKt.JsonPrimitive(portal + "?code=" + pairing.shortCode));
        reply.put("qr_url", JsonElementKt.JsonPrimitive(portal));
        reply.put("expires_at", JsonElementKt.JsonPrimitive(pairing.expiresAt));
        reply.put("poll_interval_ms", JsonElementKt.JsonPrimitive(pollIntervalMs));
        return new JsonObject(reply);
    }

    /**
     * pending, denied or expired until a person acts; once approved, the first poll from the device
     * signs it in (or answers device_limit while the account is full) and later polls repeat it.
     */
    private JsonObject qrPoll(JsonObject request) {
        Pairing pairing = pairings.get(string(request, "pairing_id", true));
        if (pairing == null) {
            throw new ApiError(404, "no such pairing");
        }
        if (!pairing.deviceId.equals(string(request, "app_device_id", true))) {
            throw new ApiError(403, "pairing belongs to another device");
        }
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        if (pairing.status.equals("pending") && nowSeconds() > pairing.expiresAt) {
            pairing.status = "expired";
        }
        if (!pairing.status.equals("approved")) {
            reply.put("status", JsonElementKt.JsonPrimitive(pairing.status));
            return new JsonObject(reply);
        }
        Account account = accounts.get(pairing.accountId);
        if (pairing.token == null) {
            if (!account.devices.containsKey(pairing.deviceId) && account.devices.size() >= account.maxDevices) {
                reply.put("status", JsonElementKt.JsonPrimitive("device_limit"));
                reply.put("limit", JsonElementKt.JsonPrimitive(account.maxDevices));
                return new JsonObject(reply);
            }
            pairing.token = newSession(account, account.attach(pairing.deviceId, null));
        }
        reply.put("status", JsonElementKt.JsonPrimitive("approved"));
        reply.putAll(sessionReply(account, account.devices.get(pairing.deviceId), pairing.token));
        return new JsonObject(reply);
    }

    private String newSession(Account account, Device device) {
        String token = token(32);
        sessions.put(token, new Session(account.id, device.androidId));
        return token;
    }

    /** The session a request's token names, if it is live and used from its own device. */
    private Session session(JsonObject request) {
        Session session = sessions.get(string(request, "token", true));
        if (session == null) {
            throw new ApiError(401, "invalid or ended session token");
        }
        if (!session.deviceId.equals(string(request, "app_device_id", true))) {
            throw new ApiError(403, "session token belongs to another device");
        }
        return session;
    }

    private static JsonObject sessionReply(Account account, Device device, String token) {
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        reply.put("token", JsonElementKt.JsonPrimitive(token));
        reply.put("xtream_pass", JsonElementKt.JsonPrimitive(account.xtreamPass));
        reply.put("account", account.toJson());
        reply.put("device", device.toJson());
        reply.put("serverTime", JsonElementKt.JsonPrimitive(nowSeconds()));
        return new JsonObject(reply);
    }

    private static JsonObject ok() {
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        reply.put("ok", JsonElementKt.JsonPrimitive(true));
        return new JsonObject(reply);
    }

    // ---- portal --------------------------------------------------------------------------------

    private void handlePortal(HttpExchange exchange) throws IOException {
        try (exchange) {
            if ("GET".equals(exchange.getRequestMethod())) {
                String code = form(exchange.getRequestURI().getRawQuery()).getOrDefault("code", "");
                send(exchange, 200, "text/html; charset=utf-8", page("Sign in a TV",
                        "<form method=\"post\" action=\"/portal/pair\">"
                                + "<p><label>Code <input name=\"code\" value=\"" + escape(code) + "\"></label></p>"
                                + "<p><label>Username or e-mail <input name=\"username_or_email\"></label></p>"
                                + "<p><label>Password <input name=\"password\" type=\"password\"></label></p>"
                                + "<p><button name=\"decision\" value=\"approve\">Approve</button> "
                                + "<button name=\"decision\" value=\"deny\">Deny</button></p></form>"));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "GET or POST only");
                return;
            }
            Map<String, String> fields = form(readBody(exchange));
            String decision = fields.getOrDefault("decision", "");
            int status;
            String message;
            synchronized (this) {
                Pairing pairing = findPending(fields.getOrDefault("code", ""));
                Account account = checkCredentials(fields.getOrDefault("username_or_email", ""),
                        fields.getOrDefault("password", ""));
                if (pairing == null) {
                    status = 404;
                    message = "No sign-in is waiting for that code.";
                } else if (account == null) {
                    status = 401;
                    message = "Wrong username, e-mail or password.";
                } else if (decision.equals("approve")) {
                    pairing.status = "approved";
                    pairing.accountId = account.id;
                    status = 200;
                    message = "Approved: the TV signs in to " + account.username + ".";
                } else if (decision.equals("deny")) {
                    pairing.status = "denied";
                    status = 200;
                    message = "Declined: the TV will not sign in.";
                } else {
                    status = 400;
                    message = "Choose approve or deny.";
                }
            }
            send(exchange, status, "text/html; charset=utf-8", page("Sign in a TV", "<p>" + escape(message) + "</p>"));
        }
    }

    /** The pending, unexpired pairing with this short code (case, spaces and dashes ignored). */
    private Pairing findPending(String code) {
        String wanted = code.replaceAll("[\\s-]", "").toUpperCase(Locale.ROOT);
        for (Pairing pairing : pairings.values()) {
            if (pairing.shortCode.replace("-", "").equals(wanted) && pairing.status.equals("pending")
                    && nowSeconds() <= pairing.expiresAt) {
                return pairing;
            }
        }
        return null;
    }

    private static String page(String title, String body) {
        return "<!doctype html><html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + body + "</body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    // ---- accounts ------------------------------------------------------------------------------

    private Account findAccount(String usernameOrEmail) {
        for (Account account : accounts.values()) {
            if (account.username.equalsIgnoreCase(usernameOrEmail) || account.email.equalsIgnoreCase(usernameOrEmail)) {
                return account;
            }
        }
        return null;
    }

    private Account checkCredentials(String usernameOrEmail, String password) {
        Account account = findAccount(usernameOrEmail.trim());
        return account != null && account.passwordMatches(password) ? account : null;
    }

    private String token(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    private String shortCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            if (i == 4) {
                code.append('-');
            }
            code.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
        }
        return code.toString();
    }

    private final class Account {
        final String id;
        final String username;
        final String email;
        final byte[] salt = new byte[16];
        final byte[] passwordHash;
        final String xtreamUser;
        final String xtreamPass;
        final int maxDevices = MAX_DEVICES;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final Map<String, Playlist> playlists = new LinkedHashMap<>();

        Account(String id, String username, String email, String password) {
            this.id = id;
            this.username = username;
            this.email = email;
            random.nextBytes(salt);
            passwordHash = hash(password, salt);
            xtreamUser = username;
            xtreamPass = token(9);
        }

        boolean passwordMatches(String password) {
            return MessageDigest.isEqual(passwordHash, hash(password, salt));
        }

        /** The account's record of this device, made on its first sign-in. */
        Device attach(String androidId, String label) {
            Device device = devices.get(androidId);
            if (device == null) {
                device = new Device(androidId, mac(androidId), token(12), label);
                devices.put(androidId, device);
            }
            return device;
        }

        JsonObject toJson() {
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("id", JsonElementKt.JsonPrimitive(id));
            json.put("username", JsonElementKt.JsonPrimitive(username));
            json.put("email", JsonElementKt.JsonPrimitive(email));
            json.put("email_verified", JsonElementKt.JsonPrimitive(0));
            json.put("pin_set", JsonElementKt.JsonPrimitive(0));
            json.put("plan_id", JsonElementKt.JsonPrimitive("free"));
            json.put("expire_date", JsonElementKt.JsonPrimitive("2100-12-31"));
            json.put("is_trial", JsonElementKt.JsonPrimitive(0));
            json.put("price", JsonElementKt.JsonPrimitive("0.00"));
            json.put("xtream_user", JsonElementKt.JsonPrimitive(xtreamUser));
            json.put("max_devices", JsonElementKt.JsonPrimitive(maxDevices));
            json.put("parent_synced", JsonElementKt.JsonPrimitive(1));
            return new JsonObject(json);
        }

        JsonArray playlistsJson() {
            List<JsonElement> list = new ArrayList<>();
            for (Playlist playlist : playlists.values()) {
                list.add(playlist.toJson());
            }
            return new JsonArray(list);
        }
    }

    private static final class Device {
        final String androidId;
        final String mac;
        final String deviceKey;
        final String label;

        Device(String androidId, String mac, String deviceKey, String label) {
            this.androidId = androidId;
            this.mac = mac;
            this.deviceKey = deviceKey;
            this.label = label;
        }

        JsonObject toJson() {
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("android_id", JsonElementKt.JsonPrimitive(androidId));
            json.put("mac", JsonElementKt.JsonPrimitive(mac));
            json.put("device_key", JsonElementKt.JsonPrimitive(deviceKey));
            json.put("label", label == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(label));
            return new JsonObject(json);
        }
    }

    private static final class Playlist {
        final String id;
        String name;
        String url;
        String isProtected;

        Playlist(String id) {
            this.id = id;
        }

        JsonObject toJson() {
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("id", JsonElementKt.JsonPrimitive(id));
            json.put("name", JsonElementKt.JsonPrimitive(name));
            json.put("url", JsonElementKt.JsonPrimitive(url));
            json.put("is_protected", JsonElementKt.JsonPrimitive(isProtected));
            return new JsonObject(json);
        }
    }

    private static final class Session {
        final String accountId;
        final String deviceId;

        Session(String accountId, String deviceId) {
            this.accountId = accountId;
            this.deviceId = deviceId;
        }
    }

    private static final class Pairing {
        final String id;
        final String shortCode;
        final String deviceId;
        final long expiresAt;
        String status = "pending";
        String accountId;
        String token;

        Pairing(String id, String shortCode, String deviceId, long expiresAt) {
            this.id = id;
            this.shortCode = shortCode;
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // ---- plumbing ------------------------------------------------------------------------------

    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    /** A locally administered MAC address derived from the device's id. */
    private static String mac(String androidId) {
        byte[] digest = sha256(androidId.getBytes(StandardCharsets.UTF_8));
        StringBuilder mac = new StringBuilder("02");
        for (int i = 0; i < 5; i++) {
            mac.append(String.format(":%02x", digest[i] & 0xff));
        }
        return mac.toString();
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject parseObject(String text) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject object) {
                return object;
            }
        } catch (IllegalArgumentException e) {
            // Falls through to the error below.
        }
        throw new ApiError(400, "body is not a JSON object");
    }

    /** A string field; a missing or null one is null, or a 400 when it is required. */
    private static String string(JsonObject object, String key, boolean required) {
        JsonElement element = object.get(key);
        if (element instanceof JsonPrimitive primitive && !(element instanceof JsonNull)) {
            return primitive.getContent();
        }
        if (required) {
            throw new ApiError(400, "missing " + key);
        }
        return null;
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
