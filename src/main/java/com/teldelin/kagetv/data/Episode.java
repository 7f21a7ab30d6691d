/*
 * Holds one episode record and converts it to and from a structured form with
 * kotlinx.serialization. The nested serializer describes six elements in a fixed order. The
 * decoder reads them in any order and sets bit i of a seen mask for each element i, then passes
 * the mask to the constructor. The constructor rejects a record lacking id or title and gives
 * every other element a default: null, or "mp4" for containerExtension. Serialization writes a
 * defaulted element only when encodeDefaults is on or the value differs from its default, so an
 * omitted element decodes back to the same default.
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
import unnamed.HashCombine;
import unnamed.IntCodec;
import unnamed.Intrinsics;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ToStringBuilder;

@SerializableModel
public final class Episode {
    /**
     * Gives callers the shared serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String episodeNum;
    public final String title;
    public final String containerExtension;
    public final EpisodeInfo info;
    public final Integer season;

    /**
     * Built from decoded values: seen carries one bit per element in descriptor order, and a
     * parameter whose bit is clear is ignored in favour of its default. Example: a record with id,
     * title and season gives seen = 0x01|0x04|0x20 = 0x25. Then 0x25 & 5 = 5 passes the check,
     * episodeNum and info become null, and containerExtension becomes "mp4".
     */
    public Episode(int seen, String id, String episodeNum, String title, String containerExtension, EpisodeInfo info, Integer season) {
        // id (bit 0) and title (bit 2) are required
        if (5 != (seen & 5)) {
            // Construction cannot complete past this point: either missingFields throws or the
            // throw that follows does.
            SerializationErrors.missingFields(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.episodeNum = null;
        } else {
            this.episodeNum = episodeNum;
        }
        this.title = title;
        // This default must equal the literal that serialize compares against; otherwise an
        // omitted extension would decode to a different value than the one written.
        if ((seen & 8) == 0) {
            this.containerExtension = "mp4";
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen & 0x10) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seen & 0x20) == 0) {
            this.season = null;
            return;
        }
        this.season = season;
    }

    /**
     * Compares all six fields with null-aware equality, so two episodes missing the same optional
     * values are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        if (!Intrinsics.areEqual(id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeNum, episode.episodeNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(containerExtension, episode.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, episode.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, episode.season)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running total with multiplier 31 in declaration order, with null
     * counting as 0. id is read without a null check, so this relies on id being non-null. title
     * is folded in through HashCombine.appendHash rather than the inline pattern.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        String episodeNum = this.episodeNum;
        int withTitle = HashCombine.appendHash((result + (episodeNum == null ? 0 : episodeNum.hashCode())) * 31, 31, title);
        String containerExtension = this.containerExtension;
        int withExtension = (withTitle + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        EpisodeInfo info = this.info;
        int withInfo = (withExtension + (info == null ? 0 : info.hashCode())) * 31;
        Integer season = this.season;
        return withInfo + (season != null ? season.hashCode() : 0);
    }

    /**
     * Produces Episode(id=..., episodeNum=..., title=..., containerExtension=..., info=...,
     * season=...). StringBuilder prints a null info or season as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("Episode(id=", id, ", episodeNum=", episodeNum, ", title=");
        ToStringBuilder.append(builder, title, ", containerExtension=", containerExtension, ", info=");
        return builder.append(info).append(", season=").append(season).append(")").toString();
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 6 and the flag on each addElement (true for elements that may be
            // absent) must stay consistent with the bits the constructor requires.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.teldelin.kagetv.data.Episode", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("episode_num", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("container_extension", true);
            generatedDescriptor.addElement("info", true);
            generatedDescriptor.addElement("season", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringCodec string = StringCodec.INSTANCE;
            return new KSerializer[]{string, SerializerUtils.nullable(string), string, SerializerUtils.nullable(string), SerializerUtils.nullable(EpisodeInfo.$serializer.INSTANCE), SerializerUtils.nullable(IntCodec.INSTANCE)};
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            String id = null;
            String episodeNum = null;
            String title = null;
            String containerExtension = null;
            EpisodeInfo info = null;
            Integer season = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                // Here -1 ends the loop, and indexes 0 to 5 map to the elements in descriptor
                // order.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        episodeNum = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, episodeNum);
                        seen |= 2;
                        continue;
                    case 2:
                        title = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        containerExtension = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, containerExtension);
                        seen |= 8;
                        continue;
                    case 4:
                        info = (EpisodeInfo) structure.decodeNullableSerializableElement(descriptor, 4, EpisodeInfo.$serializer.INSTANCE, info);
                        seen |= 0x10;
                        continue;
                    case 5:
                        season = (Integer) structure.decodeNullableSerializableElement(descriptor, 5, IntCodec.INSTANCE, season);
                        seen |= 0x20;
                        continue;
                    // Any other index is passed to DecodingErrors.unknownField, and no Episode is
                    // built.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing-field failure
            // happens only after the whole input has been read.
            structure.endStructure(descriptor);
            return new Episode(seen, id, episodeNum, title, containerExtension, info, season);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and title are always written. Each optional element is written only when
         * encodeDefaults is on or its value differs from its default. Example: with encodeDefaults
         * off, an episode with containerExtension "mp4" and a null info writes neither element,
         * and decoding restores both.
         */
        public final void serialize(Encoder encoder, Episode episode) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            String id = episode.id;
            Integer season = episode.season;
            EpisodeInfo info = episode.info;
            String containerExtension = episode.containerExtension;
            String episodeNum = episode.episodeNum;
            structure.encodeStringElement(descriptor, 0, id);
            if (structure.encodeDefaults(descriptor) || episodeNum != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, episodeNum);
            }
            structure.encodeStringElement(descriptor, 2, episode.title);
            if (structure.encodeDefaults(descriptor) || !Intrinsics.areEqual(containerExtension, "mp4")) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, containerExtension);
            }
            if (structure.encodeDefaults(descriptor) || info != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, EpisodeInfo.$serializer.INSTANCE, info);
            }
            if (structure.encodeDefaults(descriptor) || season != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, IntCodec.INSTANCE, season);
            }
            structure.endStructure(descriptor);
        }

        /**
         * Episode has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Episode) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
