/*
 * Serves a portal's player API and stream playlists from an HTTP server on an ephemeral loopback
 * port, answering each request from the catalogue file, which handle parses afresh every time.
 * handle first checks the credentials held in that file. It then reads failingActions under the
 * object's lock, because failAction can add to that set from the caller's thread while the server
 * thread is handling requests. After that, answer picks the catalogue section that matches the
 * action. For stream paths, findStream looks the id up among series episodes or in the live or VOD
 * lists, and masterPlaylist builds the reply. Any RuntimeException along the way becomes a 500
 * whose body is the exception text.
 */
package stubs.portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for an IPTV portal that speaks the Xtream-Codes player_api: a small HTTP server on
 * loopback serving the catalogue in a JSON data file (by default the bundled catalogue.json,
 * copied to a working file that is re-read on every request, so edits show at once).
 *
 * - GET /player_api.php?username=&password=&action=... answers get_live_categories,
 *   get_live_streams, get_vod_categories, get_vod_streams, get_series_categories, get_series,
 *   get_series_info (series_id) and get_short_epg (stream_id, limit) from the data file; wrong
 *   credentials get 401. EPG listings are laid around the current time from their offsets.
 * - GET /live|movie|series/{user}/{pass}/{id}.{ext} answers an HLS master playlist naming the
 *   stream's audio and subtitle renditions; an unknown stream gets 404.
 * - failAction(name) makes that action answer 500, as a broken portal would.
 */
public final class PortalServer implements AutoCloseable {
    private final HttpServer server;
    private final Path catalogue;
    private final Set<String> failingActions = new HashSet<>();

