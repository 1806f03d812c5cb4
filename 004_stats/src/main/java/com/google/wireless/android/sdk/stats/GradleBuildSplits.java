package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Build splits settings.
 * Not every build splits setting is covered here. Include new ones if needed.
 * </pre>
 *
 * Protobuf type {@code android_studio.GradleBuildSplits}
 */
public final class GradleBuildSplits extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.GradleBuildSplits)
    GradleBuildSplitsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradleBuildSplits.newBuilder() to construct.
  private GradleBuildSplits(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every bool is unset and false, and every list is an empty
   * shared one.
   */
  private GradleBuildSplits() {
    densityEnabled_ = false;
    densityAuto_ = false;
    densityCompatibleScreens_ = java.util.Collections.emptyList();
    densityValues_ = emptyIntList();
    languageEnabled_ = false;
    languageAuto_ = false;
    languageIncludes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    abiEnabled_ = false;
    abiEnableUniversalApk_ = false;
    abiFilters_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to create empty instances reflectively.
    return new GradleBuildSplits();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily, on the first reflective access.
    return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildSplits.class, com.google.wireless.android.sdk.stats.GradleBuildSplits.Builder.class);
  }

  /**
   * Presence bits for the six optional bools only: 0x1 density_enabled, 0x2 density_auto, 0x4
   * language_enabled, 0x8 language_auto, 0x10 abi_enabled, 0x20 abi_enable_universal_apk. Repeated
   * fields carry no bit here; an empty list means absent.
   */
  private int bitField0_;
  /**
   * <pre>
   * Density splits. Set true if there are any density split.
   * </pre>
   *
   * <code>optional bool density_enabled = 1;</code>
   * @return Whether the densityEnabled field is set.
   */
  @java.lang.Override
  public boolean hasDensityEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Density splits. Set true if there are any density split.
   * </pre>
   *
   * <code>optional bool density_enabled = 1;</code>
   * @return The densityEnabled.
   */
  @java.lang.Override
  public boolean getDensityEnabled() {
    return densityEnabled_;
  }

  public static final int DENSITY_ENABLED_FIELD_NUMBER = 1;
  private boolean densityEnabled_;

  /**
   * <code>optional bool density_auto = 2 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildSplits.density_auto is deprecated.
   * @return Whether the densityAuto field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDensityAuto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool density_auto = 2 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildSplits.density_auto is deprecated.
   * @return The densityAuto.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getDensityAuto() {
    return densityAuto_;
  }

  public static final int DENSITY_AUTO_FIELD_NUMBER = 2;
  private boolean densityAuto_;

  /**
   * <pre>
   * Compatible size settings to filter out high resolution densities.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
   * @return A list containing the densityCompatibleScreens.
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> getDensityCompatibleScreensList() {
    // This returns a fresh converting view over the stored numbers each call, not a copy.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize>(densityCompatibleScreens_, densityCompatibleScreens_converter_);
  }
  /**
   * <pre>
   * Compatible size settings to filter out high resolution densities.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
   * @return The count of densityCompatibleScreens.
   */
  @java.lang.Override
  public int getDensityCompatibleScreensCount() {
    return densityCompatibleScreens_.size();
  }
  /**
   * <pre>
   * Compatible size settings to filter out high resolution densities.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
   * @param index The index of the element to return.
   * @return The densityCompatibleScreens at the given index.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize getDensityCompatibleScreens(int index) {
    // Stored numbers are converted on every read. Unrecognized numbers come back as
    // UNKNOWN_SCREEN_SIZE, never null.
    return densityCompatibleScreens_converter_.convert(densityCompatibleScreens_.get(index));
  }

  public static final int DENSITY_COMPATIBLE_SCREENS_FIELD_NUMBER = 3;
  private java.util.List<java.lang.Integer> densityCompatibleScreens_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> densityCompatibleScreens_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize>() {
            @java.lang.Override
            public com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize convert(java.lang.Integer from) {
              com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize result = com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.forNumber(from);
              // Maps a number with no constant to UNKNOWN_SCREEN_SIZE, so list views never yield
              // null.
              return result == null ? com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.UNKNOWN_SCREEN_SIZE : result;
            }
          };

  /**
   * <pre>
   * Density specific splits. Note this is an alternative to the compatible size settings
   * to filter down to the specific densities a users needs.
   * </pre>
   *
   * <code>repeated int32 density_values = 4;</code>
   * @return A list containing the densityValues.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDensityValuesList() {
    return densityValues_;
  }
  /**
   * <pre>
   * Density specific splits. Note this is an alternative to the compatible size settings
   * to filter down to the specific densities a users needs.
   * </pre>
   *
   * <code>repeated int32 density_values = 4;</code>
   * @return The count of densityValues.
   */
  public int getDensityValuesCount() {
    return densityValues_.size();
  }
  /**
   * <pre>
   * Density specific splits. Note this is an alternative to the compatible size settings
   * to filter down to the specific densities a users needs.
   * </pre>
   *
   * <code>repeated int32 density_values = 4;</code>
   * @param index The index of the element to return.
   * @return The densityValues at the given index.
   */
  public int getDensityValues(int index) {
    return densityValues_.getInt(index);
  }

  public static final int DENSITY_VALUES_FIELD_NUMBER = 4;
  /**
   * The message relies on this initializer when the builder never touched density_values, since
   * buildPartial0 assigns the field only under builder bit 0x8.
   */
  private com.google.protobuf.Internal.IntList densityValues_ =
      emptyIntList();

  /**
   * <pre>
   * Language splits.
   * </pre>
   *
   * <code>optional bool language_enabled = 5;</code>
   * @return Whether the languageEnabled field is set.
   */
  @java.lang.Override
  public boolean hasLanguageEnabled() {
    // Message bit 0x4 here corresponds to builder bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Language splits.
   * </pre>
   *
   * <code>optional bool language_enabled = 5;</code>
   * @return The languageEnabled.
   */
  @java.lang.Override
  public boolean getLanguageEnabled() {
    return languageEnabled_;
  }

  public static final int LANGUAGE_ENABLED_FIELD_NUMBER = 5;
  private boolean languageEnabled_;

  /**
   * <code>optional bool language_auto = 6 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildSplits.language_auto is deprecated.
   * @return Whether the languageAuto field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLanguageAuto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool language_auto = 6 [deprecated = true];</code>
   * @deprecated android_studio.GradleBuildSplits.language_auto is deprecated.
   * @return The languageAuto.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getLanguageAuto() {
    return languageAuto_;
  }

  public static final int LANGUAGE_AUTO_FIELD_NUMBER = 6;
  private boolean languageAuto_;

  /**
   * <code>repeated string language_includes = 7;</code>
   * @return A list containing the languageIncludes.
   */
  public com.google.protobuf.ProtocolStringList
      getLanguageIncludesList() {
    return languageIncludes_;
  }
  /**
   * <code>repeated string language_includes = 7;</code>
   * @return The count of languageIncludes.
   */
  public int getLanguageIncludesCount() {
    return languageIncludes_.size();
  }
  /**
   * <code>repeated string language_includes = 7;</code>
   * @param index The index of the element to return.
   * @return The languageIncludes at the given index.
   */
  public java.lang.String getLanguageIncludes(int index) {
    return languageIncludes_.get(index);
  }
  /**
   * <code>repeated string language_includes = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the languageIncludes at the given index.
   */
  public com.google.protobuf.ByteString
      getLanguageIncludesBytes(int index) {
    return languageIncludes_.getByteString(index);
  }

  public static final int LANGUAGE_INCLUDES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList languageIncludes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <pre>
   * ABI splits.
   * </pre>
   *
   * <code>optional bool abi_enabled = 8;</code>
   * @return Whether the abiEnabled field is set.
   */
  @java.lang.Override
  public boolean hasAbiEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * ABI splits.
   * </pre>
   *
   * <code>optional bool abi_enabled = 8;</code>
   * @return The abiEnabled.
   */
  @java.lang.Override
  public boolean getAbiEnabled() {
    return abiEnabled_;
  }

  public static final int ABI_ENABLED_FIELD_NUMBER = 8;
  private boolean abiEnabled_;

  /**
   * <code>optional bool abi_enable_universal_apk = 9;</code>
   * @return Whether the abiEnableUniversalApk field is set.
   */
  @java.lang.Override
  public boolean hasAbiEnableUniversalApk() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool abi_enable_universal_apk = 9;</code>
   * @return The abiEnableUniversalApk.
   */
  @java.lang.Override
  public boolean getAbiEnableUniversalApk() {
    return abiEnableUniversalApk_;
  }

  public static final int ABI_ENABLE_UNIVERSAL_APK_FIELD_NUMBER = 9;
  private boolean abiEnableUniversalApk_;

  /**
   * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
   * @return A list containing the abiFilters.
   */
  @java.lang.Override
  public java.util.List<com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> getAbiFiltersList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface>(abiFilters_, abiFilters_converter_);
  }
  /**
   * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
   * @return The count of abiFilters.
   */
  @java.lang.Override
  public int getAbiFiltersCount() {
    return abiFilters_.size();
  }
  /**
   * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
   * @param index The index of the element to return.
   * @return The abiFilters at the given index.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbiFilters(int index) {
    return abiFilters_converter_.convert(abiFilters_.get(index));
  }

  public static final int ABI_FILTERS_FIELD_NUMBER = 10;
  private java.util.List<java.lang.Integer> abiFilters_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> abiFilters_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface>() {
            @java.lang.Override
            public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface convert(java.lang.Integer from) {
              com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface result = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.forNumber(from);
              // A null from forNumber becomes UNKNOWN_ABI, so ABI list views never yield null.
              return result == null ? com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI : result;
            }
          };

  /**
   * -1 means not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, densityEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, densityAuto_);
    }
    // Repeated fields are written one tag per element, in ascending field order, mirroring
    // getSerializedSize.
    for (int i = 0; i < densityCompatibleScreens_.size(); i++) {
      output.writeEnum(3, densityCompatibleScreens_.get(i));
    }
    for (int i = 0; i < densityValues_.size(); i++) {
      output.writeInt32(4, densityValues_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(5, languageEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, languageAuto_);
    }
    for (int i = 0; i < languageIncludes_.size(); i++) {
      // getRaw hands over the stored String or ByteString as-is, so no conversion is forced.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, languageIncludes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, abiEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, abiEnableUniversalApk_);
    }
    for (int i = 0; i < abiFilters_.size(); i++) {
      output.writeEnum(10, abiFilters_.get(i));
    }
    // Unknown fields go last, including enum numbers the parser did not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is sound because a built message is not changed
    // afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool with a one-byte tag always costs 2 bytes: 1 tag plus 1 value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, densityEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, densityAuto_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < densityCompatibleScreens_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(densityCompatibleScreens_.get(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because fields 3, 4, 7 and 10 are all below 16. For
      // example, (10 << 3) | 0 = 80 < 128. This must match the per-element tags in writeTo, which
      // does not pack.
      size += 1 * densityCompatibleScreens_.size();
    }
    {
      int dataSize = 0;
      // Each int32 is a varint, so sizes vary. For density_values [160, 320], both need 2 bytes
      // (each is at least 128), so dataSize 4 plus 2 tag bytes gives 6. A negative value takes 10
      // bytes.
      for (int i = 0; i < densityValues_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(densityValues_.getInt(i));
      }
      size += dataSize;
      size += 1 * getDensityValuesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, languageEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, languageAuto_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < languageIncludes_.size(); i++) {
        // The no-tag string size includes the length prefix. getRaw avoids converting bytes to a
        // String just to measure.
        dataSize += computeStringSizeNoTag(languageIncludes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLanguageIncludesList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, abiEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, abiEnableUniversalApk_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < abiFilters_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(abiFilters_.get(i));
      }
      size += dataSize;
      size += 1 * abiFilters_.size();
    }
    // The total must equal exactly the bytes writeTo emits, unknown fields included, because
    // serializers size their buffers from this value.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildSplits)) {
      // Non-GradleBuildSplits objects fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildSplits other = (com.google.wireless.android.sdk.stats.GradleBuildSplits) obj;

    // Presence is compared before value, so a field set to false does not equal one left unset.
    if (hasDensityEnabled() != other.hasDensityEnabled()) return false;
    if (hasDensityEnabled()) {
      if (getDensityEnabled()
          != other.getDensityEnabled()) return false;
    }
    if (hasDensityAuto() != other.hasDensityAuto()) return false;
    if (hasDensityAuto()) {
      if (getDensityAuto()
          != other.getDensityAuto()) return false;
    }
    // The stored enum numbers are compared, not the converted enum constants.
    if (!densityCompatibleScreens_.equals(other.densityCompatibleScreens_)) return false;
    if (!getDensityValuesList()
        .equals(other.getDensityValuesList())) return false;
    if (hasLanguageEnabled() != other.hasLanguageEnabled()) return false;
    if (hasLanguageEnabled()) {
      if (getLanguageEnabled()
          != other.getLanguageEnabled()) return false;
    }
    if (hasLanguageAuto() != other.hasLanguageAuto()) return false;
    if (hasLanguageAuto()) {
      if (getLanguageAuto()
          != other.getLanguageAuto()) return false;
    }
    if (!getLanguageIncludesList()
        .equals(other.getLanguageIncludesList())) return false;
    if (hasAbiEnabled() != other.hasAbiEnabled()) return false;
    if (hasAbiEnabled()) {
      if (getAbiEnabled()
          != other.getAbiEnabled()) return false;
    }
    if (hasAbiEnableUniversalApk() != other.hasAbiEnableUniversalApk()) return false;
    if (hasAbiEnableUniversalApk()) {
      if (getAbiEnableUniversalApk()
          != other.getAbiEnableUniversalApk()) return false;
    }
    if (!abiFilters_.equals(other.abiFilters_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really computes to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDensityEnabled()) {
      // The field number is mixed in before the value, so the same value in different fields
      // hashes differently.
      hash = (37 * hash) + DENSITY_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDensityEnabled());
    }
    if (hasDensityAuto()) {
      hash = (37 * hash) + DENSITY_AUTO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDensityAuto());
    }
    // Empty repeated fields are skipped, so empty and absent hash the same, matching equals.
    if (getDensityCompatibleScreensCount() > 0) {
      hash = (37 * hash) + DENSITY_COMPATIBLE_SCREENS_FIELD_NUMBER;
      hash = (53 * hash) + densityCompatibleScreens_.hashCode();
    }
    if (getDensityValuesCount() > 0) {
      hash = (37 * hash) + DENSITY_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getDensityValuesList().hashCode();
    }
    if (hasLanguageEnabled()) {
      hash = (37 * hash) + LANGUAGE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLanguageEnabled());
    }
    if (hasLanguageAuto()) {
      hash = (37 * hash) + LANGUAGE_AUTO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLanguageAuto());
    }
    if (getLanguageIncludesCount() > 0) {
      hash = (37 * hash) + LANGUAGE_INCLUDES_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageIncludesList().hashCode();
    }
    if (hasAbiEnabled()) {
      hash = (37 * hash) + ABI_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAbiEnabled());
    }
    if (hasAbiEnableUniversalApk()) {
      hash = (37 * hash) + ABI_ENABLE_UNIVERSAL_APK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAbiEnableUniversalApk());
    }
    if (getAbiFiltersCount() > 0) {
      hash = (37 * hash) + ABI_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + abiFilters_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. An unrecognized enum number ends up in unknown
   * fields rather than failing the parse.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream I/O failures surface as IOException rather than wrapped in a protobuf exception.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, then exactly that many bytes are parsed as one message.
   */
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildSplits parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildSplits prototype) {
    // The prototype's fields are merged into a fresh builder, so it starts as a copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder avoids a pointless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Build splits settings.
   * Not every build splits setting is covered here. Include new ones if needed.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildSplits}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildSplits)
      com.google.wireless.android.sdk.stats.GradleBuildSplitsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildSplits.class, com.google.wireless.android.sdk.stats.GradleBuildSplits.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildSplits.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears presence and ownership bits together. The lists below are replaced with shared
      // empty ones, which is why ownership must drop.
      bitField0_ = 0;
      densityEnabled_ = false;
      densityAuto_ = false;
      densityCompatibleScreens_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      densityValues_ = emptyIntList();
      languageEnabled_ = false;
      languageAuto_ = false;
      languageIncludes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      abiEnabled_ = false;
      abiEnableUniversalApk_ = false;
      abiFilters_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_GradleBuildSplits_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildSplits getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildSplits.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildSplits build() {
      com.google.wireless.android.sdk.stats.GradleBuildSplits result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.GradleBuildSplits buildPartial() {
      com.google.wireless.android.sdk.stats.GradleBuildSplits result = new com.google.wireless.android.sdk.stats.GradleBuildSplits(this);
      // This runs even when bitField0_ is 0, because the message's enum list fields have no
      // initializer. Skipping it would leave them null in the result.
      buildPartialRepeatedFields(result);
      // When no bit is set, the message keeps its field-initializer defaults: false bools and
      // empty density_values and language_includes.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The built message shares each enum list with this builder. The list is wrapped read-only and
     * the ownership bit is cleared, so the next builder write copies it first and the message
     * never sees a later change.
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.GradleBuildSplits result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        densityCompatibleScreens_ = java.util.Collections.unmodifiableList(densityCompatibleScreens_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.densityCompatibleScreens_ = densityCompatibleScreens_;
      if (((bitField0_ & 0x00000200) != 0)) {
        abiFilters_ = java.util.Collections.unmodifiableList(abiFilters_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.abiFilters_ = abiFilters_;
    }

    /**
     * The builder and the message number their presence bits differently, so this remaps them. The
     * builder has ten bits: 0x1 density_enabled, 0x2 density_auto, 0x4 density_compatible_screens
     * owned, 0x8 density_values touched, 0x10 language_enabled, 0x20 language_auto, 0x40
     * language_includes touched, 0x80 abi_enabled, 0x100 abi_enable_universal_apk, 0x200
     * abi_filters owned. The message keeps only the six optional bools, packed into 0x1 to 0x20.
     * For example, builder 0x10 becomes message 0x4.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleBuildSplits result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.densityEnabled_ = densityEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.densityAuto_ = densityAuto_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared, so this builder and the message hold the same
        // list. The next builder write sees isModifiable() false and copies, leaving the message
        // unchanged.
        densityValues_.makeImmutable();
        result.densityValues_ = densityValues_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.languageEnabled_ = languageEnabled_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.languageAuto_ = languageAuto_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        languageIncludes_.makeImmutable();
        result.languageIncludes_ = languageIncludes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.abiEnabled_ = abiEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.abiEnableUniversalApk_ = abiEnableUniversalApk_;
        to_bitField0_ |= 0x00000020;
      }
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
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildSplits) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildSplits)other);
      } else {
        // Messages of other types are merged reflectively through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildSplits other) {
      // Merging the default instance changes nothing, so the identity check returns early. Any
      // other message is merged field by field.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildSplits.getDefaultInstance()) return this;
      // Optional fields are overwritten only when set in the other message. Repeated fields are
      // appended, so duplicates accumulate.
      if (other.hasDensityEnabled()) {
        setDensityEnabled(other.getDensityEnabled());
      }
      if (other.hasDensityAuto()) {
        setDensityAuto(other.getDensityAuto());
      }
      // If this builder's list is empty, it adopts the other message's list without copying.
      // Clearing bit 0x4 marks it as not owned, so a later add copies it before writing.
      if (!other.densityCompatibleScreens_.isEmpty()) {
        if (densityCompatibleScreens_.isEmpty()) {
          densityCompatibleScreens_ = other.densityCompatibleScreens_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDensityCompatibleScreensIsMutable();
          densityCompatibleScreens_.addAll(other.densityCompatibleScreens_);
        }
        onChanged();
      }
      if (!other.densityValues_.isEmpty()) {
        if (densityValues_.isEmpty()) {
          // The adopted list is shared with the other message. Freezing it makes the next write
          // here copy instead of altering that message. Bit 0x8 makes the shared list reach the
          // built result.
          densityValues_ = other.densityValues_;
          densityValues_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureDensityValuesIsMutable();
          densityValues_.addAll(other.densityValues_);
        }
        onChanged();
      }
      if (other.hasLanguageEnabled()) {
        setLanguageEnabled(other.getLanguageEnabled());
      }
      if (other.hasLanguageAuto()) {
        setLanguageAuto(other.getLanguageAuto());
      }
      if (!other.languageIncludes_.isEmpty()) {
        if (languageIncludes_.isEmpty()) {
          // The other message's list is adopted without copying. Bit 0x40 makes it reach the built
          // result, and ensureLanguageIncludesIsMutable copies it before any write if it is not
          // modifiable.
          languageIncludes_ = other.languageIncludes_;
          bitField0_ |= 0x00000040;
        } else {
          ensureLanguageIncludesIsMutable();
          languageIncludes_.addAll(other.languageIncludes_);
        }
        onChanged();
      }
      if (other.hasAbiEnabled()) {
        setAbiEnabled(other.getAbiEnabled());
      }
      if (other.hasAbiEnableUniversalApk()) {
        setAbiEnableUniversalApk(other.getAbiEnableUniversalApk());
      }
      if (!other.abiFilters_.isEmpty()) {
        if (abiFilters_.isEmpty()) {
          abiFilters_ = other.abiFilters_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureAbiFiltersIsMutable();
          abiFilters_.addAll(other.abiFilters_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, keeping any unrecognized enum
      // numbers it carried.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              densityEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              densityAuto_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize tmpValue =
                  com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.forNumber(tmpRaw);
              // A number with no CompatibleScreenSize constant is not stored in the list. It is
              // kept among the unknown fields under field 3, so it is still written back out, but
              // after all known fields. Its position relative to the known elements is lost.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                ensureDensityCompatibleScreensIsMutable();
                densityCompatibleScreens_.add(tmpRaw);
              }
              break;
            } // case 24
            // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2 = 26), the packed form. The same
            // field arrives as tag 24 when unpacked. Both forms are accepted, though writeTo only
            // emits the unpacked form.
            case 26: {
              int length = input.readRawVarint32();
              // The limit confines the loop to the packed payload of length bytes. popLimit must
              // run afterwards, or every later field would be cut off at this payload's end.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize tmpValue =
                    com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  ensureDensityCompatibleScreensIsMutable();
                  densityCompatibleScreens_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureDensityValuesIsMutable();
              densityValues_.addInt(v);
              break;
            } // case 32
            // Packed density_values: (4 << 3) | 2 = 34. The ensure call comes before the loop, so
            // even a zero-length payload sets builder bit 0x8.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDensityValuesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                densityValues_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 40: {
              languageEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              languageAuto_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // The raw bytes are stored without a UTF-8 check. Conversion to String happens
              // lazily when an element is read as a String.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureLanguageIncludesIsMutable();
              languageIncludes_.add(bs);
              break;
            } // case 58
            case 64: {
              abiEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              abiEnableUniversalApk_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface tmpValue =
                  com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                ensureAbiFiltersIsMutable();
                abiFilters_.add(tmpRaw);
              }
              break;
            } // case 80
            // Packed form of abi_filters: (10 << 3) | 2 = 82. Unknown ABI numbers go to unknown
            // fields under field 10, just as in case 80.
            case 82: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface tmpValue =
                    com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  ensureAbiFiltersIsMutable();
                  abiFilters_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            default: {
              // Tags not listed above, including fields this type does not define, are kept as
              // unknown fields. A false return means an end-group tag was read, which stops this
              // message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so fields read before the error stay in the builder. PARSER
        // relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In this builder, bits 0x4 and 0x200 mean the enum list is a private ArrayList that may be
     * written in place. Bits 0x8 and 0x40 mean the int or string list was touched and must be
     * handed to the built message. The other bits mark presence of the singular fields. These
     * positions differ from the message's bits.
     */
    private int bitField0_;

    private boolean densityEnabled_ ;
    /**
     * <pre>
     * Density splits. Set true if there are any density split.
     * </pre>
     *
     * <code>optional bool density_enabled = 1;</code>
     * @return Whether the densityEnabled field is set.
     */
    public boolean hasDensityEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Density splits. Set true if there are any density split.
     * </pre>
     *
     * <code>optional bool density_enabled = 1;</code>
     * @return The densityEnabled.
     */
    public boolean getDensityEnabled() {
      return densityEnabled_;
    }
    /**
     * <pre>
     * Density splits. Set true if there are any density split.
     * </pre>
     *
     * <code>optional bool density_enabled = 1;</code>
     * @param value The densityEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDensityEnabled(boolean value) {

      densityEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Density splits. Set true if there are any density split.
     * </pre>
     *
     * <code>optional bool density_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensityEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      densityEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean densityAuto_ ;
    /**
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.density_auto is deprecated.
     * @return Whether the densityAuto field is set.
     */
    @java.lang.Deprecated public boolean hasDensityAuto() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.density_auto is deprecated.
     * @return The densityAuto.
     */
    @java.lang.Deprecated public boolean getDensityAuto() {
      return densityAuto_;
    }
    /**
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.density_auto is deprecated.
     * @param value The densityAuto to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDensityAuto(boolean value) {

      densityAuto_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool density_auto = 2 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.density_auto is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDensityAuto() {
      bitField0_ = (bitField0_ & ~0x00000002);
      densityAuto_ = false;
      onChanged();
      return this;
    }

    /**
     * The list starts as the shared immutable empty list with bit 0x4 clear, so nothing is
     * allocated until the first add.
     */
    private java.util.List<java.lang.Integer> densityCompatibleScreens_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after the list was shared, adopted or cleared replaces it
     * with a private ArrayList and marks it owned.
     */
    private void ensureDensityCompatibleScreensIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        densityCompatibleScreens_ = new java.util.ArrayList<java.lang.Integer>(densityCompatibleScreens_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @return A list containing the densityCompatibleScreens.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> getDensityCompatibleScreensList() {
      // A live view over the builder's list: later adds to this builder show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize>(densityCompatibleScreens_, densityCompatibleScreens_converter_);
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @return The count of densityCompatibleScreens.
     */
    public int getDensityCompatibleScreensCount() {
      return densityCompatibleScreens_.size();
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param index The index of the element to return.
     * @return The densityCompatibleScreens at the given index.
     */
    public com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize getDensityCompatibleScreens(int index) {
      return densityCompatibleScreens_converter_.convert(densityCompatibleScreens_.get(index));
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param index The index to set the value at.
     * @param value The densityCompatibleScreens to set.
     * @return This builder for chaining.
     */
    public Builder setDensityCompatibleScreens(
        int index, com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDensityCompatibleScreensIsMutable();
      densityCompatibleScreens_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param value The densityCompatibleScreens to add.
     * @return This builder for chaining.
     */
    public Builder addDensityCompatibleScreens(com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDensityCompatibleScreensIsMutable();
      densityCompatibleScreens_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @param values The densityCompatibleScreens to add.
     * @return This builder for chaining.
     */
    public Builder addAllDensityCompatibleScreens(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize> values) {
      ensureDensityCompatibleScreensIsMutable();
      for (com.google.wireless.android.sdk.stats.GradleBuildSplits.CompatibleScreenSize value : values) {
        // A null element throws NullPointerException at getNumber(). Elements added before it stay
        // in the list.
        densityCompatibleScreens_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compatible size settings to filter out high resolution densities.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildSplits.CompatibleScreenSize density_compatible_screens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensityCompatibleScreens() {
      // Resetting to the shared empty list and clearing the ownership bit makes the next add
      // allocate a fresh list.
      densityCompatibleScreens_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList densityValues_ = emptyIntList();
    private void ensureDensityValuesIsMutable() {
      // Ownership is tested through isModifiable() rather than a bit, because a frozen list may be
      // shared with a built message or another builder.
      if (!densityValues_.isModifiable()) {
        densityValues_ = makeMutableCopy(densityValues_);
      }
      // The bit is set on every write path, so any touched list is handed to the built message.
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @return A list containing the densityValues.
     */
    public java.util.List<java.lang.Integer>
        getDensityValuesList() {
      // Freezing the list lets it be returned without a copy. The caller cannot modify it, and the
      // next builder write works on a fresh copy.
      densityValues_.makeImmutable();
      return densityValues_;
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @return The count of densityValues.
     */
    public int getDensityValuesCount() {
      return densityValues_.size();
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @param index The index of the element to return.
     * @return The densityValues at the given index.
     */
    public int getDensityValues(int index) {
      return densityValues_.getInt(index);
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @param index The index to set the value at.
     * @param value The densityValues to set.
     * @return This builder for chaining.
     */
    public Builder setDensityValues(
        int index, int value) {

      ensureDensityValuesIsMutable();
      densityValues_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @param value The densityValues to add.
     * @return This builder for chaining.
     */
    public Builder addDensityValues(int value) {

      ensureDensityValuesIsMutable();
      densityValues_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @param values The densityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllDensityValues(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDensityValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, densityValues_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Density specific splits. Note this is an alternative to the compatible size settings
     * to filter down to the specific densities a users needs.
     * </pre>
     *
     * <code>repeated int32 density_values = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensityValues() {
      // Clearing bit 0x8 means buildPartial0 leaves the message's own empty default in place.
      densityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private boolean languageEnabled_ ;
    /**
     * <pre>
     * Language splits.
     * </pre>
     *
     * <code>optional bool language_enabled = 5;</code>
     * @return Whether the languageEnabled field is set.
     */
    public boolean hasLanguageEnabled() {
      // Builder bit 0x10 here corresponds to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Language splits.
     * </pre>
     *
     * <code>optional bool language_enabled = 5;</code>
     * @return The languageEnabled.
     */
    public boolean getLanguageEnabled() {
      return languageEnabled_;
    }
    /**
     * <pre>
     * Language splits.
     * </pre>
     *
     * <code>optional bool language_enabled = 5;</code>
     * @param value The languageEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageEnabled(boolean value) {

      languageEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language splits.
     * </pre>
     *
     * <code>optional bool language_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      languageEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean languageAuto_ ;
    /**
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.language_auto is deprecated.
     * @return Whether the languageAuto field is set.
     */
    @java.lang.Deprecated public boolean hasLanguageAuto() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.language_auto is deprecated.
     * @return The languageAuto.
     */
    @java.lang.Deprecated public boolean getLanguageAuto() {
      return languageAuto_;
    }
    /**
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.language_auto is deprecated.
     * @param value The languageAuto to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLanguageAuto(boolean value) {

      languageAuto_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool language_auto = 6 [deprecated = true];</code>
     * @deprecated android_studio.GradleBuildSplits.language_auto is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLanguageAuto() {
      bitField0_ = (bitField0_ & ~0x00000020);
      languageAuto_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList languageIncludes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureLanguageIncludesIsMutable() {
      // A frozen or shared list is copied here before its first write.
      if (!languageIncludes_.isModifiable()) {
        languageIncludes_ =
            new com.google.protobuf.LazyStringArrayList(languageIncludes_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @return A list containing the languageIncludes.
     */
    public com.google.protobuf.ProtocolStringList
        getLanguageIncludesList() {
      // Same freeze-then-share rule as getDensityValuesList: the next write through
      // ensureLanguageIncludesIsMutable copies first.
      languageIncludes_.makeImmutable();
      return languageIncludes_;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @return The count of languageIncludes.
     */
    public int getLanguageIncludesCount() {
      return languageIncludes_.size();
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param index The index of the element to return.
     * @return The languageIncludes at the given index.
     */
    public java.lang.String getLanguageIncludes(int index) {
      return languageIncludes_.get(index);
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the languageIncludes at the given index.
     */
    public com.google.protobuf.ByteString
        getLanguageIncludesBytes(int index) {
      return languageIncludes_.getByteString(index);
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param index The index to set the value at.
     * @param value The languageIncludes to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageIncludes(
        int index, java.lang.String value) {
      // Nulls are rejected, so the list never holds a null element.
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageIncludesIsMutable();
      languageIncludes_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param value The languageIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageIncludes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageIncludesIsMutable();
      languageIncludes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param values The languageIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageIncludes(
        java.lang.Iterable<java.lang.String> values) {
      ensureLanguageIncludesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, languageIncludes_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageIncludes() {
      languageIncludes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string language_includes = 7;</code>
     * @param value The bytes of the languageIncludes to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageIncludesBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked, so invalid UTF-8 is accepted here.
      if (value == null) { throw new NullPointerException(); }
      ensureLanguageIncludesIsMutable();
      languageIncludes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private boolean abiEnabled_ ;
    /**
     * <pre>
     * ABI splits.
     * </pre>
     *
     * <code>optional bool abi_enabled = 8;</code>
     * @return Whether the abiEnabled field is set.
     */
    public boolean hasAbiEnabled() {
      // Builder bit 0x80 here corresponds to message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ABI splits.
     * </pre>
     *
     * <code>optional bool abi_enabled = 8;</code>
     * @return The abiEnabled.
     */
    public boolean getAbiEnabled() {
      return abiEnabled_;
    }
    /**
     * <pre>
     * ABI splits.
     * </pre>
     *
     * <code>optional bool abi_enabled = 8;</code>
     * @param value The abiEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAbiEnabled(boolean value) {

      abiEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ABI splits.
     * </pre>
     *
     * <code>optional bool abi_enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbiEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      abiEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean abiEnableUniversalApk_ ;
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @return Whether the abiEnableUniversalApk field is set.
     */
    public boolean hasAbiEnableUniversalApk() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @return The abiEnableUniversalApk.
     */
    public boolean getAbiEnableUniversalApk() {
      return abiEnableUniversalApk_;
    }
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @param value The abiEnableUniversalApk to set.
     * @return This builder for chaining.
     */
    public Builder setAbiEnableUniversalApk(boolean value) {

      abiEnableUniversalApk_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool abi_enable_universal_apk = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbiEnableUniversalApk() {
      bitField0_ = (bitField0_ & ~0x00000100);
      abiEnableUniversalApk_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> abiFilters_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for density_compatible_screens, using ownership bit 0x200.
     */
    private void ensureAbiFiltersIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        abiFilters_ = new java.util.ArrayList<java.lang.Integer>(abiFilters_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @return A list containing the abiFilters.
     */
    public java.util.List<com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> getAbiFiltersList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface>(abiFilters_, abiFilters_converter_);
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @return The count of abiFilters.
     */
    public int getAbiFiltersCount() {
      return abiFilters_.size();
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param index The index of the element to return.
     * @return The abiFilters at the given index.
     */
    public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbiFilters(int index) {
      return abiFilters_converter_.convert(abiFilters_.get(index));
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param index The index to set the value at.
     * @param value The abiFilters to set.
     * @return This builder for chaining.
     */
    public Builder setAbiFilters(
        int index, com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbiFiltersIsMutable();
      abiFilters_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param value The abiFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAbiFilters(com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAbiFiltersIsMutable();
      abiFilters_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @param values The abiFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllAbiFilters(
        java.lang.Iterable<? extends com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface> values) {
      ensureAbiFiltersIsMutable();
      for (com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value : values) {
        // A null element throws NullPointerException at getNumber(). Earlier elements remain
        // added.
        abiFilters_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android_studio.DeviceInfo.ApplicationBinaryInterface abi_filters = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbiFilters() {
      abiFilters_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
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


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildSplits)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildSplits)
  private static final com.google.wireless.android.sdk.stats.GradleBuildSplits DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder and getDefaultInstance both depend on
    // it being non-null.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildSplits();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildSplits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is marked deprecated; parser() returns this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<GradleBuildSplits>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildSplits>() {
    @java.lang.Override
    public GradleBuildSplits parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message travels with the exception, so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That check would pass anyway, since this type
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleBuildSplits> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GradleBuildSplits> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.wireless.android.sdk.stats.GradleBuildSplits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildSplits.CompatibleScreenSize}
   */
  public enum CompatibleScreenSize
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_SCREEN_SIZE(0),
    SMALL(1),
    NORMAL(2),
    LARGE(3),
    XLARGE(4),
    ;

    public static final int UNKNOWN_SCREEN_SIZE_VALUE = 0;
    public static final int SMALL_VALUE = 1;
    public static final int NORMAL_VALUE = 2;
    public static final int LARGE_VALUE = 3;
    public static final int XLARGE_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CompatibleScreenSize valueOf(int value) {
      // Same as forNumber, so it returns null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static CompatibleScreenSize forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SCREEN_SIZE;
        case 1: return SMALL;
        case 2: return NORMAL;
        case 3: return LARGE;
        case 4: return XLARGE;
        // Numbers without a constant return null. The parser routes them to unknown fields, and
        // the list converters map them to UNKNOWN_SCREEN_SIZE.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompatibleScreenSize>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompatibleScreenSize> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompatibleScreenSize>() {
            public CompatibleScreenSize findValueByNumber(int number) {
              return CompatibleScreenSize.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This relies on constant order matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // CompatibleScreenSize is the first enum type nested in this message's descriptor.
      return com.google.wireless.android.sdk.stats.GradleBuildSplits.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() allocates a new array on each call.
     */
    private static final CompatibleScreenSize[] VALUES = values();

    public static CompatibleScreenSize valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used as an array position, which holds only while constant order
      // matches descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompatibleScreenSize(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleBuildSplits.CompatibleScreenSize)
  }

}
