/*
 * Holds eight string fields and converts them to and from kotlinx.serialization elements under
 * snake_case keys such as app_device_id. Four fields are required and four are optional. The
 * nested $serializer reads elements in any order into locals and records each one as a bit in
 * seen. It then passes that mask to the mask constructor, which rejects a missing required field
 * and fills defaults for absent optional ones. On writing, the first four elements are always
 * emitted in index order, while playlist_id, is_protected, app_type and version may be skipped, so
 * the decoder's defaults must match the encoder's checks.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCodes;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.g61;

/**
 * Instances are immutable: every field is public final and is set once by one of the two
 * constructors.
 */
@Serializable
public final class AddPlaylistPayload {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String appDeviceId;
    public final String playlistName;
    public final String playlistUrl;
    public final String playlistId;
    /**
     * isProtected holds a string, not a boolean; its default is "0" in both constructors and in
     * the default check of serialize.
     */
    public final String isProtected;
    public final String appType;
    public final String version;

    // Used by the serializer: the bits of seen mark the decoded fields, missing optional ones get their defaults.
    public AddPlaylistPayload(int seen, String token, String appDeviceId, String playlistName, String playlistUrl,
            String playlistId, String isProtected, String appType, String version) {
        // 0xf covers bits 1, 2, 4 and 8, one per required element (token, appDeviceId,
        // playlistName, playlistUrl), and all four must be set. Example: seen 0x0B lacks bit 4 for
        // playlistName, so 0x0B & 0xf = 11 and the call below runs.
        if (15 != (seen & 0xf)) {
            // The helper throws a MissingFieldException built from seen, the required mask 15 and
            // the descriptor, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        // Each optional bit is tested on its own. Example: seen 0x3F keeps the decoded playlistId
        // and isProtected but sets appType to "tv" and version to "0.4.0".
        if ((seen & 0x10) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = playlistId;
        }
        if ((seen & 0x20) == 0) {
            this.isProtected = "0";
        } else {
            this.isProtected = isProtected;
        }
        if ((seen & 0x40) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        // These defaults must stay equal to those in the six-argument constructor and in
        // serialize; otherwise a payload written without its defaulted elements would decode to
        // different values.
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
        // Fields are checked in declaration order with g61.i; the first false result returns
        // false, and true is returned only after all eight checks pass.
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
        // The hash starts from token.hashCode() * 31 and folds in appDeviceId, playlistName and
        // playlistUrl through HashCodes.combine with the multiplier 31; token is dereferenced
        // directly, so it must be non-null here.
        int head = HashCodes.combine(HashCodes.combine(HashCodes.combine(token.hashCode() * 31, 31, appDeviceId), 31,
                playlistName), 31, playlistUrl);
        String playlistId = this.playlistId;
        // playlistId is the only nullable field and adds 0 when null. The running value is
        // multiplied by 31 before isProtected and appType are folded in, and version's hash is
        // added last with no further multiply.
        int tail = HashCodes.combine(HashCodes.combine((head + (playlistId == null ? 0 : playlistId.hashCode())) * 31,
                31, isProtected), 31, appType);
        return version.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order between "AddPlaylistPayload(" and ")",
        // built in pieces through the StringBuilders helpers.
        StringBuilder builder = StringBuilders.start("AddPlaylistPayload(token=", token, ", appDeviceId=", appDeviceId,
                ", playlistName=");
        StringBuilders.appendAll(builder, playlistName, ", playlistUrl=", playlistUrl, ", playlistId=");
        StringBuilders.appendAll(builder, playlistId, ", isProtected=", isProtected, ", appType=");
        return builder.append(appType).append(", version=").append(version).append(")").toString();
    }

    // Bit 0x10 of defaults drops the given playlistId; the remaining fields take their default values.
    public AddPlaylistPayload(int defaults, String token, String appDeviceId, String playlistName, String playlistUrl,
            String playlistId) {
        // The getClass calls throw NullPointerException if playlistName or playlistUrl is null;
        // token, appDeviceId and playlistId are not checked.
        playlistName.getClass();
        playlistUrl.getClass();
        // Example: defaults 0x10 with playlistId "p1" stores null, and defaults 0 stores "p1". No
        // other bit of defaults is read.
        String id = (defaults & 0x10) != 0 ? null : playlistId;
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        this.playlistId = id;
        // isProtected, appType and version cannot be passed here and always take "0", "tv" and
        // "0.4.0".
        this.isProtected = "0";
        this.appType = "tv";
        this.version = "0.4.0";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 8 elements whose indices 0 to 7 are the numbers used in
            // deserialize, serialize and childSerializers. The boolean passed to addElement marks
            // an element optional, and only the last four are marked.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.AddPlaylistPayload", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("app_device_id", false);
            pluginGeneratedSerialDescriptor.addElement("playlist_name", false);
            pluginGeneratedSerialDescriptor.addElement("playlist_url", false);
            pluginGeneratedSerialDescriptor.addElement("playlist_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_protected", true);
            pluginGeneratedSerialDescriptor.addElement("app_type", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, in the same order as the addElement calls. Only
            // index 4 (playlist_id) is wrapped by getNullable, matching the nullable playlistId.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AddPlaylistPayload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String token = null;
            String appDeviceId = null;
            // seen gains 1 << index for each element read, which the mask constructor checks
            // against its required and optional bits.
            int seen = 0;
            String playlistName = null;
            String playlistUrl = null;
            String playlistId = null;
            String isProtected = null;
            String appType = null;
            String version = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields element indices in whatever order the input supplies
                // them, or -1 when the structure has no more elements.
                int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appDeviceId = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        playlistName = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        playlistUrl = structure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. Bit 16 is set even
                        // when the decoded value is null, so that null is kept as read.
                        playlistId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playlistId);
                        seen |= 16;
                        break;
                    case 5:
                        isProtected = structure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        appType = structure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        version = structure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 throws UnknownFieldException.
                        // No payload is built for it.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built; a missing required field is
            // detected only afterwards, inside the constructor.
            structure.endStructure(serialDescriptor);
            return new AddPlaylistPayload(seen, token, appDeviceId, playlistName, playlistUrl, playlistId, isProtected, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AddPlaylistPayload addPlaylistPayload) {
            encoder.getClass();
            addPlaylistPayload.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String token = addPlaylistPayload.token;
            String version = addPlaylistPayload.version;
            String appType = addPlaylistPayload.appType;
            String isProtected = addPlaylistPayload.isProtected;
            String playlistId = addPlaylistPayload.playlistId;
            // Elements 0 to 3 are written every time, in index order, whatever their values.
            structure.encodeStringElement(serialDescriptor, 0, token);
            structure.encodeStringElement(serialDescriptor, 1, addPlaylistPayload.appDeviceId);
            structure.encodeStringElement(serialDescriptor, 2, addPlaylistPayload.playlistName);
            structure.encodeStringElement(serialDescriptor, 3, addPlaylistPayload.playlistUrl);
            // The four optional fields are written only when shouldEncodeElementDefault is true or
            // the value differs from its default (non-null for playlistId). Example: a payload from
            // the six-argument constructor with a null playlistId writes only indices 0 to 3, unless
            // defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || playlistId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playlistId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !g61.i(isProtected, "0")) {
                structure.encodeStringElement(serialDescriptor, 5, isProtected);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || !g61.i(appType, "tv")) {
                structure.encodeStringElement(serialDescriptor, 6, appType);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || !g61.i(version, "0.4.0")) {
                structure.encodeStringElement(serialDescriptor, 7, version);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddPlaylistPayload) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton as a KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
