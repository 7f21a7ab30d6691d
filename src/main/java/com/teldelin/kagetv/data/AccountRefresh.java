/*
 * Bundles an AccountInfo, a DeviceInfo, a list of urls and a server time, with a serializer that
 * nests the AccountInfo and DeviceInfo serializers. Decoding collects elements into locals and a
 * seen mask. The mask constructor then requires account and device (bits 1 and 2) and defaults
 * urls to fk0.k and serverTime to 0. The urls element goes through the serializer held in slot 2
 * of lazySerializers, which childSerializers, deserialize and serialize all read.
 */
package com.teldelin.kagetv.data;

import java.util.List;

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

import unnamed.ObjectProvider;
import unnamed.SerializerMarker;
import unnamed.fk0;
import unnamed.g61;
import unnamed.tb1;
import unnamed.vc1;
import unnamed.we1;

@Serializable
public final class AccountRefresh {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements, with only slot 2 (urls) holding an entry, built by
     * vc1.I. Callers take that entry's serializer with getValue() and a cast to KSerializer; the
     * null slots are never read in this file.
     */
    public static final tb1[] lazySerializers = {null, null, vc1.I(we1.PUBLICATION, new ObjectProvider(1)), null};
    public final AccountInfo account;
    public final DeviceInfo device;
    /**
     * A raw List: the element handling comes from the serializer in lazySerializers[2], not from
     * this declaration.
     */
    public final List urls;
    public final long serverTime;

    // Bits of seen mark which fields were present in the serialized form
    public AccountRefresh(int seen, AccountInfo account, DeviceInfo device, List urls, long serverTime) {
        // 3 covers bits 1 and 2, so account and device are both required. For example, seen = 13
        // (account, urls, serverTime) gives 13 & 3 = 1, which is not 3, so construction fails
        // because device is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.device = device;
        if ((seen & 4) == 0) {
            // An absent urls element takes fk0.k. serialize compares against the same fk0.k, so
            // this default round-trips by being omitted.
            this.urls = fk0.k;
        } else {
            this.urls = urls;
        }
        if ((seen & 8) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }

    /**
     * Compares the same four fields that hashCode uses, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRefresh)) return false;
        AccountRefresh that = (AccountRefresh) other;
        if (!g61.i(this.account, that.account)) return false;
        if (!g61.i(this.device, that.device)) return false;
        if (!g61.i(this.urls, that.urls)) return false;
        return this.serverTime == that.serverTime;
    }

    @Override
    public final int hashCode() {
        // Combines account, device and urls with multiplier 31; account and device have hashCode
        // called on them directly.
        int hashCode = ((this.account.hashCode() * 31) + this.device.hashCode()) * 31;
        long time = this.serverTime;
        // The long is folded to an int by XOR of its two halves. For example, serverTime = 1L <<
        // 32 gives (1L << 32) ^ 1, whose low 32 bits are 1.
        return (this.urls.hashCode() + hashCode) * 31 + (int) (time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
        return "AccountRefresh(account=" + this.account + ", device=" + this.device + ", urls=" + this.urls + ", serverTime=" + this.serverTime + ')';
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
            // Four elements: account and device are required, urls and serverTime are optional.
            // The wire name serverTime keeps the field's casing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.AccountRefresh", serializer, 4);
            generatedDescriptor.addElement("account", false);
            generatedDescriptor.addElement("device", false);
            generatedDescriptor.addElement("urls", true);
            generatedDescriptor.addElement("serverTime", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches element indices 0..3. Slot 2 reads the same lazySerializers entry
            // that deserialize and serialize use.
            return new KSerializer[]{AccountInfo.$serializer.INSTANCE, DeviceInfo.$serializer.INSTANCE, (KSerializer) AccountRefresh.lazySerializers[2].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final AccountRefresh deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The loop reads slot 2 of this array for each urls element it meets.
            tb1[] serializers = AccountRefresh.lazySerializers;
            AccountInfo accountInfo = null;
            DeviceInfo deviceInfo = null;
            List list = null;
            long serverTime = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Nested ifs dispatch on the index: -1 stops reading, and 0..3 each decode one
                // element and set bit 1 << index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 throws UnknownFieldException and no
                                    // object is built.
                                    throw new UnknownFieldException(index);
                                }
                                serverTime = input.decodeLongElement(desc, 3);
                                seen |= 8;
                            } else {
                                // The list decoded so far is passed as the previous value, so a
                                // repeated urls key is handed the earlier list.
                                list = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), list);
                                seen |= 4;
                            }
                        } else {
                            deviceInfo = (DeviceInfo) input.decodeSerializableElement(desc, 1, DeviceInfo.$serializer.INSTANCE, deviceInfo);
                            seen |= 2;
                        }
                    } else {
                        accountInfo = (AccountInfo) input.decodeSerializableElement(desc, 0, AccountInfo.$serializer.INSTANCE, accountInfo);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Placeholder nulls and 0 matter only where their bit is clear, and there the
            // constructor stores defaults or throws for a missing account or device.
            return new AccountRefresh(seen, accountInfo, deviceInfo, list, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountRefresh) value);
        }

        /**
         * Checks encoder and value for null before opening the structure, then writes elements in
         * index order.
         */
        public final void serialize(Encoder encoder, AccountRefresh value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            tb1[] serializers = AccountRefresh.lazySerializers;
            // account and device are always written, each through its own nested serializer.
            output.encodeSerializableElement(desc, 0, AccountInfo.$serializer.INSTANCE, value.account);
            output.encodeSerializableElement(desc, 1, DeviceInfo.$serializer.INSTANCE, value.device);
            // urls and serverTime are skipped when equal to their defaults unless
            // output.shouldEncodeElementDefault reports true. serverTime 0 is the skipped value,
            // matching the constructor's default.
            if (output.shouldEncodeElementDefault(desc, 2) || !g61.i(value.urls, fk0.k)) {
                output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.urls);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.serverTime != 0) {
                output.encodeLongElement(desc, 3, value.serverTime);
            }
            output.endStructure(desc);
        }

        /**
         * AccountRefresh has no type parameters, so this returns the shared empty array.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
