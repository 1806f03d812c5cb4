/*
 * Holds one immutable record of seventeen optional snapshot fields (a name, flags, sizes, save and
 * load states, failure reasons, two booleans and six durations) and converts it to and from the
 * protobuf wire format. Each set field is marked by one bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode walk those bits in field-number order, touching only
 * marked fields. Values enter through the nested Builder, by its setters or its stream-reading
 * mergeFrom, and buildPartial copies only marked fields into a new message. Parsing runs PARSER,
 * then a fresh Builder, then buildPartial; unrecognized tags and enum numbers are kept as unknown
 * fields.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.EmulatorSnapshot}
 */
public final class EmulatorSnapshot extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android_studio.EmulatorSnapshot)
    EmulatorSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorSnapshot.newBuilder() to construct.
  private EmulatorSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field of the new message starts at its declared default here; Builder.buildPartial0
    // runs after this constructor returns and overwrites only the fields whose presence bits are
    // set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so every presence bit is clear and every has
   * method returns false; the explicit zero and empty values match what the getters report for an
   * unset field.
   */
  private EmulatorSnapshot() {
    name_ = "";
    saveState_ = 0;
    loadState_ = 0;
    loadFailureReason_ = 0;
    saveFailureReason_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class's instance-creation hook; the parameter
    // only selects this overload and is never read.
    return new EmulatorSnapshot();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared AndroidStudioStats holder, so this message's field layout
    // is defined there and must agree with the field numbers used in writeTo and mergeFrom.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access such as the Builder's setField and clearField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.EmulatorSnapshot.class, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder.class);
  }

  /**
   * Presence bits for the message: field number n uses bit n-1, so name is 0x00000001,
   * textures_size_bytes (field 11) is 0x00000400 and textures_save_duration_ms (field 17) is
   * 0x00010000, giving seventeen bits in use. It is filled only by buildPartial0.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or a ByteString, whichever form was last produced; volatile makes
   * a cached conversion written by one thread's getter visible to other readers of the shared
   * immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence is tracked apart from the value, so a name explicitly set to the empty string still
    // reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes lazily: a parsed message starts with raw bytes in name_, and the first call turns
    // them into a String.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay in
      // name_, so getNameBytes and writeTo still emit the exact bytes that were read, while each
      // getName call decodes them again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: encodes the String form to UTF-8 once and caches the ByteString in name_.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this swap name_ holds bytes, so a later getName decodes again and may swap back; the
      // two forms can alternate but always carry the same text.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 2;
  /**
   * Returns 0 from getFlags when unset; only hasFlags tells an unset field from one explicitly set
   * to 0.
   */
  private int flags_ = 0;
  /**
   * <code>optional int32 flags = 2;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 flags = 2;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Signed 64-bit size; like the other numeric fields it defaults to 0 and relies on its presence
   * bit to distinguish unset from zero.
   */
  private long sizeBytes_ = 0L;
  /**
   * <code>optional int64 size_bytes = 3;</code>
   * @return Whether the sizeBytes field is set.
   */
  @Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 size_bytes = 3;</code>
   * @return The sizeBytes.
   */
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int SAVE_STATE_FIELD_NUMBER = 4;
  /**
   * Enum fields are stored as their raw wire number rather than as enum objects; the parser and
   * setters put only numbers that EmulatorSnapshotSaveState.forNumber accepts here.
   */
  private int saveState_ = 0;
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return Whether the saveState field is set.
   */
  @Override
  public boolean hasSaveState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   * @return The saveState.
   */
  @Override public EmulatorSnapshotSaveState getSaveState() {
    // Converts the stored number to the enum constant; forNumber yields null for a number the enum
    // does not define.
    EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.forNumber(saveState_);
    // A number with no constant maps to this fallback instead of null, so callers always get a
    // usable constant; check hasSaveState to know whether the field was actually set.
    return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_STATE_FIELD_NUMBER = 5;
  private int loadState_ = 0;
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return Whether the loadState field is set.
   */
  @Override
  public boolean hasLoadState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   * @return The loadState.
   */
  @Override public EmulatorSnapshotLoadState getLoadState() {
    // Same scheme as getSaveState: raw number to constant, with
    // EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL returned when forNumber finds nothing.
    EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.forNumber(loadState_);
    return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
  }

  public static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 6;
  /**
   * Fields 6 and 7 share the EmulatorSnapshotFailureReason enum but have separate storage and
   * presence bits (0x20 and 0x40).
   */
  private int loadFailureReason_ = 0;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return Whether the loadFailureReason field is set.
   */
  @Override
  public boolean hasLoadFailureReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   * @return The loadFailureReason.
   */
  @Override public EmulatorSnapshotFailureReason getLoadFailureReason() {
    // An unmatched number reads back as EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED; the same
    // fallback is used by getSaveFailureReason.
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(loadFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 7;
  private int saveFailureReason_ = 0;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return Whether the saveFailureReason field is set.
   */
  @Override
  public boolean hasSaveFailureReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   * @return The saveFailureReason.
   */
  @Override public EmulatorSnapshotFailureReason getSaveFailureReason() {
    EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(saveFailureReason_);
    return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
  }

  public static final int LAZY_LOADED_FIELD_NUMBER = 8;
  /**
   * Boolean fields carry presence too, so false with the bit set is written to the wire, while
   * false with the bit clear is not.
   */
  private boolean lazyLoaded_ = false;
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   * @return Whether the lazyLoaded field is set.
   */
  @Override
  public boolean hasLazyLoaded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   * @return The lazyLoaded.
   */
  @Override
  public boolean getLazyLoaded() {
    return lazyLoaded_;
  }

  public static final int INCREMENTALLY_SAVED_FIELD_NUMBER = 9;
  private boolean incrementallySaved_ = false;
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   * @return Whether the incrementallySaved field is set.
   */
  @Override
  public boolean hasIncrementallySaved() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   * @return The incrementallySaved.
   */
  @Override
  public boolean getIncrementallySaved() {
    return incrementallySaved_;
  }

  public static final int RAM_SIZE_BYTES_FIELD_NUMBER = 10;
  /**
   * Signed int64 on the wire; a negative value is encoded as a ten-byte varint rather than being
   * rejected.
   */
  private long ramSizeBytes_ = 0L;
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return Whether the ramSizeBytes field is set.
   */
  @Override
  public boolean hasRamSizeBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   * @return The ramSizeBytes.
   */
  @Override
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }

  public static final int TEXTURES_SIZE_BYTES_FIELD_NUMBER = 11;
  private long texturesSizeBytes_ = 0L;
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return Whether the texturesSizeBytes field is set.
   */
  @Override
  public boolean hasTexturesSizeBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   * @return The texturesSizeBytes.
   */
  @Override
  public long getTexturesSizeBytes() {
    return texturesSizeBytes_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 12;
  /**
   * Declared uint64 but held in a Java long, so a wire value above Long.MAX_VALUE reads back
   * negative; Long.toUnsignedString or Long.compareUnsigned recovers the unsigned meaning. The
   * same holds for the other five duration fields.
   */
  private long loadDurationMs_ = 0L;
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return Whether the loadDurationMs field is set.
   */
  @Override
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   * @return The loadDurationMs.
   */
  @Override
  public long getLoadDurationMs() {
    return loadDurationMs_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 13;
  private long saveDurationMs_ = 0L;
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return Whether the saveDurationMs field is set.
   */
  @Override
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   * @return The saveDurationMs.
   */
  @Override
  public long getSaveDurationMs() {
    return saveDurationMs_;
  }

  public static final int RAM_LOAD_DURATION_MS_FIELD_NUMBER = 14;
  private long ramLoadDurationMs_ = 0L;
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return Whether the ramLoadDurationMs field is set.
   */
  @Override
  public boolean hasRamLoadDurationMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   * @return The ramLoadDurationMs.
   */
  @Override
  public long getRamLoadDurationMs() {
    return ramLoadDurationMs_;
  }

  public static final int RAM_SAVE_DURATION_MS_FIELD_NUMBER = 15;
  private long ramSaveDurationMs_ = 0L;
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return Whether the ramSaveDurationMs field is set.
   */
  @Override
  public boolean hasRamSaveDurationMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   * @return The ramSaveDurationMs.
   */
  @Override
  public long getRamSaveDurationMs() {
    return ramSaveDurationMs_;
  }

  public static final int TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER = 16;
  private long texturesLoadDurationMs_ = 0L;
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return Whether the texturesLoadDurationMs field is set.
   */
  @Override
  public boolean hasTexturesLoadDurationMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   * @return The texturesLoadDurationMs.
   */
  @Override
  public long getTexturesLoadDurationMs() {
    return texturesLoadDurationMs_;
  }

  public static final int TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER = 17;
  private long texturesSaveDurationMs_ = 0L;
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return Whether the texturesSaveDurationMs field is set.
   */
  @Override
  public boolean hasTexturesSaveDurationMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   * @return The texturesSaveDurationMs.
   */
  @Override
  public long getTexturesSaveDurationMs() {
    return texturesSaveDurationMs_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so every instance of this class reports initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set;
    // a set field holding its default value, such as flags 0, is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form stored in name_, writing a String as UTF-8 or a ByteString
      // as its raw bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeInt32 sign-extends negatives, so flags of -1 costs a one-byte tag plus a ten-byte
      // value, eleven bytes in total.
      output.writeInt32(2, flags_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enum fields go out as their stored raw number, so whatever number was accepted at parse
      // time is what is re-emitted.
      output.writeEnum(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // writeUInt64 treats the long as unsigned, so a negative Java value round-trips to the same
      // bit pattern rather than failing.
      output.writeUInt64(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt64(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt64(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeUInt64(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeUInt64(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeUInt64(17, texturesSaveDurationMs_);
    }
    // Unknown fields collected while parsing, including unrecognized enum numbers, are appended
    // after all known fields so re-serializing keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached total stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The sum must match exactly what writeTo emits field by field; for example a name of "ab"
      // counts 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each term is tag size plus value size; flags set to 0 adds 2 bytes (tag byte 16, value
      // byte 0), while unset flags adds nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, flags_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, saveState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, loadState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, loadFailureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, saveFailureReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Field 17 has a tag value of 136, which needs two varint bytes, so its tag costs one byte
      // more than fields 1 to 15.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(17, texturesSaveDurationMs_);
    }
    // Unknown fields add their own serialized size, matching the call at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match short-circuits all per-field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.EmulatorSnapshot)) {
      // Non-EmulatorSnapshot arguments fall back to the base class comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.EmulatorSnapshot other = (com.google.wireless.android.sdk.stats.EmulatorSnapshot) obj;

    // For each field, presence must match first and values are compared only when both sides have
    // it; so an unset name and a name set to "" are unequal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasSizeBytes() != other.hasSizeBytes()) return false;
    if (hasSizeBytes()) {
      if (getSizeBytes()
          != other.getSizeBytes()) return false;
    }
    if (hasSaveState() != other.hasSaveState()) return false;
    if (hasSaveState()) {
      // Enum fields are compared by stored number, not by the converted constant, so two distinct
      // numbers that would both map to the getter's fallback still differ.
      if (saveState_ != other.saveState_) return false;
    }
    if (hasLoadState() != other.hasLoadState()) return false;
    if (hasLoadState()) {
      if (loadState_ != other.loadState_) return false;
    }
    if (hasLoadFailureReason() != other.hasLoadFailureReason()) return false;
    if (hasLoadFailureReason()) {
      if (loadFailureReason_ != other.loadFailureReason_) return false;
    }
    if (hasSaveFailureReason() != other.hasSaveFailureReason()) return false;
    if (hasSaveFailureReason()) {
      if (saveFailureReason_ != other.saveFailureReason_) return false;
    }
    if (hasLazyLoaded() != other.hasLazyLoaded()) return false;
    if (hasLazyLoaded()) {
      if (getLazyLoaded()
          != other.getLazyLoaded()) return false;
    }
    if (hasIncrementallySaved() != other.hasIncrementallySaved()) return false;
    if (hasIncrementallySaved()) {
      if (getIncrementallySaved()
          != other.getIncrementallySaved()) return false;
    }
    if (hasRamSizeBytes() != other.hasRamSizeBytes()) return false;
    if (hasRamSizeBytes()) {
      if (getRamSizeBytes()
          != other.getRamSizeBytes()) return false;
    }
    if (hasTexturesSizeBytes() != other.hasTexturesSizeBytes()) return false;
    if (hasTexturesSizeBytes()) {
      if (getTexturesSizeBytes()
          != other.getTexturesSizeBytes()) return false;
    }
    if (hasLoadDurationMs() != other.hasLoadDurationMs()) return false;
    if (hasLoadDurationMs()) {
      if (getLoadDurationMs()
          != other.getLoadDurationMs()) return false;
    }
    if (hasSaveDurationMs() != other.hasSaveDurationMs()) return false;
    if (hasSaveDurationMs()) {
      if (getSaveDurationMs()
          != other.getSaveDurationMs()) return false;
    }
    if (hasRamLoadDurationMs() != other.hasRamLoadDurationMs()) return false;
    if (hasRamLoadDurationMs()) {
      if (getRamLoadDurationMs()
          != other.getRamLoadDurationMs()) return false;
    }
    if (hasRamSaveDurationMs() != other.hasRamSaveDurationMs()) return false;
    if (hasRamSaveDurationMs()) {
      if (getRamSaveDurationMs()
          != other.getRamSaveDurationMs()) return false;
    }
    if (hasTexturesLoadDurationMs() != other.hasTexturesLoadDurationMs()) return false;
    if (hasTexturesLoadDurationMs()) {
      if (getTexturesLoadDurationMs()
          != other.getTexturesLoadDurationMs()) return false;
    }
    if (hasTexturesSaveDurationMs() != other.hasTexturesSaveDurationMs()) return false;
    if (hasTexturesSaveDurationMs()) {
      if (getTexturesSaveDurationMs()
          != other.getTexturesSaveDurationMs()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized input
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose real hash works out to 0 is recomputed on
    // every call; the result is otherwise cached because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 times the hash plus the descriptor hash, so messages of other types with
    // the same fields tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each set field mixes in its field number (multiplier 37) and then its value (multiplier
      // 53), so equal values in different fields do not collide; for flags 5 the step is hash = 53
      // * (37 * hash + 2) + 5.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasSizeBytes()) {
      hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSizeBytes());
    }
    if (hasSaveState()) {
      hash = (37 * hash) + SAVE_STATE_FIELD_NUMBER;
      // Enums hash their raw stored number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + saveState_;
    }
    if (hasLoadState()) {
      hash = (37 * hash) + LOAD_STATE_FIELD_NUMBER;
      hash = (53 * hash) + loadState_;
    }
    if (hasLoadFailureReason()) {
      hash = (37 * hash) + LOAD_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + loadFailureReason_;
    }
    if (hasSaveFailureReason()) {
      hash = (37 * hash) + SAVE_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + saveFailureReason_;
    }
    if (hasLazyLoaded()) {
      hash = (37 * hash) + LAZY_LOADED_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints so the boolean can be mixed in like any
      // other value.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLazyLoaded());
    }
    if (hasIncrementallySaved()) {
      hash = (37 * hash) + INCREMENTALLY_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncrementallySaved());
    }
    if (hasRamSizeBytes()) {
      hash = (37 * hash) + RAM_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamSizeBytes());
    }
    if (hasTexturesSizeBytes()) {
      hash = (37 * hash) + TEXTURES_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesSizeBytes());
    }
    if (hasLoadDurationMs()) {
      hash = (37 * hash) + LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLoadDurationMs());
    }
    if (hasSaveDurationMs()) {
      hash = (37 * hash) + SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSaveDurationMs());
    }
    if (hasRamLoadDurationMs()) {
      hash = (37 * hash) + RAM_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamLoadDurationMs());
    }
    if (hasRamSaveDurationMs()) {
      hash = (37 * hash) + RAM_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRamSaveDurationMs());
    }
    if (hasTexturesLoadDurationMs()) {
      hash = (37 * hash) + TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesLoadDurationMs());
    }
    if (hasTexturesSaveDurationMs()) {
      hash = (37 * hash) + TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTexturesSaveDurationMs());
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals treating them as
    // part of the value.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input, carrying any partially read message.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the parse loop, which rejects null with a
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a plain IOException from the stream
    // reaches the caller as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream overload reads from the caller's current position until end of input or
    // an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.EmulatorSnapshot prototype) {
    // Copies every set field and the unknown fields of the prototype into a new Builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank Builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports onChanged to it, letting an enclosing builder learn that
    // this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.EmulatorSnapshot)
      com.google.wireless.android.sdk.stats.EmulatorSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on a Builder sees the same
      // fields.
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.EmulatorSnapshot.class, com.google.wireless.android.sdk.stats.EmulatorSnapshot.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshot.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base class state first, then every field to its default and all presence bits,
      // so the builder matches a fresh one.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      flags_ = 0;
      sizeBytes_ = 0L;
      saveState_ = 0;
      loadState_ = 0;
      loadFailureReason_ = 0;
      saveFailureReason_ = 0;
      lazyLoaded_ = false;
      incrementallySaved_ = false;
      ramSizeBytes_ = 0L;
      texturesSizeBytes_ = 0L;
      loadDurationMs_ = 0L;
      saveDurationMs_ = 0L;
      ramLoadDurationMs_ = 0L;
      ramSaveDurationMs_ = 0L;
      texturesLoadDurationMs_ = 0L;
      texturesSaveDurationMs_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.EmulatorSnapshot.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot build() {
      // buildPartial does the work; this adds the initialization check on the result.
      com.google.wireless.android.sdk.stats.EmulatorSnapshot result = buildPartial();
      // The message's isInitialized always returns true, so this exception path is never taken for
      // this class.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.EmulatorSnapshot buildPartial() {
      // The constructor takes the builder, leaving all fields at defaults until buildPartial0
      // fills them.
      com.google.wireless.android.sdk.stats.EmulatorSnapshot result = new com.google.wireless.android.sdk.stats.EmulatorSnapshot(this);
      // With no presence bits set there is nothing to copy, so the default-valued fields from the
      // constructor stand.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class note that a message was produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.wireless.android.sdk.stats.EmulatorSnapshot result) {
      // Presence is gathered into to_bitField0_ while copying and applied once at the end, so each
      // copied value gets exactly its matching bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // name_ is copied as-is, String or ByteString, with no conversion; the message's getters
        // convert lazily later.
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sizeBytes_ = sizeBytes_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.saveState_ = saveState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.loadState_ = loadState_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.loadFailureReason_ = loadFailureReason_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.saveFailureReason_ = saveFailureReason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lazyLoaded_ = lazyLoaded_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.incrementallySaved_ = incrementallySaved_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ramSizeBytes_ = ramSizeBytes_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.texturesSizeBytes_ = texturesSizeBytes_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.loadDurationMs_ = loadDurationMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.saveDurationMs_ = saveDurationMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ramLoadDurationMs_ = ramLoadDurationMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ramSaveDurationMs_ = ramSaveDurationMs_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.texturesLoadDurationMs_ = texturesLoadDurationMs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.texturesSaveDurationMs_ = texturesSaveDurationMs_;
        to_bitField0_ |= 0x00010000;
      }
      // ORed rather than assigned, so bits already on result are kept; the constructor leaves them
      // clear, making this equal to the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same field values; later changes to either do not
      // affect the other.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters and clearers defer to the base class, which routes through the field
      // accessor table built in internalGetFieldAccessorTable.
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
      // Another EmulatorSnapshot goes to the typed merge; any other Message type uses the base
      // class's descriptor-driven merge.
      if (other instanceof com.google.wireless.android.sdk.stats.EmulatorSnapshot) {
        return mergeFrom((com.google.wireless.android.sdk.stats.EmulatorSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.EmulatorSnapshot other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.wireless.android.sdk.stats.EmulatorSnapshot.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The name is copied raw and its bit set directly instead of via setName, avoiding a
        // decode or encode and keeping invalid UTF-8 bytes unchanged.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFlags()) {
        // Only fields present in other are applied, each overwriting this builder's value; absent
        // fields leave the builder untouched.
        setFlags(other.getFlags());
      }
      if (other.hasSizeBytes()) {
        setSizeBytes(other.getSizeBytes());
      }
      if (other.hasSaveState()) {
        // The value passes through getSaveState, so a stored number would be converted to its
        // constant and back; other's stored numbers all come from forNumber-accepted values.
        setSaveState(other.getSaveState());
      }
      if (other.hasLoadState()) {
        setLoadState(other.getLoadState());
      }
      if (other.hasLoadFailureReason()) {
        setLoadFailureReason(other.getLoadFailureReason());
      }
      if (other.hasSaveFailureReason()) {
        setSaveFailureReason(other.getSaveFailureReason());
      }
      if (other.hasLazyLoaded()) {
        setLazyLoaded(other.getLazyLoaded());
      }
      if (other.hasIncrementallySaved()) {
        setIncrementallySaved(other.getIncrementallySaved());
      }
      if (other.hasRamSizeBytes()) {
        setRamSizeBytes(other.getRamSizeBytes());
      }
      if (other.hasTexturesSizeBytes()) {
        setTexturesSizeBytes(other.getTexturesSizeBytes());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasRamLoadDurationMs()) {
        setRamLoadDurationMs(other.getRamLoadDurationMs());
      }
      if (other.hasRamSaveDurationMs()) {
        setRamSaveDurationMs(other.getRamSaveDurationMs());
      }
      if (other.hasTexturesLoadDurationMs()) {
        setTexturesLoadDurationMs(other.getTexturesLoadDurationMs());
      }
      if (other.hasTexturesSaveDurationMs()) {
        setTexturesSaveDurationMs(other.getTexturesSaveDurationMs());
      }
      // Unknown fields of other are merged rather than replacing this builder's own unknown
      // fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields checked, the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; the loop dispatches on the full tag, so a
          // known field number with an unexpected wire type falls through to the default case.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited), that is 1 << 3 | 2.
            case 10: {
              // The raw bytes are stored without UTF-8 validation; getName decodes them when first
              // asked.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (varint); the remaining scalar cases follow the
            // same rule, for example 24 for field 3.
            case 16: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // A repeated occurrence of a scalar field simply overwrites the earlier value, so
              // the last one read wins.
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The enum is read as a plain int and checked with forNumber before being stored.
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState tmpValue = com.google.wireless.android.sdk.stats.EmulatorSnapshotSaveState.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number the enum does not define is kept as an unknown varint field under
                // number 4 and the presence bit stays clear, so hasSaveState is false yet writeTo
                // still re-emits the value.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                saveState_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState tmpValue = com.google.wireless.android.sdk.stats.EmulatorSnapshotLoadState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                loadState_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              // Fields 6 and 7 are validated against the same failure-reason enum but stored and
              // tracked separately.
              com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason tmpValue = com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                loadFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason tmpValue = com.google.wireless.android.sdk.stats.EmulatorSnapshotFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                saveFailureReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // readBool treats any nonzero varint as true.
              lazyLoaded_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              incrementallySaved_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              ramSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              texturesSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              // readUInt64 fills all 64 bits, so values above Long.MAX_VALUE end up negative in
              // the long.
              loadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              saveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              ramLoadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              ramSaveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 as a varint (16 << 3); on the wire it spans two bytes, but
            // readTag returns the full int value.
            case 128: {
              texturesLoadDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 136 is field 17 as a varint, 17 * 8 + 0.
            case 136: {
              texturesSaveDurationMs_ = input.readUInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Unrecognized tags are handed to the base class, which stores them as unknown
              // fields or skips them and reports whether parsing should go on.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false return means the tag closed a group, which ends this message's input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions that were wrapped during parsing are unwrapped and rethrown in their
        // original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same mask per field as the message's bitField0_
     * so buildPartial0 can copy them bit for bit.
     */
    private int bitField0_;

    /**
     * Like the message's name_, this holds a String or a ByteString; it is not volatile because a
     * builder is used by one thread at a time.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes raw bytes on demand, caching the String only when the bytes are valid UTF-8 so
      // invalid input is still written back unchanged.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so repeated calls and later serialization reuse one ByteString.
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null name is rejected; clearName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name, which is the empty string set in the private
      // constructor, and clears the presence bit.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation; getName will then decode them with
      // replacement characters and never cache a String.
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed here since a Java int field already defaults to 0, the value
     * clearFlags restores.
     */
    private int flags_ ;
    /**
     * <code>optional int32 flags = 2;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Any int is accepted, including negatives, and the presence bit is set even when the value
      // equals the default 0.
      flags_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      // Clearing drops the presence bit and restores 0, so the field is neither written nor
      // counted by hasFlags.
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return Whether the sizeBytes field is set.
     */
    @Override
    public boolean hasSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      sizeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Held as a raw number like the message's copy, so buildPartial0 can copy it without
     * conversion.
     */
    private int saveState_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return Whether the saveState field is set.
     */
    @Override public boolean hasSaveState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return The saveState.
     */
    @Override public EmulatorSnapshotSaveState getSaveState() {
      EmulatorSnapshotSaveState result = EmulatorSnapshotSaveState.forNumber(saveState_);
      return result == null ? EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @param value The saveState to set.
     * @return This builder for chaining.
     */
    public Builder setSaveState(EmulatorSnapshotSaveState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // getNumber turns the constant into the number stored and later written on the wire.
      saveState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Storing 0 keeps the builder equal to a fresh one; with the bit clear, getSaveState reports
      // whichever constant 0 maps to, or the fallback.
      saveState_ = 0;
      onChanged();
      return this;
    }

    private int loadState_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return Whether the loadState field is set.
     */
    @Override public boolean hasLoadState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return The loadState.
     */
    @Override public EmulatorSnapshotLoadState getLoadState() {
      EmulatorSnapshotLoadState result = EmulatorSnapshotLoadState.forNumber(loadState_);
      return result == null ? EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @param value The loadState to set.
     * @return This builder for chaining.
     */
    public Builder setLoadState(EmulatorSnapshotLoadState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      loadState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      loadState_ = 0;
      onChanged();
      return this;
    }

    private int loadFailureReason_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return Whether the loadFailureReason field is set.
     */
    @Override public boolean hasLoadFailureReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return The loadFailureReason.
     */
    @Override public EmulatorSnapshotFailureReason getLoadFailureReason() {
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(loadFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @param value The loadFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setLoadFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      loadFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadFailureReason_ = 0;
      onChanged();
      return this;
    }

    private int saveFailureReason_ = 0;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return Whether the saveFailureReason field is set.
     */
    @Override public boolean hasSaveFailureReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return The saveFailureReason.
     */
    @Override public EmulatorSnapshotFailureReason getSaveFailureReason() {
      EmulatorSnapshotFailureReason result = EmulatorSnapshotFailureReason.forNumber(saveFailureReason_);
      return result == null ? EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @param value The saveFailureReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      saveFailureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      saveFailureReason_ = 0;
      onChanged();
      return this;
    }

    private boolean lazyLoaded_ ;
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return Whether the lazyLoaded field is set.
     */
    @Override
    public boolean hasLazyLoaded() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return The lazyLoaded.
     */
    @Override
    public boolean getLazyLoaded() {
      return lazyLoaded_;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @param value The lazyLoaded to set.
     * @return This builder for chaining.
     */
    public Builder setLazyLoaded(boolean value) {

      // Setting false still marks the field present, so it is serialized; clearLazyLoaded is what
      // removes it.
      lazyLoaded_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLazyLoaded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lazyLoaded_ = false;
      onChanged();
      return this;
    }

    private boolean incrementallySaved_ ;
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return Whether the incrementallySaved field is set.
     */
    @Override
    public boolean hasIncrementallySaved() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return The incrementallySaved.
     */
    @Override
    public boolean getIncrementallySaved() {
      return incrementallySaved_;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @param value The incrementallySaved to set.
     * @return This builder for chaining.
     */
    public Builder setIncrementallySaved(boolean value) {

      incrementallySaved_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncrementallySaved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      incrementallySaved_ = false;
      onChanged();
      return this;
    }

    private long ramSizeBytes_ ;
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return Whether the ramSizeBytes field is set.
     */
    @Override
    public boolean hasRamSizeBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return The ramSizeBytes.
     */
    @Override
    public long getRamSizeBytes() {
      return ramSizeBytes_;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @param value The ramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRamSizeBytes(long value) {

      ramSizeBytes_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ramSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSizeBytes_ ;
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return Whether the texturesSizeBytes field is set.
     */
    @Override
    public boolean hasTexturesSizeBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return The texturesSizeBytes.
     */
    @Override
    public long getTexturesSizeBytes() {
      return texturesSizeBytes_;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @param value The texturesSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSizeBytes(long value) {

      texturesSizeBytes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      texturesSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds an unsigned 64-bit duration in a signed long; the setter accepts any long value.
     */
    private long loadDurationMs_ ;
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return Whether the loadDurationMs field is set.
     */
    @Override
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return The loadDurationMs.
     */
    @Override
    public long getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @param value The loadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setLoadDurationMs(long value) {

      // Negative arguments are stored unchanged and written as their unsigned bit pattern, so -1
      // goes out as the largest uint64.
      loadDurationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      loadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long saveDurationMs_ ;
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return Whether the saveDurationMs field is set.
     */
    @Override
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return The saveDurationMs.
     */
    @Override
    public long getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @param value The saveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setSaveDurationMs(long value) {

      saveDurationMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      saveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramLoadDurationMs_ ;
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return Whether the ramLoadDurationMs field is set.
     */
    @Override
    public boolean hasRamLoadDurationMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return The ramLoadDurationMs.
     */
    @Override
    public long getRamLoadDurationMs() {
      return ramLoadDurationMs_;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @param value The ramLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamLoadDurationMs(long value) {

      ramLoadDurationMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ramLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramSaveDurationMs_ ;
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return Whether the ramSaveDurationMs field is set.
     */
    @Override
    public boolean hasRamSaveDurationMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return The ramSaveDurationMs.
     */
    @Override
    public long getRamSaveDurationMs() {
      return ramSaveDurationMs_;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @param value The ramSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setRamSaveDurationMs(long value) {

      ramSaveDurationMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ramSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesLoadDurationMs_ ;
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return Whether the texturesLoadDurationMs field is set.
     */
    @Override
    public boolean hasTexturesLoadDurationMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return The texturesLoadDurationMs.
     */
    @Override
    public long getTexturesLoadDurationMs() {
      return texturesLoadDurationMs_;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @param value The texturesLoadDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesLoadDurationMs(long value) {

      texturesLoadDurationMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSaveDurationMs_ ;
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return Whether the texturesSaveDurationMs field is set.
     */
    @Override
    public boolean hasTexturesSaveDurationMs() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return The texturesSaveDurationMs.
     */
    @Override
    public long getTexturesSaveDurationMs() {
      return texturesSaveDurationMs_;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @param value The texturesSaveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTexturesSaveDurationMs(long value) {

      texturesSaveDurationMs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexturesSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      texturesSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods only delegate; being final, subclasses cannot change how
      // unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorSnapshot)
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorSnapshot)
  private static final com.google.wireless.android.sdk.stats.EmulatorSnapshot DEFAULT_INSTANCE;
  static {
    // Created once at class load; every presence bit is clear, and newBuilder, toBuilder and the
    // mergeFrom shortcut all compare against this one instance.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.EmulatorSnapshot();
  }

  /**
   * Shared empty message; because it is immutable every caller can use the same instance.
   */
  public static com.google.wireless.android.sdk.stats.EmulatorSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance used by all parseFrom overloads, parser() and getParserForType.
   */
  @Deprecated public static final com.google.protobuf.Parser<EmulatorSnapshot>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorSnapshot>() {
    @Override
    public EmulatorSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parser's own exception type, again
        // with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping build's initialization check; the parseFrom helpers apply
      // their own checks on top.
      return builder.buildPartial();
    }
  };

  /**
   * Public accessor for the shared parser, offering the same instance as the PARSER field.
   */
  public static com.google.protobuf.Parser<EmulatorSnapshot> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorSnapshot> getParserForType() {
    // Lets code holding only a message instance obtain the parser for its type.
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.EmulatorSnapshot getDefaultInstanceForType() {
    // Every message of this type reports the same empty default instance, whichever instance is
    // asked.
    return DEFAULT_INSTANCE;
  }

}
