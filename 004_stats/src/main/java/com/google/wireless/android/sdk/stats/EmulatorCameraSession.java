/*
 * Holds one emulator camera session record as an immutable protobuf message with ten optional
 * fields: camera type, direction, frame width and height, pixel format, start result, startup
 * time, duration, average framerate and virtual scene name. Data enters through the Builder,
 * either from setters or by reading tagged wire values in mergeFrom(CodedInputStream), and
 * buildPartial0 copies the set fields into a new message. Both the message and the Builder track
 * presence in a bitField0_ int with the same layout: bit 0x1 for field 1 up to 0x200 for field 10.
 * writeTo, getSerializedSize, equals and hashCode only look at fields whose bit is set. Three
 * nested enums map wire numbers to constants, and forNumber returns null for any number outside
 * their lists.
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
 * Protobuf type {@code android.studio.EmulatorCameraSession}
 */
public final class EmulatorCameraSession extends GeneratedMessageV3 implements EmulatorCameraSessionOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use EmulatorCameraSession.newBuilder() to construct.
    private EmulatorCameraSession(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; field values and presence bits
        // are copied afterwards by Builder.buildPartial0, so a message built from a builder with
        // no bits set keeps the field initializer defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so every has method reports
     * false, and the zeroed enum ints map to each enum's zero-numbered constant.
     */
    private EmulatorCameraSession() {
        type_ = 0;
        direction_ = 0;
        startResult_ = 0;
        virtualSceneName_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE; the parameter
        // only selects this overload.
        return new EmulatorCameraSession();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The nested enums reach their own descriptors through this one, by position in
        // getEnumTypes().
        return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, and it is called on every lookup, so the first caller prepares the table.
        return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_fieldAccessorTable.ensureFieldAccessorsInitialized(
                EmulatorCameraSession.class, EmulatorCameraSession.Builder.class);
    }

    /**
     * Protobuf enum {@code android.studio.EmulatorCameraSession.EmulatorCameraType}
     */
    public enum EmulatorCameraType implements ProtocolMessageEnum {
        /**
         * <code>EMULATOR_CAMERA_TYPE_UNSPECIFIED = 0;</code>
         */
        EMULATOR_CAMERA_TYPE_UNSPECIFIED(0),
        /**
         * <code>EMULATOR_CAMERA_TYPE_WEBCAM = 1;</code>
         */
        EMULATOR_CAMERA_TYPE_WEBCAM(1),
        /**
         * <code>EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE = 2;</code>
         */
        EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE(2),
        /**
         * <code>EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK = 3;</code>
         */
        EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK(3),
        /**
         * <code>EMULATOR_CAMERA_TYPE_ENVIRONMENT = 4;</code>
         */
        EMULATOR_CAMERA_TYPE_ENVIRONMENT(4),
        ;

        /**
         * <code>EMULATOR_CAMERA_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int EMULATOR_CAMERA_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>EMULATOR_CAMERA_TYPE_WEBCAM = 1;</code>
         */
        public static final int EMULATOR_CAMERA_TYPE_WEBCAM_VALUE = 1;
        /**
         * <code>EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE = 2;</code>
         */
        public static final int EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE_VALUE = 2;
        /**
         * <code>EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK = 3;</code>
         */
        public static final int EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK_VALUE = 3;
        /**
         * <code>EMULATOR_CAMERA_TYPE_ENVIRONMENT = 4;</code>
         */
        public static final int EMULATOR_CAMERA_TYPE_ENVIRONMENT_VALUE = 4;

        /**
         * Lets the protobuf runtime resolve wire numbers to constants without reflection; it
         * delegates to forNumber, so an unknown number yields null here too.
         */
        private static final Internal.EnumLiteMap<EmulatorCameraType> internalValueMap = new Internal.EnumLiteMap<EmulatorCameraType>() {
            @Override
            public EmulatorCameraType findValueByNumber(int number) {
                return EmulatorCameraType.forNumber(number);
            }
        };
        /**
         * A cached copy of values(), so valueOf(EnumValueDescriptor) can index it without cloning
         * the array on each call. Its order is declaration order, which must match the
         * descriptor's value order.
         */
        private static final EmulatorCameraType[] VALUES = values();
        /**
         * The wire number, which is kept apart from ordinal(); for this enum the two happen to be
         * equal, but StartResult shows they need not be.
         */
        private final int value;

        private EmulatorCameraType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EmulatorCameraType valueOf(int value) {
            // Behaves exactly like forNumber, including the null result for numbers outside 0 to
            // 4.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EmulatorCameraType forNumber(int value) {
            // Maps 0 to 4 onto the constants. Any other number, such as 7 or -1, gives null, and
            // each caller picks its own fallback: the message getters substitute UNSPECIFIED,
            // while the parser keeps the number as an unknown field.
            switch (value) {
                case 0:
                    return EMULATOR_CAMERA_TYPE_UNSPECIFIED;
                case 1:
                    return EMULATOR_CAMERA_TYPE_WEBCAM;
                case 2:
                    return EMULATOR_CAMERA_TYPE_VIRTUAL_SCENE;
                case 3:
                    return EMULATOR_CAMERA_TYPE_VIDEO_PLAYBACK;
                case 4:
                    return EMULATOR_CAMERA_TYPE_ENVIRONMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EmulatorCameraType> internalGetValueMap() {
            // Returns the shared lookup map rather than a new one.
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's values by ordinal(), not by wire number, so reordering the
            // constants without reordering the descriptor would return the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 picks the first enum type declared in the message descriptor; Direction and
            // StartResult use 1 and 2.
            return EmulatorCameraSession.getDescriptor().getEnumTypes().get(0);
        }

        public static EmulatorCameraType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum, for example a Direction value, is refused with
            // IllegalArgumentException instead of being read as a position in this enum's VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // getIndex is the value's position in its enum, which lines up with VALUES because
            // both follow declaration order.
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Protobuf enum {@code android.studio.EmulatorCameraSession.EmulatorCameraDirection}
     */
    public enum EmulatorCameraDirection implements ProtocolMessageEnum {
        /**
         * <code>EMULATOR_CAMERA_DIRECTION_UNSPECIFIED = 0;</code>
         */
        EMULATOR_CAMERA_DIRECTION_UNSPECIFIED(0),
        /**
         * <code>EMULATOR_CAMERA_DIRECTION_BACK = 1;</code>
         */
        EMULATOR_CAMERA_DIRECTION_BACK(1),
        /**
         * <code>EMULATOR_CAMERA_DIRECTION_FRONT = 2;</code>
         */
        EMULATOR_CAMERA_DIRECTION_FRONT(2),
        ;

        /**
         * <code>EMULATOR_CAMERA_DIRECTION_UNSPECIFIED = 0;</code>
         */
        public static final int EMULATOR_CAMERA_DIRECTION_UNSPECIFIED_VALUE = 0;
        /**
         * <code>EMULATOR_CAMERA_DIRECTION_BACK = 1;</code>
         */
        public static final int EMULATOR_CAMERA_DIRECTION_BACK_VALUE = 1;
        /**
         * <code>EMULATOR_CAMERA_DIRECTION_FRONT = 2;</code>
         */
        public static final int EMULATOR_CAMERA_DIRECTION_FRONT_VALUE = 2;

        /**
         * Same lookup as the type enum's map, but it resolves only 0 to 2.
         */
        private static final Internal.EnumLiteMap<EmulatorCameraDirection> internalValueMap = new Internal.EnumLiteMap<EmulatorCameraDirection>() {
            @Override
            public EmulatorCameraDirection findValueByNumber(int number) {
                return EmulatorCameraDirection.forNumber(number);
            }
        };
        /**
         * Cached values() for descriptor lookups; its three entries must stay in the descriptor's
         * order.
         */
        private static final EmulatorCameraDirection[] VALUES = values();
        private final int value;

        private EmulatorCameraDirection(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EmulatorCameraDirection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EmulatorCameraDirection forNumber(int value) {
            // Only 0, 1 and 2 resolve. A number such as 3 returns null, which getDirection turns
            // into UNSPECIFIED and the parser keeps as an unknown varint for field 2.
            switch (value) {
                case 0:
                    return EMULATOR_CAMERA_DIRECTION_UNSPECIFIED;
                case 1:
                    return EMULATOR_CAMERA_DIRECTION_BACK;
                case 2:
                    return EMULATOR_CAMERA_DIRECTION_FRONT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EmulatorCameraDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Ordinal and wire number coincide here, but this lookup depends only on the ordinal.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Second enum declared in the message, hence index 1.
            return EmulatorCameraSession.getDescriptor().getEnumTypes().get(1);
        }

        public static EmulatorCameraDirection valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to Type or StartResult before indexing VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Protobuf enum {@code android.studio.EmulatorCameraSession.EmulatorCameraStartResult}
     */
    public enum EmulatorCameraStartResult implements ProtocolMessageEnum {
        /**
         * <code>EMULATOR_CAMERA_START_SUCCESS = 0;</code>
         */
        EMULATOR_CAMERA_START_SUCCESS(0),
        /**
         * <code>EMULATOR_CAMERA_START_ALREADY_STARTED = 1;</code>
         */
        EMULATOR_CAMERA_START_ALREADY_STARTED(1),
        /**
         * <code>EMULATOR_CAMERA_START_FAILED = -1;</code>
         */
        EMULATOR_CAMERA_START_FAILED(-1),
        /**
         * <code>EMULATOR_CAMERA_START_PARAMETER_MISMATCH = -2;</code>
         */
        EMULATOR_CAMERA_START_PARAMETER_MISMATCH(-2),
        /**
         * <code>EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT = -3;</code>
         */
        EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT(-3),
        /**
         * <code>EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION = -4;</code>
         */
        EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION(-4),
        /**
         * <code>EMULATOR_CAMERA_START_OUT_OF_MEMORY = -5;</code>
         */
        EMULATOR_CAMERA_START_OUT_OF_MEMORY(-5),
        ;

        /**
         * <code>EMULATOR_CAMERA_START_SUCCESS = 0;</code>
         */
        public static final int EMULATOR_CAMERA_START_SUCCESS_VALUE = 0;
        /**
         * <code>EMULATOR_CAMERA_START_ALREADY_STARTED = 1;</code>
         */
        public static final int EMULATOR_CAMERA_START_ALREADY_STARTED_VALUE = 1;
        /**
         * <code>EMULATOR_CAMERA_START_FAILED = -1;</code>
         */
        public static final int EMULATOR_CAMERA_START_FAILED_VALUE = -1;
        /**
         * <code>EMULATOR_CAMERA_START_PARAMETER_MISMATCH = -2;</code>
         */
        public static final int EMULATOR_CAMERA_START_PARAMETER_MISMATCH_VALUE = -2;
        /**
         * <code>EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT = -3;</code>
         */
        public static final int EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT_VALUE = -3;
        /**
         * <code>EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION = -4;</code>
         */
        public static final int EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION_VALUE = -4;
        /**
         * <code>EMULATOR_CAMERA_START_OUT_OF_MEMORY = -5;</code>
         */
        public static final int EMULATOR_CAMERA_START_OUT_OF_MEMORY_VALUE = -5;

        /**
         * Resolves the seven start result numbers, including the negative ones, through forNumber.
         */
        private static final Internal.EnumLiteMap<EmulatorCameraStartResult> internalValueMap = new Internal.EnumLiteMap<EmulatorCameraStartResult>() {
            @Override
            public EmulatorCameraStartResult findValueByNumber(int number) {
                return EmulatorCameraStartResult.forNumber(number);
            }
        };
        /**
         * Cached values() in declaration order: SUCCESS, ALREADY_STARTED, FAILED, then the other
         * negative codes.
         */
        private static final EmulatorCameraStartResult[] VALUES = values();
        /**
         * Holds the wire number, which is negative for every failure code.
         */
        private final int value;

        private EmulatorCameraStartResult(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EmulatorCameraStartResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EmulatorCameraStartResult forNumber(int value) {
            // Failure codes are negative and map from -1 down to -5; 0 and 1 are the two
            // non-failure results. Any other number, such as 2 or -6, returns null.
            switch (value) {
                case 0:
                    return EMULATOR_CAMERA_START_SUCCESS;
                case 1:
                    return EMULATOR_CAMERA_START_ALREADY_STARTED;
                case -1:
                    return EMULATOR_CAMERA_START_FAILED;
                case -2:
                    return EMULATOR_CAMERA_START_PARAMETER_MISMATCH;
                case -3:
                    return EMULATOR_CAMERA_START_UNKNOWN_PIXEL_FORMAT;
                case -4:
                    return EMULATOR_CAMERA_START_NO_PIXEL_CONVERSION;
                case -5:
                    return EMULATOR_CAMERA_START_OUT_OF_MEMORY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EmulatorCameraStartResult> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Ordinal and number differ in this enum: FAILED has number -1 but ordinal 2, so using
            // ordinal() here is what keeps the lookup pointing at the right descriptor value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Third enum declared in the message, hence index 2.
            return EmulatorCameraSession.getDescriptor().getEnumTypes().get(2);
        }

        public static EmulatorCameraStartResult valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex is a position (0 to 6), never the possibly negative wire number, so it
            // is a valid index into VALUES.
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Presence bits for the ten optional fields: 0x1 is type, 0x2 direction, 0x4 width and so on,
     * doubling up to 0x200 for the scene name. The message sets them only when the builder copies
     * them in buildPartial0.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant; getType converts it on each read.
     */
    private int type_ = 0;

    /**
     * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
     */
    @Override
    public boolean hasType() {
        // Presence comes only from the bit, so a type explicitly set to UNSPECIFIED (0) still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
     */
    @Override
    public EmulatorCameraType getType() {
        // forNumber returns null for a number with no constant, and the getter substitutes
        // UNSPECIFIED. An unset field holds 0, which maps to UNSPECIFIED anyway, so only hasType
        // tells unset from explicitly unspecified.
        EmulatorCameraType result = EmulatorCameraType.forNumber(type_);
        return result == null ? EmulatorCameraType.EMULATOR_CAMERA_TYPE_UNSPECIFIED : result;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_ = 0;

    /**
     * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;</code>
     */
    @Override
    public boolean hasDirection() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;</code>
     */
    @Override
    public EmulatorCameraDirection getDirection() {
        // Falls back to UNSPECIFIED in the same way, which is also the value of an unset
        // direction.
        EmulatorCameraDirection result = EmulatorCameraDirection.forNumber(direction_);
        return result == null ? EmulatorCameraDirection.EMULATOR_CAMERA_DIRECTION_UNSPECIFIED : result;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_ = 0;

    /**
     * <code>optional uint32 width = 3;</code>
     */
    @Override
    public boolean hasWidth() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 width = 3;</code>
     */
    @Override
    public int getWidth() {
        // Width is an unsigned 32-bit wire value held in a Java int, so values above 2147483647
        // come back negative; for example 3000000000 reads as -1294967296.
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_ = 0;

    /**
     * <code>optional uint32 height = 4;</code>
     */
    @Override
    public boolean hasHeight() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 height = 4;</code>
     */
    @Override
    public int getHeight() {
        return height_;
    }

    public static final int PIXEL_FORMAT_FIELD_NUMBER = 5;
    /**
     * A fixed32 field: it always takes four bytes on the wire, unlike width and height, whose
     * varint size depends on the value.
     */
    private int pixelFormat_ = 0;

    /**
     * <code>optional fixed32 pixel_format = 5;</code>
     */
    @Override
    public boolean hasPixelFormat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional fixed32 pixel_format = 5;</code>
     */
    @Override
    public int getPixelFormat() {
        return pixelFormat_;
    }

    public static final int START_RESULT_FIELD_NUMBER = 6;
    /**
     * Starts at 0, which is the number of SUCCESS, not of a failure code.
     */
    private int startResult_ = 0;

    /**
     * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;</code>
     */
    @Override
    public boolean hasStartResult() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;</code>
     */
    @Override
    public EmulatorCameraStartResult getStartResult() {
        EmulatorCameraStartResult result = EmulatorCameraStartResult.forNumber(startResult_);
        // Falls back to SUCCESS because that constant carries number 0. An unset start result
        // therefore also reads as SUCCESS, and only hasStartResult separates "no result recorded"
        // from a real success.
        return result == null ? EmulatorCameraStartResult.EMULATOR_CAMERA_START_SUCCESS : result;
    }

    public static final int STARTUP_TIME_MS_FIELD_NUMBER = 7;
    /**
     * An unsigned 64-bit wire value in a Java long; values above Long.MAX_VALUE read as negative
     * numbers.
     */
    private long startupTimeMs_ = 0L;

    /**
     * <code>optional uint64 startup_time_ms = 7;</code>
     */
    @Override
    public boolean hasStartupTimeMs() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint64 startup_time_ms = 7;</code>
     */
    @Override
    public long getStartupTimeMs() {
        return startupTimeMs_;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 8;
    /**
     * Same unsigned 64-bit handling as startupTimeMs_.
     */
    private long durationMs_ = 0L;

    /**
     * <code>optional uint64 duration_ms = 8;</code>
     */
    @Override
    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint64 duration_ms = 8;</code>
     */
    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    public static final int AVERAGE_FRAMERATE_FIELD_NUMBER = 9;
    /**
     * Written on the wire as eight fixed bytes, see writeDouble in writeTo.
     */
    private double averageFramerate_ = 0.0;

    /**
     * <code>optional double average_framerate = 9;</code>
     */
    @Override
    public boolean hasAverageFramerate() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional double average_framerate = 9;</code>
     */
    @Override
    public double getAverageFramerate() {
        return averageFramerate_;
    }

    public static final int VIRTUAL_SCENE_NAME_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters swap in
     * the other form lazily. volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object virtualSceneName_ = "";

    /**
     * <code>optional string virtual_scene_name = 10;</code>
     */
    @Override
    public boolean hasVirtualSceneName() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string virtual_scene_name = 10;</code>
     */
    @Override
    public String getVirtualSceneName() {
        Object ref = virtualSceneName_;
        // A String is returned as is; otherwise the bytes are decoded here on demand.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences with replacement characters, so the
            // returned String may not round-trip to the original bytes.
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; invalid bytes stay cached as the
            // raw ByteString, so they serialize unchanged and are decoded again on every call.
            if (bs.isValidUtf8()) {
                virtualSceneName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string virtual_scene_name = 10;</code>
     */
    @Override
    public ByteString getVirtualSceneNameBytes() {
        Object ref = virtualSceneName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. A later getVirtualSceneName call
            // decodes them again, so calls that alternate between the two getters keep switching
            // the cached form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            virtualSceneName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check has nothing to verify and records
        // true for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 to 10, and each only when its presence bit
        // is set; getSerializedSize must count exactly the same fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, direction_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, width_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, height_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Always writes four bytes after the tag, whatever the value.
            output.writeFixed32(5, pixelFormat_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A negative start result such as -3 is sign-extended to 64 bits, so it encodes as a
            // ten-byte varint.
            output.writeEnum(6, startResult_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(7, startupTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(8, durationMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeDouble(9, averageFramerate_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // writeString accepts either stored form, String or ByteString, so no decode is needed
            // before writing.
            GeneratedMessageV3.writeString(output, 10, virtualSceneName_);
        }
        // Unknown fields, including enum numbers the parser could not resolve, go out after the
        // known fields so a parse and re-write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, with only type WEBCAM (1) and width 640 set: type takes a one-byte tag plus
        // a one-byte value, 2 bytes; 640 needs ten bits, so width takes a one-byte tag plus a
        // two-byte varint, 3 bytes; the total is 5.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, direction_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, width_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt32Size(4, height_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A fixed32 field with a one-byte tag costs 5 bytes whatever its value.
            size += CodedOutputStream.computeFixed32Size(5, pixelFormat_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, startResult_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt64Size(7, startupTimeMs_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt64Size(8, durationMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // A double with a one-byte tag costs 9 bytes.
            size += CodedOutputStream.computeDoubleSize(9, averageFramerate_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Accepts either stored form of the scene name, matching writeString in writeTo.
            size += GeneratedMessageV3.computeStringSize(10, virtualSceneName_);
        }
        // Unknown fields are included so the size agrees with what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity comparison skips the field-by-field walk for the same instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmulatorCameraSession)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        EmulatorCameraSession other = (EmulatorCameraSession) obj;

        // Presence is compared before values, so a width left unset and a width explicitly set to
        // 0 make the messages unequal even though getWidth returns 0 for both.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Compares raw numbers, not enum constants.
            if (type_ != other.type_) return false;
        }
        if (hasDirection() != other.hasDirection()) return false;
        if (hasDirection()) {
            if (direction_ != other.direction_) return false;
        }
        if (hasWidth() != other.hasWidth()) return false;
        if (hasWidth()) {
            if (getWidth() != other.getWidth()) return false;
        }
        if (hasHeight() != other.hasHeight()) return false;
        if (hasHeight()) {
            if (getHeight() != other.getHeight()) return false;
        }
        if (hasPixelFormat() != other.hasPixelFormat()) return false;
        if (hasPixelFormat()) {
            if (getPixelFormat() != other.getPixelFormat()) return false;
        }
        if (hasStartResult() != other.hasStartResult()) return false;
        if (hasStartResult()) {
            if (startResult_ != other.startResult_) return false;
        }
        if (hasStartupTimeMs() != other.hasStartupTimeMs()) return false;
        if (hasStartupTimeMs()) {
            if (getStartupTimeMs() != other.getStartupTimeMs()) return false;
        }
        if (hasDurationMs() != other.hasDurationMs()) return false;
        if (hasDurationMs()) {
            if (getDurationMs() != other.getDurationMs()) return false;
        }
        if (hasAverageFramerate() != other.hasAverageFramerate()) return false;
        if (hasAverageFramerate()) {
            // Compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal, matching
            // the hash below.
            if (Double.doubleToLongBits(getAverageFramerate()) != Double.doubleToLongBits(other.getAverageFramerate())) return false;
        }
        if (hasVirtualSceneName() != other.hasVirtualSceneName()) return false;
        if (hasVirtualSceneName()) {
            // Compares decoded Strings, so two messages holding different invalid byte sequences
            // that decode to the same text compare equal here.
            if (!getVirtualSceneName().equals(other.getVirtualSceneName())) return false;
        }
        // Messages that differ only in unknown fields, such as unresolved enum numbers, are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 19 and the descriptor's hash, then each present field mixes in its field
        // number times 37 and its value times 53, so equal values in different fields change the
        // hash differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
        }
        if (hasDirection()) {
            hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + direction_;
        }
        if (hasWidth()) {
            hash = (37 * hash) + WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getWidth();
        }
        if (hasHeight()) {
            hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getHeight();
        }
        if (hasPixelFormat()) {
            hash = (37 * hash) + PIXEL_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getPixelFormat();
        }
        if (hasStartResult()) {
            hash = (37 * hash) + START_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + startResult_;
        }
        if (hasStartupTimeMs()) {
            hash = (37 * hash) + STARTUP_TIME_MS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before mixing.
            hash = (53 * hash) + Internal.hashLong(getStartupTimeMs());
        }
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getDurationMs());
        }
        if (hasAverageFramerate()) {
            hash = (37 * hash) + AVERAGE_FRAMERATE_FIELD_NUMBER;
            // Hashes the bit pattern, consistent with the doubleToLongBits comparison in equals.
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getAverageFramerate()));
        }
        if (hasVirtualSceneName()) {
            hash = (37 * hash) + VIRTUAL_SCENE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getVirtualSceneName().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EmulatorCameraSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The in-memory parse methods all delegate to PARSER and report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EmulatorCameraSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorCameraSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorCameraSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorCameraSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorCameraSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorCameraSession parseFrom(InputStream input) throws IOException {
        // Stream parsing goes through parseWithIOException, so read failures reach the caller as
        // IOException rather than wrapped protobuf exceptions.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmulatorCameraSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmulatorCameraSession parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmulatorCameraSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmulatorCameraSession parseFrom(CodedInputStream input) throws IOException {
        // Reads from the coded stream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmulatorCameraSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the no-merge path, so this returns a builder with
        // no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmulatorCameraSession prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on so changes made to this builder can be reported to the builder
        // that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android.studio.EmulatorCameraSession}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EmulatorCameraSessionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection sees identical fields on both.
            return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, keyed to both classes.
            return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    EmulatorCameraSession.class, EmulatorCameraSession.Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EmulatorCameraSession.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Used when this builder is nested inside another builder; see
            // newBuilderForType(BuilderParent).
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through the superclass, then clears every presence bit and
            // puts each value back to its initializer default, with the scene name back to the
            // empty String.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            direction_ = 0;
            width_ = 0;
            height_ = 0;
            pixelFormat_ = 0;
            startResult_ = 0;
            startupTimeMs_ = 0L;
            durationMs_ = 0L;
            averageFramerate_ = 0D;
            virtualSceneName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorCameraSession_descriptor;
        }

        @Override
        public EmulatorCameraSession getDefaultInstanceForType() {
            // The same shared empty message as EmulatorCameraSession.getDefaultInstance.
            return EmulatorCameraSession.getDefaultInstance();
        }

        @Override
        public EmulatorCameraSession build() {
            // The isInitialized check passes for any field combination, since the message has no
            // required fields.
            EmulatorCameraSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmulatorCameraSession buildPartial() {
            // A builder with no presence bits set skips the copy, leaving the new message with its
            // field initializer defaults.
            EmulatorCameraSession result = new EmulatorCameraSession(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bits are set and collects those bits; for example builder bits
         * 0x005 copy type_ and width_ and give the message bits 0x005, while every other field
         * keeps its default.
         */
        private void buildPartial0(EmulatorCameraSession result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.direction_ = direction_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.width_ = width_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.height_ = height_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pixelFormat_ = pixelFormat_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startResult_ = startResult_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.startupTimeMs_ = startupTimeMs_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.durationMs_ = durationMs_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.averageFramerate_ = averageFramerate_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Copies whichever form, String or ByteString, the builder currently holds; both
                // are immutable, so the message can share the reference.
                result.virtualSceneName_ = virtualSceneName_;
                to_bitField0_ |= 0x00000200;
            }
            // ORed into the result's bits, which start at 0 for a newly built message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Casts the superclass copy back to Builder for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These reflective operations are handled by the superclass; the overrides only narrow
            // the return type to Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the direct field path below; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof EmulatorCameraSession) {
                return mergeFrom((EmulatorCameraSession) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmulatorCameraSession other) {
            // The default instance has nothing set, so merging it changes nothing and skips even
            // the onChanged call.
            if (other == EmulatorCameraSession.getDefaultInstance()) return this;
            // Only fields set in other are copied, and a copied value replaces the existing one;
            // for example a builder with width 640 merged with a message that has only height 480
            // ends with width 640 and height 480.
            if (other.hasType()) {
                // other.getType cannot hit the fallback here, because the parser stores only
                // numbers it could resolve and the setters only take constants.
                setType(other.getType());
            }
            if (other.hasDirection()) {
                setDirection(other.getDirection());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasPixelFormat()) {
                setPixelFormat(other.getPixelFormat());
            }
            if (other.hasStartResult()) {
                setStartResult(other.getStartResult());
            }
            if (other.hasStartupTimeMs()) {
                setStartupTimeMs(other.getStartupTimeMs());
            }
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            if (other.hasAverageFramerate()) {
                setAverageFramerate(other.getAverageFramerate());
            }
            if (other.hasVirtualSceneName()) {
                // Bypasses setVirtualSceneName and copies the stored reference, so a raw
                // ByteString is kept without decoding or a UTF-8 check.
                bitField0_ |= 0x00000200;
                virtualSceneName_ = other.virtualSceneName_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is initialized in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags this message does not know are stored as unknown fields; a
                            // false return stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, a varint.
                        case 8: {
                            int rawValue = input.readEnum();
                            EmulatorCameraType value = EmulatorCameraType.forNumber(rawValue);
                            // An unresolvable number, such as 9, is kept as an unknown varint for
                            // field 1 instead of being stored in type_, so hasType stays false
                            // while the value still survives re-serialization.
                            if (value == null) {
                                mergeUnknownVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = rawValue;
                            }
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            EmulatorCameraDirection value = EmulatorCameraDirection.forNumber(rawValue);
                            if (value == null) {
                                mergeUnknownVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                direction_ = rawValue;
                            }
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3 as a varint. A field that appears twice keeps the
                            // last value read, and the bit is set after the value is stored.
                            width_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            height_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 45 is field 5 shifted left three, 40, plus wire type 5 for a
                        // four-byte fixed32.
                        case 45: {
                            pixelFormat_ = input.readFixed32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            // Tag 48 is field 6 as a varint; a value such as -3 resolves to
                            // UNKNOWN_PIXEL_FORMAT and is stored, while an unlisted number goes to
                            // the unknown fields for field 6.
                            int rawValue = input.readEnum();
                            EmulatorCameraStartResult value = EmulatorCameraStartResult.forNumber(rawValue);
                            if (value == null) {
                                mergeUnknownVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                startResult_ = rawValue;
                            }
                            break;
                        }
                        case 56: {
                            // Tag 56 is field 7 as a varint; tag 64 below is field 8.
                            startupTimeMs_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            durationMs_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tag 73 is field 9 shifted left three, 72, plus wire type 1 for eight
                        // fixed bytes.
                        case 73: {
                            averageFramerate_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Tag 82 is field 10 shifted left three, 80, plus wire type 2 for a
                        // length-delimited value.
                        case 82: {
                            // Keeps the raw bytes without a UTF-8 check; decoding waits until
                            // getVirtualSceneName is called.
                            virtualSceneName_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // callers see the original read error.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so fields already read before a failure are still reported as a
                // change.
                onChanged();
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
         */
        private int bitField0_;
        private int type_ = 0;

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
         */
        @Override
        public boolean hasType() {
            // Reads the builder's own bit, which setType sets and clearType clears.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
         */
        @Override
        public EmulatorCameraType getType() {
            EmulatorCameraType result = EmulatorCameraType.forNumber(type_);
            // Same fallback as the message getter: a number with no constant reads as UNSPECIFIED.
            return result == null ? EmulatorCameraType.EMULATOR_CAMERA_TYPE_UNSPECIFIED : result;
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
         */
        public Builder setType(EmulatorCameraType value) {
            // null is rejected; to unset the field call clearType instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, keeping the same representation as the message's type_.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraType type = 1;</code>
         */
        public Builder clearType() {
            // The mask 0xfffffffe clears bit 0x1 alone and leaves the other fields' bits as they
            // were.
            bitField0_ = (bitField0_ & 0xfffffffe);
            type_ = 0;
            onChanged();
            return this;
        }

        private int direction_ = 0;

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;</code>
         */
        @Override
        public boolean hasDirection() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;</code>
         */
        @Override
        public EmulatorCameraDirection getDirection() {
            EmulatorCameraDirection result = EmulatorCameraDirection.forNumber(direction_);
            return result == null ? EmulatorCameraDirection.EMULATOR_CAMERA_DIRECTION_UNSPECIFIED : result;
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;</code>
         */
        public Builder setDirection(EmulatorCameraDirection value) {
            // null is rejected in the same way; clearDirection unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraDirection direction = 2;</code>
         */
        public Builder clearDirection() {
            // The mask 0xfffffffd clears only the direction bit, 0x2.
            bitField0_ = (bitField0_ & 0xfffffffd);
            direction_ = 0;
            onChanged();
            return this;
        }

        private int width_;

        /**
         * <code>optional uint32 width = 3;</code>
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 width = 3;</code>
         */
        @Override
        public int getWidth() {
            return width_;
        }

        /**
         * <code>optional uint32 width = 3;</code>
         */
        public Builder setWidth(int value) {
            // Accepts any int; a negative value is sent as a large unsigned 32-bit number, for
            // example -1 as 4294967295.
            bitField0_ |= 0x00000004;
            width_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 width = 3;</code>
         */
        public Builder clearWidth() {
            // The mask 0xfffffffb clears only bit 0x4, the width bit.
            bitField0_ = (bitField0_ & 0xfffffffb);
            width_ = 0;
            onChanged();
            return this;
        }

        private int height_;

        /**
         * <code>optional uint32 height = 4;</code>
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 height = 4;</code>
         */
        @Override
        public int getHeight() {
            return height_;
        }

        /**
         * <code>optional uint32 height = 4;</code>
         */
        public Builder setHeight(int value) {
            bitField0_ |= 0x00000008;
            height_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 height = 4;</code>
         */
        public Builder clearHeight() {
            // The mask 0xfffffff7 clears only bit 0x8, the height bit.
            bitField0_ = (bitField0_ & 0xfffffff7);
            height_ = 0;
            onChanged();
            return this;
        }

        private int pixelFormat_;

        /**
         * <code>optional fixed32 pixel_format = 5;</code>
         */
        @Override
        public boolean hasPixelFormat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional fixed32 pixel_format = 5;</code>
         */
        @Override
        public int getPixelFormat() {
            return pixelFormat_;
        }

        /**
         * <code>optional fixed32 pixel_format = 5;</code>
         */
        public Builder setPixelFormat(int value) {
            // Any int is accepted; the value is stored and written as four raw bytes.
            bitField0_ |= 0x00000010;
            pixelFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional fixed32 pixel_format = 5;</code>
         */
        public Builder clearPixelFormat() {
            // The mask 0xffffffef clears only bit 0x10, the pixel format bit.
            bitField0_ = (bitField0_ & 0xffffffef);
            pixelFormat_ = 0;
            onChanged();
            return this;
        }

        private int startResult_ = 0;

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;</code>
         */
        @Override
        public boolean hasStartResult() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;</code>
         */
        @Override
        public EmulatorCameraStartResult getStartResult() {
            EmulatorCameraStartResult result = EmulatorCameraStartResult.forNumber(startResult_);
            // As in the message, an unset start result reads as SUCCESS; hasStartResult tells the
            // two apart.
            return result == null ? EmulatorCameraStartResult.EMULATOR_CAMERA_START_SUCCESS : result;
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;</code>
         */
        public Builder setStartResult(EmulatorCameraStartResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Negative failure codes are stored as given, for example -5 for OUT_OF_MEMORY.
            startResult_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.studio.EmulatorCameraSession.EmulatorCameraStartResult start_result = 6;</code>
         */
        public Builder clearStartResult() {
            // The mask 0xffffffdf clears only bit 0x20, the start result bit.
            bitField0_ = (bitField0_ & 0xffffffdf);
            startResult_ = 0;
            onChanged();
            return this;
        }

        private long startupTimeMs_;

        /**
         * <code>optional uint64 startup_time_ms = 7;</code>
         */
        @Override
        public boolean hasStartupTimeMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint64 startup_time_ms = 7;</code>
         */
        @Override
        public long getStartupTimeMs() {
            return startupTimeMs_;
        }

        /**
         * <code>optional uint64 startup_time_ms = 7;</code>
         */
        public Builder setStartupTimeMs(long value) {
            // Accepts any long; a negative value goes on the wire as a large unsigned 64-bit
            // number.
            bitField0_ |= 0x00000040;
            startupTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 startup_time_ms = 7;</code>
         */
        public Builder clearStartupTimeMs() {
            // The mask 0xffffffbf clears only bit 0x40, the startup time bit.
            bitField0_ = (bitField0_ & 0xffffffbf);
            startupTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long durationMs_;

        /**
         * <code>optional uint64 duration_ms = 8;</code>
         */
        @Override
        public boolean hasDurationMs() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint64 duration_ms = 8;</code>
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }

        /**
         * <code>optional uint64 duration_ms = 8;</code>
         */
        public Builder setDurationMs(long value) {
            bitField0_ |= 0x00000080;
            durationMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 duration_ms = 8;</code>
         */
        public Builder clearDurationMs() {
            // The mask 0xffffff7f clears only bit 0x80, the duration bit.
            bitField0_ = (bitField0_ & 0xffffff7f);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        private double averageFramerate_;

        /**
         * <code>optional double average_framerate = 9;</code>
         */
        @Override
        public boolean hasAverageFramerate() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional double average_framerate = 9;</code>
         */
        @Override
        public double getAverageFramerate() {
            return averageFramerate_;
        }

        /**
         * <code>optional double average_framerate = 9;</code>
         */
        public Builder setAverageFramerate(double value) {
            // Any double, NaN included, is stored and marked present.
            bitField0_ |= 0x00000100;
            averageFramerate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double average_framerate = 9;</code>
         */
        public Builder clearAverageFramerate() {
            // The mask 0xfffffeff clears only bit 0x100, the framerate bit.
            bitField0_ = (bitField0_ & 0xfffffeff);
            averageFramerate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, but without volatile.
         */
        private Object virtualSceneName_ = "";

        /**
         * <code>optional string virtual_scene_name = 10;</code>
         */
        @Override
        public boolean hasVirtualSceneName() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string virtual_scene_name = 10;</code>
         */
        @Override
        public String getVirtualSceneName() {
            Object ref = virtualSceneName_;
            // Same lazy decode and cache as the message getter: bytes become a cached String only
            // when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    virtualSceneName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string virtual_scene_name = 10;</code>
         */
        @Override
        public ByteString getVirtualSceneNameBytes() {
            Object ref = virtualSceneName_;
            if (ref instanceof String) {
                // Encodes the current String once and caches the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                virtualSceneName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string virtual_scene_name = 10;</code>
         */
        public Builder setVirtualSceneName(String value) {
            // null is rejected; clearVirtualSceneName unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            virtualSceneName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string virtual_scene_name = 10;</code>
         */
        public Builder clearVirtualSceneName() {
            // The mask 0xfffffdff clears only bit 0x200, and the value is reset to the default
            // instance's scene name, the empty String.
            bitField0_ = (bitField0_ & 0xfffffdff);
            virtualSceneName_ = getDefaultInstance().getVirtualSceneName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string virtual_scene_name = 10;</code>
         */
        public Builder setVirtualSceneNameBytes(ByteString value) {
            // The bytes are stored without a UTF-8 check; an invalid sequence is written out
            // unchanged, and getVirtualSceneName decodes it again on each call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            virtualSceneName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to mark it final; it delegates to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message, returned by getDefaultInstance and used as the starting point by
     * newBuilder.
     */
    private static final EmulatorCameraSession DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so no presence bit is set.
        DEFAULT_INSTANCE = new EmulatorCameraSession();
    }

    public static EmulatorCameraSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<EmulatorCameraSession> PARSER = new AbstractParser<EmulatorCameraSession>() {
        @Override
        public EmulatorCameraSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled builder is built and attached to the exception, so callers can
                // see the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol buffer exception type, again carrying what was read so
                // far.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped in the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass here anyway because
            // the message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<EmulatorCameraSession> parser() {
        // Returns the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<EmulatorCameraSession> getParserForType() {
        // Gives the same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public EmulatorCameraSession getDefaultInstanceForType() {
        // Every instance reports the one shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
