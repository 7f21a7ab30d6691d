/*
 * Wraps a series lookup result made of optional series metadata, a list of seasons and a map of
 * episodes, with a nested serializer that reads and writes these three elements. Decoding marks
 * each element it meets in a bit mask. The constructor then leaves info null if it was absent and
 * replaces absent seasons or episodes with shared empty collections. Serializers for the two
 * collection elements come from the static lazy array; they are created on first use and reused by
 * childSerializers, deserialize and serialize. Encoding omits info when it is null, and omits
 * either collection when it equals its empty singleton, unless defaults are requested.
 */
package com.teldelin.kagetv.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeHelpers;
import unnamed.EmptyListSingleton;
import unnamed.EmptyMapSingleton;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModelSerializer;
import unnamed.ObjectProvider;
import unnamed.SerialClassDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializerExtensions;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;
import unnamed.b7;

@SerializableClass
public final class SeriesInfoResponse {

    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; the info element has none here.
    public static final Lazy[] serializers = {null, ComposeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(25)), ComposeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(26))};

    /**
     * Null when the input lacked an info key or gave an explicit null.
     */
    public final SeriesInfo info;
    public final List seasons;
    public final Map episodes;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public SeriesInfoResponse(int seen, SeriesInfo info, List seasons, Map episodes) {
        this.info = (seen & 1) == 0 ? null : info;
        // Absent collections fall back to the empty singletons rather than null. hashCode relies
        // on this when it calls seasons.hashCode() and episodes.hashCode() without a null check.
        this.seasons = (seen & 2) == 0 ? EmptyListSingleton.INSTANCE : seasons;
        this.episodes = (seen & 4) == 0 ? EmptyMapSingleton.INSTANCE : episodes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesInfoResponse)) return false;
        SeriesInfoResponse seriesInfoResponse = (SeriesInfoResponse) other;
        if (!Intrinsics.areEqual(this.info, seriesInfoResponse.info)) return false;
        if (!Intrinsics.areEqual(this.seasons, seriesInfoResponse.seasons)) return false;
        if (!Intrinsics.areEqual(this.episodes, seriesInfoResponse.episodes)) return false;
        return true;
    }

    public final int hashCode() {
        SeriesInfo seriesInfo = this.info;
        // Only info gets the null-to-0 rule here, before the multiply-by-31 chain that adds
        // seasons and then episodes.
        int result = (seriesInfo == null ? 0 : seriesInfo.hashCode()) * 31;
        result = (this.seasons.hashCode() + result) * 31;
        return this.episodes.hashCode() + result;
    }

    public final String toString() {
        return "SeriesInfoResponse(info=" + this.info + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ")";
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Three elements: index 0 is info, 1 is seasons and 2 is episodes. These are also the
            // indices into the static serializers array.
            SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.teldelin.kagetv.data.SeriesInfoResponse", serializer, 3);
            classDescriptor.addElement("info", true);
            classDescriptor.addElement("seasons", true);
            classDescriptor.addElement("episodes", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 of the lazy array is empty, so info uses the nullable SeriesInfo serializer
            // directly. Slots 1 and 2 are resolved through getValue, which creates each serializer
            // on first access.
            Lazy[] serializers = SeriesInfoResponse.serializers;
            return new KSerializer[]{SerializerExtensions.nullable(SeriesInfo.$serializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SeriesInfoResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = SeriesInfoResponse.serializers;
            boolean reading = true;
            int seen = 0;
            SeriesInfo seriesInfo = null;
            List list = null;
            Map map = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // The nested checks send index -1 to end the loop, indices 0, 1 and 2 to their
                // elements, and any other index to throwUnknownField.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                UnknownFieldErrors.throwUnknownField(index);
                                return null;
                            }
                            // The collections are read with the non-nullable decodeElement, unlike
                            // info at index 0, which uses decodeNullableElement.
                            map = (Map) structure.decodeElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), map);
                            seen |= 4;
                        } else {
                            list = (List) structure.decodeElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                            seen |= 2;
                        }
                    } else {
                        seriesInfo = (SeriesInfo) structure.decodeNullableElement(serialDescriptor, 0, SeriesInfo.$serializer.INSTANCE, seriesInfo);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: an input with only seasons gives seen = 2, so info becomes null and
            // episodes becomes the empty map.
            return new SeriesInfoResponse(seen, seriesInfo, list, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        public final void serialize(Encoder encoder, SeriesInfoResponse seriesInfoResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = SeriesInfoResponse.serializers;
            SeriesInfo seriesInfo = seriesInfoResponse.info;
            if (structure.shouldEncodeDefaults(serialDescriptor) || seriesInfo != null) {
                structure.encodeNullableElement(serialDescriptor, 0, SeriesInfo.$serializer.INSTANCE, seriesInfo);
            }
            List list = seriesInfoResponse.seasons;
            // The comparison is against the same empty-list singleton the constructor substitutes.
            // A response decoded without seasons therefore writes no seasons key back unless
            // defaults are requested.
            if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(list, EmptyListSingleton.INSTANCE)) {
                structure.encodeElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
            }
            Map map = seriesInfoResponse.episodes;
            if (structure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMapSingleton.INSTANCE)) {
                structure.encodeElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), map);
            }
            // Closes the structure opened at the start of serialize, after all three elements have
            // been considered.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeriesInfoResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
