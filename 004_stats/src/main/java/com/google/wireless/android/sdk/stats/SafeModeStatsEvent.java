/*
 * Holds one protobuf message with four enum fields (OS, entry point, trigger, start-up result),
 * three optional strings and two repeated string lists, plus the nested enums that define which
 * numbers each enum field accepts. Values arrive through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and every parseFrom overload reach;
 * Builder.buildPartial then copies only the fields whose presence bits are set into a new message.
 * Each optional field's presence is one bit of bitField0_, and writeTo, getSerializedSize, equals
 * and hashCode all consult those bits, while the repeated lists matter only when non-empty.
 * Strings are stored as String or ByteString and converted lazily by the getters. Lists pass from
 * builder to message by being made immutable and shared, then copied on the builder's next write.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.SafeModeStatsEvent}
 */
public final class SafeModeStatsEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        SafeModeStatsEventOrBuilder {
/**
 * An explicit value keeps Java serialization from computing a version number out of the class
 * shape, so adding members does not change it.
 */
private static final long serialVersionUID = 0L;
    // Use SafeModeStatsEvent.newBuilder() to construct.
    private SafeModeStatsEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder reference reaches the base class here; the field values are copied in
        // afterwards by Builder.buildPartial0, which writes straight into the private fields of
        // the new instance.
        super(builder);
    }
    /**
     * Sets every field to its protobuf default (enum number 0, empty string, empty list);
     * DEFAULT_INSTANCE and newInstance both rely on this state.
     */
    private SafeModeStatsEvent() {
        os_ = 0;
        entryPoint_ = 0;
        trigger_ = 0;
        startUpResult_ = 0;
        studioVersion_ = "";
        jdkModified_ = "";
        kotlinModified_ = "";
        // Both lists start as the shared immutable empty list, so a default instance owns no
        // mutable storage.
        disabledPlugins_ = com.google.protobuf.LazyStringArrayList.emptyList();
        vmoptionsModified_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the result has no presence
     * bits set, so every has-method on it returns false.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SafeModeStatsEvent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor lives in a static field of AndroidStudioStats; each nested enum's
        // getDescriptor picks its enum type from this descriptor by position.
        return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and to Builder on first use, and the
        // reflective getField and setField paths depend on it.
        return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SafeModeStatsEvent.class, SafeModeStatsEvent.Builder.class);
    }

    /**
     * Protobuf enum {@code android_studio.SafeModeStatsEvent.OS}
     */
    public enum OS
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_OS = 0;</code>
         */
        UNKNOWN_OS(0),
        /**
         * <code>WINDOWS = 1;</code>
         */
        WINDOWS(1),
        /**
         * <code>MAC = 2;</code>
         */
        MAC(2),
        /**
         * <code>LINUX = 3;</code>
         */
        LINUX(3),
        ;

        /**
         * <code>UNKNOWN_OS = 0;</code>
         */
        public static final int UNKNOWN_OS_VALUE = 0;
        /**
         * <code>WINDOWS = 1;</code>
         */
        public static final int WINDOWS_VALUE = 1;
        /**
         * <code>MAC = 2;</code>
         */
        public static final int MAC_VALUE = 2;
        /**
         * <code>LINUX = 3;</code>
         */
        public static final int LINUX_VALUE = 3;


        /**
         * Returns the number used on the wire, which can differ from ordinal(); for example MAC
         * has number 2 and that 2 is what writeTo emits.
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
        public static OS valueOf(int value) {
            // Same lookup as forNumber, including its null result for numbers not listed.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OS forNumber(int value) {
            // Maps a wire number to a constant; any number other than 0 to 3 gives null, and
            // callers such as getOs and the parsing loop treat that null as "not a known value".
            switch (value) {
                case 0: return UNKNOWN_OS;
                case 1: return WINDOWS;
                case 2: return MAC;
                case 3: return LINUX;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OS>
        internalGetValueMap() {
            // The runtime uses this map to turn wire numbers into constants without going through
            // reflection.
            return internalValueMap;
        }
        /**
         * One shared anonymous map whose lookup delegates to forNumber, so both paths agree on
         * which numbers are known.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                OS> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OS>() {
                    public OS findValueByNumber(int number) {
                        return OS.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the index into the descriptor's value list, so the constants must
            // stay in the same order as the values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // OS is nested enum type 0 of the message descriptor; the other enums use positions 1,
            // 2 and 3, so the order of the enum declarations must match.
            return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final OS[] VALUES = values();

        public static OS valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a descriptor for any other enum type is rejected even when
            // its index would fit this array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index selects the constant, which holds only while the constant
            // order matches the descriptor order (the same rule getValueDescriptor relies on).
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; unlike ordinal() it does not depend on
         * declaration order.
         */
        private final int value;

        private OS(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android_studio.SafeModeStatsEvent.EntryPoint}
     */
    public enum EntryPoint
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_ENTRY_POINT = 0;</code>
         */
        UNKNOWN_ENTRY_POINT(0),
        /**
         * <code>SCRIPT = 1;</code>
         */
        SCRIPT(1),
        /**
         * <code>IDE = 2;</code>
         */
        IDE(2),
        /**
         * <code>CONTEXT_MENU = 3;</code>
         */
        CONTEXT_MENU(3),
        /**
         * <code>POPUP = 4;</code>
         */
        POPUP(4),
        ;

        /**
         * <code>UNKNOWN_ENTRY_POINT = 0;</code>
         */
        public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
        /**
         * <code>SCRIPT = 1;</code>
         */
        public static final int SCRIPT_VALUE = 1;
        /**
         * <code>IDE = 2;</code>
         */
        public static final int IDE_VALUE = 2;
        /**
         * <code>CONTEXT_MENU = 3;</code>
         */
        public static final int CONTEXT_MENU_VALUE = 3;
        /**
         * <code>POPUP = 4;</code>
         */
        public static final int POPUP_VALUE = 4;


        /**
         * Wire number for this entry point, for example CONTEXT_MENU gives 3.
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
        public static EntryPoint valueOf(int value) {
            // Kept for older callers; gives null for any number forNumber does not list.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EntryPoint forNumber(int value) {
            // Known numbers are 0 to 4; anything else, such as 5 or -1, returns null.
            switch (value) {
                case 0: return UNKNOWN_ENTRY_POINT;
                case 1: return SCRIPT;
                case 2: return IDE;
                case 3: return CONTEXT_MENU;
                case 4: return POPUP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
            // Runtime lookup map for EntryPoint wire numbers.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EntryPoint> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
                    // Delegates to forNumber so the parser and reflection agree on unknown
                    // numbers.
                    public EntryPoint findValueByNumber(int number) {
                        return EntryPoint.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Relies on the constants being declared in descriptor order, because ordinal() is the
            // index.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // EntryPoint is enum type 1 in the message descriptor, after OS.
            return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached array indexed by descriptor position in valueOf below.
         */
        private static final EntryPoint[] VALUES = values();

        public static EntryPoint valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum type is refused with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index 4 of this array is POPUP, matching its position in the descriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number that getNumber returns and setEntryPoint stores.
         */
        private final int value;

        private EntryPoint(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android_studio.SafeModeStatsEvent.Trigger}
     */
    public enum Trigger
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_TRIGGER = 0;</code>
         */
        UNKNOWN_TRIGGER(0),
        /**
         * <code>STARTUP_FAILED = 1;</code>
         */
        STARTUP_FAILED(1),
        ;

        /**
         * <code>UNKNOWN_TRIGGER = 0;</code>
         */
        public static final int UNKNOWN_TRIGGER_VALUE = 0;
        /**
         * <code>STARTUP_FAILED = 1;</code>
         */
        public static final int STARTUP_FAILED_VALUE = 1;


        /**
         * Wire number for this trigger; STARTUP_FAILED gives 1.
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
        public static Trigger valueOf(int value) {
            // Kept for older callers; returns null for numbers other than 0 and 1.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Trigger forNumber(int value) {
            // Only 0 and 1 are known; the parsing loop sends any other number to the unknown-field
            // set instead of storing it in trigger_.
            switch (value) {
                case 0: return UNKNOWN_TRIGGER;
                case 1: return STARTUP_FAILED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Trigger>
        internalGetValueMap() {
            // Runtime lookup map for Trigger wire numbers.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Trigger> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Trigger>() {
                    // Delegates to forNumber.
                    public Trigger findValueByNumber(int number) {
                        return Trigger.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Index by ordinal(), valid only while declaration order matches the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Trigger is enum type 2 in the message descriptor.
            return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached constants indexed by descriptor position.
         */
        private static final Trigger[] VALUES = values();

        public static Trigger valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index 0 gives UNKNOWN_TRIGGER and index 1 gives STARTUP_FAILED.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number stored in trigger_ by setTrigger.
         */
        private final int value;

        private Trigger(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android_studio.SafeModeStatsEvent.StartUpResult}
     */
    public enum StartUpResult
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_STARTUP_RESULT = 0;</code>
         */
        UNKNOWN_STARTUP_RESULT(0),
        /**
         * <pre>
         * Started successfully with safe studio.
         * </pre>
         *
         * <code>SAFE_MODE_SUCCESS = 1;</code>
         */
        SAFE_MODE_SUCCESS(1),
        /**
         * <pre>
         * Started successfully after safe studio.
         * </pre>
         *
         * <code>STARTUP_SUCCESS_AFTER_SAFE_MODE = 2;</code>
         */
        STARTUP_SUCCESS_AFTER_SAFE_MODE(2),
        ;

        /**
         * <code>UNKNOWN_STARTUP_RESULT = 0;</code>
         */
        public static final int UNKNOWN_STARTUP_RESULT_VALUE = 0;
        /**
         * <pre>
         * Started successfully with safe studio.
         * </pre>
         *
         * <code>SAFE_MODE_SUCCESS = 1;</code>
         */
        public static final int SAFE_MODE_SUCCESS_VALUE = 1;
        /**
         * <pre>
         * Started successfully after safe studio.
         * </pre>
         *
         * <code>STARTUP_SUCCESS_AFTER_SAFE_MODE = 2;</code>
         */
        public static final int STARTUP_SUCCESS_AFTER_SAFE_MODE_VALUE = 2;


        /**
         * Wire number for this result; STARTUP_SUCCESS_AFTER_SAFE_MODE gives 2.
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
        public static StartUpResult valueOf(int value) {
            // Kept for older callers; null for any number outside 0 to 2.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StartUpResult forNumber(int value) {
            // Known numbers are 0, 1 and 2; others return null.
            switch (value) {
                case 0: return UNKNOWN_STARTUP_RESULT;
                case 1: return SAFE_MODE_SUCCESS;
                case 2: return STARTUP_SUCCESS_AFTER_SAFE_MODE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StartUpResult>
        internalGetValueMap() {
            // Runtime lookup map for StartUpResult wire numbers.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                StartUpResult> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StartUpResult>() {
                    // Delegates to forNumber.
                    public StartUpResult findValueByNumber(int number) {
                        return StartUpResult.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Index by ordinal(), valid only while declaration order matches the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // StartUpResult is enum type 3, the last of the four nested enums in the descriptor.
            return SafeModeStatsEvent.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached constants indexed by descriptor position.
         */
        private static final StartUpResult[] VALUES = values();

        public static StartUpResult valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index 2 gives STARTUP_SUCCESS_AFTER_SAFE_MODE.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number stored in startUpResult_ by setStartUpResult.
         */
        private final int value;

        private StartUpResult(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the seven optional fields: 0x01 os, 0x02 entryPoint, 0x04 trigger, 0x08
     * startUpResult, 0x10 studioVersion, 0x20 jdkModified, 0x40 kotlinModified.
     * Builder.buildPartial0 fills it in, and the repeated lists have no bit in the message.
     */
    private int bitField0_;
    public static final int OS_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the constant, so writeTo and hashCode can use it
     * directly.
     */
    private int os_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     */
    @Override public boolean hasOs() {
        // Presence comes only from the bit, so an os set explicitly to UNKNOWN_OS (number 0) still
        // reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
     */
    @Override public OS getOs() {
        // A number forNumber does not know falls back to UNKNOWN_OS rather than returning null;
        // the parsing loop never stores such a number here.
        OS result = OS.forNumber(os_);
        return result == null ? OS.UNKNOWN_OS : result;
    }

    public static final int ENTRY_POINT_FIELD_NUMBER = 2;
    private int entryPoint_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     */
    @Override public boolean hasEntryPoint() {
        // Bit 0x02 records whether entry_point was set or parsed.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
     */
    @Override public EntryPoint getEntryPoint() {
        // Unknown numbers fall back to UNKNOWN_ENTRY_POINT, so the getter never returns null.
        EntryPoint result = EntryPoint.forNumber(entryPoint_);
        return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }

    public static final int TRIGGER_FIELD_NUMBER = 3;
    private int trigger_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     */
    @Override public boolean hasTrigger() {
        // Bit 0x04 records trigger presence.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
     */
    @Override public Trigger getTrigger() {
        // Falls back to UNKNOWN_TRIGGER for any number other than 0 or 1.
        Trigger result = Trigger.forNumber(trigger_);
        return result == null ? Trigger.UNKNOWN_TRIGGER : result;
    }

    public static final int START_UP_RESULT_FIELD_NUMBER = 4;
    private int startUpResult_ = 0;
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     */
    @Override public boolean hasStartUpResult() {
        // Bit 0x08 records start_up_result presence.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
     */
    @Override public StartUpResult getStartUpResult() {
        // Falls back to UNKNOWN_STARTUP_RESULT for unknown numbers.
        StartUpResult result = StartUpResult.forNumber(startUpResult_);
        return result == null ? StartUpResult.UNKNOWN_STARTUP_RESULT : result;
    }

    public static final int STUDIO_VERSION_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the ByteString read off the wire; it is volatile because the
     * getters below replace it with the other form after the message is built, possibly from a
     * different thread.
     */
    @SuppressWarnings("serial")
    private volatile Object studioVersion_ = "";
    /**
     * <code>optional string studio_version = 5;</code>
     */
    @Override
    public boolean hasStudioVersion() {
        // Bit 0x10; an explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string studio_version = 5;</code>
     */
    @Override
    public String getStudioVersion() {
        // Read once into a local so the type check and the cast see the same object even if
        // another thread swaps the field.
        Object ref = studioVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Parsing stores raw bytes without checking them, so decoding happens here on first
            // access.
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes stay as a ByteString and are
            // decoded again on each call, which keeps the original bytes available to writeTo and
            // getStudioVersionBytes.
            if (bs.isValidUtf8()) {
                studioVersion_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string studio_version = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStudioVersionBytes() {
        // The reverse of getStudioVersion: a String is encoded to UTF-8 once and the encoded form
        // replaces it.
        Object ref = studioVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes lets later writeTo and getSerializedSize calls reuse the encoding
            // instead of encoding the String again.
            studioVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int JDK_MODIFIED_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object jdkModified_ = "";
    /**
     * <pre>
     * If JDK is modified
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     */
    @Override
    public boolean hasJdkModified() {
        // Bit 0x20 records jdk_modified presence.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If JDK is modified
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     */
    @Override
    public String getJdkModified() {
        // Same lazy String or ByteString handling as studioVersion_, applied to field 6.
        Object ref = jdkModified_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                jdkModified_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * If JDK is modified
     * </pre>
     *
     * <code>optional string jdk_modified = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getJdkModifiedBytes() {
        // Encodes and caches the UTF-8 bytes when the field currently holds a String.
        Object ref = jdkModified_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            jdkModified_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KOTLIN_MODIFIED_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object kotlinModified_ = "";
    /**
     * <pre>
     * if the kotlin plugin version is modified (optional)
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     */
    @Override
    public boolean hasKotlinModified() {
        // Bit 0x40 records kotlin_modified presence.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * if the kotlin plugin version is modified (optional)
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     */
    @Override
    public String getKotlinModified() {
        // Same lazy decoding as the other string fields, applied to field 7.
        Object ref = kotlinModified_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 stays as raw bytes so it can be written back unchanged.
            if (bs.isValidUtf8()) {
                kotlinModified_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * if the kotlin plugin version is modified (optional)
     * </pre>
     *
     * <code>optional string kotlin_modified = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getKotlinModifiedBytes() {
        // Encodes and caches the UTF-8 bytes when the field currently holds a String.
        Object ref = kotlinModified_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            kotlinModified_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DISABLED_PLUGINS_FIELD_NUMBER = 8;
    /**
     * The built message only ever receives an immutable list here, either the empty default or a
     * list that Builder.buildPartial0 made immutable, so the list it returns can be shared.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList disabledPlugins_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Plugins disabled in Safe Mode.
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @return A list containing the disabledPlugins.
     */
    public com.google.protobuf.ProtocolStringList
    getDisabledPluginsList() {
        // Returns the stored list itself rather than a copy; the caller gets whatever immutability
        // buildPartial0 applied.
        return disabledPlugins_;
    }
    /**
     * <pre>
     * Plugins disabled in Safe Mode.
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @return The count of disabledPlugins.
     */
    public int getDisabledPluginsCount() {
        return disabledPlugins_.size();
    }
    /**
     * <pre>
     * Plugins disabled in Safe Mode.
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index of the element to return.
     * @return The disabledPlugins at the given index.
     */
    public String getDisabledPlugins(int index) {
        // The lazy list decodes an element to a String when it is read; an index outside
        // 0..count-1 throws from the list.
        return disabledPlugins_.get(index);
    }
    /**
     * <pre>
     * Plugins disabled in Safe Mode.
     * </pre>
     *
     * <code>repeated string disabled_plugins = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledPlugins at the given index.
     */
    public com.google.protobuf.ByteString
    getDisabledPluginsBytes(int index) {
        // Gives the element's UTF-8 bytes without first decoding it to a String.
        return disabledPlugins_.getByteString(index);
    }

    public static final int VMOPTIONS_MODIFIED_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList vmoptionsModified_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * vm option keys that are changed
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return A list containing the vmoptionsModified.
     */
    public com.google.protobuf.ProtocolStringList
    getVmoptionsModifiedList() {
        // Same sharing rule as getDisabledPluginsList: the stored list is returned directly.
        return vmoptionsModified_;
    }
    /**
     * <pre>
     * vm option keys that are changed
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @return The count of vmoptionsModified.
     */
    public int getVmoptionsModifiedCount() {
        return vmoptionsModified_.size();
    }
    /**
     * <pre>
     * vm option keys that are changed
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index of the element to return.
     * @return The vmoptionsModified at the given index.
     */
    public String getVmoptionsModified(int index) {
        // Element access on the lazy list; an out-of-range index throws.
        return vmoptionsModified_.get(index);
    }
    /**
     * <pre>
     * vm option keys that are changed
     * </pre>
     *
     * <code>repeated string vmoptions_modified = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vmoptionsModified at the given index.
     */
    public com.google.protobuf.ByteString
    getVmoptionsModifiedBytes(int index) {
        // Byte form of one vmoptions_modified element.
        return vmoptionsModified_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Copied to a local so one read of the cached byte decides the result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call caches 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each optional field only when its presence bit is
     * set, then each list element as its own field 8 or 9 entry.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum writes the tag and the number as a varint, so a set UNKNOWN_OS still costs
            // two bytes.
            output.writeEnum(1, os_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, entryPoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, trigger_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, startUpResult_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts the raw Object, so a cached ByteString is written without
            // encoding it again.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, studioVersion_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, jdkModified_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, kotlinModified_);
        }
        // getRaw hands over the stored String or ByteString without forcing a conversion; an empty
        // list writes nothing.
        for (int i = 0; i < disabledPlugins_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, disabledPlugins_.getRaw(i));
        }
        for (int i = 0; i < vmoptionsModified_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, vmoptionsModified_.getRaw(i));
        }
        // Unknown fields, including enum numbers the parser did not recognise, go last so they
        // survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits; the two methods test the same bits and lists in
     * the same way.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize stays -1 until the first computation; it can be cached because the built
        // message's field values do not change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, os = WINDOWS adds 2: one byte for tag 8 and one byte for the varint 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, os_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, entryPoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, trigger_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, startUpResult_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // For example, studio_version "1.0" adds 5: tag byte, length byte, then 3 bytes of
            // text.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, studioVersion_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, jdkModified_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, kotlinModified_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < disabledPlugins_.size(); i++) {
                // Counts each element's length prefix and bytes, but not its tag.
                dataSize += computeStringSizeNoTag(disabledPlugins_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 66 for field 8 fits in a single varint byte; for
            // ["a", "bc"] the total is (1+1) + (1+2) + 2 = 7.
            size += 1 * getDisabledPluginsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < vmoptionsModified_.size(); i++) {
                dataSize += computeStringSizeNoTag(vmoptionsModified_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 for field 9 also fits in one byte, so each element again adds exactly 1.
            size += 1 * getVmoptionsModifiedList().size();
        }
        // Unknown fields are added so the size matches the bytes that writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when each optional field has the same presence and, where
     * present, the same value, and both lists and the unknown fields are also equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SafeModeStatsEvent is handed to the base class comparison.
        if (!(obj instanceof SafeModeStatsEvent)) {
            return super.equals(obj);
        }
        SafeModeStatsEvent other = (SafeModeStatsEvent) obj;

        // Presence is compared first, so an unset os and an os explicitly set to UNKNOWN_OS are
        // not equal, even though getOs returns the same constant for both.
        if (hasOs() != other.hasOs()) return false;
        if (hasOs()) {
            if (os_ != other.os_) return false;
        }
        if (hasEntryPoint() != other.hasEntryPoint()) return false;
        if (hasEntryPoint()) {
            if (entryPoint_ != other.entryPoint_) return false;
        }
        if (hasTrigger() != other.hasTrigger()) return false;
        if (hasTrigger()) {
            if (trigger_ != other.trigger_) return false;
        }
        if (hasStartUpResult() != other.hasStartUpResult()) return false;
        if (hasStartUpResult()) {
            if (startUpResult_ != other.startUpResult_) return false;
        }
        if (hasStudioVersion() != other.hasStudioVersion()) return false;
        if (hasStudioVersion()) {
            // Compares decoded Strings, so one side holding a String and the other holding the
            // matching UTF-8 ByteString still compare equal.
            if (!getStudioVersion()
                    .equals(other.getStudioVersion())) return false;
        }
        if (hasJdkModified() != other.hasJdkModified()) return false;
        if (hasJdkModified()) {
            if (!getJdkModified()
                    .equals(other.getJdkModified())) return false;
        }
        if (hasKotlinModified() != other.hasKotlinModified()) return false;
        if (hasKotlinModified()) {
            if (!getKotlinModified()
                    .equals(other.getKotlinModified())) return false;
        }
        // Lists are compared element by element in order; ["a","b"] does not equal ["b","a"].
        if (!getDisabledPluginsList()
                .equals(other.getDisabledPluginsList())) return false;
        if (!getVmoptionsModifiedList()
                .equals(other.getVmoptionsModifiedList())) return false;
        // Unknown fields count too, so an unrecognised enum number kept by the parser makes two
        // otherwise matching messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Follows equals: only fields that are present, and lists only when non-empty, contribute to
     * the hash, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 marks "not computed"; if a message happens to hash to 0, it is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start value 41, then 19 times the hash plus the descriptor hash D; with only os = MAC
        // set, the result continues as 53·(37·(19·41+D)+1)+2 before the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOs()) {
            // Mixing in the field number keeps equal raw values in different fields, such as os_ =
            // 1 and trigger_ = 1, from adding the same amount.
            hash = (37 * hash) + OS_FIELD_NUMBER;
            hash = (53 * hash) + os_;
        }
        if (hasEntryPoint()) {
            hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
            hash = (53 * hash) + entryPoint_;
        }
        if (hasTrigger()) {
            hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
            hash = (53 * hash) + trigger_;
        }
        if (hasStartUpResult()) {
            hash = (37 * hash) + START_UP_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + startUpResult_;
        }
        if (hasStudioVersion()) {
            hash = (37 * hash) + STUDIO_VERSION_FIELD_NUMBER;
            // Uses the decoded String so the hash does not depend on which form the field
            // currently holds.
            hash = (53 * hash) + getStudioVersion().hashCode();
        }
        if (hasJdkModified()) {
            hash = (37 * hash) + JDK_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getJdkModified().hashCode();
        }
        if (hasKotlinModified()) {
            hash = (37 * hash) + KOTLIN_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getKotlinModified().hashCode();
        }
        // An empty list is skipped, matching the way writeTo emits nothing for it.
        if (getDisabledPluginsCount() > 0) {
            hash = (37 * hash) + DISABLED_PLUGINS_FIELD_NUMBER;
            hash = (53 * hash) + getDisabledPluginsList().hashCode();
        }
        if (getVmoptionsModifiedCount() > 0) {
            hash = (37 * hash) + VMOPTIONS_MODIFIED_FIELD_NUMBER;
            hash = (53 * hash) + getVmoptionsModifiedList().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static SafeModeStatsEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SafeModeStatsEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SafeModeStatsEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SafeModeStatsEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SafeModeStatsEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SafeModeStatsEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads use parseWithIOException so that stream I/O failures reach the caller
     * as IOException rather than wrapped in a protobuf exception.
     */
    public static SafeModeStatsEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SafeModeStatsEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static SafeModeStatsEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SafeModeStatsEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SafeModeStatsEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SafeModeStatsEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds from the default instance, and toBuilder on that instance takes the cheaper
     * empty-builder path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SafeModeStatsEvent prototype) {
        // Starts empty and then merges the prototype, so only the prototype's set fields and
        // non-empty lists are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance nothing needs merging; any other message is merged into a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told about changes through onChanged, which each setter and merge below calls.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.SafeModeStatsEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SafeModeStatsEventOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, so reflection on a builder and on a
         * built message agrees.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SafeModeStatsEvent.class, SafeModeStatsEvent.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.SafeModeStatsEvent.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested inside a parent builder, for change notification.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns every field to the state of the default instance; the base clear handles unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits is what makes the has-methods return false; resetting the values
            // alone would not.
            bitField0_ = 0;
            os_ = 0;
            entryPoint_ = 0;
            trigger_ = 0;
            startUpResult_ = 0;
            studioVersion_ = "";
            jdkModified_ = "";
            kotlinModified_ = "";
            disabledPlugins_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            vmoptionsModified_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_SafeModeStatsEvent_descriptor;
        }

        @Override
        public SafeModeStatsEvent getDefaultInstanceForType() {
            return SafeModeStatsEvent.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; with no required fields, the check
         * in the built message always passes.
         */
        @Override
        public SafeModeStatsEvent build() {
            SafeModeStatsEvent result = buildPartial();
            // Raises UninitializedMessageException if the result reports it is not initialized.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Can be called repeatedly; each call makes a new message from the current builder state.
         */
        @Override
        public SafeModeStatsEvent buildPartial() {
            SafeModeStatsEvent result = new SafeModeStatsEvent(this);
            // With no bit set, nothing was ever assigned, so the new message keeps its constructor
            // defaults; the list bits also gate this, because adding to a list sets 0x80 or 0x100.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set and rebuilds the message's presence bits in a local
         * mask, leaving unset fields at the defaults the constructor gave them.
         */
        private void buildPartial0(SafeModeStatsEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.os_ = os_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entryPoint_ = entryPoint_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.trigger_ = trigger_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startUpResult_ = startUpResult_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copies the reference as is, whether String or ByteString, so a lazy conversion
                // done earlier carries over.
                result.studioVersion_ = studioVersion_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.jdkModified_ = jdkModified_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.kotlinModified_ = kotlinModified_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The list is frozen and then shared with the message; the builder keeps the same
                // reference, and its next write copies the list in ensureDisabledPluginsIsMutable
                // because it is no longer modifiable.
                disabledPlugins_.makeImmutable();
                // No presence bit is copied for lists; the message treats a list as present
                // whenever it is non-empty.
                result.disabledPlugins_ = disabledPlugins_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Same freeze-and-share step for vmoptions_modified.
                vmoptionsModified_.makeImmutable();
                result.vmoptionsModified_ = vmoptionsModified_;
            }
            // OR-ed in rather than assigned, keeping any bits the result already holds; a fresh
            // instance has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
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
        /**
         * A message of this same type takes the typed merge below; any other Message is merged by
         * the base class through field descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SafeModeStatsEvent) {
                return mergeFrom((SafeModeStatsEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values, lists are appended, and unset
         * fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(SafeModeStatsEvent other) {
            // The default instance has nothing set, so merging it would change nothing; this
            // returns before any onChanged call.
            if (other == SafeModeStatsEvent.getDefaultInstance()) return this;
            if (other.hasOs()) {
                // Goes through the setter, so the bit is set and onChanged fires; getOs never
                // returns null, so the setter's null check cannot trigger.
                setOs(other.getOs());
            }
            if (other.hasEntryPoint()) {
                setEntryPoint(other.getEntryPoint());
            }
            if (other.hasTrigger()) {
                setTrigger(other.getTrigger());
            }
            if (other.hasStartUpResult()) {
                setStartUpResult(other.getStartUpResult());
            }
            if (other.hasStudioVersion()) {
                // Takes other's stored object directly, String or ByteString, without decoding it.
                studioVersion_ = other.studioVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasJdkModified()) {
                jdkModified_ = other.jdkModified_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasKotlinModified()) {
                kotlinModified_ = other.kotlinModified_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // An empty list in other leaves this builder's list unchanged.
            if (!other.disabledPlugins_.isEmpty()) {
                if (disabledPlugins_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is adopted rather
                    // than copied; a later add copies it first because it is not modifiable.
                    disabledPlugins_ = other.disabledPlugins_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureDisabledPluginsIsMutable();
                    // Otherwise other's elements are appended after the existing ones, for example
                    // ["a"] merged with ["b","c"] gives ["a","b","c"].
                    disabledPlugins_.addAll(other.disabledPlugins_);
                }
                onChanged();
            }
            if (!other.vmoptionsModified_.isEmpty()) {
                if (vmoptionsModified_.isEmpty()) {
                    vmoptionsModified_ = other.vmoptionsModified_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureVmoptionsModifiedIsMutable();
                    vmoptionsModified_.addAll(other.vmoptionsModified_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in, so unrecognised enum numbers carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag, merging each known field into
         * this builder; repeated occurrences of an optional field overwrite earlier ones and list
         * elements are appended.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type,
                    // so 8 means field 1 as a varint and 42 means field 5 as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns when the input is used up.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum gives the raw number, which is checked before being stored.
                            int tmpRaw = input.readEnum();
                            OS tmpValue =
                                    OS.forNumber(tmpRaw);
                            // A number this enum does not list, such as os = 7, is kept in the
                            // unknown fields and the presence bit stays clear, so hasOs is false
                            // and writeTo re-emits 7 from the unknown set.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                os_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            EntryPoint tmpValue =
                                    EntryPoint.forNumber(tmpRaw);
                            // Same handling for entry_point: unknown numbers go to the
                            // unknown-field set under field 2.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                entryPoint_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            Trigger tmpValue =
                                    Trigger.forNumber(tmpRaw);
                            // Trigger numbers other than 0 and 1 are kept as unknown field 3.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                trigger_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            StartUpResult tmpValue =
                                    StartUpResult.forNumber(tmpRaw);
                            // StartUpResult numbers outside 0 to 2 are kept as unknown field 4.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                startUpResult_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 42: {
                            // Stores the raw bytes without checking UTF-8; decoding happens when
                            // the string getter is called.
                            studioVersion_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            jdkModified_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            kotlinModified_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Each tag 66 adds one element, so a list with n entries arrives as n
                            // separate field 8 records.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Required before add, because the list may still be the shared
                            // immutable empty list or a list already handed to a built message.
                            ensureDisabledPluginsIsMutable();
                            disabledPlugins_.add(bs);
                            break;
                        } // case 66
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureVmoptionsModifiedIsMutable();
                            vmoptionsModified_.add(bs);
                            break;
                        } // case 74
                        // Any other tag, including a known field number sent with the wrong wire
                        // type, is handed to the base class, which stores it as an unknown field
                        // or skips it.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's data.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the partial
                // changes already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the message's seven presence bits plus 0x80 and 0x100, which mark disabledPlugins_
         * and vmoptionsModified_ as written by this builder; buildPartial0 copies a list only when
         * its bit is set.
         */
        private int bitField0_;

        private int os_ = 0;
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
         */
        @Override public boolean hasOs() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
         */
        @Override public OS getOs() {
            OS result = OS.forNumber(os_);
            return result == null ? OS.UNKNOWN_OS : result;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
         */
        public Builder setOs(OS value) {
            // Null is rejected because no wire number could be taken from it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, not the constant, matching the message's os_ field.
            os_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.OS os = 1;</code>
         */
        public Builder clearOs() {
            // Clears the bit and resets the number to 0, so a later build leaves os unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            os_ = 0;
            onChanged();
            return this;
        }

        private int entryPoint_ = 0;
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
         */
        @Override public boolean hasEntryPoint() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
         */
        @Override public EntryPoint getEntryPoint() {
            EntryPoint result = EntryPoint.forNumber(entryPoint_);
            return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
         */
        public Builder setEntryPoint(EntryPoint value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks entry_point present before storing its number.
            bitField0_ |= 0x00000002;
            entryPoint_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.EntryPoint entry_point = 2;</code>
         */
        public Builder clearEntryPoint() {
            // Clears presence and resets entryPoint_ to 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            entryPoint_ = 0;
            onChanged();
            return this;
        }

        private int trigger_ = 0;
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
         */
        @Override public boolean hasTrigger() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
         */
        @Override public Trigger getTrigger() {
            Trigger result = Trigger.forNumber(trigger_);
            return result == null ? Trigger.UNKNOWN_TRIGGER : result;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
         */
        public Builder setTrigger(Trigger value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks trigger present before storing its number.
            bitField0_ |= 0x00000004;
            trigger_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.Trigger trigger = 3;</code>
         */
        public Builder clearTrigger() {
            // Clears presence and resets trigger_ to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            trigger_ = 0;
            onChanged();
            return this;
        }

        private int startUpResult_ = 0;
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
         */
        @Override public boolean hasStartUpResult() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
         */
        @Override public StartUpResult getStartUpResult() {
            StartUpResult result = StartUpResult.forNumber(startUpResult_);
            return result == null ? StartUpResult.UNKNOWN_STARTUP_RESULT : result;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
         */
        public Builder setStartUpResult(StartUpResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks start_up_result present before storing its number.
            bitField0_ |= 0x00000008;
            startUpResult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.SafeModeStatsEvent.StartUpResult start_up_result = 4;</code>
         */
        public Builder clearStartUpResult() {
            // Clears presence and resets startUpResult_ to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            startUpResult_ = 0;
            onChanged();
            return this;
        }

        /**
         * Not volatile here, since the lazy conversions below happen on the builder.
         */
        private Object studioVersion_ = "";
        /**
         * <code>optional string studio_version = 5;</code>
         */
        public boolean hasStudioVersion() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string studio_version = 5;</code>
         */
        public String getStudioVersion() {
            Object ref = studioVersion_;
            // Decodes parsed bytes on first access and caches the String only when the bytes are
            // valid UTF-8.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    studioVersion_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string studio_version = 5;</code>
         */
        public com.google.protobuf.ByteString
        getStudioVersionBytes() {
            // Encodes a String to UTF-8 and keeps the bytes in place of the String.
            Object ref = studioVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                studioVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string studio_version = 5;</code>
         */
        public Builder setStudioVersion(
                String value) {
            // Null is rejected; an empty string is accepted and counts as present.
            if (value == null) { throw new NullPointerException(); }
            studioVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string studio_version = 5;</code>
         */
        public Builder clearStudioVersion() {
            // The default instance's value is the empty string set in its constructor.
            studioVersion_ = getDefaultInstance().getStudioVersion();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string studio_version = 5;</code>
         */
        public Builder setStudioVersionBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given with no UTF-8 check here; getStudioVersion decodes them
            // later.
            if (value == null) { throw new NullPointerException(); }
            studioVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object jdkModified_ = "";
        /**
         * <pre>
         * If JDK is modified
         * </pre>
         *
         * <code>optional string jdk_modified = 6;</code>
         */
        public boolean hasJdkModified() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * If JDK is modified
         * </pre>
         *
         * <code>optional string jdk_modified = 6;</code>
         */
        public String getJdkModified() {
            // Same lazy decoding as studioVersion_.
            Object ref = jdkModified_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jdkModified_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * If JDK is modified
         * </pre>
         *
         * <code>optional string jdk_modified = 6;</code>
         */
        public com.google.protobuf.ByteString
        getJdkModifiedBytes() {
            // Encodes and caches the UTF-8 bytes when the field holds a String.
            Object ref = jdkModified_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                jdkModified_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * If JDK is modified
         * </pre>
         *
         * <code>optional string jdk_modified = 6;</code>
         */
        public Builder setJdkModified(
                String value) {
            // Null is rejected; the value is stored as a String.
            if (value == null) { throw new NullPointerException(); }
            jdkModified_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If JDK is modified
         * </pre>
         *
         * <code>optional string jdk_modified = 6;</code>
         */
        public Builder clearJdkModified() {
            // Resets to the default instance's empty string and clears bit 0x20.
            jdkModified_ = getDefaultInstance().getJdkModified();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If JDK is modified
         * </pre>
         *
         * <code>optional string jdk_modified = 6;</code>
         */
        public Builder setJdkModifiedBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes without a UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            jdkModified_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object kotlinModified_ = "";
        /**
         * <pre>
         * if the kotlin plugin version is modified (optional)
         * </pre>
         *
         * <code>optional string kotlin_modified = 7;</code>
         */
        public boolean hasKotlinModified() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * if the kotlin plugin version is modified (optional)
         * </pre>
         *
         * <code>optional string kotlin_modified = 7;</code>
         */
        public String getKotlinModified() {
            // Same lazy decoding as the other string fields.
            Object ref = kotlinModified_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    kotlinModified_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * if the kotlin plugin version is modified (optional)
         * </pre>
         *
         * <code>optional string kotlin_modified = 7;</code>
         */
        public com.google.protobuf.ByteString
        getKotlinModifiedBytes() {
            // Encodes and caches the UTF-8 bytes when the field holds a String.
            Object ref = kotlinModified_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                kotlinModified_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * if the kotlin plugin version is modified (optional)
         * </pre>
         *
         * <code>optional string kotlin_modified = 7;</code>
         */
        public Builder setKotlinModified(
                String value) {
            // Null is rejected; the value is stored as a String.
            if (value == null) { throw new NullPointerException(); }
            kotlinModified_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if the kotlin plugin version is modified (optional)
         * </pre>
         *
         * <code>optional string kotlin_modified = 7;</code>
         */
        public Builder clearKotlinModified() {
            // Resets to the default instance's empty string and clears bit 0x40.
            kotlinModified_ = getDefaultInstance().getKotlinModified();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if the kotlin plugin version is modified (optional)
         * </pre>
         *
         * <code>optional string kotlin_modified = 7;</code>
         */
        public Builder setKotlinModifiedBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes without a UTF-8 check.
            if (value == null) { throw new NullPointerException(); }
            kotlinModified_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * write.
         */
        private com.google.protobuf.LazyStringArrayList disabledPlugins_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard called before every list mutation, so a list shared with a built
         * message or with a merged message is never changed in place.
         */
        private void ensureDisabledPluginsIsMutable() {
            // An immutable list, whether the shared empty one, one adopted in mergeFrom, or one
            // frozen by buildPartial0 or getDisabledPluginsList, is copied into a new modifiable
            // list.
            if (!disabledPlugins_.isModifiable()) {
                disabledPlugins_ = new com.google.protobuf.LazyStringArrayList(disabledPlugins_);
            }
            // Sets the bit even when no copy was needed, so buildPartial0 will hand the list to
            // the next built message.
            bitField0_ |= 0x00000080;
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @return A list containing the disabledPlugins.
         */
        public com.google.protobuf.ProtocolStringList
        getDisabledPluginsList() {
            // Freezes the builder's list before returning it, so the caller's view cannot be
            // changed by later builder writes, which copy it first.
            disabledPlugins_.makeImmutable();
            return disabledPlugins_;
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @return The count of disabledPlugins.
         */
        public int getDisabledPluginsCount() {
            // Count of elements in the builder's current list, without freezing it.
            return disabledPlugins_.size();
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @param index The index of the element to return.
         * @return The disabledPlugins at the given index.
         */
        public String getDisabledPlugins(int index) {
            // Decodes the element if it is still raw bytes; an out-of-range index throws from the
            // list.
            return disabledPlugins_.get(index);
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledPlugins at the given index.
         */
        public com.google.protobuf.ByteString
        getDisabledPluginsBytes(int index) {
            return disabledPlugins_.getByteString(index);
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @param index The index to set the value at.
         * @param value The disabledPlugins to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledPlugins(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledPluginsIsMutable();
            // Replaces an existing position only; an index at or beyond the count throws from the
            // list.
            disabledPlugins_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @param value The disabledPlugins to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledPlugins(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledPluginsIsMutable();
            // Appends to the end of the list.
            disabledPlugins_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @param values The disabledPlugins to add.
         * @return This builder for chaining.
         */
        public Builder addAllDisabledPlugins(
                Iterable<String> values) {
            // The list is made writable first, then every value from the iterable is appended in
            // iteration order.
            ensureDisabledPluginsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, disabledPlugins_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledPlugins() {
            // Swaps in the shared empty list rather than clearing in place, since the old list may
            // be shared with a built message.
            disabledPlugins_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Plugins disabled in Safe Mode.
         * </pre>
         *
         * <code>repeated string disabled_plugins = 8;</code>
         * @param value The bytes of the disabledPlugins to add.
         * @return This builder for chaining.
         */
        public Builder addDisabledPluginsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDisabledPluginsIsMutable();
            // Adds the raw bytes as one element without a UTF-8 check.
            disabledPlugins_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write arrangement as disabledPlugins_, tracked by bit 0x100.
         */
        private com.google.protobuf.LazyStringArrayList vmoptionsModified_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies the list if it is not modifiable, then marks it as written by this builder.
         */
        private void ensureVmoptionsModifiedIsMutable() {
            if (!vmoptionsModified_.isModifiable()) {
                vmoptionsModified_ = new com.google.protobuf.LazyStringArrayList(vmoptionsModified_);
            }
            bitField0_ |= 0x00000100;
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @return A list containing the vmoptionsModified.
         */
        public com.google.protobuf.ProtocolStringList
        getVmoptionsModifiedList() {
            // Freezes and returns the list; the next builder write copies it.
            vmoptionsModified_.makeImmutable();
            return vmoptionsModified_;
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @return The count of vmoptionsModified.
         */
        public int getVmoptionsModifiedCount() {
            // Count of elements in the builder's current list.
            return vmoptionsModified_.size();
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @param index The index of the element to return.
         * @return The vmoptionsModified at the given index.
         */
        public String getVmoptionsModified(int index) {
            // Decodes the element if needed; an out-of-range index throws.
            return vmoptionsModified_.get(index);
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the vmoptionsModified at the given index.
         */
        public com.google.protobuf.ByteString
        getVmoptionsModifiedBytes(int index) {
            // Byte form of one element without decoding.
            return vmoptionsModified_.getByteString(index);
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @param index The index to set the value at.
         * @param value The vmoptionsModified to set.
         * @return This builder for chaining.
         */
        public Builder setVmoptionsModified(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureVmoptionsModifiedIsMutable();
            // Replaces an existing element; index must be below the current count.
            vmoptionsModified_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @param value The vmoptionsModified to add.
         * @return This builder for chaining.
         */
        public Builder addVmoptionsModified(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureVmoptionsModifiedIsMutable();
            // Appends one element to the end.
            vmoptionsModified_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @param values The vmoptionsModified to add.
         * @return This builder for chaining.
         */
        public Builder addAllVmoptionsModified(
                Iterable<String> values) {
            // Makes the list writable, then appends every value in iteration order.
            ensureVmoptionsModifiedIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, vmoptionsModified_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVmoptionsModified() {
            // Replaces the list with the shared empty list and clears bit 0x100.
            vmoptionsModified_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * vm option keys that are changed
         * </pre>
         *
         * <code>repeated string vmoptions_modified = 9;</code>
         * @param value The bytes of the vmoptionsModified to add.
         * @return This builder for chaining.
         */
        public Builder addVmoptionsModifiedBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureVmoptionsModifiedIsMutable();
            // Appends raw bytes as one element without a UTF-8 check.
            vmoptionsModified_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Overridden only to narrow the return type to Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Narrows the return type; mergeFrom above uses it to carry over other's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared instance with nothing set, used by newBuilder, by mergeFrom's early return and by
     * the clear methods for string defaults.
     */
    private static final SafeModeStatsEvent DEFAULT_INSTANCE;
    static {
        // Created in a static initializer so it exists before any getDefaultInstance call.
        DEFAULT_INSTANCE = new SafeModeStatsEvent();
    }

    public static SafeModeStatsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom and parseDelimitedFrom overload; each parse starts from a
     * fresh builder.
     */
    @Deprecated public static final com.google.protobuf.Parser<SafeModeStatsEvent>
            PARSER = new com.google.protobuf.AbstractParser<SafeModeStatsEvent>() {
        @Override
        public SafeModeStatsEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so parses do not share state.
            Builder builder = newBuilder();
            try {
                // Merges the whole input into the builder, reading until end of input or an
                // end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is turned into a parse error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped into a protobuf parse error with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<SafeModeStatsEvent> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SafeModeStatsEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public SafeModeStatsEvent getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
