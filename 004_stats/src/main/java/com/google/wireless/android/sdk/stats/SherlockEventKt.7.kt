package com.google.wireless.android.sdk.stats

/**
 * The JVM name begins with a hyphen, which no Java identifier may do, so this entry point can be
 * called from Kotlin only. Java code can call SherlockEvent.newBuilder() instead. Because the
 * function is inline and block runs inside apply, a bare return in block leaves the calling
 * function before _build() runs, and no event is produced.
 */
@kotlin.jvm.JvmName("-initializesherlockEvent")
public inline fun sherlockEvent(block: com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent =
      com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.newBuilder()).apply { block() }._build()
/**
 * This starts from the receiver's toBuilder(), so every field that block does not touch keeps the
 * receiver's value. The receiver itself is left unchanged, and the result is a new message.
 * Calling copy with an empty block yields a message equal to the receiver.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent =
      com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each nested message type gets its own copy, following the same pattern as SherlockEvent.copy.
 * Each one uses the Dsl class nested under the matching Kt object, so a block written for one
 * message type does not compile against another.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.SherlockProjectChangeKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange =
      com.google.wireless.android.sdk.stats.SherlockEventKt.SherlockProjectChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters never return null. For an unset message field, getDeviceInfo() returns the
 * default instance, whose contents match a field that is set but empty. hasDeviceInfo() tells the
 * two apart, so this property is null only when the field is absent. It is declared on the
 * OrBuilder interface, so it reads the same way from a built message and from a builder still
 * being filled in.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfoOrBuilder.deviceInfoOrNull: com.google.wireless.android.sdk.stats.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null
public val com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfoOrBuilder.gpuInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo?
  get() = if (hasGpuInfo()) getGpuInfo() else null
public val com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfoOrBuilder.gpuProfilingCapabilitiesOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities?
  get() = if (hasGpuProfilingCapabilities()) getGpuProfilingCapabilities() else null
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceInitializedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceInitializedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Several metadata types declare a property named extendedDeviceInfoOrNull. Each one is bound to
 * its own OrBuilder receiver, so the static type of the value picks which one applies, and they
 * never overlap.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadataOrBuilder.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.ApkInstallMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ApkInstallMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadataOrBuilder.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.TraceConfigKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.TraceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.VulkanLayersKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.VulkanLayersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * NewCaptureDialogMetadata has three optional sub-messages: extended device info, trace config and
 * Vulkan layers. Each OrNull property checks only its own has-flag, so any combination of them can
 * be null at the same time.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadataOrBuilder.extendedDeviceInfoOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
public val
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadataOrBuilder.traceConfigOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig?
  get() = if (hasTraceConfig()) getTraceConfig() else null
public val
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadataOrBuilder.vulkanLayersOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers?
  get() = if (hasVulkanLayers()) getVulkanLayers() else null
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadataOrBuilder.extendedDeviceInfoOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackPinToggledMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackPinToggledMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackGroupToggledMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackGroupToggledMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Attempt, success and failure are each checked on their own here. Nothing in these accessors
 * assumes at most one of them is set, so callers that read all three should handle each one being
 * null.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadataOrBuilder.attemptOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt?
  get() = if (hasAttempt()) getAttempt() else null
public val com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadataOrBuilder.successOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success?
  get() = if (hasSuccess()) getSuccess() else null
public val com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadataOrBuilder.failureOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure?
  get() = if (hasFailure()) getFailure() else null
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These are the top-level accessors for each metadata payload that a SherlockEvent can carry. If
 * an event carries none of them, every property returns null rather than a default instance. A
 * null check is therefore the test for whether that kind of metadata was recorded.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.sherlockProjectChangeOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange?
  get() = if (hasSherlockProjectChange()) getSherlockProjectChange() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.deviceInitializedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata?
  get() = if (hasDeviceInitializedMetadata()) getDeviceInitializedMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.newCaptureDialogMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata?
  get() = if (hasNewCaptureDialogMetadata()) getNewCaptureDialogMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.perfettoTraceOpenedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata?
  get() = if (hasPerfettoTraceOpenedMetadata()) getPerfettoTraceOpenedMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.perfettoSqlQueryMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata?
  get() = if (hasPerfettoSqlQueryMetadata()) getPerfettoSqlQueryMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.perfettoTraceLoadedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata?
  get() = if (hasPerfettoTraceLoadedMetadata()) getPerfettoTraceLoadedMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.trackItemSelectedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata?
  get() = if (hasTrackItemSelectedMetadata()) getTrackItemSelectedMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.trackPinToggledMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata?
  get() = if (hasTrackPinToggledMetadata()) getTrackPinToggledMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.trackGroupToggledMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata?
  get() = if (hasTrackGroupToggledMetadata()) getTrackGroupToggledMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.captureEventMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata?
  get() = if (hasCaptureEventMetadata()) getCaptureEventMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.newCaptureFrameProfilerDialogMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata?
  get() = if (hasNewCaptureFrameProfilerDialogMetadata()) getNewCaptureFrameProfilerDialogMetadata()
      else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.gfxrTraceLoadedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata?
  get() = if (hasGfxrTraceLoadedMetadata()) getGfxrTraceLoadedMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.deviceTaskEventMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata?
  get() = if (hasDeviceTaskEventMetadata()) getDeviceTaskEventMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.apkInstallMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata?
  get() = if (hasApkInstallMetadata()) getApkInstallMetadata() else null
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.uiElementDisplayedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata?
  get() = if (hasUiElementDisplayedMetadata()) getUiElementDisplayedMetadata() else null
