/*
 * Holds one immutable record of nine optional values: two enum-coded fields (event_type and
 * selected_action), six int32 sizes and one boolean, with the bits of bitField0_ marking which
 * ones are present. A Builder collects values through setters, merges or stream parsing, and
 * buildPartial copies only the present fields and their bits into a new message. PARSER reads the
 * protobuf wire format by running Builder.mergeFrom, and every static parseFrom overload goes
 * through it. writeTo and getSerializedSize emit only present fields, in field-number order,
 * followed by any unknown fields kept from parsing. equals and hashCode look at presence first and
 * values second, so a field set to its default is not equal to an absent one.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android_studio.OomDialogEvent}
 */
public final class OomDialogEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.OomDialogEvent)
    OomDialogEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OomDialogEvent.newBuilder() to construct.
  private OomDialogEvent(GeneratedMessageV3.Builder<?> builder) {
    // Starts with every presence bit clear; buildPartial0 then copies the set fields and their
    // bits into this instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; raw enum value 0 maps to UNKNOWN_EVENT_TYPE and
   * UNKNOWN_ACTION, so the getters return those entries while the fields are unset.
   */
  private OomDialogEvent() {
    eventType_ = 0;
    selectedAction_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this through reflection when it needs a fresh empty instance of
    // this type.
    return new OomDialogEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder and the nested enums, which look up their own
    // descriptors through it by index.
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so later reflective get and set calls find the matching methods.
    return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OomDialogEvent.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
   */
  public enum OomDialogEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>OOM_HEAP = 1;</code>
     */
    OOM_HEAP(1),
    /**
     * <code>OOM_PERM_GEN = 2;</code>
     */
    OOM_PERM_GEN(2),
    /**
     * <code>OOM_METASPACE = 3;</code>
     */
    OOM_METASPACE(3),
    /**
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    OOM_CODE_CACHE(4),
    /**
     * <code>LOW_HEAP = 5;</code>
     */
    LOW_HEAP(5),
    /**
     * The numbers after each constant are the wire values; they line up with the ordinals here,
     * but getNumber, not ordinal, is what is written and read.
     */
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>OOM_HEAP = 1;</code>
     */
    public static final int OOM_HEAP_VALUE = 1;
    /**
     * <code>OOM_PERM_GEN = 2;</code>
     */
    public static final int OOM_PERM_GEN_VALUE = 2;
    /**
     * <code>OOM_METASPACE = 3;</code>
     */
    public static final int OOM_METASPACE_VALUE = 3;
    /**
     * <code>OOM_CODE_CACHE = 4;</code>
     */
    public static final int OOM_CODE_CACHE_VALUE = 4;
    /**
     * <code>LOW_HEAP = 5;</code>
     */
    public static final int LOW_HEAP_VALUE = 5;


    public final int getNumber() {
      // Returns the wire value given to the constructor; setEventType stores this number in
      // eventType_, not the enum itself.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OomDialogEventType valueOf(int value) {
      // Same lookup as forNumber, returning null for numbers outside 0 to 5.
      return forNumber(value);
    }

    /**
     * Returns null for any number with no constant, for example 6 or -1; getEventType turns that
     * null into UNKNOWN_EVENT_TYPE, and the stream parser keeps such a number as an unknown field
     * instead.
     */
    public static OomDialogEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return OOM_HEAP;
        case 2: return OOM_PERM_GEN;
        case 3: return OOM_METASPACE;
        case 4: return OOM_CODE_CACHE;
        case 5: return LOW_HEAP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OomDialogEventType>
        internalGetValueMap() {
      // Gives the protobuf runtime a number-to-constant lookup for this enum without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OomDialogEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OomDialogEventType>() {
            public OomDialogEventType findValueByNumber(int number) {
              // Delegates to forNumber, so an unknown number also yields null here.
              return OomDialogEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which only works while the constants are
      // declared in the same order as the schema lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the message's nested enums; SelectedAction uses
      // index 1, so reordering the nested enums in the schema changes both lookups.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call.
     */
    private static final OomDialogEventType[] VALUES = values();

    public static OomDialogEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum by identity, before its index is used on
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position in the schema, which matches the ordinal used
      // to build VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of the constant, set once in the constructor.
     */
    private final int value;

    private OomDialogEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.OomDialogEventType)
  }

  /**
   * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
   */
  public enum SelectedAction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    UNKNOWN_ACTION(0),
    /**
     * <code>CONTINUE_ACTION = 1;</code>
     */
    CONTINUE_ACTION(1),
    /**
     * <code>QUIT_ACTION = 2;</code>
     */
    QUIT_ACTION(2),
    /**
     * <code>CANCEL_ACTION = 3;</code>
     */
    CANCEL_ACTION(3),
    /**
     * Wire numbers 0 to 3, matching the ordinals; selected_action is stored and written using
     * these numbers.
     */
    ;

    /**
     * <code>UNKNOWN_ACTION = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VALUE = 0;
    /**
     * <code>CONTINUE_ACTION = 1;</code>
     */
    public static final int CONTINUE_ACTION_VALUE = 1;
    /**
     * <code>QUIT_ACTION = 2;</code>
     */
    public static final int QUIT_ACTION_VALUE = 2;
    /**
     * <code>CANCEL_ACTION = 3;</code>
     */
    public static final int CANCEL_ACTION_VALUE = 3;


    public final int getNumber() {
      // Returns the wire value that setSelectedAction stores in selectedAction_.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SelectedAction valueOf(int value) {
      // Same lookup as forNumber, so any number outside 0 to 3 gives null.
      return forNumber(value);
    }

    public static SelectedAction forNumber(int value) {
      // Returns null for numbers with no constant, for example 4; getSelectedAction maps that to
      // UNKNOWN_ACTION.
      switch (value) {
        case 0: return UNKNOWN_ACTION;
        case 1: return CONTINUE_ACTION;
        case 2: return QUIT_ACTION;
        case 3: return CANCEL_ACTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SelectedAction>
        internalGetValueMap() {
      // Lets the protobuf runtime resolve SelectedAction numbers without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SelectedAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SelectedAction>() {
            public SelectedAction findValueByNumber(int number) {
              return SelectedAction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-indexed like OomDialogEventType, so declaration order has to match the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because this is the second enum nested in the message.
      return OomDialogEvent.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so valueOf(descriptor) does not allocate on every call.
     */
    private static final SelectedAction[] VALUES = values();

    public static SelectedAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check that the descriptor belongs to SelectedAction and not to the other enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant.
     */
    private final int value;

    private SelectedAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.SelectedAction)
  }

  /**
   * Presence bits: field number n uses bit n-1, so event_type is 0x1, saved_heap_size (field 5) is
   * 1<<4 = 0x10, and selected_action (field 9) is 1<<8 = 0x100.
   */
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than an enum reference; the parser stores only numbers that forNumber
   * recognises.
   */
  private int eventType_;
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   */
  @Override public boolean hasEventType() {
    // True only when bit 0x1 was copied from a builder that set the field; getEventType alone
    // cannot tell an unset field from one set to UNKNOWN_EVENT_TYPE.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   */
  @Override public OomDialogEventType getEventType() {
    OomDialogEventType result = OomDialogEventType.forNumber(eventType_);
    // Falls back to UNKNOWN_EVENT_TYPE when the stored number has no constant, so callers never
    // see null.
    return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
  }

  public static final int INITIAL_HEAP_SIZE_FIELD_NUMBER = 2;
  /**
   * Holds 0 while unset; hasInitialHeapSize is the only way to tell an unset field from an
   * explicit 0.
   */
  private int initialHeapSize_;
  /**
   * <code>optional int32 initial_heap_size = 2;</code>
   */
  @Override public boolean hasInitialHeapSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 initial_heap_size = 2;</code>
   */
  @Override public int getInitialHeapSize() {
    // Returns the stored int with no range check; negative values are kept as given.
    return initialHeapSize_;
  }

  public static final int INITIAL_METASPACE_SIZE_FIELD_NUMBER = 3;
  private int initialMetaspaceSize_;
  /**
   * <code>optional int32 initial_metaspace_size = 3;</code>
   */
  @Override public boolean hasInitialMetaspaceSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 initial_metaspace_size = 3;</code>
   */
  @Override public int getInitialMetaspaceSize() {
    return initialMetaspaceSize_;
  }

  public static final int INITIAL_CODECACHE_SIZE_FIELD_NUMBER = 4;
  private int initialCodecacheSize_;
  /**
   * <code>optional int32 initial_codecache_size = 4;</code>
   */
  @Override public boolean hasInitialCodecacheSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 initial_codecache_size = 4;</code>
   */
  @Override public int getInitialCodecacheSize() {
    return initialCodecacheSize_;
  }

  public static final int SAVED_HEAP_SIZE_FIELD_NUMBER = 5;
  private int savedHeapSize_;
  /**
   * <code>optional int32 saved_heap_size = 5;</code>
   */
  @Override public boolean hasSavedHeapSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 saved_heap_size = 5;</code>
   */
  @Override public int getSavedHeapSize() {
    return savedHeapSize_;
  }

  public static final int SAVED_METASPACE_SIZE_FIELD_NUMBER = 6;
  private int savedMetaspaceSize_;
  /**
   * <code>optional int32 saved_metaspace_size = 6;</code>
   */
  @Override public boolean hasSavedMetaspaceSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 saved_metaspace_size = 6;</code>
   */
  @Override public int getSavedMetaspaceSize() {
    return savedMetaspaceSize_;
  }

  public static final int SAVED_CODECACHE_SIZE_FIELD_NUMBER = 7;
  private int savedCodecacheSize_;
  /**
   * <code>optional int32 saved_codecache_size = 7;</code>
   */
  @Override public boolean hasSavedCodecacheSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 saved_codecache_size = 7;</code>
   */
  @Override public int getSavedCodecacheSize() {
    return savedCodecacheSize_;
  }

  public static final int EDITING_ENABLED_FIELD_NUMBER = 8;
  /**
   * False while unset; check hasEditingEnabled to tell absence from an explicit false.
   */
  private boolean editingEnabled_;
  /**
   * <code>optional bool editing_enabled = 8;</code>
   */
  @Override public boolean hasEditingEnabled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool editing_enabled = 8;</code>
   */
  @Override public boolean getEditingEnabled() {
    return editingEnabled_;
  }

  public static final int SELECTED_ACTION_FIELD_NUMBER = 9;
  /**
   * Raw SelectedAction number, 0 until set.
   */
  private int selectedAction_;
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   */
  @Override public boolean hasSelectedAction() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   */
  @Override public SelectedAction getSelectedAction() {
    SelectedAction result = SelectedAction.forNumber(selectedAction_);
    // Maps an unknown stored number to UNKNOWN_ACTION so the getter never returns null.
    return result == null ? SelectedAction.UNKNOWN_ACTION : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // With no required fields, the cache never reaches 0, so this branch is not taken in practice.
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, because every field is optional.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number, and only the ones whose presence bit is set, so an
    // unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw number as a varint after tag byte 8, which is field 1 shifted left 3 with
      // wire type 0.
      output.writeEnum(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A negative int32 is sign-extended and takes ten varint bytes, while a value from 0 to 127
      // takes one.
      output.writeInt32(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A boolean is written as a one-byte varint, 0 or 1.
      output.writeBool(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, selectedAction_);
    }
    // Unknown fields picked up during parsing are written back after the known ones, so they
    // survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the computed size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, event_type = 1 alone costs one tag byte plus one value byte, giving a total
      // of 2.
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeInt32Size counts the tag plus the varint, for example 1 + 2 = 3 bytes for the value
      // 300.
      size += CodedOutputStream
        .computeInt32Size(2, initialHeapSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, initialMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, initialCodecacheSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, savedHeapSize_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, savedMetaspaceSize_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, savedCodecacheSize_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, editingEnabled_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, selectedAction_);
    }
    // Must include the unknown fields, because writeTo emits them too; otherwise the size and the
    // written bytes would differ.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, for example from length-delimited writes, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OomDialogEvent)) {
      // Another message type is passed to the superclass comparison rather than being treated as
      // unequal outright.
      return super.equals(obj);
    }
    OomDialogEvent other = (OomDialogEvent) obj;

    // A presence mismatch is unequal even when both values equal the default, for example an unset
    // size versus one explicitly set to 0.
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      // Compares raw numbers, so no enum lookup is needed.
      if (eventType_ != other.eventType_) return false;
    }
    if (hasInitialHeapSize() != other.hasInitialHeapSize()) return false;
    if (hasInitialHeapSize()) {
      if (getInitialHeapSize()
          != other.getInitialHeapSize()) return false;
    }
    if (hasInitialMetaspaceSize() != other.hasInitialMetaspaceSize()) return false;
    if (hasInitialMetaspaceSize()) {
      if (getInitialMetaspaceSize()
          != other.getInitialMetaspaceSize()) return false;
    }
    if (hasInitialCodecacheSize() != other.hasInitialCodecacheSize()) return false;
    if (hasInitialCodecacheSize()) {
      if (getInitialCodecacheSize()
          != other.getInitialCodecacheSize()) return false;
    }
    if (hasSavedHeapSize() != other.hasSavedHeapSize()) return false;
    if (hasSavedHeapSize()) {
      if (getSavedHeapSize()
          != other.getSavedHeapSize()) return false;
    }
    if (hasSavedMetaspaceSize() != other.hasSavedMetaspaceSize()) return false;
    if (hasSavedMetaspaceSize()) {
      if (getSavedMetaspaceSize()
          != other.getSavedMetaspaceSize()) return false;
    }
    if (hasSavedCodecacheSize() != other.hasSavedCodecacheSize()) return false;
    if (hasSavedCodecacheSize()) {
      if (getSavedCodecacheSize()
          != other.getSavedCodecacheSize()) return false;
    }
    if (hasEditingEnabled() != other.hasEditingEnabled()) return false;
    if (hasEditingEnabled()) {
      if (getEditingEnabled()
          != other.getEditingEnabled()) return false;
    }
    if (hasSelectedAction() != other.hasSelectedAction()) return false;
    if (hasSelectedAction()) {
      if (selectedAction_ != other.selectedAction_) return false;
    }
    // Two messages with the same known fields but different preserved unknown fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Seeding with the descriptor hash keeps messages of other types with identical field values
    // from colliding as easily.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEventType()) {
      // Mixing in the field number as well as the value makes, for example, heap size 5 hash
      // differently from metaspace size 5.
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasInitialHeapSize()) {
      hash = (37 * hash) + INITIAL_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialHeapSize();
    }
    if (hasInitialMetaspaceSize()) {
      hash = (37 * hash) + INITIAL_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialMetaspaceSize();
    }
    if (hasInitialCodecacheSize()) {
      hash = (37 * hash) + INITIAL_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialCodecacheSize();
    }
    if (hasSavedHeapSize()) {
      hash = (37 * hash) + SAVED_HEAP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedHeapSize();
    }
    if (hasSavedMetaspaceSize()) {
      hash = (37 * hash) + SAVED_METASPACE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedMetaspaceSize();
    }
    if (hasSavedCodecacheSize()) {
      hash = (37 * hash) + SAVED_CODECACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSavedCodecacheSize();
    }
    if (hasEditingEnabled()) {
      hash = (37 * hash) + EDITING_ENABLED_FIELD_NUMBER;
      // hashBoolean gives fixed distinct ints for true and false, so the flag fits the same mixing
      // step as the int fields.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEditingEnabled());
    }
    if (hasSelectedAction()) {
      hash = (37 * hash) + SELECTED_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + selectedAction_;
    }
    // Unknown fields go in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message cannot change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static OomDialogEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array input report malformed data as
    // InvalidProtocolBufferException; fields missing from the input stay unset.
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OomDialogEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets real stream I/O failures surface as IOException instead of
    // wrapping them as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OomDialogEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads up to the end of the coded stream or an end-group tag, whichever comes first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OomDialogEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut below, so this yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OomDialogEvent prototype) {
    // Copies only the fields set in prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy; any other instance
    // has its set fields and unknown fields copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent tells that parent about changes through onChanged; the
    // runtime uses this for nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.OomDialogEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.OomDialogEvent)
      OomDialogEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on the builder and on the message agree.
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access on a builder resolves to the
      // Builder's own methods.
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OomDialogEvent.class, Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.OomDialogEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it reset every presence bit and value to
      // the state of a new Builder.
      super.clear();
      bitField0_ = 0;
      eventType_ = 0;
      initialHeapSize_ = 0;
      initialMetaspaceSize_ = 0;
      initialCodecacheSize_ = 0;
      savedHeapSize_ = 0;
      savedMetaspaceSize_ = 0;
      savedCodecacheSize_ = 0;
      editingEnabled_ = false;
      selectedAction_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    @Override
    public OomDialogEvent getDefaultInstanceForType() {
      return OomDialogEvent.getDefaultInstance();
    }

    @Override
    public OomDialogEvent build() {
      // isInitialized returns true for this type, so the exception below is not reached.
      OomDialogEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OomDialogEvent buildPartial() {
      OomDialogEvent result = new OomDialogEvent(this);
      // With no bits set there is nothing to copy, so the result keeps the defaults from the
      // message constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message was built, so later changes are handled correctly with
      // respect to the result already returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(OomDialogEvent result) {
      // Reads the builder's bits once and collects the result's bits in to_bitField0_, so each
      // copied field carries its presence bit along.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialHeapSize_ = initialHeapSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialMetaspaceSize_ = initialMetaspaceSize_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialCodecacheSize_ = initialCodecacheSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.savedHeapSize_ = savedHeapSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.savedMetaspaceSize_ = savedMetaspaceSize_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.savedCodecacheSize_ = savedCodecacheSize_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.editingEnabled_ = editingEnabled_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.selectedAction_ = selectedAction_;
        to_bitField0_ |= 0x00000100;
      }
      // ORed into the result at the end, because the result starts with a zero bitmask and only
      // fields copied here are present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only delegate to the base builder and narrow the return type
      // to Builder for chaining.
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
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof OomDialogEvent) {
        return mergeFrom((OomDialogEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OomDialogEvent other) {
      // The default instance has no set fields or unknown fields, so merging it would change
      // nothing.
      if (other == OomDialogEvent.getDefaultInstance()) return this;
      if (other.hasEventType()) {
        // Only fields present in other overwrite this builder; absent ones leave current values
        // alone, so merging {heap 512} into {heap 256, metaspace 64} gives {heap 512, metaspace
        // 64}.
        setEventType(other.getEventType());
      }
      if (other.hasInitialHeapSize()) {
        setInitialHeapSize(other.getInitialHeapSize());
      }
      if (other.hasInitialMetaspaceSize()) {
        setInitialMetaspaceSize(other.getInitialMetaspaceSize());
      }
      if (other.hasInitialCodecacheSize()) {
        setInitialCodecacheSize(other.getInitialCodecacheSize());
      }
      if (other.hasSavedHeapSize()) {
        setSavedHeapSize(other.getSavedHeapSize());
      }
      if (other.hasSavedMetaspaceSize()) {
        setSavedMetaspaceSize(other.getSavedMetaspaceSize());
      }
      if (other.hasSavedCodecacheSize()) {
        setSavedCodecacheSize(other.getSavedCodecacheSize());
      }
      if (other.hasEditingEnabled()) {
        setEditingEnabled(other.getEditingEnabled());
      }
      if (other.hasSelectedAction()) {
        setSelectedAction(other.getSelectedAction());
      }
      // Unknown fields from other are added to the ones this builder already holds rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits ORed with the wire type; every known
          // field here is a varint (type 0), so field n arrives as tag 8n, for example 9 << 3 | 0
          // = 72.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of input, which ends the loop normally.
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
              OomDialogEventType tmpValue =
                  OomDialogEventType.forNumber(rawValue);
              // An enum number with no constant, for example event_type 7, is kept as an unknown
              // varint under field 1 and its presence bit stays clear, so re-serializing still
              // writes it.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, rawValue);
              } else {
                eventType_ = rawValue;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A field that appears more than once takes its last value, as the protobuf format
              // expects for scalars.
              initialHeapSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              initialMetaspaceSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              initialCodecacheSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              savedHeapSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              savedMetaspaceSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              savedCodecacheSize_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // readBool treats any nonzero varint as true.
              editingEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              int rawValue = input.readEnum();
              SelectedAction tmpValue =
                  SelectedAction.forNumber(rawValue);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, rawValue);
              } else {
                selectedAction_ = rawValue;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            default: {
              // Handles fields this message does not know and known fields sent with an unexpected
              // wire type, for example field 2 arriving as tag 18; parseUnknownField returns false
              // at an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Undoes the wrapping of a real I/O failure, so the caller gets the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent sees the fields already merged; PARSER
        // relies on that partial state for setUnfinishedMessage.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, so buildPartial0 can copy bits one for one.
     */
    private int bitField0_;

    /**
     * Raw enum number while building; starts at 0, which reads back as UNKNOWN_EVENT_TYPE.
     */
    private int eventType_ = 0;
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    @Override
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    @Override
    public OomDialogEventType getEventType() {
      OomDialogEventType result = OomDialogEventType.forNumber(eventType_);
      // Values reach eventType_ only through setEventType or the parser, which both store
      // recognised numbers, so the fallback is a guard.
      return result == null ? OomDialogEventType.UNKNOWN_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    public Builder setEventType(OomDialogEventType value) {
      if (value == null) {
        // Null cannot be written, so it is rejected up front instead of being turned into a
        // default.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so buildPartial0 can copy it as a plain int.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    public Builder clearEventType() {
      // Clears the presence bit and restores 0, so an explicit clear and a field that was never
      // set look the same.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private int initialHeapSize_;
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    @Override
    public boolean hasInitialHeapSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    @Override
    public int getInitialHeapSize() {
      return initialHeapSize_;
    }
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    public Builder setInitialHeapSize(int value) {

      // Any int is accepted, including negatives, and the bit is set even for 0, so an explicit 0
      // is still serialized.
      initialHeapSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    public Builder clearInitialHeapSize() {
      // After this call hasInitialHeapSize returns false and the field is left out of the built
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialHeapSize_ = 0;
      onChanged();
      return this;
    }

    private int initialMetaspaceSize_;
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    @Override
    public boolean hasInitialMetaspaceSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    @Override
    public int getInitialMetaspaceSize() {
      return initialMetaspaceSize_;
    }
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    public Builder setInitialMetaspaceSize(int value) {

      // Explicit values, including 0, mark the field present.
      initialMetaspaceSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    public Builder clearInitialMetaspaceSize() {
      // Removes the field from the next built message.
      bitField0_ = (bitField0_ & ~0x00000004);
      initialMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    private int initialCodecacheSize_;
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    @Override
    public boolean hasInitialCodecacheSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    @Override
    public int getInitialCodecacheSize() {
      return initialCodecacheSize_;
    }
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    public Builder setInitialCodecacheSize(int value) {

      // Accepts any int; the value is written as an int32 varint.
      initialCodecacheSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    public Builder clearInitialCodecacheSize() {
      // Clears bit 0x8 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      initialCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    private int savedHeapSize_;
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    @Override
    public boolean hasSavedHeapSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    @Override
    public int getSavedHeapSize() {
      return savedHeapSize_;
    }
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    public Builder setSavedHeapSize(int value) {

      // Sets bit 0x10 along with the value, so an explicit 0 is kept.
      savedHeapSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    public Builder clearSavedHeapSize() {
      // Returns the field to the unset state.
      bitField0_ = (bitField0_ & ~0x00000010);
      savedHeapSize_ = 0;
      onChanged();
      return this;
    }

    private int savedMetaspaceSize_;
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    @Override
    public boolean hasSavedMetaspaceSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    @Override
    public int getSavedMetaspaceSize() {
      return savedMetaspaceSize_;
    }
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    public Builder setSavedMetaspaceSize(int value) {

      // Sets bit 0x20; negative values are stored unchanged.
      savedMetaspaceSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    public Builder clearSavedMetaspaceSize() {
      // Clears bit 0x20 and resets the value.
      bitField0_ = (bitField0_ & ~0x00000020);
      savedMetaspaceSize_ = 0;
      onChanged();
      return this;
    }

    private int savedCodecacheSize_;
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    @Override
    public boolean hasSavedCodecacheSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    @Override
    public int getSavedCodecacheSize() {
      return savedCodecacheSize_;
    }
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    public Builder setSavedCodecacheSize(int value) {

      // Sets bit 0x40 together with the value.
      savedCodecacheSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    public Builder clearSavedCodecacheSize() {
      // Clears bit 0x40 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      savedCodecacheSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false; setting it to false still sets bit 0x80, so the false is written.
     */
    private boolean editingEnabled_ ;
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    @Override
    public boolean hasEditingEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    @Override
    public boolean getEditingEnabled() {
      return editingEnabled_;
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    public Builder setEditingEnabled(boolean value) {

      // Marks the field present even when value is false.
      editingEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    public Builder clearEditingEnabled() {
      // Clears bit 0x80 and restores false.
      bitField0_ = (bitField0_ & ~0x00000080);
      editingEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw SelectedAction number, 0 until set.
     */
    private int selectedAction_ = 0;
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    @Override public boolean hasSelectedAction() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    @Override public SelectedAction getSelectedAction() {
      SelectedAction result = SelectedAction.forNumber(selectedAction_);
      return result == null ? SelectedAction.UNKNOWN_ACTION : result;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    public Builder setSelectedAction(SelectedAction value) {
      if (value == null) {
        // Rejects null for the same reason as setEventType.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stores the wire number, for example 2 for QUIT_ACTION.
      selectedAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    public Builder clearSelectedAction() {
      // Clears bit 0x100 and restores 0, which reads back as UNKNOWN_ACTION.
      bitField0_ = (bitField0_ & ~0x00000100);
      selectedAction_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.OomDialogEvent)
  }

  // @@protoc_insertion_point(class_scope:android_studio.OomDialogEvent)
  private static final OomDialogEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is clear; newBuilder, toBuilder and
    // mergeFrom compare against this instance to skip needless copying.
    DEFAULT_INSTANCE = new OomDialogEvent();
  }

  public static OomDialogEvent getDefaultInstance() {
    // Shared by all callers; because it is immutable, handing it out directly is fine.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<OomDialogEvent>
      PARSER = new com.google.protobuf.AbstractParser<OomDialogEvent>() {
    @Override
    public OomDialogEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields missing from the input stay unset in the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into a parse exception with the same partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, so callers of this method only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, since this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OomDialogEvent> parser() {
    // Returns the same PARSER instance as the deprecated public field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OomDialogEvent> getParserForType() {
    // Lets generic code that holds only a message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public OomDialogEvent getDefaultInstanceForType() {
    // Returns the shared empty instance, which matches the Builder's getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
