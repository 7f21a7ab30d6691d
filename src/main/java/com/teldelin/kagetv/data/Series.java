/*
 * Holds one series record with a required integer id and name plus eleven optional properties, and
 * converts it to and from a structured format with kotlinx.serialization. Decoding in
 * $serializer.deserialize collects present keys into a bitmask. The fourteen-argument constructor
 * then rejects input lacking series_id or name and nulls each optional property whose bit is
 * clear. The eleven-argument constructor builds a record in code and leaves the trailer and
 * last-modified values null. equals, hashCode and toString cover all thirteen properties, and
 * serialize always writes the two required keys while possibly omitting null optional ones.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;
import unnamed.b53;
import unnamed.g21;
import unnamed.g61;
import unnamed.ub;

@Serializable
public final class Series {
    /**
     * Companion.serializer() returns the single $serializer instance used for both directions.
     */
    public static final Series.Companion Companion = new Series.Companion();

    /**
     * Read from the category_id key, descriptor index 4, presence bit 0x10.
     */
    public final String categoryId;

    public final String cover;

    public final String lastModified;

    public final String name;

    /**
     * Boxed Integer, so a missing num key or an explicit null both leave it null.
     */
    public final Integer num;

    public final String plot;

    public final String cast;

    public final String genre;

    /**
     * Its input key is releaseDate in camelCase, unlike the snake_case keys of most other fields,
     * so input spelled release_date will not map here.
     */
    public final String releaseDate;

    /**
     * A primitive int, so it cannot hold null. It is one of only two required keys, and the two
     * are bits 0x1 and 0x2 of the presence mask.
     */
    public final int seriesId;

    public final String tmdb;

    /**
     * The field and its key are both youtube_trailer, while toString labels it youtubeTrailer.
     */
    public final String youtube_trailer;

    /**
     * Read from the rating key, descriptor index 5, presence bit 0x20. It is kept as text, not as
     * a number.
     */
    public final String rating;

    /**
     * Builds a record directly from code without a presence mask. youtube_trailer and lastModified
     * are not parameters and are always null here, so serializing such a record omits those keys
     * unless the encoder asks for defaults.
     */
    public Series(int seriesId, String name, Integer num, String cover, String categoryId, String rating, String genre, String plot, String releaseDate, String cast, String tmdb) {
        this.seriesId = seriesId;
        this.name = name;
        this.num = num;
        this.cover = cover;
        this.categoryId = categoryId;
        this.rating = rating;
        this.genre = genre;
        this.plot = plot;
        this.releaseDate = releaseDate;
        this.cast = cast;
        this.tmdb = tmdb;
        this.youtube_trailer = null;
        this.lastModified = null;
    }

    // Each set bit in seenMask marks a property that was present in the decoded input; seriesId and name are required.
    public Series(int seenMask, int seriesId, String name, Integer num, String cover, String categoryId, String rating, String genre, String plot, String releaseDate, String cast, String tmdb, String youtubeTrailer, String lastModified) {
        // Both low bits must be set. Example: a mask of 0x5 has series_id (bit 0x1) but not name
        // (bit 0x2), so 0x5 & 3 is 1, not 3, and decoding fails with an exception describing the
        // missing element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // The throw stops the constructor from going on if the call above ever returned.
            throw null;
        }
        // seriesId and name skip the mask test because the check above has already proved both
        // were present.
        this.seriesId = seriesId;
        this.name = name;
        // Bit 1 << n belongs to descriptor index n. For example, 0x400 is index 10 (tmdb) and
        // 0x1000 is index 12 (last_modified).
        this.num = (seenMask & 4) == 0 ? null : num;
        this.cover = (seenMask & 8) == 0 ? null : cover;
        this.categoryId = (seenMask & 0x10) == 0 ? null : categoryId;
        this.rating = (seenMask & 0x20) == 0 ? null : rating;
        this.genre = (seenMask & 0x40) == 0 ? null : genre;
        this.plot = (seenMask & 0x80) == 0 ? null : plot;
        this.releaseDate = (seenMask & 0x100) == 0 ? null : releaseDate;
        this.cast = (seenMask & 0x200) == 0 ? null : cast;
        this.tmdb = (seenMask & 0x400) == 0 ? null : tmdb;
        this.youtube_trailer = (seenMask & 0x800) == 0 ? null : youtubeTrailer;
        this.lastModified = (seenMask & 0x1000) == 0 ? null : lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Series)) return false;
        com.teldelin.kagetv.data.Series other = (com.teldelin.kagetv.data.Series) o;
        if (this.seriesId != other.seriesId) return false;
        if (!g61.i(this.name, other.name)) return false;
        if (!g61.i(this.num, other.num)) return false;
        if (!g61.i(this.cover, other.cover)) return false;
        if (!g61.i(this.categoryId, other.categoryId)) return false;
        if (!g61.i(this.rating, other.rating)) return false;
        if (!g61.i(this.genre, other.genre)) return false;
        if (!g61.i(this.plot, other.plot)) return false;
        if (!g61.i(this.releaseDate, other.releaseDate)) return false;
        if (!g61.i(this.cast, other.cast)) return false;
        if (!g61.i(this.tmdb, other.tmdb)) return false;
        if (!g61.i(this.youtube_trailer, other.youtube_trailer)) return false;

        return g61.i(this.lastModified, other.lastModified);
    }

    @Override
    public int hashCode() {
        // The start value comes from g21.v applied to seriesId * 31, 31 and name. The remaining
        // eleven properties then fold in with the multiplier 31 and 0 for null, in the order
        // equals uses.
        int result = g21.v(this.seriesId * 31, 31, this.name);

        int numHash = (this.num == null) ? 0 : this.num.hashCode();
        // Each step adds a field's hash and multiplies by 31. int overflow wraps silently, so
        // large or negative results are normal.
        result = (result + numHash) * 31;

        int coverHash = (this.cover == null) ? 0 : this.cover.hashCode();
        result = (result + coverHash) * 31;

        int categoryHash = (this.categoryId == null) ? 0 : this.categoryId.hashCode();
        result = (result + categoryHash) * 31;

        int ratingHash = (this.rating == null) ? 0 : this.rating.hashCode();
        result = (result + ratingHash) * 31;

        int genreHash = (this.genre == null) ? 0 : this.genre.hashCode();
        result = (result + genreHash) * 31;

        int plotHash = (this.plot == null) ? 0 : this.plot.hashCode();
        result = (result + plotHash) * 31;

        int releaseDateHash = (this.releaseDate == null) ? 0 : this.releaseDate.hashCode();
        result = (result + releaseDateHash) * 31;

        int castHash = (this.cast == null) ? 0 : this.cast.hashCode();
        result = (result + castHash) * 31;

        int tmdbHash = (this.tmdb == null) ? 0 : this.tmdb.hashCode();
        result = (result + tmdbHash) * 31;

        int trailerHash = (this.youtube_trailer == null) ? 0 : this.youtube_trailer.hashCode();
        result = (result + trailerHash) * 31;

        // lastModified is added last with no trailing multiply. If it and every property from num
        // onward are null, those eleven steps only multiply the start value by 31 eleven times.
        int lastModifiedHash = (this.lastModified == null) ? 0 : this.lastModified.hashCode();

        return result + lastModifiedHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Series(seriesId=");
        builder.append(this.seriesId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", num=");
        builder.append(this.num);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", categoryId=");
        b53.c(builder, this.categoryId, ", rating=", this.rating, ", genre=");
        b53.c(builder, this.genre, ", plot=", this.plot, ", releaseDate=");
        b53.c(builder, this.releaseDate, ", cast=", this.cast, ", tmdb=");
        b53.c(builder, this.tmdb, ", youtubeTrailer=", this.youtube_trailer, ", lastModified=");
        return ub.y(builder, this.lastModified, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final com.teldelin.kagetv.data.Series.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            com.teldelin.kagetv.data.Series.$serializer serializer = new com.teldelin.kagetv.data.Series.$serializer();
            INSTANCE = serializer;
            // The 13 here must equal the number of addElement calls below. The indices those calls
            // assign must line up with the deserialize switch, the serialize indices and
            // childSerializers.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.Series", serializer, 13);

            // false marks series_id and name as required. Their absence makes the constructor
            // throw after decoding.
            descriptorBuilder.addElement("series_id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("num", true);
            descriptorBuilder.addElement("cover", true);
            descriptorBuilder.addElement("category_id", true);
            descriptorBuilder.addElement("rating", true);
            descriptorBuilder.addElement("genre", true);
            descriptorBuilder.addElement("plot", true);
            // This key keeps camelCase spelling, so it does not follow the snake_case pattern of
            // its neighbours.
            descriptorBuilder.addElement("releaseDate", true);
            descriptorBuilder.addElement("cast", true);
            descriptorBuilder.addElement("tmdb", true);
            descriptorBuilder.addElement("youtube_trailer", true);
            descriptorBuilder.addElement("last_modified", true);

            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the descriptor indices. Only the two required entries are left
            // without getNullable.
            return new KSerializer[]{
                intSerializer,              // seriesId
                stringSerializer,           // name
                BuiltinSerializersKt.getNullable(intSerializer),        // num
                BuiltinSerializersKt.getNullable(stringSerializer),     // cover
                BuiltinSerializersKt.getNullable(stringSerializer),     // categoryId
                BuiltinSerializersKt.getNullable(stringSerializer),     // rating
                BuiltinSerializersKt.getNullable(stringSerializer),     // genre
                BuiltinSerializersKt.getNullable(stringSerializer),     // plot
                BuiltinSerializersKt.getNullable(stringSerializer),     // releaseDate
                BuiltinSerializersKt.getNullable(stringSerializer),     // cast
                BuiltinSerializersKt.getNullable(stringSerializer),     // tmdb
                BuiltinSerializersKt.getNullable(stringSerializer),     // youtubeTrailer
                BuiltinSerializersKt.getNullable(stringSerializer)      // lastModified
            };
        }

        @Override
        public final com.teldelin.kagetv.data.Series deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String youtubeTrailer = null;
            String tmdb = null;
            String cast = null;
            String lastModified = null;
            String releaseDate = null;
            int seenMask = 0;
            // Starts at 0. If series_id never arrives, bit 0x1 stays clear and the constructor
            // throws, so this placeholder never reaches a Series.
            int seriesId = 0;
            String name = null;
            Integer num = null;
            String cover = null;
            String categoryId = null;
            String rating = null;
            String genre = null;
            String plot = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Uses the non-nullable int decoder, unlike the optional elements, which
                        // go through decodeNullableSerializableElement.
                        seriesId = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The existing value is passed as the previous value. The bit is set
                        // whether the decoded value is null or not.
                        num = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
                        seenMask |= 4;
                        break;
                    case 3:
                        cover = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cover);
                        seenMask |= 8;
                        break;
                    case 4:
                        categoryId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        rating = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rating);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        genre = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, genre);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        plot = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, plot);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        releaseDate = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releaseDate);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        cast = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, cast);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        tmdb = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, tmdb);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        youtubeTrailer = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, youtubeTrailer);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        lastModified = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, lastModified);
                        seenMask |= 0x1000;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before the object is built. The constructor after it
            // validates the required bits.
            composite.endStructure(descriptor);
            // The mask goes to the validating constructor, which throws if series_id or name is
            // missing and otherwise nulls the optional properties whose bits are clear.
            return new com.teldelin.kagetv.data.Series(seenMask, seriesId, name, num, cover, categoryId, rating, genre, plot, releaseDate, cast, tmdb, youtubeTrailer, lastModified);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (com.teldelin.kagetv.data.Series) value);
        }

        public final void serialize(final Encoder encoder, final com.teldelin.kagetv.data.Series value) {
            // Opens the structure before reading the fields. All element writes below must fall
            // between this call and endStructure.
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            int seriesId = value.seriesId;
            String lastModified = value.lastModified;
            String youtubeTrailer = value.youtube_trailer;
            String tmdb = value.tmdb;
            String cast = value.cast;
            String releaseDate = value.releaseDate;
            String plot = value.plot;
            String genre = value.genre;
            String rating = value.rating;
            String categoryId = value.categoryId;
            String cover = value.cover;
            Integer num = value.num;
            // seriesId and name are always written. The optional fields below are skipped when
            // null unless output.shouldEncodeElementDefault(descriptor, 0) is true, and a skipped key decodes back to null.
            output.encodeIntElement(descriptor, 0, seriesId);
            // name goes through the non-null string encoder, matching its required, non-nullable
            // descriptor entry.
            output.encodeStringElement(descriptor, 1, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 2) || num != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || cover != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cover);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || genre != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, genre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || plot != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, plot);
            }
            // Written under the releaseDate key at index 8, the same camelCase key that
            // deserialize reads.
            if (output.shouldEncodeElementDefault(descriptor, 8) || releaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releaseDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || cast != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, cast);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || tmdb != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, tmdb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || youtubeTrailer != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, youtubeTrailer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || lastModified != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, lastModified);
            }
            // Closes the structure. Nothing may be written after this call.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Only Series itself creates the Companion, through its static Companion field.
         */
        private Companion() {
        }

        public final KSerializer serializer() {
            return com.teldelin.kagetv.data.Series.$serializer.INSTANCE;
        }
    }
}
