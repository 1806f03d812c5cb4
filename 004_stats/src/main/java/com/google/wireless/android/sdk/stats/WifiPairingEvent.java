/*
 * Defines an immutable protocol buffer message with six fields, together with its mutable Builder
 * and its parser. The fields are an optional string, an optional nested ApiVersion, two optional
 * enums, a repeated string list and an optional 64-bit integer. Values enter through Builder
 * setters, through Builder.mergeFrom from another message, or through PARSER, which reads wire
 * tags into a Builder; buildPartial then copies the set fields into a new message. Presence of
 * each optional field is kept in an int bit mask, and writeTo, getSerializedSize, equals and
 * hashCode consult those bits, so unset fields are neither written nor compared. Serialized size
 * and hash code are computed once and cached, which depends on a built message never changing
 * afterwards.
 */
package com.google.wireless.android.sdk.stats;

public final class WifiPairingEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android_studio.WifiPairingEvent)
        WifiPairingEventOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WifiPairingEvent.newBuilder() to construct.
    private WifiPairingEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only the
        // fields whose builder presence bits are set and ORs in the matching message bits.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every field gets its proto default (empty
     * string, enum number 0, empty shared list) and bitField0_ stays 0, so every has-method
     * returns false.
     */
    private WifiPairingEvent() {
        adbVersion_ = "";
        pairingMethod_ = 0;
        pairingResult_ = 0;
        exceptionClassNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively to obtain a blank message; it returns a
        // fresh default-valued object rather than DEFAULT_INSTANCE.
        return new WifiPairingEvent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is built and owned by the AndroidStudioStats outer class; the Builder
        // returns the same object, so reflection on either side sees one schema.
        return AndroidStudioStats.internal_static_android_studio_WifiPairingEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder on first use, which
        // generic reflective calls such as setField and getField rely on.
        return AndroidStudioStats.internal_static_android_studio_WifiPairingEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiPairingEvent.class, WifiPairingEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.WifiPairingEvent.PairingMethod}
     */
    public enum PairingMethod
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_PAIRING_METHOD = 0;</code>
         */
        UNKNOWN_PAIRING_METHOD(0),
        /**
         * <code>QR_CODE = 1;</code>
         */
        QR_CODE(1),
        /**
         * <code>PAIRING_CODE = 2;</code>
         */
        PAIRING_CODE(2),
        ;

        /**
         * <code>UNKNOWN_PAIRING_METHOD = 0;</code>
         */
        public static final int UNKNOWN_PAIRING_METHOD_VALUE = 0;
        /**
         * <code>QR_CODE = 1;</code>
         */
        public static final int QR_CODE_VALUE = 1;
        /**
         * <code>PAIRING_CODE = 2;</code>
         */
        public static final int PAIRING_CODE_VALUE = 2;


        /**
         * Returns the wire number fixed in the constructor; ordinals 0, 1, 2 happen to equal the
         * numbers, but serialization and equality always use this value, not ordinal().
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
        public static PairingMethod valueOf(int value) {
            // Kept only as an alias; it gives exactly the same result as forNumber, including null
            // for unrecognized numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PairingMethod forNumber(int value) {
            // Maps a wire number to a constant and returns null for anything else, e.g.
            // forNumber(5) is null; getPairingMethod turns that null into UNKNOWN_PAIRING_METHOD,
            // and the parser routes such numbers to the unknown-field set.
            switch (value) {
                case 0:
                    return UNKNOWN_PAIRING_METHOD;
                case 1:
                    return QR_CODE;
                case 2:
                    return PAIRING_CODE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PairingMethod>
        internalGetValueMap() {
            // Exposes the lookup table the protobuf runtime uses when it needs to resolve numbers
            // for this enum generically.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
        PairingMethod> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PairingMethod>() {
            @Override
            public PairingMethod findValueByNumber(int number) {
                // Delegates to forNumber so runtime lookups and direct calls can never disagree
                // about which numbers are recognized.
                return PairingMethod.forNumber(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, which holds only while the Java
            // constants are declared in the same order as the schema's values.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 0 selects the first enum nested in the message descriptor; PairingResult uses
            // index 1, so reordering the nested enums in the schema would change both indexes.
            return WifiPairingEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call; valueOf(descriptor)
         * indexes into it.
         */
        private static final PairingMethod[] VALUES = values();

        public static PairingMethod valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's descriptor, so a value descriptor from another
            // enum is rejected instead of being used as an index into VALUES and returning an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed by each constant's constructor; it never changes after
         * construction.
         */
        private final int value;

        private PairingMethod(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.WifiPairingEvent.PairingMethod)
    }

    /**
     * Protobuf enum {@code android_studio.WifiPairingEvent.PairingResult}
     */
    public enum PairingResult
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_PAIRING_RESULT = 0;</code>
         */
        UNKNOWN_PAIRING_RESULT(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>FAILURE = 2;</code>
         */
        FAILURE(2),
        ;

        /**
         * <code>UNKNOWN_PAIRING_RESULT = 0;</code>
         */
        public static final int UNKNOWN_PAIRING_RESULT_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>FAILURE = 2;</code>
         */
        public static final int FAILURE_VALUE = 2;


        /**
         * Returns the wire number: 0 for UNKNOWN_PAIRING_RESULT, 1 for SUCCESS, 2 for FAILURE.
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
        public static PairingResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PairingResult forNumber(int value) {
            // Unrecognized numbers give null, e.g. forNumber(3) is null; getPairingResult maps
            // that to UNKNOWN_PAIRING_RESULT and the parser keeps such raw values as unknown
            // fields.
            switch (value) {
                case 0:
                    return UNKNOWN_PAIRING_RESULT;
                case 1:
                    return SUCCESS;
                case 2:
                    return FAILURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PairingResult>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
        PairingResult> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PairingResult>() {
            @Override
            public PairingResult findValueByNumber(int number) {
                // Delegates to forNumber so the runtime's number lookup matches the generated
                // switch exactly.
                return PairingResult.forNumber(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Relies on the constants being declared in the schema's order, since ordinal() is
            // used as the descriptor index.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 1 because this is the second enum nested in the message descriptor, after
            // PairingMethod at index 0.
            return WifiPairingEvent.getDescriptor().getEnumTypes().get(1);
        }

        private static final PairingResult[] VALUES = values();

        public static PairingResult valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to any other enum type is refused before its index is used on
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PairingResult(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.WifiPairingEvent.PairingResult)
    }

    /**
     * Presence bits for the built message: 0x1 adb_version, 0x2 device_api_version, 0x4
     * pairing_method, 0x8 pairing_result, 0x10 elapsed_time_ms; the repeated list has no bit and
     * is judged by its size.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers in the schema comments and are mixed into
     * hashCode, so each set field contributes its identity as well as its value.
     */
    public static final int ADB_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the representation lazily
     * and cache the result in place, even though the message is otherwise immutable.
     */
    @SuppressWarnings("serial")
    private volatile Object adbVersion_ = "";
    /**
     * <code>optional string adb_version = 1;</code>
     * @return Whether the adbVersion field is set.
     */
    @Override
    public boolean hasAdbVersion() {
        // Tests only the presence bit, so a field explicitly set to the empty string still reports
        // true while the default instance reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string adb_version = 1;</code>
     * @return The adbVersion.
     */
    @Override
    public String getAdbVersion() {
        // When the field holds bytes, decodes them as UTF-8 and returns the text.
        Object ref = adbVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes
            // are kept as bytes, so writeTo still emits exactly what was read rather than a lossy
            // re-encoding.
            if (bs.isValidUtf8()) {
                adbVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string adb_version = 1;</code>
     * @return The bytes for adbVersion.
     */
    @Override
    public com.google.protobuf.ByteString
            getAdbVersionBytes() {
        // Encodes a held String to UTF-8 once and stores the ByteString, so repeated calls and
        // later serialization reuse the same bytes.
        Object ref = adbVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            adbVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_API_VERSION_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set; getters substitute ApiVersion's default instance,
     * so presence must be checked with hasDeviceApiVersion.
     */
    private ApiVersion deviceApiVersion_;
    /**
     * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
     * @return Whether the deviceApiVersion field is set.
     */
    @Override
    public boolean hasDeviceApiVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
     * @return The deviceApiVersion.
     */
    @Override
    public ApiVersion getDeviceApiVersion() {
        // Never returns null: an unset field yields the shared default ApiVersion, which is also
        // what writeTo serializes when bit 0x2 is set.
        return deviceApiVersion_ == null ? ApiVersion.getDefaultInstance() : deviceApiVersion_;
    }
    /**
     * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
     */
    @Override
    public ApiVersionOrBuilder getDeviceApiVersionOrBuilder() {
        return deviceApiVersion_ == null ? ApiVersion.getDefaultInstance() : deviceApiVersion_;
    }

    public static final int PAIRING_METHOD_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number rather than as an enum constant, so equals, hashCode and
     * writeTo work on plain ints.
     */
    private int pairingMethod_ = 0;
    /**
     * <pre>
     * How pairing was initiated/started.
     * </pre>
     *
     * <code>optional .android_studio.WifiPairingEvent.PairingMethod pairing_method = 3;</code>
     * @return Whether the pairingMethod field is set.
     */
    @Override public boolean hasPairingMethod() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * How pairing was initiated/started.
     * </pre>
     *
     * <code>optional .android_studio.WifiPairingEvent.PairingMethod pairing_method = 3;</code>
     * @return The pairingMethod.
     */
    @Override public PairingMethod getPairingMethod() {
        // Maps a number that has no constant to UNKNOWN_PAIRING_METHOD; with the default 0 the
        // result is also UNKNOWN_PAIRING_METHOD, so callers need hasPairingMethod to tell unset
        // from explicitly unknown.
        PairingMethod result = PairingMethod.forNumber(pairingMethod_);
        return result == null ? PairingMethod.UNKNOWN_PAIRING_METHOD : result;
    }

    public static final int PAIRING_RESULT_FIELD_NUMBER = 4;
    private int pairingResult_ = 0;
    /**
     * <pre>
     * Whether the pairing attempt succeeded.
     * </pre>
     *
     * <code>optional .android_studio.WifiPairingEvent.PairingResult pairing_result = 4;</code>
     * @return Whether the pairingResult field is set.
     */
    @Override public boolean hasPairingResult() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the pairing attempt succeeded.
     * </pre>
     *
     * <code>optional .android_studio.WifiPairingEvent.PairingResult pairing_result = 4;</code>
     * @return The pairingResult.
     */
    @Override public PairingResult getPairingResult() {
        // Same fallback as getPairingMethod: a number without a constant reads as
        // UNKNOWN_PAIRING_RESULT, and hasPairingResult separates unset from set.
        PairingResult result = PairingResult.forNumber(pairingResult_);
        return result == null ? PairingResult.UNKNOWN_PAIRING_RESULT : result;
    }

    public static final int EXCEPTION_CLASS_NAMES_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list; a non-empty list arrives only through
     * Builder.buildPartial0, which makes it immutable before handing it over.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList exceptionClassNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string exception_class_names = 5;</code>
     * @return A list containing the exceptionClassNames.
     */
    public com.google.protobuf.ProtocolStringList
            getExceptionClassNamesList() {
        // Returns the internal list itself without copying; callers see element values as Strings,
        // while getRaw and getByteString expose stored bytes.
        return exceptionClassNames_;
    }
    /**
     * <code>repeated string exception_class_names = 5;</code>
     * @return The count of exceptionClassNames.
     */
    public int getExceptionClassNamesCount() {
        // Size of the repeated field; zero for both an unset and an explicitly cleared list, since
        // repeated fields carry no presence bit.
        return exceptionClassNames_.size();
    }
    /**
     * <code>repeated string exception_class_names = 5;</code>
     * @param index The index of the element to return.
     * @return The exceptionClassNames at the given index.
     */
    public String getExceptionClassNames(int index) {
        // Standard list indexing, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return exceptionClassNames_.get(index);
    }
    /**
     * <code>repeated string exception_class_names = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exceptionClassNames at the given index.
     */
    public com.google.protobuf.ByteString
            getExceptionClassNamesBytes(int index) {
        // Returns the UTF-8 bytes of one element; like getExceptionClassNames, it throws for an
        // index outside the list.
        return exceptionClassNames_.getByteString(index);
    }

    public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 6;
    /**
     * Zero until set; hasElapsedTimeMs distinguishes an explicit 0 from an unset value.
     */
    private long elapsedTimeMs_ = 0L;
    /**
     * <code>optional int64 elapsed_time_ms = 6;</code>
     * @return Whether the elapsedTimeMs field is set.
     */
    @Override
    public boolean hasElapsedTimeMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 elapsed_time_ms = 6;</code>
     * @return The elapsedTimeMs.
     */
    @Override
    public long getElapsedTimeMs() {
        return elapsedTimeMs_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always records true and every
        // later call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, so unset optional fields cost no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, adbVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDeviceApiVersion());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the raw stored number; since the parser sends unrecognized numbers to the
            // unknown-field set, only recognized values normally reach this branch.
            output.writeEnum(3, pairingMethod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, pairingResult_);
        }
        // Writes one tag-plus-string record per element using the raw entry (String or bytes), so
        // an empty list writes nothing and order is preserved.
        for (int i = 0; i < exceptionClassNames_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, exceptionClassNames_.getRaw(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, elapsedTimeMs_);
        }
        // Unknown fields captured while parsing, such as unrecognized enum numbers, are written
        // last so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached value is returned, which
        // is valid only because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, adbVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getDeviceApiVersion());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(3, pairingMethod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(4, pairingResult_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < exceptionClassNames_.size(); i++) {
                // Adds each element's length prefix plus its UTF-8 bytes, without tags.
                dataSize += computeStringSizeNoTag(exceptionClassNames_.getRaw(i));
            }
            size += dataSize;
            // Field 5's tag (5 << 3 | 2 = 42) fits in one byte, so each element adds 1; for
            // elements "a" and "bc" the total is (1+1) + (1+2) + 2 = 7 bytes.
            size += 1 * getExceptionClassNamesList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(6, elapsedTimeMs_);
        }
        // Includes the unknown fields that writeTo emits last, so the computed size matches the
        // bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
         return true;
        }
        // Objects of other types fall back to the superclass's generic, descriptor-based equality
        // instead of returning false outright.
        if (!(obj instanceof WifiPairingEvent)) {
            return super.equals(obj);
        }
        WifiPairingEvent other = (WifiPairingEvent) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to "" are not equal.
        if (hasAdbVersion() != other.hasAdbVersion()) return false;
        if (hasAdbVersion()) {
            if (!getAdbVersion()
                .equals(other.getAdbVersion())) return false;
        }
        if (hasDeviceApiVersion() != other.hasDeviceApiVersion()) return false;
        if (hasDeviceApiVersion()) {
            if (!getDeviceApiVersion()
                .equals(other.getDeviceApiVersion())) return false;
        }
        if (hasPairingMethod() != other.hasPairingMethod()) return false;
        if (hasPairingMethod()) {
            // Enums compare by raw number, matching what hashCode mixes in.
            if (pairingMethod_ != other.pairingMethod_) return false;
        }
        if (hasPairingResult() != other.hasPairingResult()) return false;
        if (hasPairingResult()) {
            if (pairingResult_ != other.pairingResult_) return false;
        }
        // The repeated list is compared directly with no presence step; two empty lists are equal
        // however they were produced.
        if (!getExceptionClassNamesList()
            .equals(other.getExceptionClassNamesList())) return false;
        if (hasElapsedTimeMs() != other.hasElapsedTimeMs()) return false;
        if (hasElapsedTimeMs()) {
            if (getElapsedTimeMs()
                != other.getElapsedTimeMs()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as "not yet computed", so the hash is built once and reused
        // afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 19 and mixes in the descriptor, so messages of different types with
        // identical field values are unlikely to collide.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasAdbVersion()) {
            // Each set field mixes in its field number (x37) and then its value (x53), which makes
            // the same value in different fields hash differently; unset fields contribute
            // nothing, mirroring equals.
            hash = (37 * hash) + ADB_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getAdbVersion().hashCode();
        }
        if (hasDeviceApiVersion()) {
            hash = (37 * hash) + DEVICE_API_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceApiVersion().hashCode();
        }
        if (hasPairingMethod()) {
            hash = (37 * hash) + PAIRING_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + pairingMethod_;
        }
        if (hasPairingResult()) {
            hash = (37 * hash) + PAIRING_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + pairingResult_;
        }
        // The list contributes only when non-empty, consistent with equals treating all empty
        // lists as equal.
        if (getExceptionClassNamesCount() > 0) {
            hash = (37 * hash) + EXCEPTION_CLASS_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getExceptionClassNamesList().hashCode();
        }
        if (hasElapsedTimeMs()) {
            hash = (37 * hash) + ELAPSED_TIME_MS_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int so the high bits also affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getElapsedTimeMs());
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WifiPairingEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a Builder and returns
        // buildPartial; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WifiPairingEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiPairingEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WifiPairingEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiPairingEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WifiPairingEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiPairingEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that I/O failures surface as
        // IOException rather than wrapped in a protocol exception.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static WifiPairingEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static WifiPairingEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiPairingEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WifiPairingEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static WifiPairingEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WifiPairingEvent prototype) {
        // Copies every set field of prototype into a fresh builder via mergeFrom, so the resulting
        // builder starts as an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because it has nothing set; any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes so its cached state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Information about a pair-by-Wi-Fi event.
     * </pre>
     *
     * Protobuf type {@code android_studio.WifiPairingEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.WifiPairingEvent)
            WifiPairingEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, so reflective calls on the builder and on
            // built messages agree.
            return AndroidStudioStats.internal_static_android_studio_WifiPairingEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_WifiPairingEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiPairingEvent.class, WifiPairingEvent.Builder.class);
        }

        // Construct using WifiPairingEvent.newBuilder()
        private Builder() {
            // Creates the nested field builder eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise it is created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceApiVersionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits, leaving the builder
            // equal to a new one.
            super.clear();
            bitField0_ = 0;
            adbVersion_ = "";
            deviceApiVersion_ = null;
            // Disposing the nested builder detaches it from this builder before dropping it, so
            // later edits to it no longer mark this builder as changed.
            if (deviceApiVersionBuilder_ != null) {
                deviceApiVersionBuilder_.dispose();
                deviceApiVersionBuilder_ = null;
            }
            pairingMethod_ = 0;
            pairingResult_ = 0;
            exceptionClassNames_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            elapsedTimeMs_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_WifiPairingEvent_descriptor;
        }

        @Override
        public WifiPairingEvent getDefaultInstanceForType() {
            return WifiPairingEvent.getDefaultInstance();
        }

        @Override
        public WifiPairingEvent build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // reached in the shown code and build behaves like buildPartial.
            WifiPairingEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WifiPairingEvent buildPartial() {
            WifiPairingEvent result = new WifiPairingEvent(this);
            // When no builder bits are set, the message keeps the defaults from its field
            // initializers, skipping all per-field copying.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(WifiPairingEvent result) {
            // Translates builder bits into message bits: builder 0x10 marks the list and 0x20
            // marks elapsed_time_ms, while the message uses 0x10 for elapsed_time_ms and keeps no
            // bit for the list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.adbVersion_ = adbVersion_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes either the stored plain message or a message built from the nested
                // builder, whichever mode the builder is in.
                result.deviceApiVersion_ = deviceApiVersionBuilder_ == null
                    ? deviceApiVersion_
                    : deviceApiVersionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pairingMethod_ = pairingMethod_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pairingResult_ = pairingResult_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezes the list before sharing it with the message, so further builder edits
                // must copy it first (see ensureExceptionClassNamesIsMutable) instead of altering
                // the built message.
                exceptionClassNames_.makeImmutable();
                result.exceptionClassNames_ = exceptionClassNames_;
            }
            // Example: builder bits 0x21 (adb_version and elapsed_time_ms) become message bits
            // 0x11.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.elapsedTimeMs_ = elapsedTimeMs_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed in rather than assigned, keeping any bits already on the freshly constructed
            // result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides in this block only narrow the return type to Builder so calls can be
            // chained; all work is done by the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A WifiPairingEvent goes to the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof WifiPairingEvent) {
                return mergeFrom((WifiPairingEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WifiPairingEvent other) {
            // Merging the default instance changes nothing, so the field checks are skipped.
            if (other == WifiPairingEvent.getDefaultInstance()) return this;
            if (other.hasAdbVersion()) {
                // Takes the other message's String or ByteString object as is, with no conversion;
                // both types are immutable.
                adbVersion_ = other.adbVersion_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDeviceApiVersion()) {
                // Merges into the current nested value field by field rather than replacing it
                // wholesale.
                mergeDeviceApiVersion(other.getDeviceApiVersion());
            }
            if (other.hasPairingMethod()) {
                // Goes through the setter, so bit 0x4 is set and the other message's number is
                // stored; unrecognized numbers already read as UNKNOWN_PAIRING_METHOD through the
                // getter.
                setPairingMethod(other.getPairingMethod());
            }
            if (other.hasPairingResult()) {
                setPairingResult(other.getPairingResult());
            }
            // Elements are appended, not replaced: an empty builder list shares the other
            // message's list, while a non-empty one is made mutable and extended, e.g. [A] merged
            // with [B, C] gives [A, B, C].
            if (!other.exceptionClassNames_.isEmpty()) {
                if (exceptionClassNames_.isEmpty()) {
                    exceptionClassNames_ = other.exceptionClassNames_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureExceptionClassNamesIsMutable();
                    exceptionClassNames_.addAll(other.exceptionClassNames_);
                }
                onChanged();
            }
            if (other.hasElapsedTimeMs()) {
                setElapsedTimeMs(other.getElapsedTimeMs());
            }
            // Unknown fields from the other message are merged into this builder's unknown set, so
            // they survive a later writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so the builder is always considered
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, before any bytes are consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 10 and 42
                    // are length-delimited fields 1 and 5, 18 is the nested message field 2, and
                    // 24, 32 and 48 are varint fields 3, 4 and 6.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            done = true;
                            break;
                        case 10: {
                            // Stores the raw bytes without UTF-8 validation; getAdbVersion decodes
                            // them later.
                            adbVersion_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the nested field builder, so a second
                            // occurrence of field 2 in the input merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                getDeviceApiVersionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A number without a matching constant, e.g. 7, is kept in the
                            // unknown-field set and the field's bit stays unset, so
                            // getPairingMethod keeps its previous value.
                            int tmpRaw = input.readEnum();
                            PairingMethod tmpValue =
                                PairingMethod.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                pairingMethod_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            PairingResult tmpValue =
                                PairingResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                pairingResult_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 42: {
                            // Each occurrence of tag 42 appends one element as raw bytes,
                            // preserving input order and duplicates.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureExceptionClassNamesIsMutable();
                            exceptionClassNames_.add(bs);
                            break;
                        } // case 42
                        case 48: {
                            elapsedTimeMs_ = input.readInt64();
                            // Builder bit 0x20, not 0x10, because the builder spends 0x10 on the
                            // repeated list; buildPartial0 translates it.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are kept for re-serialization; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified even about
                // fields applied before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 adb_version, 0x2 device_api_version, 0x4 pairing_method, 0x8
         * pairing_result, 0x10 exception_class_names, 0x20 elapsed_time_ms.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message; setAdbVersion stores a String and
         * the parser stores bytes.
         */
        private Object adbVersion_ = "";
        /**
         * <code>optional string adb_version = 1;</code>
         * @return Whether the adbVersion field is set.
         */
        public boolean hasAdbVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string adb_version = 1;</code>
         * @return The adbVersion.
         */
        public String getAdbVersion() {
            // Decodes held bytes and caches the String only when they are valid UTF-8, leaving
            // invalid input untouched in the builder.
            Object ref = adbVersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adbVersion_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string adb_version = 1;</code>
         * @return The bytes for adbVersion.
         */
        public com.google.protobuf.ByteString
                getAdbVersionBytes() {
            // Encodes a held String once and keeps the bytes for later calls.
            Object ref = adbVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                adbVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string adb_version = 1;</code>
         * @param value The adbVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAdbVersion(
                String value) {
            // Null is rejected; clearAdbVersion is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            adbVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string adb_version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdbVersion() {
            // Restores the default instance's value, which is the empty string, and drops bit 0x1.
            adbVersion_ = getDefaultInstance().getAdbVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string adb_version = 1;</code>
         * @param value The bytes for adbVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAdbVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes as given; getAdbVersion decodes them as UTF-8 on read.
            adbVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private ApiVersion deviceApiVersion_;
        /**
         * The field lives in one of two modes: deviceApiVersion_ holds a plain message until a
         * nested builder is requested, after which deviceApiVersionBuilder_ owns the value and
         * deviceApiVersion_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder> deviceApiVersionBuilder_;
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         * @return Whether the deviceApiVersion field is set.
         */
        public boolean hasDeviceApiVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         * @return The deviceApiVersion.
         */
        public ApiVersion getDeviceApiVersion() {
            // Reads from whichever storage mode is active and falls back to the default ApiVersion
            // when nothing is stored.
            if (deviceApiVersionBuilder_ == null) {
                return deviceApiVersion_ == null ? ApiVersion.getDefaultInstance() : deviceApiVersion_;
            } else {
                return deviceApiVersionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        public Builder setDeviceApiVersion(ApiVersion value) {
            // In plain mode null is rejected here; in builder mode the value is handed to the
            // nested builder's setMessage.
            if (deviceApiVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceApiVersion_ = value;
            } else {
                deviceApiVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        public Builder setDeviceApiVersion(
                ApiVersion.Builder builderForValue) {
            if (deviceApiVersionBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // reflected in this field.
                deviceApiVersion_ = builderForValue.build();
            } else {
                deviceApiVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        public Builder mergeDeviceApiVersion(ApiVersion value) {
            if (deviceApiVersionBuilder_ == null) {
                // Merges into the current value only when the field is set and holds a non-default
                // message, e.g. when it was set earlier; otherwise the incoming value simply
                // replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                  deviceApiVersion_ != null &&
                  deviceApiVersion_ != ApiVersion.getDefaultInstance()) {
                    getDeviceApiVersionBuilder().mergeFrom(value);
                } else {
                    deviceApiVersion_ = value;
                }
            } else {
                deviceApiVersionBuilder_.mergeFrom(value);
            }
            if (deviceApiVersion_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        public Builder clearDeviceApiVersion() {
            // Drops the presence bit and the value in both storage modes, disposing any nested
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceApiVersion_ = null;
            if (deviceApiVersionBuilder_ != null) {
                deviceApiVersionBuilder_.dispose();
                deviceApiVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        public ApiVersion.Builder getDeviceApiVersionBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // untouched field is still written as an empty ApiVersion.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDeviceApiVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        public ApiVersionOrBuilder getDeviceApiVersionOrBuilder() {
            // Returns the live nested builder's view when one exists, avoiding a build; otherwise
            // the plain message or the default instance.
            if (deviceApiVersionBuilder_ != null) {
                return deviceApiVersionBuilder_.getMessageOrBuilder();
            } else {
                return deviceApiVersion_ == null ?
                    ApiVersion.getDefaultInstance() : deviceApiVersion_;
            }
        }
        /**
         * <code>optional .android_studio.ApiVersion device_api_version = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>
                getDeviceApiVersionFieldBuilder() {
            // Switches to builder mode on first use, seeding the nested builder with the current
            // value (or the default) and clearing deviceApiVersion_ so only one storage mode holds
            // the value.
            if (deviceApiVersionBuilder_ == null) {
                deviceApiVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>(
                                getDeviceApiVersion(),
                                getParentForChildren(),
                                isClean());
                deviceApiVersion_ = null;
            }
            return deviceApiVersionBuilder_;
        }

        /**
         * Raw wire number, 0 by default, translated to a constant only by getPairingMethod.
         */
        private int pairingMethod_ = 0;
        /**
         * <pre>
         * How pairing was initiated/started.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingMethod pairing_method = 3;</code>
         * @return Whether the pairingMethod field is set.
         */
        @Override public boolean hasPairingMethod() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * How pairing was initiated/started.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingMethod pairing_method = 3;</code>
         * @return The pairingMethod.
         */
        @Override
        public PairingMethod getPairingMethod() {
            // A stored number without a constant, including the default 0, reads as
            // UNKNOWN_PAIRING_METHOD.
            PairingMethod result = PairingMethod.forNumber(pairingMethod_);
            return result == null ? PairingMethod.UNKNOWN_PAIRING_METHOD : result;
        }
        /**
         * <pre>
         * How pairing was initiated/started.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingMethod pairing_method = 3;</code>
         * @param value The pairingMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPairingMethod(PairingMethod value) {
            // Null is refused; clearPairingMethod is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's wire number, e.g. QR_CODE stores 1.
            pairingMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * How pairing was initiated/started.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingMethod pairing_method = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPairingMethod() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0 and clears bit 0x4, so the field is absent from the next build.
            pairingMethod_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, 0 by default, translated by getPairingResult.
         */
        private int pairingResult_ = 0;
        /**
         * <pre>
         * Whether the pairing attempt succeeded.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingResult pairing_result = 4;</code>
         * @return Whether the pairingResult field is set.
         */
        @Override public boolean hasPairingResult() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Whether the pairing attempt succeeded.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingResult pairing_result = 4;</code>
         * @return The pairingResult.
         */
        @Override
        public PairingResult getPairingResult() {
            // Falls back to UNKNOWN_PAIRING_RESULT for any number without a constant.
            PairingResult result = PairingResult.forNumber(pairingResult_);
            return result == null ? PairingResult.UNKNOWN_PAIRING_RESULT : result;
        }
        /**
         * <pre>
         * Whether the pairing attempt succeeded.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingResult pairing_result = 4;</code>
         * @param value The pairingResult to set.
         * @return This builder for chaining.
         */
        public Builder setPairingResult(PairingResult value) {
            // Null is refused; clearPairingResult unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the wire number, e.g. FAILURE stores 2.
            pairingResult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the pairing attempt succeeded.
         * </pre>
         *
         * <code>optional .android_studio.WifiPairingEvent.PairingResult pairing_result = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPairingResult() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears bit 0x8.
            pairingResult_ = 0;
            onChanged();
            return this;
        }

        /**
         * May be the shared empty list, a list shared with another message, or a list frozen by
         * getExceptionClassNamesList; every mutator first calls
         * ensureExceptionClassNamesIsMutable.
         */
        private com.google.protobuf.LazyStringArrayList exceptionClassNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureExceptionClassNamesIsMutable() {
            // Copy-on-write: an unmodifiable list is replaced by a modifiable copy before the
            // first change, so lists already handed to built messages or callers stay unchanged.
            if (!exceptionClassNames_.isModifiable()) {
                exceptionClassNames_ = new com.google.protobuf.LazyStringArrayList(exceptionClassNames_);
            }
            // Sets the list's bit whenever mutation is about to happen, which is what makes
            // buildPartial0 pass the list on.
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @return A list containing the exceptionClassNames.
         */
        public com.google.protobuf.ProtocolStringList
                getExceptionClassNamesList() {
            // Freezes the list before returning it, so the caller's view cannot change; the next
            // builder mutation copies it first.
            exceptionClassNames_.makeImmutable();
            return exceptionClassNames_;
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @return The count of exceptionClassNames.
         */
        public int getExceptionClassNamesCount() {
            return exceptionClassNames_.size();
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @param index The index of the element to return.
         * @return The exceptionClassNames at the given index.
         */
        public String getExceptionClassNames(int index) {
            // Reads through the current list; an index outside 0 to count-1 throws.
            return exceptionClassNames_.get(index);
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the exceptionClassNames at the given index.
         */
        public com.google.protobuf.ByteString
                getExceptionClassNamesBytes(int index) {
            return exceptionClassNames_.getByteString(index);
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @param index The index to set the value at.
         * @param value The exceptionClassNames to set.
         * @return This builder for chaining.
         */
        public Builder setExceptionClassNames(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExceptionClassNamesIsMutable();
            // Replaces an existing element only; an index outside the current list throws rather
            // than growing the list.
            exceptionClassNames_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @param value The exceptionClassNames to add.
         * @return This builder for chaining.
         */
        public Builder addExceptionClassNames(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExceptionClassNamesIsMutable();
            // Appends at the end, keeping duplicates and insertion order.
            exceptionClassNames_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @param values The exceptionClassNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllExceptionClassNames(
                Iterable<String> values) {
            ensureExceptionClassNamesIsMutable();
            // Appends every element of values after the existing ones.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, exceptionClassNames_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearExceptionClassNames() {
            // Replaces the list with the shared empty list and drops bit 0x10, so the next build
            // carries an empty list.
            exceptionClassNames_ =
              com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string exception_class_names = 5;</code>
         * @param value The bytes of the exceptionClassNames to add.
         * @return This builder for chaining.
         */
        public Builder addExceptionClassNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExceptionClassNamesIsMutable();
            // Stores the raw bytes as a new element; getExceptionClassNames decodes them to text
            // on read.
            exceptionClassNames_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Zero until set; presence is tracked by builder bit 0x20.
         */
        private long elapsedTimeMs_ ;
        /**
         * <code>optional int64 elapsed_time_ms = 6;</code>
         * @return Whether the elapsedTimeMs field is set.
         */
        @Override
        public boolean hasElapsedTimeMs() {
            // Uses builder bit 0x20; the built message reports the same fact through bit 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 elapsed_time_ms = 6;</code>
         * @return The elapsedTimeMs.
         */
        @Override
        public long getElapsedTimeMs() {
            return elapsedTimeMs_;
        }
        /**
         * <code>optional int64 elapsed_time_ms = 6;</code>
         * @param value The elapsedTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setElapsedTimeMs(long value) {

            // Any long is accepted, including negatives, which the int64 varint encoding writes as
            // 10 bytes.
            elapsedTimeMs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 elapsed_time_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearElapsedTimeMs() {
            // Clears bit 0x20 and resets the value to 0, so the field is not written.
            bitField0_ = (bitField0_ & ~0x00000020);
            elapsedTimeMs_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the superclass replaces the whole unknown-field
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type; the superclass merges into the existing unknown-field set
            // rather than replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android_studio.WifiPairingEvent)
    }

    // @@protoc_insertion_point(class_scope:android_studio.WifiPairingEvent)
    private static final WifiPairingEvent DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default and no presence bits
        // set; newBuilder, toBuilder and getDefaultInstance all rely on this single instance.
        DEFAULT_INSTANCE = new WifiPairingEvent();
    }

    public static WifiPairingEvent getDefaultInstance() {
        // Returns the shared instance, never a new object, so mergeFrom can recognize it with an
        // identity check.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom call ends here; a fresh Builder is filled by
     * mergeFrom and its partial result is returned or attached to the thrown error.
     */
    @Deprecated public static final com.google.protobuf.Parser<WifiPairingEvent>
            PARSER = new com.google.protobuf.AbstractParser<WifiPairingEvent>() {
        @Override
        public WifiPairingEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field error into the protocol exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException with the
                // partial message, so callers deal with a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is made; for this
            // type the two are equivalent.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<WifiPairingEvent> parser() {
        // Same object as PARSER, exposed through a method.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WifiPairingEvent> getParserForType() {
        // Lets generic code get the parser from any instance; all instances share PARSER.
        return PARSER;
    }

    @Override
    public WifiPairingEvent getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
