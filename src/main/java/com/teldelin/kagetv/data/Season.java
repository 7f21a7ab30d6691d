/*
 * Holds one season record with six optional properties and converts it to and from a structured
 * format with kotlinx.serialization. Decoding runs through $serializer.deserialize. It reads keys
 * in whatever order they arrive, records in a bitmask which ones appeared, and hands that mask to
 * the constructor, so absent keys become null. Encoding through serialize writes each non-null
 * property under its snake_case key and may leave null ones out. equals, hashCode and toString
 * each walk the same six properties in declaration order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;
import unnamed.g61;

@Serializable
public final class Season {
    /**
     * Companion.serializer() hands out the single $serializer instance, which is the entry point
     * for encoding and decoding this type.
     */
    public static final Season.Companion Companion = new Season.Companion();
    /**
     * Every property is boxed and nullable because every descriptor element is optional. Null
     * means the key was missing or carried an explicit null.
     */
    public final String airDate;
    public final Integer episodeCount;
    public final Integer id;
    public final String name;
    public final String overview;
    public final Integer seasonNumber;

    // Each set bit in seenMask marks a property that was present in the decoded input; missing ones stay null.
    public Season(int seenMask, String airDate, Integer episodeCount, Integer id, String name, String overview, Integer seasonNumber) {
        // Example: a mask of 0x05 sets bits 1 and 4. That keeps airDate and id, and forces the
        // other four properties to null even when non-null arguments are passed.
        this.airDate = (seenMask & 1) == 0 ? null : airDate;
        this.episodeCount = (seenMask & 2) == 0 ? null : episodeCount;
        this.id = (seenMask & 4) == 0 ? null : id;
        this.name = (seenMask & 8) == 0 ? null : name;
        this.overview = (seenMask & 0x10) == 0 ? null : overview;
        this.seasonNumber = (seenMask & 0x20) == 0 ? null : seasonNumber;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the six properties in
     * declaration order and stops at the first one that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Season)) {
            return false;
        } else {
            Season other = (Season)o;

            if (!g61.i(this.airDate, other.airDate)) {
                return false;
            } else if (!g61.i(this.episodeCount, other.episodeCount)) {
                return false;
            } else if (!g61.i(this.id, other.id)) {
                return false;
            } else if (!g61.i(this.name, other.name)) {
                return false;
            } else if (!g61.i(this.overview, other.overview)) {
                return false;
            } else {
                return g61.i(this.seasonNumber, other.seasonNumber);
            }
        }
    }

    /**
     * Folds the six properties with the multiplier 31, using 0 for each null, in the same order
     * equals compares them. With every property null the result is 0. With only seasonNumber = 3
     * set, the result is 3, because the last hash is added without a further multiply. The airDate
     * hash ends up multiplied by 31 to the fifth power, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        int result = 0;
        String airDateValue = this.airDate;
        int airDateHash;

        if (airDateValue == null) {
            airDateHash = 0;
        } else {
            airDateHash = airDateValue.hashCode();
        }

        // The running value is multiplied by 31 before the next field's hash is added, so the
        // position of a field changes its contribution.
        result = (result * 31 + airDateHash) * 31;
        Integer integerValue = this.episodeCount;
        int integerHash;

        if (integerValue == null) {
            integerHash = 0;
        } else {
            integerHash = integerValue.hashCode();
        }

        result = (result + integerHash) * 31;
        integerValue = this.id;
        String stringValue;

        if (integerValue == null) {
            integerHash = 0;
        } else {
            integerHash = integerValue.hashCode();
        }

        result = (result + integerHash) * 31;
        stringValue = this.name;
        int stringHash;

        if (stringValue == null) {
            stringHash = 0;
        } else {
            stringHash = stringValue.hashCode();
        }

        result = (result + stringHash) * 31;
        stringValue = this.overview;
        if (stringValue == null) {
            stringHash = 0;
        } else {
            stringHash = stringValue.hashCode();
        }

        result = (result + stringHash) * 31;
        Integer seasonNumberValue = this.seasonNumber;

        // The stringHash variable is reused here to hold an Integer's hash.
        stringHash = 0;
        if (seasonNumberValue != null) {
            stringHash = seasonNumberValue.hashCode();
        }

        // seasonNumber joins last with no trailing multiply, which keeps the scheme consistent
        // with the five earlier steps.
        return result + stringHash;
    }

    /**
     * Prints all six properties in declaration order. StringBuilder.append prints a null property
     * as the text null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Season(airDate=");
        builder.append(this.airDate);
        builder.append(", episodeCount=");
        builder.append(this.episodeCount);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(")");
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final com.teldelin.kagetv.data.Season.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            com.teldelin.kagetv.data.Season.$serializer serializer = new com.teldelin.kagetv.data.Season.$serializer();
            INSTANCE = serializer;
            // Element indices 0 to 5 come from the addElement order below. They must match the
            // switch cases in deserialize, the indices in serialize and the order of
            // childSerializers.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.Season", serializer, 6);
            // The true flag marks each key as optional, so input may omit it. The keys are
            // snake_case and differ from the Java field names.
            descriptorBuilder.addElement("air_date", true);
            descriptorBuilder.addElement("episode_count", true);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("overview", true);
            descriptorBuilder.addElement("season_number", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final com.teldelin.kagetv.data.Season deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String airDate = null;
            Integer episodeCount = null;
            Integer id = null;
            String name = null;
            String overview = null;
            Integer seasonNumber = null;
            // The loop ends when decodeElementIndex returns -1, which marks the end of the
            // structure.
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value. The bit is set even
                        // when the decoded value is null, so an explicit null and a missing key
                        // both end as null.
                        airDate = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, airDate);
                        seenMask |= 1;
                        break;
                    case 1:
                        episodeCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episodeCount);
                        seenMask |= 2;
                        break;
                    case 2:
                        id = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
                        seenMask |= 4;
                        break;
                    case 3:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                        seenMask |= 8;
                        break;
                    case 4:
                        overview = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overview);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        seasonNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, seasonNumber);
                        seenMask |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must be called after the loop and before the object is built, so the
            // decoder can finish consuming the structure.
            composite.endStructure(descriptor);
            // The mask passes straight through to the constructor, which nulls every property
            // whose bit stayed clear.
            return new com.teldelin.kagetv.data.Season(seenMask, airDate, episodeCount, id, name, overview, seasonNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (com.teldelin.kagetv.data.Season)value);
        }

        public final void serialize(Encoder encoder, com.teldelin.kagetv.data.Season value) {
            // All six fields are read into locals before the structure is opened. Each one is then
            // written with the index that the descriptor assigned to its key.
            Integer seasonNumber = value.seasonNumber;
            String overview = value.overview;
            String name = value.name;
            Integer id = value.id;
            Integer episodeCount = value.episodeCount;
            String airDate = value.airDate;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is skipped unless output.shouldEncodeElementDefault(descriptor, 0) is true. A skipped key leaves
            // its bit clear on decoding, which gives null again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || airDate != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, airDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || episodeCount != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episodeCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || overview != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overview);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || seasonNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, seasonNumber);
            }
            // Closes the structure opened above. Every element write must happen between
            // beginStructure and this call.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.teldelin.kagetv.data.Season.$serializer.INSTANCE;
        }
    }
}
