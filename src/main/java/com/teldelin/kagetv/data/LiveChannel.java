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
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialExceptions;
import unnamed.Serializable;
import unnamed.StringBuilderHelpers;
import unnamed.StringSerializer;

@Serializable
public final class LiveChannel {

    public static final Companion Companion = new Companion();

    public final int streamId;

    public final String name;

    public final Integer num;

    public final String streamIcon;

    public final String categoryId;

    public final String epgChannelId;

    public final Integer tvArchive;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor(
                            "com.teldelin.kagetv.data.LiveChannel", INSTANCE, 7);
            desc.addElement("stream_id", false);
            desc.addElement("name", false);
            desc.addElement("num", true);
            desc.addElement("stream_icon", true);
            desc.addElement("category_id", true);
            desc.addElement("epg_channel_id", true);
            desc.addElement("tv_archive", true);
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
                BuiltinSerializers.nullable(intSerializer)
            };
        }

        @Override
        public final LiveChannel deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(desc));
            boolean running = true;
            int streamId = 0;
            int mask = 0;
            Integer num = null;
            String streamIcon = null;
            String name = null;
            String categoryId = null;
            String epgChannelId = null;
            Integer tvArchive = null;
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
                        epgChannelId = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, epgChannelId);
                        mask |= 32;
                        break;
                    case 6:
                        tvArchive = (Integer) structure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, tvArchive);
                        mask |= 64;
                        break;
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            structure.endStructure(desc);
            return new LiveChannel(mask, streamId, name, num, streamIcon, categoryId, epgChannelId, tvArchive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveChannel liveChannel) {
            encoder.getClass();
            liveChannel.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(desc));
            structure.encodeIntElement(desc, 0, liveChannel.streamId);
            structure.encodeStringElement(desc, 1, liveChannel.name);
            if (structure.shouldEncodeElementDefault(desc) || liveChannel.num != null) {
                structure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, liveChannel.num);
            }
            if (structure.shouldEncodeElementDefault(desc) || liveChannel.streamIcon != null) {
                structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, liveChannel.streamIcon);
            }
            if (structure.shouldEncodeElementDefault(desc) || liveChannel.categoryId != null) {
                structure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, liveChannel.categoryId);
            }
            if (structure.shouldEncodeElementDefault(desc) || liveChannel.epgChannelId != null) {
                structure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, liveChannel.epgChannelId);
            }
            // tvArchive defaults to 0, so it is only written when it differs
            if (structure.shouldEncodeElementDefault(desc) || liveChannel.tvArchive == null || liveChannel.tvArchive.intValue() != 0) {
                structure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, liveChannel.tvArchive);
            }
            structure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveChannel) value);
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
        if (!(obj instanceof LiveChannel)) {
            return false;
        }
        LiveChannel liveChannel = (LiveChannel) obj;
        if (this.streamId != liveChannel.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, liveChannel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, liveChannel.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, liveChannel.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, liveChannel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, liveChannel.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvArchive, liveChannel.tvArchive)) {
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
        String epgChannelId = this.epgChannelId;
        int withEpg = (withCategory + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        Integer tvArchive = this.tvArchive;
        return withEpg + (tvArchive != null ? tvArchive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveChannel(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", streamIcon=");
        sb.append(this.streamIcon);
        sb.append(", categoryId=");
        StringBuilderHelpers.appendAll(sb, this.categoryId, ", epgChannelId=", this.epgChannelId, ", tvArchive=");
        sb.append(this.tvArchive);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; mask marks which fields were present in the input.
    public LiveChannel(int mask, int streamId, String name, Integer num, String streamIcon, String categoryId, String epgChannelId, Integer tvArchive) {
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
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
        if ((mask & 64) == 0) {
            this.tvArchive = 0;
        } else {
            this.tvArchive = tvArchive;
        }
    }

    public LiveChannel(int streamId, String name, Integer num, String streamIcon, String categoryId, String epgChannelId, Integer tvArchive) {
        name.getClass();
        this.streamId = streamId;
        this.name = name;
        this.num = num;
        this.streamIcon = streamIcon;
        this.categoryId = categoryId;
        this.epgChannelId = epgChannelId;
        this.tvArchive = tvArchive;
    }
}
