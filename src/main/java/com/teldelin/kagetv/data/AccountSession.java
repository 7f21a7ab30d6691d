/*
 * Pairs a token and an optional xtreamPass with an AccountInfo, a DeviceInfo and a server time,
 * and serializes them with the nested $serializer. The mask constructor used by deserialize
 * requires token, account and device, and fills xtreamPass with null and serverTime with 0 when
 * absent. The five-argument constructor builds an instance directly from code, with no defaults.
 * Serializing always writes token, account and device, and skips a null xtreamPass or a zero
 * serverTime unless defaults are requested. Element indices tie the descriptor, childSerializers,
 * the decode dispatch and the constructor bits together.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.g61;

@Serializable
public final class AccountSession {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String xtreamPass;
    public final AccountInfo account;
    public final DeviceInfo device;
    public final long serverTime;

    // Bits of seen mark which fields were present in the serialized form
    public AccountSession(int seen, String token, String xtreamPass, AccountInfo account, DeviceInfo device, long serverTime) {
        // 13 is 1 + 4 + 8, leaving bits 2 (xtream_pass) and 16 (serverTime) optional. seen = 15
        // passes because 15 & 13 = 13. seen = 7 gives 5 and fails because device was not read.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // A clear bit 2 forces null regardless of the argument.
        if ((seen & 2) == 0) {
            this.xtreamPass = null;
        } else {
            this.xtreamPass = xtreamPass;
        }
        this.account = account;
        this.device = device;
        // A clear bit 16 stores 0, the same value serialize treats as the default to omit.
        if ((seen & 16) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }

    /**
     * Direct constructor with no seen mask. token and account are null-checked through getClass,
     * xtreamPass may be null, and every value is stored exactly as given.
     */
    public AccountSession(String token, String xtreamPass, AccountInfo account, DeviceInfo device, long serverTime) {
        token.getClass();
        account.getClass();
        this.token = token;
        this.xtreamPass = xtreamPass;
        this.account = account;
        this.device = device;
        this.serverTime = serverTime;
    }

    /**
     * Compares the same five fields that hashCode uses, so equal sessions hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountSession)) return false;
        AccountSession that = (AccountSession) other;
        if (!g61.i(this.token, that.token)) return false;
        if (!g61.i(this.xtreamPass, that.xtreamPass)) return false;
        if (!g61.i(this.account, that.account)) return false;
        if (!g61.i(this.device, that.device)) return false;
        return this.serverTime == that.serverTime;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, and a null xtreamPass
        // contributes 0.
        int hashCode = ((this.token.hashCode() * 31) + (this.xtreamPass == null ? 0 : this.xtreamPass.hashCode())) * 31;
        int hashCode2 = (hashCode + this.account.hashCode()) * 31;
        long time = this.serverTime;
        // serverTime is folded by XOR of its upper and lower 32 bits. For example, 5L has upper
        // half 0, so it contributes 5.
        return (this.device.hashCode() + hashCode2) * 31 + (int) (time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them in declaration order.
        String token = this.token;
        String xtreamPass = this.xtreamPass;
        AccountInfo accountInfo = this.account;
        DeviceInfo deviceInfo = this.device;
        long time = this.serverTime;
        StringBuilder sb = new StringBuilder("AccountSession(token=");
        sb.append(token);
        sb.append(", xtreamPass=");
        sb.append(xtreamPass);
        sb.append(", account=");
        sb.append(accountInfo);
        sb.append(", device=");
        sb.append(deviceInfo);
        sb.append(", serverTime=");
        sb.append(time);
        sb.append(')');
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements, with token, account and device required. xtream_pass is snake_case on
            // the wire, while serverTime keeps its field casing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.AccountSession", serializer, 5);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("xtream_pass", true);
            generatedDescriptor.addElement("account", false);
            generatedDescriptor.addElement("device", false);
            generatedDescriptor.addElement("serverTime", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 wraps the string serializer as nullable to match xtreamPass, and slot order
            // follows element indices 0..4.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), AccountInfo.$serializer.INSTANCE, DeviceInfo.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final AccountSession deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            AccountInfo accountInfo = null;
            DeviceInfo deviceInfo = null;
            long serverTime = 0;
            String token = null;
            String xtreamPass = null;
            boolean reading = true;
            while (reading) {
                // -1 ends reading; each of indices 0..4 decodes one element and then sets bit 1 <<
                // index.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index above 4 throws UnknownFieldException instead
                                        // of building a session.
                                        throw new UnknownFieldException(index);
                                    }
                                    serverTime = input.decodeLongElement(desc, 4);
                                    seen |= 16;
                                } else {
                                    deviceInfo = (DeviceInfo) input.decodeSerializableElement(desc, 3, DeviceInfo.$serializer.INSTANCE, deviceInfo);
                                    seen |= 8;
                                }
                            } else {
                                accountInfo = (AccountInfo) input.decodeSerializableElement(desc, 2, AccountInfo.$serializer.INSTANCE, accountInfo);
                                seen |= 4;
                            }
                        } else {
                            // The nullable decode accepts an explicit null, which still sets bit 2
                            // and stores null.
                            xtreamPass = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, xtreamPass);
                            seen |= 2;
                        }
                    } else {
                        token = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // A missing token, account or device is reported by the constructor only after
            // endStructure has run.
            return new AccountSession(seen, token, xtreamPass, accountInfo, deviceInfo, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountSession) value);
        }

        public final void serialize(Encoder encoder, AccountSession value) {
            // Null checks on encoder and value run before anything is written.
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // xtreamPass is written only when non-null, unless output.shouldEncodeElementDefault
            // reports true. A null value is therefore normally absent, and it decodes back to null.
            String xtreamPass = value.xtreamPass;
            output.encodeStringElement(desc, 0, value.token);
            if (output.shouldEncodeElementDefault(desc, 1) || xtreamPass != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, xtreamPass);
            }
            // account and device are written unconditionally through their nested serializers,
            // after xtream_pass, keeping index order 2 then 3.
            output.encodeSerializableElement(desc, 2, AccountInfo.$serializer.INSTANCE, value.account);
            output.encodeSerializableElement(desc, 3, DeviceInfo.$serializer.INSTANCE, value.device);
            // A zero serverTime is omitted by default and reads back as 0 through the
            // constructor's clear-bit branch.
            if (output.shouldEncodeElementDefault(desc, 4) || value.serverTime != 0) {
                output.encodeLongElement(desc, 4, value.serverTime);
            }
            output.endStructure(desc);
        }

        /**
         * AccountSession has no type parameters, so this returns the shared empty array.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
