/*
 * Holds five strings, three of them required (token, app_device_id, playlist_id) and two with
 * defaults (app_type "tv", version "0.4.0"), and maps them to and from kotlinx.serialization
 * elements. The $serializer's deserialize reads elements in any order and ORs one bit per index
 * into seen. It then builds the object through the mask constructor, which throws when any
 * required bit is missing and fills the two defaults when their bits are absent. serialize writes
 * the required elements every time and the defaulted ones only under a condition, relying on the
 * decoder to restore the same defaults.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
import unnamed.ToStrings;
import unnamed.g61;

@Serializable
public final class DeletePlaylistPayload {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String appDeviceId;
    public final String playlistId;
    public final String appType;
    public final String version;

    // Used by the serializer: the bits of seen mark the decoded fields, missing optional ones get their defaults.
    public DeletePlaylistPayload(int seen, String token, String appDeviceId, String playlistId, String appType,
            String version) {
        // 7 covers bits 1, 2 and 4 for the three required fields. Example: seen 0x1B (bits 1, 2,
        // 8, 0x10) gives 0x1B & 7 = 3, so the missing playlist_id triggers the exception.
        if (7 != (seen & 7)) {
            // The helper throws, so the throw null below is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.playlistId = playlistId;
        // Example: seen 7 yields appType "tv" and version "0.4.0"; seen 0x1F keeps both decoded
        // strings.
        if ((seen & 8) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((seen & 0x10) == 0) {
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
        if (!(o instanceof DeletePlaylistPayload)) {
            return false;
        }
        DeletePlaylistPayload payload = (DeletePlaylistPayload) o;
        if (!g61.i(token, payload.token)) {
            return false;
        }
        if (!g61.i(appDeviceId, payload.appDeviceId)) {
            return false;
        }
        if (!g61.i(playlistId, payload.playlistId)) {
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
        // Folds appDeviceId, playlistId and appType into token.hashCode() * 31 through
        // HashCodes.combine with the multiplier 31, then adds version.hashCode(); token and
        // version are dereferenced directly and must be non-null.
        int head = HashCodes.combine(HashCodes.combine(HashCodes.combine(token.hashCode() * 31, 31, appDeviceId), 31,
                playlistId), 31, appType);
        return version.hashCode() + head;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order inside "DeletePlaylistPayload(" and ")",
        // finished through ToStrings.finish.
        StringBuilder builder = StringBuilders.start("DeletePlaylistPayload(token=", token, ", appDeviceId=",
                appDeviceId, ", playlistId=");
        StringBuilders.appendAll(builder, playlistId, ", appType=", appType, ", version=");
        return ToStrings.finish(builder, version, ")");
    }

    /**
     * Only playlistId is null-checked by getClass; token and appDeviceId are stored as given.
     * appType and version always start at their defaults.
     */
    public DeletePlaylistPayload(String token, String appDeviceId, String playlistId) {
        playlistId.getClass();
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.playlistId = playlistId;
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
            // Five elements with indices 0 to 4; only app_type and version are marked optional by
            // the second addElement argument.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.DeletePlaylistPayload", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("app_device_id", false);
            pluginGeneratedSerialDescriptor.addElement("playlist_id", false);
            pluginGeneratedSerialDescriptor.addElement("app_type", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All five elements use the plain string serializer, in index order; no element is
            // wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DeletePlaylistPayload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String token = null;
            String appDeviceId = null;
            // seen gains 1 << index for each element read.
            int seen = 0;
            String playlistId = null;
            String appType = null;
            String version = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; the nested tests send indices 0 to 4 to their locals.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // Any other index throws UnknownFieldException.
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    version = structure.decodeStringElement(serialDescriptor, 4);
                                    seen |= 16;
                                } else {
                                    appType = structure.decodeStringElement(serialDescriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                playlistId = structure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            appDeviceId = structure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        token = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The mask is checked only after endStructure, inside the constructor.
            structure.endStructure(serialDescriptor);
            return new DeletePlaylistPayload(seen, token, appDeviceId, playlistId, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, DeletePlaylistPayload deletePlaylistPayload) {
            encoder.getClass();
            deletePlaylistPayload.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String token = deletePlaylistPayload.token;
            String version = deletePlaylistPayload.version;
            String appType = deletePlaylistPayload.appType;
            // token, appDeviceId and playlistId are always written, in index order.
            structure.encodeStringElement(serialDescriptor, 0, token);
            structure.encodeStringElement(serialDescriptor, 1, deletePlaylistPayload.appDeviceId);
            structure.encodeStringElement(serialDescriptor, 2, deletePlaylistPayload.playlistId);
            // appType and version are written only when shouldEncodeElementDefault is true or they
            // differ from "tv" and "0.4.0". Otherwise the decoder fills them back in from the same defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !g61.i(appType, "tv")) {
                structure.encodeStringElement(serialDescriptor, 3, appType);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !g61.i(version, "0.4.0")) {
                structure.encodeStringElement(serialDescriptor, 4, version);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts the value and delegates to the typed overload.
            serialize(encoder, (DeletePlaylistPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
