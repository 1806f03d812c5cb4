package com.google.wireless.android.sdk.stats;

/**
 * A message for a virtual scene camera session logging.
 *
 * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
 */
public final class EmulatorVirtualSceneSession extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android_studio.EmulatorVirtualSceneSession)
        EmulatorVirtualSceneSessionOrBuilder {
    /**
     * A built message is immutable, and Builder is the only way to set fields. The cached size and
     * hash below depend on that immutability.
     */
    private static final long serialVersionUID = 0L;

    // Use EmulatorVirtualSceneSession.newBuilder() to construct.
    private EmulatorVirtualSceneSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes its share of state from the builder. Field values and presence bits
        // are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * This creates a message with every field at its default and no presence bit set, as used by
     * the default instance.
     */
    private EmulatorVirtualSceneSession() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no field set.
        return new EmulatorVirtualSceneSession();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // This binds the descriptor's fields to this class's accessors on first use. Reflective
        // get and set by field descriptor rely on that binding.
        return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmulatorVirtualSceneSession.class, EmulatorVirtualSceneSession.Builder.class);
    }

    /**
     * This holds one presence bit per optional field: bit 0 (0x1) for field 1 through bit 10
     * (0x400) for field 11. A clear bit makes has*() false and keeps the field out of writeTo,
     * getSerializedSize, equals and hashCode, whatever value the field holds.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format. Changing one makes already encoded data decode
     * into the wrong field or into unknown fields.
     */
    public static final int DURATION_MS_FIELD_NUMBER = 1;
    /**
     * The getter returns this default when the field is unset. Only hasDurationMs tells an
     * explicit 0 apart from absence.
     */
    private long durationMs_ = 0L;

    /**
     * <pre>
     * Time of the session in milliseconds.
     * </pre>
     *
     * <code>optional uint64 duration_ms = 1;</code>
     *
     * @return Whether the durationMs field is set.
     */
    @Override
    public boolean hasDurationMs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Time of the session in milliseconds.
     * </pre>
     *
     * <code>optional uint64 duration_ms = 1;</code>
     *
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    public static final int MIN_SENSOR_DELAY_MS_FIELD_NUMBER = 2;
    private int minSensorDelayMs_ = 0;

    /**
     * <pre>
     * Minimal time between sensor updates in millis.
     * </pre>
     *
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     *
     * @return Whether the minSensorDelayMs field is set.
     */
    @Override
    public boolean hasMinSensorDelayMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Minimal time between sensor updates in millis.
     * </pre>
     *
     * <code>optional uint32 min_sensor_delay_ms = 2;</code>
     *
     * @return The minSensorDelayMs.
     */
    @Override
    public int getMinSensorDelayMs() {
        return minSensorDelayMs_;
    }

    public static final int TAP_COUNT_FIELD_NUMBER = 3;
    private int tapCount_ = 0;

    /**
     * <pre>
     * Number of tapping events recorded.
     * </pre>
     *
     * <code>optional uint32 tap_count = 3;</code>
     *
     * @return Whether the tapCount field is set.
     */
    @Override
    public boolean hasTapCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Number of tapping events recorded.
     * </pre>
     *
     * <code>optional uint32 tap_count = 3;</code>
     *
     * @return The tapCount.
     */
    @Override
    public int getTapCount() {
        return tapCount_;
    }

    public static final int ORIENTATION_CHANGE_COUNT_FIELD_NUMBER = 4;
    private int orientationChangeCount_ = 0;

    /**
     * <pre>
     * Number of orientation changes recorded.
     * </pre>
     *
     * <code>optional uint32 orientation_change_count = 4;</code>
     *
     * @return Whether the orientationChangeCount field is set.
     */
    @Override
    public boolean hasOrientationChangeCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Number of orientation changes recorded.
     * </pre>
     *
     * <code>optional uint32 orientation_change_count = 4;</code>
     *
     * @return The orientationChangeCount.
     */
    @Override
    public int getOrientationChangeCount() {
        return orientationChangeCount_;
    }

    public static final int VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER = 5;
    private boolean virtualSensorsVisible_ = false;

    /**
     * <pre>
     * If the virtual sensors were visible.
     * </pre>
     *
     * <code>optional bool virtual_sensors_visible = 5;</code>
     *
     * @return Whether the virtualSensorsVisible field is set.
     */
    @Override
    public boolean hasVirtualSensorsVisible() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * If the virtual sensors were visible.
     * </pre>
     *
     * <code>optional bool virtual_sensors_visible = 5;</code>
     *
     * @return The virtualSensorsVisible.
     */
    @Override
    public boolean getVirtualSensorsVisible() {
        return virtualSensorsVisible_;
    }

    public static final int VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER = 6;
    private int virtualSensorsInteractionCount_ = 0;

    /**
     * <pre>
     * Number of interactions with the virtual sensors.
     * </pre>
     *
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     *
     * @return Whether the virtualSensorsInteractionCount field is set.
     */
    @Override
    public boolean hasVirtualSensorsInteractionCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Number of interactions with the virtual sensors.
     * </pre>
     *
     * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
     *
     * @return The virtualSensorsInteractionCount.
     */
    @Override
    public int getVirtualSensorsInteractionCount() {
        return virtualSensorsInteractionCount_;
    }

    public static final int HOTKEY_INVOKE_COUNT_FIELD_NUMBER = 7;
    private int hotkeyInvokeCount_ = 0;

    /**
     * <pre>
     * How many times hotkey was invoked.
     * </pre>
     *
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     *
     * @return Whether the hotkeyInvokeCount field is set.
     */
    @Override
    public boolean hasHotkeyInvokeCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * How many times hotkey was invoked.
     * </pre>
     *
     * <code>optional uint32 hotkey_invoke_count = 7;</code>
     *
     * @return The hotkeyInvokeCount.
     */
    @Override
    public int getHotkeyInvokeCount() {
        return hotkeyInvokeCount_;
    }

    public static final int HOTKEY_DURATION_MS_FIELD_NUMBER = 8;
    private long hotkeyDurationMs_ = 0L;

    /**
     * <pre>
     * Number of milliseconds hotkey was invoked/held.
     * </pre>
     *
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     *
     * @return Whether the hotkeyDurationMs field is set.
     */
    @Override
    public boolean hasHotkeyDurationMs() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Number of milliseconds hotkey was invoked/held.
     * </pre>
     *
     * <code>optional uint64 hotkey_duration_ms = 8;</code>
     *
     * @return The hotkeyDurationMs.
     */
    @Override
    public long getHotkeyDurationMs() {
        return hotkeyDurationMs_;
    }

    public static final int TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER = 9;
    private int tapsAfterHotkeyInvoke_ = 0;

    /**
     * <pre>
     * How many taps happened after hotkey invoked.
     * </pre>
     *
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     *
     * @return Whether the tapsAfterHotkeyInvoke field is set.
     */
    @Override
    public boolean hasTapsAfterHotkeyInvoke() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * How many taps happened after hotkey invoked.
     * </pre>
     *
     * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
     *
     * @return The tapsAfterHotkeyInvoke.
     */
    @Override
    public int getTapsAfterHotkeyInvoke() {
        return tapsAfterHotkeyInvoke_;
    }

    public static final int TOTAL_ROTATION_RADIANS_FIELD_NUMBER = 10;
    private double totalRotationRadians_ = 0.0;

    /**
     * <pre>
     * Total rotation (radians) of entire scene.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     *
     * @return Whether the totalRotationRadians field is set.
     */
    @Override
    public boolean hasTotalRotationRadians() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Total rotation (radians) of entire scene.
     * </pre>
     *
     * <code>optional double total_rotation_radians = 10;</code>
     *
     * @return The totalRotationRadians.
     */
    @Override
    public double getTotalRotationRadians() {
        return totalRotationRadians_;
    }

    public static final int TOTAL_TRANSLATION_METERS_FIELD_NUMBER = 11;
    private double totalTranslationMeters_ = 0.0;

    /**
     * <pre>
     * Total translation (meters) of entire scene.
     * </pre>
     *
     * <code>optional double total_translation_meters = 11;</code>
     *
     * @return Whether the totalTranslationMeters field is set.
     */
    @Override
    public boolean hasTotalTranslationMeters() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Total translation (meters) of entire scene.
     * </pre>
     *
     * <code>optional double total_translation_meters = 11;</code>
     *
     * @return The totalTranslationMeters.
     */
    @Override
    public double getTotalTranslationMeters() {
        return totalTranslationMeters_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means false and 1 means true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records true. Later calls return
        // it from the memo, and the false branch above is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when its presence bit is set. An
        // unset field costs no bytes, while a field explicitly set to 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, durationMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, minSensorDelayMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, tapCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, orientationChangeCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, virtualSensorsVisible_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, virtualSensorsInteractionCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, hotkeyInvokeCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(8, hotkeyDurationMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(9, tapsAfterHotkeyInvoke_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeDouble(10, totalRotationRadians_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeDouble(11, totalTranslationMeters_);
        }
        // Unknown fields kept from parsing are written after the known ones. A message read and
        // rewritten by this class therefore keeps fields it has no accessors for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. A built message never changes, so the cached
        // size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must count exactly the fields writeTo emits, under the same presence checks. If a
        // field is added to one method and not the other, the sizes no longer match and
        // length-prefixed output breaks.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: durationMs_ = 1000 costs one tag byte plus two varint bytes (1000 needs 10
            // bits at 7 bits per byte), 3 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, durationMs_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A uint32 held as a negative int is sized as its unsigned value. That is five varint
            // bytes plus the one-byte tag, for 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, minSensorDelayMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, tapCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, orientationChangeCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A bool always costs 2 bytes, one tag byte plus one value byte, whether true or
            // false.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, virtualSensorsVisible_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, virtualSensorsInteractionCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, hotkeyInvokeCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, hotkeyDurationMs_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, tapsAfterHotkeyInvoke_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // A double always costs 9 bytes, one tag byte plus eight value bytes, whatever its
            // value, including 0.0 and NaN.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, totalRotationRadians_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, totalTranslationMeters_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmulatorVirtualSceneSession)) {
            return super.equals(obj);
        }
        EmulatorVirtualSceneSession other = (EmulatorVirtualSceneSession) obj;

        // Presence is compared before value. A field set to 0 is not equal to the same field left
        // unset, even though both getters return 0.
        if (hasDurationMs() != other.hasDurationMs()) return false;
        if (hasDurationMs()) {
            if (getDurationMs()
                    != other.getDurationMs()) return false;
        }
        if (hasMinSensorDelayMs() != other.hasMinSensorDelayMs()) return false;
        if (hasMinSensorDelayMs()) {
            if (getMinSensorDelayMs()
                    != other.getMinSensorDelayMs()) return false;
        }
        if (hasTapCount() != other.hasTapCount()) return false;
        if (hasTapCount()) {
            if (getTapCount()
                    != other.getTapCount()) return false;
        }
        if (hasOrientationChangeCount() != other.hasOrientationChangeCount()) return false;
        if (hasOrientationChangeCount()) {
            if (getOrientationChangeCount()
                    != other.getOrientationChangeCount()) return false;
        }
        if (hasVirtualSensorsVisible() != other.hasVirtualSensorsVisible()) return false;
        if (hasVirtualSensorsVisible()) {
            if (getVirtualSensorsVisible()
                    != other.getVirtualSensorsVisible()) return false;
        }
        if (hasVirtualSensorsInteractionCount() != other.hasVirtualSensorsInteractionCount())
            return false;
        if (hasVirtualSensorsInteractionCount()) {
            if (getVirtualSensorsInteractionCount()
                    != other.getVirtualSensorsInteractionCount()) return false;
        }
        if (hasHotkeyInvokeCount() != other.hasHotkeyInvokeCount()) return false;
        if (hasHotkeyInvokeCount()) {
            if (getHotkeyInvokeCount()
                    != other.getHotkeyInvokeCount()) return false;
        }
        if (hasHotkeyDurationMs() != other.hasHotkeyDurationMs()) return false;
        if (hasHotkeyDurationMs()) {
            if (getHotkeyDurationMs()
                    != other.getHotkeyDurationMs()) return false;
        }
        if (hasTapsAfterHotkeyInvoke() != other.hasTapsAfterHotkeyInvoke()) return false;
        if (hasTapsAfterHotkeyInvoke()) {
            if (getTapsAfterHotkeyInvoke()
                    != other.getTapsAfterHotkeyInvoke()) return false;
        }
        if (hasTotalRotationRadians() != other.hasTotalRotationRadians()) return false;
        if (hasTotalRotationRadians()) {
            // Doubles are compared by bit pattern, not with ==. So NaN equals NaN here and 0.0
            // differs from -0.0. hashCode hashes the same bits, which keeps equal messages on
            // equal hashes.
            if (Double.doubleToLongBits(getTotalRotationRadians())
                    != Double.doubleToLongBits(
                    other.getTotalRotationRadians())) return false;
        }
        if (hasTotalTranslationMeters() != other.hasTotalTranslationMeters()) return false;
        if (hasTotalTranslationMeters()) {
            if (Double.doubleToLongBits(getTotalTranslationMeters())
                    != Double.doubleToLongBits(
                    other.getTotalTranslationMeters())) return false;
        }
        // Unknown fields take part in equality. Two messages that differ only in fields this class
        // cannot name are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash really is 0 is recomputed on every
        // call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is mixed with the descriptor, then with the number and value of each set field,
        // then with the unknown fields. Unset fields add nothing, matching equals, which ignores
        // their stored values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDurationMs()) {
            hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDurationMs());
        }
        if (hasMinSensorDelayMs()) {
            hash = (37 * hash) + MIN_SENSOR_DELAY_MS_FIELD_NUMBER;
            // A uint32 stored as a negative int is added as that negative int. This stays
            // consistent because equals compares the same stored ints.
            hash = (53 * hash) + getMinSensorDelayMs();
        }
        if (hasTapCount()) {
            hash = (37 * hash) + TAP_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTapCount();
        }
        if (hasOrientationChangeCount()) {
            hash = (37 * hash) + ORIENTATION_CHANGE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOrientationChangeCount();
        }
        if (hasVirtualSensorsVisible()) {
            hash = (37 * hash) + VIRTUAL_SENSORS_VISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getVirtualSensorsVisible());
        }
        if (hasVirtualSensorsInteractionCount()) {
            hash = (37 * hash) + VIRTUAL_SENSORS_INTERACTION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getVirtualSensorsInteractionCount();
        }
        if (hasHotkeyInvokeCount()) {
            hash = (37 * hash) + HOTKEY_INVOKE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getHotkeyInvokeCount();
        }
        if (hasHotkeyDurationMs()) {
            hash = (37 * hash) + HOTKEY_DURATION_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getHotkeyDurationMs());
        }
        if (hasTapsAfterHotkeyInvoke()) {
            hash = (37 * hash) + TAPS_AFTER_HOTKEY_INVOKE_FIELD_NUMBER;
            hash = (53 * hash) + getTapsAfterHotkeyInvoke();
        }
        if (hasTotalRotationRadians()) {
            hash = (37 * hash) + TOTAL_ROTATION_RADIANS_FIELD_NUMBER;
            // Hashing the bit pattern matches the bit-pattern comparison in equals, so NaN hashes
            // alike and 0.0 and -0.0 may hash apart.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getTotalRotationRadians()));
        }
        if (hasTotalTranslationMeters()) {
            hash = (37 * hash) + TOTAL_TRANSLATION_METERS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getTotalTranslationMeters()));
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EmulatorVirtualSceneSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole buffer is parsed as one message. Fields absent from the input stay unset, and
        // a repeated field number keeps the last value read.
        return PARSER.parseFrom(data);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorVirtualSceneSession parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmulatorVirtualSceneSession parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream I/O errors surface as IOException, rather than wrapped
        // in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmulatorVirtualSceneSession parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can share one stream. It returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EmulatorVirtualSceneSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // The caller's stream is read up to its current limit or end, with no length prefix
        // expected.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EmulatorVirtualSceneSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, with no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmulatorVirtualSceneSession prototype) {
        // The builder starts empty and copies only the prototype's set fields, along with their
        // presence bits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, which hears about its changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A message for a virtual scene camera session logging.
     * </pre>
     *
     * Protobuf type {@code android_studio.EmulatorVirtualSceneSession}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android_studio.EmulatorVirtualSceneSession)
            EmulatorVirtualSceneSessionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmulatorVirtualSceneSession.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.EmulatorVirtualSceneSession.newBuilder()
        private Builder() {

        }

        /**
         * A builder with a parent reports its modifications upward through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits and values are reset together, so every has*() reports false and every
            // getter returns its default, as on a fresh builder.
            bitField0_ = 0;
            durationMs_ = 0L;
            minSensorDelayMs_ = 0;
            tapCount_ = 0;
            orientationChangeCount_ = 0;
            virtualSensorsVisible_ = false;
            virtualSensorsInteractionCount_ = 0;
            hotkeyInvokeCount_ = 0;
            hotkeyDurationMs_ = 0L;
            tapsAfterHotkeyInvoke_ = 0;
            totalRotationRadians_ = 0D;
            totalTranslationMeters_ = 0D;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AndroidStudioStats.internal_static_android_studio_EmulatorVirtualSceneSession_descriptor;
        }

        @Override
        public EmulatorVirtualSceneSession getDefaultInstanceForType() {
            return EmulatorVirtualSceneSession.getDefaultInstance();
        }

        @Override
        public EmulatorVirtualSceneSession build() {
            EmulatorVirtualSceneSession result = buildPartial();
            // With no required fields, isInitialized always returns true, so build returns the
            // same message buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmulatorVirtualSceneSession buildPartial() {
            EmulatorVirtualSceneSession result = new EmulatorVirtualSceneSession(this);
            // The copy is skipped when no field is set. The new message then keeps every default
            // and an empty presence mask.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Values and presence bits are copied together, so the built message reports has*()
         * exactly as the builder did at this moment. Later builder changes do not reach it.
         */
        private void buildPartial0(EmulatorVirtualSceneSession result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.durationMs_ = durationMs_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.minSensorDelayMs_ = minSensorDelayMs_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tapCount_ = tapCount_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.orientationChangeCount_ = orientationChangeCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.virtualSensorsVisible_ = virtualSensorsVisible_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.virtualSensorsInteractionCount_ = virtualSensorsInteractionCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.hotkeyInvokeCount_ = hotkeyInvokeCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.hotkeyDurationMs_ = hotkeyDurationMs_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.tapsAfterHotkeyInvoke_ = tapsAfterHotkeyInvoke_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.totalRotationRadians_ = totalRotationRadians_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.totalTranslationMeters_ = totalTranslationMeters_;
                to_bitField0_ |= 0x00000400;
            }
            // This is ORed rather than assigned. The result starts with no bits set, so it ends up
            // with the builder's mask limited to the eleven known bits.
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
            // These overrides only narrow the return type to Builder so calls chain without casts.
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
            // A message of this same type takes the typed path below. Any other message is merged
            // field by field through its descriptor in the superclass.
            if (other instanceof EmulatorVirtualSceneSession) {
                return mergeFrom((EmulatorVirtualSceneSession) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmulatorVirtualSceneSession other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == EmulatorVirtualSceneSession.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and unset ones leave current values
            // alone. A set field replaces the current value rather than adding to it, so merging
            // tapCount 3 into tapCount 5 gives 3, not 8.
            if (other.hasDurationMs()) {
                setDurationMs(other.getDurationMs());
            }
            if (other.hasMinSensorDelayMs()) {
                setMinSensorDelayMs(other.getMinSensorDelayMs());
            }
            if (other.hasTapCount()) {
                setTapCount(other.getTapCount());
            }
            if (other.hasOrientationChangeCount()) {
                setOrientationChangeCount(other.getOrientationChangeCount());
            }
            if (other.hasVirtualSensorsVisible()) {
                setVirtualSensorsVisible(other.getVirtualSensorsVisible());
            }
            if (other.hasVirtualSensorsInteractionCount()) {
                setVirtualSensorsInteractionCount(other.getVirtualSensorsInteractionCount());
            }
            if (other.hasHotkeyInvokeCount()) {
                setHotkeyInvokeCount(other.getHotkeyInvokeCount());
            }
            if (other.hasHotkeyDurationMs()) {
                setHotkeyDurationMs(other.getHotkeyDurationMs());
            }
            if (other.hasTapsAfterHotkeyInvoke()) {
                setTapsAfterHotkeyInvoke(other.getTapsAfterHotkeyInvoke());
            }
            if (other.hasTotalRotationRadians()) {
                setTotalRotationRadians(other.getTotalRotationRadians());
            }
            if (other.hasTotalTranslationMeters()) {
                setTotalTranslationMeters(other.getTotalTranslationMeters());
            }
            // Unknown fields are merged as well, so fields this class cannot read survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read, so a bad call never consumes
            // bytes from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (field << 3) | type. So
                    // 8 is field 1 as a varint (1 << 3 | 0), and 24 is field 3 as a varint (3 << 3
                    // | 0). A tag whose number or wire type matches none of the cases falls to the
                    // default branch and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at a pushed limit, which
                        // ends the loop normally rather than by error.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The wire value is an unsigned 64-bit number kept in a signed long.
                            // Values of 2^63 and above read back as negative longs.
                            durationMs_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // uint32 is kept in an int. A wire value of 4294967295 reads back as
                            // -1, so a caller that needs the unsigned value has to widen it with
                            // Integer.toUnsignedLong.
                            minSensorDelayMs_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            tapCount_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            orientationChangeCount_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Any nonzero varint reads as true.
                            virtualSensorsVisible_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            virtualSensorsInteractionCount_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            hotkeyInvokeCount_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            hotkeyDurationMs_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            tapsAfterHotkeyInvoke_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 81 is (10 << 3) | 1. A double travels as eight fixed bytes, not as a
                        // varint, so field 10 sent with varint type (tag 80) does not land here
                        // and is kept as an unknown field instead.
                        case 81: {
                            totalRotationRadians_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        // 89 is (11 << 3) | 1, the fixed 64-bit wire type, for the same reason as
                        // case 81.
                        case 89: {
                            totalTranslationMeters_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        default: {
                            // parseUnknownField stores the field in this builder's unknown-field
                            // set. It returns false only on an end-group tag, which ends this
                            // message's share of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A failure that wraps an underlying I/O error is rethrown as that IOException. A
                // plain format error is rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure alike, so a parent builder hears about the
                // fields already read before an exception left the loop.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own presence mask, with the same bit per field as the message's
         * bitField0_. buildPartial0 copies it across.
         */
        private int bitField0_;

        /**
         * Java's zero default matches the field's default. It stays unset until a setter or parse
         * sets the bit.
         */
        private long durationMs_;

        /**
         * <pre>
         * Time of the session in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 1;</code>
         *
         * @return Whether the durationMs field is set.
         */
        @Override
        public boolean hasDurationMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Time of the session in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 1;</code>
         *
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return durationMs_;
        }

        /**
         * <pre>
         * Time of the session in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 1;</code>
         *
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(long value) {

            // There is no range check. A negative long is stored and later written as its unsigned
            // 64-bit form.
            durationMs_ = value;
            // Setting 0 still marks the field present, so the 0 is written, compared and reported
            // by hasDurationMs.
            bitField0_ |= 0x00000001;
            // This notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Time of the session in milliseconds.
         * </pre>
         *
         * <code>optional uint64 duration_ms = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            // The presence bit is cleared and the value reset together, so the field is neither
            // written nor compared and the getter returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            durationMs_ = 0L;
            onChanged();
            return this;
        }

        private int minSensorDelayMs_;

        /**
         * <pre>
         * Minimal time between sensor updates in millis.
         * </pre>
         *
         * <code>optional uint32 min_sensor_delay_ms = 2;</code>
         *
         * @return Whether the minSensorDelayMs field is set.
         */
        @Override
        public boolean hasMinSensorDelayMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Minimal time between sensor updates in millis.
         * </pre>
         *
         * <code>optional uint32 min_sensor_delay_ms = 2;</code>
         *
         * @return The minSensorDelayMs.
         */
        @Override
        public int getMinSensorDelayMs() {
            return minSensorDelayMs_;
        }

        /**
         * <pre>
         * Minimal time between sensor updates in millis.
         * </pre>
         *
         * <code>optional uint32 min_sensor_delay_ms = 2;</code>
         *
         * @param value The minSensorDelayMs to set.
         * @return This builder for chaining.
         */
        public Builder setMinSensorDelayMs(int value) {

            // There is no check. A negative int is stored and written as 2^32 plus its value, so
            // -1 goes out as 4294967295.
            minSensorDelayMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Minimal time between sensor updates in millis.
         * </pre>
         *
         * <code>optional uint32 min_sensor_delay_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinSensorDelayMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            minSensorDelayMs_ = 0;
            onChanged();
            return this;
        }

        private int tapCount_;

        /**
         * <pre>
         * Number of tapping events recorded.
         * </pre>
         *
         * <code>optional uint32 tap_count = 3;</code>
         *
         * @return Whether the tapCount field is set.
         */
        @Override
        public boolean hasTapCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Number of tapping events recorded.
         * </pre>
         *
         * <code>optional uint32 tap_count = 3;</code>
         *
         * @return The tapCount.
         */
        @Override
        public int getTapCount() {
            return tapCount_;
        }

        /**
         * <pre>
         * Number of tapping events recorded.
         * </pre>
         *
         * <code>optional uint32 tap_count = 3;</code>
         *
         * @param value The tapCount to set.
         * @return This builder for chaining.
         */
        public Builder setTapCount(int value) {

            // Counts are stored as given. Nothing here ties tapCount to tapsAfterHotkeyInvoke or
            // to any other field.
            tapCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of tapping events recorded.
         * </pre>
         *
         * <code>optional uint32 tap_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTapCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tapCount_ = 0;
            onChanged();
            return this;
        }

        private int orientationChangeCount_;

        /**
         * <pre>
         * Number of orientation changes recorded.
         * </pre>
         *
         * <code>optional uint32 orientation_change_count = 4;</code>
         *
         * @return Whether the orientationChangeCount field is set.
         */
        @Override
        public boolean hasOrientationChangeCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Number of orientation changes recorded.
         * </pre>
         *
         * <code>optional uint32 orientation_change_count = 4;</code>
         *
         * @return The orientationChangeCount.
         */
        @Override
        public int getOrientationChangeCount() {
            return orientationChangeCount_;
        }

        /**
         * <pre>
         * Number of orientation changes recorded.
         * </pre>
         *
         * <code>optional uint32 orientation_change_count = 4;</code>
         *
         * @param value The orientationChangeCount to set.
         * @return This builder for chaining.
         */
        public Builder setOrientationChangeCount(int value) {

            orientationChangeCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of orientation changes recorded.
         * </pre>
         *
         * <code>optional uint32 orientation_change_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrientationChangeCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            orientationChangeCount_ = 0;
            onChanged();
            return this;
        }

        private boolean virtualSensorsVisible_;

        /**
         * <pre>
         * If the virtual sensors were visible.
         * </pre>
         *
         * <code>optional bool virtual_sensors_visible = 5;</code>
         *
         * @return Whether the virtualSensorsVisible field is set.
         */
        @Override
        public boolean hasVirtualSensorsVisible() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * If the virtual sensors were visible.
         * </pre>
         *
         * <code>optional bool virtual_sensors_visible = 5;</code>
         *
         * @return The virtualSensorsVisible.
         */
        @Override
        public boolean getVirtualSensorsVisible() {
            return virtualSensorsVisible_;
        }

        /**
         * <pre>
         * If the virtual sensors were visible.
         * </pre>
         *
         * <code>optional bool virtual_sensors_visible = 5;</code>
         *
         * @param value The virtualSensorsVisible to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualSensorsVisible(boolean value) {

            virtualSensorsVisible_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the virtual sensors were visible.
         * </pre>
         *
         * <code>optional bool virtual_sensors_visible = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVirtualSensorsVisible() {
            bitField0_ = (bitField0_ & ~0x00000010);
            virtualSensorsVisible_ = false;
            onChanged();
            return this;
        }

        private int virtualSensorsInteractionCount_;

        /**
         * <pre>
         * Number of interactions with the virtual sensors.
         * </pre>
         *
         * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
         *
         * @return Whether the virtualSensorsInteractionCount field is set.
         */
        @Override
        public boolean hasVirtualSensorsInteractionCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Number of interactions with the virtual sensors.
         * </pre>
         *
         * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
         *
         * @return The virtualSensorsInteractionCount.
         */
        @Override
        public int getVirtualSensorsInteractionCount() {
            return virtualSensorsInteractionCount_;
        }

        /**
         * <pre>
         * Number of interactions with the virtual sensors.
         * </pre>
         *
         * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
         *
         * @param value The virtualSensorsInteractionCount to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualSensorsInteractionCount(int value) {

            virtualSensorsInteractionCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of interactions with the virtual sensors.
         * </pre>
         *
         * <code>optional uint32 virtual_sensors_interaction_count = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVirtualSensorsInteractionCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            virtualSensorsInteractionCount_ = 0;
            onChanged();
            return this;
        }

        private int hotkeyInvokeCount_;

        /**
         * <pre>
         * How many times hotkey was invoked.
         * </pre>
         *
         * <code>optional uint32 hotkey_invoke_count = 7;</code>
         *
         * @return Whether the hotkeyInvokeCount field is set.
         */
        @Override
        public boolean hasHotkeyInvokeCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * How many times hotkey was invoked.
         * </pre>
         *
         * <code>optional uint32 hotkey_invoke_count = 7;</code>
         *
         * @return The hotkeyInvokeCount.
         */
        @Override
        public int getHotkeyInvokeCount() {
            return hotkeyInvokeCount_;
        }

        /**
         * <pre>
         * How many times hotkey was invoked.
         * </pre>
         *
         * <code>optional uint32 hotkey_invoke_count = 7;</code>
         *
         * @param value The hotkeyInvokeCount to set.
         * @return This builder for chaining.
         */
        public Builder setHotkeyInvokeCount(int value) {

            hotkeyInvokeCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * How many times hotkey was invoked.
         * </pre>
         *
         * <code>optional uint32 hotkey_invoke_count = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHotkeyInvokeCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            hotkeyInvokeCount_ = 0;
            onChanged();
            return this;
        }

        private long hotkeyDurationMs_;

        /**
         * <pre>
         * Number of milliseconds hotkey was invoked/held.
         * </pre>
         *
         * <code>optional uint64 hotkey_duration_ms = 8;</code>
         *
         * @return Whether the hotkeyDurationMs field is set.
         */
        @Override
        public boolean hasHotkeyDurationMs() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Number of milliseconds hotkey was invoked/held.
         * </pre>
         *
         * <code>optional uint64 hotkey_duration_ms = 8;</code>
         *
         * @return The hotkeyDurationMs.
         */
        @Override
        public long getHotkeyDurationMs() {
            return hotkeyDurationMs_;
        }

        /**
         * <pre>
         * Number of milliseconds hotkey was invoked/held.
         * </pre>
         *
         * <code>optional uint64 hotkey_duration_ms = 8;</code>
         *
         * @param value The hotkeyDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setHotkeyDurationMs(long value) {

            // There is no check that this fits within durationMs. Each field is stored on its own.
            hotkeyDurationMs_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of milliseconds hotkey was invoked/held.
         * </pre>
         *
         * <code>optional uint64 hotkey_duration_ms = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHotkeyDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            hotkeyDurationMs_ = 0L;
            onChanged();
            return this;
        }

        private int tapsAfterHotkeyInvoke_;

        /**
         * <pre>
         * How many taps happened after hotkey invoked.
         * </pre>
         *
         * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
         *
         * @return Whether the tapsAfterHotkeyInvoke field is set.
         */
        @Override
        public boolean hasTapsAfterHotkeyInvoke() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * How many taps happened after hotkey invoked.
         * </pre>
         *
         * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
         *
         * @return The tapsAfterHotkeyInvoke.
         */
        @Override
        public int getTapsAfterHotkeyInvoke() {
            return tapsAfterHotkeyInvoke_;
        }

        /**
         * <pre>
         * How many taps happened after hotkey invoked.
         * </pre>
         *
         * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
         *
         * @param value The tapsAfterHotkeyInvoke to set.
         * @return This builder for chaining.
         */
        public Builder setTapsAfterHotkeyInvoke(int value) {

            tapsAfterHotkeyInvoke_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * How many taps happened after hotkey invoked.
         * </pre>
         *
         * <code>optional uint32 taps_after_hotkey_invoke = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTapsAfterHotkeyInvoke() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tapsAfterHotkeyInvoke_ = 0;
            onChanged();
            return this;
        }

        private double totalRotationRadians_;

        /**
         * <pre>
         * Total rotation (radians) of entire scene.
         * </pre>
         *
         * <code>optional double total_rotation_radians = 10;</code>
         *
         * @return Whether the totalRotationRadians field is set.
         */
        @Override
        public boolean hasTotalRotationRadians() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Total rotation (radians) of entire scene.
         * </pre>
         *
         * <code>optional double total_rotation_radians = 10;</code>
         *
         * @return The totalRotationRadians.
         */
        @Override
        public double getTotalRotationRadians() {
            return totalRotationRadians_;
        }

        /**
         * <pre>
         * Total rotation (radians) of entire scene.
         * </pre>
         *
         * <code>optional double total_rotation_radians = 10;</code>
         *
         * @param value The totalRotationRadians to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRotationRadians(double value) {

            // NaN and the infinities are stored and written as they are. equals treats two NaNs
            // with the same bits as equal.
            totalRotationRadians_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total rotation (radians) of entire scene.
         * </pre>
         *
         * <code>optional double total_rotation_radians = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalRotationRadians() {
            bitField0_ = (bitField0_ & ~0x00000200);
            totalRotationRadians_ = 0D;
            onChanged();
            return this;
        }

        private double totalTranslationMeters_;

        /**
         * <pre>
         * Total translation (meters) of entire scene.
         * </pre>
         *
         * <code>optional double total_translation_meters = 11;</code>
         *
         * @return Whether the totalTranslationMeters field is set.
         */
        @Override
        public boolean hasTotalTranslationMeters() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Total translation (meters) of entire scene.
         * </pre>
         *
         * <code>optional double total_translation_meters = 11;</code>
         *
         * @return The totalTranslationMeters.
         */
        @Override
        public double getTotalTranslationMeters() {
            return totalTranslationMeters_;
        }

        /**
         * <pre>
         * Total translation (meters) of entire scene.
         * </pre>
         *
         * <code>optional double total_translation_meters = 11;</code>
         *
         * @param value The totalTranslationMeters to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTranslationMeters(double value) {

            // There is no range or sign check. A negative total is stored and written as given.
            totalTranslationMeters_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total translation (meters) of entire scene.
         * </pre>
         *
         * <code>optional double total_translation_meters = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalTranslationMeters() {
            bitField0_ = (bitField0_ & ~0x00000400);
            totalTranslationMeters_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // This narrows the return type to Builder for chaining. Whatever set is passed in
            // replaces the unknown fields, rather than merging with them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this adds to the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android_studio.EmulatorVirtualSceneSession)
    }

    // @@protoc_insertion_point(class_scope:android_studio.EmulatorVirtualSceneSession)
    private static final EmulatorVirtualSceneSession DEFAULT_INSTANCE;

    static {
        // The default instance is built once when the class loads, with no field set. It is
        // shared, and mergeFrom and toBuilder recognise it by identity.
        DEFAULT_INSTANCE = new EmulatorVirtualSceneSession();
    }

    public static EmulatorVirtualSceneSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<EmulatorVirtualSceneSession>
            PARSER = new com.google.protobuf.AbstractParser<EmulatorVirtualSceneSession>() {
        @Override
        public EmulatorVirtualSceneSession parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so even a failure leaves a partial message to
            // attach to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields decoded before the failure are attached as an unfinished message, so
                // a caller can still see what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This message has no required fields, so this branch is not expected. The
                // conversion keeps every parse failure as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped too, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields it returns the
            // same message build would.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EmulatorVirtualSceneSession> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EmulatorVirtualSceneSession> getParserForType() {
        return PARSER;
    }

    @Override
    public EmulatorVirtualSceneSession getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
