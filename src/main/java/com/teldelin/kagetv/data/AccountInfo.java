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
import unnamed.h51;
import unnamed.h62;
import unnamed.ju0;
import unnamed.lh1;
import unnamed.s51;
import unnamed.ub;
import unnamed.wb1;
import unnamed.xn2;
import unnamed.yk;
import unnamed.zu2;

@xn2
public final class AccountInfo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String username;
    public final String email;
    public final int emailVerified;
    public final int pinSet;
    public final String planId;
    public final String expireDate;
    public final int isTrial;
    public final String price;
    public final String xtreamUser;
    public final int maxDevices;
    public final int parentSynced;

    // Bits of seen mark which fields were present in the serialized form
    public AccountInfo(int seen, String id, String username, String email, int emailVerified, int pinSet, String planId, String expireDate, int isTrial, String price, String xtreamUser, int maxDevices, int parentSynced) {
        // Mask 7 covers bits 1, 2 and 4, which are id, username and email. With seen = 39 (those
        // three plus plan_id, bit 32) the check passes. With seen = 6, id is missing and this
        // branch runs.
        if (7 != (seen & 7)) {
            wb1.x(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException. So construction
            // never completes without all three required fields, and the null locals left by
            // deserialize cannot end up in the object.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.email = email;
        // Each optional field takes its default whenever its bit is clear, whatever argument was
        // passed. These defaults must match the values serialize skips, or a field omitted on
        // write would come back different.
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
            this.maxDevices = 5;
        } else {
            this.maxDevices = maxDevices;
        }
        // Bit 2048 is 1 << 11, the index of parent_synced. Unlike the int fields above, the
        // default here is 1, not 0.
        this.parentSynced = (seen & 2048) == 0 ? 1 : parentSynced;
    }

    /**
     * Compares every field, including the nullable xtreamUser. Keep the set of fields in step with
     * hashCode so that equal objects hash alike.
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

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 at each
        // step. It covers the same fields that equals compares.
        int hash = g21.v((g21.v(g21.v(((g21.v(g21.v(this.id.hashCode() * 31, 31, this.username), 31, this.email) + this.emailVerified) * 31 + this.pinSet) * 31, 31, this.planId), 31, this.expireDate) + this.isTrial) * 31, 31, this.price);
        String user = this.xtreamUser;
        // A null xtreamUser contributes 0 instead of being dereferenced.
        return ((hash + (user == null ? 0 : user.hashCode())) * 31 + this.maxDevices) * 31 + this.parentSynced;
    }

    @Override
    public final String toString() {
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
     * Field indices are fixed by the registration order in the static block. childSerializers,
     * deserialize, serialize and the seen bits all rely on that same order.
     */
    @be0
    public static final class $serializer implements ju0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 12 passed here must equal the number of names registered below. The strings are
            // the keys on the wire, so renaming one changes the format. The three entries marked
            // false are exactly the fields the constructor requires through mask 7.
            h62 generatedDescriptor = new h62("com.teldelin.kagetv.data.AccountInfo", serializer, 12);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("username", false);
            generatedDescriptor.l("email", false);
            generatedDescriptor.l("email_verified", true);
            generatedDescriptor.l("pin_set", true);
            generatedDescriptor.l("plan_id", true);
            generatedDescriptor.l("expire_date", true);
            generatedDescriptor.l("is_trial", true);
            generatedDescriptor.l("price", true);
            generatedDescriptor.l("xtream_user", true);
            generatedDescriptor.l("max_devices", true);
            generatedDescriptor.l("parent_synced", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            cv2 stringSerializer = cv2.a;
            KSerializer nullableStringSerializer = yk.C(stringSerializer);
            h51 intSerializer = h51.a;
            // Entries go by field index. Slot 9 (xtream_user) is the only nullable string. Slot 10
            // (max_devices) uses a different serializer from the other int slots, and it is also
            // read and written through different calls below, so change all three places together.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, nullableStringSerializer, s51.a, intSerializer};
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            d20 input = new d20(decoder.beginStructure(desc));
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
            // Reads field indices until -1, and fields may arrive in any order. Each field read
            // sets bit 1 << index in seen; for example, index 6 (expire_date) sets 64.
            while (reading) {
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.h(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.h(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        emailVerified = ((Number) input.t(desc, 3, h51.a, Integer.valueOf(emailVerified))).intValue();
                        seen |= 8;
                        break;
                    case 4:
                        pinSet = ((Number) input.t(desc, 4, h51.a, Integer.valueOf(pinSet))).intValue();
                        seen |= 16;
                        break;
                    case 5:
                        planId = input.h(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        expireDate = input.h(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isTrial = ((Number) input.t(desc, 7, h51.a, Integer.valueOf(isTrial))).intValue();
                        seen |= 128;
                        break;
                    case 8:
                        price = input.h(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        xtreamUser = (String) input.q(desc, 9, cv2.a, xtreamUser);
                        seen |= 512;
                        break;
                    case 10:
                        maxDevices = input.x(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        parentSynced = ((Number) input.t(desc, 11, h51.a, Integer.valueOf(parentSynced))).intValue();
                        seen |= 2048;
                        break;
                    // For an index outside 0..11, if lh1.e returns, null is returned and no
                    // AccountInfo is built.
                    default:
                        lh1.e(index);
                        return null;
                }
            }
            input.o(desc);
            // Locals that were never read still hold 0 or null, but seen tells the constructor to
            // replace them with defaults.
            return new AccountInfo(seen, id, username, email, emailVerified, pinSet, planId, expireDate, isTrial, price, xtreamUser, maxDevices, parentSynced);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountInfo) value);
        }

        public final void serialize(Encoder encoder, AccountInfo value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = descriptor;
            zu2 composite = new zu2(encoder.beginStructure(desc));
            AccountInfo self = value;
            zu2 output = composite;
            SerialDescriptor serialDesc = desc;
            output.x(serialDesc, 0, self.id);
            output.x(serialDesc, 1, self.username);
            output.x(serialDesc, 2, self.email);
            // An optional field equal to its default is written only when output.z reports true.
            // Each compared value must stay identical to the constructor's default, for example
            // max_devices 5 and parent_synced 1.
            if (output.z(serialDesc) || self.emailVerified != 0) {
                output.w(serialDesc, 3, h51.a, Integer.valueOf(self.emailVerified));
            }
            if (output.z(serialDesc) || self.pinSet != 0) {
                output.w(serialDesc, 4, h51.a, Integer.valueOf(self.pinSet));
            }
            if (output.z(serialDesc) || !g61.i(self.planId, "free")) {
                output.x(serialDesc, 5, self.planId);
            }
            if (output.z(serialDesc) || !g61.i(self.expireDate, "2100-12-31")) {
                output.x(serialDesc, 6, self.expireDate);
            }
            if (output.z(serialDesc) || self.isTrial != 0) {
                output.w(serialDesc, 7, h51.a, Integer.valueOf(self.isTrial));
            }
            if (output.z(serialDesc) || !g61.i(self.price, "0.00")) {
                output.x(serialDesc, 8, self.price);
            }
            if (output.z(serialDesc) || self.xtreamUser != null) {
                output.v(serialDesc, 9, cv2.a, self.xtreamUser);
            }
            if (output.z(serialDesc) || self.maxDevices != 5) {
                output.t(10, self.maxDevices, serialDesc);
            }
            if (output.z(serialDesc) || self.parentSynced != 1) {
                output.w(serialDesc, 11, h51.a, Integer.valueOf(self.parentSynced));
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b7.o;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
