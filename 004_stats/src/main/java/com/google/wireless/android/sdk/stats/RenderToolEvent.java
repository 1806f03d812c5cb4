package com.google.wireless.android.sdk.stats;

/** Protobuf type {@code android_studio.RenderToolEvent} */
public final class RenderToolEvent extends com.google.protobuf.GeneratedMessageV3
    implements
    RenderToolEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field: bit (n - 1) belongs to field number n. For example, field 1 is
   * 0x1, field 9 is 0x100 (1 << 8) and field 13 is 0x1000 (1 << 12). A field is serialized,
   * compared and hashed only when its bit is set; the stored value alone does not mark it present.
   */
  private int bitField0_;

  // Use RenderToolEvent.newBuilder() to construct.
  private RenderToolEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their defaults here; Builder.buildPartial0 copies the set fields in afterwards.
    super(builder);
  }

  /**
   * Sets the same defaults as the field initializers and leaves every presence bit clear.
   */
  private RenderToolEvent() {
    renderError_ = 0;
    primaryExceptionClass_ = "";
    toolType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RenderToolEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_RenderToolEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AndroidStudioStats
        .internal_static_android_studio_RenderToolEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RenderToolEvent.class, RenderToolEvent.Builder.class);
  }

  public static final int IS_SUCCESS_FIELD_NUMBER = 1;
  private boolean isSuccess_ = false;
  /** <pre>
   * Whether the render was successful
   * </pre>
   *
   * <code>optional bool is_success = 1;</code>
   * @return Whether the isSuccess field is set.
   */
  @Override
  public boolean hasIsSuccess() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <pre>
   * Whether the render was successful
   * </pre>
   *
   * <code>optional bool is_success = 1;</code>
   * @return The isSuccess.
   */
  @Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }

  public static final int RENDER_ERROR_FIELD_NUMBER = 2;
  private int renderError_ = 0;
  /** <pre>
   * Why the render failed
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return Whether the renderError field is set.
   */
  @Override public boolean hasRenderError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <pre>
   * Why the render failed
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
   * @return The renderError.
   */
  @Override public RenderToolEvent.RenderError getRenderError() {
    RenderToolEvent.RenderError result = RenderToolEvent.RenderError.forNumber(renderError_);
    // A stored number with no matching constant reads as UNKNOWN_RENDER_ERROR, number 0, never
    // null.
    return result == null ? RenderToolEvent.RenderError.UNKNOWN_RENDER_ERROR : result;
  }

  public static final int IS_COMPILATION_REQUESTED_FIELD_NUMBER = 3;
  private boolean isCompilationRequested_ = false;
  /** <pre>
   * Whether triggering a project build was requested
   * </pre>
   *
   * <code>optional bool is_compilation_requested = 3;</code>
   * @return Whether the isCompilationRequested field is set.
   */
  @Override public boolean hasIsCompilationRequested() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <pre>
   * Whether triggering a project build was requested
   * </pre>
   *
   * <code>optional bool is_compilation_requested = 3;</code>
   * @return The isCompilationRequested.
   */
  @Override public boolean getIsCompilationRequested() {
    return isCompilationRequested_;
  }

  public static final int IS_LAYOUT_SCANNER_REQUESTED_FIELD_NUMBER = 4;
  private boolean isLayoutScannerRequested_ = false;
  /** <code>optional bool is_layout_scanner_requested = 4;</code>
   * @return Whether the isLayoutScannerRequested field is set.
   */
  @Override public boolean hasIsLayoutScannerRequested() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>optional bool is_layout_scanner_requested = 4;</code>
   * @return The isLayoutScannerRequested.
   */
  @Override public boolean getIsLayoutScannerRequested() {
    return isLayoutScannerRequested_;
  }

  public static final int SHOW_DECORATIONS_FIELD_NUMBER = 5;
  private boolean showDecorations_ = false;
  /** <pre>
   * Whether decorations were shown
   * </pre>
   *
   * <code>optional bool show_decorations = 5;</code>
   * @return Whether the showDecorations field is set.
   */
  @Override public boolean hasShowDecorations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <pre>
   * Whether decorations were shown
   * </pre>
   *
   * <code>optional bool show_decorations = 5;</code>
   * @return The showDecorations.
   */
  @Override public boolean getShowDecorations() {
    return showDecorations_;
  }

  public static final int COMPILATION_DURATION_MS_FIELD_NUMBER = 6;
  private long compilationDurationMs_ = 0L;
  /** <pre>
   * Compilation duration
   * </pre>
   *
   * <code>optional int64 compilation_duration_ms = 6;</code>
   * @return Whether the compilationDurationMs field is set.
   */
  @Override public boolean hasCompilationDurationMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** <pre>
   * Compilation duration
   * </pre>
   *
   * <code>optional int64 compilation_duration_ms = 6;</code>
   * @return The compilationDurationMs.
   */
  @Override public long getCompilationDurationMs() {
    return compilationDurationMs_;
  }

  public static final int TOTAL_LATENCY_MS_FIELD_NUMBER = 7;
  private long totalLatencyMs_ = 0L;
  /** <pre>
   * Total render latency
   * </pre>
   *
   * <code>optional int64 total_latency_ms = 7;</code>
   * @return Whether the totalLatencyMs field is set.
   */
  @Override public boolean hasTotalLatencyMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /** <pre>
   * Total render latency
   * </pre>
   *
   * <code>optional int64 total_latency_ms = 7;</code>
   * @return The totalLatencyMs.
   */
  @Override public long getTotalLatencyMs() {
    return totalLatencyMs_;
  }

  public static final int HAS_PREVIOUS_VERSION_FIELD_NUMBER = 8;
  private boolean hasPreviousVersion_ = false;
  /** <pre>
   * Whether a previous version of the render was displayed
   * </pre>
   *
   * <code>optional bool has_previous_version = 8;</code>
   * @return Whether the hasPreviousVersion field is set.
   */
  @Override public boolean hasHasPreviousVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /** <pre>
   * Whether a previous version of the render was displayed
   * </pre>
   *
   * <code>optional bool has_previous_version = 8;</code>
   * @return The hasPreviousVersion.
   */
  @Override public boolean getHasPreviousVersion() {
    return hasPreviousVersion_;
  }

  public static final int PIXEL_DELTA_PERCENTAGE_FIELD_NUMBER = 9;
  private float pixelDeltaPercentage_ = 0F;
  /** <pre>
   * Percentage of pixels that changed between the last successful render and
   * current one
   * </pre>
   *
   * <code>optional float pixel_delta_percentage = 9;</code>
   * @return Whether the pixelDeltaPercentage field is set.
   */
  @Override public boolean hasPixelDeltaPercentage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /** <pre>
   * Percentage of pixels that changed between the last successful render and
   * current one
   * </pre>
   *
   * <code>optional float pixel_delta_percentage = 9;</code>
   * @return The pixelDeltaPercentage.
   */
  @Override public float getPixelDeltaPercentage() {
    return pixelDeltaPercentage_;
  }

  public static final int PRIMARY_EXCEPTION_CLASS_FIELD_NUMBER = 10;
  /**
   * volatile because the getters swap this field between its String and ByteString forms after the
   * message is built.
   */
  private volatile Object primaryExceptionClass_ = "";
  /** <pre>
   * Class of the primary exception
   * </pre>
   *
   * <code>optional string primary_exception_class = 10;</code>
   * @return Whether the primaryExceptionClass field is set.
   */
  @Override
  public boolean hasPrimaryExceptionClass() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /** <pre>
   * Class of the primary exception
   * </pre>
   *
   * <code>optional string primary_exception_class = 10;</code>
   * @return The primaryExceptionClass.
   */
  @Override
  public String getPrimaryExceptionClass() {
    // The field holds either a String or a ByteString. Bytes are decoded on first request, and the
    // String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the original
    // ByteString, so re-serializing writes them back unchanged, and every later call decodes them
    // again.
    Object ref = primaryExceptionClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryExceptionClass_ = s;
      }
      return s;
    }
  }
  /** <pre>
   * Class of the primary exception
   * </pre>
   *
   * <code>optional string primary_exception_class = 10;</code>
   * @return The bytes for primaryExceptionClass.
   */
  @Override
  public com.google.protobuf.ByteString
      getPrimaryExceptionClassBytes() {
    // The reverse conversion caches the ByteString in place of the String. Both forms hold the
    // same value, so calls that race here only repeat the conversion.
    Object ref = primaryExceptionClass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primaryExceptionClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MISSING_CLASSES_COUNT_FIELD_NUMBER = 11;
  private int missingClassesCount_ = 0;
  /** <pre>
   * Number of classes which were missing
   * </pre>
   *
   * <code>optional int32 missing_classes_count = 11;</code>
   * @return Whether the missingClassesCount field is set.
   */
  @Override public boolean hasMissingClassesCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /** <pre>
   * Number of classes which were missing
   * </pre>
   *
   * <code>optional int32 missing_classes_count = 11;</code>
   * @return The missingClassesCount.
   */
  @Override public int getMissingClassesCount() {
    return missingClassesCount_;
  }

  public static final int BROKEN_CLASSES_COUNT_FIELD_NUMBER = 12;
  private int brokenClassesCount_ = 0;
  /** <pre>
   * Number of classes which were found but failed to load.
   * </pre>
   *
   * <code>optional int32 broken_classes_count = 12;</code>
   * @return Whether the brokenClassesCount field is set.
   */
  @Override public boolean hasBrokenClassesCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /** <pre>
   * Number of classes which were found but failed to load.
   * </pre>
   *
   * <code>optional int32 broken_classes_count = 12;</code>
   * @return The brokenClassesCount.
   */
  @Override public int getBrokenClassesCount() {
    return brokenClassesCount_;
  }

  public static final int TOOL_TYPE_FIELD_NUMBER = 13;
  private int toolType_ = 0;
  /**
   * <pre>
   * The tool from which the event was triggered.
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.ToolType tool_type = 13 [deprecated = true];</code>
   * @return Whether the toolType field is set.
   */
  @java.lang.Override @Deprecated public boolean hasToolType() {
    // Deprecated in the schema, but still parsed, serialized, compared and hashed like the other
    // fields.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The tool from which the event was triggered.
   * </pre>
   *
   * <code>optional .android_studio.RenderToolEvent.ToolType tool_type = 13 [deprecated = true];</code>
   * @return The toolType.
   */
  @java.lang.Override @Deprecated public RenderToolEvent.ToolType getToolType() {
    RenderToolEvent.ToolType result = RenderToolEvent.ToolType.forNumber(toolType_);
    // A stored number with no matching constant reads as UNKNOWN_TOOL_TYPE, number 0, never null.
    return result == null ? RenderToolEvent.ToolType.UNKNOWN_TOOL_TYPE : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This message has no
   * required fields, so the check always succeeds and stores 1.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isSuccess_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, renderError_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isCompilationRequested_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isLayoutScannerRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, showDecorations_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, compilationDurationMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, totalLatencyMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, hasPreviousVersion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(9, pixelDeltaPercentage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // writeString accepts either stored form, so serializing does not force a decode.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, primaryExceptionClass_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // int32 values go out as varints, so a negative count is sign-extended to 10 bytes, while
      // counts from 0 to 127 take one byte.
      output.writeInt32(11, missingClassesCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, brokenClassesCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, toolType_);
    }
    // Unknown fields go after the known ones, including enum numbers that had no constant during
    // parsing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Each condition here must match writeTo exactly,
    // or the length prefix written for a nested or delimited message will disagree with its body.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isSuccess_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, renderError_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isCompilationRequested_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isLayoutScannerRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, showDecorations_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, compilationDurationMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, totalLatencyMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, hasPreviousVersion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, pixelDeltaPercentage_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, primaryExceptionClass_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, missingClassesCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, brokenClassesCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, toolType_);
    }
    // Unknown fields count toward the size because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RenderToolEvent)) {
      // An argument of another type is passed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    RenderToolEvent other = (RenderToolEvent) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default value are not equal.
    if (hasIsSuccess() != other.hasIsSuccess()) return false;
    if (hasIsSuccess()) {
      if (getIsSuccess()
          != other.getIsSuccess()) return false;
    }
    if (hasRenderError() != other.hasRenderError()) return false;
    if (hasRenderError()) {
      // Compares the stored numbers directly rather than the enum constants returned by the
      // getter.
      if (renderError_ != other.renderError_) return false;
    }
    if (hasIsCompilationRequested() != other.hasIsCompilationRequested()) return false;
    if (hasIsCompilationRequested()) {
      if (getIsCompilationRequested()
          != other.getIsCompilationRequested()) return false;
    }
    if (hasIsLayoutScannerRequested() != other.hasIsLayoutScannerRequested()) return false;
    if (hasIsLayoutScannerRequested()) {
      if (getIsLayoutScannerRequested()
          != other.getIsLayoutScannerRequested()) return false;
    }
    if (hasShowDecorations() != other.hasShowDecorations()) return false;
    if (hasShowDecorations()) {
      if (getShowDecorations()
          != other.getShowDecorations()) return false;
    }
    if (hasCompilationDurationMs() != other.hasCompilationDurationMs()) return false;
    if (hasCompilationDurationMs()) {
      if (getCompilationDurationMs()
          != other.getCompilationDurationMs()) return false;
    }
    if (hasTotalLatencyMs() != other.hasTotalLatencyMs()) return false;
    if (hasTotalLatencyMs()) {
      if (getTotalLatencyMs()
          != other.getTotalLatencyMs()) return false;
    }
    if (hasHasPreviousVersion() != other.hasHasPreviousVersion()) return false;
    if (hasHasPreviousVersion()) {
      if (getHasPreviousVersion()
          != other.getHasPreviousVersion()) return false;
    }
    if (hasPixelDeltaPercentage() != other.hasPixelDeltaPercentage()) return false;
    if (hasPixelDeltaPercentage()) {
      // Floats are compared by bit pattern rather than with ==. A NaN value therefore equals
      // itself, which keeps equals reflexive, and 0.0 is not equal to -0.0.
      if (java.lang.Float.floatToIntBits(getPixelDeltaPercentage())
          != java.lang.Float.floatToIntBits(
              other.getPixelDeltaPercentage())) return false;
    }
    if (hasPrimaryExceptionClass() != other.hasPrimaryExceptionClass()) return false;
    if (hasPrimaryExceptionClass()) {
      if (!getPrimaryExceptionClass()
          .equals(other.getPrimaryExceptionClass())) return false;
    }
    if (hasMissingClassesCount() != other.hasMissingClassesCount()) return false;
    if (hasMissingClassesCount()) {
      if (getMissingClassesCount()
          != other.getMissingClassesCount()) return false;
    }
    if (hasBrokenClassesCount() != other.hasBrokenClassesCount()) return false;
    if (hasBrokenClassesCount()) {
      if (getBrokenClassesCount()
          != other.getBrokenClassesCount()) return false;
    }
    if (hasToolType() != other.hasToolType()) return false;
    if (hasToolType()) {
      if (toolType_ != other.toolType_) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in two
    // different fields gives different hashes. Absent fields add nothing, which matches equals
    // ignoring unset values.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasIsSuccess()) {
      hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccess());
    }
    if (hasRenderError()) {
      hash = (37 * hash) + RENDER_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + renderError_;
    }
    if (hasIsCompilationRequested()) {
      hash = (37 * hash) + IS_COMPILATION_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCompilationRequested());
    }
    if (hasIsLayoutScannerRequested()) {
      hash = (37 * hash) + IS_LAYOUT_SCANNER_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLayoutScannerRequested());
    }
    if (hasShowDecorations()) {
      hash = (37 * hash) + SHOW_DECORATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShowDecorations());
    }
    if (hasCompilationDurationMs()) {
      hash = (37 * hash) + COMPILATION_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCompilationDurationMs());
    }
    if (hasTotalLatencyMs()) {
      hash = (37 * hash) + TOTAL_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTotalLatencyMs());
    }
    if (hasHasPreviousVersion()) {
      hash = (37 * hash) + HAS_PREVIOUS_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasPreviousVersion());
    }
    if (hasPixelDeltaPercentage()) {
      hash = (37 * hash) + PIXEL_DELTA_PERCENTAGE_FIELD_NUMBER;
      // floatToIntBits matches the comparison in equals: NaN hashes like NaN, and 0.0 and -0.0
      // hash differently.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getPixelDeltaPercentage());
    }
    if (hasPrimaryExceptionClass()) {
      hash = (37 * hash) + PRIMARY_EXCEPTION_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryExceptionClass().hashCode();
    }
    if (hasMissingClassesCount()) {
      hash = (37 * hash) + MISSING_CLASSES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMissingClassesCount();
    }
    if (hasBrokenClassesCount()) {
      hash = (37 * hash) + BROKEN_CLASSES_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBrokenClassesCount();
    }
    if (hasToolType()) {
      hash = (37 * hash) + TOOL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + toolType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RenderToolEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderToolEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderToolEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderToolEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderToolEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RenderToolEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RenderToolEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderToolEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RenderToolEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RenderToolEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RenderToolEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RenderToolEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RenderToolEvent prototype) {
    // Merges onto an empty builder. Only the fields whose presence bits are set in prototype are
    // copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code android_studio.RenderToolEvent} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RenderToolEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_RenderToolEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_RenderToolEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RenderToolEvent.class, RenderToolEvent.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.RenderToolEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence mask is reset along with every value, so none of the previously set fields
      // are marked present after clear().
      bitField0_ = 0;
      isSuccess_ = false;
      renderError_ = 0;
      isCompilationRequested_ = false;
      isLayoutScannerRequested_ = false;
      showDecorations_ = false;
      compilationDurationMs_ = 0L;
      totalLatencyMs_ = 0L;
      hasPreviousVersion_ = false;
      pixelDeltaPercentage_ = 0F;
      primaryExceptionClass_ = "";
      missingClassesCount_ = 0;
      brokenClassesCount_ = 0;
      toolType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_RenderToolEvent_descriptor;
    }

    @Override
    public RenderToolEvent getDefaultInstanceForType() {
      return RenderToolEvent.getDefaultInstance();
    }

    @Override
    public RenderToolEvent build() {
      // isInitialized() always returns true for this type, so build() never throws here and gives
      // the same result as buildPartial().
      RenderToolEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RenderToolEvent buildPartial() {
      RenderToolEvent result = new RenderToolEvent(this);
      // With no presence bits set there is nothing to copy, and the result keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields marked present and builds the result's mask bit by bit, so the
     * result's presence bits match the builder's exactly.
     */
    private void buildPartial0(RenderToolEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isSuccess_ = isSuccess_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.renderError_ = renderError_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isCompilationRequested_ = isCompilationRequested_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isLayoutScannerRequested_ = isLayoutScannerRequested_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.showDecorations_ = showDecorations_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.compilationDurationMs_ = compilationDurationMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalLatencyMs_ = totalLatencyMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hasPreviousVersion_ = hasPreviousVersion_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.pixelDeltaPercentage_ = pixelDeltaPercentage_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The String or ByteString reference is shared with the built message rather than copied;
        // both types are immutable.
        result.primaryExceptionClass_ = primaryExceptionClass_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.missingClassesCount_ = missingClassesCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.brokenClassesCount_ = brokenClassesCount_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.toolType_ = toolType_;
        to_bitField0_ |= 0x00001000;
      }
      // OR-ed into the new message's mask, which is 0 in a freshly constructed instance.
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
      // Another RenderToolEvent takes the typed path. Any other message type goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof RenderToolEvent) {
        return mergeFrom((RenderToolEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RenderToolEvent other) {
      // This is an identity check only. An empty message that is not the default instance still
      // runs the full merge.
      if (other == RenderToolEvent.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value. Fields unset in other leave this
      // builder's value and presence bit untouched.
      if (other.hasIsSuccess()) {
        setIsSuccess(other.getIsSuccess());
      }
      if (other.hasRenderError()) {
        // The parser and setEnum only set the presence bit for numbers that have a constant, so
        // getRenderError() returns the stored constant here, not the fallback.
        setRenderError(other.getRenderError());
      }
      if (other.hasIsCompilationRequested()) {
        setIsCompilationRequested(other.getIsCompilationRequested());
      }
      if (other.hasIsLayoutScannerRequested()) {
        setIsLayoutScannerRequested(other.getIsLayoutScannerRequested());
      }
      if (other.hasShowDecorations()) {
        setShowDecorations(other.getShowDecorations());
      }
      if (other.hasCompilationDurationMs()) {
        setCompilationDurationMs(other.getCompilationDurationMs());
      }
      if (other.hasTotalLatencyMs()) {
        setTotalLatencyMs(other.getTotalLatencyMs());
      }
      if (other.hasHasPreviousVersion()) {
        setHasPreviousVersion(other.getHasPreviousVersion());
      }
      if (other.hasPixelDeltaPercentage()) {
        setPixelDeltaPercentage(other.getPixelDeltaPercentage());
      }
      if (other.hasPrimaryExceptionClass()) {
        // Copies the stored reference instead of calling the getter. Bytes that are not valid
        // UTF-8 are carried over unchanged rather than being decoded.
        primaryExceptionClass_ = other.primaryExceptionClass_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasMissingClassesCount()) {
        setMissingClassesCount(other.getMissingClassesCount());
      }
      if (other.hasBrokenClassesCount()) {
        setBrokenClassesCount(other.getBrokenClassesCount());
      }
      if (other.hasToolType()) {
        setToolType(other.getToolType());
      }
      // Unknown fields from other are added to this builder's unknown fields; they do not replace
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag() returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case value is the full wire tag, (fieldNumber << 3) | wireType. The varint
            // fields use wire type 0, so field 1 is 8, field 3 is 24 and field 12 is 96. Changing
            // a field's number or type in the schema changes these constants.
            case 8: {
              isSuccess_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint: (2 << 3) | 0. A number with no RenderError constant
            // is not stored in renderError_ and does not set the presence bit. It goes to the
            // unknown-field set instead, so writeTo still sends it back out, while
            // hasRenderError() stays false.
            case 16: {
              int tmpRaw = input.readEnum();
              RenderToolEvent.RenderError tmpValue =
                  RenderToolEvent.RenderError.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                renderError_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              isCompilationRequested_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isLayoutScannerRequested_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              showDecorations_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              compilationDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              totalLatencyMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              hasPreviousVersion_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 77 is field 9 with wire type 5: (9 << 3) | 5 = 72 + 5. Wire type 5 is a fixed
            // 4-byte value, which is how a float is encoded. A float that arrives with any other
            // wire type falls to the default branch and is kept as an unknown field.
            case 77: {
              pixelDeltaPercentage_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            // Tag 82 is field 10 with wire type 2 (length-delimited): (10 << 3) | 2 = 82. The
            // bytes are stored without UTF-8 checking and are only decoded when the getter asks
            // for them, so malformed text does not fail the parse.
            case 82: {
              primaryExceptionClass_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              missingClassesCount_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              brokenClassesCount_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 104 is field 13 as a varint: 13 << 3 = 104. An unrecognized ToolType number is
            // handled as for field 2: it is kept as an unknown varint and the presence bit stays
            // clear.
            case 104: {
              int tmpRaw = input.readEnum();
              RenderToolEvent.ToolType tmpValue =
                  RenderToolEvent.ToolType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(13, tmpRaw);
              } else {
                toolType_ = tmpRaw;
                bitField0_ |= 0x00001000;
              }
              break;
            } // case 104
            // Unrecognized tags go to the unknown-field set, including a known field number that
            // arrives with an unexpected wire type. parseUnknownField returns false only for an
            // end-group tag, which ends this message's data.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the underlying one is rethrown,
        // so I/O failures reach the caller as their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is notified of the fields merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean isSuccess_ ;
    /** <pre>
     * Whether the render was successful
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @return Whether the isSuccess field is set.
     */
    @Override
    public boolean hasIsSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <pre>
     * Whether the render was successful
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    /** <pre>
     * Whether the render was successful
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {

      // Any boolean is accepted. Setting false still marks the field present, so false is written
      // to the output rather than omitted.
      isSuccess_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /** <pre>
     * Whether the render was successful
     * </pre>
     *
     * <code>optional bool is_success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      // Clearing drops the presence bit and restores the default value. The has-method then
      // returns false, and the field is neither serialized nor compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      isSuccess_ = false;
      onChanged();
      return this;
    }

    private int renderError_ = 0;
    /** <pre>
     * Why the render failed
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return Whether the renderError field is set.
     */
    @Override public boolean hasRenderError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <pre>
     * Why the render failed
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return The renderError.
     */
    @Override public RenderToolEvent.RenderError getRenderError() {
      RenderToolEvent.RenderError result = RenderToolEvent.RenderError.forNumber(renderError_);
      return result == null ? RenderToolEvent.RenderError.UNKNOWN_RENDER_ERROR : result;
    }
    /** <pre>
     * Why the render failed
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @param value The renderError to set.
     * @return This builder for chaining.
     */
    public Builder setRenderError(RenderToolEvent.RenderError value) {
      // Null is rejected. Because the argument is an enum constant, only numbers that have a
      // constant can be stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      renderError_ = value.getNumber();
      onChanged();
      return this;
    }
    /** <pre>
     * Why the render failed
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.RenderError render_error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      renderError_ = 0;
      onChanged();
      return this;
    }

    private boolean isCompilationRequested_ ;
    /** <pre>
     * Whether triggering a project build was requested
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @return Whether the isCompilationRequested field is set.
     */
    @Override
    public boolean hasIsCompilationRequested() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <pre>
     * Whether triggering a project build was requested
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @return The isCompilationRequested.
     */
    @Override
    public boolean getIsCompilationRequested() {
      return isCompilationRequested_;
    }
    /** <pre>
     * Whether triggering a project build was requested
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @param value The isCompilationRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsCompilationRequested(boolean value) {

      isCompilationRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /** <pre>
     * Whether triggering a project build was requested
     * </pre>
     *
     * <code>optional bool is_compilation_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCompilationRequested() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCompilationRequested_ = false;
      onChanged();
      return this;
    }

    private boolean isLayoutScannerRequested_ ;
    /** <code>optional bool is_layout_scanner_requested = 4;</code>
     * @return Whether the isLayoutScannerRequested field is set.
     */
    @Override
    public boolean hasIsLayoutScannerRequested() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional bool is_layout_scanner_requested = 4;</code>
     * @return The isLayoutScannerRequested.
     */
    @Override
    public boolean getIsLayoutScannerRequested() {
      return isLayoutScannerRequested_;
    }
    /** <code>optional bool is_layout_scanner_requested = 4;</code>
     * @param value The isLayoutScannerRequested to set.
     * @return This builder for chaining.
     */
    public Builder setIsLayoutScannerRequested(boolean value) {

      isLayoutScannerRequested_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /** <code>optional bool is_layout_scanner_requested = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLayoutScannerRequested() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isLayoutScannerRequested_ = false;
      onChanged();
      return this;
    }

    private boolean showDecorations_ ;
    /** <pre>
     * Whether decorations were shown
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @return Whether the showDecorations field is set.
     */
    @Override
    public boolean hasShowDecorations() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <pre>
     * Whether decorations were shown
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @return The showDecorations.
     */
    @Override
    public boolean getShowDecorations() {
      return showDecorations_;
    }
    /** <pre>
     * Whether decorations were shown
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @param value The showDecorations to set.
     * @return This builder for chaining.
     */
    public Builder setShowDecorations(boolean value) {

      showDecorations_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <pre>
     * Whether decorations were shown
     * </pre>
     *
     * <code>optional bool show_decorations = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowDecorations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showDecorations_ = false;
      onChanged();
      return this;
    }

    private long compilationDurationMs_ ;
    /** <pre>
     * Compilation duration
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @return Whether the compilationDurationMs field is set.
     */
    @Override
    public boolean hasCompilationDurationMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** <pre>
     * Compilation duration
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @return The compilationDurationMs.
     */
    @Override
    public long getCompilationDurationMs() {
      return compilationDurationMs_;
    }
    /** <pre>
     * Compilation duration
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @param value The compilationDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setCompilationDurationMs(long value) {

      // There is no range check: negative durations are stored and serialized as given.
      compilationDurationMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /** <pre>
     * Compilation duration
     * </pre>
     *
     * <code>optional int64 compilation_duration_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompilationDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      compilationDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalLatencyMs_ ;
    /** <pre>
     * Total render latency
     * </pre>
     *
     * <code>optional int64 total_latency_ms = 7;</code>
     * @return Whether the totalLatencyMs field is set.
     */
    @Override
    public boolean hasTotalLatencyMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /** <pre>
     * Total render latency
     * </pre>
     *
     * <code>optional int64 total_latency_ms = 7;</code>
     * @return The totalLatencyMs.
     */
    @Override
    public long getTotalLatencyMs() {
      return totalLatencyMs_;
    }
    /** <pre>
     * Total render latency
     * </pre>
     *
     * <code>optional int64 total_latency_ms = 7;</code>
     * @param value The totalLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLatencyMs(long value) {

      totalLatencyMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /** <pre>
     * Total render latency
     * </pre>
     *
     * <code>optional int64 total_latency_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalLatencyMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean hasPreviousVersion_ ;
    /** <pre>
     * Whether a previous version of the render was displayed
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @return Whether the hasPreviousVersion field is set.
     */
    @Override
    public boolean hasHasPreviousVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** <pre>
     * Whether a previous version of the render was displayed
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @return The hasPreviousVersion.
     */
    @Override
    public boolean getHasPreviousVersion() {
      return hasPreviousVersion_;
    }
    /** <pre>
     * Whether a previous version of the render was displayed
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @param value The hasPreviousVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHasPreviousVersion(boolean value) {

      hasPreviousVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /** <pre>
     * Whether a previous version of the render was displayed
     * </pre>
     *
     * <code>optional bool has_previous_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPreviousVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasPreviousVersion_ = false;
      onChanged();
      return this;
    }

    private float pixelDeltaPercentage_ ;
    /** <pre>
     * Percentage of pixels that changed between the last successful render and
     * current one
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @return Whether the pixelDeltaPercentage field is set.
     */
    @Override
    public boolean hasPixelDeltaPercentage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <pre>
     * Percentage of pixels that changed between the last successful render and
     * current one
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @return The pixelDeltaPercentage.
     */
    @Override
    public float getPixelDeltaPercentage() {
      return pixelDeltaPercentage_;
    }
    /** <pre>
     * Percentage of pixels that changed between the last successful render and
     * current one
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @param value The pixelDeltaPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setPixelDeltaPercentage(float value) {

      // Any float is accepted, including NaN, and marks the field present. equals and hashCode
      // compare NaN by its bit pattern.
      pixelDeltaPercentage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /** <pre>
     * Percentage of pixels that changed between the last successful render and
     * current one
     * </pre>
     *
     * <code>optional float pixel_delta_percentage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPixelDeltaPercentage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pixelDeltaPercentage_ = 0F;
      onChanged();
      return this;
    }

    private Object primaryExceptionClass_ = "";
    /** <pre>
     * Class of the primary exception
     * </pre>
     *
     * <code>optional string primary_exception_class = 10;</code>
     * @return Whether the primaryExceptionClass field is set.
     */
    public boolean hasPrimaryExceptionClass() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /** <pre>
     * Class of the primary exception
     * </pre>
     *
     * <code>optional string primary_exception_class = 10;</code>
     * @return The primaryExceptionClass.
     */
    public String getPrimaryExceptionClass() {
      Object ref = primaryExceptionClass_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          primaryExceptionClass_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <pre>
     * Class of the primary exception
     * </pre>
     *
     * <code>optional string primary_exception_class = 10;</code>
     * @return The bytes for primaryExceptionClass.
     */
    public com.google.protobuf.ByteString
        getPrimaryExceptionClassBytes() {
      Object ref = primaryExceptionClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryExceptionClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /** <pre>
     * Class of the primary exception
     * </pre>
     *
     * <code>optional string primary_exception_class = 10;</code>
     * @param value The primaryExceptionClass to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryExceptionClass(
        String value) {
      // Null is rejected up front. The String is stored as given, and no bytes are produced until
      // they are requested.
      if (value == null) {
    throw new NullPointerException();
  }
  primaryExceptionClass_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /** <pre>
     * Class of the primary exception
     * </pre>
     *
     * <code>optional string primary_exception_class = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryExceptionClass() {
      // Restores the default instance's value, so the field ends up in its String form.
      primaryExceptionClass_ = getDefaultInstance().getPrimaryExceptionClass();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /** <pre>
     * Class of the primary exception
     * </pre>
     *
     * <code>optional string primary_exception_class = 10;</code>
     * @param value The bytes for primaryExceptionClass to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryExceptionClassBytes(
        com.google.protobuf.ByteString value) {
      // Stored without UTF-8 validation. If the bytes are not valid UTF-8,
      // getPrimaryExceptionClass() returns a lossy decoding and never caches it.
      if (value == null) {
    throw new NullPointerException();
  }
  primaryExceptionClass_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int missingClassesCount_ ;
    /** <pre>
     * Number of classes which were missing
     * </pre>
     *
     * <code>optional int32 missing_classes_count = 11;</code>
     * @return Whether the missingClassesCount field is set.
     */
    @Override
    public boolean hasMissingClassesCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /** <pre>
     * Number of classes which were missing
     * </pre>
     *
     * <code>optional int32 missing_classes_count = 11;</code>
     * @return The missingClassesCount.
     */
    @Override
    public int getMissingClassesCount() {
      return missingClassesCount_;
    }
    /** <pre>
     * Number of classes which were missing
     * </pre>
     *
     * <code>optional int32 missing_classes_count = 11;</code>
     * @param value The missingClassesCount to set.
     * @return This builder for chaining.
     */
    public Builder setMissingClassesCount(int value) {

      missingClassesCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /** <pre>
     * Number of classes which were missing
     * </pre>
     *
     * <code>optional int32 missing_classes_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissingClassesCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      missingClassesCount_ = 0;
      onChanged();
      return this;
    }

    private int brokenClassesCount_ ;
    /** <pre>
     * Number of classes which were found but failed to load.
     * </pre>
     *
     * <code>optional int32 broken_classes_count = 12;</code>
     * @return Whether the brokenClassesCount field is set.
     */
    @Override
    public boolean hasBrokenClassesCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /** <pre>
     * Number of classes which were found but failed to load.
     * </pre>
     *
     * <code>optional int32 broken_classes_count = 12;</code>
     * @return The brokenClassesCount.
     */
    @Override
    public int getBrokenClassesCount() {
      return brokenClassesCount_;
    }
    /** <pre>
     * Number of classes which were found but failed to load.
     * </pre>
     *
     * <code>optional int32 broken_classes_count = 12;</code>
     * @param value The brokenClassesCount to set.
     * @return This builder for chaining.
     */
    public Builder setBrokenClassesCount(int value) {

      brokenClassesCount_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /** <pre>
     * Number of classes which were found but failed to load.
     * </pre>
     *
     * <code>optional int32 broken_classes_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrokenClassesCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      brokenClassesCount_ = 0;
      onChanged();
      return this;
    }

    private int toolType_ = 0;
    /**
     * <pre>
     * The tool from which the event was triggered.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.ToolType tool_type = 13 [deprecated = true];</code>
     * @return Whether the toolType field is set.
     */
    @java.lang.Override @Deprecated public boolean hasToolType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The tool from which the event was triggered.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.ToolType tool_type = 13 [deprecated = true];</code>
     * @return The toolType.
     */
    @java.lang.Override @Deprecated
    public RenderToolEvent.ToolType getToolType() {
      RenderToolEvent.ToolType result = RenderToolEvent.ToolType.forNumber(toolType_);
      return result == null ? RenderToolEvent.ToolType.UNKNOWN_TOOL_TYPE : result;
    }
    /**
     * <pre>
     * The tool from which the event was triggered.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.ToolType tool_type = 13 [deprecated = true];</code>
     * @param value The toolType to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setToolType(RenderToolEvent.ToolType value) {
      // Null is rejected, as for setRenderError.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      toolType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tool from which the event was triggered.
     * </pre>
     *
     * <code>optional .android_studio.RenderToolEvent.ToolType tool_type = 13 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearToolType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      toolType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only narrows the return type to this Builder, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final RenderToolEvent DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor in the static initializer, so every field holds its
    // default and no presence bit is set.
    DEFAULT_INSTANCE = new RenderToolEvent();
  }

  public static RenderToolEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is deprecated; parser() and getParserForType() return this same instance.
   */
  @Deprecated public static final com.google.protobuf.Parser<RenderToolEvent>
      PARSER = new com.google.protobuf.AbstractParser<RenderToolEvent>() {
    @Override
    public RenderToolEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call uses a fresh builder. On failure, the fields read so far are attached to the
      // exception as an unfinished message, so callers can still inspect the partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Required-field failures are reported as InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so the partial message is still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RenderToolEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RenderToolEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public RenderToolEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /** <pre>
   * Reason for a failed render
   * </pre>
   *
   * Protobuf enum {@code android_studio.RenderToolEvent.RenderError}
   */
  public enum RenderError
      implements com.google.protobuf.ProtocolMessageEnum {
    /** <pre>
     * No error was reported
     * </pre>
     *
     * <code>UNKNOWN_RENDER_ERROR = 0;</code>
     */
    UNKNOWN_RENDER_ERROR(0),
    /** <pre>
     * File not found
     * </pre>
     *
     * <code>ERROR_FILE_NOT_FOUND = 1;</code>
     */
    ERROR_FILE_NOT_FOUND(1),
    /** <pre>
     * File was blocked by an AI exclusion
     * </pre>
     *
     * <code>ERROR_BLOCKED_BY_AI_EXCLUDE = 2;</code>
     */
    ERROR_BLOCKED_BY_AI_EXCLUDE(2),
    /** <pre>
     * Module not found
     * </pre>
     *
     * <code>ERROR_MODULE_NOT_FOUND = 3;</code>
     */
    ERROR_MODULE_NOT_FOUND(3),
    /** <pre>
     * Component not found
     * </pre>
     *
     * <code>ERROR_COMPONENT_NOT_FOUND = 4;</code>
     */
    ERROR_COMPONENT_NOT_FOUND(4),
    /** <pre>
     * Compilation failed
     * </pre>
     *
     * <code>ERROR_COMPILATION_FAILED = 5;</code>
     */
    ERROR_COMPILATION_FAILED(5),
    /** <pre>
     * Render failed
     * </pre>
     *
     * <code>ERROR_RENDER_FAILED = 6;</code>
     */
    ERROR_RENDER_FAILED(6),
    /** <pre>
     * Other unexpected errors
     * </pre>
     *
     * <code>ERROR_UNEXPECTED = 7;</code>
     */
    ERROR_UNEXPECTED(7),
    /** <pre>
     * Compose tooling is missing
     * </pre>
     *
     * <code>ERROR_MISSING_COMPOSE_TOOLING = 8;</code>
     */
    ERROR_MISSING_COMPOSE_TOOLING(8),
    /** <pre>
     * Some classes are broken
     * </pre>
     *
     * <code>ERROR_BROKEN_CLASSES = 9;</code>
     */
    ERROR_BROKEN_CLASSES(9),
    /** <pre>
     * Some classes were missing
     * </pre>
     *
     * <code>ERROR_MISSING_CLASSES = 10;</code>
     */
    ERROR_MISSING_CLASSES(10),
    ;

    /** <pre>
     * No error was reported
     * </pre>
     *
     * <code>UNKNOWN_RENDER_ERROR = 0;</code>
     */
    public static final int UNKNOWN_RENDER_ERROR_VALUE = 0;
    /** <pre>
     * File not found
     * </pre>
     *
     * <code>ERROR_FILE_NOT_FOUND = 1;</code>
     */
    public static final int ERROR_FILE_NOT_FOUND_VALUE = 1;
    /** <pre>
     * File was blocked by an AI exclusion
     * </pre>
     *
     * <code>ERROR_BLOCKED_BY_AI_EXCLUDE = 2;</code>
     */
    public static final int ERROR_BLOCKED_BY_AI_EXCLUDE_VALUE = 2;
    /** <pre>
     * Module not found
     * </pre>
     *
     * <code>ERROR_MODULE_NOT_FOUND = 3;</code>
     */
    public static final int ERROR_MODULE_NOT_FOUND_VALUE = 3;
    /** <pre>
     * Component not found
     * </pre>
     *
     * <code>ERROR_COMPONENT_NOT_FOUND = 4;</code>
     */
    public static final int ERROR_COMPONENT_NOT_FOUND_VALUE = 4;
    /** <pre>
     * Compilation failed
     * </pre>
     *
     * <code>ERROR_COMPILATION_FAILED = 5;</code>
     */
    public static final int ERROR_COMPILATION_FAILED_VALUE = 5;
    /** <pre>
     * Render failed
     * </pre>
     *
     * <code>ERROR_RENDER_FAILED = 6;</code>
     */
    public static final int ERROR_RENDER_FAILED_VALUE = 6;
    /** <pre>
     * Other unexpected errors
     * </pre>
     *
     * <code>ERROR_UNEXPECTED = 7;</code>
     */
    public static final int ERROR_UNEXPECTED_VALUE = 7;
    /** <pre>
     * Compose tooling is missing
     * </pre>
     *
     * <code>ERROR_MISSING_COMPOSE_TOOLING = 8;</code>
     */
    public static final int ERROR_MISSING_COMPOSE_TOOLING_VALUE = 8;
    /** <pre>
     * Some classes are broken
     * </pre>
     *
     * <code>ERROR_BROKEN_CLASSES = 9;</code>
     */
    public static final int ERROR_BROKEN_CLASSES_VALUE = 9;
    /** <pre>
     * Some classes were missing
     * </pre>
     *
     * <code>ERROR_MISSING_CLASSES = 10;</code>
     */
    public static final int ERROR_MISSING_CLASSES_VALUE = 10;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RenderError valueOf(int value) {
      // Identical to forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RenderError forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RENDER_ERROR;
        case 1: return ERROR_FILE_NOT_FOUND;
        case 2: return ERROR_BLOCKED_BY_AI_EXCLUDE;
        case 3: return ERROR_MODULE_NOT_FOUND;
        case 4: return ERROR_COMPONENT_NOT_FOUND;
        case 5: return ERROR_COMPILATION_FAILED;
        case 6: return ERROR_RENDER_FAILED;
        case 7: return ERROR_UNEXPECTED;
        case 8: return ERROR_MISSING_COMPOSE_TOOLING;
        case 9: return ERROR_BROKEN_CLASSES;
        case 10: return ERROR_MISSING_CLASSES;
        // Returns null for numbers without a constant. Callers in this class map null to
        // UNKNOWN_RENDER_ERROR or move the number to the unknown fields.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderError>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime. It defers to forNumber, so both give the same
     * answer for every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderError> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderError>() {
            @Override
            public RenderError findValueByNumber(int number) {
              return RenderError.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, so the constants must stay
      // declared in the same order as in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because RenderError is the first enum declared inside the message; ToolType uses
      // index 1.
      return RenderToolEvent.getDescriptor().getEnumTypes().get(0);
    }

    private static final RenderError[] VALUES = values();

    public static RenderError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type, which would otherwise index into
      // the wrong list.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used as a position in values(), which relies on that same
      // declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RenderError(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Which tool triggered the event.
   * </pre>
   *
   * Protobuf enum {@code android_studio.RenderToolEvent.ToolType}
   */
  public enum ToolType
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN_TOOL_TYPE(0),
    RENDER_COMPOSE_PREVIEW(1),
    SHOW_IN_MEMORY_COMPOSE_PREVIEW(2),
    ;

    public static final int UNKNOWN_TOOL_TYPE_VALUE = 0;
    public static final int RENDER_COMPOSE_PREVIEW_VALUE = 1;
    public static final int SHOW_IN_MEMORY_COMPOSE_PREVIEW_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ToolType valueOf(int value) {
      // Identical to forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ToolType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TOOL_TYPE;
        case 1: return RENDER_COMPOSE_PREVIEW;
        case 2: return SHOW_IN_MEMORY_COMPOSE_PREVIEW;
        // Returns null for numbers without a constant. The getters map null to UNKNOWN_TOOL_TYPE,
        // and the parser keeps such numbers as unknown fields.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ToolType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ToolType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ToolType>() {
            @Override
            public ToolType findValueByNumber(int number) {
              return ToolType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: ToolType is the second enum declared in the message, after RenderError.
      return RenderToolEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final ToolType[] VALUES = values();

    public static ToolType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ToolType(int value) {
      this.value = value;
    }

  }

}
