/*
 * Carries a token, device id and stream key together with an optional kind, title, position,
 * duration, app type and version, and converts them through the nested $serializer. Decoding
 * records each of the nine element indices as a bit in a seen mask; the mask-taking constructor
 * refuses input without the first three and fills in "live", null, 0, 0, "tv" and the version
 * string for any optional element that did not arrive. Encoding mirrors this: the three required
 * strings are always written, and each optional one only when z(descriptor) is true or it differs
 * from its default. The stream fields share element names and defaults with HistoryItem's kind,
 * title, position_sec and duration_sec.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.LongSerializer;
import unnamed.MissingFieldHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Wire names are the snake_case strings from the descriptor block; token, app_device_id and
 * stream_key are the required ones.
 */
@Serializable
public final class HistoryUpdatePayload {
    public static final Companion Companion = new Companion();

    public final String appDeviceId;
    public final String appType;
    public final String kind;
    public final long durationSec;
    /**
     * Both longs default to 0, and a 0 value is omitted on encoding unless z(descriptor) is true.
     */
    public final long positionSec;
    public final String streamKey;
    public final String title;
    public final String token;
    public final String version;

    /**
     * seen bits follow descriptor indices: 1 token, 2 app_device_id, 4 stream_key, 8 kind, 16
     * title, 32 position_sec, 64 duration_sec, 128 app_type, 256 version. For instance, seen = 39
     * (1+2+4+32) keeps the three required strings and positionSec, and defaults kind, title,
     * durationSec, appType and version.
     */
    public HistoryUpdatePayload(int seen, String token, String appDeviceId, String streamKey, String kind, String title, long positionSec, long durationSec, String appType, String version) {
        // Mask 7 given to throwMissing covers bits 1, 2 and 4; with throw null after it,
        // construction cannot finish if any required element is missing.
        if ((seen & 1) == 0 || (seen & 2) == 0 || (seen & 4) == 0) {
            MissingFieldHelper.throwMissing(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appDeviceId = appDeviceId;
        this.streamKey = streamKey;
        // Each default below must match the one serialize compares against, or omitted values
        // would change across a round trip.
        if ((seen & 8) == 0) {
            this.kind = "live";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.positionSec = 0L;
        } else {
            this.positionSec = positionSec;
        }
        if ((seen & 64) == 0) {
            this.durationSec = 0L;
        } else {
            this.durationSec = durationSec;
        }
        if ((seen & 128) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((seen & 256) == 0) {
            this.version = "0.4.0";
        } else {
            this.version = version;
        }
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nine serializers in index order: only index 4, title, is wrapped as nullable, and
            // indices 5 and 6 are the two longs.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public HistoryUpdatePayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // An int used as the loop flag: nonzero keeps reading, and it is set to 0 when -1
            // arrives.
            int reading = 1;
            String token = null;
            String appDeviceId = null;
            String streamKey = null;
            String kind = null;
            String title = null;
            String appType = null;
            String version = null;
            long positionSec = 0;
            long durationSec = 0;
            int seen = 0;
            while (reading != 0) {
                // Elements may come in any order; a repeated index overwrites its earlier value
                // and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        token = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appDeviceId = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        streamKey = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kind = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous title is passed as the old value, null before the first
                        // read.
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
                        seen |= 16;
                        break;
                    case 5:
                        positionSec = beginStructure.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        durationSec = beginStructure.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        appType = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        version = beginStructure.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    // Indices outside 0..8 go to throwUnknown, and no payload is returned.
                    default:
                        UnknownFieldHelper.throwUnknown(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The missing-field checks and the defaults happen inside this constructor call.
            return new HistoryUpdatePayload(seen, token, appDeviceId, streamKey, kind, title, positionSec, durationSec, appType, version);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HistoryUpdatePayload historyUpdatePayload) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            String token = historyUpdatePayload.token;
            String version = historyUpdatePayload.version;
            String appType = historyUpdatePayload.appType;
            long durationSec = historyUpdatePayload.durationSec;
            long positionSec = historyUpdatePayload.positionSec;
            String title = historyUpdatePayload.title;
            String kind = historyUpdatePayload.kind;
            // Indices 0 to 2 are always written because the constructor requires them on decoding.
            beginStructure.encodeStringElement(descriptor, 0, token);
            beginStructure.encodeStringElement(descriptor, 1, historyUpdatePayload.appDeviceId);
            beginStructure.encodeStringElement(descriptor, 2, historyUpdatePayload.streamKey);
            // From here each optional element is written only if z(descriptor) is true or the
            // value differs from its default; a payload with kind "live", no title, zero times,
            // app type "tv" and the default version emits just the three required strings.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(kind, "live")) {
                beginStructure.encodeStringElement(descriptor, 3, kind);
            }
            if (beginStructure.z(descriptor) || title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
            }
            if (beginStructure.z(descriptor) || positionSec != 0) {
                beginStructure.encodeLongElement(descriptor, 5, positionSec);
            }
            if (beginStructure.z(descriptor) || durationSec != 0) {
                beginStructure.encodeLongElement(descriptor, 6, durationSec);
            }
            // The "tv" and version comparisons here must change together with the constructor
            // defaults for app_type and version.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(appType, "tv")) {
                beginStructure.encodeStringElement(descriptor, 7, appType);
            }
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(version, "0.4.0")) {
                beginStructure.encodeStringElement(descriptor, 8, version);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so passing a value of another type raises ClassCastException.
            serialize(encoder, (HistoryUpdatePayload) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements are registered in the index order used above; only the first three get
            // false, matching required mask 7.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.HistoryUpdatePayload", serializer, 9);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("app_device_id", false);
            generatedDescriptor.addElement("stream_key", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("position_sec", true);
            generatedDescriptor.addElement("duration_sec", true);
            generatedDescriptor.addElement("app_type", true);
            generatedDescriptor.addElement("version", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All nine fields must match; title is compared with areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUpdatePayload)) {
            return false;
        }
        HistoryUpdatePayload historyUpdatePayload = (HistoryUpdatePayload) obj;
        if (!Intrinsics.areEqual(this.token, historyUpdatePayload.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDeviceId, historyUpdatePayload.appDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamKey, historyUpdatePayload.streamKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, historyUpdatePayload.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyUpdatePayload.title)) {
            return false;
        }
        if (this.positionSec != historyUpdatePayload.positionSec) {
            return false;
        }
        if (this.durationSec != historyUpdatePayload.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appType, historyUpdatePayload.appType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, historyUpdatePayload.version)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds token, appDeviceId, streamKey and kind, then title (0 when null), the two longs
        // via Long.hashCode, then appType and version, multiplying by 31 at each step.
        int hashCode = ((((((this.token.hashCode() * 31) + this.appDeviceId.hashCode()) * 31) + this.streamKey.hashCode()) * 31) + this.kind.hashCode()) * 31;
        String title = this.title;
        return ((((((((hashCode + (title == null ? 0 : title.hashCode())) * 31) + Long.hashCode(this.positionSec)) * 31) + Long.hashCode(this.durationSec)) * 31) + this.appType.hashCode()) * 31) + this.version.hashCode();
    }

    @Override
    public String toString() {
        // Prints all nine fields in the order equals compares them; a null title shows as null.
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryUpdatePayload(token=");
        sb.append(this.token);
        sb.append(", appDeviceId=");
        sb.append(this.appDeviceId);
        sb.append(", streamKey=");
        sb.append(this.streamKey);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", positionSec=");
        sb.append(this.positionSec);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", appType=");
        sb.append(this.appType);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
