package com.teldelin.kagetv.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Arrangement;
import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.ComposeHelpers;
import unnamed.ComposerNodeHelpers;
import unnamed.EmptyList;
import unnamed.ExceptionUtils;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectProvider;
import unnamed.SerializationUtils;
import unnamed.Serializable;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ToStringHelper;

@Serializable
public final class Account {

	public static final Account.Companion Companion;

	public static final Lazy[] serializers;

	public final String accountId;

	public final String deviceKey;

	public final String email;

	public final int emailVerified;

	public final String expireDate;

	public final boolean macRegistered;

	public final String macAddress;

	public final int maxDevices;

	public final String parentControl;

	public final String planId;

	public final String pin;

	public final int pinSet;

	public final int isTrial;

	public final List urls;

	public final String username;

	public final String xtreamPass;

	public final String xtreamUser;

	static {
		Companion = new Account.Companion();

		ObjectProvider provider = new ObjectProvider(0);

		serializers =
				new Lazy[]{null, null, null, null, null, null, null, null, null, null, ComposeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null};
	}

	public Account(
			int seen,
			String macAddress,
			String deviceKey,
			String planId,
			String expireDate,
			int isTrial,
			String pin,
			String parentControl,
			int pinSet,
			String xtreamUser,
			String xtreamPass,
			List urls,
			boolean macRegistered,
			String accountId,
			String username,
			String email,
			int emailVerified,
			int maxDevices) {
		if ((seen & 0xF) != 0xF) {
			SerializationUtils.throwMissingFieldException(
					seen,
					0xF,
					$serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.macAddress = macAddress;
		this.deviceKey = deviceKey;
		this.planId = planId;
		this.expireDate = expireDate;

		if (((seen & 0x10) == 0)) {
			this.isTrial = 0;
		} else {
			this.isTrial = isTrial;
		}

		if (((seen & 0x20) == 0)) {
			this.pin = "****";
		} else {
			this.pin = pin;
		}

		if (((seen & 0x40) == 0)) {
			this.parentControl = "****";
		} else {
			this.parentControl = parentControl;
		}

		if (((seen & 0x80) == 0)) {
			this.pinSet = 0;
		} else {
			this.pinSet = pinSet;
		}

		if (((seen & 0x100) == 0)) {
			this.xtreamUser = null;
		} else {
			this.xtreamUser = xtreamUser;
		}

		if (((seen & 0x200) == 0)) {
			this.xtreamPass = null;
		} else {
			this.xtreamPass = xtreamPass;
		}

		if (((seen & 0x400) == 0)) {
			this.urls = EmptyList.INSTANCE;
		} else {
			this.urls = urls;
		}

		if (((seen & 0x800) == 0)) {
			this.macRegistered = true;
		} else {
			this.macRegistered = macRegistered;
		}

		if (((seen & 0x1000) == 0)) {
			this.accountId = "";
		} else {
			this.accountId = accountId;
		}

		if (((seen & 0x2000) == 0)) {
			this.username = "";
		} else {
			this.username = username;
		}

		if (((seen & 0x4000) == 0)) {
			this.email = "";
		} else {
			this.email = email;
		}

		if (((seen & 0x8000) == 0)) {
			this.emailVerified = 0;
		} else {
			this.emailVerified = emailVerified;
		}

		if (((seen & 0x10000) == 0)) {
			this.maxDevices = 5;
		} else {
			this.maxDevices = maxDevices;
		}
	}

	public Account(
			String macAddress,
			String deviceKey,
			String planId,
			String expireDate,
			int isTrial,
			int pinSet,
			String xtreamUser,
			String xtreamPass,
			List urls,
			String accountId,
			String username,
			String email,
			int emailVerified,
			int maxDevices) {

		macAddress.getClass();
		deviceKey.getClass();
		planId.getClass();
		expireDate.getClass();
		urls.getClass();
		accountId.getClass();
		username.getClass();
		email.getClass();

		this.macAddress = macAddress;
		this.deviceKey = deviceKey;
		this.planId = planId;
		this.expireDate = expireDate;
		this.isTrial = isTrial;
		this.pin = "****";
		this.parentControl = "****";
		this.pinSet = pinSet;
		this.xtreamUser = xtreamUser;
		this.xtreamPass = xtreamPass;
		this.urls = urls;
		this.macRegistered = true;
		this.accountId = accountId;
		this.username = username;
		this.email = email;
		this.emailVerified = emailVerified;
		this.maxDevices = maxDevices;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Account)) {
			return false;
		} else {
			Account that = (Account) o;
			if (!Intrinsics.areEqual(this.macAddress, that.macAddress)) {
				return false;
			} else if (!Intrinsics.areEqual(this.deviceKey, that.deviceKey)) {
				return false;
			} else if (!Intrinsics.areEqual(this.planId, that.planId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
				return false;
			} else if (this.isTrial != that.isTrial) {
				return false;
			} else if (!Intrinsics.areEqual(this.pin, that.pin)) {
				return false;
			} else if (!Intrinsics.areEqual(this.parentControl, that.parentControl)) {
				return false;
			} else if (this.pinSet != that.pinSet) {
				return false;
			} else if (!Intrinsics.areEqual(this.xtreamUser, that.xtreamUser)) {
				return false;
			} else if (!Intrinsics.areEqual(this.xtreamPass, that.xtreamPass)) {
				return false;
			} else if (!Intrinsics.areEqual(this.urls, that.urls)) {
				return false;
			} else if (this.macRegistered != that.macRegistered) {
				return false;
			} else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.username, that.username)) {
				return false;
			} else if (!Intrinsics.areEqual(this.email, that.email)) {
				return false;
			} else if (this.emailVerified != that.emailVerified) {
				return false;
			} else {
				return this.maxDevices == that.maxDevices;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = (ComposerNodeHelpers.hashField(
				ComposerNodeHelpers.hashField(
						(ComposerNodeHelpers.hashField(
								ComposerNodeHelpers.hashField(
										ComposerNodeHelpers.hashField(
												this.macAddress.hashCode() * 31,
												31,
												this.deviceKey
										),
										31,
										this.planId
								),
								31,
								this.expireDate
						) + this.isTrial) * 31,
						31,
						this.pin
				),
				31,
				this.parentControl
		) + this.pinSet)
				* 31;
		String xtreamUser = this.xtreamUser;
		int withUser = (result + (xtreamUser == null ? 0 : xtreamUser.hashCode())) * 31;
		String xtreamPass = this.xtreamPass;
		int withPass = (withUser + (xtreamPass != null ? xtreamPass.hashCode() : 0)) * 31;
		return (ComposerNodeHelpers.hashField(
				ComposerNodeHelpers.hashField(
						ComposerNodeHelpers.hashField(
								((this.urls.hashCode() + withPass) * 31 + (this.macRegistered ? 1231 : 1237)) * 31,
								31,
								this.accountId
						),
						31,
						this.username
				),
				31,
				this.email
		) + this.emailVerified)
				* 31
				+ this.maxDevices;
	}

	@Override
	public final String toString() {
		StringBuilder $this$string = ToStringHelper.start(
				"Account(macAddress=",
				this.macAddress,
				", deviceKey=",
				this.deviceKey,
				", planId="
		);

		ToStringHelper.append(
				$this$string,
				this.planId,
				", expireDate=",
				this.expireDate,
				", isTrial="
		);
		$this$string.append(this.isTrial);
		$this$string.append(", pin=");
		$this$string.append(this.pin);
		$this$string.append(", parentControl=");
		StringBuilderUtils.appendWithInt(
				$this$string,
				this.parentControl,
				", pinSet=",
				this.pinSet,
				", xtreamUser="
		);
		ToStringHelper.append(
				$this$string,
				this.xtreamUser,
				", xtreamPass=",
				this.xtreamPass,
				", urls="
		);

		$this$string.append(this.urls);
		$this$string.append(", macRegistered=");
		$this$string.append(this.macRegistered);
		$this$string.append(", accountId=");
		ToStringHelper.append(
				$this$string,
				this.accountId,
				", username=",
				this.username,
				", email="
		);
		StringBuilderUtils.appendWithInt(
				$this$string,
				this.email,
				", emailVerified=",
				this.emailVerified,
				", maxDevices="
		);
		return $this$string.append(this.maxDevices).append(")").toString();
	}

	@Generated
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE;

		public static final int $stable;

		private static final SerialDescriptor descriptor;

		static {
			$serializer serialDesc = new $serializer();
			INSTANCE = serialDesc;
			$stable = 8;
			GeneratedDescriptor serialDesc2 = new GeneratedDescriptor(
					"com.teldelin.kagetv.data.Account",
					serialDesc,
					17
			);
			serialDesc2.addElement("mac_address", false);
			serialDesc2.addElement("device_key", false);
			serialDesc2.addElement("plan_id", false);
			serialDesc2.addElement("expire_date", false);
			serialDesc2.addElement("is_trial", true);
			serialDesc2.addElement("pin", true);
			serialDesc2.addElement("parent_control", true);
			serialDesc2.addElement("pin_set", true);
			serialDesc2.addElement("xtream_user", true);
			serialDesc2.addElement("xtream_pass", true);
			serialDesc2.addElement("urls", true);
			serialDesc2.addElement("mac_registered", true);
			serialDesc2.addElement("accountId", true);
			serialDesc2.addElement("username", true);
			serialDesc2.addElement("email", true);
			serialDesc2.addElement("email_verified", true);
			serialDesc2.addElement("max_devices", true);
			descriptor = serialDesc2;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			Lazy[] serializers = Account.serializers;
			KSerializer[] serializers2 = new KSerializer[17];
			serializers2[0] = StringSerializer.INSTANCE;
			serializers2[1] = StringSerializer.INSTANCE;
			serializers2[2] = StringSerializer.INSTANCE;
			serializers2[3] = StringSerializer.INSTANCE;
			serializers2[4] = IntSerializer.INSTANCE;
			serializers2[5] = StringSerializer.INSTANCE;
			serializers2[6] = StringSerializer.INSTANCE;
			serializers2[7] = IntSerializer.INSTANCE;
			serializers2[8] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
			serializers2[9] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
			serializers2[10] = (KSerializer) serializers[10].getValue();
			serializers2[11] = BooleanSerializer.INSTANCE;
			serializers2[12] = StringSerializer.INSTANCE;
			serializers2[13] = StringSerializer.INSTANCE;
			serializers2[14] = StringSerializer.INSTANCE;
			serializers2[15] = IntSerializer.INSTANCE;
			serializers2[16] = IntSerializer.INSTANCE;
			return serializers2;
		}

		@Override
		public Account deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor desc = descriptor;
			StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
			Lazy[] serializers = Account.serializers;
			List urls = null;
			String xtreamPass = null;
			String xtreamUser = null;
			String macAddress = null;
			String deviceKey = null;
			String planId = null;
			String expireDate = null;
			String pin = null;
			String parentControl = null;
			String accountId = null;
			String username = null;
			String email = null;
			int isTrial = 0;
			int pinSet = 0;
			int emailVerified = 0;
			int maxDevices = 0;
			boolean macRegistered = false;

			int index = 1;
			int seen = 0;

			while (index != 0) {
				int next = input.decodeElementIndex(desc);
				switch (next) {
					case -1:
						index = 0;
						break;
					case 0:
						macAddress = input.decodeStringElement(desc, 0);
						seen |= 1;
						break;
					case 1:
						deviceKey = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						planId = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						expireDate = input.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						isTrial = input.decodeIntElement(desc, 4);
						seen |= 0x10;
						break;
					case 5:
						pin = input.decodeStringElement(desc, 5);
						seen |= 0x20;
						break;
					case 6:
						parentControl = input.decodeStringElement(desc, 6);
						seen |= 0x40;
						break;
					case 7:
						pinSet = input.decodeIntElement(desc, 7);
						seen |= 0x80;
						break;
					case 8:
						xtreamUser = (String) input.decodeNullableElement(
								desc,
								8,
								StringSerializer.INSTANCE,
								xtreamUser
						);

						seen |= 0x100;
						break;
					case 9:
						xtreamPass = (String) input.decodeNullableElement(
								desc,
								9,
								StringSerializer.INSTANCE,
								xtreamPass
						);

						seen |= 0x200;
						break;
					case 10:
						urls = (List) input.decodeSerializableElement(
								desc,
								10,
								(KSerializer) serializers[10].getValue(),
								urls
						);

						seen |= 0x400;
						break;
					case 11:
						macRegistered = input.decodeBooleanElement(desc, 11);
						seen |= 0x800;
						break;
					case 12:
						accountId = input.decodeStringElement(desc, 12);
						seen |= 0x1000;
						break;
					case 13:
						username = input.decodeStringElement(desc, 13);
						seen |= 0x2000;
						break;
					case 14:
						email = input.decodeStringElement(desc, 14);
						seen |= 0x4000;
						break;
					case 15:
						emailVerified = input.decodeIntElement(desc, 15);
						seen |= 0x8000;
						break;
					case 16:
						maxDevices = input.decodeIntElement(desc, 16);
						seen |= 0x10000;
						break;

					default:
						ExceptionUtils.throwUnknownIndex(next);
						return null;
				}
			}

			input.endStructure(desc);
			return new Account(
					seen,
					macAddress,
					deviceKey,
					planId,
					expireDate,
					isTrial,
					pin,
					parentControl,
					pinSet,
					xtreamUser,
					xtreamPass,
					urls,
					macRegistered,
					accountId,
					username,
					email,
					emailVerified,
					maxDevices
			);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Account value) {
			encoder.getClass();
			value.getClass();
			int maxDevices = value.maxDevices;
			int emailVerified = value.emailVerified;
			String email = value.email;
			String username = value.username;
			SerialDescriptor desc = descriptor;
			StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
			Lazy[] serializers = Account.serializers;
			String macAddress = value.macAddress;
			String accountId = value.accountId;
			boolean macRegistered = value.macRegistered;
			List urls = value.urls;
			String xtreamPass = value.xtreamPass;
			String xtreamUser = value.xtreamUser;
			int pinSet = value.pinSet;
			String parentControl = value.parentControl;
			String pin = value.pin;
			int isTrial = value.isTrial;
			output.writeStringElement(desc, 0, macAddress);
			output.writeStringElement(desc, 1, value.deviceKey);
			output.writeStringElement(desc, 2, value.planId);
			output.writeStringElement(desc, 3, value.expireDate);

			if (output.shouldWriteDefault(desc) || isTrial != 0) {
				output.writeIntElement(4, isTrial, desc);
			}
			if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(pin, "****")) {
				output.writeStringElement(desc, 5, pin);
			}
			if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(parentControl, "****")) {
				output.writeStringElement(desc, 6, parentControl);
			}
			if (output.shouldWriteDefault(desc) || pinSet != 0) {
				output.writeIntElement(7, pinSet, desc);
			}
			if (output.shouldWriteDefault(desc) || xtreamUser != null) {
				StringSerializer serializer = StringSerializer.INSTANCE;

				output.writeNullableElement(desc, 8, serializer, xtreamUser);
			}
			if (output.shouldWriteDefault(desc) || xtreamPass != null) {
				StringSerializer serializer = StringSerializer.INSTANCE;

				output.writeNullableElement(desc, 9, serializer, xtreamPass);
			}
			if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(
					urls,
					EmptyList.INSTANCE
			)) {
				KSerializer serializer = (KSerializer) serializers[10].getValue();
				output.writeSerializableElement(desc, 10, serializer, urls);
			}

			if (output.shouldWriteDefault(desc) || !macRegistered) {
				output.writeBooleanElement(desc, 11, macRegistered);
			}
			if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(accountId, "")) {
				output.writeStringElement(desc, 12, accountId);
			}
			if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(username, "")) {
				output.writeStringElement(desc, 13, username);
			}
			if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(email, "")) {
				output.writeStringElement(desc, 14, email);
			}
			if (output.shouldWriteDefault(desc) || emailVerified != 0) {
				output.writeIntElement(15, emailVerified, desc);
			}
			if (output.shouldWriteDefault(desc) || maxDevices != 5) {
				output.writeIntElement(16, maxDevices, desc);
			}

			output.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return Arrangement.EMPTY_SERIALIZERS;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Account) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
