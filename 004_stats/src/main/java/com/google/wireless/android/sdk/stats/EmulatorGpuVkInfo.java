/*
 * Holds an immutable protobuf message with eight optional fields (four 32-bit ints, a device-type
 * enum, two strings and a 64-bit int) and converts it to and from the protobuf wire format. Values
 * are assembled in the nested Builder, and buildPartial copies the builder's presence bits and
 * values into a new message. Parsing goes through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and returns its buildPartial result. Each field's presence is one
 * bit of bitField0_, and writeTo, getSerializedSize, equals and hashCode act on a field only when
 * its bit is set. The two string fields are stored as either a String or a ByteString and
 * converted lazily. Serialized size and hash code are cached after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, a message's field values are written only by its constructors and
 * Builder.buildPartial0. The lazy string caching and the memoized size, hash and initialization
 * state change representation or caches but never the value a getter reports.
 */
public final class EmulatorGpuVkInfo extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.EmulatorGpuVkInfo)
        EmulatorGpuVkInfoOrBuilder {
    /**
     * Maps the wire numbers 0 to 5 to constants. The descriptor lookups below index by declaration
     * order, so the constants must stay in the order the message descriptor lists them.
     */
    public enum PhysicalDeviceType implements ProtocolMessageEnum {

        UNKNOWN_PHYSICAL_DEVICE_TYPE(0),

        PHYSICAL_DEVICE_TYPE_OTHER(1),

        PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU(2),

        PHYSICAL_DEVICE_TYPE_DISCRETE_GPU(3),

        PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU(4),

        PHYSICAL_DEVICE_TYPE_CPU(5),
        ;


        /**
         * These are the same numbers passed to the constants' constructors, as compile-time ints
         * for code that works with raw wire numbers such as deviceType_.
         */
        public static final int UNKNOWN_PHYSICAL_DEVICE_TYPE_VALUE = 0;

        public static final int PHYSICAL_DEVICE_TYPE_OTHER_VALUE = 1;

        public static final int PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU_VALUE = 2;

        public static final int PHYSICAL_DEVICE_TYPE_DISCRETE_GPU_VALUE = 3;

        public static final int PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU_VALUE = 4;

        public static final int PHYSICAL_DEVICE_TYPE_CPU_VALUE = 5;


        /**
         * Returns the number given to the constructor, e.g. 3 for
         * PHYSICAL_DEVICE_TYPE_DISCRETE_GPU. This is the value the message keeps in deviceType_
         * and writes to the wire.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PhysicalDeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PhysicalDeviceType forNumber(int value) {
            // Returns null rather than throwing for any number outside 0 to 5, e.g. forNumber(9).
            // Callers here treat null as unrecognized: getDeviceType substitutes
            // UNKNOWN_PHYSICAL_DEVICE_TYPE, and parsing keeps the number as an unknown field.
            switch (value) {
                case 0:
                    return UNKNOWN_PHYSICAL_DEVICE_TYPE;
                case 1:
                    return PHYSICAL_DEVICE_TYPE_OTHER;
                case 2:
                    return PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU;
                case 3:
                    return PHYSICAL_DEVICE_TYPE_DISCRETE_GPU;
                case 4:
                    return PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU;
                case 5:
                    return PHYSICAL_DEVICE_TYPE_CPU;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhysicalDeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is the lookup object the protobuf runtime uses to turn wire numbers into constants.
         * It delegates to forNumber, so it also yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                PhysicalDeviceType> internalValueMap =
                new Internal.EnumLiteMap<PhysicalDeviceType>() {
                    @Override
                    public PhysicalDeviceType findValueByNumber(int number) {
                        return PhysicalDeviceType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the index into the descriptor's value list. It is correct only
            // while the declaration order matches the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first (index 0) enum type nested in the message descriptor.
            return com.google.wireless.android.sdk.stats.EmulatorGpuVkInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array
         * on each call.
         */
        private static final PhysicalDeviceType[] VALUES = values();

        public static PhysicalDeviceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors of other enum types are rejected before indexing. Otherwise their
            // getIndex() would pick an unrelated constant or run past the end of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        PhysicalDeviceType(int value) {
            this.value = value;
        }


    }


    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The field initializers supply the defaults, and buildPartial0
     * then copies in the builder's set fields.
     */
    private EmulatorGpuVkInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds an instance with every presence bit clear. DEFAULT_INSTANCE and newInstance use this
     * constructor.
     */
    private EmulatorGpuVkInfo() {
        deviceType_ = 0;
        // Both strings start as String objects, so the first getDeviceName or getDriverInfo call
        // needs no decoding.
        deviceName_ = "";
        driverInfo_ = "";
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively. The parameter only serves
     * to tell this overload apart.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmulatorGpuVkInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor is kept as a static in AndroidStudioStats. The enum's descriptor
        // is also taken from it, via getEnumTypes().
        return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Reflective get and set by FieldDescriptor go through this table.
        return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmulatorGpuVkInfo.class, EmulatorGpuVkInfo.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 apiVersion, 0x02 driverVersion,
     * 0x04 vendorId, 0x08 deviceId, 0x10 deviceType, 0x20 deviceName, 0x40 gpuMemory, 0x80
     * driverInfo. A field whose bit is clear is treated as absent even if its value equals the
     * default.
     */
    private int bitField0_;


    public static final int API_VERSION_FIELD_NUMBER = 1;
    /**
     * When bit 0x01 is clear, getApiVersion still returns 0. Use hasApiVersion to tell an explicit
     * 0 from an absent field; the same holds for every field below.
     */
    private int apiVersion_ = 0;

    @Override
    public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getApiVersion() {
        return apiVersion_;
    }


    public static final int DRIVER_VERSION_FIELD_NUMBER = 2;
    private int driverVersion_ = 0;

    @Override
    public boolean hasDriverVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getDriverVersion() {
        return driverVersion_;
    }


    public static final int VENDOR_ID_FIELD_NUMBER = 3;
    private int vendorId_ = 0;

    @Override
    public boolean hasVendorId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getVendorId() {
        return vendorId_;
    }


    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private int deviceId_ = 0;

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getDeviceId() {
        return deviceId_;
    }


    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the device type. Parsing stores only numbers that forNumber recognizes.
     */
    private int deviceType_ = 0;

    @Override
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public PhysicalDeviceType getDeviceType() {
        // If deviceType_ held a number with no constant, say 7, forNumber would give null and the
        // UNKNOWN constant would be returned. So this getter never returns null.
        PhysicalDeviceType result = PhysicalDeviceType.forNumber(deviceType_);
        return result == null ? PhysicalDeviceType.UNKNOWN_PHYSICAL_DEVICE_TYPE : result;
    }


    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the ByteString read from the wire. It is volatile so the
     * representation swap done by the getters below is seen by other threads reading the same
     * message.
     */
    private volatile Object deviceName_ = "";

    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        // This is the fast path once the value has been decoded, or when it was set as text.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the ByteString,
            // so serialization writes back the exact original bytes. Each such call decodes again,
            // substituting replacement characters.
            if (bs.isValidUtf8()) {
                deviceName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        // Encodes the text once and keeps the ByteString, so later byte reads avoid re-encoding.
        // The next getDeviceName call decodes it back and caches the String again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int GPU_MEMORY_FIELD_NUMBER = 7;
    /**
     * A 64-bit value written as int64, unlike the four 32-bit int fields.
     */
    private long gpuMemory_ = 0L;

    @Override
    public boolean hasGpuMemory() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public long getGpuMemory() {
        return gpuMemory_;
    }


    public static final int DRIVER_INFO_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as deviceName_.
     */
    private volatile Object driverInfo_ = "";

    @Override
    public boolean hasDriverInfo() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getDriverInfo() {
        Object ref = driverInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                driverInfo_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDriverInfoBytes() {
        Object ref = driverInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required
     * fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. An explicitly set zero is written, while an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, apiVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, driverVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, vendorId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, deviceId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, deviceType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeString accepts the stored Object whether it is a String or a ByteString, so
            // serialization does not force the lazy conversion.
            GeneratedMessageV3.writeString(output, 6, deviceName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, gpuMemory_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, driverInfo_);
        }
        // Unrecognized fields kept from parsing, such as an unknown device-type number, are
        // appended after the known ones. This lets them survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. After that, the cached total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag plus the value bytes; e.g. apiVersion 3 costs 1 tag byte
            // and 1 value byte. A negative int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt32Size(1, apiVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, driverVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, vendorId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, deviceId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, deviceType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, deviceName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt64Size(7, gpuMemory_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, driverInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        // This must count the same fields under the same bit checks as writeTo, since
        // length-delimited writing uses this size as its prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an EmulatorGpuVkInfo is handed to super.equals instead of being
        // rejected outright.
        if (!(obj instanceof EmulatorGpuVkInfo)) {
            return super.equals(obj);
        }
        EmulatorGpuVkInfo other = (EmulatorGpuVkInfo) obj;

        // Presence must match first. A message with apiVersion set to 0 differs from one where it
        // is unset, even though both getters return 0.
        if (hasApiVersion() != other.hasApiVersion()) return false;
        if (hasApiVersion()) {
            if (getApiVersion()
                    != other.getApiVersion()) return false;
        }
        if (hasDriverVersion() != other.hasDriverVersion()) return false;
        if (hasDriverVersion()) {
            if (getDriverVersion()
                    != other.getDriverVersion()) return false;
        }
        if (hasVendorId() != other.hasVendorId()) return false;
        if (hasVendorId()) {
            if (getVendorId()
                    != other.getVendorId()) return false;
        }
        if (hasDeviceId() != other.hasDeviceId()) return false;
        if (hasDeviceId()) {
            if (getDeviceId()
                    != other.getDeviceId()) return false;
        }
        if (hasDeviceType() != other.hasDeviceType()) return false;
        if (hasDeviceType()) {
            // Compares the raw stored numbers rather than the constants returned by getDeviceType.
            if (deviceType_ != other.deviceType_) return false;
        }
        if (hasDeviceName() != other.hasDeviceName()) return false;
        if (hasDeviceName()) {
            if (!getDeviceName().equals(other.getDeviceName())) return false;
        }
        if (hasGpuMemory() != other.hasGpuMemory()) return false;
        if (hasGpuMemory()) {
            if (getGpuMemory()
                    != other.getGpuMemory()) return false;
        }
        if (hasDriverInfo() != other.hasDriverInfo()) return false;
        if (hasDriverInfo()) {
            if (!getDriverInfo()
                    .equals(other.getDriverInfo())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in an unrecognized field
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in only fields whose bits are set, each as field number then value. E.g. with only
        // apiVersion = 3: hash = 19*41 + descriptorHash, then 37*hash + 1, then 53*hash + 3, then
        // 29*hash + unknownFields.hashCode(). This keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApiVersion()) {
            hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getApiVersion();
        }
        if (hasDriverVersion()) {
            hash = (37 * hash) + DRIVER_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDriverVersion();
        }
        if (hasVendorId()) {
            hash = (37 * hash) + VENDOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getVendorId();
        }
        if (hasDeviceId()) {
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId();
        }
        if (hasDeviceType()) {
            hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + deviceType_;
        }
        if (hasDeviceName()) {
            hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceName().hashCode();
        }
        if (hasGpuMemory()) {
            hash = (37 * hash) + GPU_MEMORY_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XOR of its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getGpuMemory());
        }
        if (hasDriverInfo()) {
            hash = (37 * hash) + DRIVER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDriverInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static EmulatorGpuVkInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reads into a fresh Builder.
        // Malformed input raises InvalidProtocolBufferException carrying the partly read message.
        return PARSER.parseFrom(data);
    }

    public static EmulatorGpuVkInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorGpuVkInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorGpuVkInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorGpuVkInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorGpuVkInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorGpuVkInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EmulatorGpuVkInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmulatorGpuVkInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read back to back from one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EmulatorGpuVkInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmulatorGpuVkInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EmulatorGpuVkInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmulatorGpuVkInfo prototype) {
        // Copies only the prototype's set fields and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has no set fields. Any other
        // message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies it through onChanged when its fields change, so an
        // enclosing builder sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message, with its own presence bits in the same layout. Setters
     * set the bit and call onChanged, clear methods drop the bit and restore the default, and
     * buildPartial snapshots the state into a new message. Its string fields are plain fields,
     * unlike the message's volatile ones.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.EmulatorGpuVkInfo)
            EmulatorGpuVkInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmulatorGpuVkInfo.class, EmulatorGpuVkInfo.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Every bit and value then returns to its
            // default, so a cleared builder builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            apiVersion_ = 0;
            driverVersion_ = 0;
            vendorId_ = 0;
            deviceId_ = 0;
            deviceType_ = 0;
            deviceName_ = "";
            gpuMemory_ = 0L;
            driverInfo_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorGpuVkInfo_descriptor;
        }

        @Override
        public EmulatorGpuVkInfo getDefaultInstanceForType() {
            return EmulatorGpuVkInfo.getDefaultInstance();
        }

        @Override
        public EmulatorGpuVkInfo build() {
            // build differs from buildPartial only by the initialization check. That check always
            // passes here, since both isInitialized methods return true.
            EmulatorGpuVkInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmulatorGpuVkInfo buildPartial() {
            EmulatorGpuVkInfo result = new EmulatorGpuVkInfo(this);
            // When no bit is set, the copy is skipped, leaving the defaults from the message's
            // field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EmulatorGpuVkInfo result) {
            // Copies each set field and collects its bit in to_bitField0_, then ORs the collected
            // bits into the result so the message's has-methods match the builder. String fields
            // are shared as stored, whether String or ByteString.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.apiVersion_ = apiVersion_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.driverVersion_ = driverVersion_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.vendorId_ = vendorId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.deviceId_ = deviceId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.deviceType_ = deviceType_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deviceName_ = deviceName_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.gpuMemory_ = gpuMemory_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.driverInfo_ = driverInfo_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained. The work is done in the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below. Other messages fall back to
            // the descriptor-driven merge in the superclass.
            if (other instanceof EmulatorGpuVkInfo) {
                return mergeFrom((EmulatorGpuVkInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmulatorGpuVkInfo other) {
            // Merging the default instance does nothing, because it has no set fields and no
            // unknown fields.
            if (other == EmulatorGpuVkInfo.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder's values; fields unset there keep
            // what this builder already had. E.g. a builder with apiVersion 2 merged with an other
            // whose apiVersion is unset still has 2.
            if (other.hasApiVersion()) {
                setApiVersion(other.getApiVersion());
            }
            if (other.hasDriverVersion()) {
                setDriverVersion(other.getDriverVersion());
            }
            if (other.hasVendorId()) {
                setVendorId(other.getVendorId());
            }
            if (other.hasDeviceId()) {
                setDeviceId(other.getDeviceId());
            }
            if (other.hasDeviceType()) {
                setDeviceType(other.getDeviceType());
            }
            if (other.hasDeviceName()) {
                // String fields copy the stored object directly instead of calling setDeviceName.
                // A ByteString therefore stays undecoded and no UTF-8 conversion happens.
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasGpuMemory()) {
                setGpuMemory(other.getGpuMemory());
            }
            if (other.hasDriverInfo()) {
                driverInfo_ = other.driverInfo_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from other are merged with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Every other tag is
                    // the field number shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint); tags 16, 24 and 32 are likewise
                        // fields 2, 3 and 4. If a field appears twice, the later value overwrites
                        // the earlier one.
                        case 8: {
                            apiVersion_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            driverVersion_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            vendorId_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            deviceId_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            // 40 is field 5 as a varint. A number forNumber does not know, e.g. 9,
                            // is kept in the unknown fields under field 5 and the presence bit
                            // stays clear. hasDeviceType then reports false, but writeTo still
                            // emits the number through the unknown fields.
                            int tmpRaw = input.readEnum();
                            PhysicalDeviceType tmpValue =
                                    PhysicalDeviceType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                deviceType_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        }
                        case 50: {
                            // 50 is field 6 with wire type 2 (length-delimited). The raw bytes are
                            // stored without UTF-8 validation, and getDeviceName decodes them on
                            // first read.
                            deviceName_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            // 56 is field 7 as a varint, read into a long.
                            gpuMemory_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            // 66 is field 8, length-delimited, stored as bytes just like field 6.
                            driverInfo_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        default: {
                            // Any other tag is stored as an unknown field, including a known field
                            // number with an unexpected wire type. parseUnknownField returns false
                            // only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the underlying stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, in the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private int apiVersion_;

        @Override
        public boolean hasApiVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getApiVersion() {
            return apiVersion_;
        }

        /**
         * Any int is accepted. Setting 0 still marks the field present, so it is serialized.
         */
        public Builder setApiVersion(int value) {

            apiVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        public Builder clearApiVersion() {
            // Clears the presence bit and resets the value, so the field is omitted from the next
            // built message.
            bitField0_ = (bitField0_ & ~0x00000001);
            apiVersion_ = 0;
            onChanged();
            return this;
        }

        private int driverVersion_;

        @Override
        public boolean hasDriverVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getDriverVersion() {
            return driverVersion_;
        }

        public Builder setDriverVersion(int value) {

            driverVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        public Builder clearDriverVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            driverVersion_ = 0;
            onChanged();
            return this;
        }

        private int vendorId_;

        @Override
        public boolean hasVendorId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getVendorId() {
            return vendorId_;
        }

        public Builder setVendorId(int value) {

            vendorId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }


        public Builder clearVendorId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            vendorId_ = 0;
            onChanged();
            return this;
        }

        private int deviceId_;

        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getDeviceId() {
            return deviceId_;
        }

        public Builder setDeviceId(int value) {

            deviceId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }


        public Builder clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the wire number. setDeviceType stores a constant's getNumber(), and parsing stores
         * only recognized numbers.
         */
        private int deviceType_ = 0;

        @Override
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public PhysicalDeviceType getDeviceType() {
            PhysicalDeviceType result = PhysicalDeviceType.forNumber(deviceType_);
            return result == null ? PhysicalDeviceType.UNKNOWN_PHYSICAL_DEVICE_TYPE : result;
        }

        public Builder setDeviceType(PhysicalDeviceType value) {
            // A null constant is rejected up front; clearDeviceType is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }


        public Builder clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            deviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString. setDeviceName stores
         * text, while setDeviceNameBytes and parsing store bytes.
         */
        private Object deviceName_ = "";

        @Override
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 stays stored as bytes, so each call decodes it again.
                if (bs.isValidUtf8()) {
                    deviceName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            // Encodes and caches the bytes. A later getDeviceName decodes them back.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        public Builder clearDeviceName() {
            // Takes the default instance's stored value and drops the presence bit, so the field
            // is left out of the next built message.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setDeviceNameBytes(
                ByteString value) {
            // The bytes are stored without checking that they are valid UTF-8. getDeviceName would
            // decode any invalid sequences with replacement characters.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long gpuMemory_;

        @Override
        public boolean hasGpuMemory() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getGpuMemory() {
            return gpuMemory_;
        }

        public Builder setGpuMemory(long value) {

            // Any 64-bit value is accepted, and setting 0 still marks the field present.
            gpuMemory_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }


        public Builder clearGpuMemory() {
            bitField0_ = (bitField0_ & ~0x00000040);
            gpuMemory_ = 0L;
            onChanged();
            return this;
        }

        private Object driverInfo_ = "";

        @Override
        public boolean hasDriverInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getDriverInfo() {
            Object ref = driverInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    driverInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDriverInfoBytes() {
            Object ref = driverInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDriverInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as text, so getDriverInfo returns it without decoding until
            // getDriverInfoBytes swaps in the encoded form.
            driverInfo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }


        public Builder clearDriverInfo() {
            // Resets to the default instance's stored value and drops the presence bit.
            driverInfo_ = getDefaultInstance().getDriverInfo();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setDriverInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            driverInfo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining. It replaces the unknown-field set
            // rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared instance with every presence bit clear. toBuilder and mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final EmulatorGpuVkInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default and nothing is
        // marked present.
        DEFAULT_INSTANCE = new EmulatorGpuVkInfo();
    }

    public static EmulatorGpuVkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<EmulatorGpuVkInfo>
            PARSER = new AbstractParser<EmulatorGpuVkInfo>() {
        @Override
        public EmulatorGpuVkInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check. On failure, the exception carries the fields read so far via
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted, so callers see a single checked
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EmulatorGpuVkInfo> parser() {
        // Returns the same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<EmulatorGpuVkInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EmulatorGpuVkInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
