package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.BuiltinSerializers;
import unnamed.ComposerNodeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashCombine;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.Serializable;
import unnamed.StringBuilderHelpers;
import unnamed.StringSerializer;

@Serializable
public final class Movie {

    public static final Companion Companion = new Companion();

    public final int streamId;

    public final String name;

    public final Integer num;

    public final String streamIcon;

    public final String categoryId;

    public final String rating;

    public final String containerExtension;

    public final String tmdbId;

    public final String added;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor(
                            "com.teldelin.kagetv.data.Movie", INSTANCE, 9);
            desc.addElement("stream_id", false);
            desc.addElement("name", false);
            desc.addElement("num", true);
            desc.addElement("stream_icon", true);
            desc.addElement("category_id", true);
            desc.addElement("rating", true);
            desc.addElement("container_extension", true);
            desc.addElement("tmdb_id", true);
            desc.addElement("added", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                intSerializer,
                stringSerializer,
                BuiltinSerializers.nullable(intSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public final Movie deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(desc));
            boolean running = true;
            int streamId = 0;
            int mask = 0;
            String name = null;
            Integer num = null;
            String streamIcon = null;
            String categoryId = null;
            String rating = null;
            String containerExtension = null;
            String tmdbId = null;
            String added = null;
            while (running) {
                int index = structure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        streamId = structure.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = structure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        num = (Integer) structure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, num);
                        mask |= 4;
                        break;
                    case 3:
                        streamIcon = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, streamIcon);
                        mask |= 8;
                        break;
                    case 4:
                        categoryId = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, categoryId);
                        mask |= 16;
                        break;
                    case 5:
                        rating = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, rating);
                        mask |= 32;
                        break;
                    case 6:
                        containerExtension = (String) structure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, containerExtension);
                        mask |= 64;
                        break;
                    case 7:
                        tmdbId = (String) structure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tmdbId);
                        mask |= 128;
                        break;
                    case 8:
                        added = (String) structure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, added);
                        mask |= 256;
                        break;
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            structure.endStructure(desc);
            return new Movie(mask, streamId, name, num, streamIcon, categoryId, rating, containerExtension, tmdbId, added);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Movie movie) {
            encoder.getClass();
            movie.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(desc));
            structure.encodeIntElement(desc, 0, movie.streamId);
            structure.encodeStringElement(desc, 1, movie.name);
            if (structure.shouldEncodeElementDefault(desc) || movie.num != null) {
                structure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, movie.num);
            }
            if (structure.shouldEncodeElementDefault(desc) || movie.streamIcon != null) {
                structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, movie.streamIcon);
            }
            if (structure.shouldEncodeElementDefault(desc) || movie.categoryId != null) {
                structure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, movie.categoryId);
            }
            if (structure.shouldEncodeElementDefault(desc) || movie.rating != null) {
                structure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, movie.rating);
            }
            if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(movie.containerExtension, "mp4")) {
                structure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, movie.containerExtension);
            }
            if (structure.shouldEncodeElementDefault(desc) || movie.tmdbId != null) {
                structure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, movie.tmdbId);
            }
            if (structure.shouldEncodeElementDefault(desc) || movie.added != null) {
                structure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, movie.added);
            }
            structure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Movie) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (this.streamId != movie.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, movie.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, movie.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, movie.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, movie.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, movie.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, movie.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, movie.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, movie.added)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = ComposerNodeHelpers.addHash(this.streamId * 31, 31, this.name);
        Integer num = this.num;
        int withNum = (base + (num == null ? 0 : num.hashCode())) * 31;
        String streamIcon = this.streamIcon;
        int withIcon = (withNum + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        String categoryId = this.categoryId;
        int withCategory = (withIcon + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String rating = this.rating;
        int withRating = (withCategory + (rating == null ? 0 : rating.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int withExtension = (withRating + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String tmdbId = this.tmdbId;
        int withTmdb = (withExtension + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String added = this.added;
        return withTmdb + (added != null ? added.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Movie(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", streamIcon=");
        sb.append(this.streamIcon);
        sb.append(", categoryId=");
        StringBuilderHelpers.appendAll(sb, this.categoryId, ", rating=", this.rating, ", containerExtension=");
        StringBuilderHelpers.appendAll(sb, this.containerExtension, ", tmdbId=", this.tmdbId, ", added=");
        return HashCombine.appendAndBuild(sb, this.added, ")");
    }

    // Used by the serializer; mask marks which fields were present in the input.
    public Movie(int mask, int streamId, String name, Integer num, String streamIcon, String categoryId, String rating, String containerExtension, String tmdbId, String added) {
        if (3 != (mask & 3)) {
            SerialExceptions.missingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = streamId;
        this.name = name;
        if ((mask & 4) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((mask & 8) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((mask & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 64) == 0) {
            this.containerExtension = "mp4";
        } else {
            this.containerExtension = containerExtension;
        }
        if ((mask & 128) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((mask & 256) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
    }

    public Movie(int streamId, String name, Integer num, String streamIcon, String categoryId, String rating, String containerExtension, String tmdbId, String added) {
        name.getClass();
        this.streamId = streamId;
        this.name = name;
        this.num = num;
        this.streamIcon = streamIcon;
        this.categoryId = categoryId;
        this.rating = rating;
        this.containerExtension = containerExtension;
        this.tmdbId = tmdbId;
        this.added = added;
    }
}
