/*
 * Carries a single boolean result and converts it to and from a serial format through the nested
 * serializer. Decoding reads the one optional element, ok, records its presence in a bit mask and
 * lets the constructor default it to false when absent. Encoding writes ok only when it is true or
 * composite.z reports true. A false result can therefore go out as an empty structure and still
 * read back as false.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.UnknownFieldErrors;
import unnamed.b7;

@Serializable
public final class VerifyPinResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    // Bit 0 of seen tells whether "ok" was present; it defaults to false.
    public VerifyPinResponse(int seen, boolean ok) {
        // For input with no elements seen stays 0, so ok becomes false whatever value was passed
        // in.
        if ((seen & 1) == 0) {
            this.ok = false;
            return;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPinResponse)) {
            return false;
        }
        VerifyPinResponse response = (VerifyPinResponse) other;
        return ok == response.ok;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the boxed field.
        if (ok) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "VerifyPinResponse(ok=" + ok + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.VerifyPinResponse", INSTANCE, 1);
            // The single element is flagged true, matching the constructor's false default.
            generated.addElement("ok", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { BooleanSerializer.INSTANCE };
        }

        @Override
        public VerifyPinResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean ok = false;
            // Set to 1 once ok is decoded. Any index other than -1 or 0 goes to
            // UnknownFieldErrors.raise, and the method returns.
            int seen = 0;
            boolean decodingInput = true;
            while (decodingInput) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodingInput = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new VerifyPinResponse(seen, ok);
        }

        public void serialize(Encoder encoder, VerifyPinResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // With z false, ok = false is skipped and decoding restores false from the default, so
            // only true needs writing. When z(descriptor) is true the element is written either
            // way.
            if (composite.z(descriptor) || value.ok) {
                composite.encodeBooleanElement(descriptor, 0, value.ok);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface. Any other class throws ClassCastException.
            serialize(encoder, (VerifyPinResponse) value);
        }
    }
}
