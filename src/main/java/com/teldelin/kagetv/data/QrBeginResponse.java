/*
 * Holds the reply to a QR pairing start: four required strings (pairing id, short code, QR payload
 * and QR URL), a required expires_at number and an optional poll_interval_ms that defaults to
 * 2000. Decoding dispatches each reported element index through a switch, sets one mask bit per
 * field, and builds the object with the mask-taking constructor. That constructor raises the
 * missing-field exception unless all five required bits are set, and supplies the 2000 default
 * when the poll interval is absent. Encoding writes the five required elements in order and
 * includes the poll interval only when it differs from 2000 or defaults are requested.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;
import unnamed.b53;
import unnamed.g21;
import unnamed.g61;

@Serializable
public final class QrBeginResponse {
    public static final Companion Companion = new Companion();

    /**
     * Serial name "pairing_id": index 0, mask bit 0x1.
     */
    public final String pairingId;

    /**
     * Serial name "short_code": index 1, mask bit 0x2.
     */
    public final String shortCode;

    /**
     * Serial name "qr_payload": index 2, mask bit 0x4.
     */
    public final String qrPayload;

    /**
     * Serial name "qr_url": index 3, mask bit 0x8.
     */
    public final String qrUrl;

    /**
     * Serial name "expires_at": index 4, mask bit 0x10, required; stored exactly as received, with
     * no unit conversion.
     */
    public final long expiresAt;

    /**
     * Serial name "poll_interval_ms": index 5, mask bit 0x20, optional with default 2000.
     */
    public final long pollIntervalMs;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public QrBeginResponse(int seenFields, long expiresAt, long pollIntervalMs, String pairingId, String shortCode, String qrPayload, String qrUrl) {
        // 0x1f is bits 0x1 through 0x10, the five required fields. Input lacking only expires_at
        // gives a mask of 0x0f, so 0x0f & 0x1f = 15 ≠ 31 and the exception is raised.
        if (31 != (seenFields & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairingId = pairingId;
        this.shortCode = shortCode;
        this.qrPayload = qrPayload;
        this.qrUrl = qrUrl;
        this.expiresAt = expiresAt;
        // With every field present the mask is 0x3f and the decoded interval is kept. With 0x1f it
        // becomes 2000, even though deserialize passed 0 for it.
        if ((seenFields & 0x20) == 0) {
            this.pollIntervalMs = 2000L;
        } else {
            this.pollIntervalMs = pollIntervalMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QrBeginResponse))
            return false;
        QrBeginResponse response = (QrBeginResponse) other;
        if (!g61.i(this.pairingId, response.pairingId))
            return false;
        if (!g61.i(this.shortCode, response.shortCode))
            return false;
        if (!g61.i(this.qrPayload, response.qrPayload))
            return false;
        if (!g61.i(this.qrUrl, response.qrUrl))
            return false;
        // The two long fields are compared by value after the four strings.
        if (this.expiresAt != response.expiresAt)
            return false;
        return this.pollIntervalMs == response.pollIntervalMs;
    }

    @Override
    public final int hashCode() {
        int result = g21.v(g21.v(g21.v(this.pairingId.hashCode() * 31, 31, this.shortCode), 31, this.qrPayload), 31, this.qrUrl);
        long expiresAt = this.expiresAt;
        long pollIntervalMs = this.pollIntervalMs;
        // Each long is folded to an int by XOR-ing its high 32 bits into its low 32 bits, then
        // mixed in with the usual factor of 31. For example, expiresAt = 0x1_00000002 folds to 2 ^
        // 1 = 3.
        return (result + (int) (expiresAt ^ expiresAt >>> 32)) * 31 + (int) (pollIntervalMs ^ pollIntervalMs >>> 32);
    }

    @Override
    public final String toString() {
        // Produces QrBeginResponse(pairingId=…, shortCode=…, qrPayload=…, qrUrl=…, expiresAt=…,
        // pollIntervalMs=…), with the numbers written in decimal.
        StringBuilder builder = b53.a("QrBeginResponse(pairingId=", this.pairingId, ", shortCode=", this.shortCode, ", qrPayload=");
        b53.c(builder, this.qrPayload, ", qrUrl=", this.qrUrl, ", expiresAt=");
        return builder.append(this.expiresAt).append(", pollIntervalMs=").append(this.pollIntervalMs).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Six elements; only poll_interval_ms is marked optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.QrBeginResponse", instance, 6);
            descriptorBuilder.addElement("pairing_id", false);
            descriptorBuilder.addElement("short_code", false);
            descriptorBuilder.addElement("qr_payload", false);
            descriptorBuilder.addElement("qr_url", false);
            descriptorBuilder.addElement("expires_at", false);
            descriptorBuilder.addElement("poll_interval_ms", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four StringSerializers followed by two LongSerializers, matching the element order
            // and the decode calls for indices 4 and 5.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
        }

        @Override
        public final QrBeginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String pairingId = null;
            String shortCode = null;
            String qrPayload = null;
            String qrUrl = null;
            // The long locals start at 0 so they are definitely assigned; a 0 that reaches the
            // constructor for a missing field is either rejected (expiresAt) or replaced by 2000
            // (pollIntervalMs).
            long expiresAt = 0L;
            long pollIntervalMs = 0L;
            int i = 1;
            int j = 0;
            while (i != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and clears i. Every other index outside 0 to
                // 5 falls to the default branch and raises UnknownFieldException.
                switch (index) {
                    default:
                        throw new UnknownFieldException(index);
                    case 5:
                        pollIntervalMs = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        j |= 0x20;
                        break;
                    case 4:
                        expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        j |= 0x10;
                        break;
                    case 3:
                        qrUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        j |= 0x8;
                        break;
                    case 2:
                        qrPayload = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        j |= 0x4;
                        break;
                    case 1:
                        shortCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        j |= 0x2;
                        break;
                    case 0:
                        pairingId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        j |= 0x1;
                        break;
                    case -1:
                        i = 0;
                        break;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes the two longs before the four strings. Both longs share a
            // type, so swapping expiresAt and pollIntervalMs here would still compile and would
            // mix up the values without any error.
            return new QrBeginResponse(j, expiresAt, pollIntervalMs, pairingId, shortCode, qrPayload, qrUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QrBeginResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String pairingId = value.pairingId;
            long pollIntervalMs = value.pollIntervalMs;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, pairingId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.shortCode);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.qrPayload);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.qrUrl);
            // expires_at is always written, even when it is 0.
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.expiresAt);
            // The optional field is written only when it differs from its default or defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || pollIntervalMs != 2000L)
                compositeEncoder.encodeLongElement(serialDescriptor, 5, pollIntervalMs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // QrBeginResponse has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (QrBeginResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton for a format's encode or decode calls.
            return (KSerializer)QrBeginResponse.$serializer.INSTANCE;
        }
    }
}
