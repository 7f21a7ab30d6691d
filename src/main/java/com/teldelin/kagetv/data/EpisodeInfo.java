/*
 * Holds optional descriptive details for an episode, namely plot, duration, image, release date
 * and rating, all as nullable strings, and converts them with kotlinx.serialization. No element is
 * required. The decoder sets bit i of a seen mask for each element i it reads, and the constructor
 * keeps a value only when its bit is set, otherwise null. Serialization skips null elements unless
 * encodeDefaults is on, so an all-null record encodes as an empty structure and decodes back to an
 * equal one. Episode reaches this type through this serializer as its optional info element.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.DecodingErrors;
import unnamed.EmptyArrays;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.Intrinsics;
import unnamed.SerializableModel;
import unnamed.SerializerUtils;
import unnamed.StringBuilders;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ToStringBuilder;

@SerializableModel
public final class EpisodeInfo {
    public static final Companion Companion = new Companion();
    public final String plot;
    public final String duration;
    public final String movieImage;
    public final String releaseDate;
    public final String rating;

    /**
     * Each field takes its parameter only when its bit is set. Since every default is null, a
     * clear bit and a decoded null give the same result. Example: seen = 0x05 keeps plot and
     * movieImage and nulls duration, releaseDate and rating, whatever was passed for them.
     */
    public EpisodeInfo(int seen, String plot, String duration, String movieImage, String releaseDate, String rating) {
        if ((seen & 1) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 4) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = movieImage;
        }
        if ((seen & 8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 0x10) == 0) {
            this.rating = null;
            return;
        }
        this.rating = rating;
    }

    /**
     * Null-aware comparison field by field in declaration order; the first differing field returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo info = (EpisodeInfo) other;
        if (!Intrinsics.areEqual(plot, info.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, info.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(movieImage, info.movieImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, info.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, info.rating)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based polynomial over the five fields, with null contributing 0. For an all-null record
     * every step is 0 * 31, so the hash is 0.
     */
    @Override
    public final int hashCode() {
        String plot = this.plot;
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        String duration = this.duration;
        int withDuration = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        String movieImage = this.movieImage;
        int withImage = (withDuration + (movieImage == null ? 0 : movieImage.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int withDate = (withImage + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String rating = this.rating;
        return withDate + (rating != null ? rating.hashCode() : 0);
    }

    /**
     * Renders EpisodeInfo(plot=..., duration=..., movieImage=..., releaseDate=..., rating=...)
     * using the field names, not serialized names such as movie_image.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("EpisodeInfo(plot=", plot, ", duration=", duration, ", movieImage=");
        ToStringBuilder.append(builder, movieImage, ", releaseDate=", releaseDate, ", rating=");
        return StringBuilders.appendAndClose(builder, rating, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all marked optional. These snake_case names, not the field names, are
            // the ones the format uses for encoding.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.teldelin.kagetv.data.EpisodeInfo", INSTANCE, 5);
            generatedDescriptor.addElement("plot", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("movie_image", true);
            generatedDescriptor.addElement("release_date", true);
            generatedDescriptor.addElement("rating", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec string = StringCodec.INSTANCE;
            // Every element uses a nullable string serializer, matching the nullable fields.
            return new KSerializer[]{SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(string), SerializerUtils.nullable(string)};
        }

        @Override
        public final EpisodeInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            String plot = null;
            String duration = null;
            String movieImage = null;
            String releaseDate = null;
            String rating = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        rating = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, rating);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // An index above 4 goes to DecodingErrors.unknownField, and no
                                    // record is built.
                                    DecodingErrors.unknownField(index);
                                    return null;
                                }
                                releaseDate = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, releaseDate);
                                seen |= 8;
                                continue;
                            }
                            movieImage = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, movieImage);
                            seen |= 4;
                            continue;
                        }
                        duration = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, duration);
                        seen |= 2;
                        continue;
                    }
                    plot = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, plot);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the constructor turns unseen elements into null.
            structure.endStructure(descriptor);
            return new EpisodeInfo(seen, plot, duration, movieImage, releaseDate, rating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the fields into locals first. Each is then written at its descriptor index only if
         * it is non-null or encodeDefaults is on, and encodeDefaults is asked again for every
         * element.
         */
        public final void serialize(Encoder encoder, EpisodeInfo info) {
            String rating = info.rating;
            String releaseDate = info.releaseDate;
            String movieImage = info.movieImage;
            String duration = info.duration;
            String plot = info.plot;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            if (structure.encodeDefaults(descriptor) || plot != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, plot);
            }
            if (structure.encodeDefaults(descriptor) || duration != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, duration);
            }
            if (structure.encodeDefaults(descriptor) || movieImage != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, movieImage);
            }
            if (structure.encodeDefaults(descriptor) || releaseDate != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, releaseDate);
            }
            if (structure.encodeDefaults(descriptor) || rating != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, rating);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeInfo) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance as $serializer.INSTANCE, for callers that go through
         * the companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
