/*
 * Models one series' descriptive metadata as ten optional text fields and converts it to and from
 * a structured format through the nested serializer. Deserialization walks the input keys, records
 * each key it meets as a bit in an int mask, and hands the mask plus the collected values to the
 * mask-taking constructor, which nulls any field whose bit is clear. Serialization writes the
 * fields back in the same element order and leaves out null ones unless the encoder asks for
 * defaults. The element indices 0 to 9, the mask bits 1 to 512, the descriptor entries and the
 * child serializer array must all stay in the same order.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Intrinsics;
import unnamed.ModelSerializer;
import unnamed.SerialClassDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializerExtensions;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;
import unnamed.b7;

@SerializableClass
public final class SeriesInfo {

    /**
     * Static companion whose serializer() returns the one shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Any field may be null: the constructor stores null for an element missing from the input,
     * and the serializer skips null fields by default.
     */
    public final String name;
    public final String cover;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String lastModified;
    public final String rating;
    public final String youtubeTrailer;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public SeriesInfo(int seen, String name, String cover, String plot, String cast, String director, String genre, String releaseDate, String lastModified, String rating, String youtubeTrailer) {
        // Bit i of seen belongs to element index i, so name uses 1 and youtubeTrailer uses 512.
        // With seen = 0b101 (5), only name and plot keep their arguments and the other eight
        // fields become null.
        this.name = (seen & 1) == 0 ? null : name;
        this.cover = (seen & 2) == 0 ? null : cover;
        this.plot = (seen & 4) == 0 ? null : plot;
        this.cast = (seen & 8) == 0 ? null : cast;
        this.director = (seen & 16) == 0 ? null : director;
        this.genre = (seen & 32) == 0 ? null : genre;
        this.releaseDate = (seen & 64) == 0 ? null : releaseDate;
        this.lastModified = (seen & 128) == 0 ? null : lastModified;
        this.rating = (seen & 256) == 0 ? null : rating;
        this.youtubeTrailer = (seen & 512) == 0 ? null : youtubeTrailer;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first one that
     * differs. An absent key and an explicit null both end up as null, so instances decoded from
     * those two inputs compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesInfo)) return false;
        SeriesInfo seriesInfo = (SeriesInfo) other;
        if (!Intrinsics.areEqual(this.name, seriesInfo.name)) return false;
        if (!Intrinsics.areEqual(this.cover, seriesInfo.cover)) return false;
        if (!Intrinsics.areEqual(this.plot, seriesInfo.plot)) return false;
        if (!Intrinsics.areEqual(this.cast, seriesInfo.cast)) return false;
        if (!Intrinsics.areEqual(this.director, seriesInfo.director)) return false;
        if (!Intrinsics.areEqual(this.genre, seriesInfo.genre)) return false;
        if (!Intrinsics.areEqual(this.releaseDate, seriesInfo.releaseDate)) return false;
        if (!Intrinsics.areEqual(this.lastModified, seriesInfo.lastModified)) return false;
        if (!Intrinsics.areEqual(this.rating, seriesInfo.rating)) return false;
        if (!Intrinsics.areEqual(this.youtubeTrailer, seriesInfo.youtubeTrailer)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step and counts a null
     * field as 0. An instance with all ten fields null hashes to 0.
     */
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        String cast = this.cast;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String lastModified = this.lastModified;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        // The last field is added without the trailing multiply, because each earlier partial sum
        // was already multiplied by 31 before the next field was added.
        return result + (youtubeTrailer != null ? youtubeTrailer.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        String cover = this.cover;
        String plot = this.plot;
        String cast = this.cast;
        String director = this.director;
        String genre = this.genre;
        String releaseDate = this.releaseDate;
        String lastModified = this.lastModified;
        String rating = this.rating;
        String youtubeTrailer = this.youtubeTrailer;
        // Label and value pieces are passed in display order, giving text of the form
        // SeriesInfo(name=..., cover=..., ..., youtubeTrailer=...). Each call ends with the label
        // of the next value, so the chain of calls lines up.
        StringBuilder builder = StringBuilders.start("SeriesInfo(name=", name, ", cover=", cover, ", plot=");
        StringBuilders.appendFields(builder, plot, ", cast=", cast, ", director=");
        StringBuilders.appendFields(builder, director, ", genre=", genre, ", releaseDate=");
        StringBuilders.appendFields(builder, releaseDate, ", lastModified=", lastModified, ", rating=");
        builder.append(rating);
        builder.append(", youtubeTrailer=");
        builder.append(youtubeTrailer);
        builder.append(")");
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode call. Element index
         * i here is the same index used in deserialize, in serialize and in the seen mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The trailing 10 is the element count and must match the number of addElement calls
            // below.
            SerialClassDescriptor classDescriptor = new SerialClassDescriptor("com.teldelin.kagetv.data.SeriesInfo", serializer, 10);
            // Every element is flagged true, which fits the constructor giving every field a null
            // fallback. TokenPayload flags its required elements false.
            classDescriptor.addElement("name", true);
            classDescriptor.addElement("cover", true);
            classDescriptor.addElement("plot", true);
            classDescriptor.addElement("cast", true);
            classDescriptor.addElement("director", true);
            classDescriptor.addElement("genre", true);
            classDescriptor.addElement("releaseDate", true);
            // Serial names are the keys of the encoded form. lastModified and youtubeTrailer are
            // read from last_modified and youtube_trailer, while releaseDate keeps its camel-case
            // key.
            classDescriptor.addElement("last_modified", true);
            classDescriptor.addElement("rating", true);
            classDescriptor.addElement("youtube_trailer", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer)};
        }

        @Override
        public final SeriesInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure for this descriptor. The matching endStructure after the loop
            // must run before the object is returned.
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Starts with no bits set, so any key the input never mentions ends up null in the
            // constructor.
            int seen = 0;
            String name = null;
            String cover = null;
            String plot = null;
            String cast = null;
            String director = null;
            String genre = null;
            String releaseDate = null;
            String lastModified = null;
            String rating = null;
            String youtubeTrailer = null;
            while (reading) {
                // Asks the decoder for the next element index present in the input; keys may
                // arrive in any order.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        // The previous value is passed in and replaced by the result, so if a key
                        // appears twice the variable holds the later decode.
                        name = (String) structure.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, name);
                        break;
                    case 1:
                        cover = (String) structure.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, cover);
                        seen |= 2;
                        break;
                    case 2:
                        plot = (String) structure.decodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, plot);
                        seen |= 4;
                        break;
                    case 3:
                        cast = (String) structure.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, cast);
                        seen |= 8;
                        break;
                    case 4:
                        director = (String) structure.decodeNullableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, director);
                        seen |= 16;
                        break;
                    case 5:
                        genre = (String) structure.decodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, genre);
                        seen |= 32;
                        break;
                    case 6:
                        releaseDate = (String) structure.decodeNullableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, releaseDate);
                        seen |= 64;
                        break;
                    case 7:
                        lastModified = (String) structure.decodeNullableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, lastModified);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (String) structure.decodeNullableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, rating);
                        seen |= 256;
                        break;
                    case 9:
                        youtubeTrailer = (String) structure.decodeNullableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, youtubeTrailer);
                        seen |= 512;
                        break;
                    // Any index outside 0 to 9 goes to throwUnknownField instead of being stored.
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: an input with only name and rating gives seen = 1 | 256 = 257, so the
            // constructor keeps those two fields and nulls the other eight.
            return new SeriesInfo(seen, name, cover, plot, cast, director, genre, releaseDate, lastModified, rating, youtubeTrailer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        /**
         * Writes each field under its element index and skips a null field unless
         * shouldEncodeDefaults is true. By default, only non-null fields appear in the output.
         */
        public final void serialize(Encoder encoder, SeriesInfo seriesInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String name = seriesInfo.name;
            // The check is made per field. When defaults are requested, a null field is written
            // through the nullable element call as an explicit null.
            if (structure.shouldEncodeDefaults(serialDescriptor) || name != null) {
                structure.encodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, name);
            }
            String cover = seriesInfo.cover;
            if (structure.shouldEncodeDefaults(serialDescriptor) || cover != null) {
                structure.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, cover);
            }
            String plot = seriesInfo.plot;
            if (structure.shouldEncodeDefaults(serialDescriptor) || plot != null) {
                structure.encodeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, plot);
            }
            String cast = seriesInfo.cast;
            if (structure.shouldEncodeDefaults(serialDescriptor) || cast != null) {
                structure.encodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, cast);
            }
            String director = seriesInfo.director;
            if (structure.shouldEncodeDefaults(serialDescriptor) || director != null) {
                structure.encodeNullableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, director);
            }
            String genre = seriesInfo.genre;
            if (structure.shouldEncodeDefaults(serialDescriptor) || genre != null) {
                structure.encodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, genre);
            }
            String releaseDate = seriesInfo.releaseDate;
            if (structure.shouldEncodeDefaults(serialDescriptor) || releaseDate != null) {
                structure.encodeNullableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, releaseDate);
            }
            String lastModified = seriesInfo.lastModified;
            if (structure.shouldEncodeDefaults(serialDescriptor) || lastModified != null) {
                structure.encodeNullableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, lastModified);
            }
            String rating = seriesInfo.rating;
            if (structure.shouldEncodeDefaults(serialDescriptor) || rating != null) {
                structure.encodeNullableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, rating);
            }
            String youtubeTrailer = seriesInfo.youtubeTrailer;
            if (structure.shouldEncodeDefaults(serialDescriptor) || youtubeTrailer != null) {
                structure.encodeNullableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, youtubeTrailer);
            }
            // Closes the structure opened above. This also runs when every field was skipped,
            // which gives an empty structure.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. The cast throws ClassCastException if
            // the value is not a SeriesInfo.
            serialize(encoder, (SeriesInfo) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
