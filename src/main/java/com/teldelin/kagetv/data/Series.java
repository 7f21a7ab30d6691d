package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.b53;
import unnamed.b7;
import unnamed.be0;
import unnamed.cv2;
import unnamed.d20;
import unnamed.g21;
import unnamed.g61;
import unnamed.h62;
import unnamed.ju0;
import unnamed.lh1;
import unnamed.s51;
import unnamed.ub;
import unnamed.wb1;
import unnamed.xn2;
import unnamed.yk;
import unnamed.zu2;

/**
 * Thirteen properties. seriesId and name (indices 0 and 1) are required, and the rest are
 * optional. Index i in the descriptor, deserialize, serialize and childSerializers matches
 * seenMask bit 1 << i, up to 0x1000 for lastModified.
 */
@xn2
public final class Series {
    public static final Series.Companion Companion = new Series.Companion();

    public final String categoryId;

    public final String cover;

    public final String lastModified;

    public final String name;

    public final Integer num;

    public final String plot;

    public final String cast;

    public final String genre;

    public final String releaseDate;

    public final int seriesId;

    public final String tmdb;

    public final String youtube_trailer;

    public final String rating;

    /**
     * Direct constructor: takes eleven values and always leaves youtube_trailer and lastModified
     * null.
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
        // 3 covers bits 0 and 1, so construction stops here if seriesId or name was not read.
        // Should the call before it return, throw null raises a NullPointerException, so no Series
        // is made with a required field missing.
        if (3 != (seenMask & 3)) {
            wb1.x(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as given, with no bit test.
        this.seriesId = seriesId;
        this.name = name;
        // Example: seenMask 0x403 keeps seriesId, name and tmdb and nulls the other ten
        // properties.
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

    /**
     * Compares all thirteen properties, including the two that the direct constructor always
     * nulls; keep it in step with hashCode.
     */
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
        // seriesId and name start the chain. Each later field follows result = (result + hash) *
        // 31 with null as 0, in the same order as equals. lastModified is added last, without the
        // multiply.
        int result = g21.v(this.seriesId * 31, 31, this.name);

