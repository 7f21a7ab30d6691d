/*
 * Holds a response that has a required status string and an optional limit, token, xtreamPass,
 * account, device and serverTime, and converts it to and from a structured format through the
 * nested $serializer. Decoding reads elements in whatever order the decoder reports their indices,
 * keeps each value in a local and sets bit i of a seen mask for element i. The mask constructor
 * then requires bit 0 and fills every field whose bit is clear with null, or with 0 for
 * serverTime. Encoding always writes status and writes each other field only when the encoder asks
 * for defaults or the value differs from its default. The descriptor, childSerializers, the switch
 * cases and the mask bits all share one element order, so they must change together.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerApi;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.LongSerializer;
import unnamed.MissingFieldErrors;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializableClass;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

@SerializableClass
public final class QrPollResponse {
    /**
     * Single shared instance whose only job is to hand out the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String status;
    public final Integer limit;
    public final String token;
    public final String xtreamPass;
    public final AccountInfo account;
    public final DeviceInfo device;
    /**
     * A primitive that becomes 0 when absent, so a decoded 0 and an absent key give the same
     * object.
     */
    public final long serverTime;

    /**
     * Bit i of seen says element i was present. For example, seen = 5 (binary 101) keeps status
     * and token, sets limit, xtreamPass, account and device to null and serverTime to 0, and
     * ignores the values passed for those.
     */
    public QrPollResponse(int seen, String status, Integer limit, String token, String xtreamPass, AccountInfo account, DeviceInfo device, long serverTime) {
        // Only bit 0 is required, so any mask with its lowest bit clear is rejected, whatever else
        // it holds.
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path with an exception if the call above returns, so no field is ever
            // assigned from an incomplete mask.
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 8) == 0) {
            this.xtreamPass = null;
        } else {
            this.xtreamPass = xtreamPass;
        }
        if ((seen & 16) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 32) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 64) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }

    public String toString() {
        return "QrPollResponse(status=" + this.status + ", limit=" + this.limit + ", token=" + this.token + ", xtreamPass=" + this.xtreamPass + ", account=" + this.account + ", device=" + this.device + ", serverTime=" + this.serverTime + ")";
    }

    public int hashCode() {
        // Starts from status without a null check and folds in each later field as result * 31 +
        // field hash, with 0 for a null field, in the same order equals compares them.
        int result = this.status.hashCode();
        Integer limit = this.limit;
        int result2 = (((result * 31) + (limit == null ? 0 : limit.hashCode())) * 31) + (this.token == null ? 0 : this.token.hashCode());
        String xtreamPass = this.xtreamPass;
        int result3 = ((result2 * 31) + (xtreamPass == null ? 0 : xtreamPass.hashCode())) * 31;
        AccountInfo account = this.account;
        int result4 = (result3 + (account == null ? 0 : account.hashCode())) * 31;
        DeviceInfo device = this.device;
        return ((result4 + (device != null ? device.hashCode() : 0)) * 31) + Long.hashCode(this.serverTime);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrPollResponse)) {
            return false;
        }
        QrPollResponse qrPollResponse = (QrPollResponse) other;
        // Compares fields in declaration order and stops at the first mismatch; serverTime is a
        // primitive, so it uses ==.
        return Intrinsics.areEqual(this.status, qrPollResponse.status) && Intrinsics.areEqual(this.limit, qrPollResponse.limit) && Intrinsics.areEqual(this.token, qrPollResponse.token) && Intrinsics.areEqual(this.xtreamPass, qrPollResponse.xtreamPass) && Intrinsics.areEqual(this.account, qrPollResponse.account) && Intrinsics.areEqual(this.device, qrPollResponse.device) && this.serverTime == qrPollResponse.serverTime;
    }

    @GeneratedSerializerApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every encode and decode.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares seven elements, and each element's position here is its index in the switch
            // and its bit in the seen mask.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("com.teldelin.kagetv.data.QrPollResponse", INSTANCE, 7);
            // The second argument is true exactly for the elements that the mask constructor
            // defaults when absent, so status is the only one marked false.
            serialDesc.addElement("status", false);
            serialDesc.addElement("limit", true);
            serialDesc.addElement("token", true);
            // The key is xtream_pass, not the field name, so only this spelling is read into or
            // written from xtreamPass.
            serialDesc.addElement("xtream_pass", true);
            serialDesc.addElement("account", true);
            serialDesc.addElement("device", true);
            serialDesc.addElement("serverTime", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Same order as the descriptor. Every element except status and serverTime is wrapped as
         * nullable, which matches the nullable decode and encode calls below.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(AccountInfo.$serializer.INSTANCE), NullableSerializers.nullable(DeviceInfo.$serializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public QrPollResponse deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            // The locals start at the field defaults. A value whose bit stays clear is replaced by
            // the constructor anyway.
            long serverTime = 0;
            int seen = 0;
            String status = null;
            AccountInfo account = null;
            DeviceInfo device = null;
            String xtreamPass = null;
            String token = null;
            Integer limit = null;
            while (reading) {
                // A result of -1 ends the loop; 0 to 6 select an element.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        status = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed in as the previous value. If a key repeats,
                        // the local takes the later result and its bit simply stays set.
                        limit = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, limit);
                        seen |= 2;
                        continue;
                    case 2:
                        token = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, token);
                        seen |= 4;
                        continue;
                    case 3:
                        xtreamPass = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, xtreamPass);
                        seen |= 8;
                        continue;
                    case 4:
                        account = (AccountInfo) beginStructure.decodeNullableSerializableElement(desc, 4, AccountInfo.$serializer.INSTANCE, account);
                        seen |= 16;
                        continue;
                    case 5:
                        device = (DeviceInfo) beginStructure.decodeNullableSerializableElement(desc, 5, DeviceInfo.$serializer.INSTANCE, device);
                        seen |= 32;
                        continue;
                    case 6:
                        serverTime = beginStructure.decodeLongElement(desc, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 goes here; the null return is reached only if
                        // throwUnknownField returns.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            // The required-field check happens inside this constructor, so input with no status is
            // read to the end first and then rejected.
            return new QrPollResponse(seen, status, limit, token, xtreamPass, account, device, serverTime);
        }

        public void serialize(Encoder encoder, QrPollResponse qrPollResponse) {
            encoder.getClass();
            qrPollResponse.getClass();
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // Written unconditionally because status has no default.
            output.encodeStringElement(desc, 0, qrPollResponse.status);
            // With defaults not requested, a null limit writes no limit key at all, and decoding
            // that output gives null again.
            if (output.shouldEncodeElementDefault(desc) || qrPollResponse.limit != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, qrPollResponse.limit);
            }
            if (output.shouldEncodeElementDefault(desc) || qrPollResponse.token != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qrPollResponse.token);
            }
            if (output.shouldEncodeElementDefault(desc) || qrPollResponse.xtreamPass != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, qrPollResponse.xtreamPass);
            }
            if (output.shouldEncodeElementDefault(desc) || qrPollResponse.account != null) {
                output.encodeNullableSerializableElement(desc, 4, AccountInfo.$serializer.INSTANCE, qrPollResponse.account);
            }
            if (output.shouldEncodeElementDefault(desc) || qrPollResponse.device != null) {
                output.encodeNullableSerializableElement(desc, 5, DeviceInfo.$serializer.INSTANCE, qrPollResponse.device);
            }
            // A serverTime of 0 is left out unless defaults are requested, matching the 0 the
            // constructor supplies when the key is absent.
            if (output.shouldEncodeElementDefault(desc) || qrPollResponse.serverTime != 0L) {
                output.encodeLongElement(desc, 6, qrPollResponse.serverTime);
            }
            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return Arrangement.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QrPollResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
