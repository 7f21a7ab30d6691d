/*
 * Holds one saved stream entry (key, kind, optional title, position, duration and an update stamp)
 * and converts it to and from a structured format through the nested $serializer. Decoding walks
 * the incoming elements by index, records each one as a bit in a seen mask, and hands the values
 * plus the mask to the mask-taking constructor, which fills any absent optional field with its
 * default. Encoding always writes stream_key and writes every other field only when z(descriptor)
 * is true or the value differs from that same default, so a value left at its default round-trips
 * by being absent. Companion.serializer() returns the one shared serializer instance, and equals,
 * hashCode and toString cover all six fields.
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
 * Element names on the wire are the snake_case strings registered in the descriptor block below,
 * not the field names, and only stream_key is mandatory.
 */
@Serializable
public final class HistoryItem {
    public static final Companion Companion = new Companion();

    /**
     * Becomes "live" when the kind element is absent from the input; serialize leaves it out again
     * while it still equals "live".
     */
    public final String kind;
    public final String streamKey;
    /**
     * The only nullable field: null is its default and adds 0 to hashCode.
     */
    public final String title;
    public final long durationSec;
    public final long positionSec;
    /**
     * Set only from the updated_at element and 0 when that element is absent; a 0 value is not
     * written back out unless z(descriptor) is true.
     */
    public final long updatedAt;

    /**
     * Bit i of seen is set when element i of the descriptor was read, so the bits follow the
     * addElement order: 1 stream_key, 2 kind, 4 title, 8 position_sec, 16 duration_sec, 32
     * updated_at. For example, seen = 9 (1 | 8) keeps streamKey and positionSec and gives kind
     * "live", title null, durationSec 0 and updatedAt 0. Parameters for unseen elements are
     * ignored.
     */
    public HistoryItem(int seen, String streamKey, String kind, String title, long positionSec, long durationSec, long updatedAt) {
        // Mask 1 passed to throwMissing marks bit 0 as the required set; the throw null that
        // follows means construction never finishes normally when stream_key was not read.
        if ((seen & 1) == 0) {
            MissingFieldHelper.throwMissing(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamKey = streamKey;
        // Each default here must match the comparison in serialize, or a value dropped on encoding
        // would come back different on decoding.
        if ((seen & 2) == 0) {
            this.kind = "live";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.positionSec = 0L;
        } else {
            this.positionSec = positionSec;
        }
        if ((seen & 16) == 0) {
            this.durationSec = 0L;
        } else {
            this.durationSec = durationSec;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Singleton serializer whose element indices 0 to 5 must line up across childSerializers, the
     * decode switch, the encode calls and the addElement order; reordering only one of them breaks
     * the mapping.
     */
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
            KSerializer nullableStringSerializer = BuiltinSerializers.nullable(stringSerializer);
            // Index 2, title, uses the nullable wrapper because title may be null, and indices 3
            // to 5 are the three longs.
            KSerializer[] serializers = {stringSerializer, stringSerializer, nullableStringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public HistoryItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // The structure is opened with the same descriptor that endStructure closes after the
            // loop.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These locals start at null or 0 and matter only for elements whose seen bit gets
            // set, since the constructor supplies defaults for the rest.
            String title = null;
            String kind = null;
            String streamKey = null;
            long positionSec = 0;
            long durationSec = 0;
            long updatedAt = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // One element index is read per pass until -1 arrives; indices may come in any
                // order, and a repeated index overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        streamKey = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current title is passed in as the previous value for this element.
                        title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        positionSec = beginStructure.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        durationSec = beginStructure.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = beginStructure.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    // Any index outside 0..5 goes to throwUnknown, and no item is returned.
                    default:
                        UnknownFieldHelper.throwUnknown(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // The required-field check and the defaults both happen inside this constructor, not
            // in the loop.
            return new HistoryItem(seen, streamKey, kind, title, positionSec, durationSec, updatedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * With z(descriptor) false, an item with kind "live", no title and all three longs 0 emits
         * only stream_key.
         */
        public void serialize(Encoder encoder, HistoryItem historyItem) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            String streamKey = historyItem.streamKey;
            long updatedAt = historyItem.updatedAt;
            long durationSec = historyItem.durationSec;
            long positionSec = historyItem.positionSec;
            String title = historyItem.title;
            String kind = historyItem.kind;
            beginStructure.encodeStringElement(descriptor, 0, streamKey);
            // From here on, each element is written only when z(descriptor) is true or the value
            // is not its constructor default.
            if (beginStructure.z(descriptor) || !Intrinsics.areEqual(kind, "live")) {
                beginStructure.encodeStringElement(descriptor, 1, kind);
            }
            if (beginStructure.z(descriptor) || title != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            }
            if (beginStructure.z(descriptor) || positionSec != 0) {
                beginStructure.encodeLongElement(descriptor, 3, positionSec);
            }
            if (beginStructure.z(descriptor) || durationSec != 0) {
                beginStructure.encodeLongElement(descriptor, 4, durationSec);
            }
            if (beginStructure.z(descriptor) || updatedAt != 0) {
                beginStructure.encodeLongElement(descriptor, 5, updatedAt);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped entry point: it casts and delegates, so a value of any other type raises
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryItem) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements are registered under the class's qualified name; false is passed only
            // for stream_key, which matches it being the one required bit in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.HistoryItem", serializer, 6);
            generatedDescriptor.addElement("stream_key", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("position_sec", true);
            generatedDescriptor.addElement("duration_sec", true);
            generatedDescriptor.addElement("updated_at", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE, so every caller uses the same descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All six fields must match; title is compared with areEqual, so two null titles count as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (!Intrinsics.areEqual(this.streamKey, historyItem.streamKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, historyItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyItem.title)) {
            return false;
        }
        if (this.positionSec != historyItem.positionSec) {
            return false;
        }
        if (this.durationSec != historyItem.durationSec) {
            return false;
        }
        if (this.updatedAt != historyItem.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds streamKey, kind, title, positionSec, durationSec and updatedAt in that order,
        // multiplying by 31 at each step, with the longs hashed through Long.hashCode.
        int hashCode = ((this.streamKey.hashCode() * 31) + this.kind.hashCode()) * 31;
        String title = this.title;
        return ((((((hashCode + (title == null ? 0 : title.hashCode())) * 31) + Long.hashCode(this.positionSec)) * 31) + Long.hashCode(this.durationSec)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public String toString() {
        // Prints the fields in the same order hashCode folds them; a null title prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryItem(streamKey=");
        sb.append(this.streamKey);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", positionSec=");
        sb.append(this.positionSec);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
