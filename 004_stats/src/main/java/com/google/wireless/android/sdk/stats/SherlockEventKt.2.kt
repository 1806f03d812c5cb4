package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Suppresses unused-parameter warnings for the whole object, so the DSL members compile without
 * warnings.
 */
@Suppress("UNUSED_PARAMETER")
public object SherlockEventKt {
  /**
   * The DSL marker stops calls inside a nested builder block from silently reaching an outer
   * block's receiver. Such calls then need an explicit label.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf's build() throws if the message is not initialized. The builder stays usable
     * afterwards, but later changes to it do not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent = _builder.build()

    /**
     * The getter never returns null. When the field is unset it returns the message's default
     * instance, so reading it cannot tell "unset" from "set to an empty message". Use
     * hasNewCaptureDialogMetadata() or newCaptureDialogMetadataOrNull to tell them apart.
     */
    public var newCaptureDialogMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata
      /**
       * The explicit JVM names keep the Java-visible accessors matching the builder's getX/setX
       * pattern.
       */
      @JvmName("getNewCaptureDialogMetadata")
      get() = _builder.getNewCaptureDialogMetadata()
      @JvmName("setNewCaptureDialogMetadata")
      set(value) {
        // The value is non-null, so a Kotlin caller cannot pass the null that the protobuf builder
        // would reject. Setting replaces any earlier value whole and does not merge into it.
        _builder.setNewCaptureDialogMetadata(value)
      }
    /**
     * Clears the value of the 'new_capture_dialog_metadata' field
     */
    public fun clearNewCaptureDialogMetadata() {
      // After clearing, hasNewCaptureDialogMetadata() returns false and the getter falls back to
      // the default instance.
      _builder.clearNewCaptureDialogMetadata()
    }
    /**
     * Checks whether the field 'new_capture_dialog_metadata' is set
     */
    public fun hasNewCaptureDialogMetadata(): Boolean {
      // This is the only accessor, besides the OrNull property, that tells an explicitly set
      // default message from an unset field.
      return _builder.hasNewCaptureDialogMetadata()
    }
  /**
   * Unlike the getter, this is null when the field is not set. It is an extension declared inside
   * Dsl, so it can still read the private builder.
   */
  public val Dsl.newCaptureDialogMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata?
    get() = _builder.newCaptureDialogMetadataOrNull

    /**
     * This property and every one after it follow the same rules as newCaptureDialogMetadata. The
     * getter returns the default instance when the field is unset. The setter replaces the whole
     * value. clear resets the field to unset. has and the OrNull extension are the only ways to
     * detect absence.
     */
    public var perfettoTraceOpenedMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata
      @JvmName("getPerfettoTraceOpenedMetadata")
      get() = _builder.getPerfettoTraceOpenedMetadata()
      @JvmName("setPerfettoTraceOpenedMetadata")
      set(value) {
        _builder.setPerfettoTraceOpenedMetadata(value)
      }
    /**
     * Clears the value of the 'perfetto_trace_opened_metadata' field
     */
    public fun clearPerfettoTraceOpenedMetadata() {
      _builder.clearPerfettoTraceOpenedMetadata()
    }
    /**
     * Checks whether the field 'perfetto_trace_opened_metadata' is set
     */
    public fun hasPerfettoTraceOpenedMetadata(): Boolean {
      return _builder.hasPerfettoTraceOpenedMetadata()
    }
  public val Dsl.perfettoTraceOpenedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata?
    get() = _builder.perfettoTraceOpenedMetadataOrNull

    public var perfettoSqlQueryMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata
      @JvmName("getPerfettoSqlQueryMetadata")
      get() = _builder.getPerfettoSqlQueryMetadata()
      @JvmName("setPerfettoSqlQueryMetadata")
      set(value) {
        _builder.setPerfettoSqlQueryMetadata(value)
      }
    /**
     * Clears the value of the 'perfetto_sql_query_metadata' field
     */
    public fun clearPerfettoSqlQueryMetadata() {
      _builder.clearPerfettoSqlQueryMetadata()
    }
    /**
     * Checks whether the field 'perfetto_sql_query_metadata' is set
     */
    public fun hasPerfettoSqlQueryMetadata(): Boolean {
      return _builder.hasPerfettoSqlQueryMetadata()
    }
  public val Dsl.perfettoSqlQueryMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata?
    get() = _builder.perfettoSqlQueryMetadataOrNull

