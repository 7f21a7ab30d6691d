/*
 * Holds the request body sent while polling a QR pairing: a required pairing_id and app_device_id,
 * plus app_type and version, which default to "tv" and "0.5.1". The two-argument constructor sets
 * those defaults directly. The serializer rebuilds instances through the mask-taking constructor,
 * which requires the first two mask bits and applies the same defaults when the later fields are
 * absent. Encoding always writes the two ids and skips app_type or version when it equals its
 * default, unless the encoder asks for defaults. The default literals appear in both constructors
 * and in serialize, so they must be kept identical.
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

import unnamed.SerializerMarker;
import unnamed.b53;
import unnamed.g21;
import unnamed.g61;

@Serializable
public final class QrPollPayload {
    public static final Companion Companion = new Companion();

    /**
     * Serial name "pairing_id": index 0, mask bit 0x1, required.
     */
    public final String pairingId;

    /**
     * Serial name "app_device_id": index 1, mask bit 0x2, required.
     */
    public final String appDeviceId;

    /**
     * Serial name "app_type": index 2, mask bit 0x4, default "tv".
     */
    public final String appType;

    /**
     * Serial name "version": index 3, mask bit 0x8, default "0.5.1".
     */
    public final String version;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public QrPollPayload(int seenFields, String pairingId, String appDeviceId, String appType, String version) {
        // 3 is bits 0x1 and 0x2. Input with only app_device_id gives a mask of 2, and 2 & 3 = 2,
        // so the missing-field exception is raised.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairingId = pairingId;
        this.appDeviceId = appDeviceId;
        // Absence is read from the mask, because deserialize leaves unseen fields null.
        if ((seenFields & 4) == 0) {
            this.appType = "tv";
        } else {
            this.appType = appType;
        }
        if ((seenFields & 8) == 0) {
            this.version = "0.5.1";
        } else {
            this.version = version;
        }
    }

    /**
     * Builds a payload whose app type and version are the defaults, so encoding without forced
     * defaults writes only the two ids.
     */
    public QrPollPayload(String pairingId, String appDeviceId) {
        this.pairingId = pairingId;
        this.appDeviceId = appDeviceId;
        this.appType = "tv";
        this.version = "0.5.1";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QrPollPayload))
            return false;
        QrPollPayload payload = (QrPollPayload) other;
        if (!g61.i(this.pairingId, payload.pairingId))
            return false;
        if (!g61.i(this.appDeviceId, payload.appDeviceId))
            return false;
        if (!g61.i(this.appType, payload.appType))
            return false;
        return g61.i(this.version, payload.version);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the fields directly, so it depends on all four being non-null.
        int result = g21.v(g21.v(this.pairingId.hashCode() * 31, 31, this.appDeviceId), 31, this.appType);
        return this.version.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces QrPollPayload(pairingId=…, appDeviceId=…, appType=…, version=…).
        return b53.a("QrPollPayload(pairingId=", this.pairingId, ", appDeviceId=", this.appDeviceId, ", appType=")
                .append(this.appType).append(", version=").append(this.version).append(")").toString();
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
            // Four elements; the last two are marked optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.QrPollPayload", instance, 4);
            descriptorBuilder.addElement("pairing_id", false);
            descriptorBuilder.addElement("app_device_id", false);
            descriptorBuilder.addElement("app_type", true);
            descriptorBuilder.addElement("version", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements are plain strings, in descriptor order.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final QrPollPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String pairingId = null;
            String appDeviceId = null;
            String appType = null;
            String version = null;
            // i stops the loop once the decoder returns -1; j gathers the bits of the elements
            // seen.
            int i = 1;
            int j = 0;
            while (i != 0) {
                // Elements may arrive in any order; a repeated one overwrites the earlier value
                // and sets its bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                appType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                j |= 0x4;
                            } else if (index == 3) {
                                version = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                j |= 0x8;
                            } else {
                                // Indices other than 0 to 3 are rejected.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            appDeviceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            j |= 0x2;
                        }
                    } else {
                        pairingId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        j |= 0x1;
                    }
                } else {
                    i = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask-taking constructor validates the two required ids and fills defaults for
            // the rest.
            return new QrPollPayload(j, pairingId, appDeviceId, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QrPollPayload value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String pairingId = value.pairingId;
            String version = value.version;
            String appType = value.appType;
            // Both ids are written unconditionally, in index order, before the optional fields.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, pairingId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.appDeviceId);
            // Optional fields are written only when they differ from their defaults or defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !g61.i(appType, "tv"))
                compositeEncoder.encodeStringElement(serialDescriptor, 2, appType);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !g61.i(version, "0.5.1"))
                compositeEncoder.encodeStringElement(serialDescriptor, 3, version);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // QrPollPayload is not generic, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (QrPollPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton for a format's encode or decode functions.
            return (KSerializer)QrPollPayload.$serializer.INSTANCE;
        }
    }
}
