/*
 * Holds one android_studio.KotlinGradlePerformance protobuf record as an immutable message with
 * one enum field, five string fields and eight boolean fields. All of them are optional, and
 * bitField0_ records which ones are present, one bit per field. Values are gathered in the nested
 * Builder, and buildPartial copies only the fields whose bits are set into a new message. Parsing
 * runs through PARSER, which feeds a CodedInputStream to Builder.mergeFrom and returns the built
 * message. writeTo and getSerializedSize emit only set fields, followed by any unknown fields kept
 * from parsing. String fields are held as either a String or a ByteString and are switched lazily
 * to whichever form a caller last asked for.
 */
package com.google.wireless.android.sdk.stats;

/**
 * Both constructors are private, so instances come only from the Builder, PARSER, newInstance or
 * DEFAULT_INSTANCE. Once a message is handed out, its field values are not reassigned, except for
 * the lazy swap between String and ByteString forms and the memoized size, hash and initialized
 * flag.
 */
public final class KotlinGradlePerformance extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.KotlinGradlePerformance)
    KotlinGradlePerformanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KotlinGradlePerformance.newBuilder() to construct.
  private KotlinGradlePerformance(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the enum and string fields to their
   * defaults while bitField0_ stays 0, so every has-method on such an instance returns false and
   * every getter returns UNSPECIFIED, an empty string or false.
   */
  private KotlinGradlePerformance() {
    useFir_ = 0;
    kotlinApiVersion_ = "";
    kotlinCompilerVersion_ = "";
    kotlinLanguageVersion_ = "";
    kotlinStdlibVersion_ = "";
    pluginVersion_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty message of this type; the parameter
   * only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new KotlinGradlePerformance();
  }

  /**
   * The descriptor comes from the shared AndroidStudioStats file descriptor and lists the fourteen
   * fields and the nested enum that FirUsage.getDescriptor and the accessor table rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
  }

  /**
   * Reflective access such as getField and setField goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and to Builder on first use, so later
   * calls reuse the same accessors.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KotlinGradlePerformance.class, KotlinGradlePerformance.Builder.class);
  }

  /**
   * Protobuf enum {@code android_studio.KotlinGradlePerformance.FirUsage}
   */
  public enum FirUsage
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>PARTIAL = 2;</code>
     */
    PARTIAL(2),
    /**
     * <code>TOTAL = 3;</code>
     */
    TOTAL(3),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>PARTIAL = 2;</code>
     */
    public static final int PARTIAL_VALUE = 2;
    /**
     * <code>TOTAL = 3;</code>
     */
    public static final int TOTAL_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor, which is what setUseFir stores and
     * writeTo emits. The numbers 0 to 3 happen to match declaration order, but conversion from a
     * number always goes through forNumber, never through ordinal().
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FirUsage valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for numbers outside 0 to 3.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FirUsage forNumber(int value) {
      // Maps a wire number to its constant and returns null rather than throwing for any other
      // value. For example, 2 gives PARTIAL while 4 or -1 gives null; getUseFir turns that null
      // into UNSPECIFIED, and the stream parser keeps the number as an unknown field.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return NONE;
        case 2: return PARTIAL;
        case 3: return TOTAL;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap for runtime code that only knows the
     * enum through that interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FirUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared, stateless map whose lookup delegates to forNumber, so it also yields null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FirUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FirUsage>() {
            public FirUsage findValueByNumber(int number) {
              return FirUsage.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(), so the constants must be declared in the
     * same order as the values in the descriptor; PARTIAL, with ordinal 2, maps to the third value
     * descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type nested in the message descriptor, hence index 0 of
     * getEnumTypes().
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into this copy.
     */
    private static final FirUsage[] VALUES = values();

    /**
     * Converts a value descriptor back to its constant by position, the inverse of
     * getValueDescriptor.
     */
    public static FirUsage valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type, even one
      // with the same value names, is rejected before it can index VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in the descriptor, which lines up with declaration
      // order as getValueDescriptor requires; a descriptor for TOTAL, at index 3, returns
      // VALUES[3].
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    private FirUsage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.KotlinGradlePerformance.FirUsage)
  }

  /**
   * Presence bits for the fourteen optional fields, one bit per field in field-number order. Bit
   * 0x1 is use_fir, 0x2 to 0x20 are the five strings, and 0x40 to 0x2000 are the eight booleans. A
   * field counts as set only when its bit is on, whatever value it holds.
   */
  private int bitField0_;
  public static final int USE_FIR_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than a FirUsage, so equals, hashCode and writeTo work on
   * the int directly. Only known numbers reach this field, because the builder's setUseFir and its
   * stream parser store only numbers that forNumber accepts, apart from resets to 0.
   */
  private int useFir_ = 0;
  /**
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return Whether the useFir field is set.
   */
  @java.lang.Override
  public boolean hasUseFir() {
    // Bit 0x1 is the only way to tell an explicit UNSPECIFIED from an absent field, since
    // getUseFir returns UNSPECIFIED in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
   * @return The useFir.
   */
  @java.lang.Override public FirUsage getUseFir() {
    // Converts the stored number back to a constant and falls back to UNSPECIFIED when forNumber
    // returns null, so this getter never returns null.
    FirUsage result = FirUsage.forNumber(useFir_);
    return result == null ? FirUsage.UNSPECIFIED : result;
  }

  public static final int KOTLIN_API_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. A parsed message starts with the raw ByteString, and
   * the getters replace it with the other form on demand. The field is volatile so that a
   * replacement written by one thread is seen by others as a complete reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinApiVersion_ = "";
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return Whether the kotlinApiVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinApiVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The kotlinApiVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinApiVersion() {
    // Reads the field once into a local so the type test and the cast act on the same object, even
    // if another thread swaps the field in between.
    java.lang.Object ref = kotlinApiVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Not a String, so this is the ByteString stored by parsing or by setKotlinApiVersionBytes.
      // It is decoded as UTF-8 on each call until a valid decode has been cached.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay in the field, so getKotlinApiVersionBytes and writeTo still see them unchanged,
      // and each later call decodes them again.
      if (bs.isValidUtf8()) {
        kotlinApiVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_api_version = 2;</code>
   * @return The bytes for kotlinApiVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinApiVersionBytes() {
    // The mirror of getKotlinApiVersion: a String is encoded to UTF-8 once, and the resulting
    // ByteString replaces it, so repeated calls and serialization reuse the same bytes.
    java.lang.Object ref = kotlinApiVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // After this swap, getKotlinApiVersion has to decode again. The two getters can keep
      // flipping the field between forms, but the text it represents stays the same.
      kotlinApiVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_COMPILER_VERSION_FIELD_NUMBER = 3;
  /**
   * Field 3 uses the same String-or-ByteString scheme as kotlinApiVersion_, with presence bit 0x4.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinCompilerVersion_ = "";
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return Whether the kotlinCompilerVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinCompilerVersion() {
    // Bit 0x4 corresponds to field 3; a set field may still hold the empty string.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The kotlinCompilerVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinCompilerVersion() {
    // Decodes lazily and caches only valid UTF-8, exactly as getKotlinApiVersion does for field 2.
    java.lang.Object ref = kotlinCompilerVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinCompilerVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_compiler_version = 3;</code>
   * @return The bytes for kotlinCompilerVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinCompilerVersionBytes() {
    // Encodes a cached String once and stores the ByteString back, so writeTo can emit field 3
    // without encoding it again.
    java.lang.Object ref = kotlinCompilerVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinCompilerVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER = 4;
  /**
   * Field 4, tracked by bit 0x8. Like the other string fields it never holds null, because it
   * defaults to the empty string and every setter rejects null.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinLanguageVersion_ = "";
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return Whether the kotlinLanguageVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinLanguageVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The kotlinLanguageVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinLanguageVersion() {
    // A set field may still be the empty string, so code that needs to know whether field 4 was
    // sent must check hasKotlinLanguageVersion rather than test for emptiness.
    java.lang.Object ref = kotlinLanguageVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinLanguageVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_language_version = 4;</code>
   * @return The bytes for kotlinLanguageVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinLanguageVersionBytes() {
    // Caches the encoded form for field 4 in the shared holder, replacing the String.
    java.lang.Object ref = kotlinLanguageVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinLanguageVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KOTLIN_STDLIB_VERSION_FIELD_NUMBER = 5;
  /**
   * Field 5, bit 0x10. It stores whatever the parser read without validating it, so invalid UTF-8
   * is only noticed when the String getter decodes it.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object kotlinStdlibVersion_ = "";
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return Whether the kotlinStdlibVersion field is set.
   */
  @java.lang.Override
  public boolean hasKotlinStdlibVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The kotlinStdlibVersion.
   */
  @java.lang.Override
  public java.lang.String getKotlinStdlibVersion() {
    // Same lazy decode as the other string getters; invalid bytes are decoded on each call and
    // never cached.
    java.lang.Object ref = kotlinStdlibVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        kotlinStdlibVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string kotlin_stdlib_version = 5;</code>
   * @return The bytes for kotlinStdlibVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKotlinStdlibVersionBytes() {
    // Same lazy encode-and-cache as the other byte getters, applied to field 5.
    java.lang.Object ref = kotlinStdlibVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kotlinStdlibVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLUGIN_VERSION_FIELD_NUMBER = 6;
  /**
   * Field 6, bit 0x20, the last of the string fields and the highest string bit.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pluginVersion_ = "";
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return Whether the pluginVersion field is set.
   */
  @java.lang.Override
  public boolean hasPluginVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return The pluginVersion.
   */
  @java.lang.Override
  public java.lang.String getPluginVersion() {
    // Decodes field 6 lazily and caches the String only for valid UTF-8.
    java.lang.Object ref = pluginVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pluginVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string plugin_version = 6;</code>
   * @return The bytes for pluginVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginVersionBytes() {
    // Encodes field 6 once and keeps the ByteString for later calls and for writeTo.
    java.lang.Object ref = pluginVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER = 7;
  /**
   * Boolean fields 7 to 14 use bits 0x40 through 0x2000. Each defaults to false, so a getter
   * returning false says nothing about presence without the matching has-method.
   */
  private boolean enabledCompilerPluginAllOpen_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return Whether the enabledCompilerPluginAllOpen field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginAllOpen() {
    // Bit 0x40 is the seventh bit, matching field number 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
   * @return The enabledCompilerPluginAllOpen.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginAllOpen() {
    return enabledCompilerPluginAllOpen_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER = 8;
  /**
   * Field 8, presence bit 0x80.
   */
  private boolean enabledCompilerPluginAtomicfu_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return Whether the enabledCompilerPluginAtomicfu field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginAtomicfu() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
   * @return The enabledCompilerPluginAtomicfu.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginAtomicfu() {
    return enabledCompilerPluginAtomicfu_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER = 9;
  /**
   * Field 9, presence bit 0x100.
   */
  private boolean enabledCompilerPluginJpaSupport_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return Whether the enabledCompilerPluginJpaSupport field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginJpaSupport() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
   * @return The enabledCompilerPluginJpaSupport.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginJpaSupport() {
    return enabledCompilerPluginJpaSupport_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER = 10;
  /**
   * Field 10, presence bit 0x200.
   */
  private boolean enabledCompilerPluginLombok_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return Whether the enabledCompilerPluginLombok field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginLombok() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
   * @return The enabledCompilerPluginLombok.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginLombok() {
    return enabledCompilerPluginLombok_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER = 11;
  /**
   * Field 11, presence bit 0x400.
   */
  private boolean enabledCompilerPluginNoArg_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return Whether the enabledCompilerPluginNoArg field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginNoArg() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
   * @return The enabledCompilerPluginNoArg.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginNoArg() {
    return enabledCompilerPluginNoArg_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER = 12;
  /**
   * Field 12, presence bit 0x800.
   */
  private boolean enabledCompilerPluginParcelize_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return Whether the enabledCompilerPluginParcelize field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginParcelize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
   * @return The enabledCompilerPluginParcelize.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginParcelize() {
    return enabledCompilerPluginParcelize_;
  }

  public static final int ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER = 13;
  /**
   * Field 13, presence bit 0x1000.
   */
  private boolean enabledCompilerPluginSamWithReceiver_ = false;
  /**
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
   */
  @java.lang.Override
  public boolean hasEnabledCompilerPluginSamWithReceiver() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
   * @return The enabledCompilerPluginSamWithReceiver.
   */
  @java.lang.Override
  public boolean getEnabledCompilerPluginSamWithReceiver() {
    return enabledCompilerPluginSamWithReceiver_;
  }

  public static final int KTS_USED_FIELD_NUMBER = 14;
  /**
   * Field 14 is the last field, and its bit 0x2000 is the highest bit this message uses, so the
   * rest of bitField0_ stays 0.
   */
  private boolean ktsUsed_ = false;
  /**
   * <code>optional bool kts_used = 14;</code>
   * @return Whether the ktsUsed field is set.
   */
  @java.lang.Override
  public boolean hasKtsUsed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool kts_used = 14;</code>
   * @return The ktsUsed.
   */
  @java.lang.Override
  public boolean getKtsUsed() {
    return ktsUsed_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
   * required fields, the check can only ever store 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the first call records success and every later
    // call returns from the memo above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when its presence bit is set, so an
   * unset field costs no bytes. A set field is written even when it holds its default, such as
   * false or an empty string.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number as a varint under tag 8 (field 1, wire type 0). Unknown enum
      // numbers never appear here because they live in the unknown fields instead.
      output.writeEnum(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form: a ByteString is written as is and a String is
      // encoded, and the field itself is left unchanged.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Booleans are written as a one-byte varint, 0 or 1, under tags 56 to 112 for fields 7 to
      // 14.
      output.writeBool(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, ktsUsed_);
    }
    // Unknown fields, including use_fir values the parser did not recognise, are written after the
    // known ones so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce, checking the same presence bits in the
   * same order. The two methods must stay in step, or length-prefixed output would be corrupt.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass, so any other value is a size already computed.
    // It can be reused because the message's field values do not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set use_fir costs one tag byte plus its varint, so PARTIAL (2) gives 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, useFir_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A string costs the tag, a length varint and the payload; the three-byte text abc gives 1 +
      // 1 + 3 = 5 bytes. computeStringSize handles either stored form.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, kotlinApiVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, kotlinCompilerVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, kotlinLanguageVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, kotlinStdlibVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, pluginVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Each set boolean adds exactly two bytes, one for the tag and one for the value, so eight
      // set flags add 16.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enabledCompilerPluginAllOpen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, enabledCompilerPluginAtomicfu_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, enabledCompilerPluginJpaSupport_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, enabledCompilerPluginLombok_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, enabledCompilerPluginNoArg_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, enabledCompilerPluginParcelize_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, enabledCompilerPluginSamWithReceiver_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, ktsUsed_);
    }
    // Unknown fields are counted last, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated serialization or delimited writes do not recompute the size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for each field, so an unset field never equals a set
   * one, even when the set value is the default. For example, an absent kts_used differs from
   * kts_used set to false.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.wireless.android.sdk.stats.KotlinGradlePerformance)) {
      // Objects of another class are passed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance other = (com.google.wireless.android.sdk.stats.KotlinGradlePerformance) obj;

    if (hasUseFir() != other.hasUseFir()) return false;
    if (hasUseFir()) {
      // Compares raw numbers, which is enough because both sides store only valid FirUsage
      // numbers.
      if (useFir_ != other.useFir_) return false;
    }
    if (hasKotlinApiVersion() != other.hasKotlinApiVersion()) return false;
    if (hasKotlinApiVersion()) {
      // Compares decoded text, so a message holding a ByteString and one holding the equal String
      // compare equal. This may trigger the lazy decode on either message.
      if (!getKotlinApiVersion()
          .equals(other.getKotlinApiVersion())) return false;
    }
    if (hasKotlinCompilerVersion() != other.hasKotlinCompilerVersion()) return false;
    if (hasKotlinCompilerVersion()) {
      if (!getKotlinCompilerVersion()
          .equals(other.getKotlinCompilerVersion())) return false;
    }
    if (hasKotlinLanguageVersion() != other.hasKotlinLanguageVersion()) return false;
    if (hasKotlinLanguageVersion()) {
      if (!getKotlinLanguageVersion()
          .equals(other.getKotlinLanguageVersion())) return false;
    }
    if (hasKotlinStdlibVersion() != other.hasKotlinStdlibVersion()) return false;
    if (hasKotlinStdlibVersion()) {
      if (!getKotlinStdlibVersion()
          .equals(other.getKotlinStdlibVersion())) return false;
    }
    if (hasPluginVersion() != other.hasPluginVersion()) return false;
    if (hasPluginVersion()) {
      if (!getPluginVersion()
          .equals(other.getPluginVersion())) return false;
    }
    if (hasEnabledCompilerPluginAllOpen() != other.hasEnabledCompilerPluginAllOpen()) return false;
    if (hasEnabledCompilerPluginAllOpen()) {
      // Booleans are compared directly with !=, once both sides are known to have the field.
      if (getEnabledCompilerPluginAllOpen()
          != other.getEnabledCompilerPluginAllOpen()) return false;
    }
    if (hasEnabledCompilerPluginAtomicfu() != other.hasEnabledCompilerPluginAtomicfu()) return false;
    if (hasEnabledCompilerPluginAtomicfu()) {
      if (getEnabledCompilerPluginAtomicfu()
          != other.getEnabledCompilerPluginAtomicfu()) return false;
    }
    if (hasEnabledCompilerPluginJpaSupport() != other.hasEnabledCompilerPluginJpaSupport()) return false;
    if (hasEnabledCompilerPluginJpaSupport()) {
      if (getEnabledCompilerPluginJpaSupport()
          != other.getEnabledCompilerPluginJpaSupport()) return false;
    }
    if (hasEnabledCompilerPluginLombok() != other.hasEnabledCompilerPluginLombok()) return false;
    if (hasEnabledCompilerPluginLombok()) {
      if (getEnabledCompilerPluginLombok()
          != other.getEnabledCompilerPluginLombok()) return false;
    }
    if (hasEnabledCompilerPluginNoArg() != other.hasEnabledCompilerPluginNoArg()) return false;
    if (hasEnabledCompilerPluginNoArg()) {
      if (getEnabledCompilerPluginNoArg()
          != other.getEnabledCompilerPluginNoArg()) return false;
    }
    if (hasEnabledCompilerPluginParcelize() != other.hasEnabledCompilerPluginParcelize()) return false;
    if (hasEnabledCompilerPluginParcelize()) {
      if (getEnabledCompilerPluginParcelize()
          != other.getEnabledCompilerPluginParcelize()) return false;
    }
    if (hasEnabledCompilerPluginSamWithReceiver() != other.hasEnabledCompilerPluginSamWithReceiver()) return false;
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      if (getEnabledCompilerPluginSamWithReceiver()
          != other.getEnabledCompilerPluginSamWithReceiver()) return false;
    }
    if (hasKtsUsed() != other.hasKtsUsed()) return false;
    if (hasKtsUsed()) {
      if (getKtsUsed()
          != other.getKtsUsed()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in an unrecognised use_fir
    // number or in extra unknown tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then, for each set field, its field number and its value. This
   * agrees with equals, since equal messages have the same set fields and values.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really came out as 0 would simply be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps empty messages of different types from sharing a
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUseFir()) {
      // The field number and the value are mixed in separately. With running hash h and use_fir
      // PARTIAL, the result is 53 * (37 * h + 1) + 2, and int overflow wraps silently.
      hash = (37 * hash) + USE_FIR_FIELD_NUMBER;
      hash = (53 * hash) + useFir_;
    }
    if (hasKotlinApiVersion()) {
      hash = (37 * hash) + KOTLIN_API_VERSION_FIELD_NUMBER;
      // Strings hash by their decoded text through the getter, consistent with equals comparing
      // text rather than stored form.
      hash = (53 * hash) + getKotlinApiVersion().hashCode();
    }
    if (hasKotlinCompilerVersion()) {
      hash = (37 * hash) + KOTLIN_COMPILER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinCompilerVersion().hashCode();
    }
    if (hasKotlinLanguageVersion()) {
      hash = (37 * hash) + KOTLIN_LANGUAGE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinLanguageVersion().hashCode();
    }
    if (hasKotlinStdlibVersion()) {
      hash = (37 * hash) + KOTLIN_STDLIB_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKotlinStdlibVersion().hashCode();
    }
    if (hasPluginVersion()) {
      hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPluginVersion().hashCode();
    }
    if (hasEnabledCompilerPluginAllOpen()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ALL_OPEN_FIELD_NUMBER;
      // hashBoolean gives one fixed int for true and another for false, mixed in with the same two
      // steps as the other fields.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginAllOpen());
    }
    if (hasEnabledCompilerPluginAtomicfu()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_ATOMICFU_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginAtomicfu());
    }
    if (hasEnabledCompilerPluginJpaSupport()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_JPA_SUPPORT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginJpaSupport());
    }
    if (hasEnabledCompilerPluginLombok()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_LOMBOK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginLombok());
    }
    if (hasEnabledCompilerPluginNoArg()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_NO_ARG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginNoArg());
    }
    if (hasEnabledCompilerPluginParcelize()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_PARCELIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginParcelize());
    }
    if (hasEnabledCompilerPluginSamWithReceiver()) {
      hash = (37 * hash) + ENABLED_COMPILER_PLUGIN_SAM_WITH_RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabledCompilerPluginSamWithReceiver());
    }
    if (hasKtsUsed()) {
      hash = (37 * hash) + KTS_USED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKtsUsed());
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Memoized on the message; see the 0 check above.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom overloads all delegate to PARSER, which throws InvalidProtocolBufferException
   * for malformed input; the registry variants pass the registry through unchanged.
   */
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
   * as IOException rather than wrapped protobuf exceptions. The stream is read to its end.
   */
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null if the stream is already at its end.
   */
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, up to its current limit or its end.
   */
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type always start from the default instance, so the result is an empty
   * builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE has no fields set, so toBuilder takes its fast path and returns a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, copying only the fields it has set plus its unknown
   * fields.
   */
  public static Builder newBuilder(com.google.wireless.android.sdk.stats.KotlinGradlePerformance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a needless merge when the receiver is the default instance; any other
   * message is copied field by field through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent receives change notices
   * through onChanged, so it can mark its own state dirty.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.KotlinGradlePerformance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.KotlinGradlePerformance)
      com.google.wireless.android.sdk.stats.KotlinGradlePerformanceOrBuilder {
    /**
     * The same descriptor as the message's getDescriptor, exposed on the builder for reflective
     * callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    /**
     * Shares the message's accessor table, which binds reflective access to both classes.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.wireless.android.sdk.stats.KotlinGradlePerformance.class, com.google.wireless.android.sdk.stats.KotlinGradlePerformance.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.KotlinGradlePerformance.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so that edits made through this builder send a change notice upward.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and bit to the state of a new builder; super.clear() also drops the
     * unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits alone would already make every field absent. The values are reset as
      // well, so the getters return defaults and no old value lingers.
      bitField0_ = 0;
      useFir_ = 0;
      kotlinApiVersion_ = "";
      kotlinCompilerVersion_ = "";
      kotlinLanguageVersion_ = "";
      kotlinStdlibVersion_ = "";
      pluginVersion_ = "";
      enabledCompilerPluginAllOpen_ = false;
      enabledCompilerPluginAtomicfu_ = false;
      enabledCompilerPluginJpaSupport_ = false;
      enabledCompilerPluginLombok_ = false;
      enabledCompilerPluginNoArg_ = false;
      enabledCompilerPluginParcelize_ = false;
      enabledCompilerPluginSamWithReceiver_ = false;
      ktsUsed_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_KotlinGradlePerformance_descriptor;
    }

    @java.lang.Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstanceForType() {
      return com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDefaultInstance();
    }

    /**
     * build adds the initialization check on top of buildPartial. isInitialized is always true for
     * this type, so build never throws here.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance build() {
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message with the builder's unknown fields and copies field values only if at
     * least one presence bit is set. An untouched builder therefore yields a message whose fields
     * stay at their defaults.
     */
    @java.lang.Override
    public com.google.wireless.android.sdk.stats.KotlinGradlePerformance buildPartial() {
      com.google.wireless.android.sdk.stats.KotlinGradlePerformance result = new com.google.wireless.android.sdk.stats.KotlinGradlePerformance(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next edit sends a fresh change notice to any
      // parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set in the builder, collects those bits in to_bitField0_,
     * then ORs them into the result in one step. Fields without a bit keep the defaults from the
     * message's field initializers.
     */
    private void buildPartial0(com.google.wireless.android.sdk.stats.KotlinGradlePerformance result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useFir_ = useFir_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the reference, String or ByteString, without decoding or encoding. Both types are
        // immutable and later builder setters replace the reference, so the built message is
        // unaffected by further edits.
        result.kotlinApiVersion_ = kotlinApiVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kotlinCompilerVersion_ = kotlinCompilerVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kotlinLanguageVersion_ = kotlinLanguageVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kotlinStdlibVersion_ = kotlinStdlibVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pluginVersion_ = pluginVersion_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enabledCompilerPluginAllOpen_ = enabledCompilerPluginAllOpen_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enabledCompilerPluginAtomicfu_ = enabledCompilerPluginAtomicfu_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enabledCompilerPluginJpaSupport_ = enabledCompilerPluginJpaSupport_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.enabledCompilerPluginLombok_ = enabledCompilerPluginLombok_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.enabledCompilerPluginNoArg_ = enabledCompilerPluginNoArg_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enabledCompilerPluginParcelize_ = enabledCompilerPluginParcelize_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.enabledCompilerPluginSamWithReceiver_ = enabledCompilerPluginSamWithReceiver_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ktsUsed_ = ktsUsed_;
        to_bitField0_ |= 0x00002000;
      }
      // OR rather than assignment keeps any bit already on in the result, although a new result
      // starts with none. For example, a builder with only use_fir and kts_used set gives 0x1 |
      // 0x2000 = 0x2001.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Returns an independent builder with the same set fields, typed as Builder so calls chain
     * without casts.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following reflective overrides only narrow the return type to Builder for
     * chaining; the superclass does the work through the field accessor table.
     */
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
    /**
     * Dispatches to the typed merge when given this message type, which avoids reflection; any
     * other Message goes through the superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.wireless.android.sdk.stats.KotlinGradlePerformance) {
        return mergeFrom((com.google.wireless.android.sdk.stats.KotlinGradlePerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: each field set in other overwrites this builder's value and turns on
     * its bit, while fields unset in other leave this builder untouched. Unknown fields are merged
     * rather than replaced.
     */
    public Builder mergeFrom(com.google.wireless.android.sdk.stats.KotlinGradlePerformance other) {
      // Merging the default instance cannot change anything, so it returns at once without even a
      // change notice.
      if (other == com.google.wireless.android.sdk.stats.KotlinGradlePerformance.getDefaultInstance()) return this;
      if (other.hasUseFir()) {
        // Goes through the public setter, which sets bit 0x1 and sends the change notice.
        setUseFir(other.getUseFir());
      }
      if (other.hasKotlinApiVersion()) {
        // Strings copy the other message's stored reference directly, which avoids a decode, and
        // then set the bit and notify by hand, as the setter would.
        kotlinApiVersion_ = other.kotlinApiVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasKotlinCompilerVersion()) {
        kotlinCompilerVersion_ = other.kotlinCompilerVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasKotlinLanguageVersion()) {
        kotlinLanguageVersion_ = other.kotlinLanguageVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasKotlinStdlibVersion()) {
        kotlinStdlibVersion_ = other.kotlinStdlibVersion_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPluginVersion()) {
        pluginVersion_ = other.pluginVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasEnabledCompilerPluginAllOpen()) {
        // Boolean fields reuse the setters, so an explicit false in other is copied and marked
        // present.
        setEnabledCompilerPluginAllOpen(other.getEnabledCompilerPluginAllOpen());
      }
      if (other.hasEnabledCompilerPluginAtomicfu()) {
        setEnabledCompilerPluginAtomicfu(other.getEnabledCompilerPluginAtomicfu());
      }
      if (other.hasEnabledCompilerPluginJpaSupport()) {
        setEnabledCompilerPluginJpaSupport(other.getEnabledCompilerPluginJpaSupport());
      }
      if (other.hasEnabledCompilerPluginLombok()) {
        setEnabledCompilerPluginLombok(other.getEnabledCompilerPluginLombok());
      }
      if (other.hasEnabledCompilerPluginNoArg()) {
        setEnabledCompilerPluginNoArg(other.getEnabledCompilerPluginNoArg());
      }
      if (other.hasEnabledCompilerPluginParcelize()) {
        setEnabledCompilerPluginParcelize(other.getEnabledCompilerPluginParcelize());
      }
      if (other.hasEnabledCompilerPluginSamWithReceiver()) {
        setEnabledCompilerPluginSamWithReceiver(other.getEnabledCompilerPluginSamWithReceiver());
      }
      if (other.hasKtsUsed()) {
        setKtsUsed(other.getKtsUsed());
      }
      // Unknown fields from other are combined with those already here, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies once more at the end, so a parent builder also sees a merge in which only unknown
      // fields changed.
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always complete, so build never rejects it.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag, assigning each known field and
     * setting its bit, so a field repeated on the wire ends up with its last value. Unrecognised
     * tags are kept as unknown fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
            case 8: {
              int tmpRaw = input.readEnum();
              FirUsage tmpValue =
                  FirUsage.forNumber(tmpRaw);
              // An unknown number is not stored in useFir_. It goes into the unknown fields under
              // field 1, so it is written back unchanged while hasUseFir stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                useFir_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2); fields 3 to 6
            // follow at 26, 34, 42 and 50.
            case 18: {
              // Stores the raw bytes without UTF-8 validation; decoding waits until
              // getKotlinApiVersion is called.
              kotlinApiVersion_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              kotlinCompilerVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              kotlinLanguageVersion_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              kotlinStdlibVersion_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              pluginVersion_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Booleans use wire type 0, so field 7 has tag 7 << 3 = 56, and each later field adds
            // 8, up to 112 for field 14.
            case 56: {
              enabledCompilerPluginAllOpen_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              enabledCompilerPluginAtomicfu_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              enabledCompilerPluginJpaSupport_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              enabledCompilerPluginLombok_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              enabledCompilerPluginNoArg_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              enabledCompilerPluginParcelize_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              enabledCompilerPluginSamWithReceiver_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 112 = 14 << 3, the last known field.
            case 112: {
              ktsUsed_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Everything else is handed to parseUnknownField and kept in the unknown fields. That
            // includes a known field number with an unexpected wire type, such as field 7 sent
            // length-delimited as tag 58.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message when it is read as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception merely wraps an I/O failure, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields assigned before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same bit-per-field layout as the message's
     * bitField0_; buildPartial0 copies only fields whose bit is on here.
     */
    private int bitField0_;

    /**
     * Raw FirUsage number, 0 until set. Apart from resets to 0, only setUseFir and the stream
     * parser assign it, and both store only known numbers.
     */
    private int useFir_ = 0;
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return Whether the useFir field is set.
     */
    @java.lang.Override public boolean hasUseFir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return The useFir.
     */
    @java.lang.Override
    public FirUsage getUseFir() {
      // Maps the stored number back to a constant, with UNSPECIFIED for anything forNumber
      // rejects, as on the message.
      FirUsage result = FirUsage.forNumber(useFir_);
      return result == null ? FirUsage.UNSPECIFIED : result;
    }
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @param value The useFir to set.
     * @return This builder for chaining.
     */
    public Builder setUseFir(FirUsage value) {
      // The enum parameter must not be null because there is no null wire value; clearUseFir is
      // the way to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the number rather than the constant, so buildPartial0 can copy it straight into the
      // message's int field.
      useFir_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.KotlinGradlePerformance.FirUsage use_fir = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFir() {
      // Clears bit 0x1 and resets the value to 0, so the field is absent and getUseFir returns
      // UNSPECIFIED.
      bitField0_ = (bitField0_ & ~0x00000001);
      useFir_ = 0;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString holder as the message's field, but not volatile, unlike the
     * message's field.
     */
    private java.lang.Object kotlinApiVersion_ = "";
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return Whether the kotlinApiVersion field is set.
     */
    public boolean hasKotlinApiVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The kotlinApiVersion.
     */
    public java.lang.String getKotlinApiVersion() {
      // Decodes a ByteString, from parsing or setKotlinApiVersionBytes, and caches the String only
      // when the bytes are valid UTF-8.
      java.lang.Object ref = kotlinApiVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinApiVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return The bytes for kotlinApiVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinApiVersionBytes() {
      // Encodes a String once and keeps the ByteString, so a following buildPartial hands the
      // encoded form to the message.
      java.lang.Object ref = kotlinApiVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinApiVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersion(
        java.lang.String value) {
      // Null is rejected so the holder only ever contains a String or a ByteString, which the
      // getters' casts assume.
      if (value == null) { throw new NullPointerException(); }
      kotlinApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinApiVersion() {
      // Resets to the default instance's value, the empty string, and clears bit 0x2 so the field
      // is absent again.
      kotlinApiVersion_ = getDefaultInstance().getKotlinApiVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_api_version = 2;</code>
     * @param value The bytes for kotlinApiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinApiVersionBytes(
        com.google.protobuf.ByteString value) {
      // Accepts the bytes without validating them as UTF-8. The built message's writeTo emits them
      // exactly, and getKotlinApiVersion decodes them later.
      if (value == null) { throw new NullPointerException(); }
      kotlinApiVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 holder in the builder, presence bit 0x4.
     */
    private java.lang.Object kotlinCompilerVersion_ = "";
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return Whether the kotlinCompilerVersion field is set.
     */
    public boolean hasKotlinCompilerVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The kotlinCompilerVersion.
     */
    public java.lang.String getKotlinCompilerVersion() {
      // Lazy decode for field 3, caching only valid UTF-8.
      java.lang.Object ref = kotlinCompilerVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinCompilerVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return The bytes for kotlinCompilerVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinCompilerVersionBytes() {
      // Lazy encode for field 3, replacing the String with its ByteString.
      java.lang.Object ref = kotlinCompilerVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinCompilerVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersion(
        java.lang.String value) {
      // Sets bit 0x4 after storing, so an empty string still counts as present.
      if (value == null) { throw new NullPointerException(); }
      kotlinCompilerVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinCompilerVersion() {
      // Restores the empty default and clears bit 0x4.
      kotlinCompilerVersion_ = getDefaultInstance().getKotlinCompilerVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_compiler_version = 3;</code>
     * @param value The bytes for kotlinCompilerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinCompilerVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unvalidated and marks field 3 present.
      if (value == null) { throw new NullPointerException(); }
      kotlinCompilerVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Field 4 holder in the builder, presence bit 0x8.
     */
    private java.lang.Object kotlinLanguageVersion_ = "";
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return Whether the kotlinLanguageVersion field is set.
     */
    public boolean hasKotlinLanguageVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The kotlinLanguageVersion.
     */
    public java.lang.String getKotlinLanguageVersion() {
      // Lazy decode for field 4, caching only valid UTF-8.
      java.lang.Object ref = kotlinLanguageVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinLanguageVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return The bytes for kotlinLanguageVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinLanguageVersionBytes() {
      java.lang.Object ref = kotlinLanguageVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinLanguageVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersion(
        java.lang.String value) {
      // Sets bit 0x8, even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      kotlinLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinLanguageVersion() {
      // Restores the empty default and clears bit 0x8.
      kotlinLanguageVersion_ = getDefaultInstance().getKotlinLanguageVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_language_version = 4;</code>
     * @param value The bytes for kotlinLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinLanguageVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unvalidated and marks field 4 present.
      if (value == null) { throw new NullPointerException(); }
      kotlinLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Field 5 holder in the builder, presence bit 0x10.
     */
    private java.lang.Object kotlinStdlibVersion_ = "";
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return Whether the kotlinStdlibVersion field is set.
     */
    public boolean hasKotlinStdlibVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The kotlinStdlibVersion.
     */
    public java.lang.String getKotlinStdlibVersion() {
      // Lazy decode for field 5, caching only valid UTF-8.
      java.lang.Object ref = kotlinStdlibVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          kotlinStdlibVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return The bytes for kotlinStdlibVersion.
     */
    public com.google.protobuf.ByteString
        getKotlinStdlibVersionBytes() {
      java.lang.Object ref = kotlinStdlibVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kotlinStdlibVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersion(
        java.lang.String value) {
      // Sets bit 0x10, even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      kotlinStdlibVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinStdlibVersion() {
      // Restores the empty default and clears bit 0x10.
      kotlinStdlibVersion_ = getDefaultInstance().getKotlinStdlibVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string kotlin_stdlib_version = 5;</code>
     * @param value The bytes for kotlinStdlibVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinStdlibVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unvalidated and marks field 5 present.
      if (value == null) { throw new NullPointerException(); }
      kotlinStdlibVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Field 6 holder in the builder, presence bit 0x20.
     */
    private java.lang.Object pluginVersion_ = "";
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return Whether the pluginVersion field is set.
     */
    public boolean hasPluginVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return The pluginVersion.
     */
    public java.lang.String getPluginVersion() {
      // Lazy decode for field 6, caching only valid UTF-8.
      java.lang.Object ref = pluginVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pluginVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return The bytes for pluginVersion.
     */
    public com.google.protobuf.ByteString
        getPluginVersionBytes() {
      java.lang.Object ref = pluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @param value The pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersion(
        java.lang.String value) {
      // Sets bit 0x20, even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      pluginVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginVersion() {
      // Restores the empty default and clears bit 0x20.
      pluginVersion_ = getDefaultInstance().getPluginVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string plugin_version = 6;</code>
     * @param value The bytes for pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unvalidated and marks field 6 present.
      if (value == null) { throw new NullPointerException(); }
      pluginVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java defaults a boolean field to false, the same value clear and
     * clearEnabledCompilerPluginAllOpen restore.
     */
    private boolean enabledCompilerPluginAllOpen_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return Whether the enabledCompilerPluginAllOpen field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginAllOpen() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return The enabledCompilerPluginAllOpen.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginAllOpen() {
      return enabledCompilerPluginAllOpen_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @param value The enabledCompilerPluginAllOpen to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAllOpen(boolean value) {

      // A primitive cannot be null, so unlike the string setters there is no check; setting false
      // still marks the field present through bit 0x40.
      enabledCompilerPluginAllOpen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_all_open = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAllOpen() {
      // Clears bit 0x40 and the value together, so the field is neither present nor true.
      bitField0_ = (bitField0_ & ~0x00000040);
      enabledCompilerPluginAllOpen_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginAtomicfu_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return Whether the enabledCompilerPluginAtomicfu field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginAtomicfu() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return The enabledCompilerPluginAtomicfu.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginAtomicfu() {
      return enabledCompilerPluginAtomicfu_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @param value The enabledCompilerPluginAtomicfu to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginAtomicfu(boolean value) {

      // Stores field 8 and sets bit 0x80, whether the value is true or false.
      enabledCompilerPluginAtomicfu_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_atomicfu = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginAtomicfu() {
      // Clears bit 0x80 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      enabledCompilerPluginAtomicfu_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginJpaSupport_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return Whether the enabledCompilerPluginJpaSupport field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginJpaSupport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return The enabledCompilerPluginJpaSupport.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginJpaSupport() {
      return enabledCompilerPluginJpaSupport_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @param value The enabledCompilerPluginJpaSupport to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginJpaSupport(boolean value) {

      // Stores field 9 and sets bit 0x100, whether the value is true or false.
      enabledCompilerPluginJpaSupport_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_jpa_support = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginJpaSupport() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enabledCompilerPluginJpaSupport_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginLombok_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return Whether the enabledCompilerPluginLombok field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginLombok() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return The enabledCompilerPluginLombok.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginLombok() {
      return enabledCompilerPluginLombok_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @param value The enabledCompilerPluginLombok to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginLombok(boolean value) {

      // Stores field 10 and sets bit 0x200, whether the value is true or false.
      enabledCompilerPluginLombok_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_lombok = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginLombok() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enabledCompilerPluginLombok_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginNoArg_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return Whether the enabledCompilerPluginNoArg field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginNoArg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return The enabledCompilerPluginNoArg.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginNoArg() {
      return enabledCompilerPluginNoArg_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @param value The enabledCompilerPluginNoArg to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginNoArg(boolean value) {

      // Stores field 11 and sets bit 0x400, whether the value is true or false.
      enabledCompilerPluginNoArg_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_no_arg = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginNoArg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enabledCompilerPluginNoArg_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginParcelize_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return Whether the enabledCompilerPluginParcelize field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginParcelize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return The enabledCompilerPluginParcelize.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginParcelize() {
      return enabledCompilerPluginParcelize_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @param value The enabledCompilerPluginParcelize to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginParcelize(boolean value) {

      // Stores field 12 and sets bit 0x800, whether the value is true or false.
      enabledCompilerPluginParcelize_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_parcelize = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginParcelize() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enabledCompilerPluginParcelize_ = false;
      onChanged();
      return this;
    }

    private boolean enabledCompilerPluginSamWithReceiver_ ;
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return Whether the enabledCompilerPluginSamWithReceiver field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCompilerPluginSamWithReceiver() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return The enabledCompilerPluginSamWithReceiver.
     */
    @java.lang.Override
    public boolean getEnabledCompilerPluginSamWithReceiver() {
      return enabledCompilerPluginSamWithReceiver_;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @param value The enabledCompilerPluginSamWithReceiver to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledCompilerPluginSamWithReceiver(boolean value) {

      // Stores field 13 and sets bit 0x1000, whether the value is true or false.
      enabledCompilerPluginSamWithReceiver_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled_compiler_plugin_sam_with_receiver = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledCompilerPluginSamWithReceiver() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enabledCompilerPluginSamWithReceiver_ = false;
      onChanged();
      return this;
    }

    private boolean ktsUsed_ ;
    /**
     * <code>optional bool kts_used = 14;</code>
     * @return Whether the ktsUsed field is set.
     */
    @java.lang.Override
    public boolean hasKtsUsed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool kts_used = 14;</code>
     * @return The ktsUsed.
     */
    @java.lang.Override
    public boolean getKtsUsed() {
      return ktsUsed_;
    }
    /**
     * <code>optional bool kts_used = 14;</code>
     * @param value The ktsUsed to set.
     * @return This builder for chaining.
     */
    public Builder setKtsUsed(boolean value) {

      // Stores field 14 and sets bit 0x2000, the highest bit in use.
      ktsUsed_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool kts_used = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearKtsUsed() {
      // Clears bit 0x2000 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00002000);
      ktsUsed_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields wholesale, including any use_fir numbers the parser kept there.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(KotlinGradlePerformance) uses this to combine
     * the other message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.KotlinGradlePerformance)
  }

  // @@protoc_insertion_point(class_scope:android_studio.KotlinGradlePerformance)
  private static final com.google.wireless.android.sdk.stats.KotlinGradlePerformance DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set. newBuilder, toBuilder and
    // the string clear methods all rely on it being this empty message.
    DEFAULT_INSTANCE = new com.google.wireless.android.sdk.stats.KotlinGradlePerformance();
  }

  /**
   * Always the same shared instance, which toBuilder and mergeFrom compare by identity.
   */
  public static com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom and parseDelimitedFrom overload. It keeps no state of
   * its own and creates a new builder for each call.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<KotlinGradlePerformance>
      PARSER = new com.google.protobuf.AbstractParser<KotlinGradlePerformance>() {
    @java.lang.Override
    public KotlinGradlePerformance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder for each parse, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, built without checks, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into a parse error that carries the partial
        // message in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom itself only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check; the public parse methods of the parser base class
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance used by the parseFrom overloads.
   */
  public static com.google.protobuf.Parser<KotlinGradlePerformance> parser() {
    return PARSER;
  }

  /**
   * Lets code that holds only a message instance parse more messages of the same type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<KotlinGradlePerformance> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.google.wireless.android.sdk.stats.KotlinGradlePerformance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
