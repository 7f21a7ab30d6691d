package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodes;
import unnamed.SerializationHelper;
import unnamed.StringBuilders;
import unnamed.b7;
import unnamed.be0;
import unnamed.cv2;
import unnamed.d20;
import unnamed.g61;
import unnamed.h62;
import unnamed.ju0;
import unnamed.wb1;
import unnamed.xn2;
import unnamed.yk;
import unnamed.zu2;

/**
 * Request body for adding a playlist. The descriptor in $serializer maps snake_case serial names
 * to these fields by position, so field order, descriptor order and seen bits must stay in step.
 */
@xn2
public final class AddPlaylistPayload {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String appDeviceId;
    public final String playlistName;
    public final String playlistUrl;
    public final String playlistId;
    public final String isProtected;
    public final String appType;
    public final String version;

    // Used by the serializer: the bits of seen mark the decoded fields, missing optional ones get their defaults.
    public AddPlaylistPayload(int seen, String token, String appDeviceId, String playlistName, String playlistUrl,
            String playlistId, String isProtected, String appType, String version) {
        // Bits 0x1 to 0x8 (token, appDeviceId, playlistName, playlistUrl) are required. If any is
        // missing, construction never completes, because throw null raises a NullPointerException
        // even if the call before it returns. Example: decoding token, app_device_id,
        // playlist_name, playlist_url and version gives seen = 0x8F. Then 0x8F & 0xF = 15 passes,
        // playlistId is null, isProtected is "0", appType is "tv", and the decoded version is
        // kept.
        if (15 != (seen & 0xf)) {
            wb1.x(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        if ((seen & 0x10) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seen & 0x20) == 0) {
            // These defaults must equal the literals compared in serialize. A field equal to its
            // default may be left out of the output, and only this branch restores it on decoding.
            this.isProtected = "0";
        } else {
            this.isProtected = isProtected;
        }
        if ((seen & 0x40) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((seen & 0x80) == 0) {
            this.version = "0.4.0";
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddPlaylistPayload)) {
            return false;
        }
        AddPlaylistPayload payload = (AddPlaylistPayload) o;
        if (!g61.i(token, payload.token)) {
            return false;
        }
        if (!g61.i(appDeviceId, payload.appDeviceId)) {
            return false;
        }
        if (!g61.i(playlistName, payload.playlistName)) {
            return false;
        }
        if (!g61.i(playlistUrl, payload.playlistUrl)) {
            return false;
        }
        if (!g61.i(playlistId, payload.playlistId)) {
            return false;
        }
        if (!g61.i(isProtected, payload.isProtected)) {
            return false;
        }
        if (!g61.i(appType, payload.appType)) {
            return false;
        }
        if (!g61.i(version, payload.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // playlistId is the only nullable field, so it alone adds 0 when null. The other fields
        // are dereferenced directly.
        int head = HashCodes.combine(HashCodes.combine(HashCodes.combine(token.hashCode() * 31, 31, appDeviceId), 31,
                playlistName), 31, playlistUrl);
        String playlistId = this.playlistId;
        int tail = HashCodes.combine(HashCodes.combine((head + (playlistId == null ? 0 : playlistId.hashCode())) * 31,
                31, isProtected), 31, appType);
        return version.hashCode() + tail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("AddPlaylistPayload(token=", token, ", appDeviceId=", appDeviceId,
                ", playlistName=");
        StringBuilders.appendAll(builder, playlistName, ", playlistUrl=", playlistUrl, ", playlistId=");
        StringBuilders.appendAll(builder, playlistId, ", isProtected=", isProtected, ", appType=");
        return builder.append(appType).append(", version=").append(version).append(")").toString();
    }

    // Bit 0x10 of defaults drops the given playlistId; the remaining fields take their default values.
    public AddPlaylistPayload(int defaults, String token, String appDeviceId, String playlistName, String playlistUrl,
            String playlistId) {
        // A null name or URL throws a NullPointerException before any field is set. Only bit 0x10
        // of defaults is read, and isProtected, appType and version always take their defaults
        // here.
        playlistName.getClass();
        playlistUrl.getClass();
        String id = (defaults & 0x10) != 0 ? null : playlistId;
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        this.playlistId = id;
        this.isProtected = "0";
        this.appType = "tv";
        this.version = "0.4.0";
    }

    @be0
    public static final class $serializer implements ju0 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 7 used in deserialize, serialize and
            // childSerializers, and the seen bit 1 << index. Inserting or reordering an element
            // means changing all of these. The true flag marks the four elements that may be
            // absent.
            h62 pluginGeneratedSerialDescriptor = new h62("com.teldelin.kagetv.data.AddPlaylistPayload", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("token", false);
            pluginGeneratedSerialDescriptor.l("app_device_id", false);
            pluginGeneratedSerialDescriptor.l("playlist_name", false);
            pluginGeneratedSerialDescriptor.l("playlist_url", false);
            pluginGeneratedSerialDescriptor.l("playlist_id", true);
            pluginGeneratedSerialDescriptor.l("is_protected", true);
            pluginGeneratedSerialDescriptor.l("app_type", true);
            pluginGeneratedSerialDescriptor.l("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            cv2 stringSerializer = cv2.a;
            // Only playlist_id, index 4, gets the wrapped serializer, matching the one nullable
            // field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, yk.C(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AddPlaylistPayload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            d20 beginStructure = new d20(decoder.beginStructure(serialDescriptor));
            String token = null;
            String appDeviceId = null;
            int seen = 0;
            String playlistName = null;
            String playlistUrl = null;
            String playlistId = null;
            String isProtected = null;
            String appType = null;
            String version = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = beginStructure.h(serialDescriptor, 0);
                        // Each case sets bit 1 << index. A key that appears twice overwrites the
                        // value and sets the same bit again.
                        seen |= 1;
                        break;
                    case 1:
                        appDeviceId = beginStructure.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        playlistName = beginStructure.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        playlistUrl = beginStructure.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        playlistId = (String) beginStructure.q(serialDescriptor, 4, cv2.a, playlistId);
                        seen |= 16;
                        break;
                    case 5:
                        isProtected = beginStructure.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        appType = beginStructure.h(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        version = beginStructure.h(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 goes to throwUnknownIndex. Null is
                        // returned only if that call returns.
                        SerializationHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.o(serialDescriptor);
            return new AddPlaylistPayload(seen, token, appDeviceId, playlistName, playlistUrl, playlistId, isProtected, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        public final void serialize(Encoder encoder, AddPlaylistPayload addPlaylistPayload) {
            encoder.getClass();
            addPlaylistPayload.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            zu2 beginStructure = new zu2(encoder.beginStructure(serialDescriptor));
            String token = addPlaylistPayload.token;
            String version = addPlaylistPayload.version;
            String appType = addPlaylistPayload.appType;
            String isProtected = addPlaylistPayload.isProtected;
            String playlistId = addPlaylistPayload.playlistId;
            beginStructure.x(serialDescriptor, 0, token);
            beginStructure.x(serialDescriptor, 1, addPlaylistPayload.appDeviceId);
            beginStructure.x(serialDescriptor, 2, addPlaylistPayload.playlistName);
            beginStructure.x(serialDescriptor, 3, addPlaylistPayload.playlistUrl);
            // The four optional fields are written only when the z check passes or the value
            // differs from its default (non-null for playlistId). Example: a payload from the
            // six-argument constructor with a null playlistId writes only indices 0 to 3, unless z
            // passes.
            if (beginStructure.z(serialDescriptor) || playlistId != null) {
                beginStructure.v(serialDescriptor, 4, cv2.a, playlistId);
            }
            if (beginStructure.z(serialDescriptor) || !g61.i(isProtected, "0")) {
                beginStructure.x(serialDescriptor, 5, isProtected);
            }
            if (beginStructure.z(serialDescriptor) || !g61.i(appType, "tv")) {
                beginStructure.x(serialDescriptor, 6, appType);
            }
            if (beginStructure.z(serialDescriptor) || !g61.i(version, "0.4.0")) {
                beginStructure.x(serialDescriptor, 7, version);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddPlaylistPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
