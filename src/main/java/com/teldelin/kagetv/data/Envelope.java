package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombine;
import unnamed.UnknownIndexHelper;
import unnamed.b7;
import unnamed.be0;
import unnamed.cv2;
import unnamed.d20;
import unnamed.g61;
import unnamed.h62;
import unnamed.ju0;
import unnamed.wb1;
import unnamed.xn2;
import unnamed.zu2;

/**
 * Carries one required string, data.
 */
@xn2
public final class Envelope {
    public static final Companion Companion = new Companion();
    public final String data;

    /**
     * Builds directly, with no presence check on data.
     */
    public Envelope(String data) {
        this.data = data;
    }

    /**
     * Used by deserialize. Unlike the other types here, the mask is the second argument. Bit 0
     * must be set: a mask of 0 gives 0 & 1 = 0, and construction stops.
     */
    public Envelope(String data, int seenMask) {
        // data is required
        if (1 != (seenMask & 1)) {
            wb1.x(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so no Envelope is built without data.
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
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombine.concat("Envelope(data=", this.data, ")");
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @be0
    public static final class $serializer implements ju0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            h62 pluginGeneratedSerialDescriptor = new h62("com.teldelin.kagetv.data.Envelope", instance, 1);
            // false marks data as required, matching the bit 0 check in the two-argument
            // constructor.
            pluginGeneratedSerialDescriptor.l("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Envelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            d20 beginStructure = new d20(decoder.beginStructure(serialDescriptor));
            String data = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = beginStructure.h(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    UnknownIndexHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            beginStructure.o(serialDescriptor);
            return new Envelope(data, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Envelope envelope) {
            SerialDescriptor serialDescriptor = descriptor;
            zu2 beginStructure = new zu2(encoder.beginStructure(serialDescriptor));
            // Always written because it is required. There is no default to skip, unlike the
            // optional fields elsewhere.
            beginStructure.x(serialDescriptor, 0, envelope.data);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{cv2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Envelope) value);
        }
    }
}
