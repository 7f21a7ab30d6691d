/*
 * Decodes literal JSON replies into the app's data classes with each class's generated serializer
 * and checks the fields, then encodes some back to check which keys are written. The cases cover
 * snake_case keys mapped to Java fields, flags that arrive as booleans, strings or numbers but are
 * read as ints, defaults for optional keys, MissingFieldException for required ones, and round
 * trips that give back an equal object. Both helpers use the one shared Json instance, so decoding
 * and encoding see the same configuration.
 */
package com.teldelin.kagetv.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class DataJsonTest {
    /**
     * Json.Default writes no property whose value equals its default, and the last test's key-set
     * checks depend on that.
     */
    private static final Json JSON = Json.Default;

    /**
     * The raw KSerializer and Object return let one helper serve every class; each caller casts
     * the result to the class whose serializer it passed.
     */
    private static Object decode(KSerializer serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    /**
     * Encodes to text and parses it back into a tree so a test can inspect exactly which keys were
     * written; getJsonObject throws if the value did not encode as an object.
     */
    private static JsonObject encodeToObject(KSerializer serializer, Object value) {
        return JsonElementKt.getJsonObject(JSON.parseToJsonElement(JSON.encodeToString(serializer, value)));
    }

    @Test
    public void accountSessionReadsNestedAccountDeviceFlagsAndDefaults() {
        // The account flags come in three shapes, a JSON true, the string "1" and the number 0,
        // and the assertions below show all of them read as ints: true to 1, "1" to 1, 0 to 0.
        AccountSession session = (AccountSession) decode(AccountSession.Companion.serializer(),
                "{\"token\":\"t1\",\"xtream_pass\":\"xp\",\"serverTime\":1700,"
                        + "\"account\":{\"id\":\"a1\",\"username\":\"ann\",\"email\":\"ann@example.org\","
                        + "\"email_verified\":true,\"pin_set\":\"1\",\"is_trial\":0,\"xtream_user\":\"xu\",\"max_devices\":3},"
                        + "\"device\":{\"android_id\":\"d1\",\"mac\":\"m1\",\"device_key\":\"k1\"}}");
        assertEquals("t1", session.token);
        assertEquals("xp", session.xtreamPass);
        // serverTime is a bare number in the text and is read into a long.
        assertEquals(1700L, session.serverTime);
        AccountInfo account = session.account;
        assertEquals("ann", account.username);
        assertEquals("ann@example.org", account.email);
        assertEquals(1, account.emailVerified);
        assertEquals(1, account.pinSet);
        assertEquals(0, account.isTrial);
        assertEquals(3, account.maxDevices);
        assertEquals("xu", account.xtreamUser);
        // Optional keys left out take the class's defaults.
        assertEquals("free", account.planId);
        assertEquals("2100-12-31", account.expireDate);
        assertEquals("0.00", account.price);
        // parent_synced is absent from the input yet reads 1, so its default is 1 rather than the
        // 0 the other flags would suggest.
        assertEquals(1, account.parentSynced);
        assertEquals("k1", session.device.deviceKey);
        // A missing label gives null, so the field is nullable with a null default.
        assertNull(session.device.label);
    }

    @Test
    public void portalCatalogueEntriesReadTheirKeys() {
        Category category = (Category) decode(Category.Companion.serializer(),
                "{\"category_id\":\"7\",\"category_name\":\"News\"}");
        assertEquals("7", category.categoryId);
        assertEquals("News", category.categoryName);
        // parent_id is absent and reads null.
        assertNull(category.parentId);

        LiveChannel channel = (LiveChannel) decode(LiveChannel.Companion.serializer(),
                "{\"stream_id\":11,\"name\":\"One\",\"num\":4,\"stream_icon\":\"i.png\",\"category_id\":\"7\",\"epg_channel_id\":\"one.tv\"}");
        assertEquals(11, channel.streamId);
        // num is a boxed Integer and can be null, so it is compared with Integer.valueOf;
        // tv_archive is absent and defaults to 0, not null.
        assertEquals(Integer.valueOf(4), channel.num);
        assertEquals("one.tv", channel.epgChannelId);
        assertEquals(Integer.valueOf(0), channel.tvArchive);

        Movie movie = (Movie) decode(Movie.Companion.serializer(),
                "{\"stream_id\":21,\"name\":\"Film\",\"container_extension\":\"mkv\",\"added\":\"1699999999\",\"rating\":\"7.5\"}");
        assertEquals("mkv", movie.containerExtension);
        // added and rating stay strings even though their text is numeric; no conversion is done
        // on them.
        assertEquals("1699999999", movie.added);
        assertEquals("7.5", movie.rating);
        assertNull(movie.categoryId);

        Series series = (Series) decode(Series.Companion.serializer(),
                "{\"series_id\":31,\"name\":\"Show\",\"cover\":\"c.jpg\",\"plot\":\"p\",\"releaseDate\":\"2020\",\"youtube_trailer\":\"yt\"}");
        assertEquals(31, series.seriesId);
        assertEquals("c.jpg", series.cover);
        assertEquals("2020", series.releaseDate);
        assertEquals("yt", series.youtube_trailer);
        assertNull(series.genre);
    }

    @Test
    public void pairingAndSmallRepliesReadTheirKeys() {
        // The reply has no poll interval key, so pollIntervalMs takes its default of 2000.
        QrBeginResponse begin = (QrBeginResponse) decode(QrBeginResponse.Companion.serializer(),
                "{\"pairing_id\":\"p1\",\"short_code\":\"ABC123\",\"qr_payload\":\"kagetv://pair/p1\",\"qr_url\":\"http://h/portal/pair\",\"expires_at\":99}");
        assertEquals("ABC123", begin.shortCode);
        assertEquals("kagetv://pair/p1", begin.qrPayload);
        assertEquals(99L, begin.expiresAt);
        assertEquals(2000L, begin.pollIntervalMs);

        QrPollResponse pending = (QrPollResponse) decode(QrPollResponse.Companion.serializer(), "{\"status\":\"pending\"}");
        assertEquals("pending", pending.status);
        assertNull(pending.token);
        assertNull(pending.account);
        // A device_limit reply carries the limit number; in a pending reply token and account stay
        // null.
        QrPollResponse limited = (QrPollResponse) decode(QrPollResponse.Companion.serializer(), "{\"status\":\"device_limit\",\"limit\":2}");
        assertEquals(Integer.valueOf(2), limited.limit);

        assertEquals("cipher", ((Envelope) decode(Envelope.Companion.serializer(), "{\"data\":\"cipher\"}")).data);
        assertTrue(((VerifyPinResponse) decode(VerifyPinResponse.Companion.serializer(), "{\"ok\":true}")).ok);
        // An empty object decodes with ok false, the property's default.
        assertTrue(!((VerifyPinResponse) decode(VerifyPinResponse.Companion.serializer(), "{}")).ok);
    }

    @Test
    public void listRepliesReadTheirListsAndDefaultToEmpty() {
        // episodes maps a season number, written as text, to that season's episode list; the raw
        // Java types are why the casts below are needed.
        SeriesInfoResponse info = (SeriesInfoResponse) decode(SeriesInfoResponse.Companion.serializer(),
                "{\"seasons\":[{\"id\":1,\"season_number\":1,\"name\":\"Season 1\"}],"
                        + "\"episodes\":{\"1\":[{\"id\":\"e1\",\"episode_num\":\"1\",\"title\":\"Pilot\",\"container_extension\":\"mp4\"}]}}");
        assertEquals("Season 1", ((Season) info.seasons.get(0)).name);
        assertEquals("Pilot", ((Episode) ((java.util.List) info.episodes.get("1")).get(0)).title);
        // A reply without episodes gives an empty map rather than null.
        assertTrue(((SeriesInfoResponse) decode(SeriesInfoResponse.Companion.serializer(), "{}")).episodes.isEmpty());

        ShortEpgResponse epg = (ShortEpgResponse) decode(ShortEpgResponse.Companion.serializer(),
                "{\"epg_listings\":[{\"id\":\"1\",\"title\":\"News\",\"start_timestamp\":\"100\"}]}");
        assertEquals("100", ((EpgListing) epg.epgListings.get(0)).startTimestamp);
        // A reply without items gives an empty list.
        assertTrue(((DeviceListResponse) decode(DeviceListResponse.Companion.serializer(), "{}")).items.isEmpty());
        DeviceListResponse devices = (DeviceListResponse) decode(DeviceListResponse.Companion.serializer(),
                "{\"items\":[{\"android_id\":\"d1\",\"mac\":\"m1\",\"current\":1}]}");
        assertEquals(1, ((DeviceListItem) devices.items.get(0)).current);
        HistoryListResponse history = (HistoryListResponse) decode(HistoryListResponse.Companion.serializer(),
                "{\"items\":[{\"stream_key\":\"live:1\",\"position_sec\":30}]}");
        assertEquals(30L, ((HistoryItem) history.items.get(0)).positionSec);

        // The nested account has only id, username and email, so every other AccountInfo field
        // takes its default; the playlist's name key is read into playlistName, and the absent
        // serverTime reads 0.
        AccountRefresh refresh = (AccountRefresh) decode(AccountRefresh.Companion.serializer(),
                "{\"account\":{\"id\":\"a1\",\"username\":\"ann\",\"email\":\"e\"},\"device\":{\"android_id\":\"d1\",\"mac\":\"m1\",\"device_key\":\"k1\"},"
                        + "\"urls\":[{\"id\":\"p1\",\"name\":\"Home\",\"url\":\"http://portal.example/get.php\"}]}");
        assertEquals("Home", ((Playlist) refresh.urls.get(0)).playlistName);
        assertEquals(0L, refresh.serverTime);
    }

    @Test
    public void aRequiredKeyLeftOutFailsNamingIt() {
        // MissingFieldException lists each absent required key by its JSON name, so category_name
        // rather than categoryName.
        try {
            decode(Category.Companion.serializer(), "{\"category_id\":\"7\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("category_name"), e.getMissingFields());
        }
        try {
            // Only device is reported: the nested account has its required keys, and xtream_pass
            // and serverTime are optional.
            decode(AccountSession.Companion.serializer(), "{\"token\":\"t\",\"account\":{\"id\":\"a\",\"username\":\"u\",\"email\":\"e\"}}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("device"), e.getMissingFields());
        }
    }

    @Test
    public void encodingGivesTheSameKeysBackAndLeavesDefaultsOut() {
        KSerializer serializer = Movie.Companion.serializer();
        // Only four keys are given, so every other Movie property holds its default.
        Movie movie = (Movie) decode(serializer, "{\"stream_id\":21,\"name\":\"Film\",\"container_extension\":\"mkv\",\"tmdb_id\":\"5\"}");
        JsonObject json = encodeToObject(serializer, movie);
        // Encoding writes back just the four keys that were read, since the rest equal their
        // defaults.
        assertEquals(java.util.Set.of("stream_id", "name", "container_extension", "tmdb_id"), json.keySet());
        // The round trip relies on Movie's equals comparing every property.
        assertEquals(movie, decode(serializer, JSON.encodeToString(serializer, movie)));

        KSerializer sessionSerializer = AccountSession.Companion.serializer();
        AccountSession session = (AccountSession) decode(sessionSerializer,
                "{\"token\":\"t\",\"account\":{\"id\":\"a\",\"username\":\"u\",\"email\":\"e\",\"is_trial\":true},"
                        + "\"device\":{\"android_id\":\"d\",\"mac\":\"m\",\"device_key\":\"k\",\"label\":\"TV\"}}");
        JsonObject encoded = encodeToObject(sessionSerializer, session);
        // The device label "TV" is not a default, but only the top-level keys are checked here.
        assertEquals(java.util.Set.of("token", "account", "device"), encoded.keySet());
        JsonObject account = JsonElementKt.getJsonObject(encoded.get("account"));
        assertEquals(java.util.Set.of("id", "username", "email", "is_trial"), account.keySet());
        // The flag that was read from true is written back as 1, not as a boolean.
        assertEquals("1", JsonElementKt.getJsonPrimitive(account.get("is_trial")).getContent());
        assertEquals(session, decode(sessionSerializer, JSON.encodeToString(sessionSerializer, session)));
    }
}