    public var perfettoTraceLoadedMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata
      @JvmName("getPerfettoTraceLoadedMetadata")
      get() = _builder.getPerfettoTraceLoadedMetadata()
      @JvmName("setPerfettoTraceLoadedMetadata")
      set(value) {
        _builder.setPerfettoTraceLoadedMetadata(value)
      }
    /**
     * Clears the value of the 'perfetto_trace_loaded_metadata' field
     */
    public fun clearPerfettoTraceLoadedMetadata() {
      _builder.clearPerfettoTraceLoadedMetadata()
    }
    /**
     * Checks whether the field 'perfetto_trace_loaded_metadata' is set
     */
    public fun hasPerfettoTraceLoadedMetadata(): Boolean {
      return _builder.hasPerfettoTraceLoadedMetadata()
    }
  public val Dsl.perfettoTraceLoadedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata?
    get() = _builder.perfettoTraceLoadedMetadataOrNull

    public var trackItemSelectedMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata
      @JvmName("getTrackItemSelectedMetadata")
      get() = _builder.getTrackItemSelectedMetadata()
      @JvmName("setTrackItemSelectedMetadata")
      set(value) {
        _builder.setTrackItemSelectedMetadata(value)
      }
    /**
     * Clears the value of the 'track_item_selected_metadata' field
     */
    public fun clearTrackItemSelectedMetadata() {
      _builder.clearTrackItemSelectedMetadata()
    }
    /**
     * Checks whether the field 'track_item_selected_metadata' is set
     */
    public fun hasTrackItemSelectedMetadata(): Boolean {
      return _builder.hasTrackItemSelectedMetadata()
    }
  public val Dsl.trackItemSelectedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata?
    get() = _builder.trackItemSelectedMetadataOrNull

    public var trackPinToggledMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata
      @JvmName("getTrackPinToggledMetadata")
      get() = _builder.getTrackPinToggledMetadata()
      @JvmName("setTrackPinToggledMetadata")
      set(value) {
        _builder.setTrackPinToggledMetadata(value)
      }
    /**
     * Clears the value of the 'track_pin_toggled_metadata' field
     */
    public fun clearTrackPinToggledMetadata() {
      _builder.clearTrackPinToggledMetadata()
    }
    /**
     * Checks whether the field 'track_pin_toggled_metadata' is set
     */
    public fun hasTrackPinToggledMetadata(): Boolean {
      return _builder.hasTrackPinToggledMetadata()
    }
  public val Dsl.trackPinToggledMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata?
    get() = _builder.trackPinToggledMetadataOrNull

    public var trackGroupToggledMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata
      @JvmName("getTrackGroupToggledMetadata")
      get() = _builder.getTrackGroupToggledMetadata()
      @JvmName("setTrackGroupToggledMetadata")
      set(value) {
        _builder.setTrackGroupToggledMetadata(value)
      }
    /**
     * Clears the value of the 'track_group_toggled_metadata' field
     */
    public fun clearTrackGroupToggledMetadata() {
      _builder.clearTrackGroupToggledMetadata()
    }
    /**
     * Checks whether the field 'track_group_toggled_metadata' is set
     */
    public fun hasTrackGroupToggledMetadata(): Boolean {
      return _builder.hasTrackGroupToggledMetadata()
    }
  public val Dsl.trackGroupToggledMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata?
    get() = _builder.trackGroupToggledMetadataOrNull

    public var captureEventMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata
      @JvmName("getCaptureEventMetadata")
      get() = _builder.getCaptureEventMetadata()
      @JvmName("setCaptureEventMetadata")
      set(value) {
        _builder.setCaptureEventMetadata(value)
      }
    /**
     * Clears the value of the 'capture_event_metadata' field
     */
    public fun clearCaptureEventMetadata() {
      _builder.clearCaptureEventMetadata()
    }
    /**
     * Checks whether the field 'capture_event_metadata' is set
     */
    public fun hasCaptureEventMetadata(): Boolean {
      return _builder.hasCaptureEventMetadata()
    }
  public val Dsl.captureEventMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata?
    get() = _builder.captureEventMetadataOrNull

    public var newCaptureFrameProfilerDialogMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata
      @JvmName("getNewCaptureFrameProfilerDialogMetadata")
      get() = _builder.getNewCaptureFrameProfilerDialogMetadata()
      @JvmName("setNewCaptureFrameProfilerDialogMetadata")
      set(value) {
        _builder.setNewCaptureFrameProfilerDialogMetadata(value)
      }
    /**
     * Clears the value of the 'new_capture_frame_profiler_dialog_metadata' field
     */
    public fun clearNewCaptureFrameProfilerDialogMetadata() {
      _builder.clearNewCaptureFrameProfilerDialogMetadata()
    }
    /**
     * Checks whether the field 'new_capture_frame_profiler_dialog_metadata' is set
     */
    public fun hasNewCaptureFrameProfilerDialogMetadata(): Boolean {
      return _builder.hasNewCaptureFrameProfilerDialogMetadata()
    }
  public val Dsl.newCaptureFrameProfilerDialogMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata?
    get() = _builder.newCaptureFrameProfilerDialogMetadataOrNull

    public var gfxrTraceLoadedMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata
      @JvmName("getGfxrTraceLoadedMetadata")
      get() = _builder.getGfxrTraceLoadedMetadata()
      @JvmName("setGfxrTraceLoadedMetadata")
      set(value) {
        _builder.setGfxrTraceLoadedMetadata(value)
      }
    /**
     * Clears the value of the 'gfxr_trace_loaded_metadata' field
     */
    public fun clearGfxrTraceLoadedMetadata() {
      _builder.clearGfxrTraceLoadedMetadata()
    }
    /**
     * Checks whether the field 'gfxr_trace_loaded_metadata' is set
     */
    public fun hasGfxrTraceLoadedMetadata(): Boolean {
      return _builder.hasGfxrTraceLoadedMetadata()
    }
  public val Dsl.gfxrTraceLoadedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata?
    get() = _builder.gfxrTraceLoadedMetadataOrNull

    public var deviceTaskEventMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata
      @JvmName("getDeviceTaskEventMetadata")
      get() = _builder.getDeviceTaskEventMetadata()
      @JvmName("setDeviceTaskEventMetadata")
      set(value) {
        _builder.setDeviceTaskEventMetadata(value)
      }
    /**
     * Clears the value of the 'device_task_event_metadata' field
     */
    public fun clearDeviceTaskEventMetadata() {
      _builder.clearDeviceTaskEventMetadata()
    }
    /**
     * Checks whether the field 'device_task_event_metadata' is set
     */
    public fun hasDeviceTaskEventMetadata(): Boolean {
      return _builder.hasDeviceTaskEventMetadata()
    }
  public val Dsl.deviceTaskEventMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata?
    get() = _builder.deviceTaskEventMetadataOrNull

    public var apkInstallMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata
      @JvmName("getApkInstallMetadata")
      get() = _builder.getApkInstallMetadata()
      @JvmName("setApkInstallMetadata")
      set(value) {
        _builder.setApkInstallMetadata(value)
      }
    /**
     * Clears the value of the 'apk_install_metadata' field
     */
    public fun clearApkInstallMetadata() {
      _builder.clearApkInstallMetadata()
    }
    /**
     * Checks whether the field 'apk_install_metadata' is set
     */
    public fun hasApkInstallMetadata(): Boolean {
      return _builder.hasApkInstallMetadata()
    }
  public val Dsl.apkInstallMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata?
    get() = _builder.apkInstallMetadataOrNull

    public var uiElementDisplayedMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata
      @JvmName("getUiElementDisplayedMetadata")
      get() = _builder.getUiElementDisplayedMetadata()
      @JvmName("setUiElementDisplayedMetadata")
      set(value) {
        _builder.setUiElementDisplayedMetadata(value)
      }
    /**
     * Clears the value of the 'ui_element_displayed_metadata' field
     */
    public fun clearUiElementDisplayedMetadata() {
      _builder.clearUiElementDisplayedMetadata()
    }
    /**
     * Checks whether the field 'ui_element_displayed_metadata' is set
     */
    public fun hasUiElementDisplayedMetadata(): Boolean {
      return _builder.hasUiElementDisplayedMetadata()
    }
  public val Dsl.uiElementDisplayedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata?
    get() = _builder.uiElementDisplayedMetadataOrNull
  }
}
