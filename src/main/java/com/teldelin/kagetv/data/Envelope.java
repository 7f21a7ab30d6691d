/*
 * Carries one required string, data, and maps it to and from a serial format with
 * kotlinx.serialization. The one-argument constructor builds an instance directly. deserialize
 * instead calls the two-argument constructor with a mask of the fields it read, and that
 * constructor throws when data never appeared. serialize always writes data, since the field has
 * no default to skip.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import unnamed.HashCombine;
import unnamed.SerializerMarker;
import unnamed.g61;

@Serializable
public final class Envelope {
    public static final Companion Companion = new Companion();
    public final String data;

    /**
     * Stores data as given with no check.
     */
    public Envelope(String data) {
        this.data = data;
    }

    /**
     * The extra seenMask parameter separates the decode path from direct construction; bit 1 means
     * data was read.
     */
    public Envelope(String data, int seenMask) {
        // data is required
        if (1 != (seenMask & 1)) {
            // Example: an object with no data key leaves seenMask at 0, and 0 & 1 is not 1, so a
            // missing-field error naming data is thrown.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        return g61.i(this.data, ((Envelope) other).data);
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, because data.hashCode() is called directly.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Gives for example Envelope(data=abc) for data "abc".
        return HashCombine.concat("Envelope(data=", this.data, ")");
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.Envelope", instance, 1);
            // data is marked not optional, so the decode path must see it.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Envelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String data = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated data key overwrites the earlier value and sets the same bit
                    // again.
                    data = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 fails at once instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new Envelope(data, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Envelope envelope) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // With no default check, data is written every time.
            structure.encodeStringElement(serialDescriptor, 0, envelope.data);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Envelope) value);
        }
    }
}
