package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Information about an emulator or physical device used by a session.
 * Next ID: 16
 * </pre>
 *
 * Protobuf type {@code android_studio.DeviceInfo}
 */
public final class DeviceInfo extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.DeviceInfo)
        DeviceInfoOrBuilder {
    /**
     * Holds device facts for one session. Strings are stored as either String or raw bytes and
     * converted on demand; enums are stored as their wire numbers. Presence of each optional field
     * is tracked in bitField0_, and instances never change once built.
     */
    private static final long serialVersionUID = 0L;

    // Use DeviceInfo.newBuilder() to construct.
    private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DeviceInfo() {
        // Field defaults for the empty instance: empty strings, enum number 0 and the shared empty
        // list. The no-argument constructor is used for the default instance, so these are what
        // unset fields read as.
        anonymizedSerialNumber_ = "";
        buildTags_ = "";
        buildType_ = "";
        buildVersionRelease_ = "";
        cpuAbi_ = 0;
        manufacturer_ = "";
        model_ = "";
        deviceType_ = 0;
        buildApiLevelFull_ = "";
        mdnsConnectionType_ = 0;
        characteristics_ = LazyStringArrayList.emptyList();
        deviceProvisionerId_ = "";
        connectionId_ = "";
        oemLabName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime to create empty instances without going through a builder.
        return new DeviceInfo();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are set up on the first call, which lets descriptor-based access
        // such as setField reach these fields.
        return AndroidStudioStats.internal_static_android_studio_DeviceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfo.class, DeviceInfo.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.DeviceInfo.ApplicationBinaryInterface}
     */
    public enum ApplicationBinaryInterface
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * UNKNOWN_ABI = 0 when AbiType NULL
         * </pre>
         *
         * <code>UNKNOWN_ABI = 0;</code>
         */
        UNKNOWN_ABI(0),
        /**
         * <code>ARME_ABI_V7A = 1;</code>
         */
        ARME_ABI_V7A(1),
        /**
         * <code>X86_ABI = 2;</code>
         */
        X86_ABI(2),
        /**
         * <code>ARM64_V8A_ABI = 3;</code>
         */
        ARM64_V8A_ABI(3),
        /**
         * <code>X86_64_ABI = 4;</code>
         */
        X86_64_ABI(4),
        /**
         * <code>ARME_ABI = 5;</code>
         */
        ARME_ABI(5),
        /**
         * <code>MIPS_ABI = 6;</code>
         */
        MIPS_ABI(6),
        /**
         * <code>MIPS_R2_ABI = 7;</code>
         */
        MIPS_R2_ABI(7),
        /**
         * <code>ARME_ABI_V6L = 8;</code>
         */
        ARME_ABI_V6L(8),
        /**
         * <code>ARME_ABI_V6J = 9;</code>
         */
        ARME_ABI_V6J(9),
        ;

        /**
         * <pre>
         * UNKNOWN_ABI = 0 when AbiType NULL
         * </pre>
         *
         * <code>UNKNOWN_ABI = 0;</code>
         */
        public static final int UNKNOWN_ABI_VALUE = 0;
        /**
         * <code>ARME_ABI_V7A = 1;</code>
         */
        public static final int ARME_ABI_V7A_VALUE = 1;
        /**
         * <code>X86_ABI = 2;</code>
         */
        public static final int X86_ABI_VALUE = 2;
        /**
         * <code>ARM64_V8A_ABI = 3;</code>
         */
        public static final int ARM64_V8A_ABI_VALUE = 3;
        /**
         * <code>X86_64_ABI = 4;</code>
         */
        public static final int X86_64_ABI_VALUE = 4;
        /**
         * <code>ARME_ABI = 5;</code>
         */
        public static final int ARME_ABI_VALUE = 5;
        /**
         * <code>MIPS_ABI = 6;</code>
         */
        public static final int MIPS_ABI_VALUE = 6;
        /**
         * <code>MIPS_R2_ABI = 7;</code>
         */
        public static final int MIPS_R2_ABI_VALUE = 7;
        /**
         * <code>ARME_ABI_V6L = 8;</code>
         */
        public static final int ARME_ABI_V6L_VALUE = 8;
        /**
         * <code>ARME_ABI_V6J = 9;</code>
         */
        public static final int ARME_ABI_V6J_VALUE = 9;


        /**
         * The wire number for this constant. Use it when writing out, not ordinal(), since
         * ordinals would change if constants were reordered.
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
        public static ApplicationBinaryInterface valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ApplicationBinaryInterface forNumber(int value) {
            // Returns null for any number outside 0 to 9. The parser relies on that null to move
            // the value into the unknown fields, so it must never return a default here.
            switch (value) {
                case 0:
                    return UNKNOWN_ABI;
                case 1:
                    return ARME_ABI_V7A;
                case 2:
                    return X86_ABI;
                case 3:
                    return ARM64_V8A_ABI;
                case 4:
                    return X86_64_ABI;
                case 5:
                    return ARME_ABI;
                case 6:
                    return MIPS_ABI;
                case 7:
                    return MIPS_R2_ABI;
                case 8:
                    return ARME_ABI_V6L;
                case 9:
                    return ARME_ABI_V6J;
                default:
                    return null;
            }
        }

        /**
         * Lookup by number for the runtime. It returns null for numbers forNumber does not know.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ApplicationBinaryInterface> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ApplicationBinaryInterface> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ApplicationBinaryInterface>() {
                    public ApplicationBinaryInterface findValueByNumber(int number) {
                        return ApplicationBinaryInterface.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the declaration order of the constants matching the order of values in the
            // descriptor. Reordering the constants would pair them with the wrong descriptors.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 0 within the message descriptor. The indexes 0, 1 and 2 follow the order
            // in which the three enums are declared in the message.
            return DeviceInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A single copy of values(), because each call to values() allocates a new array.
         */
        private static final ApplicationBinaryInterface[] VALUES = values();

        public static ApplicationBinaryInterface valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from any other enum type. Indexing with it would return
            // an unrelated constant, or run past the end of the array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes by descriptor position, which equals the constant's ordinal only while the
            // declaration order and the descriptor order agree.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ApplicationBinaryInterface(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DeviceInfo.ApplicationBinaryInterface)
    }

    /**
     * <pre>
     * Android device type configuration used by Flashstack
     * Next Id:5
     * </pre>
     *
     * Protobuf enum {@code android_studio.DeviceInfo.DeviceType}
     */
    public enum DeviceType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
         */
        UNKNOWN_DEVICE_TYPE(0),
        /**
         * <code>LOCAL_PHYSICAL = 1;</code>
         */
        LOCAL_PHYSICAL(1),
        /**
         * <code>LOCAL_EMULATOR = 2;</code>
         */
        LOCAL_EMULATOR(2),
        /**
         * <code>CLOUD_EMULATOR = 3;</code>
         */
        CLOUD_EMULATOR(3),
        /**
         * <code>CLOUD_PHYSICAL = 4;</code>
         */
        CLOUD_PHYSICAL(4),
        ;

        /**
         * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
         */
        public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
        /**
         * <code>LOCAL_PHYSICAL = 1;</code>
         */
        public static final int LOCAL_PHYSICAL_VALUE = 1;
        /**
         * <code>LOCAL_EMULATOR = 2;</code>
         */
        public static final int LOCAL_EMULATOR_VALUE = 2;
        /**
         * <code>CLOUD_EMULATOR = 3;</code>
         */
        public static final int CLOUD_EMULATOR_VALUE = 3;
        /**
         * <code>CLOUD_PHYSICAL = 4;</code>
         */
        public static final int CLOUD_PHYSICAL_VALUE = 4;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceType forNumber(int value) {
            // Returns null outside 0 to 4. The parser then keeps the raw number as an unknown
            // field.
            switch (value) {
                case 0:
                    return UNKNOWN_DEVICE_TYPE;
                case 1:
                    return LOCAL_PHYSICAL;
                case 2:
                    return LOCAL_EMULATOR;
                case 3:
                    return CLOUD_EMULATOR;
                case 4:
                    return CLOUD_PHYSICAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                DeviceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 1 of the message descriptor.
            return DeviceInfo.getDescriptor().getEnumTypes().get(1);
        }

        private static final DeviceType[] VALUES = values();

        public static DeviceType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DeviceInfo.DeviceType)
    }

    /**
     * <pre>
     * Describes the mDNS connection type of wireless ADB connection.
     * </pre>
     *
     * Protobuf enum {@code android_studio.DeviceInfo.MdnsConnectionType}
     */
    public enum MdnsConnectionType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Default value
         * </pre>
         *
         * <code>UNKNOWN_MDNS_CONNECTION_TYPE = 0;</code>
         */
        UNKNOWN_MDNS_CONNECTION_TYPE(0),
        /**
         * <pre>
         * Connection to ADB Wifi is not using mDNS.
         * </pre>
         *
         * <code>MDNS_NONE = 1;</code>
         */
        MDNS_NONE(1),
        /**
         * <pre>
         * Connection to ADB Wifi is using mDNS, plaintext connection to adb daemon.
         * </pre>
         *
         * <code>MDNS_AUTO_CONNECT_UNENCRYPTED = 2;</code>
         */
        MDNS_AUTO_CONNECT_UNENCRYPTED(2),
        /**
         * <pre>
         * Connection to ADB Wifi is using the mDNS, TLS connection to the adb daemon.
         * </pre>
         *
         * <code>MDNS_AUTO_CONNECT_TLS = 3;</code>
         */
        MDNS_AUTO_CONNECT_TLS(3),
        ;

        /**
         * <pre>
         * Default value
         * </pre>
         *
         * <code>UNKNOWN_MDNS_CONNECTION_TYPE = 0;</code>
         */
        public static final int UNKNOWN_MDNS_CONNECTION_TYPE_VALUE = 0;
        /**
         * <pre>
         * Connection to ADB Wifi is not using mDNS.
         * </pre>
         *
         * <code>MDNS_NONE = 1;</code>
         */
        public static final int MDNS_NONE_VALUE = 1;
        /**
         * <pre>
         * Connection to ADB Wifi is using mDNS, plaintext connection to adb daemon.
         * </pre>
         *
         * <code>MDNS_AUTO_CONNECT_UNENCRYPTED = 2;</code>
         */
        public static final int MDNS_AUTO_CONNECT_UNENCRYPTED_VALUE = 2;
        /**
         * <pre>
         * Connection to ADB Wifi is using the mDNS, TLS connection to the adb daemon.
         * </pre>
         *
         * <code>MDNS_AUTO_CONNECT_TLS = 3;</code>
         */
        public static final int MDNS_AUTO_CONNECT_TLS_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MdnsConnectionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MdnsConnectionType forNumber(int value) {
            // Returns null outside 0 to 3. The parser then keeps the raw number as an unknown
            // field.
            switch (value) {
                case 0:
                    return UNKNOWN_MDNS_CONNECTION_TYPE;
                case 1:
                    return MDNS_NONE;
                case 2:
                    return MDNS_AUTO_CONNECT_UNENCRYPTED;
                case 3:
                    return MDNS_AUTO_CONNECT_TLS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MdnsConnectionType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                MdnsConnectionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MdnsConnectionType>() {
                    public MdnsConnectionType findValueByNumber(int number) {
                        return MdnsConnectionType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum index 2 of the message descriptor.
            return DeviceInfo.getDescriptor().getEnumTypes().get(2);
        }

        private static final MdnsConnectionType[] VALUES = values();

        public static MdnsConnectionType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private MdnsConnectionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.DeviceInfo.MdnsConnectionType)
    }

    /**
     * Presence bits for the message layout. Bits 0x1 to 0x400 match fields 1 to 11 (field n uses
     * bit n-1). Bits 0x800, 0x1000 and 0x2000 belong to fields 13, 14 and 15, because the repeated
     * field 12 has no bit here.
     */
    private int bitField0_;
    public static final int ANONYMIZED_SERIAL_NUMBER_FIELD_NUMBER = 1;
    /**
     * volatile, because the getters replace the value with its other form even on a built message.
     * A concurrent reader sees either form, and both encode the same text.
     */
    private volatile Object anonymizedSerialNumber_ = "";
    /**
     * <pre>
     * The HMAC of the serial number will be reported. Also, it will be set
     * to the empty string for non-device sessions.
     * </pre>
     *
     * <code>optional string anonymized_serial_number = 1;</code>
     */
    @Override
    public boolean hasAnonymizedSerialNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The HMAC of the serial number will be reported. Also, it will be set
     * to the empty string for non-device sessions.
     * </pre>
     *
     * <code>optional string anonymized_serial_number = 1;</code>
     */
    @Override
    public String getAnonymizedSerialNumber() {
        // Returns the cached String, or decodes the parsed bytes. The decoded text is cached only
        // when the bytes are valid UTF-8. Invalid bytes are kept as they are, so serialization
        // writes back exactly what was read, and each call decodes them again.
        Object ref = anonymizedSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                anonymizedSerialNumber_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The HMAC of the serial number will be reported. Also, it will be set
     * to the empty string for non-device sessions.
     * </pre>
     *
     * <code>optional string anonymized_serial_number = 1;</code>
     */
    @Override
    public ByteString getAnonymizedSerialNumberBytes() {
        // Encodes a String to UTF-8 once and caches the bytes in place of the String. Afterwards
        // the String getter decodes again on its next call.
        Object ref = anonymizedSerialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            anonymizedSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_TAGS_FIELD_NUMBER = 2;
    private volatile Object buildTags_ = "";
    /**
     * <pre>
     * A comma-separated list of tags associated with the build.
     * </pre>
     *
     * <code>optional string build_tags = 2;</code>
     */
    @Override
    public boolean hasBuildTags() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * A comma-separated list of tags associated with the build.
     * </pre>
     *
     * <code>optional string build_tags = 2;</code>
     */
    @Override
    public String getBuildTags() {
        Object ref = buildTags_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildTags_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * A comma-separated list of tags associated with the build.
     * </pre>
     *
     * <code>optional string build_tags = 2;</code>
     */
    @Override
    public ByteString getBuildTagsBytes() {
        Object ref = buildTags_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buildTags_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_TYPE_FIELD_NUMBER = 3;
    private volatile Object buildType_ = "";
    /**
     * <pre>
     * The type of the build. e.g. "user", "userdebug"
     * </pre>
     *
     * <code>optional string build_type = 3;</code>
     */
    @Override
    public boolean hasBuildType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The type of the build. e.g. "user", "userdebug"
     * </pre>
     *
     * <code>optional string build_type = 3;</code>
     */
    @Override
    public String getBuildType() {
        Object ref = buildType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildType_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The type of the build. e.g. "user", "userdebug"
     * </pre>
     *
     * <code>optional string build_type = 3;</code>
     */
    @Override
    public ByteString getBuildTypeBytes() {
        Object ref = buildType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buildType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_VERSION_RELEASE_FIELD_NUMBER = 4;
    private volatile Object buildVersionRelease_ = "";
    /**
     * <pre>
     * The device's build version string e.g., "7.1.1"
     * </pre>
     *
     * <code>optional string build_version_release = 4;</code>
     */
    @Override
    public boolean hasBuildVersionRelease() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The device's build version string e.g., "7.1.1"
     * </pre>
     *
     * <code>optional string build_version_release = 4;</code>
     */
    @Override
    public String getBuildVersionRelease() {
        Object ref = buildVersionRelease_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildVersionRelease_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The device's build version string e.g., "7.1.1"
     * </pre>
     *
     * <code>optional string build_version_release = 4;</code>
     */
    @Override
    public ByteString getBuildVersionReleaseBytes() {
        Object ref = buildVersionRelease_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buildVersionRelease_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_API_LEVEL_FIELD_NUMBER = 5;
    private int buildApiLevel_ = 0;
    /**
     * <pre>
     * The targeted API level of the build.
     * </pre>
     *
     * <code>optional int32 build_api_level = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasBuildApiLevel() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The targeted API level of the build.
     * </pre>
     *
     * <code>optional int32 build_api_level = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getBuildApiLevel() {
        return buildApiLevel_;
    }

    public static final int CPU_ABI_FIELD_NUMBER = 6;
    private int cpuAbi_ = 0;
    /**
     * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface cpu_abi = 6;</code>
     */
    @Override
    public boolean hasCpuAbi() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface cpu_abi = 6;</code>
     */
    @Override
    public ApplicationBinaryInterface getCpuAbi() {
        // Maps an unrecognized number to UNKNOWN_ABI rather than null. Callers cannot tell an
        // unset field from an explicit UNKNOWN_ABI without hasCpuAbi.
        ApplicationBinaryInterface result = ApplicationBinaryInterface.forNumber(cpuAbi_);
        return result == null ? ApplicationBinaryInterface.UNKNOWN_ABI : result;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 7;
    private volatile Object manufacturer_ = "";

    /**
     * <pre>
     * Manufacturer of the device.
     * </pre>
     *
     * <code>optional string manufacturer = 7;</code>
     */
    @Override
    public boolean hasManufacturer() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Manufacturer of the device.
     * </pre>
     *
     * <code>optional string manufacturer = 7;</code>
     */
    @Override
    public String getManufacturer() {
        Object ref = manufacturer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                manufacturer_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Manufacturer of the device.
     * </pre>
     *
     * <code>optional string manufacturer = 7;</code>
     */
    @Override
    public ByteString getManufacturerBytes() {
        Object ref = manufacturer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            manufacturer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODEL_FIELD_NUMBER = 8;
    private volatile Object model_ = "";

    /**
     * <pre>
     * Commercial name of the device as shown to the public.
     * </pre>
     *
     * <code>optional string model = 8;</code>
     */
    @Override
    public boolean hasModel() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Commercial name of the device as shown to the public.
     * </pre>
     *
     * <code>optional string model = 8;</code>
     */
    @Override
    public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                model_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Commercial name of the device as shown to the public.
     * </pre>
     *
     * <code>optional string model = 8;</code>
     */
    @Override
    public ByteString getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
    private int deviceType_ = 0;
    /**
     * <pre>
     * Device type used by the session.
     * </pre>
     *
     * <code>optional .android_studio.DeviceInfo.DeviceType device_type = 9;</code>
     */
    @Override
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Device type used by the session.
     * </pre>
     *
     * <code>optional .android_studio.DeviceInfo.DeviceType device_type = 9;</code>
     */
    @Override
    public DeviceType getDeviceType() {
        // Falls back to UNKNOWN_DEVICE_TYPE for an unrecognized number, so the result is never
        // null. Use hasDeviceType to tell unset from an explicit zero.
        DeviceType result = DeviceType.forNumber(deviceType_);
        return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
    }

    public static final int BUILD_API_LEVEL_FULL_FIELD_NUMBER = 10;
    private volatile Object buildApiLevelFull_ = "";

    /**
     * <pre>
     * The full targeted API level of the build.
     * </pre>
     *
     * <code>optional string build_api_level_full = 10;</code>
     */
    @Override
    public boolean hasBuildApiLevelFull() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * The full targeted API level of the build.
     * </pre>
     *
     * <code>optional string build_api_level_full = 10;</code>
     */
    @Override
    public String getBuildApiLevelFull() {
        Object ref = buildApiLevelFull_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildApiLevelFull_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The full targeted API level of the build.
     * </pre>
     *
     * <code>optional string build_api_level_full = 10;</code>
     */
    @Override
    public ByteString getBuildApiLevelFullBytes() {
        Object ref = buildApiLevelFull_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buildApiLevelFull_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MDNS_CONNECTION_TYPE_FIELD_NUMBER = 11;
    private int mdnsConnectionType_ = 0;
    /**
     * <pre>
     * Describes the mDNS connection type of wireless ADB connection.
     * </pre>
     *
     * <code>optional .android_studio.DeviceInfo.MdnsConnectionType mdns_connection_type = 11;</code>
     */
    @Override
    public boolean hasMdnsConnectionType() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Describes the mDNS connection type of wireless ADB connection.
     * </pre>
     *
     * <code>optional .android_studio.DeviceInfo.MdnsConnectionType mdns_connection_type = 11;</code>
     */
    @Override
    public MdnsConnectionType getMdnsConnectionType() {
        // Falls back to UNKNOWN_MDNS_CONNECTION_TYPE for an unrecognized number, so the result is
        // never null. Use hasMdnsConnectionType to tell unset from zero.
        MdnsConnectionType result = MdnsConnectionType.forNumber(mdnsConnectionType_);
        return result == null ? MdnsConnectionType.UNKNOWN_MDNS_CONNECTION_TYPE : result;
    }

    public static final int CHARACTERISTICS_FIELD_NUMBER = 12;
    private LazyStringArrayList characteristics_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * The ro.build.characteristics property of the device.
     * </pre>
     *
     * <code>repeated string characteristics = 12;</code>
     */
    public ProtocolStringList
    getCharacteristicsList() {
        return characteristics_;
    }

    /**
     * <pre>
     * The ro.build.characteristics property of the device.
     * </pre>
     *
     * <code>repeated string characteristics = 12;</code>
     */
    @Override
    public int getCharacteristicsCount() {
        return characteristics_.size();
    }

    /**
     * <pre>
     * The ro.build.characteristics property of the device.
     * </pre>
     *
     * <code>repeated string characteristics = 12;</code>
     */
    @Override
    public String getCharacteristics(int index) {
        return characteristics_.get(index);
    }

    /**
     * <pre>
     * The ro.build.characteristics property of the device.
     * </pre>
     *
     * <code>repeated string characteristics = 12;</code>
     */
    @Override
    public ByteString
    getCharacteristicsBytes(int index) {
        return characteristics_.getByteString(index);
    }

    public static final int DEVICE_PROVISIONER_ID_FIELD_NUMBER = 13;
    private volatile Object deviceProvisionerId_ = "";

    /**
     * <pre>
     * An ID string to unique identify a logical device definition. Two distinctive
     * device instances with the same provisioner_id indicate they were built from
     * the same device definition.
     * </pre>
     *
     * <code>optional string device_provisioner_id = 13;</code>
     */
    @Override
    public boolean hasDeviceProvisionerId() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * An ID string to unique identify a logical device definition. Two distinctive
     * device instances with the same provisioner_id indicate they were built from
     * the same device definition.
     * </pre>
     *
     * <code>optional string device_provisioner_id = 13;</code>
     */
    @Override
    public String getDeviceProvisionerId() {
        Object ref = deviceProvisionerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceProvisionerId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * An ID string to unique identify a logical device definition. Two distinctive
     * device instances with the same provisioner_id indicate they were built from
     * the same device definition.
     * </pre>
     *
     * <code>optional string device_provisioner_id = 13;</code>
     */
    @Override
    public ByteString getDeviceProvisionerIdBytes() {
        Object ref = deviceProvisionerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceProvisionerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTION_ID_FIELD_NUMBER = 14;
    private volatile Object connectionId_ = "";

    /**
     * <pre>
     * An ID string that represents a connection to a remote device or an adb-over-wifi
     * tls device (commonly referred to as wireless connect).
     * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
     * Android device in the Flashstack cluster.
     * For tls devices, this represents the mDNS connection name.
     * For non remote device/adb-over-wifi tls devices the connection id will not be set.
     * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
     * </pre>
     *
     * <code>optional string connection_id = 14;</code>
     */
    @Override
    public boolean hasConnectionId() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * An ID string that represents a connection to a remote device or an adb-over-wifi
     * tls device (commonly referred to as wireless connect).
     * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
     * Android device in the Flashstack cluster.
     * For tls devices, this represents the mDNS connection name.
     * For non remote device/adb-over-wifi tls devices the connection id will not be set.
     * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
     * </pre>
     *
     * <code>optional string connection_id = 14;</code>
     */
    @Override
    public String getConnectionId() {
        Object ref = connectionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                connectionId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * An ID string that represents a connection to a remote device or an adb-over-wifi
     * tls device (commonly referred to as wireless connect).
     * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
     * Android device in the Flashstack cluster.
     * For tls devices, this represents the mDNS connection name.
     * For non remote device/adb-over-wifi tls devices the connection id will not be set.
     * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
     * </pre>
     *
     * <code>optional string connection_id = 14;</code>
     */
    @Override
    public ByteString getConnectionIdBytes() {
        Object ref = connectionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            connectionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OEM_LAB_NAME_FIELD_NUMBER = 15;
    private volatile Object oemLabName_ = "";

    /**
     * <pre>
     * The OEM lab name for this device.
     * </pre>
     *
     * <code>optional string oem_lab_name = 15;</code>
     */
    @Override
    public boolean hasOemLabName() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * The OEM lab name for this device.
     * </pre>
     *
     * <code>optional string oem_lab_name = 15;</code>
     */
    @Override
    public String getOemLabName() {
        Object ref = oemLabName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oemLabName_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The OEM lab name for this device.
     * </pre>
     *
     * <code>optional string oem_lab_name = 15;</code>
     */
    @Override
    public ByteString getOemLabNameBytes() {
        Object ref = oemLabName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oemLabName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache byte holds -1 until computed; after that 1 means initialized and 0 means not.
        // This message has no required fields, so the answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set. The
        // checks must stay the same as in getSerializedSize, or the computed size will not match
        // the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes either representation of the field, a String or a ByteString, so
            // no decode is forced just to serialize.
            GeneratedMessageV3.writeString(output, 1, anonymizedSerialNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, buildTags_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, buildType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, buildVersionRelease_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, buildApiLevel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, cpuAbi_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, manufacturer_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, model_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(9, deviceType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, buildApiLevelFull_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeEnum(11, mdnsConnectionType_);
        }
        // Repeated strings have no has-bit. Every entry is written under tag 12 in list order, and
        // an empty list writes nothing.
        for (int i = 0; i < characteristics_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, characteristics_.getRaw(i));
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 13, deviceProvisionerId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, connectionId_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, oemLabName_);
        }
        // Unknown fields, including enum numbers parsing did not recognize, are written last, so
        // re-serializing keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size holds -1 until the first call. The cache is valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, anonymizedSerialNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, buildTags_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. buildType
            // "user" costs 1 + 1 + 4 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(3, buildType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, buildVersionRelease_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A negative int32 is written as a 10-byte varint, so a negative API level costs 11
            // bytes with its tag. A value from 0 to 127 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(5, buildApiLevel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(6, cpuAbi_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, manufacturer_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, model_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(9, deviceType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, buildApiLevelFull_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(11, mdnsConnectionType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < characteristics_.size(); i++) {
                dataSize += computeStringSizeNoTag(characteristics_.getRaw(i));
            }
            size += dataSize;
            // Field 12 encodes to the tag byte 98, which is under 128, so each entry's tag costs
            // exactly 1 byte. For the entries "a" and "bc", dataSize is (1+1)+(1+2) = 5 and the
            // tags add 2, for 7 bytes in total.
            size += 1 * getCharacteristicsList().size();
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, deviceProvisionerId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, connectionId_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, oemLabName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is delegated to the base comparison rather than reported unequal, so
        // another message with the same descriptor and fields can still compare equal.
        if (!(obj instanceof DeviceInfo)) {
            return super.equals(obj);
        }
        DeviceInfo other = (DeviceInfo) obj;

        // Presence is compared before the value. A field set to "" is not equal to an unset field,
        // even though both getters return "".
        if (hasAnonymizedSerialNumber() != other.hasAnonymizedSerialNumber()) return false;
        if (hasAnonymizedSerialNumber()) {
            if (!getAnonymizedSerialNumber()
                    .equals(other.getAnonymizedSerialNumber())) return false;
        }
        if (hasBuildTags() != other.hasBuildTags()) return false;
        if (hasBuildTags()) {
            if (!getBuildTags()
                    .equals(other.getBuildTags())) return false;
        }
        if (hasBuildType() != other.hasBuildType()) return false;
        if (hasBuildType()) {
            if (!getBuildType()
                    .equals(other.getBuildType())) return false;
        }
        if (hasBuildVersionRelease() != other.hasBuildVersionRelease()) return false;
        if (hasBuildVersionRelease()) {
            if (!getBuildVersionRelease()
                    .equals(other.getBuildVersionRelease())) return false;
        }
        if (hasBuildApiLevel() != other.hasBuildApiLevel()) return false;
        if (hasBuildApiLevel()) {
            if (getBuildApiLevel()
                    != other.getBuildApiLevel()) return false;
        }
        if (hasCpuAbi() != other.hasCpuAbi()) return false;
        if (hasCpuAbi()) {
            // Compares raw numbers rather than enum constants, so two different unrecognized
            // numbers would not compare equal through their shared UNKNOWN_ABI fallback.
            if (cpuAbi_ != other.cpuAbi_) return false;
        }
        if (hasManufacturer() != other.hasManufacturer()) return false;
        if (hasManufacturer()) {
            if (!getManufacturer()
                    .equals(other.getManufacturer())) return false;
        }
        if (hasModel() != other.hasModel()) return false;
        if (hasModel()) {
            if (!getModel()
                    .equals(other.getModel())) return false;
        }
        if (hasDeviceType() != other.hasDeviceType()) return false;
        if (hasDeviceType()) {
            if (deviceType_ != other.deviceType_) return false;
        }
        if (hasBuildApiLevelFull() != other.hasBuildApiLevelFull()) return false;
        if (hasBuildApiLevelFull()) {
            if (!getBuildApiLevelFull()
                    .equals(other.getBuildApiLevelFull())) return false;
        }
        if (hasMdnsConnectionType() != other.hasMdnsConnectionType()) return false;
        if (hasMdnsConnectionType()) {
            if (mdnsConnectionType_ != other.mdnsConnectionType_) return false;
        }
        // List equality is order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getCharacteristicsList()
                .equals(other.getCharacteristicsList())) return false;
        if (hasDeviceProvisionerId() != other.hasDeviceProvisionerId()) return false;
        if (hasDeviceProvisionerId()) {
            if (!getDeviceProvisionerId()
                    .equals(other.getDeviceProvisionerId())) return false;
        }
        if (hasConnectionId() != other.hasConnectionId()) return false;
        if (hasConnectionId()) {
            if (!getConnectionId()
                    .equals(other.getConnectionId())) return false;
        }
        if (hasOemLabName() != other.hasOemLabName()) return false;
        if (hasOemLabName()) {
            if (!getOemLabName()
                    .equals(other.getOemLabName())) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed. A message whose hash really comes out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, using 37 and 53 as
        // multipliers. Overflow wraps per int arithmetic. Absent fields contribute nothing, which
        // keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAnonymizedSerialNumber()) {
            hash = (37 * hash) + ANONYMIZED_SERIAL_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAnonymizedSerialNumber().hashCode();
        }
        if (hasBuildTags()) {
            hash = (37 * hash) + BUILD_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getBuildTags().hashCode();
        }
        if (hasBuildType()) {
            hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getBuildType().hashCode();
        }
        if (hasBuildVersionRelease()) {
            hash = (37 * hash) + BUILD_VERSION_RELEASE_FIELD_NUMBER;
            hash = (53 * hash) + getBuildVersionRelease().hashCode();
        }
        if (hasBuildApiLevel()) {
            hash = (37 * hash) + BUILD_API_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getBuildApiLevel();
        }
        if (hasCpuAbi()) {
            hash = (37 * hash) + CPU_ABI_FIELD_NUMBER;
            hash = (53 * hash) + cpuAbi_;
        }
        if (hasManufacturer()) {
            hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
            hash = (53 * hash) + getManufacturer().hashCode();
        }
        if (hasModel()) {
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getModel().hashCode();
        }
        if (hasDeviceType()) {
            hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + deviceType_;
        }
        if (hasBuildApiLevelFull()) {
            hash = (37 * hash) + BUILD_API_LEVEL_FULL_FIELD_NUMBER;
            hash = (53 * hash) + getBuildApiLevelFull().hashCode();
        }
        if (hasMdnsConnectionType()) {
            hash = (37 * hash) + MDNS_CONNECTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + mdnsConnectionType_;
        }
        // An empty list leaves the hash unchanged, matching equals, which treats an empty list the
        // same as an unset one.
        if (getCharacteristicsCount() > 0) {
            hash = (37 * hash) + CHARACTERISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getCharacteristicsList().hashCode();
        }
        if (hasDeviceProvisionerId()) {
            hash = (37 * hash) + DEVICE_PROVISIONER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceProvisionerId().hashCode();
        }
        if (hasConnectionId()) {
            hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionId().hashCode();
        }
        if (hasOemLabName()) {
            hash = (37 * hash) + OEM_LAB_NAME_FIELD_NUMBER;
            hash = (53 * hash) +
                    getOemLabName().hashCode();
        }
        // Unknown fields are part of equals, so they must also feed the hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message. Bytes left in the buffer after the message end cause an
        // error, not a silent stop.
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. Read failures are thrown as IOException
        // rather than wrapped as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte length before the message, so several messages can follow one
        // another on one stream. At a clean end of stream the result is null rather than an
        // exception.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start empty, from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the shared default instance, which toBuilder turns into a
        // fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
        // Gives a builder preloaded with every set field, list entry and unknown field of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Information about an emulator or physical device used by a session.
     * Next ID: 16
     * </pre>
     *
     * Protobuf type {@code android_studio.DeviceInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.DeviceInfo)
            DeviceInfoOrBuilder {
        /**
         * Mutable builder for DeviceInfo. It uses its own bit layout, one bit per field number
         * including the repeated field 12, and converts to the message layout in buildPartial0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_DeviceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_DeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfo.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.DeviceInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and clears all presence bits. The list goes back to the shared
            // empty instance, which is unmodifiable until the next add copies it.
            super.clear();
            bitField0_ = 0;
            anonymizedSerialNumber_ = "";
            buildTags_ = "";
            buildType_ = "";
            buildVersionRelease_ = "";
            buildApiLevel_ = 0;
            cpuAbi_ = 0;
            manufacturer_ = "";
            model_ = "";
            deviceType_ = 0;
            buildApiLevelFull_ = "";
            mdnsConnectionType_ = 0;
            characteristics_ = LazyStringArrayList.emptyList();
            deviceProvisionerId_ = "";
            connectionId_ = "";
            oemLabName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_DeviceInfo_descriptor;
        }

        @Override
        public DeviceInfo getDefaultInstanceForType() {
            return DeviceInfo.getDefaultInstance();
        }

        @Override
        public DeviceInfo build() {
            DeviceInfo result = buildPartial();
            // Cannot fail for this type because isInitialized always returns true. The check stays
            // part of the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceInfo buildPartial() {
            // Builds from this builder's current state. Later edits to the builder copy the list
            // first (see ensureCharacteristicsIsMutable) and so cannot change the result.
            DeviceInfo result = new DeviceInfo(this);
            // With no bits set, nothing is copied. The result keeps its field initializers: empty
            // strings, zero enums and an empty list, all reported as absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder the message is built, so a parent builder is no longer
            // notified of changes.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set, and translates builder bits into
         * message bits. The two layouts differ after field 11. In the builder, field k uses bit
         * k-1, so characteristics (field 12) owns 0x800 and fields 13, 14 and 15 use 0x1000,
         * 0x2000 and 0x4000. In the message, characteristics has no bit, so fields 13, 14 and 15
         * move down to 0x800, 0x1000 and 0x2000. A field added past 11 must be mapped in this
         * method, in mergeFrom, and in both sets of has-methods.
         */
        private void buildPartial0(DeviceInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.anonymizedSerialNumber_ = anonymizedSerialNumber_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.buildTags_ = buildTags_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.buildType_ = buildType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.buildVersionRelease_ = buildVersionRelease_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.buildApiLevel_ = buildApiLevel_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cpuAbi_ = cpuAbi_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.manufacturer_ = manufacturer_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.model_ = model_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.deviceType_ = deviceType_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.buildApiLevelFull_ = buildApiLevelFull_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mdnsConnectionType_ = mdnsConnectionType_;
                to_bitField0_ |= 0x00000400;
            }
            // Builder bit 0x800 only means the list may hold entries. It sets no message bit,
            // because the message tracks the repeated field by its size, not by a has-bit. The
            // list is frozen before it is handed over, so the message and the builder share one
            // instance. The builder's next edit then copies the list instead of changing the
            // message.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                characteristics_.makeImmutable();
                result.characteristics_ = characteristics_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.deviceProvisionerId_ = deviceProvisionerId_;
                // Builder bit 0x1000 (field 13) becomes message bit 0x800, which
                // hasDeviceProvisionerId reads.
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.connectionId_ = connectionId_;
                // Builder bit 0x2000 (field 14) becomes message bit 0x1000, which hasConnectionId
                // reads.
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.oemLabName_ = oemLabName_;
                // Builder bit 0x4000 (field 15) becomes message bit 0x2000, which hasOemLabName
                // reads.
                to_bitField0_ |= 0x00002000;
            }
            // OR rather than assign, so any bits the new result already carried are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // Messages of this exact type take the typed merge below. Any other message goes
            // through the reflective merge in the base builder.
            if (other instanceof DeviceInfo) {
                return mergeFrom((DeviceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceInfo other) {
            // Merging the shared default instance changes nothing, so the per-field checks are
            // skipped. Unknown fields are skipped too; the default instance holds none to carry
            // over.
            if (other == DeviceInfo.getDefaultInstance()) return this;
            if (other.hasAnonymizedSerialNumber()) {
                anonymizedSerialNumber_ = other.anonymizedSerialNumber_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasBuildTags()) {
                buildTags_ = other.buildTags_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBuildType()) {
                buildType_ = other.buildType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasBuildVersionRelease()) {
                buildVersionRelease_ = other.buildVersionRelease_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Goes through the setter, which sets bit 0x10 and calls onChanged. The direct
            // assignments used for the string fields do the same thing by hand.
            if (other.hasBuildApiLevel()) {
                setBuildApiLevel(other.getBuildApiLevel());
            }
            if (other.hasCpuAbi()) {
                // Converts through the enum and back to its number. Parsing and setCpuAbi store
                // only numbers that forNumber recognizes, so the stored number is unchanged.
                setCpuAbi(other.getCpuAbi());
            }
            if (other.hasManufacturer()) {
                manufacturer_ = other.manufacturer_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasModel()) {
                model_ = other.model_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasDeviceType()) {
                setDeviceType(other.getDeviceType());
            }
            if (other.hasBuildApiLevelFull()) {
                buildApiLevelFull_ = other.buildApiLevelFull_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasMdnsConnectionType()) {
                setMdnsConnectionType(other.getMdnsConnectionType());
            }
            // An empty list in other adds nothing. This is the only way merging can leave
            // characteristics untouched; strings and enums are instead gated by their has-bits.
            if (!other.characteristics_.isEmpty()) {
                // When this builder has no entries, it adopts other's list without copying. That
                // list is unmodifiable, so a later add copies it first and other is never changed.
                if (characteristics_.isEmpty()) {
                    characteristics_ = other.characteristics_;
                    bitField0_ |= 0x00000800;
                } else {
                    // Otherwise this builder's own entries stay first and other's entries are
                    // appended. Merging two lists of 2 and 3 entries gives 5, and duplicates are
                    // kept.
                    ensureCharacteristicsIsMutable();
                    characteristics_.addAll(other.characteristics_);
                }
                onChanged();
            }
            if (other.hasDeviceProvisionerId()) {
                deviceProvisionerId_ = other.deviceProvisionerId_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasConnectionId()) {
                connectionId_ = other.connectionId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasOemLabName()) {
                oemLabName_ = other.oemLabName_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, so values read but not
            // understood still survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete and build never throws for
            // missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message has no extension cases to
            // use it for.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or the end of the enclosing
                        // limit, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Each case label is a full wire tag: field number shifted left by 3, ORed
                        // with the wire type. Field 1 with length-delimited type 2 gives 1<<3|2 =
                        // 10. Field 15 gives 15<<3|2 = 122.
                        case 10: {
                            // Strings are stored as raw bytes and decoded only when a String
                            // getter is first called. Parsing a message whose strings are never
                            // read skips UTF-8 decoding entirely.
                            anonymizedSerialNumber_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            buildTags_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            buildType_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            buildVersionRelease_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Varint tags use wire type 0. Field 5 gives 5<<3|0 = 40, field 6 gives
                        // 48, field 9 gives 72 and field 11 gives 88.
                        case 40: {
                            buildApiLevel_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // An enum number this class does not know is not stored in cpuAbi_. It is
                        // kept as an unknown varint under field 6 instead, so hasCpuAbi stays
                        // false and writing the message out again still emits the original number.
                        case 48: {
                            int tmpRaw = input.readEnum();
                            ApplicationBinaryInterface tmpValue =
                                    ApplicationBinaryInterface.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                cpuAbi_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        case 58: {
                            manufacturer_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            model_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            int tmpRaw = input.readEnum();
                            DeviceType tmpValue =
                                    DeviceType.forNumber(tmpRaw);
                            // Same rule for field 9. A device type number outside 0 to 4 goes to
                            // the unknown fields and leaves bit 0x100 clear.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(9, tmpRaw);
                            } else {
                                deviceType_ = tmpRaw;
                                bitField0_ |= 0x00000100;
                            }
                            break;
                        } // case 72
                        case 82: {
                            buildApiLevelFull_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            int tmpRaw = input.readEnum();
                            MdnsConnectionType tmpValue =
                                    MdnsConnectionType.forNumber(tmpRaw);
                            // Same rule for field 11. An mDNS type outside 0 to 3 goes to the
                            // unknown fields and leaves bit 0x400 clear.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(11, tmpRaw);
                            } else {
                                mdnsConnectionType_ = tmpRaw;
                                bitField0_ |= 0x00000400;
                            }
                            break;
                        } // case 88
                        // Every occurrence of tag 98 (12<<3|2) appends one entry. A repeated
                        // string arrives as one tag per element, so three tags give a list of size
                        // 3.
                        case 98: {
                            ByteString bs = input.readBytes();
                            // Makes the list private and writable before each append. This also
                            // sets builder bit 0x800.
                            ensureCharacteristicsIsMutable();
                            characteristics_.add(bs);
                            break;
                        } // case 98
                        case 106: {
                            deviceProvisionerId_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            connectionId_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            oemLabName_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tags not listed above are kept in the unknown fields. A false return
                        // means an end-group tag was reached, which ends this message without
                        // consuming further input.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an IOException is rethrown as that IOException, so
                // stream failures reach the caller as I/O errors rather than as malformed-data
                // errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error stay visible
                // through this builder. The parser attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder layout. Field n always uses bit n-1, so the repeated field
         * 12 holds 0x800, and fields 13 to 15 hold 0x1000 to 0x4000. buildPartial0 shifts these
         * back down.
         */
        private int bitField0_;

        private Object anonymizedSerialNumber_ = "";

        /**
         * <pre>
         * The HMAC of the serial number will be reported. Also, it will be set
         * to the empty string for non-device sessions.
         * </pre>
         *
         * <code>optional string anonymized_serial_number = 1;</code>
         */
        public boolean hasAnonymizedSerialNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The HMAC of the serial number will be reported. Also, it will be set
         * to the empty string for non-device sessions.
         * </pre>
         *
         * <code>optional string anonymized_serial_number = 1;</code>
         */
        public String getAnonymizedSerialNumber() {
            // Same lazy decode as the message getter. The builder field is not volatile, because a
            // builder is not meant to be shared across threads.
            Object ref = anonymizedSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    anonymizedSerialNumber_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The HMAC of the serial number will be reported. Also, it will be set
         * to the empty string for non-device sessions.
         * </pre>
         *
         * <code>optional string anonymized_serial_number = 1;</code>
         */
        public ByteString getAnonymizedSerialNumberBytes() {
            Object ref = anonymizedSerialNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                anonymizedSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The HMAC of the serial number will be reported. Also, it will be set
         * to the empty string for non-device sessions.
         * </pre>
         *
         * <code>optional string anonymized_serial_number = 1;</code>
         */
        public Builder setAnonymizedSerialNumber(
                String value) {
            // Null is rejected. Use the clear method to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            anonymizedSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HMAC of the serial number will be reported. Also, it will be set
         * to the empty string for non-device sessions.
         * </pre>
         *
         * <code>optional string anonymized_serial_number = 1;</code>
         */
        public Builder clearAnonymizedSerialNumber() {
            // Restores the default instance's value, the empty string, and clears bit 0x1, so
            // hasAnonymizedSerialNumber reports false afterwards.
            anonymizedSerialNumber_ = getDefaultInstance().getAnonymizedSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HMAC of the serial number will be reported. Also, it will be set
         * to the empty string for non-device sessions.
         * </pre>
         *
         * <code>optional string anonymized_serial_number = 1;</code>
         */
        public Builder setAnonymizedSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            anonymizedSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object buildTags_ = "";

        /**
         * <pre>
         * A comma-separated list of tags associated with the build.
         * </pre>
         *
         * <code>optional string build_tags = 2;</code>
         */
        public boolean hasBuildTags() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A comma-separated list of tags associated with the build.
         * </pre>
         *
         * <code>optional string build_tags = 2;</code>
         */
        public String getBuildTags() {
            Object ref = buildTags_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buildTags_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A comma-separated list of tags associated with the build.
         * </pre>
         *
         * <code>optional string build_tags = 2;</code>
         */
        public ByteString getBuildTagsBytes() {
            Object ref = buildTags_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buildTags_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A comma-separated list of tags associated with the build.
         * </pre>
         *
         * <code>optional string build_tags = 2;</code>
         */
        public Builder setBuildTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildTags_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A comma-separated list of tags associated with the build.
         * </pre>
         *
         * <code>optional string build_tags = 2;</code>
         */
        public Builder clearBuildTags() {
            buildTags_ = getDefaultInstance().getBuildTags();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A comma-separated list of tags associated with the build.
         * </pre>
         *
         * <code>optional string build_tags = 2;</code>
         */
        public Builder setBuildTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildTags_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object buildType_ = "";

        /**
         * <pre>
         * The type of the build. e.g. "user", "userdebug"
         * </pre>
         *
         * <code>optional string build_type = 3;</code>
         */
        public boolean hasBuildType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The type of the build. e.g. "user", "userdebug"
         * </pre>
         *
         * <code>optional string build_type = 3;</code>
         */
        public String getBuildType() {
            Object ref = buildType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buildType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The type of the build. e.g. "user", "userdebug"
         * </pre>
         *
         * <code>optional string build_type = 3;</code>
         */
        public ByteString getBuildTypeBytes() {
            Object ref = buildType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buildType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The type of the build. e.g. "user", "userdebug"
         * </pre>
         *
         * <code>optional string build_type = 3;</code>
         */
        public Builder setBuildType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the build. e.g. "user", "userdebug"
         * </pre>
         *
         * <code>optional string build_type = 3;</code>
         */
        public Builder clearBuildType() {
            buildType_ = getDefaultInstance().getBuildType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the build. e.g. "user", "userdebug"
         * </pre>
         *
         * <code>optional string build_type = 3;</code>
         */
        public Builder setBuildTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object buildVersionRelease_ = "";

        /**
         * <pre>
         * The device's build version string e.g., "7.1.1"
         * </pre>
         *
         * <code>optional string build_version_release = 4;</code>
         */
        public boolean hasBuildVersionRelease() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The device's build version string e.g., "7.1.1"
         * </pre>
         *
         * <code>optional string build_version_release = 4;</code>
         */
        public String getBuildVersionRelease() {
            Object ref = buildVersionRelease_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buildVersionRelease_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The device's build version string e.g., "7.1.1"
         * </pre>
         *
         * <code>optional string build_version_release = 4;</code>
         */
        public ByteString getBuildVersionReleaseBytes() {
            Object ref = buildVersionRelease_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buildVersionRelease_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The device's build version string e.g., "7.1.1"
         * </pre>
         *
         * <code>optional string build_version_release = 4;</code>
         */
        public Builder setBuildVersionRelease(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildVersionRelease_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's build version string e.g., "7.1.1"
         * </pre>
         *
         * <code>optional string build_version_release = 4;</code>
         */
        public Builder clearBuildVersionRelease() {
            buildVersionRelease_ = getDefaultInstance().getBuildVersionRelease();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's build version string e.g., "7.1.1"
         * </pre>
         *
         * <code>optional string build_version_release = 4;</code>
         */
        public Builder setBuildVersionReleaseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildVersionRelease_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int buildApiLevel_;

        /**
         * <pre>
         * The targeted API level of the build.
         * </pre>
         *
         * <code>optional int32 build_api_level = 5 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasBuildApiLevel() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The targeted API level of the build.
         * </pre>
         *
         * <code>optional int32 build_api_level = 5 [deprecated = true];</code>
         */
        @Deprecated
        public int getBuildApiLevel() {
            return buildApiLevel_;
        }

        /**
         * <pre>
         * The targeted API level of the build.
         * </pre>
         *
         * <code>optional int32 build_api_level = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setBuildApiLevel(int value) {

            // Any int is accepted. A negative value is still serialized, at 10 bytes plus the tag.
            buildApiLevel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The targeted API level of the build.
         * </pre>
         *
         * <code>optional int32 build_api_level = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearBuildApiLevel() {
            // Clears the bit and zeroes the value, so the field is omitted from output and reads
            // back as 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            buildApiLevel_ = 0;
            onChanged();
            return this;
        }

        private int cpuAbi_ = 0;

        /**
         * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface cpu_abi = 6;</code>
         */
        public boolean hasCpuAbi() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface cpu_abi = 6;</code>
         */
        public ApplicationBinaryInterface getCpuAbi() {
            ApplicationBinaryInterface result = ApplicationBinaryInterface.forNumber(cpuAbi_);
            return result == null ? ApplicationBinaryInterface.UNKNOWN_ABI : result;
        }

        /**
         * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface cpu_abi = 6;</code>
         */
        public Builder setCpuAbi(ApplicationBinaryInterface value) {
            // Null is rejected. UNKNOWN_ABI is a real value: setting it sets the bit, and 0 is
            // written on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the wire number, not the constant, matching how parsing fills the field.
            bitField0_ |= 0x00000020;
            cpuAbi_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface cpu_abi = 6;</code>
         */
        public Builder clearCpuAbi() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cpuAbi_ = 0;
            onChanged();
            return this;
        }

        private Object manufacturer_ = "";

        /**
         * <pre>
         * Manufacturer of the device.
         * </pre>
         *
         * <code>optional string manufacturer = 7;</code>
         */
        public boolean hasManufacturer() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Manufacturer of the device.
         * </pre>
         *
         * <code>optional string manufacturer = 7;</code>
         */
        public String getManufacturer() {
            Object ref = manufacturer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    manufacturer_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Manufacturer of the device.
         * </pre>
         *
         * <code>optional string manufacturer = 7;</code>
         */
        public ByteString getManufacturerBytes() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                manufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Manufacturer of the device.
         * </pre>
         *
         * <code>optional string manufacturer = 7;</code>
         */
        public Builder setManufacturer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            manufacturer_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Manufacturer of the device.
         * </pre>
         *
         * <code>optional string manufacturer = 7;</code>
         */
        public Builder clearManufacturer() {
            manufacturer_ = getDefaultInstance().getManufacturer();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Manufacturer of the device.
         * </pre>
         *
         * <code>optional string manufacturer = 7;</code>
         */
        public Builder setManufacturerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            manufacturer_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object model_ = "";

        /**
         * <pre>
         * Commercial name of the device as shown to the public.
         * </pre>
         *
         * <code>optional string model = 8;</code>
         */
        public boolean hasModel() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Commercial name of the device as shown to the public.
         * </pre>
         *
         * <code>optional string model = 8;</code>
         */
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    model_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Commercial name of the device as shown to the public.
         * </pre>
         *
         * <code>optional string model = 8;</code>
         */
        public ByteString getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Commercial name of the device as shown to the public.
         * </pre>
         *
         * <code>optional string model = 8;</code>
         */
        public Builder setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Commercial name of the device as shown to the public.
         * </pre>
         *
         * <code>optional string model = 8;</code>
         */
        public Builder clearModel() {
            model_ = getDefaultInstance().getModel();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Commercial name of the device as shown to the public.
         * </pre>
         *
         * <code>optional string model = 8;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int deviceType_ = 0;

        /**
         * <pre>
         * Device type used by the session.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.DeviceType device_type = 9;</code>
         */
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Device type used by the session.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.DeviceType device_type = 9;</code>
         */
        public DeviceType getDeviceType() {
            DeviceType result = DeviceType.forNumber(deviceType_);
            return result == null ? DeviceType.UNKNOWN_DEVICE_TYPE : result;
        }

        /**
         * <pre>
         * Device type used by the session.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.DeviceType device_type = 9;</code>
         */
        public Builder setDeviceType(DeviceType value) {
            // Null is rejected. UNKNOWN_DEVICE_TYPE sets the bit and is written out as 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Device type used by the session.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.DeviceType device_type = 9;</code>
         */
        public Builder clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceType_ = 0;
            onChanged();
            return this;
        }

        private Object buildApiLevelFull_ = "";

        /**
         * <pre>
         * The full targeted API level of the build.
         * </pre>
         *
         * <code>optional string build_api_level_full = 10;</code>
         */
        public boolean hasBuildApiLevelFull() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The full targeted API level of the build.
         * </pre>
         *
         * <code>optional string build_api_level_full = 10;</code>
         */
        public String getBuildApiLevelFull() {
            Object ref = buildApiLevelFull_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buildApiLevelFull_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The full targeted API level of the build.
         * </pre>
         *
         * <code>optional string build_api_level_full = 10;</code>
         */
        public ByteString getBuildApiLevelFullBytes() {
            Object ref = buildApiLevelFull_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buildApiLevelFull_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The full targeted API level of the build.
         * </pre>
         *
         * <code>optional string build_api_level_full = 10;</code>
         */
        public Builder setBuildApiLevelFull(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildApiLevelFull_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The full targeted API level of the build.
         * </pre>
         *
         * <code>optional string build_api_level_full = 10;</code>
         */
        public Builder clearBuildApiLevelFull() {
            buildApiLevelFull_ = getDefaultInstance().getBuildApiLevelFull();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The full targeted API level of the build.
         * </pre>
         *
         * <code>optional string build_api_level_full = 10;</code>
         */
        public Builder setBuildApiLevelFullBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildApiLevelFull_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private int mdnsConnectionType_ = 0;

        /**
         * <pre>
         * Describes the mDNS connection type of wireless ADB connection.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.MdnsConnectionType mdns_connection_type = 11;</code>
         */
        public boolean hasMdnsConnectionType() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Describes the mDNS connection type of wireless ADB connection.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.MdnsConnectionType mdns_connection_type = 11;</code>
         */
        public MdnsConnectionType getMdnsConnectionType() {
            MdnsConnectionType result = MdnsConnectionType.forNumber(mdnsConnectionType_);
            return result == null ? MdnsConnectionType.UNKNOWN_MDNS_CONNECTION_TYPE : result;
        }

        /**
         * <pre>
         * Describes the mDNS connection type of wireless ADB connection.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.MdnsConnectionType mdns_connection_type = 11;</code>
         */
        public Builder setMdnsConnectionType(MdnsConnectionType value) {
            // Null is rejected. UNKNOWN_MDNS_CONNECTION_TYPE sets the bit and is written out as 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            mdnsConnectionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Describes the mDNS connection type of wireless ADB connection.
         * </pre>
         *
         * <code>optional .android_studio.DeviceInfo.MdnsConnectionType mdns_connection_type = 11;</code>
         */
        public Builder clearMdnsConnectionType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            mdnsConnectionType_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList characteristics_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write for the list. The shared empty list, a list taken from another message,
         * and a list frozen by getCharacteristicsList or buildPartial are all unmodifiable. Each
         * is replaced by a private copy before the first edit. The bit is set here, so every
         * caller that adds entries also marks the field.
         */
        private void ensureCharacteristicsIsMutable() {
            if (!characteristics_.isModifiable()) {
                characteristics_ = new LazyStringArrayList(characteristics_);
            }
            // Marks the list field present whenever a writable list is prepared, even if the
            // caller then adds nothing.
            bitField0_ |= 0x00000800;
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public ProtocolStringList
        getCharacteristicsList() {
            // Freezes the list before returning it. A caller holding the returned view never sees
            // later edits, because the next edit goes through ensureCharacteristicsIsMutable and
            // copies the list first.
            characteristics_.makeImmutable();
            return characteristics_;
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public int getCharacteristicsCount() {
            return characteristics_.size();
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public String getCharacteristics(int index) {
            return characteristics_.get(index);
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public ByteString
        getCharacteristicsBytes(int index) {
            return characteristics_.getByteString(index);
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public Builder setCharacteristics(
                int index, String value) {
            // Null is rejected. The index must already exist: set replaces an entry and never
            // appends.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCharacteristicsIsMutable();
            characteristics_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public Builder addCharacteristics(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCharacteristicsIsMutable();
            characteristics_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public Builder addAllCharacteristics(
                Iterable<String> values) {
            // Copies the list first if it is shared or frozen, then appends values in iteration
            // order.
            ensureCharacteristicsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, characteristics_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public Builder clearCharacteristics() {
            // Returns to the shared empty list and clears bit 0x800. Any list already handed out
            // keeps its entries.
            characteristics_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ro.build.characteristics property of the device.
         * </pre>
         *
         * <code>repeated string characteristics = 12;</code>
         */
        public Builder addCharacteristicsBytes(
                ByteString value) {
            // Stores the bytes as they are. UTF-8 decoding waits until the entry is read as a
            // String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCharacteristicsIsMutable();
            characteristics_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object deviceProvisionerId_ = "";

        /**
         * <pre>
         * An ID string to unique identify a logical device definition. Two distinctive
         * device instances with the same provisioner_id indicate they were built from
         * the same device definition.
         * </pre>
         *
         * <code>optional string device_provisioner_id = 13;</code>
         */
        public boolean hasDeviceProvisionerId() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * An ID string to unique identify a logical device definition. Two distinctive
         * device instances with the same provisioner_id indicate they were built from
         * the same device definition.
         * </pre>
         *
         * <code>optional string device_provisioner_id = 13;</code>
         */
        public String getDeviceProvisionerId() {
            Object ref = deviceProvisionerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceProvisionerId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * An ID string to unique identify a logical device definition. Two distinctive
         * device instances with the same provisioner_id indicate they were built from
         * the same device definition.
         * </pre>
         *
         * <code>optional string device_provisioner_id = 13;</code>
         */
        public ByteString getDeviceProvisionerIdBytes() {
            Object ref = deviceProvisionerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceProvisionerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * An ID string to unique identify a logical device definition. Two distinctive
         * device instances with the same provisioner_id indicate they were built from
         * the same device definition.
         * </pre>
         *
         * <code>optional string device_provisioner_id = 13;</code>
         */
        public Builder setDeviceProvisionerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceProvisionerId_ = value;
            // Builder bit 0x1000 for field 13. In the built message this field uses 0x800.
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID string to unique identify a logical device definition. Two distinctive
         * device instances with the same provisioner_id indicate they were built from
         * the same device definition.
         * </pre>
         *
         * <code>optional string device_provisioner_id = 13;</code>
         */
        public Builder clearDeviceProvisionerId() {
            deviceProvisionerId_ = getDefaultInstance().getDeviceProvisionerId();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID string to unique identify a logical device definition. Two distinctive
         * device instances with the same provisioner_id indicate they were built from
         * the same device definition.
         * </pre>
         *
         * <code>optional string device_provisioner_id = 13;</code>
         */
        public Builder setDeviceProvisionerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceProvisionerId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object connectionId_ = "";

        /**
         * <pre>
         * An ID string that represents a connection to a remote device or an adb-over-wifi
         * tls device (commonly referred to as wireless connect).
         * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
         * Android device in the Flashstack cluster.
         * For tls devices, this represents the mDNS connection name.
         * For non remote device/adb-over-wifi tls devices the connection id will not be set.
         * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
         * </pre>
         *
         * <code>optional string connection_id = 14;</code>
         */
        public boolean hasConnectionId() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * An ID string that represents a connection to a remote device or an adb-over-wifi
         * tls device (commonly referred to as wireless connect).
         * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
         * Android device in the Flashstack cluster.
         * For tls devices, this represents the mDNS connection name.
         * For non remote device/adb-over-wifi tls devices the connection id will not be set.
         * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
         * </pre>
         *
         * <code>optional string connection_id = 14;</code>
         */
        public String getConnectionId() {
            Object ref = connectionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    connectionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * An ID string that represents a connection to a remote device or an adb-over-wifi
         * tls device (commonly referred to as wireless connect).
         * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
         * Android device in the Flashstack cluster.
         * For tls devices, this represents the mDNS connection name.
         * For non remote device/adb-over-wifi tls devices the connection id will not be set.
         * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
         * </pre>
         *
         * <code>optional string connection_id = 14;</code>
         */
        public ByteString getConnectionIdBytes() {
            Object ref = connectionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                connectionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * An ID string that represents a connection to a remote device or an adb-over-wifi
         * tls device (commonly referred to as wireless connect).
         * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
         * Android device in the Flashstack cluster.
         * For tls devices, this represents the mDNS connection name.
         * For non remote device/adb-over-wifi tls devices the connection id will not be set.
         * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
         * </pre>
         *
         * <code>optional string connection_id = 14;</code>
         */
        public Builder setConnectionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            connectionId_ = value;
            // Builder bit 0x2000 for field 14. In the built message this field uses 0x1000.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID string that represents a connection to a remote device or an adb-over-wifi
         * tls device (commonly referred to as wireless connect).
         * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
         * Android device in the Flashstack cluster.
         * For tls devices, this represents the mDNS connection name.
         * For non remote device/adb-over-wifi tls devices the connection id will not be set.
         * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
         * </pre>
         *
         * <code>optional string connection_id = 14;</code>
         */
        public Builder clearConnectionId() {
            connectionId_ = getDefaultInstance().getConnectionId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID string that represents a connection to a remote device or an adb-over-wifi
         * tls device (commonly referred to as wireless connect).
         * For remote Flashstack devices, this is a Virtual Connection Id (VCID) of a connection to an
         * Android device in the Flashstack cluster.
         * For tls devices, this represents the mDNS connection name.
         * For non remote device/adb-over-wifi tls devices the connection id will not be set.
         * For non remote device/non-adb-over-wifi tls devices the connection id will be empty.
         * </pre>
         *
         * <code>optional string connection_id = 14;</code>
         */
        public Builder setConnectionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            connectionId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object oemLabName_ = "";

        /**
         * <pre>
         * The OEM lab name for this device.
         * </pre>
         *
         * <code>optional string oem_lab_name = 15;</code>
         */
        public boolean hasOemLabName() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * The OEM lab name for this device.
         * </pre>
         *
         * <code>optional string oem_lab_name = 15;</code>
         */
        public String getOemLabName() {
            Object ref = oemLabName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oemLabName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The OEM lab name for this device.
         * </pre>
         *
         * <code>optional string oem_lab_name = 15;</code>
         */
        public ByteString getOemLabNameBytes() {
            Object ref = oemLabName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oemLabName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The OEM lab name for this device.
         * </pre>
         *
         * <code>optional string oem_lab_name = 15;</code>
         */
        public Builder setOemLabName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            oemLabName_ = value;
            // Builder bit 0x4000 for field 15. buildPartial0 turns it into message bit 0x2000.
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The OEM lab name for this device.
         * </pre>
         *
         * <code>optional string oem_lab_name = 15;</code>
         */
        public Builder clearOemLabName() {
            oemLabName_ = getDefaultInstance().getOemLabName();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The OEM lab name for this device.
         * </pre>
         *
         * <code>optional string oem_lab_name = 15;</code>
         */
        public Builder setOemLabNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            oemLabName_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.DeviceInfo)
    }

    // @@protoc_insertion_point(class_scope:android_studio.DeviceInfo)
    private static final DeviceInfo DEFAULT_INSTANCE;

    static {
        // The shared empty message. Builders start from it, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new DeviceInfo();
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for older callers. New code should call parser().
     */
    @Deprecated
    public static final Parser<DeviceInfo>
            PARSER = new AbstractParser<DeviceInfo>() {
        @Override
        public DeviceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder so that, on failure, whatever was read so far can be
            // attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so a caller can still inspect the fields read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise here, since isInitialized is always true. Any such failure is still
                // reported as a parse error with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as parse errors carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is enough here because no field is
            // required.
            return builder.buildPartial();
        }
    };

    public static Parser<DeviceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