    public PortalServer(Path catalogue) throws IOException {
        this.catalogue = catalogue;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** A portal on a working copy of the bundled catalogue. */
    public static PortalServer start() throws IOException {
        Path copy = Files.createTempFile("portal-catalogue", ".json");
        try (InputStream in = PortalServer.class.getResourceAsStream("catalogue.json")) {
            Files.write(copy, in.readAllBytes());
        }
        return new PortalServer(copy);
    }

    public Path catalogueFile() {
        return catalogue;
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** The playlist address a portal hands its users, carrying the catalogue's credentials. */
    public String playlistUrl() throws IOException {
        JsonObject user = JsonElementKt.getJsonObject(load().get("user"));
        return baseUrl() + "/get.php?username=" + text(user, "username") + "&password=" + text(user, "password") + "&type=m3u_plus";
    }

    public synchronized void failAction(String action) {
        failingActions.add(action);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private JsonObject load() throws IOException {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(catalogue)));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null ? null : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw == null) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JsonObject data = load();
            JsonObject user = JsonElementKt.getJsonObject(data.get("user"));
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/player_api.php")) {
                Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
                if (!text(user, "username").equals(q.get("username")) || !text(user, "password").equals(q.get("password"))) {
                    reply(exchange, 401, "application/json", "{\"user_info\":{\"auth\":0}}");
                    return;
                }
                String action = q.getOrDefault("action", "");
                synchronized (this) {
                    if (failingActions.contains(action)) {
                        reply(exchange, 500, "text/plain", "portal error");
                        return;
                    }
                }
                JsonElement answer = answer(data, action, q);
                if (answer == null) {
                    reply(exchange, 404, "text/plain", "unknown action");
                } else {
                    reply(exchange, 200, "application/json", answer.toString());
                }
                return;
            }
            String[] parts = path.split("/");
            // /{kind}/{user}/{pass}/{id}.{ext}
            if (parts.length == 5 && parts[2].equals(text(user, "username")) && parts[3].equals(text(user, "password"))) {
                String id = parts[4].contains(".") ? parts[4].substring(0, parts[4].indexOf('.')) : parts[4];
                JsonObject stream = findStream(data, parts[1], id);
                if (stream != null) {
                    reply(exchange, 200, "application/vnd.apple.mpegurl", masterPlaylist(stream));
                    return;
                }
            }
            reply(exchange, 404, "text/plain", "not found");
        } catch (RuntimeException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private static JsonElement answer(JsonObject data, String action, Map<String, String> q) {
        switch (action) {
            case "get_live_categories":
                return data.get("live_categories");
            case "get_live_streams":
                return data.get("live_streams");
            case "get_vod_categories":
                return data.get("vod_categories");
            case "get_vod_streams":
                return data.get("vod_streams");
            case "get_series_categories":
                return data.get("series_categories");
            case "get_series":
                return data.get("series");
            case "get_series_info":
                return JsonElementKt.getJsonObject(data.get("series_info")).get(q.get("series_id"));
            case "get_short_epg":
                return shortEpg(data, q.get("stream_id"), q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : 4);
            default:
                return null;
        }
    }

    private static JsonElement shortEpg(JsonObject data, String streamId, int limit) {
        JsonObject channel = findStream(data, "live", streamId);
        List<String> listings = new ArrayList<>();
        if (channel != null) {
            String epgId = text(channel, "epg_channel_id");
            JsonElement programmes = JsonElementKt.getJsonObject(data.get("epg")).get(epgId);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            long now = System.currentTimeMillis() / 60000L * 60L;
            int index = 0;
            for (JsonElement element : programmes == null ? new JsonArray(List.of()) : JsonElementKt.getJsonArray(programmes)) {
                JsonObject programme = JsonElementKt.getJsonObject(element);
                long start = now + Long.parseLong(text(programme, "start_offset_min")) * 60L;
                long end = start + Long.parseLong(text(programme, "duration_min")) * 60L;
                if (end <= now || listings.size() >= limit) {
                    continue;
                }
                listings.add("{\"id\":\"" + epgId + "-" + index++ + "\",\"ep_id\":\"" + epgId + "\",\"title\":" + programme.get("title")
                        + ",\"start\":\"" + format.format(new Date(start * 1000L)) + "\",\"end\":\"" + format.format(new Date(end * 1000L))
                        + "\",\"description\":" + programme.get("description") + ",\"start_timestamp\":\"" + start
                        + "\",\"end_timestamp\":\"" + end + "\"}");
            }
        }
        return Json.Default.parseToJsonElement("{\"epg_listings\":[" + String.join(",", listings) + "]}");
    }

    private static JsonObject findStream(JsonObject data, String kind, String id) {
        if (kind.equals("series")) {
            for (JsonElement info : JsonElementKt.getJsonObject(data.get("series_info")).values()) {
                for (JsonElement season : JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(info).get("episodes")).values()) {
                    for (JsonElement episode : JsonElementKt.getJsonArray(season)) {
                        if (id.equals(text(JsonElementKt.getJsonObject(episode), "id"))) {
                            return JsonElementKt.getJsonObject(episode);
                        }
                    }
                }
            }
            return null;
        }
        String list = kind.equals("live") ? "live_streams" : kind.equals("movie") ? "vod_streams" : null;
        if (list == null) {
            return null;
        }
        for (JsonElement element : JsonElementKt.getJsonArray(data.get(list))) {
            JsonObject stream = JsonElementKt.getJsonObject(element);
            if (id.equals(text(stream, "stream_id"))) {
                return stream;
            }
        }
        return null;
    }

    /** An HLS master playlist with one audio rendition per language and the subtitle tracks. */
    private static String masterPlaylist(JsonObject stream) {
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:4\n");
        for (String group : new String[]{"audio", "subtitles"}) {
            JsonElement languages = stream.get(group);
            if (languages == null) {
                continue;
            }
            boolean first = true;
            for (JsonElement language : JsonElementKt.getJsonArray(languages)) {
                String lang = JsonElementKt.getJsonPrimitive(language).getContent();
                out.append("#EXT-X-MEDIA:TYPE=").append(group.equals("audio") ? "AUDIO" : "SUBTITLES")
                        .append(",GROUP-ID=\"").append(group).append("\",LANGUAGE=\"").append(lang)
                        .append("\",NAME=\"").append(java.util.Locale.of(lang).getDisplayLanguage(java.util.Locale.ENGLISH))
                        .append("\",DEFAULT=").append(first ? "YES" : "NO")
                        .append(",URI=\"").append(group).append('_').append(lang).append(".m3u8\"\n");
                first = false;
            }
        }
        out.append("#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720");
        if (stream.get("audio") != null) {
            out.append(",AUDIO=\"audio\"");
        }
        if (stream.get("subtitles") != null) {
            out.append(",SUBTITLES=\"subtitles\"");
        }
        return out.append("\nvideo_720.m3u8\n").toString();
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
