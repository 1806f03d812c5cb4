/*
 * Holds one protobuf message with seven optional fields: a session id string, three enum codes, a
 * boolean, a nested DeviceInfo message and a version string. It also holds the nested Builder that
 * assembles the message and the StarterType enum. Message and builder each track field presence in
 * their own bitField0_, one bit per field in field-number order (0x01 for field 1 up to 0x40 for
 * field 7). Only fields whose bit is set are copied, written, sized, compared or hashed. Bytes
 * come in through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream).
 * buildPartial then copies the flagged fields into a new message, and writeTo emits them again.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, PARSER or
 * newInstance. Reads never change field values, though the string getters swap a field between its
 * String and ByteString forms.
 */
public final class LldbSessionStartDetails extends GeneratedMessageV3 implements LldbSessionStartDetailsOrBuilder {
	/**
	 * Used by buildPartial. Right after this call every field still holds its initializer default;
	 * buildPartial0 then copies the flagged values in.
	 */
	private LldbSessionStartDetails(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so every has-method reports
	 * false on such an instance.
	 */
	private LldbSessionStartDetails() {
		debugSessionId_ = "";
		debuggerType_ = 0;
		runConfigurationType_ = 0;
		lldbVersion_ = "";
		starterType_ = 0;
	}

	/**
	 * The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType,
	 * and StarterType.getDescriptor derives its enum descriptor from it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_descriptor;
	}

	/**
	 * Supplies the accessor table that reflective calls such as setField and clearField use, bound
	 * to this class and its Builder.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_fieldAccessorTable
				.ensureFieldAccessorsInitialized(LldbSessionStartDetails.class, Builder.class);
	}

	/**
	 * Mutable staging area for one message. It keeps its own presence bits, which buildPartial0
	 * transfers to the result. The DeviceInfo field is held either as a plain message in
	 * deviceInfo_ or inside deviceInfoBuilder_; once the nested builder exists, deviceInfo_ is
	 * nulled and the nested builder is the only holder.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LldbSessionStartDetailsOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LldbSessionStartDetails.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Used by newBuilderForType(BuilderParent) so that edits made through this builder notify
		 * the enclosing parent builder.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * The nested field builder is normally created lazily on first use. When the inherited
		 * alwaysUseFieldBuilders flag is set, it is created here up front instead.
		 */
		private void maybeForceBuilderInitialization() {
			if (LldbSessionStartDetails.alwaysUseFieldBuilders) {
				getDeviceInfoFieldBuilder();
			}
		}

		/**
		 * Zeroing bitField0_ makes every field absent again. The nested DeviceInfo builder is
		 * disposed and dropped, so a later getDeviceInfoBuilder starts from the default instance.
		 */
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			debugSessionId_ = "";
			debuggerType_ = 0;
			runConfigurationType_ = 0;
			autoDebugger_ = false;
			deviceInfo_ = null;
			if (deviceInfoBuilder_ != null) {
				deviceInfoBuilder_.dispose();
				deviceInfoBuilder_ = null;
			}
			lldbVersion_ = "";
			starterType_ = 0;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return AndroidStudioStats.internal_static_android_studio_LldbSessionStartDetails_descriptor;
		}

		public LldbSessionStartDetails getDefaultInstanceForType() {
			return LldbSessionStartDetails.getDefaultInstance();
		}

