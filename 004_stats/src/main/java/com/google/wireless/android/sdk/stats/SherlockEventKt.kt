package com.google.wireless.android.sdk.stats

object SherlockEventKt {

  object SherlockProjectChangeKt {

  }

  object ExtendedDeviceInfoKt {

  }

  object DeviceInitializedMetadataKt {

  }

  object ApkInstallMetadataKt {

  }

  object NewCaptureDialogMetadataKt {

  }

  object NewCaptureFrameProfilerDialogMetadataKt {

  }

  object PerfettoTraceOpenedMetadataKt {

  }

  object PerfettoSqlQueryMetadataKt {

  }

  object PerfettoTraceLoadedMetadataKt {

  }

  object TrackItemSelectedMetadataKt {

  }

  object TrackPinToggledMetadataKt {

  }

  object TrackGroupToggledMetadataKt {

  }

  object CaptureEventMetadataKt {

  }

  object DeviceTaskEventMetadataKt {

  }

  object GfxrTraceLoadedMetadataKt {

  }

  object UiElementDisplayedMetadataKt {

  }

  /**
   * The leading hyphen in this JVM name is not legal in Java source, so Java callers cannot reach
   * this builder and use newBuilder() instead. Kotlin callers see only sherlockProjectChange { }.
   * Each of the factory functions below follows this pattern.
   */
  @kotlin.jvm.JvmName("-initializesherlockProjectChange")
  inline fun sherlockProjectChange(block: SherlockEventKt.SherlockProjectChangeKt.Dsl.() -> kotlin.Unit): SherlockEvent.SherlockProjectChange =
    com.google.wireless.android.sdk.stats.SherlockEventKt.SherlockProjectChangeKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeextendedDeviceInfo")
  inline fun extendedDeviceInfo(block: SherlockEventKt.ExtendedDeviceInfoKt.Dsl.() -> kotlin.Unit): SherlockEvent.ExtendedDeviceInfo =
    com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializedeviceInitializedMetadata")
  inline fun deviceInitializedMetadata(block: SherlockEventKt.DeviceInitializedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.DeviceInitializedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceInitializedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeapkInstallMetadata")
  inline fun apkInstallMetadata(block: SherlockEventKt.ApkInstallMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.ApkInstallMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.ApkInstallMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializenewCaptureDialogMetadata")
  inline fun newCaptureDialogMetadata(block: SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.NewCaptureDialogMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializenewCaptureFrameProfilerDialogMetadata")
  inline fun newCaptureFrameProfilerDialogMetadata(block: SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.NewCaptureFrameProfilerDialogMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeperfettoTraceOpenedMetadata")
  inline fun perfettoTraceOpenedMetadata(block: SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.PerfettoTraceOpenedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeperfettoSqlQueryMetadata")
  inline fun perfettoSqlQueryMetadata(block: SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.PerfettoSqlQueryMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeperfettoTraceLoadedMetadata")
  inline fun perfettoTraceLoadedMetadata(block: SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.PerfettoTraceLoadedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializetrackItemSelectedMetadata")
  inline fun trackItemSelectedMetadata(block: SherlockEventKt.TrackItemSelectedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.TrackItemSelectedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializetrackPinToggledMetadata")
  inline fun trackPinToggledMetadata(block: SherlockEventKt.TrackPinToggledMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.TrackPinToggledMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackPinToggledMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializetrackGroupToggledMetadata")
  inline fun trackGroupToggledMetadata(block: SherlockEventKt.TrackGroupToggledMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.TrackGroupToggledMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackGroupToggledMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializecaptureEventMetadata")
  inline fun captureEventMetadata(block: SherlockEventKt.CaptureEventMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.CaptureEventMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializedeviceTaskEventMetadata")
  inline fun deviceTaskEventMetadata(block: SherlockEventKt.DeviceTaskEventMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.DeviceTaskEventMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializegfxrTraceLoadedMetadata")
  inline fun gfxrTraceLoadedMetadata(block: SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.GfxrTraceLoadedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeuiElementDisplayedMetadata")
  inline fun uiElementDisplayedMetadata(block: SherlockEventKt.UiElementDisplayedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.UiElementDisplayedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested block from implicitly calling this outer builder's setters.
   * Inside a nested block, an unqualified name resolves only to the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.Builder): Dsl = Dsl(builder)
    }

    // Building follows protobuf's rules. If a required field is unset, build() throws instead of
    // returning a partial message.
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent = _builder.build()

    // When the type is unset, the getter returns the enum's default value rather than null. Use
    // hasType() to tell "unset" apart from "set to the default".
    var type: com.google.wireless.android.sdk.stats.SherlockEvent.Type
      @kotlin.jvm.JvmName("getType")
      get() = _builder.getType()
      @kotlin.jvm.JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    // Clearing resets presence, so hasType() returns false afterwards.
    fun clearType() {
      _builder.clearType()
    }
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    // Reading an unset message field returns its default instance, never null. Check presence with
    // hasSherlockProjectChange() or sherlockProjectChangeOrNull.
    var sherlockProjectChange: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange
      @kotlin.jvm.JvmName("getSherlockProjectChange")
      get() = _builder.getSherlockProjectChange()
      @kotlin.jvm.JvmName("setSherlockProjectChange")
      set(value) {
        _builder.setSherlockProjectChange(value)
      }
    fun clearSherlockProjectChange() {
      _builder.clearSherlockProjectChange()
    }
    fun hasSherlockProjectChange(): kotlin.Boolean {
      return _builder.hasSherlockProjectChange()
    }

    // This reads through the builder, so it reflects what has been set so far in the block. It
    // returns null until a value is assigned.
    val Dsl.sherlockProjectChangeOrNull : com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange?
      get() = this._builder.sherlockProjectChangeOrNull

    var deviceInitializedMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata
      @kotlin.jvm.JvmName("getDeviceInitializedMetadata")
      get() = _builder.getDeviceInitializedMetadata()
      @kotlin.jvm.JvmName("setDeviceInitializedMetadata")
      set(value) {
        _builder.setDeviceInitializedMetadata(value)
      }
    fun clearDeviceInitializedMetadata() {
      _builder.clearDeviceInitializedMetadata()
    }
    fun hasDeviceInitializedMetadata(): kotlin.Boolean {
      return _builder.hasDeviceInitializedMetadata()
    }

    // Like sherlockProjectChangeOrNull, this is null until deviceInitializedMetadata is assigned,
    // and null again after it is cleared.
    val Dsl.deviceInitializedMetadataOrNull : com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata?
      get() = this._builder.deviceInitializedMetadataOrNull
  }
}
/**
 * This works on both built messages and builders. It turns protobuf's "default instance when
 * absent" into null, so callers can tell a missing field from an empty one.
 */
val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.sherlockProjectChangeOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange?
  get() = if (hasSherlockProjectChange()) getSherlockProjectChange() else null

/**
 * This returns null only when the field is absent. A field set to an empty message still yields a
 * non-null value.
 */
val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.deviceInitializedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata?
  get() = if (hasDeviceInitializedMetadata()) getDeviceInitializedMetadata() else null
