/*
 * Holds an immutable Protocol Buffers message with eight optional fields: a trigger enum, an int32
 * result code, an int64 total render time, four int32 counts and a string device id. Each field's
 * presence is one bit of bitField0_, and writeTo, getSerializedSize, equals and hashCode all test
 * those bits, so an unset field is skipped rather than treated as zero. The nested Builder
 * collects values through setters or by parsing wire data, and buildPartial copies only the set
 * fields and their bits into a new message. PARSER drives Builder.mergeFrom over a
 * CodedInputStream and attaches the partly built message to any parse error. The device id is
 * stored as either a String or a ByteString and converted lazily in each direction.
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
 * Instances are not changed after construction, except that getSerializedSize, hashCode,
 * isInitialized and the device id accessors cache values on first use.
 */
public final class LayoutEditorRenderResult extends GeneratedMessageV3 implements
    LayoutEditorRenderResultOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; this leaves every field at its initializer, and buildPartial0
   * then copies over only the fields whose presence bits are set in the builder.
   */
  private LayoutEditorRenderResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance; the result has no presence bits set, so every
   * has-method returns false.
   */
  private LayoutEditorRenderResult() {
    trigger_ = 0;
    deviceId_ = "";
  }

  /**
   * Called by the reflective machinery of GeneratedMessageV3 when it needs a fresh empty instance;
   * the parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LayoutEditorRenderResult();
  }

  /**
   * The descriptor lives in the AndroidStudioStats holder class; it drives reflection, the enum
   * descriptors below and the hash seed in hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first call, so that
   * reflective get/set by FieldDescriptor works for both.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LayoutEditorRenderResult.class, LayoutEditorRenderResult.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.LayoutEditorRenderResult.Trigger}
   */
  public enum Trigger
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    UNKNOWN_TRIGGER(0),
    /**
     * <code>USER = 1;</code>
     */
    USER(1),
    /**
     * <code>EDIT = 2;</code>
     */
    EDIT(2),
    /**
     * <code>RESOURCE_CHANGE = 3;</code>
     */
    RESOURCE_CHANGE(3),
    /**
     * <code>BUILD = 4;</code>
     */
    BUILD(4),
    ;

    /**
     * <code>UNKNOWN_TRIGGER = 0;</code>
     */
    public static final int UNKNOWN_TRIGGER_VALUE = 0;
    /**
     * <code>USER = 1;</code>
     */
    public static final int USER_VALUE = 1;
    /**
     * <code>EDIT = 2;</code>
     */
    public static final int EDIT_VALUE = 2;
    /**
     * <code>RESOURCE_CHANGE = 3;</code>
     */
    public static final int RESOURCE_CHANGE_VALUE = 3;
    /**
     * <code>BUILD = 4;</code>
     */
    public static final int BUILD_VALUE = 4;


    /**
     * Returns the wire number given to the constructor, not the ordinal; writeTo, hashCode and
     * setTrigger all use this number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Trigger valueOf(int value) {
      // Same result as forNumber, including null for a number that has no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or null for any number outside 0 to 4, for example 7
     * gives null; getTrigger and the parser both check for that null.
     */
    public static Trigger forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER;
        case 1: return USER;
        case 2: return EDIT;
        case 3: return RESOURCE_CHANGE;
        case 4: return BUILD;
        default: return null;
      }
    }

    /**
     * Lets library code resolve wire numbers to constants without knowing this enum's type.
     */
    public static Internal.EnumLiteMap<Trigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map instance; its lookup is forNumber, so an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<
        Trigger> internalValueMap =
          new Internal.EnumLiteMap<Trigger>() {
            public Trigger findValueByNumber(int number) {
              return Trigger.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so the order of the constants above must
     * match the value order in the descriptor, or the wrong descriptor is returned.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first enum type nested in the message descriptor, which is why index 0 is
     * used.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return LayoutEditorRenderResult.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on each call;
     * valueOf(EnumValueDescriptor) indexes it.
     */
    private static final Trigger[] VALUES = values();

    /**
     * Rejects a descriptor from any other enum type with IllegalArgumentException before using its
     * index.
     */
    public static Trigger valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is its position in declaration order, which matches VALUES only
      // because the constants are listed in that same order.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant.
     */
    private final int value;

    private Trigger(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.LayoutEditorRenderResult.Trigger)
  }

  /**
   * Presence bits: 0x01 trigger, 0x02 result code, 0x04 total render time, 0x08 component count,
   * 0x10 total issue count, 0x20 error count, 0x40 fidelity warning count, 0x80 device id.
   */
  private int bitField0_;
  /**
   * Field numbers are what go on the wire; the tag written is the field number shifted left three
   * bits plus the wire type.
   */
  public static final int TRIGGER_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not a Trigger, so equals and hashCode compare and mix the int
   * directly.
   */
  private int trigger_ = 0;
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
   */
  public boolean hasTrigger() {
    // A value of 0 with this bit clear means unset, while 0 with the bit set means UNKNOWN_TRIGGER
    // was set explicitly; equals and writeTo treat the two differently.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
   */
  public Trigger getTrigger() {
    // Falls back to UNKNOWN_TRIGGER when the stored number has no constant, so callers always get
    // a non-null enum even when the field is unset.
    @SuppressWarnings("deprecation")
    Trigger result = Trigger.valueOf(trigger_);
    return result == null ? Trigger.UNKNOWN_TRIGGER : result;
  }

  /**
   * Int32 result code; its getter returns 0 when unset, so use hasResultCode to tell unset from a
   * real 0.
   */
  public static final int RESULT_CODE_FIELD_NUMBER = 2;
  private int resultCode_ = 0;
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 result_code = 2;</code>
   */
  public int getResultCode() {
    return resultCode_;
  }

  /**
   * Field number 4 follows 2 because the message defines no field 3; in the parser this field's
   * tag is 4 shifted by 3, which is 32.
   */
  public static final int TOTAL_RENDER_TIME_MS_FIELD_NUMBER = 4;
  /**
   * Int64, so writeTo and getSerializedSize use the Int64 encoders and hashCode folds it with
   * Internal.hashLong.
   */
  private long totalRenderTimeMs_ = 0L;
  /**
   * <code>optional int64 total_render_time_ms = 4;</code>
   */
  public boolean hasTotalRenderTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 total_render_time_ms = 4;</code>
   */
  public long getTotalRenderTimeMs() {
    return totalRenderTimeMs_;
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 5;
  /**
   * This and the next three counts share the same pattern: an int32 value, a presence bit, and a
   * getter that returns 0 when unset.
   */
  private int componentCount_ = 0;
  /**
   * <code>optional int32 component_count = 5;</code>
   */
  public boolean hasComponentCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 component_count = 5;</code>
   */
  public int getComponentCount() {
    return componentCount_;
  }

  public static final int TOTAL_ISSUE_COUNT_FIELD_NUMBER = 6;
  private int totalIssueCount_ = 0;
  /**
   * <code>optional int32 total_issue_count = 6;</code>
   */
  public boolean hasTotalIssueCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 total_issue_count = 6;</code>
   */
  public int getTotalIssueCount() {
    return totalIssueCount_;
  }

  public static final int ERROR_COUNT_FIELD_NUMBER = 7;
  private int errorCount_ = 0;
  /**
   * <code>optional int32 error_count = 7;</code>
   */
  public boolean hasErrorCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 error_count = 7;</code>
   */
  public int getErrorCount() {
    return errorCount_;
  }

  public static final int FIDELITY_WARNING_COUNT_FIELD_NUMBER = 8;
  private int fidelityWarningCount_ = 0;
  /**
   * <code>optional int32 fidelity_warning_count = 8;</code>
   */
  public boolean hasFidelityWarningCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 fidelity_warning_count = 8;</code>
   */
  public int getFidelityWarningCount() {
    return fidelityWarningCount_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * whole by another, and a race only repeats the conversion.
   */
  private volatile Object deviceId_ = "";
  /**
   * <code>optional string device_id = 9;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string device_id = 9;</code>
   */
  public String getDeviceId() {
    // Parsed data arrives as a ByteString; the first call decodes it to a String.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8, so invalid input keeps its original
      // bytes for re-serialization while this getter returns the decoded text with replacement
      // characters.
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_id = 9;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, so repeated serialization does not
    // re-encode it.
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds once computed and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bits are set, in ascending field number, followed by any
   * preserved unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The raw number is written, so an enum number kept in trigger_ round-trips unchanged.
      output.writeEnum(1, trigger_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, resultCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, totalRenderTimeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, componentCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, totalIssueCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, errorCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(8, fidelityWarningCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // writeString accepts either form stored in deviceId_, so serialization does not force a
      // conversion.
      GeneratedMessageV3.writeString(output, 9, deviceId_);
    }
    // Unknown fields, including trigger numbers the parser did not recognize, are written back
    // after the known fields so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size must match exactly what writeTo emits, so both methods test the same bits and fields
   * in the same order.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which is only valid because the
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, trigger_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A tag of one byte plus a varint: 300 costs 1 + 2 = 3 bytes, while any negative int32 is
      // sign-extended and costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, resultCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, 1500 ms fits in a two-byte varint (below 16384), so with its one-byte tag the
      // field costs 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(4, totalRenderTimeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, componentCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, totalIssueCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, errorCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, fidelityWarningCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Handles either stored form and counts the UTF-8 length prefix plus the bytes.
      size += GeneratedMessageV3.computeStringSize(9, deviceId_);
    }
    // Adds the unknown fields so the total equals the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field has the same presence and, where present, the
   * same value, and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another Message type is passed to the superclass, which compares by descriptor and field
    // values.
    if (!(obj instanceof LayoutEditorRenderResult)) {
      return super.equals(obj);
    }
    LayoutEditorRenderResult other = (LayoutEditorRenderResult) obj;

    if (hasTrigger() != other.hasTrigger()) return false;
    if (hasTrigger()) {
      // Compares raw numbers rather than Trigger constants, so two different numbers that both map
      // to UNKNOWN_TRIGGER in getTrigger still differ here.
      if (trigger_ != other.trigger_) return false;
    }
    if (hasResultCode() != other.hasResultCode()) return false;
    if (hasResultCode()) {
      if (getResultCode()
          != other.getResultCode()) return false;
    }
    if (hasTotalRenderTimeMs() != other.hasTotalRenderTimeMs()) return false;
    if (hasTotalRenderTimeMs()) {
      if (getTotalRenderTimeMs()
          != other.getTotalRenderTimeMs()) return false;
    }
    if (hasComponentCount() != other.hasComponentCount()) return false;
    if (hasComponentCount()) {
      if (getComponentCount()
          != other.getComponentCount()) return false;
    }
    if (hasTotalIssueCount() != other.hasTotalIssueCount()) return false;
    if (hasTotalIssueCount()) {
      if (getTotalIssueCount()
          != other.getTotalIssueCount()) return false;
    }
    if (hasErrorCount() != other.hasErrorCount()) return false;
    if (hasErrorCount()) {
      if (getErrorCount()
          != other.getErrorCount()) return false;
    }
    if (hasFidelityWarningCount() != other.hasFidelityWarningCount()) return false;
    if (hasFidelityWarningCount()) {
      if (getFidelityWarningCount()
          != other.getFidelityWarningCount()) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      // getDeviceId decodes either stored form, so a String and an equivalent ByteString compare
      // equal.
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
    }
    // Unknown fields count too, so messages carrying different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; mixes only present fields,
   * matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash; each present field then adds 37 times the hash plus
    // its field number, and 53 times that plus its value, for example a trigger of USER adds field
    // number 1 and then value 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTrigger()) {
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + trigger_;
    }
    if (hasResultCode()) {
      hash = (37 * hash) + RESULT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResultCode();
    }
    if (hasTotalRenderTimeMs()) {
      hash = (37 * hash) + TOTAL_RENDER_TIME_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value to an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getTotalRenderTimeMs());
    }
    if (hasComponentCount()) {
      hash = (37 * hash) + COMPONENT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getComponentCount();
    }
    if (hasTotalIssueCount()) {
      hash = (37 * hash) + TOTAL_ISSUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalIssueCount();
    }
    if (hasErrorCount()) {
      hash = (37 * hash) + ERROR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCount();
    }
    if (hasFidelityWarningCount()) {
      hash = (37 * hash) + FIDELITY_WARNING_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFidelityWarningCount();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static LayoutEditorRenderResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorRenderResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorRenderResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorRenderResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LayoutEditorRenderResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LayoutEditorRenderResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
   * as IOException rather than wrapped in a parse exception.
   */
  public static LayoutEditorRenderResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorRenderResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static LayoutEditorRenderResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LayoutEditorRenderResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag.
   */
  public static LayoutEditorRenderResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LayoutEditorRenderResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts as an empty copy taken from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields present in the prototype; absent fields stay unset.
   */
  public static Builder newBuilder(LayoutEditorRenderResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain empty Builder and skips the
   * merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is used nested inside another
   * message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LayoutEditorRenderResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LayoutEditorRenderResult)
      LayoutEditorRenderResultOrBuilder {
    /**
     * The Builder keeps its own copies of the fields and presence bits; nothing reaches a message
     * until buildPartial runs.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LayoutEditorRenderResult.class, LayoutEditorRenderResult.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LayoutEditorRenderResult.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the superclass so that edits made here can be reported to it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and clears all presence bits, so every has-method returns false
     * afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      trigger_ = 0;
      resultCode_ = 0;
      totalRenderTimeMs_ = 0L;
      componentCount_ = 0;
      totalIssueCount_ = 0;
      errorCount_ = 0;
      fidelityWarningCount_ = 0;
      deviceId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LayoutEditorRenderResult_descriptor;
    }

    @Override
    public LayoutEditorRenderResult getDefaultInstanceForType() {
      return LayoutEditorRenderResult.getDefaultInstance();
    }

    /**
     * The initialization check always passes for this type, so this returns the same message as
     * buildPartial.
     */
    @Override
    public LayoutEditorRenderResult build() {
      LayoutEditorRenderResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message first and then copies into it; onBuilt tells the superclass a message
     * was produced.
     */
    @Override
    public LayoutEditorRenderResult buildPartial() {
      LayoutEditorRenderResult result = new LayoutEditorRenderResult(this);
      // With no bits set nothing needs copying, and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and collects its bit, for example builder bits 0x05 copy trigger and
     * total render time and leave the message with bits 0x05.
     */
    private void buildPartial0(LayoutEditorRenderResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.trigger_ = trigger_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resultCode_ = resultCode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalRenderTimeMs_ = totalRenderTimeMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.componentCount_ = componentCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalIssueCount_ = totalIssueCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.errorCount_ = errorCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fidelityWarningCount_ = fidelityWarningCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceId_ = deviceId_;
        to_bitField0_ |= 0x00000080;
      }
      // ORs the collected bits into the message's presence mask, marking exactly the copied fields
      // as present.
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
    /**
     * Messages of this exact type take the typed path below; any other Message goes to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LayoutEditorRenderResult) {
        return mergeFrom((LayoutEditorRenderResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in the other message overwrite those here; absent ones leave this builder
     * unchanged.
     */
    public Builder mergeFrom(LayoutEditorRenderResult other) {
      // The default instance has no fields set, so merging it changes nothing and returns early.
      if (other == LayoutEditorRenderResult.getDefaultInstance()) return this;
      if (other.hasTrigger()) {
        // Goes through getTrigger, which maps a number with no constant to UNKNOWN_TRIGGER.
        setTrigger(other.getTrigger());
      }
      if (other.hasResultCode()) {
        setResultCode(other.getResultCode());
      }
      if (other.hasTotalRenderTimeMs()) {
        setTotalRenderTimeMs(other.getTotalRenderTimeMs());
      }
      if (other.hasComponentCount()) {
        setComponentCount(other.getComponentCount());
      }
      if (other.hasTotalIssueCount()) {
        setTotalIssueCount(other.getTotalIssueCount());
      }
      if (other.hasErrorCount()) {
        setErrorCount(other.getErrorCount());
      }
      if (other.hasFidelityWarningCount()) {
        setFidelityWarningCount(other.getFidelityWarningCount());
      }
      if (other.hasDeviceId()) {
        // Copies the stored form as is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Adds the other message's unknown fields to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state may be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the stream ends; a field seen again overwrites the earlier value, since
     * all fields here are scalars.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required here even though this message has no extensions; null fails at
      // once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type, so field 1 as a
          // varint reads as 8 and field 9 as length-delimited reads as 74.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // The raw enum number is read first so that an unrecognized value is not lost.
            case 8: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              Trigger value = Trigger.valueOf(rawValue);
              // A number with no Trigger constant, for example 9, is kept as an unknown varint for
              // field 1, and trigger_ and its bit stay unchanged.
              if (value == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                trigger_ = rawValue;
              }
              break;
            } // case 8
            case 16: {
              resultCode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 32: {
              totalRenderTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              componentCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              totalIssueCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              errorCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              fidelityWarningCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            // Keeps the raw bytes; UTF-8 decoding waits until getDeviceId is called.
            case 74: {
              deviceId_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // Other tags are stored as unknown fields; a false return means an end-group tag was
            // read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an I/O failure that the library wrapped as InvalidProtocolBufferException as
        // its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial0 copy
     * bits across directly.
     */
    private int bitField0_;

    private int trigger_ = 0;
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public boolean hasTrigger() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public Trigger getTrigger() {
      @SuppressWarnings("deprecation")
      Trigger result = Trigger.valueOf(trigger_);
      return result == null ? Trigger.UNKNOWN_TRIGGER : result;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public Builder setTrigger(Trigger value) {
      // Null is rejected; use clearTrigger to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so trigger_ only receives numbers that have a constant through
      // this setter.
      trigger_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.LayoutEditorRenderResult.Trigger trigger = 1;</code>
     */
    public Builder clearTrigger() {
      // Clears the bit and resets the value to 0 so the builder matches a never-set field.
      bitField0_ = (bitField0_ & ~0x00000001);
      trigger_ = 0;
      onChanged();
      return this;
    }

    private int resultCode_ ;
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public Builder setResultCode(int value) {

      // Any int32 is accepted, including negatives, which cost ten varint bytes on the wire.
      resultCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 result_code = 2;</code>
     */
    public Builder clearResultCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resultCode_ = 0;
      onChanged();
      return this;
    }

    private long totalRenderTimeMs_ ;
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     */
    public boolean hasTotalRenderTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     */
    public long getTotalRenderTimeMs() {
      return totalRenderTimeMs_;
    }
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     */
    public Builder setTotalRenderTimeMs(long value) {

      // Any long is accepted without a range check.
      totalRenderTimeMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_render_time_ms = 4;</code>
     */
    public Builder clearTotalRenderTimeMs() {
      // Clearing resets both the bit and the value, so a later buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalRenderTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    /**
     * <code>optional int32 component_count = 5;</code>
     */
    public boolean hasComponentCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 component_count = 5;</code>
     */
    public int getComponentCount() {
      return componentCount_;
    }
    /**
     * <code>optional int32 component_count = 5;</code>
     */
    public Builder setComponentCount(int value) {

      componentCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 component_count = 5;</code>
     */
    public Builder clearComponentCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      componentCount_ = 0;
      onChanged();
      return this;
    }

    private int totalIssueCount_ ;
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     */
    public boolean hasTotalIssueCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     */
    public int getTotalIssueCount() {
      return totalIssueCount_;
    }
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     */
    public Builder setTotalIssueCount(int value) {

      totalIssueCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_issue_count = 6;</code>
     */
    public Builder clearTotalIssueCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalIssueCount_ = 0;
      onChanged();
      return this;
    }

    private int errorCount_ ;
    /**
     * <code>optional int32 error_count = 7;</code>
     */
    public boolean hasErrorCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 error_count = 7;</code>
     */
    public int getErrorCount() {
      return errorCount_;
    }
    /**
     * <code>optional int32 error_count = 7;</code>
     */
    public Builder setErrorCount(int value) {

      errorCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 error_count = 7;</code>
     */
    public Builder clearErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorCount_ = 0;
      onChanged();
      return this;
    }

    private int fidelityWarningCount_ ;
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     */
    public boolean hasFidelityWarningCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     */
    public int getFidelityWarningCount() {
      return fidelityWarningCount_;
    }
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     */
    public Builder setFidelityWarningCount(int value) {

      fidelityWarningCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fidelity_warning_count = 8;</code>
     */
    public Builder clearFidelityWarningCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fidelityWarningCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field.
     */
    private Object deviceId_ = "";
    /**
     * <code>optional string device_id = 9;</code>
     */
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string device_id = 9;</code>
     */
    public String getDeviceId() {
      // Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8.
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_id = 9;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      // Converts a String to UTF-8 bytes once and caches the result in place of the String.
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string device_id = 9;</code>
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected; clearDeviceId is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  deviceId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_id = 9;</code>
     */
    public Builder clearDeviceId() {
      // Takes the default instance's value, the empty string, and clears the bit, so hasDeviceId
      // returns false afterwards.
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_id = 9;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getDeviceId then decodes them with replacement
      // characters and does not cache the String when they are invalid.
      if (value == null) {
    throw new NullPointerException();
  }
      deviceId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set instead of merging into it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set instead of replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LayoutEditorRenderResult)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LayoutEditorRenderResult)
  private static final LayoutEditorRenderResult DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with every field unset; newBuilder, mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new LayoutEditorRenderResult();
  }

  /**
   * Always the same instance, so callers may compare against it with ==.
   */
  public static LayoutEditorRenderResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs a fresh builder; parsePartialFrom skips the initialization check, which this
   * type would pass anyway.
   */
  @Deprecated public static final Parser<LayoutEditorRenderResult>
      PARSER = new AbstractParser<LayoutEditorRenderResult>() {
    @Override
    public LayoutEditorRenderResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so parsing keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into a parse exception with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser as the PARSER field.
   */
  public static Parser<LayoutEditorRenderResult> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a message instance parse more messages of this type.
   */
  @Override
  public Parser<LayoutEditorRenderResult> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @Override
  public LayoutEditorRenderResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
