package com.google.wireless.android.sdk.stats;

import com.google.protobuf.GeneratedMessageV3;

public final class GradleBuildDetails extends GeneratedMessageV3
  implements GradleBuildDetailsOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Fields keep their Java defaults here; buildPartial fills them in after this constructor
   * returns.
   */
  private GradleBuildDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * String fields start as empty Strings and lists as the shared immutable empty list. Used for
   * DEFAULT_INSTANCE and newInstance.
   */
  private GradleBuildDetails() {
    androidPluginVersion_ = "";
    gradleVersion_ = "";
    libraries_ = java.util.Collections.emptyList();
    modules_ = java.util.Collections.emptyList();
    androidModules_ = java.util.Collections.emptyList();
    nativeAndroidModules_ = java.util.Collections.emptyList();
    appId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradleBuildDetails();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first reflective use and must name this class and its
    // Builder.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.wireless.android.sdk.stats.GradleBuildDetails.class, com.google.wireless.android.sdk.stats.GradleBuildDetails.Builder.class);
  }

  /**
   * These are presence bits for the optional scalar fields. 0x01 is androidPluginVersion_, 0x02
   * gradleVersion_, 0x04 userEnabledIr_, 0x08 modelSupportsIr_, 0x10 variantSupportsIr_, 0x20
   * appId_, 0x40 moduleCount_ and 0x80 libCount_. Repeated fields have no bit and count as present
   * when non-empty. The Builder numbers the last three differently, and buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0_;
  public static final int ANDROID_PLUGIN_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Which one depends on whether the value came from the
   * wire or from a getter conversion. The field is volatile so that a value cached by one thread
   * is seen whole by others. The conversion is repeatable, so a race only repeats work.
   */
  private volatile Object androidPluginVersion_ = "";
  /**
   * <pre>
   * Android plugin version
   * </pre>
   *
   * <code>optional string android_plugin_version = 1;</code>
   * @return Whether the androidPluginVersion field is set.
   */
  public boolean hasAndroidPluginVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Android plugin version
   * </pre>
   *
   * <code>optional string android_plugin_version = 1;</code>
   * @return The androidPluginVersion.
   */
  public String getAndroidPluginVersion() {
    // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
    // ByteString, so serialization writes them back unchanged. Each call then decodes them again,
    // and the String returned contains replacement characters.
    Object ref = androidPluginVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        androidPluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Android plugin version
   * </pre>
   *
   * <code>optional string android_plugin_version = 1;</code>
   * @return The bytes for androidPluginVersion.
   */
  public com.google.protobuf.ByteString
      getAndroidPluginVersionBytes() {
    // Encodes the String once and caches the resulting bytes. After this, the String getter
    // decodes and caches again, so alternating calls convert back and forth.
    Object ref = androidPluginVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      androidPluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRADLE_VERSION_FIELD_NUMBER = 2;
  /**
   * Stored as String or ByteString, with the same caching rules as androidPluginVersion_.
   */
  private volatile Object gradleVersion_ = "";
  /**
   * <pre>
   * Gradle version
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return Whether the gradleVersion field is set.
   */
  public boolean hasGradleVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Gradle version
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The gradleVersion.
   */
  public String getGradleVersion() {
    // Caches the String only for valid UTF-8 bytes, so invalid input is kept byte for byte.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gradleVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Gradle version
   * </pre>
   *
   * <code>optional string gradle_version = 2;</code>
   * @return The bytes for gradleVersion.
   */
  public com.google.protobuf.ByteString
      getGradleVersionBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = gradleVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gradleVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_ENABLED_IR_FIELD_NUMBER = 3;
  /**
   * Presence is tracked separately in bit 0x04. A value of false with the bit set therefore
   * differs from an unset field in equals, hashCode and writeTo.
   */
  private boolean userEnabledIr_;
  /**
   * <pre>
   * True if IDEA User has failure with new IDEA Model and has to fall back on
   * the old model. False if IDEA User is on new IDEA Model.
   * </pre>
   *
   * <code>optional bool user_enabled_ir = 3;</code>
   * @return Whether the userEnabledIr field is set.
   */
  public boolean hasUserEnabledIr() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * True if IDEA User has failure with new IDEA Model and has to fall back on
   * the old model. False if IDEA User is on new IDEA Model.
   * </pre>
   *
   * <code>optional bool user_enabled_ir = 3;</code>
   * @return The userEnabledIr.
   */
  public boolean getUserEnabledIr() {
    return userEnabledIr_;
  }

  public static final int MODEL_SUPPORTS_IR_FIELD_NUMBER = 4;
  private boolean modelSupportsIr_;
  /**
   * <pre>
   * True if this model supports an IDEA Model. False otherwise.
   * </pre>
   *
   * <code>optional bool model_supports_ir = 4;</code>
   * @return Whether the modelSupportsIr field is set.
   */
  public boolean hasModelSupportsIr() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * True if this model supports an IDEA Model. False otherwise.
   * </pre>
   *
   * <code>optional bool model_supports_ir = 4;</code>
   * @return The modelSupportsIr.
   */
  public boolean getModelSupportsIr() {
    return modelSupportsIr_;
  }

  public static final int VARIANT_SUPPORTS_IR_FIELD_NUMBER = 5;
  private boolean variantSupportsIr_;
  /**
   * <pre>
   * True if the examined variant supports an IDEA Model. False otherwise.
   * </pre>
   *
   * <code>optional bool variant_supports_ir = 5;</code>
   * @return Whether the variantSupportsIr field is set.
   */
  public boolean hasVariantSupportsIr() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * True if the examined variant supports an IDEA Model. False otherwise.
   * </pre>
   *
   * <code>optional bool variant_supports_ir = 5;</code>
   * @return The variantSupportsIr.
   */
  public boolean getVariantSupportsIr() {
    return variantSupportsIr_;
  }

  public static final int LIBRARIES_FIELD_NUMBER = 6;
  private java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> libraries_;
  /**
   * <pre>
   * Per IJModel specs, all libraries in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> getLibrariesList() {
    // Returns the internal list itself, not a copy. It is not edited after building, and callers
    // must not edit it.
    return libraries_;
  }
  /**
   * <pre>
   * Per IJModel specs, all libraries in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> 
      getLibrariesOrBuilderList() {
    // The same list object as getLibrariesList, typed for read-only access.
    return libraries_;
  }
  /**
   * <pre>
   * Per IJModel specs, all libraries in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <pre>
   * Per IJModel specs, all libraries in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleLibrary getLibraries(int index) {
    // An index out of range throws from the underlying List.
    return libraries_.get(index);
  }
  /**
   * <pre>
   * Per IJModel specs, all libraries in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  public static final int MODULES_FIELD_NUMBER = 7;
  private java.util.List<com.google.wireless.android.sdk.stats.GradleModule> modules_;
  /**
   * <pre>
   * Per IJModel specs, all modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.GradleModule> getModulesList() {
    // Returns the internal modules_ list, not a copy.
    return modules_;
  }
  /**
   * <pre>
   * Per IJModel specs, all modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> 
      getModulesOrBuilderList() {
    return modules_;
  }
  /**
   * <pre>
   * Per IJModel specs, all modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  public int getModulesCount() {
    return modules_.size();
  }
  /**
   * <pre>
   * Per IJModel specs, all modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleModule getModules(int index) {
    return modules_.get(index);
  }
  /**
   * <pre>
   * Per IJModel specs, all modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleModule modules = 7;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleModuleOrBuilder getModulesOrBuilder(
      int index) {
    return modules_.get(index);
  }

  public static final int ANDROID_MODULES_FIELD_NUMBER = 8;
  private java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> androidModules_;
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> getAndroidModulesList() {
    // Returns the internal androidModules_ list, not a copy.
    return androidModules_;
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> 
      getAndroidModulesOrBuilderList() {
    return androidModules_;
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  public int getAndroidModulesCount() {
    return androidModules_.size();
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleAndroidModule getAndroidModules(int index) {
    return androidModules_.get(index);
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder getAndroidModulesOrBuilder(
      int index) {
    return androidModules_.get(index);
  }

  public static final int NATIVE_ANDROID_MODULES_FIELD_NUMBER = 9;
  private java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> nativeAndroidModules_;
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> getNativeAndroidModulesList() {
    // Returns the internal nativeAndroidModules_ list, not a copy.
    return nativeAndroidModules_;
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> 
      getNativeAndroidModulesOrBuilderList() {
    return nativeAndroidModules_;
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  public int getNativeAndroidModulesCount() {
    return nativeAndroidModules_.size();
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule getNativeAndroidModules(int index) {
    return nativeAndroidModules_.get(index);
  }
  /**
   * <pre>
   * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
   * </pre>
   *
   * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder getNativeAndroidModulesOrBuilder(
      int index) {
    return nativeAndroidModules_.get(index);
  }

  public static final int APP_ID_FIELD_NUMBER = 10;
  /**
   * Stored as String or ByteString. Message presence bit is 0x20.
   */
  private volatile Object appId_ = "";
  /**
   * <pre>
   * Application ID obfuscation to normalize data sets. NO_TEST
   * </pre>
   *
   * <code>optional string app_id = 10;</code>
   * @return Whether the appId field is set.
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Application ID obfuscation to normalize data sets. NO_TEST
   * </pre>
   *
   * <code>optional string app_id = 10;</code>
   * @return The appId.
   */
  public String getAppId() {
    // Caches the String only for valid UTF-8 bytes. Invalid bytes are returned lossily decoded on
    // every call.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Application ID obfuscation to normalize data sets. NO_TEST
   * </pre>
   *
   * <code>optional string app_id = 10;</code>
   * @return The bytes for appId.
   */
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    // Caches the UTF-8 encoding in place of the String.
    Object ref = appId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODULE_COUNT_FIELD_NUMBER = 11;
  /**
   * No range check applies, so negative values are accepted. Presence is message bit 0x40.
   */
  private long moduleCount_;
  /**
   * <pre>
   * Number of modules
   * </pre>
   *
   * <code>optional int64 module_count = 11;</code>
   * @return Whether the moduleCount field is set.
   */
  public boolean hasModuleCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of modules
   * </pre>
   *
   * <code>optional int64 module_count = 11;</code>
   * @return The moduleCount.
   */
  public long getModuleCount() {
    return moduleCount_;
  }

  public static final int LIB_COUNT_FIELD_NUMBER = 12;
  private long libCount_;
  /**
   * <pre>
   * Number of libraries
   * </pre>
   *
   * <code>optional int64 lib_count = 12;</code>
   * @return Whether the libCount field is set.
   */
  public boolean hasLibCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Number of libraries
   * </pre>
   *
   * <code>optional int64 lib_count = 12;</code>
   * @return The libCount.
   */
  public long getLibCount() {
    return libCount_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This type has no required fields, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. Each optional scalar is written only when its presence
   * bit is set, and each repeated element gets its own tag; empty lists write nothing. This must
   * stay in step with getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString, so no conversion happens
      // here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Presence decides, not the value, so an explicitly set false is still written.
      output.writeBool(3, userEnabledIr_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, modelSupportsIr_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, variantSupportsIr_);
    }
    // One tag-6 record per element, in list order.
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(6, libraries_.get(i));
    }
    for (int i = 0; i < modules_.size(); i++) {
      output.writeMessage(7, modules_.get(i));
    }
    for (int i = 0; i < androidModules_.size(); i++) {
      output.writeMessage(8, androidModules_.get(i));
    }
    for (int i = 0; i < nativeAndroidModules_.size(); i++) {
      output.writeMessage(9, nativeAndroidModules_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, appId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, moduleCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(12, libCount_);
    }
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts tag, length and payload. Example: a set userEnabledIr_ costs 2 bytes, one
    // for tag 24 and one for the value.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, androidPluginVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, gradleVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, userEnabledIr_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, modelSupportsIr_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, variantSupportsIr_);
    }
    for (int i = 0; i < libraries_.size(); i++) {
      // Each element costs one tag byte, a varint length prefix and the element's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, libraries_.get(i));
    }
    for (int i = 0; i < modules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, modules_.get(i));
    }
    for (int i = 0; i < androidModules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, androidModules_.get(i));
    }
    for (int i = 0; i < nativeAndroidModules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, nativeAndroidModules_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, appId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, moduleCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, libCount_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types, including a Builder of this type, fall back to super.equals.
    if (!(obj instanceof com.google.wireless.android.sdk.stats.GradleBuildDetails)) {
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.GradleBuildDetails other = (com.google.wireless.android.sdk.stats.GradleBuildDetails) obj;

    // Presence is compared first, so an unset field and one explicitly set to its default are
    // unequal.
    if (hasAndroidPluginVersion() != other.hasAndroidPluginVersion()) return false;
    if (hasAndroidPluginVersion()) {
      // Strings are compared after decoding, so a stored String and a stored ByteString with the
      // same valid UTF-8 text are equal.
      if (!getAndroidPluginVersion()
          .equals(other.getAndroidPluginVersion())) return false;
    }
    if (hasGradleVersion() != other.hasGradleVersion()) return false;
    if (hasGradleVersion()) {
      if (!getGradleVersion()
          .equals(other.getGradleVersion())) return false;
    }
    if (hasUserEnabledIr() != other.hasUserEnabledIr()) return false;
    if (hasUserEnabledIr()) {
      if (getUserEnabledIr()
          != other.getUserEnabledIr()) return false;
    }
    if (hasModelSupportsIr() != other.hasModelSupportsIr()) return false;
    if (hasModelSupportsIr()) {
      if (getModelSupportsIr()
          != other.getModelSupportsIr()) return false;
    }
    if (hasVariantSupportsIr() != other.hasVariantSupportsIr()) return false;
    if (hasVariantSupportsIr()) {
      if (getVariantSupportsIr()
          != other.getVariantSupportsIr()) return false;
    }
    // Lists are compared element by element in order, so order and duplicates both matter.
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (!getModulesList()
        .equals(other.getModulesList())) return false;
    if (!getAndroidModulesList()
        .equals(other.getAndroidModulesList())) return false;
    if (!getNativeAndroidModulesList()
        .equals(other.getNativeAndroidModulesList())) return false;
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
          .equals(other.getAppId())) return false;
    }
    if (hasModuleCount() != other.hasModuleCount()) return false;
    if (hasModuleCount()) {
      if (getModuleCount()
          != other.getModuleCount()) return false;
    }
    if (hasLibCount() != other.hasLibCount()) return false;
    if (hasLibCount()) {
      if (getLibCount()
          != other.getLibCount()) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with matching field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAndroidPluginVersion()) {
      // Each present field mixes in its number (x37) and then its value (x53). The same value in
      // different fields therefore changes the hash differently.
      hash = (37 * hash) + ANDROID_PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidPluginVersion().hashCode();
    }
    if (hasGradleVersion()) {
      hash = (37 * hash) + GRADLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getGradleVersion().hashCode();
    }
    if (hasUserEnabledIr()) {
      hash = (37 * hash) + USER_ENABLED_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserEnabledIr());
    }
    if (hasModelSupportsIr()) {
      hash = (37 * hash) + MODEL_SUPPORTS_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getModelSupportsIr());
    }
    if (hasVariantSupportsIr()) {
      hash = (37 * hash) + VARIANT_SUPPORTS_IR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVariantSupportsIr());
    }
    // Empty lists are skipped, matching equals, where an empty list equals an absent one.
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    if (getModulesCount() > 0) {
      hash = (37 * hash) + MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getModulesList().hashCode();
    }
    if (getAndroidModulesCount() > 0) {
      hash = (37 * hash) + ANDROID_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidModulesList().hashCode();
    }
    if (getNativeAndroidModulesCount() > 0) {
      hash = (37 * hash) + NATIVE_ANDROID_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getNativeAndroidModulesList().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasModuleCount()) {
      hash = (37 * hash) + MODULE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModuleCount());
    }
    if (hasLibCount()) {
      hash = (37 * hash) + LIB_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLibCount());
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain IOExceptions from the stream escape as they are, instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. It returns null if the
    // stream ends before the first byte.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.GradleBuildDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.GradleBuildDetails prototype) {
    // Copies the prototype's set fields. Its lists are shared until the new builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes to this builder are reported to parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Per IJModel specifications capture which build system was used for the
   * Module.
   * </pre>
   *
   * Protobuf type {@code android_studio.GradleBuildDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.GradleBuildDetails)
      com.google.wireless.android.sdk.stats.GradleBuildDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.GradleBuildDetails.class, com.google.wireless.android.sdk.stats.GradleBuildDetails.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.GradleBuildDetails.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      androidPluginVersion_ = "";
      gradleVersion_ = "";
      userEnabledIr_ = false;
      modelSupportsIr_ = false;
      variantSupportsIr_ = false;
      // Without a field builder, the list goes back to the shared empty list. With one, libraries_
      // stays null and the field builder is emptied, so only one of the two ever holds the
      // elements.
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
      } else {
        libraries_ = null;
        librariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // modules_ is reset under the same one-holder rule.
      if (modulesBuilder_ == null) {
        modules_ = java.util.Collections.emptyList();
      } else {
        modules_ = null;
        modulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // androidModules_ is reset under the same one-holder rule.
      if (androidModulesBuilder_ == null) {
        androidModules_ = java.util.Collections.emptyList();
      } else {
        androidModules_ = null;
        androidModulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // nativeAndroidModules_ is reset under the same one-holder rule.
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModules_ = java.util.Collections.emptyList();
      } else {
        nativeAndroidModules_ = null;
        nativeAndroidModulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      appId_ = "";
      moduleCount_ = 0L;
      libCount_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildDetails_descriptor;
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.GradleBuildDetails.getDefaultInstance();
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails build() {
      com.google.wireless.android.sdk.stats.GradleBuildDetails result = buildPartial();
      // isInitialized is always true for this type, so this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.wireless.android.sdk.stats.GradleBuildDetails buildPartial() {
      // buildPartial does not check isInitialized. The message shares the builder's string objects
      // and list instances instead of copying them. The builder avoids changing them later through
      // the copy-on-write rule in buildPartialRepeatedFields.
      com.google.wireless.android.sdk.stats.GradleBuildDetails result = new com.google.wireless.android.sdk.stats.GradleBuildDetails(this);
      // This runs before the bitField0_ test because it clears any list-ownership bits it finds
      // set. buildPartial0 ignores those bits in any case.
      buildPartialRepeatedFields(result);
      // When no bit is set, the scalar copy is skipped and the fresh message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated field to the result. Without a field builder, the plain list is shared
     * with the message. With one, the field builder produces the list.
     */
    private void buildPartialRepeatedFields(com.google.wireless.android.sdk.stats.GradleBuildDetails result) {
      if (librariesBuilder_ == null) {
        // A set bit means libraries_ is this builder's own ArrayList. It is wrapped unmodifiable
        // and the bit is cleared. The next edit in this builder then copies the list first
        // (ensureLibrariesIsMutable) instead of changing the list the built message now holds.
        // Example: after build() followed by addLibraries(x), the built message still reports its
        // old count.
        if (((bitField0_ & 0x00000020) != 0)) {
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.libraries_ = libraries_;
      } else {
        result.libraries_ = librariesBuilder_.build();
      }
      // modules_ follows the same sharing rule, guarded by bit 0x40.
      if (modulesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          modules_ = java.util.Collections.unmodifiableList(modules_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.modules_ = modules_;
      } else {
        result.modules_ = modulesBuilder_.build();
      }
      // androidModules_ follows the same sharing rule, guarded by bit 0x80.
      if (androidModulesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          androidModules_ = java.util.Collections.unmodifiableList(androidModules_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.androidModules_ = androidModules_;
      } else {
        result.androidModules_ = androidModulesBuilder_.build();
      }
      // nativeAndroidModules_ follows the same sharing rule, guarded by bit 0x100.
      if (nativeAndroidModulesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          nativeAndroidModules_ = java.util.Collections.unmodifiableList(nativeAndroidModules_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.nativeAndroidModules_ = nativeAndroidModules_;
      } else {
        result.nativeAndroidModules_ = nativeAndroidModulesBuilder_.build();
      }
    }

    /**
     * Copies only the scalar fields whose presence bit is set in the builder. It also moves each
     * bit from its builder position to its message position. For example, a builder bitField0_ of
     * 0x201 (androidPluginVersion_ and appId_ set) gives the message 0x21. Unset fields keep the
     * defaults from the private constructor.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.GradleBuildDetails result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.androidPluginVersion_ = androidPluginVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gradleVersion_ = gradleVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userEnabledIr_ = userEnabledIr_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.modelSupportsIr_ = modelSupportsIr_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.variantSupportsIr_ = variantSupportsIr_;
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x200 becomes message bit 0x20. The builder's own 0x20 is a list-ownership
      // flag and must not reach the message.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.appId_ = appId_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x400 becomes message bit 0x40 for moduleCount_.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.moduleCount_ = moduleCount_;
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x800 becomes message bit 0x80 for libCount_.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.libCount_ = libCount_;
        to_bitField0_ |= 0x00000080;
      }
      // result was constructed a moment ago, so its bits start at zero and OR-ing gives exactly
      // the translated set.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type merge through the superclass's reflective path, which matches
      // fields by descriptor.
      if (other instanceof com.google.wireless.android.sdk.stats.GradleBuildDetails) {
        return mergeFrom((com.google.wireless.android.sdk.stats.GradleBuildDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.wireless.android.sdk.stats.GradleBuildDetails other) {
      // Merging the shared default instance does nothing. The comparison is by identity, so an
      // equal but distinct empty message is still merged field by field.
      if (other == com.google.wireless.android.sdk.stats.GradleBuildDetails.getDefaultInstance()) return this;
      // Only scalar fields present in other overwrite this builder; absent ones keep their current
      // values. String fields copy the stored object, String or ByteString, with no UTF-8
      // conversion.
      if (other.hasAndroidPluginVersion()) {
        androidPluginVersion_ = other.androidPluginVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasGradleVersion()) {
        gradleVersion_ = other.gradleVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through the setter, which sets the builder presence bit and calls onChanged.
      if (other.hasUserEnabledIr()) {
        setUserEnabledIr(other.getUserEnabledIr());
      }
      if (other.hasModelSupportsIr()) {
        setModelSupportsIr(other.getModelSupportsIr());
      }
      if (other.hasVariantSupportsIr()) {
        setVariantSupportsIr(other.getVariantSupportsIr());
      }
      // An empty source list changes nothing and does not trigger onChanged.
      if (librariesBuilder_ == null) {
        if (!other.libraries_.isEmpty()) {
          // When this builder has no elements yet, it adopts the other message's list without
          // copying. Bit 0x20 is cleared so the list is copied only if this builder later edits
          // it.
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the other elements are appended after the existing ones. Order is kept and
            // duplicates are not removed.
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, as in the
          // plain branch. A new field builder is created at once only when alwaysUseFieldBuilders
          // is set; otherwise it is created on the next builder-style access.
          if (librariesBuilder_.isEmpty()) {
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000020);
            librariesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLibrariesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and gets the other ones appended.
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      if (modulesBuilder_ == null) {
        if (!other.modules_.isEmpty()) {
          // Adopts the other modules_ list without copying when this builder has none, under the
          // same rule as libraries.
          if (modules_.isEmpty()) {
            modules_ = other.modules_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureModulesIsMutable();
            modules_.addAll(other.modules_);
          }
          onChanged();
        }
      } else {
        if (!other.modules_.isEmpty()) {
          // Swaps an empty modules field builder for the other message's list.
          if (modulesBuilder_.isEmpty()) {
            modulesBuilder_.dispose();
            modulesBuilder_ = null;
            modules_ = other.modules_;
            bitField0_ = (bitField0_ & ~0x00000040);
            modulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModulesFieldBuilder() : null;
          } else {
            modulesBuilder_.addAllMessages(other.modules_);
          }
        }
      }
      if (androidModulesBuilder_ == null) {
        if (!other.androidModules_.isEmpty()) {
          // Adopts the other androidModules_ list without copying when this builder has none.
          if (androidModules_.isEmpty()) {
            androidModules_ = other.androidModules_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAndroidModulesIsMutable();
            androidModules_.addAll(other.androidModules_);
          }
          onChanged();
        }
      } else {
        if (!other.androidModules_.isEmpty()) {
          // Swaps an empty androidModules field builder for the other message's list.
          if (androidModulesBuilder_.isEmpty()) {
            androidModulesBuilder_.dispose();
            androidModulesBuilder_ = null;
            androidModules_ = other.androidModules_;
            bitField0_ = (bitField0_ & ~0x00000080);
            androidModulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAndroidModulesFieldBuilder() : null;
          } else {
            androidModulesBuilder_.addAllMessages(other.androidModules_);
          }
        }
      }
      if (nativeAndroidModulesBuilder_ == null) {
        if (!other.nativeAndroidModules_.isEmpty()) {
          // Adopts the other nativeAndroidModules_ list without copying when this builder has
          // none.
          if (nativeAndroidModules_.isEmpty()) {
            nativeAndroidModules_ = other.nativeAndroidModules_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureNativeAndroidModulesIsMutable();
            nativeAndroidModules_.addAll(other.nativeAndroidModules_);
          }
          onChanged();
        }
      } else {
        if (!other.nativeAndroidModules_.isEmpty()) {
          // Swaps an empty nativeAndroidModules field builder for the other message's list.
          if (nativeAndroidModulesBuilder_.isEmpty()) {
            nativeAndroidModulesBuilder_.dispose();
            nativeAndroidModulesBuilder_ = null;
            nativeAndroidModules_ = other.nativeAndroidModules_;
            bitField0_ = (bitField0_ & ~0x00000100);
            nativeAndroidModulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNativeAndroidModulesFieldBuilder() : null;
          } else {
            nativeAndroidModulesBuilder_.addAllMessages(other.nativeAndroidModules_);
          }
        }
      }
      // In the builder, appId_ presence lives in bit 0x200, not in the message's 0x20.
      if (other.hasAppId()) {
        appId_ = other.appId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasModuleCount()) {
        setModuleCount(other.getModuleCount());
      }
      if (other.hasLibCount()) {
        setLibCount(other.getLibCount());
      }
      // Unknown fields from other are merged too, so data this class does not recognise survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so every builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Fields are merged into this builder as they are read. A later occurrence of a scalar field
      // overwrites the earlier value, and a later list element is appended.
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the input or
          // of a length-limited sub-message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1, length-delimited. The value is kept as a raw ByteString,
            // and UTF-8 decoding waits until getAndroidPluginVersion.
            case 10: {
              androidPluginVersion_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, field 2, kept as raw bytes like field 1.
            case 18: {
              gradleVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 = (3 << 3) | 0, field 3, read as a varint boolean.
            case 24: {
              userEnabledIr_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 = (4 << 3) | 0, field 4.
            case 32: {
              modelSupportsIr_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 = (5 << 3) | 0, field 5.
            case 40: {
              variantSupportsIr_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 = (6 << 3) | 2. Each occurrence carries one GradleLibrary, and repeated
            // occurrences append in wire order.
            case 50: {
              com.google.wireless.android.sdk.stats.GradleLibrary m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleLibrary.PARSER,
                      extensionRegistry);
              if (librariesBuilder_ == null) {
                ensureLibrariesIsMutable();
                libraries_.add(m);
              } else {
                librariesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 58 = (7 << 3) | 2, one GradleModule per occurrence.
            case 58: {
              com.google.wireless.android.sdk.stats.GradleModule m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleModule.PARSER,
                      extensionRegistry);
              if (modulesBuilder_ == null) {
                ensureModulesIsMutable();
                modules_.add(m);
              } else {
                modulesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // 66 = (8 << 3) | 2, one GradleAndroidModule per occurrence.
            case 66: {
              com.google.wireless.android.sdk.stats.GradleAndroidModule m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleAndroidModule.PARSER,
                      extensionRegistry);
              if (androidModulesBuilder_ == null) {
                ensureAndroidModulesIsMutable();
                androidModules_.add(m);
              } else {
                androidModulesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // 74 = (9 << 3) | 2, one GradleNativeAndroidModule per occurrence.
            case 74: {
              com.google.wireless.android.sdk.stats.GradleNativeAndroidModule m =
                  input.readMessage(
                      com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.PARSER,
                      extensionRegistry);
              if (nativeAndroidModulesBuilder_ == null) {
                ensureNativeAndroidModulesIsMutable();
                nativeAndroidModules_.add(m);
              } else {
                nativeAndroidModulesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 82 = (10 << 3) | 2. Kept as raw bytes, and marks builder bit 0x200.
            case 82: {
              appId_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 88 = (11 << 3) | 0, an int64 varint. Marks builder bit 0x400.
            case 88: {
              moduleCount_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 96 = (12 << 3) | 0, an int64 varint. Marks builder bit 0x800.
            case 96: {
              libCount_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Unrecognised tags go to the unknown-field set, and writeTo writes them back out.
            // This includes a known field number arriving with an unexpected wire type.
            default: {
              // A false result means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields merged before the error stay in the builder, and the parent
        // is notified of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder lays out its bits differently from the message. Bits 0x01 to 0x10 mark presence
     * of fields 1 to 5. Bits 0x20, 0x40, 0x80 and 0x100 do not mark presence. They record that
     * libraries_, modules_, androidModules_ and nativeAndroidModules_ are this builder's own
     * mutable ArrayLists, which it may edit in place. Bits 0x200, 0x400 and 0x800 mark presence of
     * appId_, moduleCount_ and libCount_. A new field needs matching changes here, in
     * buildPartial0 and in clear.
     */
    private int bitField0_;

    private Object androidPluginVersion_ = "";
    /**
     * <pre>
     * Android plugin version
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return Whether the androidPluginVersion field is set.
     */
    public boolean hasAndroidPluginVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Android plugin version
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return The androidPluginVersion.
     */
    public String getAndroidPluginVersion() {
      // The builder keeps the same caching rule as the message getter, so bytes from
      // setAndroidPluginVersionBytes or from parsing are decoded lazily.
      Object ref = androidPluginVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          androidPluginVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Android plugin version
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return The bytes for androidPluginVersion.
     */
    public com.google.protobuf.ByteString
        getAndroidPluginVersionBytes() {
      // Converting here changes what the builder stores but not the field's value or presence.
      Object ref = androidPluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        androidPluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Android plugin version
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @param value The androidPluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPluginVersion(
        String value) {
      // Null is rejected. Use clearAndroidPluginVersion to unset the field.
      if (value == null) { throw new NullPointerException(); }
      androidPluginVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android plugin version
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidPluginVersion() {
      // Resets to the default instance's value and drops presence, so hasAndroidPluginVersion
      // becomes false and the field is not written.
      androidPluginVersion_ = getDefaultInstance().getAndroidPluginVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android plugin version
     * </pre>
     *
     * <code>optional string android_plugin_version = 1;</code>
     * @param value The bytes for androidPluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored as given, with no UTF-8 check. Invalid bytes are serialized unchanged,
      // while getAndroidPluginVersion returns a lossy decoding.
      if (value == null) { throw new NullPointerException(); }
      androidPluginVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object gradleVersion_ = "";
    /**
     * <pre>
     * Gradle version
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return Whether the gradleVersion field is set.
     */
    public boolean hasGradleVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Gradle version
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The gradleVersion.
     */
    public String getGradleVersion() {
      Object ref = gradleVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gradleVersion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Gradle version
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return The bytes for gradleVersion.
     */
    public com.google.protobuf.ByteString
        getGradleVersionBytes() {
      Object ref = gradleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gradleVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Gradle version
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersion(
        String value) {
      // Null is rejected. Use clearGradleVersion to unset the field.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gradle version
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGradleVersion() {
      gradleVersion_ = getDefaultInstance().getGradleVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gradle version
     * </pre>
     *
     * <code>optional string gradle_version = 2;</code>
     * @param value The bytes for gradleVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGradleVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked, so invalid UTF-8 is kept for serialization.
      if (value == null) { throw new NullPointerException(); }
      gradleVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean userEnabledIr_ ;
    /**
     * <pre>
     * True if IDEA User has failure with new IDEA Model and has to fall back on
     * the old model. False if IDEA User is on new IDEA Model.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return Whether the userEnabledIr field is set.
     */
    public boolean hasUserEnabledIr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * True if IDEA User has failure with new IDEA Model and has to fall back on
     * the old model. False if IDEA User is on new IDEA Model.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return The userEnabledIr.
     */
    public boolean getUserEnabledIr() {
      return userEnabledIr_;
    }
    /**
     * <pre>
     * True if IDEA User has failure with new IDEA Model and has to fall back on
     * the old model. False if IDEA User is on new IDEA Model.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @param value The userEnabledIr to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnabledIr(boolean value) {

      userEnabledIr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if IDEA User has failure with new IDEA Model and has to fall back on
     * the old model. False if IDEA User is on new IDEA Model.
     * </pre>
     *
     * <code>optional bool user_enabled_ir = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEnabledIr() {
      // Clears presence and resets the value to false, so the field is no longer serialized.
      bitField0_ = (bitField0_ & ~0x00000004);
      userEnabledIr_ = false;
      onChanged();
      return this;
    }

    private boolean modelSupportsIr_ ;
    /**
     * <pre>
     * True if this model supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @return Whether the modelSupportsIr field is set.
     */
    public boolean hasModelSupportsIr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * True if this model supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @return The modelSupportsIr.
     */
    public boolean getModelSupportsIr() {
      return modelSupportsIr_;
    }
    /**
     * <pre>
     * True if this model supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @param value The modelSupportsIr to set.
     * @return This builder for chaining.
     */
    public Builder setModelSupportsIr(boolean value) {

      modelSupportsIr_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if this model supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool model_supports_ir = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelSupportsIr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      modelSupportsIr_ = false;
      onChanged();
      return this;
    }

    private boolean variantSupportsIr_ ;
    /**
     * <pre>
     * True if the examined variant supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return Whether the variantSupportsIr field is set.
     */
    public boolean hasVariantSupportsIr() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * True if the examined variant supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return The variantSupportsIr.
     */
    public boolean getVariantSupportsIr() {
      return variantSupportsIr_;
    }
    /**
     * <pre>
     * True if the examined variant supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @param value The variantSupportsIr to set.
     * @return This builder for chaining.
     */
    public Builder setVariantSupportsIr(boolean value) {

      variantSupportsIr_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the examined variant supports an IDEA Model. False otherwise.
     * </pre>
     *
     * <code>optional bool variant_supports_ir = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariantSupportsIr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      variantSupportsIr_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> libraries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x20 is clear, libraries_ may be the shared immutable emptyList, a
     * list held by a built message, or a list adopted from another message in mergeFrom. It is
     * therefore copied into a fresh ArrayList before the first edit. Later edits reuse that copy
     * until buildPartial hands it off again.
     */
    private void ensureLibrariesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        libraries_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleLibrary>(libraries_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> librariesBuilder_;

    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary> getLibrariesList() {
      // Returns a read-only view of the current libraries_ object. If a later edit triggers
      // copy-on-write, the view keeps showing the old list and no longer follows the builder.
      if (librariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public int getLibrariesCount() {
      // Counts from whichever of libraries_ and librariesBuilder_ currently holds the elements.
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary getLibraries(int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary value) {
      if (librariesBuilder_ == null) {
        // Nulls are rejected on the plain-list path. With a field builder, the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder setLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // builderForValue is built at this moment, so later changes to that builder are not seen
        // here.
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(com.google.wireless.android.sdk.stats.GradleLibrary value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addLibraries(
        int index, com.google.wireless.android.sdk.stats.GradleLibrary.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder addAllLibraries(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleLibrary> values) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // Adds each element in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder clearLibraries() {
      if (librariesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x20, so the next add makes a fresh
        // copy.
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public Builder removeLibraries(int index) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // Removing an element shifts the later indices down by one.
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder getLibrariesBuilder(
        int index) {
      // Forces the one-way switch to a field builder for the rest of this builder's life.
      return getLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder getLibrariesOrBuilder(
        int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);  } else {
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> 
         getLibrariesOrBuilderList() {
      if (librariesBuilder_ != null) {
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder addLibrariesBuilder() {
      // Appends an element initialised from GradleLibrary's default instance and returns its
      // builder. Edits made through that builder show in this builder.
      return getLibrariesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleLibrary.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleLibrary.Builder addLibrariesBuilder(
        int index) {
      return getLibrariesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleLibrary.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJModel specs, all libraries in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleLibrary libraries = 6;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleLibrary.Builder> 
         getLibrariesBuilderList() {
      return getLibrariesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder> 
        getLibrariesFieldBuilder() {
      // Switches libraries permanently to a RepeatedFieldBuilderV3 the first time element builders
      // or the field builder are asked for. The current list is passed along with bit 0x20, which
      // tells the field builder whether this builder owns that list.
      if (librariesBuilder_ == null) {
        librariesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleLibrary, com.google.wireless.android.sdk.stats.GradleLibrary.Builder, com.google.wireless.android.sdk.stats.GradleLibraryOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // From here on librariesBuilder_ is the only holder of the elements. Every accessor checks
        // librariesBuilder_ first, and reading libraries_ directly would hit null.
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleModule> modules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for modules_, guarded by bit 0x40, for the same reasons as
     * ensureLibrariesIsMutable.
     */
    private void ensureModulesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        modules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleModule>(modules_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> modulesBuilder_;

    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleModule> getModulesList() {
      if (modulesBuilder_ == null) {
        // Read-only view of the current modules_ object. It stops following the builder after a
        // copy-on-write.
        return java.util.Collections.unmodifiableList(modules_);
      } else {
        return modulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public int getModulesCount() {
      if (modulesBuilder_ == null) {
        return modules_.size();
      } else {
        return modulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule getModules(int index) {
      if (modulesBuilder_ == null) {
        return modules_.get(index);
      } else {
        return modulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder setModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule value) {
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.set(index, value);
        onChanged();
      } else {
        modulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder setModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.set(index, builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(com.google.wireless.android.sdk.stats.GradleModule value) {
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.add(value);
        onChanged();
      } else {
        modulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule value) {
      if (modulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModulesIsMutable();
        modules_.add(index, value);
        onChanged();
      } else {
        modulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.add(builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addModules(
        int index, com.google.wireless.android.sdk.stats.GradleModule.Builder builderForValue) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.add(index, builderForValue.build());
        onChanged();
      } else {
        modulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder addAllModules(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleModule> values) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modules_);
        onChanged();
      } else {
        modulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder clearModules() {
      if (modulesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x40.
        modules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        modulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public Builder removeModules(int index) {
      if (modulesBuilder_ == null) {
        ensureModulesIsMutable();
        modules_.remove(index);
        onChanged();
      } else {
        modulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder getModulesBuilder(
        int index) {
      return getModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModuleOrBuilder getModulesOrBuilder(
        int index) {
      if (modulesBuilder_ == null) {
        return modules_.get(index);  } else {
        return modulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> 
         getModulesOrBuilderList() {
      if (modulesBuilder_ != null) {
        return modulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modules_);
      }
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder addModulesBuilder() {
      return getModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleModule.Builder addModulesBuilder(
        int index) {
      return getModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJModel specs, all modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleModule modules = 7;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleModule.Builder> 
         getModulesBuilderList() {
      return getModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder> 
        getModulesFieldBuilder() {
      // Same one-way switch for modules_. The ownership flag passed in is bit 0x40.
      if (modulesBuilder_ == null) {
        modulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleModule, com.google.wireless.android.sdk.stats.GradleModule.Builder, com.google.wireless.android.sdk.stats.GradleModuleOrBuilder>(
                modules_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // After the switch, modulesBuilder_ alone holds the elements and modules_ stays null.
        modules_ = null;
      }
      return modulesBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> androidModules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for androidModules_, guarded by bit 0x80. Until the copy is made, the current
     * list may be shared with a built message.
     */
    private void ensureAndroidModulesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        androidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleAndroidModule>(androidModules_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> androidModulesBuilder_;

    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule> getAndroidModulesList() {
      if (androidModulesBuilder_ == null) {
        // Read-only view of the current androidModules_ object. It stops following the builder
        // after a copy-on-write.
        return java.util.Collections.unmodifiableList(androidModules_);
      } else {
        return androidModulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public int getAndroidModulesCount() {
      if (androidModulesBuilder_ == null) {
        return androidModules_.size();
      } else {
        return androidModulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule getAndroidModules(int index) {
      if (androidModulesBuilder_ == null) {
        return androidModules_.get(index);
      } else {
        return androidModulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder setAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.set(index, value);
        onChanged();
      } else {
        androidModulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder setAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.set(index, builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.add(value);
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule value) {
      if (androidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidModulesIsMutable();
        androidModules_.add(index, value);
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.add(builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder builderForValue) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.add(index, builderForValue.build());
        onChanged();
      } else {
        androidModulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder addAllAndroidModules(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleAndroidModule> values) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, androidModules_);
        onChanged();
      } else {
        androidModulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder clearAndroidModules() {
      if (androidModulesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x80.
        androidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        androidModulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public Builder removeAndroidModules(int index) {
      if (androidModulesBuilder_ == null) {
        ensureAndroidModulesIsMutable();
        androidModules_.remove(index);
        onChanged();
      } else {
        androidModulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder getAndroidModulesBuilder(
        int index) {
      return getAndroidModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder getAndroidModulesOrBuilder(
        int index) {
      if (androidModulesBuilder_ == null) {
        return androidModules_.get(index);  } else {
        return androidModulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> 
         getAndroidModulesOrBuilderList() {
      if (androidModulesBuilder_ != null) {
        return androidModulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(androidModules_);
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder addAndroidModulesBuilder() {
      return getAndroidModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder addAndroidModulesBuilder(
        int index) {
      return getAndroidModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleAndroidModule android_modules = 8;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder> 
         getAndroidModulesBuilderList() {
      return getAndroidModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder> 
        getAndroidModulesFieldBuilder() {
      // Same one-way switch for androidModules_, with ownership flag 0x80.
      if (androidModulesBuilder_ == null) {
        androidModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleAndroidModule, com.google.wireless.android.sdk.stats.GradleAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleAndroidModuleOrBuilder>(
                androidModules_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // After the switch, androidModulesBuilder_ alone holds the elements.
        androidModules_ = null;
      }
      return androidModulesBuilder_;
    }

    private java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> nativeAndroidModules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for nativeAndroidModules_, guarded by bit 0x100. Until the copy is made, the
     * current list may be shared with a built message.
     */
    private void ensureNativeAndroidModulesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        nativeAndroidModules_ = new java.util.ArrayList<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule>(nativeAndroidModules_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> nativeAndroidModulesBuilder_;

    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> getNativeAndroidModulesList() {
      if (nativeAndroidModulesBuilder_ == null) {
        // Read-only view of the current nativeAndroidModules_ object. It stops following the
        // builder after a copy-on-write.
        return java.util.Collections.unmodifiableList(nativeAndroidModules_);
      } else {
        return nativeAndroidModulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public int getNativeAndroidModulesCount() {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.size();
      } else {
        return nativeAndroidModulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule getNativeAndroidModules(int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.get(index);
      } else {
        return nativeAndroidModulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder setNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.set(index, value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder setNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.set(index, builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule value) {
      if (nativeAndroidModulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(index, value);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addNativeAndroidModules(
        int index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder builderForValue) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.add(index, builderForValue.build());
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder addAllNativeAndroidModules(
        Iterable<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModule> values) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nativeAndroidModules_);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder clearNativeAndroidModules() {
      if (nativeAndroidModulesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x100.
        nativeAndroidModules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public Builder removeNativeAndroidModules(int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        ensureNativeAndroidModulesIsMutable();
        nativeAndroidModules_.remove(index);
        onChanged();
      } else {
        nativeAndroidModulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder getNativeAndroidModulesBuilder(
        int index) {
      return getNativeAndroidModulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder getNativeAndroidModulesOrBuilder(
        int index) {
      if (nativeAndroidModulesBuilder_ == null) {
        return nativeAndroidModules_.get(index);  } else {
        return nativeAndroidModulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<? extends com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> 
         getNativeAndroidModulesOrBuilderList() {
      if (nativeAndroidModulesBuilder_ != null) {
        return nativeAndroidModulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nativeAndroidModules_);
      }
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder addNativeAndroidModulesBuilder() {
      return getNativeAndroidModulesFieldBuilder().addBuilder(
          com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder addNativeAndroidModulesBuilder(
        int index) {
      return getNativeAndroidModulesFieldBuilder().addBuilder(
          index, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.getDefaultInstance());
    }
    /**
     * <pre>
     * Per IJAndroidModel specs for the built variant, all Native Android-specific modules in the model.
     * </pre>
     *
     * <code>repeated .android_studio.GradleNativeAndroidModule native_android_modules = 9;</code>
     */
    public java.util.List<com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder> 
         getNativeAndroidModulesBuilderList() {
      return getNativeAndroidModulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder> 
        getNativeAndroidModulesFieldBuilder() {
      // Same one-way switch for nativeAndroidModules_, with ownership flag 0x100.
      if (nativeAndroidModulesBuilder_ == null) {
        nativeAndroidModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.wireless.android.sdk.stats.GradleNativeAndroidModule, com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.Builder, com.google.wireless.android.sdk.stats.GradleNativeAndroidModuleOrBuilder>(
                nativeAndroidModules_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // After the switch, nativeAndroidModulesBuilder_ alone holds the elements.
        nativeAndroidModules_ = null;
      }
      return nativeAndroidModulesBuilder_;
    }

    private Object appId_ = "";
    /**
     * <pre>
     * Application ID obfuscation to normalize data sets. NO_TEST
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return Whether the appId field is set.
     */
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Application ID obfuscation to normalize data sets. NO_TEST
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return The appId.
     */
    public String getAppId() {
      Object ref = appId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Application ID obfuscation to normalize data sets. NO_TEST
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return The bytes for appId.
     */
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Application ID obfuscation to normalize data sets. NO_TEST
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      // Null is rejected. Use clearAppId to unset the field.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application ID obfuscation to normalize data sets. NO_TEST
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      appId_ = getDefaultInstance().getAppId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Application ID obfuscation to normalize data sets. NO_TEST
     * </pre>
     *
     * <code>optional string app_id = 10;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked. Presence is recorded in builder bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      appId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long moduleCount_ ;
    /**
     * <pre>
     * Number of modules
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @return Whether the moduleCount field is set.
     */
    public boolean hasModuleCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Number of modules
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @return The moduleCount.
     */
    public long getModuleCount() {
      return moduleCount_;
    }
    /**
     * <pre>
     * Number of modules
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @param value The moduleCount to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCount(long value) {

      // Any long is accepted. Presence is recorded in builder bit 0x400, which maps to message bit
      // 0x40.
      moduleCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of modules
     * </pre>
     *
     * <code>optional int64 module_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleCount() {
      // Drops builder bit 0x400 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000400);
      moduleCount_ = 0L;
      onChanged();
      return this;
    }

    private long libCount_ ;
    /**
     * <pre>
     * Number of libraries
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @return Whether the libCount field is set.
     */
    public boolean hasLibCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Number of libraries
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @return The libCount.
     */
    public long getLibCount() {
      return libCount_;
    }
    /**
     * <pre>
     * Number of libraries
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @param value The libCount to set.
     * @return This builder for chaining.
     */
    public Builder setLibCount(long value) {

      // Presence is recorded in builder bit 0x800, which maps to message bit 0x80.
      libCount_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of libraries
     * </pre>
     *
     * <code>optional int64 lib_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      libCount_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.GradleBuildDetails)
  }

  // @@protoc_insertion_point(class_scope:android_studio.GradleBuildDetails)
  private static final com.google.wireless.android.sdk.stats.GradleBuildDetails DEFAULT_INSTANCE;
  static {
    // A shared empty instance. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.GradleBuildDetails();
  }

  public static com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same instance.
   */
  @Deprecated public static final com.google.protobuf.Parser<GradleBuildDetails>
      PARSER = new com.google.protobuf.AbstractParser<GradleBuildDetails>() {
    @Override
    public GradleBuildDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a fresh builder, so parsing never mixes with existing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is also reported as InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so every failure leaves parsePartialFrom as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This type has no required fields, so nothing
      // would be caught by it anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GradleBuildDetails> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GradleBuildDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.wireless.android.sdk.stats.GradleBuildDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
