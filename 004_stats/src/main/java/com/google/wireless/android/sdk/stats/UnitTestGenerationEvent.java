/*
 * Holds one telemetry record about a unit test generation run as an immutable protocol buffer
 * message with twelve optional fields: two enums, six int32 counters, two booleans and two int64
 * millisecond durations. Values are set on the nested Builder, which tracks a presence bit per
 * field; buildPartial copies only the fields whose bits are set into a new message. writeTo and
 * getSerializedSize emit only set fields, in field-number order, followed by any unknown fields.
 * Parsing runs Builder.mergeFrom over a CodedInputStream through PARSER, and enum numbers the
 * enums do not list are kept as unknown fields rather than stored.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android_studio.UnitTestGenerationEvent}
 */
public final class UnitTestGenerationEvent extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.UnitTestGenerationEvent)
    UnitTestGenerationEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UnitTestGenerationEvent.newBuilder() to construct.
  private UnitTestGenerationEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields reach the message through this call; field values and
    // presence bits are copied in afterwards by Builder.buildPartial0, so until then every has
    // method on the new object returns false.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0 here, so every has method on
   * such an instance returns false and every getter returns its zero or UNKNOWN default.
   */
  private UnitTestGenerationEvent() {
    entryPoint_ = 0;
    userMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this hook to obtain a fresh, all-unset instance of this exact type.
    return new UnitTestGenerationEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the AndroidStudioStats class; the nested enums' getDescriptor
    // methods index into this descriptor's enum types, so both stay tied to it.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds reflective calls such as setField or getField on this class and its Builder
    // to the typed accessors; ensureFieldAccessorsInitialized fills it on first use and returns
    // the same table afterwards.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.class, com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.UnitTestGenerationEvent.EntryPoint}
   */
  public enum EntryPoint
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    UNKNOWN_ENTRY_POINT(0),
    /**
     * <code>RIGHT_CLICK_MENU = 1;</code>
     */
    RIGHT_CLICK_MENU(1),
    /**
     * <code>AGENT_WINDOW = 2;</code>
     */
    AGENT_WINDOW(2),
    /**
     * Each constant's constructor argument is its wire number, while its declaration order fixes
     * ordinal(), which getValueDescriptor and valueOf(EnumValueDescriptor) use as an index into
     * the descriptor's value list, so the order here has to match the descriptor's order.
     */
    ;

    /**
     * <code>UNKNOWN_ENTRY_POINT = 0;</code>
     */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /**
     * <code>RIGHT_CLICK_MENU = 1;</code>
     */
    public static final int RIGHT_CLICK_MENU_VALUE = 1;
    /**
     * <code>AGENT_WINDOW = 2;</code>
     */
    public static final int AGENT_WINDOW_VALUE = 2;


    public final int getNumber() {
      // Returns the wire number, not the ordinal; for example AGENT_WINDOW gives 2, and that is
      // the number writeTo emits for field 1.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntryPoint valueOf(int value) {
      // Same result as forNumber, including null for numbers that have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntryPoint forNumber(int value) {
      // Returns null rather than throwing for a number with no constant, for example 3 or -1;
      // getEntryPoint turns that null into UNKNOWN_ENTRY_POINT and Builder.mergeFrom keeps the raw
      // number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_ENTRY_POINT;
        case 1: return RIGHT_CLICK_MENU;
        case 2: return AGENT_WINDOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup in the library's generic map form, backed by
      // forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            public EntryPoint findValueByNumber(int number) {
              // Delegates to forNumber, so the map also yields null for numbers with no constant.
              return EntryPoint.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which only lines up because the constants
      // are declared in the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EntryPoint is enum type 0 of the message descriptor and UserMode is type 1; these indexes
      // must follow the order in which the message declares its nested enums.
      return com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call in Java, so one copy is cached for
     * valueOf(EnumValueDescriptor).
     */
    private static final EntryPoint[] VALUES = values();

    public static EntryPoint valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from UserMode or any other enum is
      // rejected even when its index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, which matches the constant's ordinal
      // and thus its slot in VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to the constructor; it can differ from ordinal() if numbers are ever
     * skipped.
     */
    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.UnitTestGenerationEvent.EntryPoint)
  }

  /**
   * Protobuf enum {@code android_studio.UnitTestGenerationEvent.UserMode}
   */
  public enum UserMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_USER_MODE = 0;</code>
     */
    UNKNOWN_USER_MODE(0),
    /**
     * <code>CHAT = 1;</code>
     */
    CHAT(1),
    /**
     * <code>FAST = 2;</code>
     */
    FAST(2),
    /**
     * <code>PLANNING = 3;</code>
     */
    PLANNING(3),
    /**
     * As with EntryPoint, the argument is the wire number and the order of declaration is the
     * order getValueDescriptor and valueOf(EnumValueDescriptor) rely on.
     */
    ;

    /**
     * <code>UNKNOWN_USER_MODE = 0;</code>
     */
    public static final int UNKNOWN_USER_MODE_VALUE = 0;
    /**
     * <code>CHAT = 1;</code>
     */
    public static final int CHAT_VALUE = 1;
    /**
     * <code>FAST = 2;</code>
     */
    public static final int FAST_VALUE = 2;
    /**
     * <code>PLANNING = 3;</code>
     */
    public static final int PLANNING_VALUE = 3;


    public final int getNumber() {
      // For example PLANNING gives 3, the number written for field 2.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserMode valueOf(int value) {
      // Kept only for callers of the older name; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserMode forNumber(int value) {
      // Any number outside 0 to 3 yields null, which getUserMode maps to UNKNOWN_USER_MODE and the
      // parser keeps as an unknown varint for field 2.
      switch (value) {
        case 0: return UNKNOWN_USER_MODE;
        case 1: return CHAT;
        case 2: return FAST;
        case 3: return PLANNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserMode>
        internalGetValueMap() {
      // Generic lookup view used by the library for this enum, answering through forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserMode>() {
            public UserMode findValueByNumber(int number) {
              return UserMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal matching the descriptor's value order, as in EntryPoint.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second enum declared in the message descriptor; EntryPoint takes index
      // 0.
      return com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because each values() call allocates a fresh array.
     */
    private static final UserMode[] VALUES = values();

    public static UserMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; any other enum's value descriptor throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps the descriptor index straight to the constant of the same ordinal.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed at construction; returned by getNumber and used by setUserMode to store
     * the field.
     */
    private final int value;

    private UserMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.UnitTestGenerationEvent.UserMode)
  }

  /**
   * Presence bits for the twelve fields: field n uses bit 1 << (n - 1), so 0x1 is entry_point,
   * 0x10 is tests_passed_count and 0x800 is total_workflow_duration_ms. Only buildPartial0 writes
   * it, by ORing in the builder's bits.
   */
  private int bitField0_;
  public static final int ENTRY_POINT_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, which lets equals, hashCode and writeTo
   * work on the int without a lookup.
   */
  private int entryPoint_ = 0;
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
   * @return Whether the entryPoint field is set.
   */
  @Override public boolean hasEntryPoint() {
    // Presence is read from the bit, not from the value, so an explicitly set UNKNOWN_ENTRY_POINT
    // (0) still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
   * @return The entryPoint.
   */
  @Override public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint getEntryPoint() {
    com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.forNumber(entryPoint_);
    // Falls back to UNKNOWN_ENTRY_POINT both when the field is unset (value 0) and when the stored
    // number has no constant, so this getter never returns null.
    return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.UNKNOWN_ENTRY_POINT : result;
  }

  public static final int USER_MODE_FIELD_NUMBER = 2;
  private int userMode_ = 0;
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
   * @return Whether the userMode field is set.
   */
  @Override public boolean hasUserMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
   * @return The userMode.
   */
  @Override public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode getUserMode() {
    com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.forNumber(userMode_);
    // Never null: an unset field or a number with no constant both come back as UNKNOWN_USER_MODE.
    return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.UNKNOWN_USER_MODE : result;
  }

  public static final int SELF_CORRECTION_LOOPS_FIELD_NUMBER = 3;
  /**
   * Defaults to 0, which getSelfCorrectionLoops returns when the field is unset; only
   * hasSelfCorrectionLoops tells an unset field from an explicit 0.
   */
  private int selfCorrectionLoops_ = 0;
  /**
   * <code>optional int32 self_correction_loops = 3;</code>
   * @return Whether the selfCorrectionLoops field is set.
   */
  @Override
  public boolean hasSelfCorrectionLoops() {
    // Bit 0x4 is field 3; writeTo, getSerializedSize, equals and hashCode all test this same bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 self_correction_loops = 3;</code>
   * @return The selfCorrectionLoops.
   */
  @Override
  public int getSelfCorrectionLoops() {
    return selfCorrectionLoops_;
  }

  public static final int BUILD_SUCCESS_FIELD_NUMBER = 4;
  private boolean buildSuccess_ = false;
  /**
   * <code>optional bool build_success = 4;</code>
   * @return Whether the buildSuccess field is set.
   */
  @Override
  public boolean hasBuildSuccess() {
    // Bit 0x8 marks field 4, so a build_success of false that was explicitly set is still written
    // and still compared.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool build_success = 4;</code>
   * @return The buildSuccess.
   */
  @Override
  public boolean getBuildSuccess() {
    return buildSuccess_;
  }

  public static final int TESTS_PASSED_COUNT_FIELD_NUMBER = 5;
  private int testsPassedCount_ = 0;
  /**
   * <code>optional int32 tests_passed_count = 5;</code>
   * @return Whether the testsPassedCount field is set.
   */
  @Override
  public boolean hasTestsPassedCount() {
    // Bit 0x10 marks field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 tests_passed_count = 5;</code>
   * @return The testsPassedCount.
   */
  @Override
  public int getTestsPassedCount() {
    return testsPassedCount_;
  }

  public static final int TESTS_FAILED_COUNT_FIELD_NUMBER = 6;
  private int testsFailedCount_ = 0;
  /**
   * <code>optional int32 tests_failed_count = 6;</code>
   * @return Whether the testsFailedCount field is set.
   */
  @Override
  public boolean hasTestsFailedCount() {
    // Bit 0x20 marks field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 tests_failed_count = 6;</code>
   * @return The testsFailedCount.
   */
  @Override
  public int getTestsFailedCount() {
    return testsFailedCount_;
  }

  public static final int TOTAL_CHUNKS_GENERATED_FIELD_NUMBER = 7;
  private int totalChunksGenerated_ = 0;
  /**
   * <code>optional int32 total_chunks_generated = 7;</code>
   * @return Whether the totalChunksGenerated field is set.
   */
  @Override
  public boolean hasTotalChunksGenerated() {
    // Bit 0x40 marks field 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 total_chunks_generated = 7;</code>
   * @return The totalChunksGenerated.
   */
  @Override
  public int getTotalChunksGenerated() {
    return totalChunksGenerated_;
  }

  public static final int CHUNKS_ACCEPTED_FIELD_NUMBER = 8;
  private int chunksAccepted_ = 0;
  /**
   * <code>optional int32 chunks_accepted = 8;</code>
   * @return Whether the chunksAccepted field is set.
   */
  @Override
  public boolean hasChunksAccepted() {
    // Bit 0x80 marks field 8.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 chunks_accepted = 8;</code>
   * @return The chunksAccepted.
   */
  @Override
  public int getChunksAccepted() {
    return chunksAccepted_;
  }

  public static final int CHUNKS_REJECTED_FIELD_NUMBER = 9;
  private int chunksRejected_ = 0;
  /**
   * <code>optional int32 chunks_rejected = 9;</code>
   * @return Whether the chunksRejected field is set.
   */
  @Override
  public boolean hasChunksRejected() {
    // Bit 0x100 marks field 9, the first field beyond the low byte of bitField0_.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 chunks_rejected = 9;</code>
   * @return The chunksRejected.
   */
  @Override
  public int getChunksRejected() {
    return chunksRejected_;
  }

  public static final int ACCEPTED_ALL_FIELD_NUMBER = 10;
  private boolean acceptedAll_ = false;
  /**
   * <code>optional bool accepted_all = 10;</code>
   * @return Whether the acceptedAll field is set.
   */
  @Override
  public boolean hasAcceptedAll() {
    // Bit 0x200 marks field 10.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool accepted_all = 10;</code>
   * @return The acceptedAll.
   */
  @Override
  public boolean getAcceptedAll() {
    return acceptedAll_;
  }

  public static final int LATENCY_TO_FIRST_TOKEN_MS_FIELD_NUMBER = 11;
  /**
   * A 64-bit field, unlike the int32 counters; it is written with writeInt64 and hashed with
   * hashLong.
   */
  private long latencyToFirstTokenMs_ = 0L;
  /**
   * <code>optional int64 latency_to_first_token_ms = 11;</code>
   * @return Whether the latencyToFirstTokenMs field is set.
   */
  @Override
  public boolean hasLatencyToFirstTokenMs() {
    // Bit 0x400 marks field 11.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 latency_to_first_token_ms = 11;</code>
   * @return The latencyToFirstTokenMs.
   */
  @Override
  public long getLatencyToFirstTokenMs() {
    return latencyToFirstTokenMs_;
  }

  public static final int TOTAL_WORKFLOW_DURATION_MS_FIELD_NUMBER = 12;
  private long totalWorkflowDurationMs_ = 0L;
  /**
   * <code>optional int64 total_workflow_duration_ms = 12;</code>
   * @return Whether the totalWorkflowDurationMs field is set.
   */
  @Override
  public boolean hasTotalWorkflowDurationMs() {
    // Bit 0x800 marks field 12, the highest bit in use.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 total_workflow_duration_ms = 12;</code>
   * @return The totalWorkflowDurationMs.
   */
  @Override
  public long getTotalWorkflowDurationMs() {
    return totalWorkflowDurationMs_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always settles on true and
    // caches it; the 0 branch above is never reached from this code.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes while a set zero is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The raw number is written as a varint; it is always a number the enum knows, because the
      // builder stores only recognized numbers and keeps the rest as unknown fields.
      output.writeEnum(1, entryPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, userMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, selfCorrectionLoops_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, buildSuccess_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, testsPassedCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, testsFailedCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, totalChunksGenerated_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, chunksAccepted_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, chunksRejected_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, acceptedAll_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // writeInt64 uses a plain varint, so a negative latency takes ten value bytes.
      output.writeInt64(11, latencyToFirstTokenMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, totalWorkflowDurationMs_);
    }
    // Unknown fields go last, so data the parser did not recognize, including enum numbers with no
    // constant, is written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the cached value stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag plus value bytes; for example entry_point set to AGENT_WINDOW (2)
      // costs one tag byte (8) and one value byte, 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, entryPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, userMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeInt32Size sign-extends negatives to 64 bits, so setting -1 here costs 1 tag byte
      // plus 10 value bytes, 11 bytes, while 5 costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, selfCorrectionLoops_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool always encodes as one value byte, so a set build_success adds 2 bytes whether true
      // or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, buildSuccess_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, testsPassedCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, testsFailedCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, totalChunksGenerated_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, chunksAccepted_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, chunksRejected_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, acceptedAll_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, latencyToFirstTokenMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, totalWorkflowDurationMs_);
    }
    // Adds the bytes of unknown fields so the total matches what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, such as from delimited writing, do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field walk below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.UnitTestGenerationEvent)) {
      // An object of another class is passed to the base class's comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.UnitTestGenerationEvent other = (com.google.wireless.android.sdk.stats.UnitTestGenerationEvent) obj;

    // Presence is compared before value, so an unset field never equals an explicitly set zero or
    // false in the other message.
    if (hasEntryPoint() != other.hasEntryPoint()) return false;
    if (hasEntryPoint()) {
      // Compares raw wire numbers, which avoids the getter's mapping of unknown numbers to
      // UNKNOWN_ENTRY_POINT.
      if (entryPoint_ != other.entryPoint_) return false;
    }
    if (hasUserMode() != other.hasUserMode()) return false;
    if (hasUserMode()) {
      if (userMode_ != other.userMode_) return false;
    }
    if (hasSelfCorrectionLoops() != other.hasSelfCorrectionLoops()) return false;
    if (hasSelfCorrectionLoops()) {
      if (getSelfCorrectionLoops()
          != other.getSelfCorrectionLoops()) return false;
    }
    if (hasBuildSuccess() != other.hasBuildSuccess()) return false;
    if (hasBuildSuccess()) {
      if (getBuildSuccess()
          != other.getBuildSuccess()) return false;
    }
    if (hasTestsPassedCount() != other.hasTestsPassedCount()) return false;
    if (hasTestsPassedCount()) {
      if (getTestsPassedCount()
          != other.getTestsPassedCount()) return false;
    }
    if (hasTestsFailedCount() != other.hasTestsFailedCount()) return false;
    if (hasTestsFailedCount()) {
      if (getTestsFailedCount()
          != other.getTestsFailedCount()) return false;
    }
    if (hasTotalChunksGenerated() != other.hasTotalChunksGenerated()) return false;
    if (hasTotalChunksGenerated()) {
      if (getTotalChunksGenerated()
          != other.getTotalChunksGenerated()) return false;
    }
    if (hasChunksAccepted() != other.hasChunksAccepted()) return false;
    if (hasChunksAccepted()) {
      if (getChunksAccepted()
          != other.getChunksAccepted()) return false;
    }
    if (hasChunksRejected() != other.hasChunksRejected()) return false;
    if (hasChunksRejected()) {
      if (getChunksRejected()
          != other.getChunksRejected()) return false;
    }
    if (hasAcceptedAll() != other.hasAcceptedAll()) return false;
    if (hasAcceptedAll()) {
      if (getAcceptedAll()
          != other.getAcceptedAll()) return false;
    }
    if (hasLatencyToFirstTokenMs() != other.hasLatencyToFirstTokenMs()) return false;
    if (hasLatencyToFirstTokenMs()) {
      if (getLatencyToFirstTokenMs()
          != other.getLatencyToFirstTokenMs()) return false;
    }
    if (hasTotalWorkflowDurationMs() != other.hasTotalWorkflowDurationMs()) return false;
    if (hasTotalWorkflowDurationMs()) {
      if (getTotalWorkflowDurationMs()
          != other.getTotalWorkflowDurationMs()) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that happens to come out as 0 is just recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types apart even when their
    // field values match.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntryPoint()) {
      // Mixing in the field number before the value makes, for example, tests_passed_count = 3
      // hash differently from tests_failed_count = 3; unset fields are skipped, in line with
      // equals.
      hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
      hash = (53 * hash) + entryPoint_;
    }
    if (hasUserMode()) {
      hash = (37 * hash) + USER_MODE_FIELD_NUMBER;
      hash = (53 * hash) + userMode_;
    }
    if (hasSelfCorrectionLoops()) {
      hash = (37 * hash) + SELF_CORRECTION_LOOPS_FIELD_NUMBER;
      hash = (53 * hash) + getSelfCorrectionLoops();
    }
    if (hasBuildSuccess()) {
      hash = (37 * hash) + BUILD_SUCCESS_FIELD_NUMBER;
      // hashBoolean turns the flag into an int so it can be mixed like the counters.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBuildSuccess());
    }
    if (hasTestsPassedCount()) {
      hash = (37 * hash) + TESTS_PASSED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTestsPassedCount();
    }
    if (hasTestsFailedCount()) {
      hash = (37 * hash) + TESTS_FAILED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTestsFailedCount();
    }
    if (hasTotalChunksGenerated()) {
      hash = (37 * hash) + TOTAL_CHUNKS_GENERATED_FIELD_NUMBER;
      hash = (53 * hash) + getTotalChunksGenerated();
    }
    if (hasChunksAccepted()) {
      hash = (37 * hash) + CHUNKS_ACCEPTED_FIELD_NUMBER;
      hash = (53 * hash) + getChunksAccepted();
    }
    if (hasChunksRejected()) {
      hash = (37 * hash) + CHUNKS_REJECTED_FIELD_NUMBER;
      hash = (53 * hash) + getChunksRejected();
    }
    if (hasAcceptedAll()) {
      hash = (37 * hash) + ACCEPTED_ALL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAcceptedAll());
    }
    if (hasLatencyToFirstTokenMs()) {
      hash = (37 * hash) + LATENCY_TO_FIRST_TOKEN_MS_FIELD_NUMBER;
      // hashLong folds both 32-bit halves of the long into the int hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencyToFirstTokenMs());
    }
    if (hasTotalWorkflowDurationMs()) {
      hash = (37 * hash) + TOTAL_WORKFLOW_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalWorkflowDurationMs());
    }
    // Unknown fields take part in the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache only in the sense that a built message is never mutated, so the value cannot
    // go stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER, which fills a Builder with mergeFrom and
    // returns buildPartial; bytes that are not a valid encoding raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream read failures surface as plain IOException instead of being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent prototype) {
    // Only fields set in the prototype, plus its unknown fields, are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing set; any other message is
    // copied field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for builders nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.UnitTestGenerationEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.UnitTestGenerationEvent)
      com.google.wireless.android.sdk.stats.UnitTestGenerationEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflection sees builder and message as
      // one type.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective sets on the builder reach the typed
      // setters.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.class, com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to its parent so onChanged calls propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; the lines below reset all presence bits and every
      // value to its default.
      super.clear();
      // Clearing the bits alone would already make every field read as unset, but the values are
      // reset too so getters return defaults.
      bitField0_ = 0;
      entryPoint_ = 0;
      userMode_ = 0;
      selfCorrectionLoops_ = 0;
      buildSuccess_ = false;
      testsPassedCount_ = 0;
      testsFailedCount_ = 0;
      totalChunksGenerated_ = 0;
      chunksAccepted_ = 0;
      chunksRejected_ = 0;
      acceptedAll_ = false;
      latencyToFirstTokenMs_ = 0L;
      totalWorkflowDurationMs_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_UnitTestGenerationEvent_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent getDefaultInstanceForType() {
      // Returns the shared all-unset instance, not a snapshot of this builder.
      return com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent build() {
      // buildPartial creates a new message on each call, so later changes to this builder do not
      // touch messages already built.
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent buildPartial() {
      // The constructor takes only the unknown fields; the values follow in buildPartial0.
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent result = new com.google.wireless.android.sdk.stats.UnitTestGenerationEvent(this);
      // When no field is set there is nothing to copy and the result keeps bitField0_ at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so the base class can react to later changes.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and collects the same bits; for example a builder with
     * bitField0_ = 0x11 copies entryPoint_ and testsPassedCount_ and gives the result bitField0_ =
     * 0x11.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent result) {
      int from_bitField0_ = bitField0_;
      // Bits are gathered locally and applied once at the end instead of writing result.bitField0_
      // per field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entryPoint_ = entryPoint_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userMode_ = userMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.selfCorrectionLoops_ = selfCorrectionLoops_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.buildSuccess_ = buildSuccess_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.testsPassedCount_ = testsPassedCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.testsFailedCount_ = testsFailedCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalChunksGenerated_ = totalChunksGenerated_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chunksAccepted_ = chunksAccepted_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.chunksRejected_ = chunksRejected_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.acceptedAll_ = acceptedAll_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.latencyToFirstTokenMs_ = latencyToFirstTokenMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.totalWorkflowDurationMs_ = totalWorkflowDurationMs_;
        to_bitField0_ |= 0x00000800;
      }
      // ORs into the result's bits, which start at 0 on a fresh message, so the result ends up
      // with exactly the builder's set fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the overrides below pass straight to the base class; they narrow the return type
      // to Builder so calls can be chained.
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
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof com.google.wireless.android.sdk.stats.UnitTestGenerationEvent) {
        return mergeFrom((com.google.wireless.android.sdk.stats.UnitTestGenerationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value; fields unset in other are left as
      // they are, so merging {tests_passed_count = 4} into a builder with tests_passed_count = 9
      // and chunks_accepted = 2 yields 4 and 2.
      if (other.hasEntryPoint()) {
        // Going through the setter sets the presence bit and calls onChanged for each copied
        // field.
        setEntryPoint(other.getEntryPoint());
      }
      if (other.hasUserMode()) {
        setUserMode(other.getUserMode());
      }
      if (other.hasSelfCorrectionLoops()) {
        setSelfCorrectionLoops(other.getSelfCorrectionLoops());
      }
      if (other.hasBuildSuccess()) {
        setBuildSuccess(other.getBuildSuccess());
      }
      if (other.hasTestsPassedCount()) {
        setTestsPassedCount(other.getTestsPassedCount());
      }
      if (other.hasTestsFailedCount()) {
        setTestsFailedCount(other.getTestsFailedCount());
      }
      if (other.hasTotalChunksGenerated()) {
        setTotalChunksGenerated(other.getTotalChunksGenerated());
      }
      if (other.hasChunksAccepted()) {
        setChunksAccepted(other.getChunksAccepted());
      }
      if (other.hasChunksRejected()) {
        setChunksRejected(other.getChunksRejected());
      }
      if (other.hasAcceptedAll()) {
        setAcceptedAll(other.getAcceptedAll());
      }
      if (other.hasLatencyToFirstTokenMs()) {
        setLatencyToFirstTokenMs(other.getLatencyToFirstTokenMs());
      }
      if (other.hasTotalWorkflowDurationMs()) {
        setTotalWorkflowDurationMs(other.getTotalWorkflowDurationMs());
      }
      // Unknown fields from other are combined with this builder's instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after all fields are copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is never used for these fields, but the check keeps the contract that it may
      // not be null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, so 8 is field 1 with varint wire type 0;
            // the same field under any other wire type falls to the default branch.
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint tmpValue =
                  com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.forNumber(tmpRaw);
              // A number the enum does not list, for example 7, is stored as an unknown varint for
              // field 1, leaving hasEntryPoint false while writeTo still emits the 7 among the
              // unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // The raw number is stored only after forNumber accepted it, so the field never
                // holds a number without a constant.
                entryPoint_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // 16 is (2 << 3) | 0, field 2 as a varint.
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode tmpValue =
                  com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.forNumber(tmpRaw);
              // An unlisted user mode number is kept as an unknown varint for field 2 instead of
              // being stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                userMode_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // 24 is field 3 as a varint; if the field appears more than once in the input, each
            // occurrence overwrites the previous one, so the last value wins.
            case 24: {
              selfCorrectionLoops_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Any nonzero varint reads as true.
              buildSuccess_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40, 48, 56, 64 and 72 follow the same pattern for fields 5 through 9, each reading
            // an int32 and setting that field's bit.
            case 40: {
              testsPassedCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              testsFailedCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              totalChunksGenerated_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              chunksAccepted_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              chunksRejected_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 is field 10 as a varint.
            case 80: {
              acceptedAll_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 88 is field 11 as a varint, read as int64 so values beyond the int range are kept.
            case 88: {
              latencyToFirstTokenMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 96 is field 12 as a varint, also read as int64.
            case 96: {
              totalWorkflowDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same bit per field as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds only numbers with a constant: setEntryPoint stores value.getNumber() and the parser
     * stores only numbers forNumber accepts.
     */
    private int entryPoint_ = 0;
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @return Whether the entryPoint field is set.
     */
    @Override public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @return The entryPoint.
     */
    @Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint getEntryPoint() {
      // The same null-to-UNKNOWN_ENTRY_POINT mapping as the message getter, so it never returns
      // null.
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.forNumber(entryPoint_);
      return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.EntryPoint value) {
      // Null is rejected rather than treated as clearing the field; clearEntryPoint does that.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, for example 1 for RIGHT_CLICK_MENU, not the ordinal.
      entryPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.EntryPoint entry_point = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      // Clearing the bit makes hasEntryPoint false and leaves the field out of writeTo; the value
      // is reset so getEntryPoint returns UNKNOWN_ENTRY_POINT.
      bitField0_ = (bitField0_ & ~0x00000001);
      entryPoint_ = 0;
      onChanged();
      return this;
    }

    private int userMode_ = 0;
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @return Whether the userMode field is set.
     */
    @Override public boolean hasUserMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @return The userMode.
     */
    @Override
    public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode getUserMode() {
      com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode result = com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.forNumber(userMode_);
      return result == null ? com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode.UNKNOWN_USER_MODE : result;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @param value The userMode to set.
     * @return This builder for chaining.
     */
    public Builder setUserMode(com.google.wireless.android.sdk.stats.UnitTestGenerationEvent.UserMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the wire number; setting UNKNOWN_USER_MODE still sets the presence bit, so 0 is
      // written explicitly.
      userMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.UnitTestGenerationEvent.UserMode user_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMode() {
      // Clears bit 0x2 and resets the value so getUserMode falls back to UNKNOWN_USER_MODE.
      bitField0_ = (bitField0_ & ~0x00000002);
      userMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java starts the field at 0, the same default the message uses.
     */
    private int selfCorrectionLoops_ ;
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @return Whether the selfCorrectionLoops field is set.
     */
    @Override
    public boolean hasSelfCorrectionLoops() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @return The selfCorrectionLoops.
     */
    @Override
    public int getSelfCorrectionLoops() {
      return selfCorrectionLoops_;
    }
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @param value The selfCorrectionLoops to set.
     * @return This builder for chaining.
     */
    public Builder setSelfCorrectionLoops(int value) {

      // Any int is accepted, negatives included, with no range check; a negative value costs 10
      // value bytes on the wire.
      selfCorrectionLoops_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 self_correction_loops = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfCorrectionLoops() {
      // Clears only bit 0x4, leaving every other field's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      selfCorrectionLoops_ = 0;
      onChanged();
      return this;
    }

    private boolean buildSuccess_ ;
    /**
     * <code>optional bool build_success = 4;</code>
     * @return Whether the buildSuccess field is set.
     */
    @Override
    public boolean hasBuildSuccess() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool build_success = 4;</code>
     * @return The buildSuccess.
     */
    @Override
    public boolean getBuildSuccess() {
      return buildSuccess_;
    }
    /**
     * <code>optional bool build_success = 4;</code>
     * @param value The buildSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setBuildSuccess(boolean value) {

      // Setting false still sets bit 0x8, so the field is written and has returns true.
      buildSuccess_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool build_success = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildSuccess() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After clearing, getBuildSuccess returns false and hasBuildSuccess returns false.
      buildSuccess_ = false;
      onChanged();
      return this;
    }

    private int testsPassedCount_ ;
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @return Whether the testsPassedCount field is set.
     */
    @Override
    public boolean hasTestsPassedCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @return The testsPassedCount.
     */
    @Override
    public int getTestsPassedCount() {
      return testsPassedCount_;
    }
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @param value The testsPassedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTestsPassedCount(int value) {

      // Stored as given, with no check against the failed count or any other counter.
      testsPassedCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tests_passed_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestsPassedCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      testsPassedCount_ = 0;
      onChanged();
      return this;
    }

    private int testsFailedCount_ ;
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @return Whether the testsFailedCount field is set.
     */
    @Override
    public boolean hasTestsFailedCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @return The testsFailedCount.
     */
    @Override
    public int getTestsFailedCount() {
      return testsFailedCount_;
    }
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @param value The testsFailedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTestsFailedCount(int value) {

      // As with the other counters, the value is stored before the bit is set and onChanged then
      // notifies any parent builder.
      testsFailedCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tests_failed_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestsFailedCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      testsFailedCount_ = 0;
      onChanged();
      return this;
    }

    private int totalChunksGenerated_ ;
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @return Whether the totalChunksGenerated field is set.
     */
    @Override
    public boolean hasTotalChunksGenerated() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @return The totalChunksGenerated.
     */
    @Override
    public int getTotalChunksGenerated() {
      return totalChunksGenerated_;
    }
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @param value The totalChunksGenerated to set.
     * @return This builder for chaining.
     */
    public Builder setTotalChunksGenerated(int value) {

      // Accepted without any range check.
      totalChunksGenerated_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_chunks_generated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalChunksGenerated() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalChunksGenerated_ = 0;
      onChanged();
      return this;
    }

    private int chunksAccepted_ ;
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @return Whether the chunksAccepted field is set.
     */
    @Override
    public boolean hasChunksAccepted() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @return The chunksAccepted.
     */
    @Override
    public int getChunksAccepted() {
      return chunksAccepted_;
    }
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @param value The chunksAccepted to set.
     * @return This builder for chaining.
     */
    public Builder setChunksAccepted(int value) {

      // No relation to total_chunks_generated is enforced; the value is stored as given.
      chunksAccepted_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chunks_accepted = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunksAccepted() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chunksAccepted_ = 0;
      onChanged();
      return this;
    }

    private int chunksRejected_ ;
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @return Whether the chunksRejected field is set.
     */
    @Override
    public boolean hasChunksRejected() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @return The chunksRejected.
     */
    @Override
    public int getChunksRejected() {
      return chunksRejected_;
    }
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @param value The chunksRejected to set.
     * @return This builder for chaining.
     */
    public Builder setChunksRejected(int value) {

      // Stored as given, with no relation to total_chunks_generated enforced.
      chunksRejected_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chunks_rejected = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunksRejected() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chunksRejected_ = 0;
      onChanged();
      return this;
    }

    private boolean acceptedAll_ ;
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @return Whether the acceptedAll field is set.
     */
    @Override
    public boolean hasAcceptedAll() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @return The acceptedAll.
     */
    @Override
    public boolean getAcceptedAll() {
      return acceptedAll_;
    }
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @param value The acceptedAll to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedAll(boolean value) {

      // Like build_success, an explicit false sets bit 0x200 and is written.
      acceptedAll_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool accepted_all = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedAll() {
      bitField0_ = (bitField0_ & ~0x00000200);
      acceptedAll_ = false;
      onChanged();
      return this;
    }

    private long latencyToFirstTokenMs_ ;
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @return Whether the latencyToFirstTokenMs field is set.
     */
    @Override
    public boolean hasLatencyToFirstTokenMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @return The latencyToFirstTokenMs.
     */
    @Override
    public long getLatencyToFirstTokenMs() {
      return latencyToFirstTokenMs_;
    }
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @param value The latencyToFirstTokenMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyToFirstTokenMs(long value) {

      // Any long is accepted, including negative values, with no unit conversion applied.
      latencyToFirstTokenMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_to_first_token_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyToFirstTokenMs() {
      // Clears bit 0x400 so field 11 is left out of writeTo and equals treats it as absent.
      bitField0_ = (bitField0_ & ~0x00000400);
      latencyToFirstTokenMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalWorkflowDurationMs_ ;
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @return Whether the totalWorkflowDurationMs field is set.
     */
    @Override
    public boolean hasTotalWorkflowDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @return The totalWorkflowDurationMs.
     */
    @Override
    public long getTotalWorkflowDurationMs() {
      return totalWorkflowDurationMs_;
    }
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @param value The totalWorkflowDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWorkflowDurationMs(long value) {

      // Stored as given; the field is written with writeInt64 only while bit 0x800 stays set.
      totalWorkflowDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_workflow_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalWorkflowDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // The reset returns the getter to 0L once the bit is cleared.
      totalWorkflowDurationMs_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, while mergeUnknownFields combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to add another message's unknown fields to this builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.UnitTestGenerationEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.UnitTestGenerationEvent)
  private static final com.google.wireless.android.sdk.stats.UnitTestGenerationEvent DEFAULT_INSTANCE;
  static {
    // One shared all-unset message, used as the default, as the starting point of newBuilder and
    // for the identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.UnitTestGenerationEvent();
  }

  public static com.google.wireless.android.sdk.stats.UnitTestGenerationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A public field kept for existing callers; parser() and getParserForType return the same
   * object.
   */
  @Deprecated public static final com.google.protobuf.Parser<UnitTestGenerationEvent>
      PARSER = new com.google.protobuf.AbstractParser<UnitTestGenerationEvent>() {
    @Override
    public UnitTestGenerationEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always begins from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // Builder.mergeFrom does the tag-by-tag decoding; this method only adds error handling and
        // the final build.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached, so a caller can still inspect a partly
        // read message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse error so every failure from this method has one type; for this
        // message it is not raised, since isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a parse error, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UnitTestGenerationEvent> parser() {
    // Same object as the PARSER field; this accessor is the one meant for callers.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UnitTestGenerationEvent> getParserForType() {
    // Returns the shared PARSER, so parsing through a message instance behaves exactly like the
    // static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.UnitTestGenerationEvent getDefaultInstanceForType() {
    // Always the shared all-unset instance, whatever values this message holds.
    return DEFAULT_INSTANCE;
  }

}
