/*
 * Holds an account record and converts it to and from kotlinx.serialization structures. The nested
 * $serializer reads elements by index in any order and sets bit 1 << index in a seen mask for each
 * one. It then passes the mask and the raw values to the mask-taking constructor. That constructor
 * rejects a missing id, username or email and gives every other absent field a fixed default.
 * Writing walks the same twelve indices in order and leaves out an optional field equal to its
 * default unless the encoder asks for defaults. Descriptor element order, childSerializers order,
 * the decode cases and the constructor bits all rely on one shared index numbering.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;
import unnamed.b53;
import unnamed.g21;
import unnamed.g61;
import unnamed.h51;
import unnamed.ub;

@Serializable
public final class AccountInfo {
    /**
     * Companion.serializer() returns the single $serializer instance, so every lookup of this
     * type's serializer shares the descriptor built once in its static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, username and email are the only required elements (mask bits 1, 2 and 4). Every other
     * field gets a default when its element is absent.
     */
    public final String id;
    public final String username;
    public final String email;
    /**
     * emailVerified, pinSet, isTrial and parentSynced are read and written through h51.a, while
     * maxDevices uses the plain int element calls.
     */
    public final int emailVerified;
    public final int pinSet;
    public final String planId;
    public final String expireDate;
    public final int isTrial;
    public final String price;
    /**
     * xtreamUser is the only nullable field. Its default is null and it goes through the nullable
     * string serializer.
     */
    public final String xtreamUser;
    public final int maxDevices;
    public final int parentSynced;

    // Bits of seen mark which fields were present in the serialized form
    public AccountInfo(int seen, String id, String username, String email, int emailVerified, int pinSet, String planId, String expireDate, int isTrial, String price, String xtreamUser, int maxDevices, int parentSynced) {
        // 7 is bits 0..2 together, so all three required elements must have been read. For
        // example, seen = 5 (id and email only) gives 5 & 7 = 5, which is not 7, so the
        // missing-field exception is raised and no object is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are stored without a per-field bit test because the mask check above
        // has already passed.
        this.id = id;
        this.username = username;
        this.email = email;
        // Each optional field tests its own bit, from 8 for index 3 up to 2048 for index 11. A
        // clear bit means the default is stored and the passed argument is ignored.
        if ((seen & 8) == 0) {
            this.emailVerified = 0;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seen & 16) == 0) {
            this.pinSet = 0;
        } else {
            this.pinSet = pinSet;
        }
        if ((seen & 32) == 0) {
            this.planId = "free";
        } else {
            this.planId = planId;
        }
        if ((seen & 64) == 0) {
            this.expireDate = "2100-12-31";
        } else {
            this.expireDate = expireDate;
        }
        if ((seen & 128) == 0) {
            this.isTrial = 0;
        } else {
            this.isTrial = isTrial;
        }
        if ((seen & 256) == 0) {
            this.price = "0.00";
        } else {
            this.price = price;
        }
        if ((seen & 512) == 0) {
            this.xtreamUser = null;
        } else {
            this.xtreamUser = xtreamUser;
        }
        if ((seen & 1024) == 0) {
            // An absent max_devices becomes 5, not the 0 that deserialize passes for an unread
            // element, because the clear bit 1024 overrides the argument.
            this.maxDevices = 5;
        } else {
            this.maxDevices = maxDevices;
        }
        // An absent parent_synced reads as 1, even though the matching local in deserialize starts
        // at 0.
        this.parentSynced = (seen & 2048) == 0 ? 1 : parentSynced;
    }

    /**
     * Compares all twelve fields, references through g61.i and ints with ==. A payload that omits
     * a default and one that states it explicitly therefore decode to equal objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountInfo)) return false;
        AccountInfo that = (AccountInfo) other;
        if (!g61.i(this.id, that.id)) return false;
        if (!g61.i(this.username, that.username)) return false;
        if (!g61.i(this.email, that.email)) return false;
        if (this.emailVerified != that.emailVerified) return false;
        if (this.pinSet != that.pinSet) return false;
        if (!g61.i(this.planId, that.planId)) return false;
        if (!g61.i(this.expireDate, that.expireDate)) return false;
        if (this.isTrial != that.isTrial) return false;
        if (!g61.i(this.price, that.price)) return false;
        if (!g61.i(this.xtreamUser, that.xtreamUser)) return false;
        if (this.maxDevices != that.maxDevices) return false;
        return this.parentSynced == that.parentSynced;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, applying g21.v to the string
     * fields after id. id.hashCode() is called directly, while a null xtreamUser contributes 0. It
     * covers the same fields as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = g21.v((g21.v(g21.v(((g21.v(g21.v(this.id.hashCode() * 31, 31, this.username), 31, this.email) + this.emailVerified) * 31 + this.pinSet) * 31, 31, this.planId), 31, this.expireDate) + this.isTrial) * 31, 31, this.price);
        String user = this.xtreamUser;
        return ((hash + (user == null ? 0 : user.hashCode())) * 31 + this.maxDevices) * 31 + this.parentSynced;
    }

    @Override
    public final String toString() {
        // Builds text of the form AccountInfo(id=..., ..., parentSynced=...) in field order,
        // mixing b53 and ub helpers with direct appends.
        StringBuilder sb = b53.a("AccountInfo(id=", this.id, ", username=", this.username, ", email=");
        ub.F(sb, this.email, ", emailVerified=", this.emailVerified, ", pinSet=");
        sb.append(this.pinSet);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", expireDate=");
        ub.F(sb, this.expireDate, ", isTrial=", this.isTrial, ", price=");
        b53.c(sb, this.price, ", xtreamUser=", this.xtreamUser, ", maxDevices=");
        sb.append(this.maxDevices);
        sb.append(", parentSynced=");
        sb.append(this.parentSynced);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Singleton serializer: INSTANCE and descriptor are created once in the static block and
     * shared by every call.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor declares 12 elements, and the boolean on each addElement marks it
            // optional; only id, username and email pass false. Wire names are snake_case, for
            // example field emailVerified is element email_verified, so renaming one here changes
            // which input keys are accepted.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.AccountInfo", serializer, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("email_verified", true);
            generatedDescriptor.addElement("pin_set", true);
            generatedDescriptor.addElement("plan_id", true);
            generatedDescriptor.addElement("expire_date", true);
            generatedDescriptor.addElement("is_trial", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("xtream_user", true);
            generatedDescriptor.addElement("max_devices", true);
            generatedDescriptor.addElement("parent_synced", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, for example slot 9 is the
            // nullable string wrapper and slot 10 is IntSerializer. The array must stay aligned
            // with the addElement calls and with the serializers used in deserialize and
            // serialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            h51 flagSerializer = h51.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, flagSerializer, flagSerializer, stringSerializer, stringSerializer, flagSerializer, stringSerializer, nullableStringSerializer, IntSerializer.INSTANCE, flagSerializer};
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            // getClass here acts as a null check: a null decoder throws NullPointerException
            // before any structure is opened.
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start at 0 or null. Such placeholders reach the constructor only together
            // with a clear seen bit, where they are replaced by defaults.
            int seen = 0;
            int emailVerified = 0;
            int parentSynced = 0;
            int isTrial = 0;
            String id = null;
            String username = null;
            String email = null;
            String xtreamUser = null;
            String planId = null;
            String expireDate = null;
            String price = null;
            int pinSet = 0;
            int maxDevices = 0;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order, and -1 ends the loop. A repeated key is decoded
                // again, and for the string elements the later value replaces the earlier one.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value to h51.a, and
                        // the result is unboxed through Number to an int.
                        emailVerified = ((Number) input.decodeSerializableElement(desc, 3, h51.a, Integer.valueOf(emailVerified))).intValue();
                        seen |= 8;
                        break;
                    case 4:
                        pinSet = ((Number) input.decodeSerializableElement(desc, 4, h51.a, Integer.valueOf(pinSet))).intValue();
                        seen |= 16;
                        break;
                    case 5:
                        planId = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        expireDate = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isTrial = ((Number) input.decodeSerializableElement(desc, 7, h51.a, Integer.valueOf(isTrial))).intValue();
                        seen |= 128;
                        break;
                    case 8:
                        price = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The nullable decode accepts an explicit null, which still sets bit 512
                        // and stores null.
                        xtreamUser = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, xtreamUser);
                        seen |= 512;
                        break;
                    case 10:
                        maxDevices = input.decodeIntElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        parentSynced = ((Number) input.decodeSerializableElement(desc, 11, h51.a, Integer.valueOf(parentSynced))).intValue();
                        seen |= 2048;
                        break;
                    // An index outside 0..11 throws UnknownFieldException and no AccountInfo is
                    // built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop finishes. The required-field check happens
            // afterwards in the constructor, so a payload missing username is read in full before
            // it fails.
            input.endStructure(desc);
            return new AccountInfo(seen, id, username, email, emailVerified, pinSet, planId, expireDate, isTrial, price, xtreamUser, maxDevices, parentSynced);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped KSerializer signature; a value that is not an AccountInfo fails
         * the cast with ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountInfo) value);
        }

        public final void serialize(Encoder encoder, AccountInfo value) {
            encoder.getClass();
            // Both null checks run before beginStructure, so null input writes nothing.
            value.getClass();
            final SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The three required elements are always written, in index order 0..2.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.username);
            output.encodeStringElement(desc, 2, value.email);
            // An optional field equal to its default is written only when
            // output.shouldEncodeElementDefault reports true.
            // Each compared value must stay identical to the constructor's default, for example
            // max_devices 5 and parent_synced 1.
            if (output.shouldEncodeElementDefault(desc, 3) || value.emailVerified != 0) {
                output.encodeSerializableElement(desc, 3, h51.a, Integer.valueOf(value.emailVerified));
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.pinSet != 0) {
                output.encodeSerializableElement(desc, 4, h51.a, Integer.valueOf(value.pinSet));
            }
            // String defaults are compared against the same literals the constructor assigns. For
            // example, a planId of "free" is omitted and reads back as "free".
            if (output.shouldEncodeElementDefault(desc, 5) || !g61.i(value.planId, "free")) {
                output.encodeStringElement(desc, 5, value.planId);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !g61.i(value.expireDate, "2100-12-31")) {
                output.encodeStringElement(desc, 6, value.expireDate);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.isTrial != 0) {
                output.encodeSerializableElement(desc, 7, h51.a, Integer.valueOf(value.isTrial));
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !g61.i(value.price, "0.00")) {
                output.encodeStringElement(desc, 8, value.price);
            }
            // When defaults are requested, a null xtreamUser is written as an explicit null
            // through the nullable element call.
            if (output.shouldEncodeElementDefault(desc, 9) || value.xtreamUser != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.xtreamUser);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.maxDevices != 5) {
                output.encodeIntElement(desc, 10, value.maxDevices);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.parentSynced != 1) {
                output.encodeSerializableElement(desc, 11, h51.a, Integer.valueOf(value.parentSynced));
            }
            output.endStructure(desc);
        }

        /**
         * AccountInfo has no type parameters, so this returns the shared empty serializer array.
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