		/**
		 * isInitialized on this message always ends up true, so in practice this returns the same
		 * as buildPartial.
		 */
		public LldbSessionStartDetails build() {
			LldbSessionStartDetails result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * With no presence bits set, buildPartial0 is skipped and the result keeps the defaults
		 * from its constructor. onBuilt is still called in both cases.
		 */
		public LldbSessionStartDetails buildPartial() {
			LldbSessionStartDetails result = new LldbSessionStartDetails(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		// Copies only the fields whose presence bits are set.
		private void buildPartial0(LldbSessionStartDetails result) {
			// to_bitField0_ collects the bits actually copied. For example, builder bits 0x11
			// (session id and device info) copy those two fields and give the result bits 0x11.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				result.debugSessionId_ = debugSessionId_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				result.debuggerType_ = debuggerType_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				result.runConfigurationType_ = runConfigurationType_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				result.autoDebugger_ = autoDebugger_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				// If a nested builder exists, its built message is stored; otherwise the plain
				// message is stored.
				result.deviceInfo_ = deviceInfoBuilder_ == null ? deviceInfo_ : deviceInfoBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				result.lldbVersion_ = lldbVersion_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				result.starterType_ = starterType_;
				to_bitField0_ |= 0x00000040;
			}
			// OR is used because the freshly constructed result starts with bits 0.
			result.bitField0_ |= to_bitField0_;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * Only a message of this exact class gets the typed field-by-field merge below. Any other
		 * Message goes through the reflective merge in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof LldbSessionStartDetails)
				return mergeFrom((LldbSessionStartDetails) other);
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance is a no-op. Present scalar and enum fields in other
		 * overwrite this builder's values, and DeviceInfo is merged field by field rather than
		 * replaced. The two string fields copy the raw stored object, String or ByteString,
		 * without conversion.
		 */
		public Builder mergeFrom(LldbSessionStartDetails other) {
			if (other == LldbSessionStartDetails.getDefaultInstance())
				return this;
			if (other.hasDebugSessionId()) {
				bitField0_ |= 0x00000001;
				debugSessionId_ = other.debugSessionId_;
				onChanged();
			}
			if (other.hasDebuggerType()) {
				setDebuggerType(other.getDebuggerType());
			}
			if (other.hasRunConfigurationType()) {
				setRunConfigurationType(other.getRunConfigurationType());
			}
			if (other.hasAutoDebugger()) {
				setAutoDebugger(other.getAutoDebugger());
			}
			if (other.hasDeviceInfo()) {
				mergeDeviceInfo(other.getDeviceInfo());
			}
			if (other.hasLldbVersion()) {
				bitField0_ |= 0x00000020;
				lldbVersion_ = other.lldbVersion_;
				onChanged();
			}
			if (other.hasStarterType()) {
				setStarterType(other.getStarterType());
			}
			// Unknown fields from other, including unrecognized enum numbers, are carried over so
			// they survive re-serialization.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No field of this message is required, so a builder is always buildable.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Each tag is (field number << 3) | wire type. For example, 10 is field 1
		 * length-delimited, 16 is field 2 varint, 42 is field 5 length-delimited and 56 is field 7
		 * varint. A tag of 0 means end of input.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags for other fields are kept in the unknown-field set. A false return,
						// as for an end-group tag, stops the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// The raw bytes are stored as-is; UTF-8 decoding is deferred until
						// getDebugSessionId is called.
						debugSessionId_ = input.readBytes();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						AndroidStudioEvent.DebuggerType value = AndroidStudioEvent.DebuggerType.forNumber(rawValue);
						// A number outside the enum, for example 99, is kept as an unknown varint
						// under field 2 and the presence bit stays clear. hasDebuggerType then
						// reports false, but the value is still written back out.
						if (value == null) {
							mergeUnknownVarintField(2, rawValue);
						} else {
							debuggerType_ = rawValue;
							bitField0_ |= 0x00000002;
						}
						break;
					}
					case 24: {
						int rawValue = input.readEnum();
						AndroidStudioEvent.RunConfigurationType value = AndroidStudioEvent.RunConfigurationType.forNumber(rawValue);
						if (value == null) {
							mergeUnknownVarintField(3, rawValue);
						} else {
							runConfigurationType_ = rawValue;
							bitField0_ |= 0x00000004;
						}
						break;
					}
					case 32: {
						autoDebugger_ = input.readBool();
						bitField0_ |= 0x00000008;
						break;
					}
					case 42: {
						// Merges into the nested builder, so if field 5 occurs twice, the second
						// occurrence merges into the first instead of replacing it.
						input.readMessage(getDeviceInfoFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					}
					case 50: {
						lldbVersion_ = input.readBytes();
						bitField0_ |= 0x00000020;
						break;
					}
					case 56: {
						int rawValue = input.readEnum();
						StarterType value = StarterType.forNumber(rawValue);
						if (value == null) {
							mergeUnknownVarintField(7, rawValue);
						} else {
							starterType_ = rawValue;
							bitField0_ |= 0x00000040;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// If the failure wraps an IOException from the stream, that underlying exception
				// is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns that fields
				// already read have changed.
				onChanged();
			}
			return this;
		}

		/**
		 * Bit layout: 0x01 session id, 0x02 debugger type, 0x04 run configuration type, 0x08 auto
		 * debugger, 0x10 device info, 0x20 version string, 0x40 starter type.
		 */
		private int bitField0_;

		/**
		 * Holds either a String or a ByteString. Parsing stores a ByteString, and the getters
		 * convert between the two on demand.
		 */
		private Object debugSessionId_ = "";

		public boolean hasDebugSessionId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * The decoded String is cached back into the field only when the bytes are valid UTF-8.
		 * Invalid bytes are decoded again with replacement characters on every call.
		 */
		public String getDebugSessionId() {
			Object ref = debugSessionId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					debugSessionId_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * Encodes the String once and caches the ByteString form, so later byte reads skip the
		 * encoding.
		 */
		public ByteString getDebugSessionIdBytes() {
			Object ref = debugSessionId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				debugSessionId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Rejects null before touching state, so a failed call leaves the presence bit and old
		 * value unchanged.
		 */
		public Builder setDebugSessionId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			debugSessionId_ = value;
			onChanged();
			return this;
		}

		public Builder clearDebugSessionId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Resets to the default instance's value, which is the empty string.
			debugSessionId_ = getDefaultInstance().getDebugSessionId();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes without checking UTF-8; validity only matters later, when
		 * getDebugSessionId decodes them.
		 */
		public Builder setDebugSessionIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			debugSessionId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Stores the raw enum number rather than the enum constant, matching what is written to
		 * the wire.
		 */
		private int debuggerType_ = 0;

		public boolean hasDebuggerType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Maps any number that forNumber does not recognize to UNKNOWN_DEBUGGER_TYPE instead of
		 * returning null.
		 */
		public AndroidStudioEvent.DebuggerType getDebuggerType() {
			AndroidStudioEvent.DebuggerType result = AndroidStudioEvent.DebuggerType.forNumber(debuggerType_);
			return result == null ? AndroidStudioEvent.DebuggerType.UNKNOWN_DEBUGGER_TYPE : result;
		}

		public Builder setDebuggerType(AndroidStudioEvent.DebuggerType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			debuggerType_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearDebuggerType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			debuggerType_ = 0;
			onChanged();
			return this;
		}

		private int runConfigurationType_ = 0;

		public boolean hasRunConfigurationType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Same fallback rule as getDebuggerType, here to UNKNOWN_RUN_CONFIGURATION_TYPE.
		 */
		public AndroidStudioEvent.RunConfigurationType getRunConfigurationType() {
			AndroidStudioEvent.RunConfigurationType result = AndroidStudioEvent.RunConfigurationType.forNumber(runConfigurationType_);
			return result == null ? AndroidStudioEvent.RunConfigurationType.UNKNOWN_RUN_CONFIGURATION_TYPE : result;
		}

		public Builder setRunConfigurationType(AndroidStudioEvent.RunConfigurationType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			runConfigurationType_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearRunConfigurationType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			runConfigurationType_ = 0;
			onChanged();
			return this;
		}

		private boolean autoDebugger_;

		public boolean hasAutoDebugger() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public boolean getAutoDebugger() {
			return autoDebugger_;
		}

		/**
		 * Presence is tracked separately from the value, so explicitly setting false is present
		 * and is serialized, unlike an unset field.
		 */
		public Builder setAutoDebugger(boolean value) {
			bitField0_ |= 0x00000008;
			autoDebugger_ = value;
			onChanged();
			return this;
		}

		public Builder clearAutoDebugger() {
			bitField0_ = (bitField0_ & ~0x00000008);
			autoDebugger_ = false;
			onChanged();
			return this;
		}

		private DeviceInfo deviceInfo_;
		/**
		 * Null until getDeviceInfoFieldBuilder first runs. From then on it owns the DeviceInfo
		 * value and deviceInfo_ stays null.
		 */
		private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;

		public boolean hasDeviceInfo() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Never returns null. An unset field reads as DeviceInfo's default instance, so use
		 * hasDeviceInfo to test presence.
		 */
		public DeviceInfo getDeviceInfo() {
			if (deviceInfoBuilder_ == null) {
				return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
			} else {
				return deviceInfoBuilder_.getMessage();
			}
		}

		/**
		 * In plain-message mode, null is rejected before the presence bit is set. In
		 * nested-builder mode, the value is handed to setMessage.
		 */
		public Builder setDeviceInfo(DeviceInfo value) {
			if (deviceInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				deviceInfo_ = value;
			} else {
				deviceInfoBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * The passed builder is built immediately, so later changes to builderForValue do not
		 * reach this field.
		 */
		public Builder setDeviceInfo(DeviceInfo.Builder builderForValue) {
			if (deviceInfoBuilder_ == null) {
				deviceInfo_ = builderForValue.build();
			} else {
				deviceInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Field-by-field merging happens only when a non-default value is already present.
		 * Otherwise value is adopted whole: merging into an absent or default field would give the
		 * same result.
		 */
		public Builder mergeDeviceInfo(DeviceInfo value) {
			if (deviceInfoBuilder_ == null) {
				if (((bitField0_ & 0x00000010) == 0x00000010) && deviceInfo_ != null
						&& deviceInfo_ != DeviceInfo.getDefaultInstance()) {
					getDeviceInfoBuilder().mergeFrom(value);
				} else {
					deviceInfo_ = value;
				}
			} else {
				deviceInfoBuilder_.mergeFrom(value);
			}
			if (deviceInfo_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears the bit and drops both holders, disposing the nested builder.
		 */
		public Builder clearDeviceInfo() {
			bitField0_ = (bitField0_ & ~0x00000010);
			deviceInfo_ = null;
			if (deviceInfoBuilder_ != null) {
				deviceInfoBuilder_.dispose();
				deviceInfoBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the field present and switches to nested-builder mode. Edits made through the
		 * returned builder are captured by the next buildPartial.
		 */
		public DeviceInfo.Builder getDeviceInfoBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getDeviceInfoFieldBuilder().getBuilder();
		}

		/**
		 * Returns a read-only view: the nested builder's live view if one exists, otherwise the
		 * stored message or the default instance.
		 */
		public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
			if (deviceInfoBuilder_ != null) {
				return deviceInfoBuilder_.getMessageOrBuilder();
			} else {
				return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
			}
		}

		/**
		 * Seeds the new nested builder with the current value and this builder's parent link and
		 * clean state. deviceInfo_ is then nulled so the value is not held in two places.
		 */
		private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDeviceInfoFieldBuilder() {
			if (deviceInfoBuilder_ == null) {
				deviceInfoBuilder_ = new SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
						getDeviceInfo(), getParentForChildren(), isClean());
				deviceInfo_ = null;
			}
			return deviceInfoBuilder_;
		}

		private Object lldbVersion_ = "";

		public boolean hasLldbVersion() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Same caching rules as getDebugSessionId, applied to the version string.
		 */
		public String getLldbVersion() {
			Object ref = lldbVersion_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					lldbVersion_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * Caches the encoded ByteString form, as getDebugSessionIdBytes does.
		 */
		public ByteString getLldbVersionBytes() {
			Object ref = lldbVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				lldbVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setLldbVersion(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			lldbVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * Resets to the default instance's value, the empty string.
		 */
		public Builder clearLldbVersion() {
			bitField0_ = (bitField0_ & ~0x00000020);
			lldbVersion_ = getDefaultInstance().getLldbVersion();
			onChanged();
			return this;
		}

		public Builder setLldbVersionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			lldbVersion_ = value;
			onChanged();
			return this;
		}

		private int starterType_ = 0;

		public boolean hasStarterType() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * Numbers outside 0 to 3 read as UNKNOWN_STARTER_TYPE.
		 */
		public StarterType getStarterType() {
			StarterType result = StarterType.forNumber(starterType_);
			return result == null ? StarterType.UNKNOWN_STARTER_TYPE : result;
		}

		public Builder setStarterType(StarterType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			starterType_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearStarterType() {
			bitField0_ = (bitField0_ & ~0x00000040);
			starterType_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Declared final, so subclasses cannot change how the unknown-field set is replaced or
		 * merged.
		 */
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * The field number constants in this class are also mixed into hashCode, so each field
	 * contributes differently even for equal values.
	 */
	public static final int DEBUG_SESSION_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString, swapped lazily by the getters. It is volatile so a thread
	 * that replaces the cached form publishes the new reference to other threads.
	 */
	private volatile Object debugSessionId_ = "";

	public boolean hasDebugSessionId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8; otherwise each call decodes
	 * again with replacement characters.
	 */
	public String getDebugSessionId() {
		Object ref = debugSessionId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				debugSessionId_ = s;
			}
			return s;
		}
	}

	/**
	 * Replaces the cached String with its encoded bytes. A later getDebugSessionId decodes those
	 * bytes and caches the String again.
	 */
	public ByteString getDebugSessionIdBytes() {
		Object ref = debugSessionId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			debugSessionId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEBUGGER_TYPE_FIELD_NUMBER = 2;
	private int debuggerType_ = 0;

	public boolean hasDebuggerType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns UNKNOWN_DEBUGGER_TYPE for any stored number that forNumber does not map.
	 */
	public AndroidStudioEvent.DebuggerType getDebuggerType() {
		AndroidStudioEvent.DebuggerType result = AndroidStudioEvent.DebuggerType.forNumber(debuggerType_);
		return result == null ? AndroidStudioEvent.DebuggerType.UNKNOWN_DEBUGGER_TYPE : result;
	}

	public static final int RUN_CONFIGURATION_TYPE_FIELD_NUMBER = 3;
	private int runConfigurationType_ = 0;

	public boolean hasRunConfigurationType() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public AndroidStudioEvent.RunConfigurationType getRunConfigurationType() {
		AndroidStudioEvent.RunConfigurationType result = AndroidStudioEvent.RunConfigurationType.forNumber(runConfigurationType_);
		return result == null ? AndroidStudioEvent.RunConfigurationType.UNKNOWN_RUN_CONFIGURATION_TYPE : result;
	}

	public static final int AUTO_DEBUGGER_FIELD_NUMBER = 4;
	private boolean autoDebugger_ = false;

	public boolean hasAutoDebugger() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public boolean getAutoDebugger() {
		return autoDebugger_;
	}

	public static final int DEVICE_INFO_FIELD_NUMBER = 5;
	private DeviceInfo deviceInfo_;

	public boolean hasDeviceInfo() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * An absent field reads as DeviceInfo's default instance, never null.
	 */
	public DeviceInfo getDeviceInfo() {
		return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
	}

	public DeviceInfoOrBuilder getDeviceInfoOrBuilder() {
		return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
	}

	public static final int LLDB_VERSION_FIELD_NUMBER = 6;
	/**
	 * Same dual String/ByteString storage and volatile caching as debugSessionId_.
	 */
	private volatile Object lldbVersion_ = "";

	public boolean hasLldbVersion() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getLldbVersion() {
		Object ref = lldbVersion_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				lldbVersion_ = s;
			}
			return s;
		}
	}

	public ByteString getLldbVersionBytes() {
		Object ref = lldbVersion_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			lldbVersion_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STARTER_TYPE_FIELD_NUMBER = 7;
	private int starterType_ = 0;

	public boolean hasStarterType() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * Unrecognized numbers read as UNKNOWN_STARTER_TYPE.
	 */
	public StarterType getStarterType() {
		StarterType result = StarterType.forNumber(starterType_);
		return result == null ? StarterType.UNKNOWN_STARTER_TYPE : result;
	}

	/**
	 * memoizedIsInitialized is -1 until first checked. The message has no required fields, so the
	 * first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes present fields in ascending field-number order, then appends unknown fields,
	 * including enum numbers kept during parsing. writeString accepts either stored string form.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			GeneratedMessageV3.writeString(output, 1, debugSessionId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, debuggerType_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeEnum(3, runConfigurationType_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBool(4, autoDebugger_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeMessage(5, getDeviceInfo());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			GeneratedMessageV3.writeString(output, 6, lldbVersion_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeEnum(7, starterType_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The result is memoized, so the first call's size is reused. For example, with only
	 * autoDebugger set, the size is one tag byte for field 4 plus one value byte, 2 in all.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += GeneratedMessageV3.computeStringSize(1, debugSessionId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeEnumSize(2, debuggerType_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeEnumSize(3, runConfigurationType_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBoolSize(4, autoDebugger_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeMessageSize(5, getDeviceInfo());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += GeneratedMessageV3.computeStringSize(6, lldbVersion_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeEnumSize(7, starterType_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Presence is compared before values, so an unset field and one explicitly set to its default
	 * make two messages unequal. Enums are compared by raw number, and unknown fields must match
	 * too.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LldbSessionStartDetails)) {
			return super.equals(obj);
		}
		LldbSessionStartDetails other = (LldbSessionStartDetails) obj;

		if (hasDebugSessionId() != other.hasDebugSessionId())
			return false;
		if (hasDebugSessionId()) {
			if (!getDebugSessionId().equals(other.getDebugSessionId()))
				return false;
		}
		if (hasDebuggerType() != other.hasDebuggerType())
			return false;
		if (hasDebuggerType()) {
			if (debuggerType_ != other.debuggerType_)
				return false;
		}
		if (hasRunConfigurationType() != other.hasRunConfigurationType())
			return false;
		if (hasRunConfigurationType()) {
			if (runConfigurationType_ != other.runConfigurationType_)
				return false;
		}
		if (hasAutoDebugger() != other.hasAutoDebugger())
			return false;
		if (hasAutoDebugger()) {
			if (getAutoDebugger() != other.getAutoDebugger())
				return false;
		}
		if (hasDeviceInfo() != other.hasDeviceInfo())
			return false;
		if (hasDeviceInfo()) {
			if (!getDeviceInfo().equals(other.getDeviceInfo()))
				return false;
		}
		if (hasLldbVersion() != other.hasLldbVersion())
			return false;
		if (hasLldbVersion()) {
			if (!getLldbVersion().equals(other.getLldbVersion()))
				return false;
		}
		if (hasStarterType() != other.hasStarterType())
			return false;
		if (hasStarterType()) {
			if (starterType_ != other.starterType_)
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is recomputed on
	 * each call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasDebugSessionId()) {
			hash = (37 * hash) + DEBUG_SESSION_ID_FIELD_NUMBER;
			hash = (53 * hash) + getDebugSessionId().hashCode();
		}
		// Each present field folds in its field number and then its value. For example, a debugger
		// type with raw number 1 turns hash h into 53 * (37 * h + 2) + 1.
		if (hasDebuggerType()) {
			hash = (37 * hash) + DEBUGGER_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + debuggerType_;
		}
		if (hasRunConfigurationType()) {
			hash = (37 * hash) + RUN_CONFIGURATION_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + runConfigurationType_;
		}
		if (hasAutoDebugger()) {
			hash = (37 * hash) + AUTO_DEBUGGER_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getAutoDebugger());
		}
		if (hasDeviceInfo()) {
			hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
			hash = (53 * hash) + getDeviceInfo().hashCode();
		}
		if (hasLldbVersion()) {
			hash = (37 * hash) + LLDB_VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getLldbVersion().hashCode();
		}
		if (hasStarterType()) {
			hash = (37 * hash) + STARTER_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + starterType_;
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream-based ones
	 * go through helpers that rethrow the stream's own IOException rather than wrapping it.
	 */
	public static LldbSessionStartDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LldbSessionStartDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LldbSessionStartDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LldbSessionStartDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LldbSessionStartDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LldbSessionStartDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LldbSessionStartDetails parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LldbSessionStartDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
	 * can be read from one stream in turn.
	 */
	public static LldbSessionStartDetails parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static LldbSessionStartDetails parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static LldbSessionStartDetails parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static LldbSessionStartDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Always returns a new, empty builder, because toBuilder on the default instance skips the
	 * merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges prototype, so only fields present in prototype are marked present.
	 */
	public static Builder newBuilder(LldbSessionStartDetails prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so merging it would be wasted work.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * The parent link lets a nested builder report changes up to an enclosing builder.
	 */
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Used by the base class to create fresh instances; the result has no fields present.
	 */
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new LldbSessionStartDetails();
	}

	public static LldbSessionStartDetails getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<LldbSessionStartDetails> parser() {
		return PARSER;
	}

	public Parser<LldbSessionStartDetails> getParserForType() {
		return PARSER;
	}

	public LldbSessionStartDetails getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Explicit serialVersionUID 0 keeps Java serialization independent of changes to the class's
	 * members.
	 */
	private static final long serialVersionUID = 0L;
	private int bitField0_;
	private byte memoizedIsInitialized = -1;
	/**
	 * All fields unset. It is returned by getDefaultInstance and compared by identity in mergeFrom
	 * and toBuilder.
	 */
	private static final LldbSessionStartDetails DEFAULT_INSTANCE = new LldbSessionStartDetails();

	@Deprecated
	public static final Parser<LldbSessionStartDetails> PARSER = new AbstractParser<LldbSessionStartDetails>() {
		@Override
		public LldbSessionStartDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Cannot arise from this message's own check, which is always true, but is
				// converted to the parser's exception type so callers catch a single exception
				// type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O failures are wrapped so that callers only see
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Wire numbers 0 to 3. Fields of this type store the number, not the constant, so numbers
	 * outside this range can be kept as unknown fields.
	 */
	public enum StarterType implements ProtocolMessageEnum {
		UNKNOWN_STARTER_TYPE(0),
		ROOT_SHELL_STARTER_TYPE(1),
		RUN_AS_SHELL_STARTER_TYPE(2),
		INJECTOR_STARTER_TYPE(3);

		public static final int UNKNOWN_STARTER_TYPE_VALUE = 0;
		public static final int ROOT_SHELL_STARTER_TYPE_VALUE = 1;
		public static final int RUN_AS_SHELL_STARTER_TYPE_VALUE = 2;
		public static final int INJECTOR_STARTER_TYPE_VALUE = 3;

		/**
		 * Lets the protobuf runtime look up constants by number without reflection. It simply
		 * forwards to forNumber.
		 */
		private static final Internal.EnumLiteMap<StarterType> internalValueMap = new Internal.EnumLiteMap<StarterType>() {
			public StarterType findValueByNumber(int number) {
				return StarterType.forNumber(number);
			}
		};

		/**
		 * Cached because values() returns a new array on each call; valueOf(EnumValueDescriptor)
		 * indexes into it.
		 */
		private static final StarterType[] VALUES = values();

		private final int value;

		StarterType(int value) {
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		@Deprecated
		public static StarterType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null for any number other than 0 to 3. Callers either fall back to
		 * UNKNOWN_STARTER_TYPE or keep the number as an unknown field.
		 */
		public static StarterType forNumber(int value) {
			switch (value) {
			case 0:
				return UNKNOWN_STARTER_TYPE;
			case 1:
				return ROOT_SHELL_STARTER_TYPE;
			case 2:
				return RUN_AS_SHELL_STARTER_TYPE;
			case 3:
				return INJECTOR_STARTER_TYPE;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<StarterType> internalGetValueMap() {
			return internalValueMap;
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Relies on the constants' declaration order matching the value order in the enum
			// descriptor.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// This enum is the first, index 0, of the enum types declared inside this message's
			// descriptor.
			return LldbSessionStartDetails.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Looks up by the descriptor's index, the same order getValueDescriptor assumes. A
		 * descriptor from any other enum is rejected before indexing.
		 */
		public static StarterType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}
	}

}
