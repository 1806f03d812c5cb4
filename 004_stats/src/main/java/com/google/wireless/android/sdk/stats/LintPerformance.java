package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android_studio.LintPerformance}
 */
public final class LintPerformance extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android_studio.LintPerformance)
    LintPerformanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LintPerformance.newBuilder() to construct.
  private LintPerformance(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; known fields are copied afterwards in
    // buildPartial0.
    super(builder);
  }
  /**
   * Every field starts unset; this constructor backs the default instance and newInstance.
   */
  private LintPerformance() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This gives the superclass's reflective machinery a fresh instance with every field unset.
    return new LintPerformance();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and shared by the message and its builder.
    return AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LintPerformance.class, LintPerformance.Builder.class);
  }

  /**
   * There is one presence bit per field: field n uses bit n-1. So field 1 is 0x00000001, field 9
   * is 0x00000100 and field 15 is 0x00004000.
   */
  private int bitField0_;
  public static final int ANALYSIS_TIME_MS_FIELD_NUMBER = 1;
  /**
   * This holds 0L when unset. Only the matching bit in bitField0_ tells an unset field from an
   * explicit 0.
   */
  private long analysisTimeMs_ = 0L;
  /**
   * <pre>
   * Total analysis time
   * </pre>
   *
   * <code>optional int64 analysis_time_ms = 1;</code>
   * @return Whether the analysisTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasAnalysisTimeMs() {
    // Unlike the getter, this tells an explicit 0 apart from a field that was never set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total analysis time
   * </pre>
   *
   * <code>optional int64 analysis_time_ms = 1;</code>
   * @return The analysisTimeMs.
   */
  @java.lang.Override
  public long getAnalysisTimeMs() {
    // This returns 0L when the field is unset; use hasAnalysisTimeMs to tell the two cases apart.
    return analysisTimeMs_;
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 2;
  private long fileCount_ = 0L;
  /**
   * <pre>
   * Total file count
   * </pre>
   *
   * <code>optional int64 file_count = 2;</code>
   * @return Whether the fileCount field is set.
   */
  @java.lang.Override
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total file count
   * </pre>
   *
   * <code>optional int64 file_count = 2;</code>
   * @return The fileCount.
   */
  @java.lang.Override
  public long getFileCount() {
    return fileCount_;
  }

  public static final int MODULE_COUNT_FIELD_NUMBER = 3;
  private long moduleCount_ = 0L;
  /**
   * <pre>
   * Module count
   * </pre>
   *
   * <code>optional int64 module_count = 3;</code>
   * @return Whether the moduleCount field is set.
   */
  @java.lang.Override
  public boolean hasModuleCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Module count
   * </pre>
   *
   * <code>optional int64 module_count = 3;</code>
   * @return The moduleCount.
   */
  @java.lang.Override
  public long getModuleCount() {
    return moduleCount_;
  }

  public static final int JAVA_SOURCE_COUNT_FIELD_NUMBER = 4;
  private long javaSourceCount_ = 0L;
  /**
   * <pre>
   * Source file counts
   * </pre>
   *
   * <code>optional int64 java_source_count = 4;</code>
   * @return Whether the javaSourceCount field is set.
   */
  @java.lang.Override
  public boolean hasJavaSourceCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Source file counts
   * </pre>
   *
   * <code>optional int64 java_source_count = 4;</code>
   * @return The javaSourceCount.
   */
  @java.lang.Override
  public long getJavaSourceCount() {
    return javaSourceCount_;
  }

  public static final int KOTLIN_SOURCE_COUNT_FIELD_NUMBER = 5;
  private long kotlinSourceCount_ = 0L;
  /**
   * <code>optional int64 kotlin_source_count = 5;</code>
   * @return Whether the kotlinSourceCount field is set.
   */
  @java.lang.Override
  public boolean hasKotlinSourceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 kotlin_source_count = 5;</code>
   * @return The kotlinSourceCount.
   */
  @java.lang.Override
  public long getKotlinSourceCount() {
    return kotlinSourceCount_;
  }

  public static final int RESOURCE_FILE_COUNT_FIELD_NUMBER = 6;
  private long resourceFileCount_ = 0L;
  /**
   * <code>optional int64 resource_file_count = 6;</code>
   * @return Whether the resourceFileCount field is set.
   */
  @java.lang.Override
  public boolean hasResourceFileCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 resource_file_count = 6;</code>
   * @return The resourceFileCount.
   */
  @java.lang.Override
  public long getResourceFileCount() {
    return resourceFileCount_;
  }

  public static final int TEST_SOURCE_COUNT_FIELD_NUMBER = 7;
  private long testSourceCount_ = 0L;
  /**
   * <code>optional int64 test_source_count = 7;</code>
   * @return Whether the testSourceCount field is set.
   */
  @java.lang.Override
  public boolean hasTestSourceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 test_source_count = 7;</code>
   * @return The testSourceCount.
   */
  @java.lang.Override
  public long getTestSourceCount() {
    return testSourceCount_;
  }

  public static final int INITIALIZE_TIME_MS_FIELD_NUMBER = 8;
  private long initializeTimeMs_ = 0L;
  /**
   * <pre>
   * Time spent in various phases.
   * </pre>
   *
   * <code>optional int64 initialize_time_ms = 8;</code>
   * @return Whether the initializeTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasInitializeTimeMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time spent in various phases.
   * </pre>
   *
   * <code>optional int64 initialize_time_ms = 8;</code>
   * @return The initializeTimeMs.
   */
  @java.lang.Override
  public long getInitializeTimeMs() {
    return initializeTimeMs_;
  }

  public static final int REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER = 9;
  private long registerCustomDetectorsTimeMs_ = 0L;
  /**
   * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
   * @return Whether the registerCustomDetectorsTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasRegisterCustomDetectorsTimeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
   * @return The registerCustomDetectorsTimeMs.
   */
  @java.lang.Override
  public long getRegisterCustomDetectorsTimeMs() {
    return registerCustomDetectorsTimeMs_;
  }

  public static final int COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER = 10;
  private long computeDetectorsTimeMs_ = 0L;
  /**
   * <code>optional int64 compute_detectors_time_ms = 10;</code>
   * @return Whether the computeDetectorsTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasComputeDetectorsTimeMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 compute_detectors_time_ms = 10;</code>
   * @return The computeDetectorsTimeMs.
   */
  @java.lang.Override
  public long getComputeDetectorsTimeMs() {
    return computeDetectorsTimeMs_;
  }

  public static final int CHECK_PROJECT_TIME_MS_FIELD_NUMBER = 11;
  private long checkProjectTimeMs_ = 0L;
  /**
   * <code>optional int64 check_project_time_ms = 11;</code>
   * @return Whether the checkProjectTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasCheckProjectTimeMs() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 check_project_time_ms = 11;</code>
   * @return The checkProjectTimeMs.
   */
  @java.lang.Override
  public long getCheckProjectTimeMs() {
    return checkProjectTimeMs_;
  }

  public static final int EXTRA_PHASES_TIME_MS_FIELD_NUMBER = 12;
  private long extraPhasesTimeMs_ = 0L;
  /**
   * <code>optional int64 extra_phases_time_ms = 12;</code>
   * @return Whether the extraPhasesTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasExtraPhasesTimeMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 extra_phases_time_ms = 12;</code>
   * @return The extraPhasesTimeMs.
   */
  @java.lang.Override
  public long getExtraPhasesTimeMs() {
    return extraPhasesTimeMs_;
  }

  public static final int REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER = 13;
  private long reportBaselineIssuesTimeMs_ = 0L;
  /**
   * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
   * @return Whether the reportBaselineIssuesTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasReportBaselineIssuesTimeMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
   * @return The reportBaselineIssuesTimeMs.
   */
  @java.lang.Override
  public long getReportBaselineIssuesTimeMs() {
    return reportBaselineIssuesTimeMs_;
  }

  public static final int DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER = 14;
  private long disposeProjectsTimeMs_ = 0L;
  /**
   * <code>optional int64 dispose_projects_time_ms = 14;</code>
   * @return Whether the disposeProjectsTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasDisposeProjectsTimeMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 dispose_projects_time_ms = 14;</code>
   * @return The disposeProjectsTimeMs.
   */
  @java.lang.Override
  public long getDisposeProjectsTimeMs() {
    return disposeProjectsTimeMs_;
  }

  public static final int REPORT_GENERATION_TIME_MS_FIELD_NUMBER = 15;
  private long reportGenerationTimeMs_ = 0L;
  /**
   * <code>optional int64 report_generation_time_ms = 15;</code>
   * @return Whether the reportGenerationTimeMs field is set.
   */
  @java.lang.Override
  public boolean hasReportGenerationTimeMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 report_generation_time_ms = 15;</code>
   * @return The reportGenerationTimeMs.
   */
  @java.lang.Override
  public long getReportGenerationTimeMs() {
    return reportGenerationTimeMs_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The result is memoized: -1 means unknown, 1 means initialized, 0 means not.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so every instance counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and only when their bit is set, so an unset field costs
    // no bytes. These checks must stay in step with getSerializedSize, or the size will not match
    // the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, analysisTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fileCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, moduleCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, javaSourceCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, kotlinSourceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, resourceFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, testSourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, initializeTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, registerCustomDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, computeDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, checkProjectTimeMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, extraPhasesTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, reportBaselineIssuesTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, disposeProjectsTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, reportGenerationTimeMs_);
    }
    // Unknown fields read during parsing are written after the known ones, so they survive a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. Caching is valid because a built message's
    // fields are only written while buildPartial0 fills it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs one tag byte plus the varint of its value. For example, 300 takes 2
      // varint bytes, so 3 bytes in all. Any negative value takes 10 varint bytes, so 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, analysisTimeMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, fileCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, moduleCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, javaSourceCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, kotlinSourceCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, resourceFileCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, testSourceCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, initializeTimeMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, registerCustomDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, computeDetectorsTimeMs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, checkProjectTimeMs_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, extraPhasesTimeMs_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(13, reportBaselineIssuesTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, disposeProjectsTimeMs_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(15, reportGenerationTimeMs_);
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LintPerformance)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    LintPerformance other = (LintPerformance) obj;

    // Presence is compared before value, so a field set to 0 does not equal the same field left
    // unset.
    if (hasAnalysisTimeMs() != other.hasAnalysisTimeMs()) return false;
    if (hasAnalysisTimeMs()) {
      if (getAnalysisTimeMs()
          != other.getAnalysisTimeMs()) return false;
    }
    if (hasFileCount() != other.hasFileCount()) return false;
    if (hasFileCount()) {
      if (getFileCount()
          != other.getFileCount()) return false;
    }
    if (hasModuleCount() != other.hasModuleCount()) return false;
    if (hasModuleCount()) {
      if (getModuleCount()
          != other.getModuleCount()) return false;
    }
    if (hasJavaSourceCount() != other.hasJavaSourceCount()) return false;
    if (hasJavaSourceCount()) {
      if (getJavaSourceCount()
          != other.getJavaSourceCount()) return false;
    }
    if (hasKotlinSourceCount() != other.hasKotlinSourceCount()) return false;
    if (hasKotlinSourceCount()) {
      if (getKotlinSourceCount()
          != other.getKotlinSourceCount()) return false;
    }
    if (hasResourceFileCount() != other.hasResourceFileCount()) return false;
    if (hasResourceFileCount()) {
      if (getResourceFileCount()
          != other.getResourceFileCount()) return false;
    }
    if (hasTestSourceCount() != other.hasTestSourceCount()) return false;
    if (hasTestSourceCount()) {
      if (getTestSourceCount()
          != other.getTestSourceCount()) return false;
    }
    if (hasInitializeTimeMs() != other.hasInitializeTimeMs()) return false;
    if (hasInitializeTimeMs()) {
      if (getInitializeTimeMs()
          != other.getInitializeTimeMs()) return false;
    }
    if (hasRegisterCustomDetectorsTimeMs() != other.hasRegisterCustomDetectorsTimeMs()) return false;
    if (hasRegisterCustomDetectorsTimeMs()) {
      if (getRegisterCustomDetectorsTimeMs()
          != other.getRegisterCustomDetectorsTimeMs()) return false;
    }
    if (hasComputeDetectorsTimeMs() != other.hasComputeDetectorsTimeMs()) return false;
    if (hasComputeDetectorsTimeMs()) {
      if (getComputeDetectorsTimeMs()
          != other.getComputeDetectorsTimeMs()) return false;
    }
    if (hasCheckProjectTimeMs() != other.hasCheckProjectTimeMs()) return false;
    if (hasCheckProjectTimeMs()) {
      if (getCheckProjectTimeMs()
          != other.getCheckProjectTimeMs()) return false;
    }
    if (hasExtraPhasesTimeMs() != other.hasExtraPhasesTimeMs()) return false;
    if (hasExtraPhasesTimeMs()) {
      if (getExtraPhasesTimeMs()
          != other.getExtraPhasesTimeMs()) return false;
    }
    if (hasReportBaselineIssuesTimeMs() != other.hasReportBaselineIssuesTimeMs()) return false;
    if (hasReportBaselineIssuesTimeMs()) {
      if (getReportBaselineIssuesTimeMs()
          != other.getReportBaselineIssuesTimeMs()) return false;
    }
    if (hasDisposeProjectsTimeMs() != other.hasDisposeProjectsTimeMs()) return false;
    if (hasDisposeProjectsTimeMs()) {
      if (getDisposeProjectsTimeMs()
          != other.getDisposeProjectsTimeMs()) return false;
    }
    if (hasReportGenerationTimeMs() != other.hasReportGenerationTimeMs()) return false;
    if (hasReportGenerationTimeMs()) {
      if (getReportGenerationTimeMs()
          != other.getReportGenerationTimeMs()) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAnalysisTimeMs()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently. Unset fields are skipped, which matches equals.
      hash = (37 * hash) + ANALYSIS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAnalysisTimeMs());
    }
    if (hasFileCount()) {
      hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFileCount());
    }
    if (hasModuleCount()) {
      hash = (37 * hash) + MODULE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModuleCount());
    }
    if (hasJavaSourceCount()) {
      hash = (37 * hash) + JAVA_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getJavaSourceCount());
    }
    if (hasKotlinSourceCount()) {
      hash = (37 * hash) + KOTLIN_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getKotlinSourceCount());
    }
    if (hasResourceFileCount()) {
      hash = (37 * hash) + RESOURCE_FILE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getResourceFileCount());
    }
    if (hasTestSourceCount()) {
      hash = (37 * hash) + TEST_SOURCE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTestSourceCount());
    }
    if (hasInitializeTimeMs()) {
      hash = (37 * hash) + INITIALIZE_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getInitializeTimeMs());
    }
    if (hasRegisterCustomDetectorsTimeMs()) {
      hash = (37 * hash) + REGISTER_CUSTOM_DETECTORS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRegisterCustomDetectorsTimeMs());
    }
    if (hasComputeDetectorsTimeMs()) {
      hash = (37 * hash) + COMPUTE_DETECTORS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getComputeDetectorsTimeMs());
    }
    if (hasCheckProjectTimeMs()) {
      hash = (37 * hash) + CHECK_PROJECT_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCheckProjectTimeMs());
    }
    if (hasExtraPhasesTimeMs()) {
      hash = (37 * hash) + EXTRA_PHASES_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExtraPhasesTimeMs());
    }
    if (hasReportBaselineIssuesTimeMs()) {
      hash = (37 * hash) + REPORT_BASELINE_ISSUES_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReportBaselineIssuesTimeMs());
    }
    if (hasDisposeProjectsTimeMs()) {
      hash = (37 * hash) + DISPOSE_PROJECTS_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDisposeProjectsTimeMs());
    }
    if (hasReportGenerationTimeMs()) {
      hash = (37 * hash) + REPORT_GENERATION_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReportGenerationTimeMs());
    }
    // Unknown fields affect the hash just as they affect equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant ends in PARSER. Fields absent from the input stay unset, and unknown
   * ones are kept.
   */
  public static LintPerformance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintPerformance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LintPerformance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintPerformance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LintPerformance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LintPerformance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Wire-format errors surface as InvalidProtocolBufferException, a subtype of IOException,
   * alongside plain I/O errors from the stream.
   */
  public static LintPerformance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LintPerformance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can share one stream. This returns
   * null when the stream is already at its end.
   */
  public static LintPerformance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LintPerformance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LintPerformance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LintPerformance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's fields are never written, so each call gets an independent, empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LintPerformance prototype) {
    // Only fields set in prototype are copied, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.LintPerformance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android_studio.LintPerformance)
      LintPerformanceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_LintPerformance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LintPerformance.class, LintPerformance.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.LintPerformance.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // This drops every presence bit and value; the superclass clear handles unknown fields.
      bitField0_ = 0;
      analysisTimeMs_ = 0L;
      fileCount_ = 0L;
      moduleCount_ = 0L;
      javaSourceCount_ = 0L;
      kotlinSourceCount_ = 0L;
      resourceFileCount_ = 0L;
      testSourceCount_ = 0L;
      initializeTimeMs_ = 0L;
      registerCustomDetectorsTimeMs_ = 0L;
      computeDetectorsTimeMs_ = 0L;
      checkProjectTimeMs_ = 0L;
      extraPhasesTimeMs_ = 0L;
      reportBaselineIssuesTimeMs_ = 0L;
      disposeProjectsTimeMs_ = 0L;
      reportGenerationTimeMs_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_LintPerformance_descriptor;
    }

    @java.lang.Override
    public LintPerformance getDefaultInstanceForType() {
      return LintPerformance.getDefaultInstance();
    }

    @java.lang.Override
    public LintPerformance build() {
      LintPerformance result = buildPartial();
      // isInitialized always returns true for this type, so this throw is never reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LintPerformance buildPartial() {
      // The constructor takes the unknown fields through super. Known fields are copied below.
      LintPerformance result = new LintPerformance(this);
      // When no field is set the copy is skipped, because result already holds the all-unset
      // state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LintPerformance result) {
      // The builder's bits are read once. Only fields marked present are copied, so unset fields
      // in result keep their 0L default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.analysisTimeMs_ = analysisTimeMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileCount_ = fileCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.moduleCount_ = moduleCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.javaSourceCount_ = javaSourceCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.kotlinSourceCount_ = kotlinSourceCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceFileCount_ = resourceFileCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.testSourceCount_ = testSourceCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initializeTimeMs_ = initializeTimeMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.registerCustomDetectorsTimeMs_ = registerCustomDetectorsTimeMs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.computeDetectorsTimeMs_ = computeDetectorsTimeMs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.checkProjectTimeMs_ = checkProjectTimeMs_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extraPhasesTimeMs_ = extraPhasesTimeMs_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reportBaselineIssuesTimeMs_ = reportBaselineIssuesTimeMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.disposeProjectsTimeMs_ = disposeProjectsTimeMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.reportGenerationTimeMs_ = reportGenerationTimeMs_;
        to_bitField0_ |= 0x00004000;
      }
      // result was just created and its bits start at 0. After the OR it holds exactly the
      // builder's presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LintPerformance takes the typed path below. Any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof LintPerformance) {
        return mergeFrom((LintPerformance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LintPerformance other) {
      // Merging the shared default instance would add nothing, so this returns at once.
      if (other == LintPerformance.getDefaultInstance()) return this;
      // Only fields present in other are copied, and they overwrite this builder's values. Fields
      // that other lacks are left alone, even if set here.
      if (other.hasAnalysisTimeMs()) {
        setAnalysisTimeMs(other.getAnalysisTimeMs());
      }
      if (other.hasFileCount()) {
        setFileCount(other.getFileCount());
      }
      if (other.hasModuleCount()) {
        setModuleCount(other.getModuleCount());
      }
      if (other.hasJavaSourceCount()) {
        setJavaSourceCount(other.getJavaSourceCount());
      }
      if (other.hasKotlinSourceCount()) {
        setKotlinSourceCount(other.getKotlinSourceCount());
      }
      if (other.hasResourceFileCount()) {
        setResourceFileCount(other.getResourceFileCount());
      }
      if (other.hasTestSourceCount()) {
        setTestSourceCount(other.getTestSourceCount());
      }
      if (other.hasInitializeTimeMs()) {
        setInitializeTimeMs(other.getInitializeTimeMs());
      }
      if (other.hasRegisterCustomDetectorsTimeMs()) {
        setRegisterCustomDetectorsTimeMs(other.getRegisterCustomDetectorsTimeMs());
      }
      if (other.hasComputeDetectorsTimeMs()) {
        setComputeDetectorsTimeMs(other.getComputeDetectorsTimeMs());
      }
      if (other.hasCheckProjectTimeMs()) {
        setCheckProjectTimeMs(other.getCheckProjectTimeMs());
      }
      if (other.hasExtraPhasesTimeMs()) {
        setExtraPhasesTimeMs(other.getExtraPhasesTimeMs());
      }
      if (other.hasReportBaselineIssuesTimeMs()) {
        setReportBaselineIssuesTimeMs(other.getReportBaselineIssuesTimeMs());
      }
      if (other.hasDisposeProjectsTimeMs()) {
        setDisposeProjectsTimeMs(other.getDisposeProjectsTimeMs());
      }
      if (other.hasReportGenerationTimeMs()) {
        setReportGenerationTimeMs(other.getReportGenerationTimeMs());
      }
      // Unknown fields from both sides are kept together.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Every field
          // here is a varint (type 0), so field 1 arrives as 8, field 9 as 72 and field 15 as 120.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once keeps the last value read. Its presence bit is
              // set even when the value read is 0.
              analysisTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fileCount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              moduleCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              javaSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              kotlinSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              resourceFileCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              testSourceCount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              initializeTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              registerCustomDetectorsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              computeDetectorsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              checkProjectTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              extraPhasesTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              reportBaselineIssuesTimeMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              disposeProjectsTimeMs_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              reportGenerationTimeMs_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Any tag not listed above goes to the unknown field set, so it is written back out
              // unchanged. This includes a known field number sent with another wire type. A false
              // return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so a parent builder still learns about fields
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This uses the same bit layout as the message's bitField0_, and buildPartial0 copies it
     * across bit by bit.
     */
    private int bitField0_;

    private long analysisTimeMs_ ;
    /**
     * <pre>
     * Total analysis time
     * </pre>
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @return Whether the analysisTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasAnalysisTimeMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total analysis time
     * </pre>
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @return The analysisTimeMs.
     */
    @java.lang.Override
    public long getAnalysisTimeMs() {
      return analysisTimeMs_;
    }
    /**
     * <pre>
     * Total analysis time
     * </pre>
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @param value The analysisTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setAnalysisTimeMs(long value) {

      // Any long is accepted, including negative values. The bit is set even for 0, so the field
      // is still written and hasAnalysisTimeMs returns true.
      analysisTimeMs_ = value;
      bitField0_ |= 0x00000001;
      // This tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total analysis time
     * </pre>
     *
     * <code>optional int64 analysis_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalysisTimeMs() {
      // Clearing drops the bit and resets the value, so the getter returns 0L again and the field
      // is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      analysisTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long fileCount_ ;
    /**
     * <pre>
     * Total file count
     * </pre>
     *
     * <code>optional int64 file_count = 2;</code>
     * @return Whether the fileCount field is set.
     */
    @java.lang.Override
    public boolean hasFileCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Total file count
     * </pre>
     *
     * <code>optional int64 file_count = 2;</code>
     * @return The fileCount.
     */
    @java.lang.Override
    public long getFileCount() {
      return fileCount_;
    }
    /**
     * <pre>
     * Total file count
     * </pre>
     *
     * <code>optional int64 file_count = 2;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(long value) {

      fileCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total file count
     * </pre>
     *
     * <code>optional int64 file_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileCount_ = 0L;
      onChanged();
      return this;
    }

    private long moduleCount_ ;
    /**
     * <pre>
     * Module count
     * </pre>
     *
     * <code>optional int64 module_count = 3;</code>
     * @return Whether the moduleCount field is set.
     */
    @java.lang.Override
    public boolean hasModuleCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Module count
     * </pre>
     *
     * <code>optional int64 module_count = 3;</code>
     * @return The moduleCount.
     */
    @java.lang.Override
    public long getModuleCount() {
      return moduleCount_;
    }
    /**
     * <pre>
     * Module count
     * </pre>
     *
     * <code>optional int64 module_count = 3;</code>
     * @param value The moduleCount to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCount(long value) {

      moduleCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module count
     * </pre>
     *
     * <code>optional int64 module_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      moduleCount_ = 0L;
      onChanged();
      return this;
    }

    private long javaSourceCount_ ;
    /**
     * <pre>
     * Source file counts
     * </pre>
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @return Whether the javaSourceCount field is set.
     */
    @java.lang.Override
    public boolean hasJavaSourceCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Source file counts
     * </pre>
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @return The javaSourceCount.
     */
    @java.lang.Override
    public long getJavaSourceCount() {
      return javaSourceCount_;
    }
    /**
     * <pre>
     * Source file counts
     * </pre>
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @param value The javaSourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setJavaSourceCount(long value) {

      javaSourceCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source file counts
     * </pre>
     *
     * <code>optional int64 java_source_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      javaSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long kotlinSourceCount_ ;
    /**
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @return Whether the kotlinSourceCount field is set.
     */
    @java.lang.Override
    public boolean hasKotlinSourceCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @return The kotlinSourceCount.
     */
    @java.lang.Override
    public long getKotlinSourceCount() {
      return kotlinSourceCount_;
    }
    /**
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @param value The kotlinSourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setKotlinSourceCount(long value) {

      kotlinSourceCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 kotlin_source_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKotlinSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      kotlinSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long resourceFileCount_ ;
    /**
     * <code>optional int64 resource_file_count = 6;</code>
     * @return Whether the resourceFileCount field is set.
     */
    @java.lang.Override
    public boolean hasResourceFileCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 resource_file_count = 6;</code>
     * @return The resourceFileCount.
     */
    @java.lang.Override
    public long getResourceFileCount() {
      return resourceFileCount_;
    }
    /**
     * <code>optional int64 resource_file_count = 6;</code>
     * @param value The resourceFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setResourceFileCount(long value) {

      resourceFileCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 resource_file_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceFileCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resourceFileCount_ = 0L;
      onChanged();
      return this;
    }

    private long testSourceCount_ ;
    /**
     * <code>optional int64 test_source_count = 7;</code>
     * @return Whether the testSourceCount field is set.
     */
    @java.lang.Override
    public boolean hasTestSourceCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 test_source_count = 7;</code>
     * @return The testSourceCount.
     */
    @java.lang.Override
    public long getTestSourceCount() {
      return testSourceCount_;
    }
    /**
     * <code>optional int64 test_source_count = 7;</code>
     * @param value The testSourceCount to set.
     * @return This builder for chaining.
     */
    public Builder setTestSourceCount(long value) {

      testSourceCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 test_source_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestSourceCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      testSourceCount_ = 0L;
      onChanged();
      return this;
    }

    private long initializeTimeMs_ ;
    /**
     * <pre>
     * Time spent in various phases.
     * </pre>
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @return Whether the initializeTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasInitializeTimeMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Time spent in various phases.
     * </pre>
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @return The initializeTimeMs.
     */
    @java.lang.Override
    public long getInitializeTimeMs() {
      return initializeTimeMs_;
    }
    /**
     * <pre>
     * Time spent in various phases.
     * </pre>
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @param value The initializeTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setInitializeTimeMs(long value) {

      initializeTimeMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent in various phases.
     * </pre>
     *
     * <code>optional int64 initialize_time_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitializeTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initializeTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long registerCustomDetectorsTimeMs_ ;
    /**
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @return Whether the registerCustomDetectorsTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRegisterCustomDetectorsTimeMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @return The registerCustomDetectorsTimeMs.
     */
    @java.lang.Override
    public long getRegisterCustomDetectorsTimeMs() {
      return registerCustomDetectorsTimeMs_;
    }
    /**
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @param value The registerCustomDetectorsTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterCustomDetectorsTimeMs(long value) {

      registerCustomDetectorsTimeMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 register_custom_detectors_time_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterCustomDetectorsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registerCustomDetectorsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long computeDetectorsTimeMs_ ;
    /**
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @return Whether the computeDetectorsTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasComputeDetectorsTimeMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @return The computeDetectorsTimeMs.
     */
    @java.lang.Override
    public long getComputeDetectorsTimeMs() {
      return computeDetectorsTimeMs_;
    }
    /**
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @param value The computeDetectorsTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setComputeDetectorsTimeMs(long value) {

      computeDetectorsTimeMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 compute_detectors_time_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputeDetectorsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      computeDetectorsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long checkProjectTimeMs_ ;
    /**
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @return Whether the checkProjectTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasCheckProjectTimeMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @return The checkProjectTimeMs.
     */
    @java.lang.Override
    public long getCheckProjectTimeMs() {
      return checkProjectTimeMs_;
    }
    /**
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @param value The checkProjectTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setCheckProjectTimeMs(long value) {

      checkProjectTimeMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 check_project_time_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckProjectTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      checkProjectTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long extraPhasesTimeMs_ ;
    /**
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @return Whether the extraPhasesTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasExtraPhasesTimeMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @return The extraPhasesTimeMs.
     */
    @java.lang.Override
    public long getExtraPhasesTimeMs() {
      return extraPhasesTimeMs_;
    }
    /**
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @param value The extraPhasesTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPhasesTimeMs(long value) {

      extraPhasesTimeMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 extra_phases_time_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraPhasesTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      extraPhasesTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long reportBaselineIssuesTimeMs_ ;
    /**
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @return Whether the reportBaselineIssuesTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasReportBaselineIssuesTimeMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @return The reportBaselineIssuesTimeMs.
     */
    @java.lang.Override
    public long getReportBaselineIssuesTimeMs() {
      return reportBaselineIssuesTimeMs_;
    }
    /**
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @param value The reportBaselineIssuesTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setReportBaselineIssuesTimeMs(long value) {

      reportBaselineIssuesTimeMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 report_baseline_issues_time_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportBaselineIssuesTimeMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      reportBaselineIssuesTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long disposeProjectsTimeMs_ ;
    /**
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @return Whether the disposeProjectsTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasDisposeProjectsTimeMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @return The disposeProjectsTimeMs.
     */
    @java.lang.Override
    public long getDisposeProjectsTimeMs() {
      return disposeProjectsTimeMs_;
    }
    /**
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @param value The disposeProjectsTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setDisposeProjectsTimeMs(long value) {

      disposeProjectsTimeMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 dispose_projects_time_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisposeProjectsTimeMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      disposeProjectsTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long reportGenerationTimeMs_ ;
    /**
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @return Whether the reportGenerationTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasReportGenerationTimeMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @return The reportGenerationTimeMs.
     */
    @java.lang.Override
    public long getReportGenerationTimeMs() {
      return reportGenerationTimeMs_;
    }
    /**
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @param value The reportGenerationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setReportGenerationTimeMs(long value) {

      reportGenerationTimeMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 report_generation_time_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportGenerationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      reportGenerationTimeMs_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android_studio.LintPerformance)
  }

  // @@protoc_insertion_point(class_scope:android_studio.LintPerformance)
  private static final LintPerformance DEFAULT_INSTANCE;
  static {
    // All fields are unset. getDefaultInstance returns this object, and new builders start from
    // it.
    DEFAULT_INSTANCE = new LintPerformance();
  }

  public static LintPerformance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use of this field is deprecated; parser() returns the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<LintPerformance>
      PARSER = new com.google.protobuf.AbstractParser<LintPerformance>() {
    @java.lang.Override
    public LintPerformance parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields missing from the input stay unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, so callers can still inspect
        // the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This is reported as the same checked parse exception, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because isInitialized always returns true for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LintPerformance> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LintPerformance> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LintPerformance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
