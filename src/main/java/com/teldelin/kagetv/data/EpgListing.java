/*
 * Describes one listing as eight string fields and maps it to and from a serial format with
 * kotlinx.serialization: id and title are required, and the other six are nullable and optional.
 * deserialize loops over the element indices the decoder returns, stores each value and sets one
 * mask bit per element. The constructor then checks the required bits and nulls every optional
 * field whose bit is clear. serialize always writes id and title, and writes each optional field
 * only when it is non-null or the format asks for defaults, so a round trip keeps null fields
 * null.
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

import unnamed.ComposerNodeHelpers;
import unnamed.SerializerMarker;
import unnamed.ToStringHelper;
import unnamed.g61;

@Serializable
public final class EpgListing {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String epId;
    public final String title;
    public final String start;
    public final String end;
    public final String description;
    public final String startTimestamp;
    public final String endTimestamp;

    /**
     * Mask bit values follow descriptor order: 1 id, 2 ep_id, 4 title, 8 start, 16 end, 32
     * description, 64 start_timestamp, 128 end_timestamp.
     */
    public EpgListing(int seenMask, String id, String epId, String title, String start, String end, String description, String startTimestamp, String endTimestamp) {
        // id and title are required
        if (5 != (seenMask & 5)) {
            // Example: a mask of 3 (id and ep_id seen) gives 3 & 5 = 1, which is not 5, so title
            // is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only tells the compiler
            // that the assignments are not reached.
            throw null;
        }
        this.id = id;
        // An ep_id key decoded as explicit null and an absent ep_id both end as null; the same
        // holds for the other optional fields below.
        this.epId = (seenMask & 2) == 0 ? null : epId;
        this.title = title;
        this.start = (seenMask & 8) == 0 ? null : start;
        this.end = (seenMask & 16) == 0 ? null : end;
        this.description = (seenMask & 32) == 0 ? null : description;
        this.startTimestamp = (seenMask & 64) == 0 ? null : startTimestamp;
        this.endTimestamp = (seenMask & 128) == 0 ? null : endTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgListing)) {
            return false;
        }
        EpgListing epgListing = (EpgListing) other;
        // All eight fields take part, so listings are equal only when every string matches, with
        // two nulls counting as a match.
        return g61.i(this.id, epgListing.id) && g61.i(this.epId, epgListing.epId) && g61.i(this.title, epgListing.title) && g61.i(this.start, epgListing.start) && g61.i(this.end, epgListing.end) && g61.i(this.description, epgListing.description) && g61.i(this.startTimestamp, epgListing.startTimestamp) && g61.i(this.endTimestamp, epgListing.endTimestamp);
    }

    @Override
    public final int hashCode() {
        // Starts from id, then folds each later field in declaration order with multiplier 31, a
        // null adding 0; the last field is added without a further multiply.
        int hash = this.id.hashCode() * 31;
        String epId = this.epId;
        hash = ComposerNodeHelpers.mixHash((hash + (epId == null ? 0 : epId.hashCode())) * 31, 31, this.title);
        String start = this.start;
        hash = (hash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        hash = (hash + (end == null ? 0 : end.hashCode())) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String startTimestamp = this.startTimestamp;
        hash = (hash + (startTimestamp == null ? 0 : startTimestamp.hashCode())) * 31;
        String endTimestamp = this.endTimestamp;
        // Because every field is hashed, this stays consistent with equals.
        return hash + (endTimestamp != null ? endTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String epId = this.epId;
        String title = this.title;
        String start = this.start;
        String end = this.end;
        String description = this.description;
        String startTimestamp = this.startTimestamp;
        String endTimestamp = this.endTimestamp;
        StringBuilder builder = ToStringHelper.newBuilder("EpgListing(id=", id, ", epId=", epId, ", title=");
        ToStringHelper.appendAll(builder, title, ", start=", start, ", end=");
        ToStringHelper.appendAll(builder, end, ", description=", description, ", startTimestamp=");
        // StringBuilder.append writes a null timestamp as the text null.
        builder.append(startTimestamp);
        builder.append(", endTimestamp=");
        builder.append(endTimestamp);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            // Always the one shared $serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Of the eight positions added below only id at 0 and title at 2 are marked not
            // optional, which is why the constructor checks mask 5 = 1 | 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.EpgListing", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ep_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("start_timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("end_timestamp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final EpgListing deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String epId = null;
            String title = null;
            String start = null;
            String end = null;
            String description = null;
            String startTimestamp = null;
            String endTimestamp = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // decodeElementIndex returns -1 once the structure has no more elements.
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Each nullable element is decoded with its previous local as the old
                        // value, which is null unless that key came earlier in the same object.
                        epId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, epId);
                        seenMask |= 2;
                        break;
                    case 2:
                        // A repeated key simply overwrites the earlier value and sets the same bit
                        // again.
                        title = structure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        start = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, start);
                        seenMask |= 8;
                        break;
                    case 4:
                        end = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, end);
                        seenMask |= 16;
                        break;
                    case 5:
                        description = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        seenMask |= 32;
                        break;
                    case 6:
                        startTimestamp = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startTimestamp);
                        seenMask |= 64;
                        break;
                    case 7:
                        endTimestamp = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endTimestamp);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0..7 fails at once instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The constructor throws here if id or title never appeared.
            return new EpgListing(seenMask, id, epId, title, start, end, description, startTimestamp, endTimestamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpgListing epgListing) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Elements are written in descriptor order, id and title every time.
            structure.encodeStringElement(serialDescriptor, 0, epgListing.id);
            // A null optional field is omitted unless shouldEncodeElementDefault asks for it. Decoding the
            // missing key restores null, the constructor's default.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || epgListing.epId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, epgListing.epId);
            }
            // title is required, so unlike its optional neighbours it is written without a default
            // check.
            structure.encodeStringElement(serialDescriptor, 2, epgListing.title);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || epgListing.start != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, epgListing.start);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || epgListing.end != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, epgListing.end);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || epgListing.description != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, epgListing.description);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || epgListing.startTimestamp != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, epgListing.startTimestamp);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || epgListing.endTimestamp != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, epgListing.endTimestamp);
            }
            // Skipped optional keys leave only the present ones in the output; decoding such
            // output relies on the constructor's null fallbacks.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow descriptor order. The plain string serializer sits at indices 0 and 2,
            // and its nullable form at the six optional indices.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpgListing) value);
        }
    }
}
