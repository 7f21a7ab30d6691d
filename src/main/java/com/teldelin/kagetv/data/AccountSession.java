package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.b7;
import unnamed.be0;
import unnamed.cv2;
import unnamed.d20;
import unnamed.g61;
import unnamed.h62;
import unnamed.ju0;
import unnamed.lh1;
import unnamed.wb1;
import unnamed.xn2;
import unnamed.yk;
import unnamed.zi1;
import unnamed.zu2;

/**
 * Session record. The field order here fixes indices 0 to 4 and the seen bits 1, 2, 4, 8 and 16.
 */
@xn2
public final class AccountSession {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String xtreamPass;
    public final AccountInfo account;
    public final DeviceInfo device;
    public final long serverTime;

    // Bits of seen mark which fields were present in the serialized form
    public AccountSession(int seen, String token, String xtreamPass, AccountInfo account, DeviceInfo device, long serverTime) {
        // Mask 13 is 1 | 4 | 8, so token, account and device are required, while xtreamPass (bit
        // 2) and serverTime (bit 16) are not. seen = 13 yields a null xtreamPass and a serverTime
        // of 0; seen = 12 lacks token and fails.
        if (13 != (seen & 13)) {
            wb1.x(seen, 13, $serializer.INSTANCE.getDescriptor());
            // If reached, throw null raises a NullPointerException, so construction never
            // completes with a required field missing.
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.xtreamPass = null;
        } else {
            this.xtreamPass = xtreamPass;
        }
        this.account = account;
        this.device = device;
        if ((seen & 16) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }

    /**
     * Stores every argument as given and applies no defaults. token and account must be non-null,
     * because getClass throws a NullPointerException on null.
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
        // xtreamPass contributes 0 when null. serverTime's two 32-bit halves are combined by XOR,
        // as in Long.hashCode.
        int hashCode = ((this.token.hashCode() * 31) + (this.xtreamPass == null ? 0 : this.xtreamPass.hashCode())) * 31;
        int hashCode2 = (hashCode + this.account.hashCode()) * 31;
        long time = this.serverTime;
        return (this.device.hashCode() + hashCode2) * 31 + (int) (time ^ (time >>> 32));
    }

    @Override
    public final String toString() {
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

    @be0
    public static final class $serializer implements ju0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            h62 generatedDescriptor = new h62("com.teldelin.kagetv.data.AccountSession", serializer, 5);
            // The keys mix snake_case and camelCase and are used on the wire exactly as written,
            // so renaming one changes the format.
            generatedDescriptor.l("token", false);
            generatedDescriptor.l("xtream_pass", true);
            generatedDescriptor.l("account", false);
            generatedDescriptor.l("device", false);
            generatedDescriptor.l("serverTime", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            cv2 stringSerializer = cv2.a;
            return new KSerializer[]{stringSerializer, yk.C(stringSerializer), AccountInfo.$serializer.INSTANCE, DeviceInfo.$serializer.INSTANCE, zi1.a};
        }

        @Override
        public final AccountSession deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor desc = descriptor;
            d20 input = new d20(decoder.beginStructure(desc));
            int seen = 0;
            AccountInfo accountInfo = null;
            DeviceInfo deviceInfo = null;
            long serverTime = 0;
            String token = null;
            String xtreamPass = null;
            boolean reading = true;
            // Fields may arrive in any order. Locals that are not read keep 0 or null, and the
            // constructor either replaces them with defaults or rejects a missing required field.
            while (reading) {
                int index = input.l(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // For an index above 4, if lh1.e returns, null is returned
                                        // instead of a session.
                                        lh1.e(index);
                                        return null;
                                    }
                                    serverTime = input.m(desc, 4);
                                    seen |= 16;
                                } else {
                                    deviceInfo = (DeviceInfo) input.t(desc, 3, DeviceInfo.$serializer.INSTANCE, deviceInfo);
                                    seen |= 8;
                                }
                            } else {
                                accountInfo = (AccountInfo) input.t(desc, 2, AccountInfo.$serializer.INSTANCE, accountInfo);
                                seen |= 4;
                            }
                        } else {
                            xtreamPass = (String) input.q(desc, 1, cv2.a, xtreamPass);
                            seen |= 2;
                        }
                    } else {
                        token = input.h(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(desc);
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
            encoder.getClass();
            value.getClass();
            final SerialDescriptor desc = descriptor;
            zu2 composite = new zu2(encoder.beginStructure(desc));
            AccountSession self = value;
            zu2 output = composite;
            SerialDescriptor serialDesc = desc;
            // xtreamPass is written only when non-null, unless output.z reports true. A null value
            // is therefore normally absent, and it decodes back to null.
            String xtreamPass = self.xtreamPass;
            output.x(serialDesc, 0, self.token);
            if (output.z(serialDesc) || xtreamPass != null) {
                output.v(serialDesc, 1, cv2.a, xtreamPass);
            }
            output.w(serialDesc, 2, AccountInfo.$serializer.INSTANCE, self.account);
            output.w(serialDesc, 3, DeviceInfo.$serializer.INSTANCE, self.device);
            // The skipped value 0 must stay equal to the constructor's default for serverTime.
            if (output.z(serialDesc) || self.serverTime != 0) {
                output.u(serialDesc, 4, self.serverTime);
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