        int numHash = (this.num == null) ? 0 : this.num.hashCode();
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
        // The label reads youtubeTrailer while the field is youtube_trailer; this affects only the
        // text output, not the input key.
        b53.c(builder, this.tmdb, ", youtubeTrailer=", this.youtube_trailer, ", lastModified=");
        return ub.y(builder, this.lastModified, ")");
    }

    @be0
    public static final class $serializer implements ju0 {
        public static final int $stable;
        public static final com.teldelin.kagetv.data.Series.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            com.teldelin.kagetv.data.Series.$serializer serializer = new com.teldelin.kagetv.data.Series.$serializer();
            INSTANCE = serializer;
            // Thirteen entries. series_id and name are the only ones marked false, matching the
            // required bits checked in the constructor.
            h62 descriptorBuilder = new h62("com.teldelin.kagetv.data.Series", serializer, 13);

            descriptorBuilder.l("series_id", false);
            descriptorBuilder.l("name", false);
            descriptorBuilder.l("num", true);
            descriptorBuilder.l("cover", true);
            descriptorBuilder.l("category_id", true);
            descriptorBuilder.l("rating", true);
            descriptorBuilder.l("genre", true);
            descriptorBuilder.l("plot", true);
            // This key is exactly releaseDate, not snake_case like the keys around it; input must
            // use that spelling to fill the field.
            descriptorBuilder.l("releaseDate", true);
            descriptorBuilder.l("cast", true);
            descriptorBuilder.l("tmdb", true);
            descriptorBuilder.l("youtube_trailer", true);
            descriptorBuilder.l("last_modified", true);

            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            s51 intSerializer = s51.a;
            cv2 stringSerializer = cv2.a;
            // The order must follow the descriptor indices. Only the two required entries are left
            // unwrapped by yk.C.
            return new KSerializer[]{
                intSerializer,              // seriesId
                stringSerializer,           // name
                yk.C(intSerializer),        // num
                yk.C(stringSerializer),     // cover
                yk.C(stringSerializer),     // categoryId
                yk.C(stringSerializer),     // rating
                yk.C(stringSerializer),     // genre
                yk.C(stringSerializer),     // plot
                yk.C(stringSerializer),     // releaseDate
                yk.C(stringSerializer),     // cast
                yk.C(stringSerializer),     // tmdb
                yk.C(stringSerializer),     // youtubeTrailer
                yk.C(stringSerializer)      // lastModified
            };
        }

        @Override
        public final com.teldelin.kagetv.data.Series deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d20 composite = new d20(decoder.beginStructure(descriptor));
            String youtubeTrailer = null;
            String tmdb = null;
            String cast = null;
            String lastModified = null;
            String releaseDate = null;
            int seenMask = 0;
            // These starting values never reach a Series, since the constructor rejects any mask
            // without bits 0 and 1.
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
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required fields are read directly, unlike the q calls used for indices
                        // 2-12.
                        seriesId = composite.x(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.h(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        num = (Integer) composite.q(descriptor, 2, s51.a, num);
                        seenMask |= 4;
                        break;
                    case 3:
                        cover = (String) composite.q(descriptor, 3, cv2.a, cover);
                        seenMask |= 8;
                        break;
                    case 4:
                        categoryId = (String) composite.q(descriptor, 4, cv2.a, categoryId);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        rating = (String) composite.q(descriptor, 5, cv2.a, rating);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        genre = (String) composite.q(descriptor, 6, cv2.a, genre);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        plot = (String) composite.q(descriptor, 7, cv2.a, plot);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        releaseDate = (String) composite.q(descriptor, 8, cv2.a, releaseDate);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        cast = (String) composite.q(descriptor, 9, cv2.a, cast);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        tmdb = (String) composite.q(descriptor, 10, cv2.a, tmdb);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        youtubeTrailer = (String) composite.q(descriptor, 11, cv2.a, youtubeTrailer);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        lastModified = (String) composite.q(descriptor, 12, cv2.a, lastModified);
                        seenMask |= 0x1000;
                        break;
                    // Any index other than -1 to 12 ends decoding here, and no Series is built.
                    default:
                        lh1.e(index);
                        return null;
                }
            }
            // A missing required key is caught only afterwards, when the constructor checks
            // seenMask.
            composite.o(descriptor);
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
            final SerialDescriptor descriptor = $serializer.descriptor;
            final zu2 output = new zu2(encoder.beginStructure(descriptor));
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
            // null unless output.z(descriptor) is true, and a skipped key decodes back to null.
            output.t(0, seriesId, descriptor);
            output.x(descriptor, 1, value.name);
            if (output.z(descriptor) || num != null) {
                output.v(descriptor, 2, s51.a, num);
            }
            if (output.z(descriptor) || cover != null) {
                output.v(descriptor, 3, cv2.a, cover);
            }
            if (output.z(descriptor) || categoryId != null) {
                output.v(descriptor, 4, cv2.a, categoryId);
            }
            if (output.z(descriptor) || rating != null) {
                output.v(descriptor, 5, cv2.a, rating);
            }
            if (output.z(descriptor) || genre != null) {
                output.v(descriptor, 6, cv2.a, genre);
            }
            if (output.z(descriptor) || plot != null) {
                output.v(descriptor, 7, cv2.a, plot);
            }
            if (output.z(descriptor) || releaseDate != null) {
                output.v(descriptor, 8, cv2.a, releaseDate);
            }
            if (output.z(descriptor) || cast != null) {
                output.v(descriptor, 9, cv2.a, cast);
            }
            if (output.z(descriptor) || tmdb != null) {
                output.v(descriptor, 10, cv2.a, tmdb);
            }
            if (output.z(descriptor) || youtubeTrailer != null) {
                output.v(descriptor, 11, cv2.a, youtubeTrailer);
            }
            if (output.z(descriptor) || lastModified != null) {
                output.v(descriptor, 12, cv2.a, lastModified);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return com.teldelin.kagetv.data.Series.$serializer.INSTANCE;
        }
    }
}
