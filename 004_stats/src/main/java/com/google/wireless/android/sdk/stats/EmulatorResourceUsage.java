/*
 * Holds an immutable protocol buffer message with a run condition, a main-loop CPU time slice, two
 * repeated lists of CPU time slices, a repeated list of guest CPU usage sources, and nested memory
 * and graphics usage messages. Data enters in one of two ways. The Builder's setters and merges
 * fill private fields and presence bits. The static parseFrom methods run PARSER, which drives the
 * Builder's stream mergeFrom. buildPartial then moves the builder's fields into a new message and
 * renumbers the builder's presence bits into the message's own layout. On the message side,
 * serialization, sizing, equality and hashing only look at fields whose presence bit is set or
 * whose list is non-empty.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmulatorResourceUsage extends
    GeneratedMessageV3 implements
    EmulatorResourceUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorResourceUsage.newBuilder() to construct.
  private EmulatorResourceUsage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the shared default instance and instances made through newInstance. Lists start as
   * immutable empty lists, so count and index getters never meet a null list on the default
   * instance. The nested message fields stay null, and their getters substitute the nested types'
   * default instances.
   */
  private EmulatorResourceUsage() {
    runCondition_ = 0;
    vcpuSlices_ = java.util.Collections.emptyList();
    guestCpuSlices_ = java.util.Collections.emptyList();
    topGuestCpuUsageSources_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorResourceUsage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a shared outer holder class. Both nested enums find their own
    // descriptors by position inside this one, so the order of enum types there decides which enum
    // is index 0 and which is index 1.
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and Builder to the shared table on first
    // use. Reflective calls such as setField on the Builder depend on this binding.
    return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorResourceUsage.class, EmulatorResourceUsage.Builder.class);
  }

  /**
   * Each constant stores its wire number in value. getNumber returns it, and forNumber maps a
   * number back to a constant, so wire numbers and constants stay in one-to-one correspondence for
   * 0 to 3.
   */
  public enum RunCondition
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    RUN_CONDITION_DEFAULT(0),
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    RUN_CONDITION_IDLE(1),
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    RUN_CONDITION_TEST(2),
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    RUN_CONDITION_DEPLOY(3),
    ;

    /**
     * <code>RUN_CONDITION_DEFAULT = 0;</code>
     */
    public static final int RUN_CONDITION_DEFAULT_VALUE = 0;
    /**
     * <code>RUN_CONDITION_IDLE = 1;</code>
     */
    public static final int RUN_CONDITION_IDLE_VALUE = 1;
    /**
     * <code>RUN_CONDITION_TEST = 2;</code>
     */
    public static final int RUN_CONDITION_TEST_VALUE = 2;
    /**
     * <code>RUN_CONDITION_DEPLOY = 3;</code>
     */
    public static final int RUN_CONDITION_DEPLOY_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RunCondition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunCondition forNumber(int value) {
      // Any number outside 0 to 3 gives null rather than an exception. Callers in this file decide
      // what to do with null: getRunCondition substitutes RUN_CONDITION_DEFAULT, and the stream
      // parser keeps the raw number as an unknown field. For example, forNumber(3) gives
      // RUN_CONDITION_DEPLOY and forNumber(4) gives null.
      switch (value) {
        case 0: return RUN_CONDITION_DEFAULT;
        case 1: return RUN_CONDITION_IDLE;
        case 2: return RUN_CONDITION_TEST;
        case 3: return RUN_CONDITION_DEPLOY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by number without knowing this enum's type. It delegates
     * to forNumber, so unknown numbers also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunCondition>() {
            public RunCondition findValueByNumber(int number) {
              return RunCondition.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor is looked up by ordinal, so the constants must stay declared in the same
      // order as the descriptor's values. For example, RUN_CONDITION_TEST has ordinal 2 and picks
      // value descriptor index 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RunCondition is the first enum type declared in the message descriptor, hence index 0.
      return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array copy on every call in Java, so valueOf(desc) indexes this one
     * cached copy instead.
     */
    private static final RunCondition[] VALUES = values();

    public static RunCondition valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects a value descriptor that belongs to another enum type. For
      // example, passing a GuestCpuUsageSource value descriptor throws IllegalArgumentException
      // instead of returning whichever RunCondition happens to sit at the same index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunCondition(int value) {
      this.value = value;
    }

  }

  /**
   * Uses the same number-to-constant scheme as RunCondition, covering wire numbers 0 to 6.
   * forNumber returns null for anything else.
   */
  public enum GuestCpuUsageSource
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    GUEST_CPU_USAGE_DEFAULT(0),
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    GUEST_CPU_USAGE_PLAY_SERVICES(1),
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    GUEST_CPU_USAGE_SURFACEFLINGER(2),
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    GUEST_CPU_USAGE_AUDIO_SERVICE(3),
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    GUEST_CPU_USAGE_SENSOR_SERVICE(4),
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    GUEST_CPU_USAGE_CHROME(5),
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    GUEST_CPU_USAGE_OTHER(6),
    ;

    /**
     * <code>GUEST_CPU_USAGE_DEFAULT = 0;</code>
     */
    public static final int GUEST_CPU_USAGE_DEFAULT_VALUE = 0;
    /**
     * <code>GUEST_CPU_USAGE_PLAY_SERVICES = 1;</code>
     */
    public static final int GUEST_CPU_USAGE_PLAY_SERVICES_VALUE = 1;
    /**
     * <code>GUEST_CPU_USAGE_SURFACEFLINGER = 2;</code>
     */
    public static final int GUEST_CPU_USAGE_SURFACEFLINGER_VALUE = 2;
    /**
     * <code>GUEST_CPU_USAGE_AUDIO_SERVICE = 3;</code>
     */
    public static final int GUEST_CPU_USAGE_AUDIO_SERVICE_VALUE = 3;
    /**
     * <code>GUEST_CPU_USAGE_SENSOR_SERVICE = 4;</code>
     */
    public static final int GUEST_CPU_USAGE_SENSOR_SERVICE_VALUE = 4;
    /**
     * <code>GUEST_CPU_USAGE_CHROME = 5;</code>
     */
    public static final int GUEST_CPU_USAGE_CHROME_VALUE = 5;
    /**
     * <code>GUEST_CPU_USAGE_OTHER = 6;</code>
     */
    public static final int GUEST_CPU_USAGE_OTHER_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GuestCpuUsageSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GuestCpuUsageSource forNumber(int value) {
      // For example, forNumber(5) gives GUEST_CPU_USAGE_CHROME, while forNumber(7) or
      // forNumber(-1) gives null.
      switch (value) {
        case 0: return GUEST_CPU_USAGE_DEFAULT;
        case 1: return GUEST_CPU_USAGE_PLAY_SERVICES;
        case 2: return GUEST_CPU_USAGE_SURFACEFLINGER;
        case 3: return GUEST_CPU_USAGE_AUDIO_SERVICE;
        case 4: return GUEST_CPU_USAGE_SENSOR_SERVICE;
        case 5: return GUEST_CPU_USAGE_CHROME;
        case 6: return GUEST_CPU_USAGE_OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GuestCpuUsageSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GuestCpuUsageSource>() {
            public GuestCpuUsageSource findValueByNumber(int number) {
              return GuestCpuUsageSource.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the same ordinal-to-descriptor rule as RunCondition, so declaration order must match
      // the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // GuestCpuUsageSource is the second enum type in the message descriptor, hence index 1.
      return com.google.wireless.android.sdk.stats.EmulatorResourceUsage.getDescriptor().getEnumTypes().get(1);
    }

    private static final GuestCpuUsageSource[] VALUES = values();

    public static GuestCpuUsageSource valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GuestCpuUsageSource(int value) {
      this.value = value;
    }

  }

  /**
   * Presence bits in the message: 0x1 runCondition, 0x2 mainLoopSlice, 0x4 memoryUsage, 0x8
   * graphicsResourceUsage. The repeated fields have no bit; an empty list means absent. This
   * layout differs from the Builder's bitField0_.
   */
  private int bitField0_;
  public static final int RUN_CONDITION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant. The Builder's setters and the parser only
   * store numbers that forNumber accepts.
   */
  private int runCondition_ = 0;
  @java.lang.Override public boolean hasRunCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override public RunCondition getRunCondition() {
    // If the raw number has no constant, the getter reports RUN_CONDITION_DEFAULT instead of null.
    // Use hasRunCondition to tell an explicit default apart from an absent field.
    RunCondition result = RunCondition.forNumber(runCondition_);
    return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
  }

  public static final int MAIN_LOOP_SLICE_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set. The getters below substitute the default
   * CpuTimeSlice, so callers never get null and need hasMainLoopSlice to detect absence.
   */
  private CpuTimeSlice mainLoopSlice_;
  @java.lang.Override
  public boolean hasMainLoopSlice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CpuTimeSlice getMainLoopSlice() {
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }
  @java.lang.Override
  public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
    return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
  }

  public static final int VCPU_SLICES_FIELD_NUMBER = 3;
  /**
   * Assigned once by buildPartialRepeatedFields, either as a list frozen by the Builder or as a
   * list built by the repeated field builder. The getters hand it out directly without copying.
   */
  private java.util.List<CpuTimeSlice> vcpuSlices_;
  @java.lang.Override
  public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
    return vcpuSlices_;
  }
  @java.lang.Override
  public java.util.List<? extends CpuTimeSliceOrBuilder>
      getVcpuSlicesOrBuilderList() {
    return vcpuSlices_;
  }
  @java.lang.Override
  public int getVcpuSlicesCount() {
    return vcpuSlices_.size();
  }
  @java.lang.Override
  public CpuTimeSlice getVcpuSlices(int index) {
    return vcpuSlices_.get(index);
  }
  @java.lang.Override
  public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
      int index) {
    return vcpuSlices_.get(index);
  }

  public static final int GUEST_CPU_SLICES_FIELD_NUMBER = 4;
  private java.util.List<CpuTimeSlice> guestCpuSlices_;
  @java.lang.Override
  public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
    return guestCpuSlices_;
  }
  @java.lang.Override
  public java.util.List<? extends CpuTimeSliceOrBuilder>
      getGuestCpuSlicesOrBuilderList() {
    return guestCpuSlices_;
  }
  @java.lang.Override
  public int getGuestCpuSlicesCount() {
    return guestCpuSlices_.size();
  }
  @java.lang.Override
  public CpuTimeSlice getGuestCpuSlices(int index) {
    return guestCpuSlices_.get(index);
  }
  @java.lang.Override
  public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
      int index) {
    return guestCpuSlices_.get(index);
  }

  public static final int TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER = 5;
  /**
   * Stores raw Integer wire numbers. Enum constants are produced only on read, through
   * topGuestCpuUsageSources_converter_.
   */
  private java.util.List<java.lang.Integer> topGuestCpuUsageSources_;
  // Maps raw wire numbers to enum values, falling back to the default for unknown numbers.
  private static final Internal.ListAdapter.Converter<
      java.lang.Integer, GuestCpuUsageSource> topGuestCpuUsageSources_converter_ =
          new Internal.ListAdapter.Converter<
              java.lang.Integer, GuestCpuUsageSource>() {
            @java.lang.Override
            public GuestCpuUsageSource convert(java.lang.Integer from) {
              GuestCpuUsageSource result = GuestCpuUsageSource.forNumber(from);
              return result == null ? GuestCpuUsageSource.GUEST_CPU_USAGE_DEFAULT : result;
            }
          };
  @java.lang.Override
  public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
    // Returns the stored numbers adapted through the converter, so each element reads as a
    // GuestCpuUsageSource constant.
    return new Internal.ListAdapter<
        java.lang.Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
  }
  @java.lang.Override
  public int getTopGuestCpuUsageSourcesCount() {
    return topGuestCpuUsageSources_.size();
  }
  @java.lang.Override
  public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
    // Converts a single element on demand. An index outside 0 to count minus one fails in the
    // underlying List.get.
    return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
  }

  public static final int MEMORY_USAGE_FIELD_NUMBER = 6;
  /**
   * Null when absent, like mainLoopSlice_. Its presence bit in the message is 0x4, whereas the
   * Builder tracks it with 0x20.
   */
  private EmulatorMemoryUsage memoryUsage_;
  @java.lang.Override
  public boolean hasMemoryUsage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EmulatorMemoryUsage getMemoryUsage() {
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }
  @java.lang.Override
  public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
    return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
  }

  public static final int GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER = 7;
  /**
   * Null when absent. Its presence bit in the message is 0x8, whereas the Builder tracks it with
   * 0x40.
   */
  private GraphicsResourceUsage graphicsResourceUsage_;
  @java.lang.Override
  public boolean hasGraphicsResourceUsage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public GraphicsResourceUsage getGraphicsResourceUsage() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }
  @java.lang.Override
  public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
    return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order, and only fields whose presence bit is set or
   * whose list has elements. Unknown fields go last, so enum numbers the parser could not map,
   * which it kept as unknown fields, are written back out on the next serialization.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The presence bit guarantees mainLoopSlice_ is set here, but the getter is used anyway so
      // this line never passes null.
      output.writeMessage(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      output.writeMessage(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      output.writeMessage(4, guestCpuSlices_.get(i));
    }
    // Each enum element gets its own tag for field 5 (unpacked form). getSerializedSize counts
    // these bytes exactly the same way, and the two must stay in step.
    for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
      output.writeEnum(5, topGuestCpuUsageSources_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getGraphicsResourceUsage());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable after building, so a size computed once stays valid. -1 means it
    // has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, runCondition_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getMainLoopSlice());
    }
    for (int i = 0; i < vcpuSlices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, vcpuSlices_.get(i));
    }
    for (int i = 0; i < guestCpuSlices_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, guestCpuSlices_.get(i));
    }
    {
      // Example: the list [1, 6] has data size 2, because each value from 0 to 6 encodes as a
      // one-byte varint. The tag bytes add another 2, for 4 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < topGuestCpuUsageSources_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(topGuestCpuUsageSources_.get(i));
      }
      size += dataSize;
      // One tag byte per unpacked element.
      size += 1 * topGuestCpuUsageSources_.size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getMemoryUsage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getGraphicsResourceUsage());
    }
    // Unknown fields kept by the parser count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different class is handed to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof EmulatorResourceUsage)) {
      return super.equals(obj);
    }
    EmulatorResourceUsage other = (EmulatorResourceUsage) obj;

    // Presence is compared before value. For example, a message with runCondition explicitly set
    // to RUN_CONDITION_DEFAULT is not equal to one where runCondition was never set, even though
    // both getters return the same constant.
    if (hasRunCondition() != other.hasRunCondition()) return false;
    if (hasRunCondition()) {
      if (runCondition_ != other.runCondition_) return false;
    }
    if (hasMainLoopSlice() != other.hasMainLoopSlice()) return false;
    if (hasMainLoopSlice()) {
      if (!getMainLoopSlice()
          .equals(other.getMainLoopSlice())) return false;
    }
    // List equality is order-sensitive, so the same slices in a different order make the messages
    // unequal.
    if (!getVcpuSlicesList()
        .equals(other.getVcpuSlicesList())) return false;
    if (!getGuestCpuSlicesList()
        .equals(other.getGuestCpuSlicesList())) return false;
    // Compares the raw numbers, not the converted enum views.
    if (!topGuestCpuUsageSources_.equals(other.topGuestCpuUsageSources_)) return false;
    if (hasMemoryUsage() != other.hasMemoryUsage()) return false;
    if (hasMemoryUsage()) {
      if (!getMemoryUsage()
          .equals(other.getMemoryUsage())) return false;
    }
    if (hasGraphicsResourceUsage() != other.hasGraphicsResourceUsage()) return false;
    if (hasGraphicsResourceUsage()) {
      if (!getGraphicsResourceUsage()
          .equals(other.getGraphicsResourceUsage())) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in an unrecognized enum
    // number kept by the parser are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that really computes to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 times the running hash plus its field number, then 53 times that
    // plus its value's hash. Absent fields and empty lists add nothing. This matches equals, where
    // two absent fields compare equal. Example: with only runCondition set to 2, the hash goes 41,
    // then 19*41 plus the descriptor hash, then 37 times that plus 1, then 53 times that plus 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunCondition()) {
      hash = (37 * hash) + RUN_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + runCondition_;
    }
    if (hasMainLoopSlice()) {
      hash = (37 * hash) + MAIN_LOOP_SLICE_FIELD_NUMBER;
      hash = (53 * hash) + getMainLoopSlice().hashCode();
    }
    if (getVcpuSlicesCount() > 0) {
      hash = (37 * hash) + VCPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getVcpuSlicesList().hashCode();
    }
    if (getGuestCpuSlicesCount() > 0) {
      hash = (37 * hash) + GUEST_CPU_SLICES_FIELD_NUMBER;
      hash = (53 * hash) + getGuestCpuSlicesList().hashCode();
    }
    if (getTopGuestCpuUsageSourcesCount() > 0) {
      hash = (37 * hash) + TOP_GUEST_CPU_USAGE_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + topGuestCpuUsageSources_.hashCode();
    }
    if (hasMemoryUsage()) {
      hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryUsage().hashCode();
    }
    if (hasGraphicsResourceUsage()) {
      hash = (37 * hash) + GRAPHICS_RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGraphicsResourceUsage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException. The stream forms below go through
   * parseWithIOException, so stream I/O failures come out as plain IOException.
   */
  public static EmulatorResourceUsage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorResourceUsage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many message bytes. This allows
   * several messages to be read one after another from a single stream.
   */
  public static EmulatorResourceUsage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmulatorResourceUsage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorResourceUsage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorResourceUsage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE takes the branch without merging, this always returns
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorResourceUsage prototype) {
    // Starts from an empty Builder and copies every present field of prototype through mergeFrom,
    // so later edits to the Builder leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // There is nothing to copy from the default instance, so it skips the merge. Any other message
    // is copied field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this Builder report its changes to an enclosing builder when it is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each nested message lives either as a plain value or, once
   * a field builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. At any
   * moment exactly one of the two holds the content, and every accessor branches on which one is
   * live.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EmulatorResourceUsageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorResourceUsage.class, EmulatorResourceUsage.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorResourceUsage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, every nested field builder is created
     * up front, so all accessors take the field-builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMainLoopSliceFieldBuilder();
        getVcpuSlicesFieldBuilder();
        getGuestCpuSlicesFieldBuilder();
        getMemoryUsageFieldBuilder();
        getGraphicsResourceUsageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before this class resets its own
      // fields.
      super.clear();
      bitField0_ = 0;
      runCondition_ = 0;
      mainLoopSlice_ = null;
      if (mainLoopSliceBuilder_ != null) {
        // A single-field builder is disposed and dropped, so a later request creates a fresh one
        // from the now-null value.
        mainLoopSliceBuilder_.dispose();
        mainLoopSliceBuilder_ = null;
      }
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
      } else {
        // An existing repeated field builder is emptied and kept. vcpuSlices_ is nulled because
        // that builder still owns the contents.
        vcpuSlices_ = null;
        vcpuSlicesBuilder_.clear();
      }
      // Clearing the ownership bit means the next direct edit copies into a new ArrayList instead
      // of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
      } else {
        guestCpuSlices_ = null;
        guestCpuSlicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      memoryUsage_ = null;
      if (memoryUsageBuilder_ != null) {
        memoryUsageBuilder_.dispose();
        memoryUsageBuilder_ = null;
      }
      graphicsResourceUsage_ = null;
      if (graphicsResourceUsageBuilder_ != null) {
        graphicsResourceUsageBuilder_.dispose();
        graphicsResourceUsageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorResourceUsage_descriptor;
    }

    @java.lang.Override
    public EmulatorResourceUsage getDefaultInstanceForType() {
      return EmulatorResourceUsage.getDefaultInstance();
    }

    @java.lang.Override
    public EmulatorResourceUsage build() {
      // The message's isInitialized has no field to check, so this returns the buildPartial result
      // unchanged.
      EmulatorResourceUsage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EmulatorResourceUsage buildPartial() {
      // The constructor takes the unknown fields over from the builder through the superclass. The
      // repeated and singular fields are filled in by the two helper calls that follow.
      EmulatorResourceUsage result = new EmulatorResourceUsage(this);
      buildPartialRepeatedFields(result);
      // When no presence bit is set there are no singular fields to copy, so the step is skipped.
      // The result keeps its bits at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the message a frozen list and clears the Builder's ownership bit, which makes the list
     * copy-on-write. Example: add slice A, build message m1 (list frozen, bit cleared), then add
     * slice B. ensureVcpuSlicesIsMutable copies [A] into a new ArrayList before adding B, so m1
     * still sees only [A].
     */
    private void buildPartialRepeatedFields(EmulatorResourceUsage result) {
      if (vcpuSlicesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          vcpuSlices_ = java.util.Collections.unmodifiableList(vcpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vcpuSlices_ = vcpuSlices_;
      } else {
        result.vcpuSlices_ = vcpuSlicesBuilder_.build();
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          guestCpuSlices_ = java.util.Collections.unmodifiableList(guestCpuSlices_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.guestCpuSlices_ = guestCpuSlices_;
      } else {
        result.guestCpuSlices_ = guestCpuSlicesBuilder_.build();
      }
      // The enum number list follows the same freeze-then-copy rule as the two slice lists.
      if (((bitField0_ & 0x00000010) != 0)) {
        topGuestCpuUsageSources_ = java.util.Collections.unmodifiableList(topGuestCpuUsageSources_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.topGuestCpuUsageSources_ = topGuestCpuUsageSources_;
    }

    // Builder presence bits 0x20/0x40 map to message presence bits 0x04/0x08.
    private void buildPartial0(EmulatorResourceUsage result) {
      // Copies only the singular fields whose builder bit is set, building a nested message from
      // its field builder when one is in use. Bits 0x1 and 0x2 keep the same positions in both
      // layouts.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runCondition_ = runCondition_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mainLoopSlice_ = mainLoopSliceBuilder_ == null
            ? mainLoopSlice_
            : mainLoopSliceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memoryUsage_ = memoryUsageBuilder_ == null
            ? memoryUsage_
            : memoryUsageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.graphicsResourceUsage_ = graphicsResourceUsageBuilder_ == null
            ? graphicsResourceUsage_
            : graphicsResourceUsageBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result was just constructed with bits at 0, so OR-ing in the bits yields exactly the
      // set of copied fields.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters defer to the superclass, which routes them through the field
      // accessor table bound in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type is merged field by field below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof EmulatorResourceUsage) {
        return mergeFrom((EmulatorResourceUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorResourceUsage other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == EmulatorResourceUsage.getDefaultInstance()) return this;
      // Singular values in other replace this Builder's values only where other marks them
      // present. Nested messages are merged recursively rather than replaced.
      if (other.hasRunCondition()) {
        setRunCondition(other.getRunCondition());
      }
      if (other.hasMainLoopSlice()) {
        mergeMainLoopSlice(other.getMainLoopSlice());
      }
      if (vcpuSlicesBuilder_ == null) {
        if (!other.vcpuSlices_.isEmpty()) {
          // If this Builder's list is empty, it shares other's immutable list and clears the
          // ownership bit, so the first later edit copies it. Otherwise other's slices are
          // appended after the existing ones, preserving order.
          if (vcpuSlices_.isEmpty()) {
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVcpuSlicesIsMutable();
            vcpuSlices_.addAll(other.vcpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.vcpuSlices_.isEmpty()) {
          if (vcpuSlicesBuilder_.isEmpty()) {
            vcpuSlicesBuilder_.dispose();
            vcpuSlicesBuilder_ = null;
            // An empty field builder is discarded in favor of sharing other's list. The field
            // builder is recreated only when alwaysUseFieldBuilders is on, so the plain-list
            // branch handles later calls.
            vcpuSlices_ = other.vcpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000004);
            vcpuSlicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVcpuSlicesFieldBuilder() : null;
          } else {
            vcpuSlicesBuilder_.addAllMessages(other.vcpuSlices_);
          }
        }
      }
      if (guestCpuSlicesBuilder_ == null) {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlices_.isEmpty()) {
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGuestCpuSlicesIsMutable();
            guestCpuSlices_.addAll(other.guestCpuSlices_);
          }
          onChanged();
        }
      } else {
        if (!other.guestCpuSlices_.isEmpty()) {
          if (guestCpuSlicesBuilder_.isEmpty()) {
            guestCpuSlicesBuilder_.dispose();
            guestCpuSlicesBuilder_ = null;
            guestCpuSlices_ = other.guestCpuSlices_;
            bitField0_ = (bitField0_ & ~0x00000008);
            guestCpuSlicesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGuestCpuSlicesFieldBuilder() : null;
          } else {
            guestCpuSlicesBuilder_.addAllMessages(other.guestCpuSlices_);
          }
        }
      }
      // The enum numbers merge the same way: share other's list when this one is empty, otherwise
      // append to a privately owned copy.
      if (!other.topGuestCpuUsageSources_.isEmpty()) {
        if (topGuestCpuUsageSources_.isEmpty()) {
          topGuestCpuUsageSources_ = other.topGuestCpuUsageSources_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTopGuestCpuUsageSourcesIsMutable();
          topGuestCpuUsageSources_.addAll(other.topGuestCpuUsageSources_);
        }
        onChanged();
      }
      if (other.hasMemoryUsage()) {
        mergeMemoryUsage(other.getMemoryUsage());
      }
      if (other.hasGraphicsResourceUsage()) {
        mergeGraphicsResourceUsage(other.getGraphicsResourceUsage());
      }
      // Unknown fields from other, including unmapped enum numbers, accumulate into this Builder's
      // unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR-ed with the wire type. Examples: 8
          // is field 1 as a varint, 18 is field 2 length-delimited, and 26, 34, 50 and 58 are
          // fields 3, 4, 6 and 7 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              RunCondition tmpValue =
                  RunCondition.forNumber(tmpRaw);
              // A number with no constant is kept as an unknown varint for field 1 instead of
              // being dropped. For example, reading 9 leaves runCondition_ and its presence bit
              // untouched, and writeTo re-emits the 9 from the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                runCondition_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 18: {
              // Parses into the existing nested builder, so if field 2 appears twice in the input,
              // the second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getMainLoopSliceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 appends one more slice, so a slice list arrives as a run
              // of separate records.
              CpuTimeSlice m =
                  input.readMessage(
                      CpuTimeSlice.PARSER,
                      extensionRegistry);
              if (vcpuSlicesBuilder_ == null) {
                ensureVcpuSlicesIsMutable();
                vcpuSlices_.add(m);
              } else {
                vcpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              CpuTimeSlice m =
                  input.readMessage(
                      CpuTimeSlice.PARSER,
                      extensionRegistry);
              if (guestCpuSlicesBuilder_ == null) {
                ensureGuestCpuSlicesIsMutable();
                guestCpuSlices_.add(m);
              } else {
                guestCpuSlicesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 40 carries a single unpacked enum element for field 5. Unmapped numbers go to
            // unknown fields exactly as with field 1.
            case 40: {
              int tmpRaw = input.readEnum();
              GuestCpuUsageSource tmpValue =
                  GuestCpuUsageSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensureTopGuestCpuUsageSourcesIsMutable();
                topGuestCpuUsageSources_.add(tmpRaw);
              }
              break;
            } // case 40
            // Tag 42 is the packed form of field 5: a byte length, then varints until that limit.
            // Example: length 2 followed by bytes 1 and 6 adds GUEST_CPU_USAGE_PLAY_SERVICES and
            // GUEST_CPU_USAGE_OTHER.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                GuestCpuUsageSource tmpValue =
                    GuestCpuUsageSource.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  ensureTopGuestCpuUsageSourcesIsMutable();
                  topGuestCpuUsageSources_.add(tmpRaw);
                }
              }
              // Restores the outer limit so parsing continues with the bytes after the packed run.
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMemoryUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGraphicsResourceUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder learns of the fields that were
        // merged before the error. PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 runCondition, 0x2 mainLoopSlice, 0x4, 0x8 and 0x10
     * mark the three lists as privately owned ArrayLists, 0x20 memoryUsage, 0x40
     * graphicsResourceUsage.
     */
    private int bitField0_;

    private int runCondition_ = 0;
    @java.lang.Override public boolean hasRunCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override public RunCondition getRunCondition() {
      RunCondition result = RunCondition.forNumber(runCondition_);
      return result == null ? RunCondition.RUN_CONDITION_DEFAULT : result;
    }
    /**
     * Stores the constant's wire number, not the constant. A null argument throws before any state
     * changes.
     */
    public Builder setRunCondition(RunCondition value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      runCondition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets the raw value to 0 and clears presence, so hasRunCondition becomes false and
     * buildPartial skips the field.
     */
    public Builder clearRunCondition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      runCondition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no field builder exists. Once getMainLoopSliceFieldBuilder runs, the
     * field builder owns the value and this reference is null.
     */
    private CpuTimeSlice mainLoopSlice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> mainLoopSliceBuilder_;
    public boolean hasMainLoopSlice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public CpuTimeSlice getMainLoopSlice() {
      if (mainLoopSliceBuilder_ == null) {
        return mainLoopSlice_ == null ? CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      } else {
        // When a field builder is active, the message comes from it, reflecting any edits made
        // through getMainLoopSliceBuilder.
        return mainLoopSliceBuilder_.getMessage();
      }
    }
    public Builder setMainLoopSlice(CpuTimeSlice value) {
      if (mainLoopSliceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mainLoopSlice_ = value;
      } else {
        mainLoopSliceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setMainLoopSlice(
        CpuTimeSlice.Builder builderForValue) {
      if (mainLoopSliceBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        mainLoopSlice_ = builderForValue.build();
      } else {
        mainLoopSliceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeMainLoopSlice(CpuTimeSlice value) {
      if (mainLoopSliceBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder. An
        // absent or default value is simply replaced by value. For example, merging into an unset
        // field stores value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          mainLoopSlice_ != null &&
          mainLoopSlice_ != CpuTimeSlice.getDefaultInstance()) {
          getMainLoopSliceBuilder().mergeFrom(value);
        } else {
          mainLoopSlice_ = value;
        }
      } else {
        mainLoopSliceBuilder_.mergeFrom(value);
      }
      if (mainLoopSlice_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both the value and any field builder, so the next access starts again from the default
     * instance.
     */
    public Builder clearMainLoopSlice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mainLoopSlice_ = null;
      if (mainLoopSliceBuilder_ != null) {
        mainLoopSliceBuilder_.dispose();
        mainLoopSliceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CpuTimeSlice.Builder getMainLoopSliceBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasMainLoopSlice
      // true, and the built message carries an empty CpuTimeSlice.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMainLoopSliceFieldBuilder().getBuilder();
    }
    public CpuTimeSliceOrBuilder getMainLoopSliceOrBuilder() {
      if (mainLoopSliceBuilder_ != null) {
        return mainLoopSliceBuilder_.getMessageOrBuilder();
      } else {
        return mainLoopSlice_ == null ?
            CpuTimeSlice.getDefaultInstance() : mainLoopSlice_;
      }
    }
    /**
     * Created lazily from the current value. After this call, mainLoopSlice_ stays null and every
     * accessor takes the field-builder branch until clear or clearMainLoopSlice disposes it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getMainLoopSliceFieldBuilder() {
      if (mainLoopSliceBuilder_ == null) {
        mainLoopSliceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                getMainLoopSlice(),
                getParentForChildren(),
                isClean());
        mainLoopSlice_ = null;
      }
      return mainLoopSliceBuilder_;
    }

    private java.util.List<CpuTimeSlice> vcpuSlices_ =
      java.util.Collections.emptyList();
    /**
     * Without the ownership bit, vcpuSlices_ may be an immutable empty list or a list shared with
     * a built or merged message. It is therefore copied into a new ArrayList before the first
     * write.
     */
    private void ensureVcpuSlicesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        vcpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(vcpuSlices_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> vcpuSlicesBuilder_;

    /**
     * Returns a read-only view, so callers cannot bypass the ownership bit by writing into the
     * list.
     */
    public java.util.List<CpuTimeSlice> getVcpuSlicesList() {
      if (vcpuSlicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      } else {
        return vcpuSlicesBuilder_.getMessageList();
      }
    }
    public int getVcpuSlicesCount() {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.size();
      } else {
        return vcpuSlicesBuilder_.getCount();
      }
    }
    public CpuTimeSlice getVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist; List.set throws for an index outside 0 to size minus one. A
     * null value is rejected in the plain-list branch.
     */
    public Builder setVcpuSlices(
        int index, CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.set(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after ensuring ownership and then notifies through onChanged. With a field builder
     * active, the field builder takes the message instead.
     */
    public Builder addVcpuSlices(CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addVcpuSlices(
        int index, CpuTimeSlice value) {
      if (vcpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, value);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addVcpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addVcpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        vcpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Ensures ownership once, then appends every element of values in iteration order.
     */
    public Builder addAllVcpuSlices(
        Iterable<? extends CpuTimeSlice> values) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vcpuSlices_);
        onChanged();
      } else {
        vcpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Shares the immutable empty list again and clears the ownership bit, so the next add copies
     * it.
     */
    public Builder clearVcpuSlices() {
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        vcpuSlicesBuilder_.clear();
      }
      return this;
    }
    public Builder removeVcpuSlices(int index) {
      if (vcpuSlicesBuilder_ == null) {
        ensureVcpuSlicesIsMutable();
        vcpuSlices_.remove(index);
        onChanged();
      } else {
        vcpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Requesting a per-element builder switches this field permanently to field-builder mode,
     * until clear or a merge replaces that builder.
     */
    public CpuTimeSlice.Builder getVcpuSlicesBuilder(
        int index) {
      return getVcpuSlicesFieldBuilder().getBuilder(index);
    }
    public CpuTimeSliceOrBuilder getVcpuSlicesOrBuilder(
        int index) {
      if (vcpuSlicesBuilder_ == null) {
        return vcpuSlices_.get(index);
      } else {
        return vcpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends CpuTimeSliceOrBuilder>
         getVcpuSlicesOrBuilderList() {
      if (vcpuSlicesBuilder_ != null) {
        return vcpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vcpuSlices_);
      }
    }
    /**
     * Appends a default CpuTimeSlice and returns its builder. Edits made through that builder
     * appear in the built message.
     */
    public CpuTimeSlice.Builder addVcpuSlicesBuilder() {
      return getVcpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    public CpuTimeSlice.Builder addVcpuSlicesBuilder(
        int index) {
      return getVcpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    public java.util.List<CpuTimeSlice.Builder>
         getVcpuSlicesBuilderList() {
      return getVcpuSlicesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the new field builder, so it knows whether
     * it may modify the list in place or must copy it first. The plain list reference is then
     * dropped.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getVcpuSlicesFieldBuilder() {
      if (vcpuSlicesBuilder_ == null) {
        vcpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                vcpuSlices_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        vcpuSlices_ = null;
      }
      return vcpuSlicesBuilder_;
    }

    private java.util.List<CpuTimeSlice> guestCpuSlices_ =
      java.util.Collections.emptyList();
    /**
     * Follows the same copy-before-first-write rule as ensureVcpuSlicesIsMutable, using ownership
     * bit 0x8.
     */
    private void ensureGuestCpuSlicesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        guestCpuSlices_ = new java.util.ArrayList<CpuTimeSlice>(guestCpuSlices_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder> guestCpuSlicesBuilder_;

    /**
     * The guest slice accessors below mirror the vcpu slice ones, using bit 0x8 and
     * guestCpuSlicesBuilder_.
     */
    public java.util.List<CpuTimeSlice> getGuestCpuSlicesList() {
      if (guestCpuSlicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      } else {
        return guestCpuSlicesBuilder_.getMessageList();
      }
    }
    public int getGuestCpuSlicesCount() {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.size();
      } else {
        return guestCpuSlicesBuilder_.getCount();
      }
    }
    public CpuTimeSlice getGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessage(index);
      }
    }
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.set(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.set(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addGuestCpuSlices(CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice value) {
      if (guestCpuSlicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, value);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGuestCpuSlices(
        CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGuestCpuSlices(
        int index, CpuTimeSlice.Builder builderForValue) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.add(index, builderForValue.build());
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGuestCpuSlices(
        Iterable<? extends CpuTimeSlice> values) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, guestCpuSlices_);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGuestCpuSlices() {
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlices_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.clear();
      }
      return this;
    }
    public Builder removeGuestCpuSlices(int index) {
      if (guestCpuSlicesBuilder_ == null) {
        ensureGuestCpuSlicesIsMutable();
        guestCpuSlices_.remove(index);
        onChanged();
      } else {
        guestCpuSlicesBuilder_.remove(index);
      }
      return this;
    }
    public CpuTimeSlice.Builder getGuestCpuSlicesBuilder(
        int index) {
      return getGuestCpuSlicesFieldBuilder().getBuilder(index);
    }
    public CpuTimeSliceOrBuilder getGuestCpuSlicesOrBuilder(
        int index) {
      if (guestCpuSlicesBuilder_ == null) {
        return guestCpuSlices_.get(index);
      } else {
        return guestCpuSlicesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends CpuTimeSliceOrBuilder>
         getGuestCpuSlicesOrBuilderList() {
      if (guestCpuSlicesBuilder_ != null) {
        return guestCpuSlicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(guestCpuSlices_);
      }
    }
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder() {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          CpuTimeSlice.getDefaultInstance());
    }
    public CpuTimeSlice.Builder addGuestCpuSlicesBuilder(
        int index) {
      return getGuestCpuSlicesFieldBuilder().addBuilder(
          index, CpuTimeSlice.getDefaultInstance());
    }
    public java.util.List<CpuTimeSlice.Builder>
         getGuestCpuSlicesBuilderList() {
      return getGuestCpuSlicesFieldBuilder().getBuilderList();
    }
    /**
     * Same lazy hand-over as getVcpuSlicesFieldBuilder. After it runs, guestCpuSlices_ is null and
     * every accessor uses guestCpuSlicesBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>
        getGuestCpuSlicesFieldBuilder() {
      if (guestCpuSlicesBuilder_ == null) {
        guestCpuSlicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CpuTimeSlice, CpuTimeSlice.Builder, CpuTimeSliceOrBuilder>(
                guestCpuSlices_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        guestCpuSlices_ = null;
      }
      return guestCpuSlicesBuilder_;
    }

    private java.util.List<java.lang.Integer> topGuestCpuUsageSources_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10 marks the Integer list as a privately owned ArrayList. Without it, the list is
     * copied before the first write.
     */
    private void ensureTopGuestCpuUsageSourcesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        topGuestCpuUsageSources_ = new java.util.ArrayList<java.lang.Integer>(topGuestCpuUsageSources_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * Presents the stored numbers as enum constants through the same converter the message uses.
     */
    public java.util.List<GuestCpuUsageSource> getTopGuestCpuUsageSourcesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, GuestCpuUsageSource>(topGuestCpuUsageSources_, topGuestCpuUsageSources_converter_);
    }
    public int getTopGuestCpuUsageSourcesCount() {
      return topGuestCpuUsageSources_.size();
    }
    public GuestCpuUsageSource getTopGuestCpuUsageSources(int index) {
      return topGuestCpuUsageSources_converter_.convert(topGuestCpuUsageSources_.get(index));
    }
    /**
     * Stores the constant's number at an existing index. Null is rejected before the list is
     * copied or touched.
     */
    public Builder setTopGuestCpuUsageSources(
        int index, GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      topGuestCpuUsageSources_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addTopGuestCpuUsageSources(GuestCpuUsageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopGuestCpuUsageSourcesIsMutable();
      topGuestCpuUsageSources_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Ensures ownership once, then appends each element's number. A null element throws partway
     * through, leaving the elements before it already added.
     */
    public Builder addAllTopGuestCpuUsageSources(
        Iterable<? extends GuestCpuUsageSource> values) {
      ensureTopGuestCpuUsageSourcesIsMutable();
      for (GuestCpuUsageSource value : values) {
          topGuestCpuUsageSources_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Returns the field to the shared empty list and clears ownership, so
     * getTopGuestCpuUsageSourcesCount reads 0.
     */
    public Builder clearTopGuestCpuUsageSources() {
      topGuestCpuUsageSources_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Same value-or-field-builder scheme as mainLoopSlice_, with builder presence bit 0x20 instead
     * of 0x2.
     */
    private EmulatorMemoryUsage memoryUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder> memoryUsageBuilder_;
    public boolean hasMemoryUsage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public EmulatorMemoryUsage getMemoryUsage() {
      if (memoryUsageBuilder_ == null) {
        return memoryUsage_ == null ? EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      } else {
        return memoryUsageBuilder_.getMessage();
      }
    }
    public Builder setMemoryUsage(EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryUsage_ = value;
      } else {
        memoryUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setMemoryUsage(
        EmulatorMemoryUsage.Builder builderForValue) {
      if (memoryUsageBuilder_ == null) {
        memoryUsage_ = builderForValue.build();
      } else {
        memoryUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeMemoryUsage(EmulatorMemoryUsage value) {
      if (memoryUsageBuilder_ == null) {
        // Merges field by field only into an existing non-default value. Otherwise value replaces
        // whatever was stored.
        if (((bitField0_ & 0x00000020) != 0) &&
          memoryUsage_ != null &&
          memoryUsage_ != EmulatorMemoryUsage.getDefaultInstance()) {
          getMemoryUsageBuilder().mergeFrom(value);
        } else {
          memoryUsage_ = value;
        }
      } else {
        memoryUsageBuilder_.mergeFrom(value);
      }
      if (memoryUsage_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearMemoryUsage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      memoryUsage_ = null;
      if (memoryUsageBuilder_ != null) {
        memoryUsageBuilder_.dispose();
        memoryUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public EmulatorMemoryUsage.Builder getMemoryUsageBuilder() {
      // Marks memoryUsage present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMemoryUsageFieldBuilder().getBuilder();
    }
    public EmulatorMemoryUsageOrBuilder getMemoryUsageOrBuilder() {
      if (memoryUsageBuilder_ != null) {
        return memoryUsageBuilder_.getMessageOrBuilder();
      } else {
        return memoryUsage_ == null ?
            EmulatorMemoryUsage.getDefaultInstance() : memoryUsage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>
        getMemoryUsageFieldBuilder() {
      if (memoryUsageBuilder_ == null) {
        memoryUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EmulatorMemoryUsage, EmulatorMemoryUsage.Builder, EmulatorMemoryUsageOrBuilder>(
                getMemoryUsage(),
                getParentForChildren(),
                isClean());
        memoryUsage_ = null;
      }
      return memoryUsageBuilder_;
    }

    /**
     * Same value-or-field-builder scheme, with builder presence bit 0x40. buildPartial0 maps it to
     * message bit 0x8.
     */
    private GraphicsResourceUsage graphicsResourceUsage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder> graphicsResourceUsageBuilder_;
    public boolean hasGraphicsResourceUsage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public GraphicsResourceUsage getGraphicsResourceUsage() {
      if (graphicsResourceUsageBuilder_ == null) {
        return graphicsResourceUsage_ == null ? GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      } else {
        return graphicsResourceUsageBuilder_.getMessage();
      }
    }
    public Builder setGraphicsResourceUsage(GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphicsResourceUsage_ = value;
      } else {
        graphicsResourceUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setGraphicsResourceUsage(
        GraphicsResourceUsage.Builder builderForValue) {
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsage_ = builderForValue.build();
      } else {
        graphicsResourceUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeGraphicsResourceUsage(GraphicsResourceUsage value) {
      if (graphicsResourceUsageBuilder_ == null) {
        // Merges field by field only into an existing non-default value. Otherwise value replaces
        // the stored one.
        if (((bitField0_ & 0x00000040) != 0) &&
          graphicsResourceUsage_ != null &&
          graphicsResourceUsage_ != GraphicsResourceUsage.getDefaultInstance()) {
          getGraphicsResourceUsageBuilder().mergeFrom(value);
        } else {
          graphicsResourceUsage_ = value;
        }
      } else {
        graphicsResourceUsageBuilder_.mergeFrom(value);
      }
      if (graphicsResourceUsage_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearGraphicsResourceUsage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      graphicsResourceUsage_ = null;
      if (graphicsResourceUsageBuilder_ != null) {
        graphicsResourceUsageBuilder_.dispose();
        graphicsResourceUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public GraphicsResourceUsage.Builder getGraphicsResourceUsageBuilder() {
      // Marks graphicsResourceUsage present even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGraphicsResourceUsageFieldBuilder().getBuilder();
    }
    public GraphicsResourceUsageOrBuilder getGraphicsResourceUsageOrBuilder() {
      if (graphicsResourceUsageBuilder_ != null) {
        return graphicsResourceUsageBuilder_.getMessageOrBuilder();
      } else {
        return graphicsResourceUsage_ == null ?
            GraphicsResourceUsage.getDefaultInstance() : graphicsResourceUsage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>
        getGraphicsResourceUsageFieldBuilder() {
      if (graphicsResourceUsageBuilder_ == null) {
        graphicsResourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GraphicsResourceUsage, GraphicsResourceUsage.Builder, GraphicsResourceUsageOrBuilder>(
                getGraphicsResourceUsage(),
                getParentForChildren(),
                isClean());
        graphicsResourceUsage_ = null;
      }
      return graphicsResourceUsageBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, including enum numbers the parser could not map, so writeTo
      // emits the new set instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with empty lists and no presence bits. newBuilder,
   * getDefaultInstance and the identity check in mergeFrom all rely on this single instance.
   */
  private static final EmulatorResourceUsage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmulatorResourceUsage();
  }

  public static EmulatorResourceUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through this parser, which feeds the
   * stream into a fresh Builder.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<EmulatorResourceUsage>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorResourceUsage>() {
    @java.lang.Override
    public EmulatorResourceUsage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still attaches whatever fields were read before the error, as a partial
        // message on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. Since isInitialized is always true here, the result
      // is the same.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns, for callers that only have the
   * class.
   */
  public static com.google.protobuf.Parser<EmulatorResourceUsage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EmulatorResourceUsage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EmulatorResourceUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
