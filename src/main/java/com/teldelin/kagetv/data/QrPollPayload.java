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
import unnamed.wb1;
import unnamed.xn2;
import unnamed.zu2;

/**
 * Poll request for a pairing in progress. The pairing_id and app_device_id fields are required;
 * app_type and version default to "tv" and "0.5.1".
 */
@xn2
public final class QrPollPayload {
    public static final Companion Companion = new Companion();

    public final String pairingId;

    public final String appDeviceId;

    public final String appType;

    public final String version;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public QrPollPayload(int seenFields, String pairingId, String appDeviceId, String appType, String version) {
        // Mask 3 covers bits 0 and 1, the two required fields. For example, 0x3 yields both
        // defaults, 0x2 (no pairing_id) fails, and 0xB keeps the decoded version but defaults
        // appType.
        if (3 != (seenFields & 3)) {
            wb1.x(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so no payload is built with a required field
            // missing.
            throw null;
        }
        this.pairingId = pairingId;
        this.appDeviceId = appDeviceId;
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
     * Builds with the default appType and version. These literals must match those in the mask
     * constructor and in serialize, or a value omitted on write would come back different on read.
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
        // Uses the same four fields as equals, so keep the two in step. The fields are
        // dereferenced directly and must not be null here.
        int result = g21.v(g21.v(this.pairingId.hashCode() * 31, 31, this.appDeviceId), 31, this.appType);
        return this.version.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b53.a("QrPollPayload(pairingId=", this.pairingId, ", appDeviceId=", this.appDeviceId, ", appType=")
                .append(this.appType).append(", version=").append(this.version).append(")").toString();
    }

    @be0
    public static final class $serializer implements ju0 {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of names here fixes the indices: 0 pairing_id, 1 app_device_id, 2
            // app_type, 3 version. The two defaulted fields are the ones registered with true.
            h62 descriptorBuilder = new h62("com.teldelin.kagetv.data.QrPollPayload", instance, 4);
            descriptorBuilder.l("pairing_id", false);
            descriptorBuilder.l("app_device_id", false);
            descriptorBuilder.l("app_type", true);
            descriptorBuilder.l("version", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry per element, in descriptor order.
            return new KSerializer[] { cv2.a, cv2.a, cv2.a, cv2.a };
        }

        @Override
        public final QrPollPayload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            d20 compositeDecoder = new d20(decoder.beginStructure(serialDescriptor));
            String pairingId = null;
            String appDeviceId = null;
            String appType = null;
            String version = null;
            int i = 1;
            int j = 0;
            // Fields may arrive in any order. Each index sets its own bit in j until index -1 ends
            // the loop.
            while (i != 0) {
                int k = compositeDecoder.l(serialDescriptor);
                if (k != -1) {
                    if (k != 0) {
                        if (k != 1) {
                            if (k == 2) {
                                appType = compositeDecoder.h(serialDescriptor, 2);
                                j |= 0x4;
                            } else if (k == 3) {
                                version = compositeDecoder.h(serialDescriptor, 3);
                                j |= 0x8;
                            } else {
                                // Any other index ends decoding here without building a payload.
                                lh1.e(k);
                                return null;
                            }
                        } else {
                            appDeviceId = compositeDecoder.h(serialDescriptor, 1);
                            j |= 0x2;
                        }
                    } else {
                        pairingId = compositeDecoder.h(serialDescriptor, 0);
                        j |= 0x1;
                    }
                } else {
                    i = 0;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new QrPollPayload(j, pairingId, appDeviceId, appType, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QrPollPayload value) {
            SerialDescriptor serialDescriptor = descriptor;
            zu2 compositeEncoder = new zu2(encoder.beginStructure(serialDescriptor));
            String pairingId = value.pairingId;
            String version = value.version;
            String appType = value.appType;
            compositeEncoder.x(serialDescriptor, 0, pairingId);
            compositeEncoder.x(serialDescriptor, 1, value.appDeviceId);
            // Optional fields are written only when they differ from their defaults or defaults are requested.
            if (compositeEncoder.z(serialDescriptor) || !g61.i(appType, "tv"))
                compositeEncoder.x(serialDescriptor, 2, appType);
            if (compositeEncoder.z(serialDescriptor) || !g61.i(version, "0.5.1"))
                compositeEncoder.x(serialDescriptor, 3, version);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.o;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value of another type raises ClassCastException.
            serialize(encoder, (QrPollPayload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)QrPollPayload.$serializer.INSTANCE;
        }
    }
}
