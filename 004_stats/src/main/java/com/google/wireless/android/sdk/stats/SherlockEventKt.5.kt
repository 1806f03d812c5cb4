package com.google.wireless.android.sdk.stats

object SherlockEventKt {
object NewCaptureFrameProfilerDialogMetadataKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching the outer receiver, so a field set
   * inside a nested block cannot land on this message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.Builder
  ) {
    companion object {
      /**
       * These functions are internal but published, so public inline builder functions can call
       * them. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as it stands when this is called. Setters used on the Dsl after this
     * point do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata = _builder.build()

    var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
      /**
       * The JvmName pins the JVM accessor names, so callers in Java see getX and setX for every
       * field, including the Boolean one.
       */
      @JvmName("getExtendedDeviceInfo")
      get() = _builder.getExtendedDeviceInfo()
      @JvmName("setExtendedDeviceInfo")
      set(value) {
        _builder.setExtendedDeviceInfo(value)
      }
    /**
     * After clearing, the getter gives the field's default value and hasExtendedDeviceInfo()
     * returns false.
     */
    fun clearExtendedDeviceInfo() {
      _builder.clearExtendedDeviceInfo()
    }
    /**
     * @return Whether the extendedDeviceInfo field is set.
     */
    fun hasExtendedDeviceInfo(): kotlin.Boolean {
      return _builder.hasExtendedDeviceInfo()
    }

    /**
     * This extension is declared inside Dsl, so it can be used only where a Dsl is the receiver.
     * It yields null when the field is unset, whereas extendedDeviceInfo yields the default
     * instance in that case.
     */
    val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
      get() = _builder.extendedDeviceInfoOrNull

    /**
     * The property type is non-null, so Kotlin callers cannot pass null to the builder setter.
     */
    var activityType: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.ActivityType
      @JvmName("getActivityType")
      get() = _builder.getActivityType()
      @JvmName("setActivityType")
      set(value) {
        _builder.setActivityType(value)
      }
    fun clearActivityType() {
      _builder.clearActivityType()
    }
    /**
     * @return Whether the activityType field is set.
     */
    fun hasActivityType(): kotlin.Boolean {
      return _builder.hasActivityType()
    }

    /**
     * The getter returns false both when the field is unset and when it was set to false. Use
     * hasAdditionalLaunchArgsProvided() to tell the two apart.
     */
    var additionalLaunchArgsProvided: kotlin.Boolean
      @JvmName("getAdditionalLaunchArgsProvided")
      get() = _builder.getAdditionalLaunchArgsProvided()
      @JvmName("setAdditionalLaunchArgsProvided")
      set(value) {
        _builder.setAdditionalLaunchArgsProvided(value)
      }
    fun clearAdditionalLaunchArgsProvided() {
      _builder.clearAdditionalLaunchArgsProvided()
    }
    /**
     * @return Whether the additionalLaunchArgsProvided field is set.
     */
    fun hasAdditionalLaunchArgsProvided(): kotlin.Boolean {
      return _builder.hasAdditionalLaunchArgsProvided()
    }
  }
}
object PerfettoTraceOpenedMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata = _builder.build()

    /**
     * Every setter here hands the value to the builder as given, with no check or conversion.
     * Range and meaning are up to the caller.
     */
    var traceOrigin: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.PerfettoTraceOrigin
      @JvmName("getTraceOrigin")
      get() = _builder.getTraceOrigin()
      @JvmName("setTraceOrigin")
      set(value) {
        _builder.setTraceOrigin(value)
      }
    fun clearTraceOrigin() {
      _builder.clearTraceOrigin()
    }
    /**
     * @return Whether the traceOrigin field is set.
     */
    fun hasTraceOrigin(): kotlin.Boolean {
      return _builder.hasTraceOrigin()
    }
  }
}
object PerfettoSqlQueryMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata = _builder.build()

    var status: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.PerfettoSqlQueryStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * The getter reports 0 for an unset field, so a query timed at 0 ms and one never timed look
     * the same unless hasQueryExecutionTimeMs() is checked.
     */
    var queryExecutionTimeMs: kotlin.Long
      @JvmName("getQueryExecutionTimeMs")
      get() = _builder.getQueryExecutionTimeMs()
      @JvmName("setQueryExecutionTimeMs")
      set(value) {
        _builder.setQueryExecutionTimeMs(value)
      }
    fun clearQueryExecutionTimeMs() {
      _builder.clearQueryExecutionTimeMs()
    }
    /**
     * @return Whether the queryExecutionTimeMs field is set.
     */
    fun hasQueryExecutionTimeMs(): kotlin.Boolean {
      return _builder.hasQueryExecutionTimeMs()
    }

    /**
     * The row count is a Long while the column count below is an Int, so only the row count can go
     * past 2,147,483,647.
     */
    var queryResultNumRows: kotlin.Long
      @JvmName("getQueryResultNumRows")
      get() = _builder.getQueryResultNumRows()
      @JvmName("setQueryResultNumRows")
      set(value) {
        _builder.setQueryResultNumRows(value)
      }
    fun clearQueryResultNumRows() {
      _builder.clearQueryResultNumRows()
    }
    /**
     * @return Whether the queryResultNumRows field is set.
     */
    fun hasQueryResultNumRows(): kotlin.Boolean {
      return _builder.hasQueryResultNumRows()
    }

    var queryResultNumColumns: kotlin.Int
      @JvmName("getQueryResultNumColumns")
      get() = _builder.getQueryResultNumColumns()
      @JvmName("setQueryResultNumColumns")
      set(value) {
        _builder.setQueryResultNumColumns(value)
      }
    fun clearQueryResultNumColumns() {
      _builder.clearQueryResultNumColumns()
    }
    /**
     * @return Whether the queryResultNumColumns field is set.
     */
    fun hasQueryResultNumColumns(): kotlin.Boolean {
      return _builder.hasQueryResultNumColumns()
    }
  }
}
object PerfettoTraceLoadedMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata = _builder.build()

    var traceLoadStatus: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.TraceLoadStatus
      @JvmName("getTraceLoadStatus")
      get() = _builder.getTraceLoadStatus()
      @JvmName("setTraceLoadStatus")
      set(value) {
        _builder.setTraceLoadStatus(value)
      }
    fun clearTraceLoadStatus() {
      _builder.clearTraceLoadStatus()
    }
    /**
     * @return Whether the traceLoadStatus field is set.
     */
    fun hasTraceLoadStatus(): kotlin.Boolean {
      return _builder.hasTraceLoadStatus()
    }

    /**
     * The Ms fields and traceDurationNs and calculatedViewDurationNs are stored exactly as passed,
     * so each must be filled in the unit its name carries. For example, a 1.5 s trace is
     * 1_500_000_000 in traceDurationNs but 1500 in a Ms field.
     */
    var rpcClientInitDurationMs: kotlin.Long
      @JvmName("getRpcClientInitDurationMs")
      get() = _builder.getRpcClientInitDurationMs()
      @JvmName("setRpcClientInitDurationMs")
      set(value) {
        _builder.setRpcClientInitDurationMs(value)
      }
    fun clearRpcClientInitDurationMs() {
      _builder.clearRpcClientInitDurationMs()
    }
    /**
     * @return Whether the rpcClientInitDurationMs field is set.
     */
    fun hasRpcClientInitDurationMs(): kotlin.Boolean {
      return _builder.hasRpcClientInitDurationMs()
    }

    var captureParsingDurationMs: kotlin.Long
      @JvmName("getCaptureParsingDurationMs")
      get() = _builder.getCaptureParsingDurationMs()
      @JvmName("setCaptureParsingDurationMs")
      set(value) {
        _builder.setCaptureParsingDurationMs(value)
      }
    fun clearCaptureParsingDurationMs() {
      _builder.clearCaptureParsingDurationMs()
    }
    /**
     * @return Whether the captureParsingDurationMs field is set.
     */
    fun hasCaptureParsingDurationMs(): kotlin.Boolean {
      return _builder.hasCaptureParsingDurationMs()
    }

    var overviewDataLoadingDurationMs: kotlin.Long
      @JvmName("getOverviewDataLoadingDurationMs")
      get() = _builder.getOverviewDataLoadingDurationMs()
      @JvmName("setOverviewDataLoadingDurationMs")
      set(value) {
        _builder.setOverviewDataLoadingDurationMs(value)
      }
    fun clearOverviewDataLoadingDurationMs() {
      _builder.clearOverviewDataLoadingDurationMs()
    }
    /**
     * @return Whether the overviewDataLoadingDurationMs field is set.
     */
    fun hasOverviewDataLoadingDurationMs(): kotlin.Boolean {
      return _builder.hasOverviewDataLoadingDurationMs()
    }

    var traceDurationNs: kotlin.Long
      @JvmName("getTraceDurationNs")
      get() = _builder.getTraceDurationNs()
      @JvmName("setTraceDurationNs")
      set(value) {
        _builder.setTraceDurationNs(value)
      }
    fun clearTraceDurationNs() {
      _builder.clearTraceDurationNs()
    }
    /**
     * @return Whether the traceDurationNs field is set.
     */
    fun hasTraceDurationNs(): kotlin.Boolean {
      return _builder.hasTraceDurationNs()
    }

    var calculatedViewDurationNs: kotlin.Long
      @JvmName("getCalculatedViewDurationNs")
      get() = _builder.getCalculatedViewDurationNs()
      @JvmName("setCalculatedViewDurationNs")
      set(value) {
        _builder.setCalculatedViewDurationNs(value)
      }
    fun clearCalculatedViewDurationNs() {
      _builder.clearCalculatedViewDurationNs()
    }
    /**
     * @return Whether the calculatedViewDurationNs field is set.
     */
    fun hasCalculatedViewDurationNs(): kotlin.Boolean {
      return _builder.hasCalculatedViewDurationNs()
    }

    /**
     * Sizes are Long, so files over 2 GiB fit. For example, a 3 GiB trace is 3_221_225_472.
     */
    var traceFileSizeBytes: kotlin.Long
      @JvmName("getTraceFileSizeBytes")
      get() = _builder.getTraceFileSizeBytes()
      @JvmName("setTraceFileSizeBytes")
      set(value) {
        _builder.setTraceFileSizeBytes(value)
      }
    fun clearTraceFileSizeBytes() {
      _builder.clearTraceFileSizeBytes()
    }
    /**
     * @return Whether the traceFileSizeBytes field is set.
     */
    fun hasTraceFileSizeBytes(): kotlin.Boolean {
      return _builder.hasTraceFileSizeBytes()
    }

    /**
     * Counts are Int. A zero count and an unset one read the same through the getter;
     * hasTraceThreadsCount() separates them.
     */
    var traceThreadsCount: kotlin.Int
      @JvmName("getTraceThreadsCount")
      get() = _builder.getTraceThreadsCount()
      @JvmName("setTraceThreadsCount")
      set(value) {
        _builder.setTraceThreadsCount(value)
      }
    fun clearTraceThreadsCount() {
      _builder.clearTraceThreadsCount()
    }
    /**
     * @return Whether the traceThreadsCount field is set.
     */
    fun hasTraceThreadsCount(): kotlin.Boolean {
      return _builder.hasTraceThreadsCount()
    }

    var traceProcessesCount: kotlin.Int
      @JvmName("getTraceProcessesCount")
      get() = _builder.getTraceProcessesCount()
      @JvmName("setTraceProcessesCount")
      set(value) {
        _builder.setTraceProcessesCount(value)
      }
    fun clearTraceProcessesCount() {
      _builder.clearTraceProcessesCount()
    }
    /**
     * @return Whether the traceProcessesCount field is set.
     */
    fun hasTraceProcessesCount(): kotlin.Boolean {
      return _builder.hasTraceProcessesCount()
    }

    var traceCountersCount: kotlin.Int
      @JvmName("getTraceCountersCount")
      get() = _builder.getTraceCountersCount()
      @JvmName("setTraceCountersCount")
      set(value) {
        _builder.setTraceCountersCount(value)
      }
    fun clearTraceCountersCount() {
      _builder.clearTraceCountersCount()
    }
    /**
     * @return Whether the traceCountersCount field is set.
     */
    fun hasTraceCountersCount(): kotlin.Boolean {
      return _builder.hasTraceCountersCount()
    }
  }
}
}
