/*
 * Holds one immutable record of eight repeated fields, seven of int32 values and one of nested
 * GradleIntegerOptionEntry messages, and converts it to and from the protobuf wire format. Reading
 * goes through PARSER, which feeds the bytes into a fresh Builder's tag loop and then calls
 * buildPartial. Writing goes through writeTo, whose byte count getSerializedSize predicts and
 * caches. The nested Builder collects values in lists tracked by bitField0_ and copies a list only
 * when it is about to change one that has been frozen, so built messages and builders can share
 * the same list objects. The cached size and hash stay correct because nothing in a built message
 * is changed after buildPartial hands it out.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
 */
public final class GradleProjectOptionsSettings extends com.google.protobuf.GeneratedMessageV3
    implements
    GradleProjectOptionsSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GradleProjectOptionsSettings.newBuilder() to construct.
  private GradleProjectOptionsSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts as an empty list rather than
   * null.
   */
  private GradleProjectOptionsSettings() {
    trueBooleanOptions_ = emptyIntList();
    falseBooleanOptions_ = emptyIntList();
    trueOptionalBooleanOptions_ = emptyIntList();
    falseOptionalBooleanOptions_ = emptyIntList();
    // The int lists already get emptyIntList() from their field initializers, but
    // integerOptionValues_ has no initializer, so this line is what keeps it non-null on the
    // default instance.
    integerOptionValues_ = java.util.Collections.emptyList();
    longOptions_ = emptyIntList();
    stringOptions_ = emptyIntList();
    modulePropertyKeys_ = emptyIntList();
  }

  /**
   * Lets the protobuf runtime make a fresh empty instance through the no-argument constructor; the
   * parameter only picks out this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new GradleProjectOptionsSettings();
  }

  /**
   * The descriptor lives in the AndroidStudioStats file class; hashCode mixes its hash in so that
   * messages of different types with equal lists still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
  }

  /**
   * Reflective field access by name goes through this table; ensureFieldAccessorsInitialized binds
   * it to this class and its Builder the first time it is needed.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
  }

  /**
   * Field numbers become wire tags as (number << 3) | wireType, so field 1 is read as tag 8 for a
   * single varint and as tag 10 for a packed run; hashCode also mixes these constants in.
   */
  public static final int TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER = 1;
  /**
   * In a built message this list has been frozen by the Builder, or is the shared empty list, so
   * it never changes after construction.
   */
  private com.google.protobuf.Internal.IntList trueBooleanOptions_ = emptyIntList();
  /**
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @return A list containing the trueBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrueBooleanOptionsList() {
    // Returns the stored list itself with no copy; callers can read it, but a frozen list rejects
    // any change.
    return trueBooleanOptions_;
  }
  /**
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @return The count of trueBooleanOptions.
   */
  public int getTrueBooleanOptionsCount() {
    return trueBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 true_boolean_options = 1;</code>
   * @param index The index of the element to return.
   * @return The trueBooleanOptions at the given index.
   */
  public int getTrueBooleanOptions(int index) {
    // Reads the primitive value without boxing; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return trueBooleanOptions_.getInt(index);
  }

  public static final int FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Same storage rules as field 1; on the wire it is tag 16 for a single value and 18 for a packed
   * run.
   */
  private com.google.protobuf.Internal.IntList falseBooleanOptions_ = emptyIntList();
  /**
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @return A list containing the falseBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseBooleanOptionsList() {
    return falseBooleanOptions_;
  }
  /**
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @return The count of falseBooleanOptions.
   */
  public int getFalseBooleanOptionsCount() {
    return falseBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 false_boolean_options = 2;</code>
   * @param index The index of the element to return.
   * @return The falseBooleanOptions at the given index.
   */
  public int getFalseBooleanOptions(int index) {
    return falseBooleanOptions_.getInt(index);
  }

  public static final int TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Field 3 uses tags 24 and 26 and follows the same frozen-list rule.
   */
  private com.google.protobuf.Internal.IntList trueOptionalBooleanOptions_ = emptyIntList();
  /**
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @return A list containing the trueOptionalBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTrueOptionalBooleanOptionsList() {
    return trueOptionalBooleanOptions_;
  }
  /**
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @return The count of trueOptionalBooleanOptions.
   */
  public int getTrueOptionalBooleanOptionsCount() {
    return trueOptionalBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 true_optional_boolean_options = 3;</code>
   * @param index The index of the element to return.
   * @return The trueOptionalBooleanOptions at the given index.
   */
  public int getTrueOptionalBooleanOptions(int index) {
    return trueOptionalBooleanOptions_.getInt(index);
  }

  public static final int FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER = 4;
  /**
   * Field 4 uses tags 32 and 34.
   */
  private com.google.protobuf.Internal.IntList falseOptionalBooleanOptions_ = emptyIntList();
  /**
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @return A list containing the falseOptionalBooleanOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseOptionalBooleanOptionsList() {
    return falseOptionalBooleanOptions_;
  }
  /**
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @return The count of falseOptionalBooleanOptions.
   */
  public int getFalseOptionalBooleanOptionsCount() {
    return falseOptionalBooleanOptions_.size();
  }
  /**
   * <code>repeated int32 false_optional_boolean_options = 4;</code>
   * @param index The index of the element to return.
   * @return The falseOptionalBooleanOptions at the given index.
   */
  public int getFalseOptionalBooleanOptions(int index) {
    return falseOptionalBooleanOptions_.getInt(index);
  }

  public static final int INTEGER_OPTION_VALUES_FIELD_NUMBER = 5;
  /**
   * Set by the no-argument constructor or by Builder.buildPartialRepeatedFields; in a built
   * message it is an unmodifiable list or one shared from another built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_;
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
    return integerOptionValues_;
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
      getIntegerOptionValuesOrBuilderList() {
    // The same list serves as the OrBuilder view, because each stored entry is itself a
    // GradleIntegerOptionEntryOrBuilder.
    return integerOptionValues_;
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public int getIntegerOptionValuesCount() {
    return integerOptionValues_.size();
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
    // Returns the stored entry object itself; entries are immutable messages, so sharing them
    // needs no copy.
    return integerOptionValues_.get(index);
  }
  /**
   * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
      int index) {
    return integerOptionValues_.get(index);
  }

  public static final int LONG_OPTIONS_FIELD_NUMBER = 6;
  /**
   * Field 6 holds int32 values despite its name and uses tags 48 and 50 on the wire.
   */
  private com.google.protobuf.Internal.IntList longOptions_ = emptyIntList();
  /**
   * <code>repeated int32 long_options = 6;</code>
   * @return A list containing the longOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLongOptionsList() {
    return longOptions_;
  }
  /**
   * <code>repeated int32 long_options = 6;</code>
   * @return The count of longOptions.
   */
  public int getLongOptionsCount() {
    return longOptions_.size();
  }
  /**
   * <code>repeated int32 long_options = 6;</code>
   * @param index The index of the element to return.
   * @return The longOptions at the given index.
   */
  public int getLongOptions(int index) {
    return longOptions_.getInt(index);
  }

  public static final int STRING_OPTIONS_FIELD_NUMBER = 7;
  /**
   * Field 7 holds int32 values and uses tags 56 and 58.
   */
  private com.google.protobuf.Internal.IntList stringOptions_ = emptyIntList();
  /**
   * <code>repeated int32 string_options = 7;</code>
   * @return A list containing the stringOptions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStringOptionsList() {
    return stringOptions_;
  }
  /**
   * <code>repeated int32 string_options = 7;</code>
   * @return The count of stringOptions.
   */
  public int getStringOptionsCount() {
    return stringOptions_.size();
  }
  /**
   * <code>repeated int32 string_options = 7;</code>
   * @param index The index of the element to return.
   * @return The stringOptions at the given index.
   */
  public int getStringOptions(int index) {
    return stringOptions_.getInt(index);
  }

  public static final int MODULE_PROPERTY_KEYS_FIELD_NUMBER = 8;
  /**
   * Field 8 uses tags 64 and 66.
   */
  private com.google.protobuf.Internal.IntList modulePropertyKeys_ = emptyIntList();
  /**
   * <code>repeated int32 module_property_keys = 8;</code>
   * @return A list containing the modulePropertyKeys.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getModulePropertyKeysList() {
    return modulePropertyKeys_;
  }
  /**
   * <code>repeated int32 module_property_keys = 8;</code>
   * @return The count of modulePropertyKeys.
   */
  public int getModulePropertyKeysCount() {
    return modulePropertyKeys_.size();
  }
  /**
   * <code>repeated int32 module_property_keys = 8;</code>
   * @param index The index of the element to return.
   * @return The modulePropertyKeys at the given index.
   */
  public int getModulePropertyKeys(int index) {
    return modulePropertyKeys_.getInt(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // later call returns true at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each int value is written with its own tag in unpacked form, field by field in number order;
    // for example field 1 holding 5 is written as tag byte 8 followed by the byte 5.
    for (int i = 0; i < trueBooleanOptions_.size(); i++) {
      output.writeInt32(1, trueBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < falseBooleanOptions_.size(); i++) {
      output.writeInt32(2, falseBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(3, trueOptionalBooleanOptions_.getInt(i));
    }
    for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
      output.writeInt32(4, falseOptionalBooleanOptions_.getInt(i));
    }
    // Each entry is written as a length-delimited record with tag 42: the tag, the entry's byte
    // length, then its bytes.
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      output.writeMessage(5, integerOptionValues_.get(i));
    }
    for (int i = 0; i < longOptions_.size(); i++) {
      output.writeInt32(6, longOptions_.getInt(i));
    }
    for (int i = 0; i < stringOptions_.size(); i++) {
      output.writeInt32(7, stringOptions_.getInt(i));
    }
    for (int i = 0; i < modulePropertyKeys_.size(); i++) {
      output.writeInt32(8, modulePropertyKeys_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so a message read with fields this class
    // does not know can be written again without losing them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned,
    // which is only correct because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Adds up the varint length of each value: 1 costs one byte, 300 costs two, and any negative
      // int32 costs ten because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < trueBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueBooleanOptions_.getInt(i));
      }
      size += dataSize;
      // One tag byte per element, since tags up to 66 fit in a single varint byte; this matches
      // the unpacked writes in writeTo, so the two methods must change together. Example: [1, 300]
      // gives 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      size += 1 * getTrueBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trueOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(trueOptionalBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTrueOptionalBooleanOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseOptionalBooleanOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseOptionalBooleanOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseOptionalBooleanOptionsList().size();
    }
    // computeMessageSize covers the tag, the length prefix and the entry's own serialized size
    // together, so nothing is added separately here.
    for (int i = 0; i < integerOptionValues_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, integerOptionValues_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < longOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(longOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getLongOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stringOptions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(stringOptions_.getInt(i));
      }
      size += dataSize;
      size += 1 * getStringOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modulePropertyKeys_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(modulePropertyKeys_.getInt(i));
      }
      size += dataSize;
      size += 1 * getModulePropertyKeysList().size();
    }
    // Unknown fields count toward the total because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; any other object of a different class is passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other = (com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) obj;

    // Lists compare element by element in order, so [1, 2] and [2, 1] are unequal; every field and
    // the unknown fields must match for true.
    if (!getTrueBooleanOptionsList()
        .equals(other.getTrueBooleanOptionsList())) return false;
    if (!getFalseBooleanOptionsList()
        .equals(other.getFalseBooleanOptionsList())) return false;
    if (!getTrueOptionalBooleanOptionsList()
        .equals(other.getTrueOptionalBooleanOptionsList())) return false;
    if (!getFalseOptionalBooleanOptionsList()
        .equals(other.getFalseOptionalBooleanOptionsList())) return false;
    if (!getIntegerOptionValuesList()
        .equals(other.getIntegerOptionValuesList())) return false;
    if (!getLongOptionsList()
        .equals(other.getLongOptionsList())) return false;
    if (!getStringOptionsList()
        .equals(other.getStringOptionsList())) return false;
    if (!getModulePropertyKeysList()
        .equals(other.getModulePropertyKeysList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which keeps the hash of a message with no values equal to that of
    // any other message with no values, as equals requires.
    if (getTrueBooleanOptionsCount() > 0) {
      // Mixing in the field number before the list hash makes the same values in different fields
      // hash differently, e.g. [1] in field 1 versus [1] in field 2.
      hash = (37 * hash) + TRUE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueBooleanOptionsList().hashCode();
    }
    if (getFalseBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseBooleanOptionsList().hashCode();
    }
    if (getTrueOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + TRUE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTrueOptionalBooleanOptionsList().hashCode();
    }
    if (getFalseOptionalBooleanOptionsCount() > 0) {
      hash = (37 * hash) + FALSE_OPTIONAL_BOOLEAN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseOptionalBooleanOptionsList().hashCode();
    }
    if (getIntegerOptionValuesCount() > 0) {
      hash = (37 * hash) + INTEGER_OPTION_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getIntegerOptionValuesList().hashCode();
    }
    if (getLongOptionsCount() > 0) {
      hash = (37 * hash) + LONG_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLongOptionsList().hashCode();
    }
    if (getStringOptionsCount() > 0) {
      hash = (37 * hash) + STRING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStringOptionsList().hashCode();
    }
    if (getModulePropertyKeysCount() > 0) {
      hash = (37 * hash) + MODULE_PROPERTY_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getModulePropertyKeysList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER and reports bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that a read failure on the stream surfaces
    // as the stream's own IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte-length prefix and then exactly that many bytes, the framing written by
    // writeDelimitedTo; a stream that is already at its end yields null instead of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is just an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings prototype) {
    // Starts empty and merges the prototype, so the new builder initially shares the prototype's
    // frozen lists and copies one only when it is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Makes a builder tied to a parent builder, which is notified whenever this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleProjectOptionsSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.class, com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder sits inside a parent builder; onChanged calls then travel up to that
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting every bit marks every list as untouched, so a build right after clear hands over
      // no builder lists and the new message keeps its own empty lists.
      bitField0_ = 0;
      trueBooleanOptions_ = emptyIntList();
      falseBooleanOptions_ = emptyIntList();
      trueOptionalBooleanOptions_ = emptyIntList();
      falseOptionalBooleanOptions_ = emptyIntList();
      // Only one of integerOptionValues_ and integerOptionValuesBuilder_ holds the entries at a
      // time; when the field builder exists it is cleared and the plain list stays null.
      if (integerOptionValuesBuilder_ == null) {
        integerOptionValues_ = java.util.Collections.emptyList();
      } else {
        integerOptionValues_ = null;
        integerOptionValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      longOptions_ = emptyIntList();
      stringOptions_ = emptyIntList();
      modulePropertyKeys_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleProjectOptionsSettings_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance();
    }

    /**
     * With no required fields the initialization check passes, so build returns the same result
     * buildPartial would.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings build() {
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings buildPartial() {
      // Field initializers run in this constructor too, so the int lists start as empty lists, but
      // integerOptionValues_ starts as null.
      com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings(this);
      // Called unconditionally because the new message's entry list is null until this call fills
      // it.
      buildPartialRepeatedFields(result);
      // Skipped when no int list was touched, leaving the message's own empty lists in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that the current state has been built, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result) {
      // Bit 0x10 set means integerOptionValues_ is a private ArrayList of this builder; wrapping
      // it and clearing the bit makes the next builder edit copy into a new list, so the built
      // message does not change afterward.
      if (integerOptionValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          integerOptionValues_ = java.util.Collections.unmodifiableList(integerOptionValues_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.integerOptionValues_ = integerOptionValues_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.integerOptionValues_ = integerOptionValuesBuilder_.build();
      }
    }

    /**
     * Bits 0x01, 0x02, 0x04, 0x08, 0x20, 0x40 and 0x80 stand for fields 1, 2, 3, 4, 6, 7 and 8;
     * each touched list is frozen and then shared with the message without copying.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing comes before sharing; the bit stays set, but the ensure methods test
        // isModifiable, so the next add or set copies the list instead of changing the message's
        // data.
        trueBooleanOptions_.makeImmutable();
        result.trueBooleanOptions_ = trueBooleanOptions_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        falseBooleanOptions_.makeImmutable();
        result.falseBooleanOptions_ = falseBooleanOptions_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        trueOptionalBooleanOptions_.makeImmutable();
        result.trueOptionalBooleanOptions_ = trueOptionalBooleanOptions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        falseOptionalBooleanOptions_.makeImmutable();
        result.falseOptionalBooleanOptions_ = falseOptionalBooleanOptions_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        longOptions_.makeImmutable();
        result.longOptions_ = longOptions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        stringOptions_.makeImmutable();
        result.stringOptions_ = stringOptions_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        modulePropertyKeys_.makeImmutable();
        result.modulePropertyKeys_ = modulePropertyKeys_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings other) {
      // Merging the default instance changes nothing, so the builder is returned unchanged at
      // once.
      if (other == com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings.getDefaultInstance()) return this;
      // Repeated fields append: builder [1, 2] merged with other [3] becomes [1, 2, 3]; an empty
      // list in the other message leaves this field alone.
      if (!other.trueBooleanOptions_.isEmpty()) {
        if (trueBooleanOptions_.isEmpty()) {
          // When this side is empty the other list is adopted by reference instead of copied;
          // freezing it and setting the bit means a later change copies first and the other
          // message stays intact.
          trueBooleanOptions_ = other.trueBooleanOptions_;
          trueBooleanOptions_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureTrueBooleanOptionsIsMutable();
          trueBooleanOptions_.addAll(other.trueBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseBooleanOptions_.isEmpty()) {
        if (falseBooleanOptions_.isEmpty()) {
          falseBooleanOptions_ = other.falseBooleanOptions_;
          falseBooleanOptions_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureFalseBooleanOptionsIsMutable();
          falseBooleanOptions_.addAll(other.falseBooleanOptions_);
        }
        onChanged();
      }
      if (!other.trueOptionalBooleanOptions_.isEmpty()) {
        if (trueOptionalBooleanOptions_.isEmpty()) {
          trueOptionalBooleanOptions_ = other.trueOptionalBooleanOptions_;
          trueOptionalBooleanOptions_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureTrueOptionalBooleanOptionsIsMutable();
          trueOptionalBooleanOptions_.addAll(other.trueOptionalBooleanOptions_);
        }
        onChanged();
      }
      if (!other.falseOptionalBooleanOptions_.isEmpty()) {
        if (falseOptionalBooleanOptions_.isEmpty()) {
          falseOptionalBooleanOptions_ = other.falseOptionalBooleanOptions_;
          falseOptionalBooleanOptions_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureFalseOptionalBooleanOptionsIsMutable();
          falseOptionalBooleanOptions_.addAll(other.falseOptionalBooleanOptions_);
        }
        onChanged();
      }
      // List mode: an adopted list belongs to the other message, so bit 0x10 is cleared to force a
      // copy before any later change.
      if (integerOptionValuesBuilder_ == null) {
        if (!other.integerOptionValues_.isEmpty()) {
          if (integerOptionValues_.isEmpty()) {
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIntegerOptionValuesIsMutable();
            integerOptionValues_.addAll(other.integerOptionValues_);
          }
          onChanged();
        }
      } else {
        if (!other.integerOptionValues_.isEmpty()) {
          // An empty field builder is dropped and replaced by the adopted list, and a new field
          // builder is made again only when the runtime's alwaysUseFieldBuilders flag asks for
          // one.
          if (integerOptionValuesBuilder_.isEmpty()) {
            integerOptionValuesBuilder_.dispose();
            integerOptionValuesBuilder_ = null;
            integerOptionValues_ = other.integerOptionValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
            integerOptionValuesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntegerOptionValuesFieldBuilder() : null;
          } else {
            // A field builder that already holds entries appends the other message's entries after
            // its own.
            integerOptionValuesBuilder_.addAllMessages(other.integerOptionValues_);
          }
        }
      }
      if (!other.longOptions_.isEmpty()) {
        if (longOptions_.isEmpty()) {
          longOptions_ = other.longOptions_;
          longOptions_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureLongOptionsIsMutable();
          longOptions_.addAll(other.longOptions_);
        }
        onChanged();
      }
      if (!other.stringOptions_.isEmpty()) {
        if (stringOptions_.isEmpty()) {
          stringOptions_ = other.stringOptions_;
          stringOptions_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureStringOptionsIsMutable();
          stringOptions_.addAll(other.stringOptions_);
        }
        onChanged();
      }
      if (!other.modulePropertyKeys_.isEmpty()) {
        if (modulePropertyKeys_.isEmpty()) {
          modulePropertyKeys_ = other.modulePropertyKeys_;
          modulePropertyKeys_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureModulePropertyKeysIsMutable();
          modulePropertyKeys_.addAll(other.modulePropertyKeys_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, and onChanged is called once
      // more whether or not any list changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields, so it reports itself initialized in any state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; tag 0 comes back at
          // the end of the input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Wire type 0: one varint holding a single value for field 1.
            case 8: {
              int v = input.readInt32();
              ensureTrueBooleanOptionsIsMutable();
              trueBooleanOptions_.addInt(v);
              break;
            } // case 8
            // Wire type 2 for an int field is a packed run: a byte length, then values until that
            // many bytes are used. Example: bytes 0A 02 05 07 append 5 and 7 to field 1.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit stops the inner loop from reading past the run, and popLimit puts back
              // the outer limit so later fields are read normally.
              int limit = input.pushLimit(length);
              ensureTrueBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trueBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Fields 2, 3, 4, 6, 7 and 8 repeat the same pair of cases with their own tags, single
            // value first and packed run second.
            case 16: {
              int v = input.readInt32();
              ensureFalseBooleanOptionsIsMutable();
              falseBooleanOptions_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readInt32();
              ensureTrueOptionalBooleanOptionsIsMutable();
              trueOptionalBooleanOptions_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTrueOptionalBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                trueOptionalBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureFalseOptionalBooleanOptionsIsMutable();
              falseOptionalBooleanOptions_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseOptionalBooleanOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseOptionalBooleanOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Tag 42 is field 5 with wire type 2; nested entries only come length-delimited, so
            // there is no single-varint case for this field.
            case 42: {
              com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.PARSER,
                      extensionRegistry);
              // The entry goes into whichever store currently owns the entries, the plain list or
              // the field builder.
              if (integerOptionValuesBuilder_ == null) {
                ensureIntegerOptionValuesIsMutable();
                integerOptionValues_.add(m);
              } else {
                integerOptionValuesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              int v = input.readInt32();
              ensureLongOptionsIsMutable();
              longOptions_.addInt(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureLongOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                longOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              int v = input.readInt32();
              ensureStringOptionsIsMutable();
              stringOptions_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStringOptionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                stringOptions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureModulePropertyKeysIsMutable();
              modulePropertyKeys_.addInt(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureModulePropertyKeysIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                modulePropertyKeys_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Any other tag is kept among the unknown fields; a false return means an end-group
            // tag was met, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about values already appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: for the int lists a set bit means the list was touched and should be
     * handed to buildPartial; bit 0x10 means integerOptionValues_ is a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList trueBooleanOptions_ = emptyIntList();
    /**
     * Copy-on-write: a list frozen by a build, by a getter or by adoption in mergeFrom is copied
     * into a growable list before any change; a list already modifiable is changed in place.
     */
    private void ensureTrueBooleanOptionsIsMutable() {
      if (!trueBooleanOptions_.isModifiable()) {
        trueBooleanOptions_ = makeMutableCopy(trueBooleanOptions_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return A list containing the trueBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getTrueBooleanOptionsList() {
      // The getter freezes the list before returning it, so the returned list never changes; the
      // next add or set copies first. Example: take the list, add 4, and the taken list still
      // lacks 4.
      trueBooleanOptions_.makeImmutable();
      return trueBooleanOptions_;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return The count of trueBooleanOptions.
     */
    public int getTrueBooleanOptionsCount() {
      return trueBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param index The index of the element to return.
     * @return The trueBooleanOptions at the given index.
     */
    public int getTrueBooleanOptions(int index) {
      return trueBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param index The index to set the value at.
     * @param value The trueBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueBooleanOptions(
        int index, int value) {

      // Making the list mutable must come first, because setInt on a frozen list throws; the index
      // must already exist, since set never grows the list.
      ensureTrueBooleanOptionsIsMutable();
      trueBooleanOptions_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param value The trueBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueBooleanOptions(int value) {

      ensureTrueBooleanOptionsIsMutable();
      trueBooleanOptions_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @param values The trueBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueBooleanOptionsIsMutable();
      // The library helper rejects a null element with a NullPointerException, so Integer lists
      // holding null cannot get in.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueBooleanOptions_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_boolean_options = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueBooleanOptions() {
      // Replaces the list instead of clearing it in place, since the current list may be shared
      // with a built message that must not change.
      trueBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList falseBooleanOptions_ = emptyIntList();
    /**
     * Bit 0x02 tracks field 2 in the same way as bit 0x01 tracks field 1.
     */
    private void ensureFalseBooleanOptionsIsMutable() {
      if (!falseBooleanOptions_.isModifiable()) {
        falseBooleanOptions_ = makeMutableCopy(falseBooleanOptions_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return A list containing the falseBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getFalseBooleanOptionsList() {
      // Freezing here means a list obtained from the builder can be kept and still read later
      // without seeing new values.
      falseBooleanOptions_.makeImmutable();
      return falseBooleanOptions_;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return The count of falseBooleanOptions.
     */
    public int getFalseBooleanOptionsCount() {
      return falseBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param index The index of the element to return.
     * @return The falseBooleanOptions at the given index.
     */
    public int getFalseBooleanOptions(int index) {
      return falseBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param index The index to set the value at.
     * @param value The falseBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setFalseBooleanOptions(
        int index, int value) {

      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param value The falseBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addFalseBooleanOptions(int value) {

      ensureFalseBooleanOptionsIsMutable();
      falseBooleanOptions_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @param values The falseBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseBooleanOptions_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_boolean_options = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseBooleanOptions() {
      // Clearing the bit makes buildPartial skip this field, so the message keeps its own empty
      // list.
      falseBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList trueOptionalBooleanOptions_ = emptyIntList();
    /**
     * Bit 0x04 belongs to field 3.
     */
    private void ensureTrueOptionalBooleanOptionsIsMutable() {
      if (!trueOptionalBooleanOptions_.isModifiable()) {
        trueOptionalBooleanOptions_ = makeMutableCopy(trueOptionalBooleanOptions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return A list containing the trueOptionalBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getTrueOptionalBooleanOptionsList() {
      trueOptionalBooleanOptions_.makeImmutable();
      return trueOptionalBooleanOptions_;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return The count of trueOptionalBooleanOptions.
     */
    public int getTrueOptionalBooleanOptionsCount() {
      return trueOptionalBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param index The index of the element to return.
     * @return The trueOptionalBooleanOptions at the given index.
     */
    public int getTrueOptionalBooleanOptions(int index) {
      return trueOptionalBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param index The index to set the value at.
     * @param value The trueOptionalBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setTrueOptionalBooleanOptions(
        int index, int value) {

      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param value The trueOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addTrueOptionalBooleanOptions(int value) {

      ensureTrueOptionalBooleanOptionsIsMutable();
      trueOptionalBooleanOptions_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @param values The trueOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrueOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTrueOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trueOptionalBooleanOptions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 true_optional_boolean_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrueOptionalBooleanOptions() {
      trueOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList falseOptionalBooleanOptions_ = emptyIntList();
    /**
     * Bit 0x08 belongs to field 4.
     */
    private void ensureFalseOptionalBooleanOptionsIsMutable() {
      if (!falseOptionalBooleanOptions_.isModifiable()) {
        falseOptionalBooleanOptions_ = makeMutableCopy(falseOptionalBooleanOptions_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return A list containing the falseOptionalBooleanOptions.
     */
    public java.util.List<java.lang.Integer>
        getFalseOptionalBooleanOptionsList() {
      falseOptionalBooleanOptions_.makeImmutable();
      return falseOptionalBooleanOptions_;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return The count of falseOptionalBooleanOptions.
     */
    public int getFalseOptionalBooleanOptionsCount() {
      return falseOptionalBooleanOptions_.size();
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param index The index of the element to return.
     * @return The falseOptionalBooleanOptions at the given index.
     */
    public int getFalseOptionalBooleanOptions(int index) {
      return falseOptionalBooleanOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param index The index to set the value at.
     * @param value The falseOptionalBooleanOptions to set.
     * @return This builder for chaining.
     */
    public Builder setFalseOptionalBooleanOptions(
        int index, int value) {

      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param value The falseOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addFalseOptionalBooleanOptions(int value) {

      ensureFalseOptionalBooleanOptionsIsMutable();
      falseOptionalBooleanOptions_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @param values The falseOptionalBooleanOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseOptionalBooleanOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseOptionalBooleanOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseOptionalBooleanOptions_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 false_optional_boolean_options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseOptionalBooleanOptions() {
      falseOptionalBooleanOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Null while integerOptionValuesBuilder_ exists; otherwise the shared empty list, a list
     * adopted from another message, or this builder's private ArrayList when bit 0x10 is set.
     */
    private java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> integerOptionValues_ =
      java.util.Collections.emptyList();
    private void ensureIntegerOptionValuesIsMutable() {
      // A plain List cannot report whether it is frozen, so the bit decides: without it, the
      // current contents are copied into a new ArrayList that this builder then owns.
      if (!((bitField0_ & 0x00000010) != 0)) {
        integerOptionValues_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry>(integerOptionValues_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily by getIntegerOptionValuesFieldBuilder; from then on it owns the entries and
     * integerOptionValues_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> integerOptionValuesBuilder_;

    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> getIntegerOptionValuesList() {
      if (integerOptionValuesBuilder_ == null) {
        // The unmodifiable wrapper is a view, so while bit 0x10 is set later adds through this
        // builder show up in it too.
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      } else {
        return integerOptionValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public int getIntegerOptionValuesCount() {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.size();
      } else {
        return integerOptionValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry getIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);
      } else {
        return integerOptionValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        // In list mode a null entry is rejected here, before any change is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.set(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder setIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach the stored
        // entry.
        integerOptionValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry value) {
      if (integerOptionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegerOptionValuesIsMutable();
        // Inserts before the element now at index, shifting later ones right; an index equal to
        // the count appends.
        integerOptionValues_.add(index, value);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addIntegerOptionValues(
        int index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder builderForValue) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        integerOptionValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder addAllIntegerOptionValues(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry> values) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        // Null entries in values raise a NullPointerException from the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, integerOptionValues_);
        onChanged();
      } else {
        integerOptionValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder clearIntegerOptionValues() {
      if (integerOptionValuesBuilder_ == null) {
        // Back to the shared empty list with the bit cleared, so the next add copies into a new
        // ArrayList.
        integerOptionValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        integerOptionValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public Builder removeIntegerOptionValues(int index) {
      if (integerOptionValuesBuilder_ == null) {
        ensureIntegerOptionValuesIsMutable();
        integerOptionValues_.remove(index);
        onChanged();
      } else {
        integerOptionValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder getIntegerOptionValuesBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life; edits made
      // through the returned builder show up when the message is built.
      return getIntegerOptionValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder getIntegerOptionValuesOrBuilder(
        int index) {
      if (integerOptionValuesBuilder_ == null) {
        return integerOptionValues_.get(index);  } else {
        return integerOptionValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
         getIntegerOptionValuesOrBuilderList() {
      if (integerOptionValuesBuilder_ != null) {
        return integerOptionValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(integerOptionValues_);
      }
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder() {
      // Appends a default-valued entry and returns its builder for in-place editing.
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder addIntegerOptionValuesBuilder(
        int index) {
      return getIntegerOptionValuesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.GradleIntegerOptionEntry integer_option_values = 5;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder> 
         getIntegerOptionValuesBuilderList() {
      return getIntegerOptionValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder> 
        getIntegerOptionValuesFieldBuilder() {
      if (integerOptionValuesBuilder_ == null) {
        // Hands over the current entries, whether this builder owns them (bit 0x10), the parent
        // for change notices, and the clean flag.
        integerOptionValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntry.Builder, com.google.wireless.android.sdk.stats.GradleIntegerOptionEntryOrBuilder>(
                integerOptionValues_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list keeps a single owner of the entries.
        integerOptionValues_ = null;
      }
      return integerOptionValuesBuilder_;
    }

    private com.google.protobuf.Internal.IntList longOptions_ = emptyIntList();
    /**
     * Bit 0x20 belongs to field 6.
     */
    private void ensureLongOptionsIsMutable() {
      if (!longOptions_.isModifiable()) {
        longOptions_ = makeMutableCopy(longOptions_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @return A list containing the longOptions.
     */
    public java.util.List<java.lang.Integer>
        getLongOptionsList() {
      longOptions_.makeImmutable();
      return longOptions_;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @return The count of longOptions.
     */
    public int getLongOptionsCount() {
      return longOptions_.size();
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param index The index of the element to return.
     * @return The longOptions at the given index.
     */
    public int getLongOptions(int index) {
      return longOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param index The index to set the value at.
     * @param value The longOptions to set.
     * @return This builder for chaining.
     */
    public Builder setLongOptions(
        int index, int value) {

      ensureLongOptionsIsMutable();
      longOptions_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param value The longOptions to add.
     * @return This builder for chaining.
     */
    public Builder addLongOptions(int value) {

      ensureLongOptionsIsMutable();
      longOptions_.addInt(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @param values The longOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllLongOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLongOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, longOptions_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 long_options = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongOptions() {
      // Reset to the shared empty list and unmark field 6.
      longOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList stringOptions_ = emptyIntList();
    /**
     * Bit 0x40 belongs to field 7.
     */
    private void ensureStringOptionsIsMutable() {
      if (!stringOptions_.isModifiable()) {
        stringOptions_ = makeMutableCopy(stringOptions_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @return A list containing the stringOptions.
     */
    public java.util.List<java.lang.Integer>
        getStringOptionsList() {
      stringOptions_.makeImmutable();
      return stringOptions_;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @return The count of stringOptions.
     */
    public int getStringOptionsCount() {
      return stringOptions_.size();
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param index The index of the element to return.
     * @return The stringOptions at the given index.
     */
    public int getStringOptions(int index) {
      return stringOptions_.getInt(index);
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param index The index to set the value at.
     * @param value The stringOptions to set.
     * @return This builder for chaining.
     */
    public Builder setStringOptions(
        int index, int value) {

      ensureStringOptionsIsMutable();
      stringOptions_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param value The stringOptions to add.
     * @return This builder for chaining.
     */
    public Builder addStringOptions(int value) {

      ensureStringOptionsIsMutable();
      stringOptions_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @param values The stringOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringOptions(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureStringOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stringOptions_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 string_options = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringOptions() {
      // Reset to the shared empty list and unmark field 7.
      stringOptions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList modulePropertyKeys_ = emptyIntList();
    /**
     * Bit 0x80 belongs to field 8, the highest bit bitField0_ uses.
     */
    private void ensureModulePropertyKeysIsMutable() {
      if (!modulePropertyKeys_.isModifiable()) {
        modulePropertyKeys_ = makeMutableCopy(modulePropertyKeys_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return A list containing the modulePropertyKeys.
     */
    public java.util.List<java.lang.Integer>
        getModulePropertyKeysList() {
      modulePropertyKeys_.makeImmutable();
      return modulePropertyKeys_;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return The count of modulePropertyKeys.
     */
    public int getModulePropertyKeysCount() {
      return modulePropertyKeys_.size();
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param index The index of the element to return.
     * @return The modulePropertyKeys at the given index.
     */
    public int getModulePropertyKeys(int index) {
      return modulePropertyKeys_.getInt(index);
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param index The index to set the value at.
     * @param value The modulePropertyKeys to set.
     * @return This builder for chaining.
     */
    public Builder setModulePropertyKeys(
        int index, int value) {

      ensureModulePropertyKeysIsMutable();
      modulePropertyKeys_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param value The modulePropertyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addModulePropertyKeys(int value) {

      ensureModulePropertyKeysIsMutable();
      modulePropertyKeys_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @param values The modulePropertyKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllModulePropertyKeys(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureModulePropertyKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modulePropertyKeys_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 module_property_keys = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModulePropertyKeys() {
      // Reset to the shared empty list and unmark field 8.
      modulePropertyKeys_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one instance with every list empty; mergeFrom and toBuilder test for it by identity to
   * skip work.
   */
  private static final com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings();
  }

  public static com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing entry point behind every static parseFrom: a fresh Builder reads the input through its
   * tag loop.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleProjectOptionsSettings>
      PARSER = new com.google.protobuf.AbstractParser<GradleProjectOptionsSettings>() {
    @java.lang.Override
    public GradleProjectOptionsSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries a message built from whatever was read before the error; for
        // example, input cut off after two field-1 values yields a message holding those two
        // values.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field failures are converted to InvalidProtocolBufferException so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because this
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleProjectOptionsSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleProjectOptionsSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleProjectOptionsSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
