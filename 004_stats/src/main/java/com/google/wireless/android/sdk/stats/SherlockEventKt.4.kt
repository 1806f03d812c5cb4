package com.google.wireless.android.sdk.stats

/**
 * Each nested object holds the builder wrapper for one nested message type, and the nesting
 * matches the message types. TraceConfigKt and VulkanLayersKt sit under NewCaptureDialogMetadataKt
 * because their messages are nested in NewCaptureDialogMetadata.
 */
object SherlockEventKt {
  object NewCaptureDialogMetadataKt {
    /**
     * Dsl keeps no state of its own. Every read and write goes straight to _builder, so anything
     * else holding that builder sees each change at once. ProtoDslMarker is a DslMarker, so a
     * lambda nested inside this receiver cannot reach an outer Dsl's members without an explicit
     * label.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      @kotlin.jvm.JvmField private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.Builder
    ) {
      /**
       * _create is the only way to get a Dsl because the constructor is private. The builder it
       * receives is used directly, not copied.
       */
      companion object {
        /**
         * JvmSynthetic hides this entry point from Java callers. PublishedApi lets public inline
         * functions call it even though it is internal.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * _build does not reset _builder. Writes made after this call still change the builder, but
       * they do not change the message already returned, because built protobuf messages are
       * immutable.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata = _builder.build()

      /**
       * When the field is unset, the getter returns the message type's default instance, not null.
       * Use hasExtendedDeviceInfo or extendedDeviceInfoOrNull to tell an unset field from one set
       * to an empty value. The setter replaces the whole submessage rather than merging into it.
       */
      var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
        /**
         * The JvmName annotations fix the Java-visible accessor names to the builder's getX/setX
         * form.
         */
        @JvmName("getExtendedDeviceInfo")
        get() = _builder.getExtendedDeviceInfo()
        @JvmName("setExtendedDeviceInfo")
        set(value) {
          _builder.setExtendedDeviceInfo(value)
        }
      /**
       * After a clear, has returns false and the getter falls back to the default instance.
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
       * This is a member extension on Dsl, so it can only be used where a Dsl is the receiver,
       * such as inside a builder lambda. It gives null for an unset field, where the property
       * above would give a default instance.
       */
      val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
        get() = _builder.extendedDeviceInfoOrNull

      /**
       * An unset enum field reads as the field's default value. Only hasLaunchMode separates
       * "never set" from "set to that default".
       */
      var launchMode: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.LaunchMode
        @JvmName("getLaunchMode")
        get() = _builder.getLaunchMode()
        @JvmName("setLaunchMode")
        set(value) {
          _builder.setLaunchMode(value)
        }
      fun clearLaunchMode() {
        _builder.clearLaunchMode()
      }
      /**
       * @return Whether the launchMode field is set.
       */
      fun hasLaunchMode(): kotlin.Boolean {
        return _builder.hasLaunchMode()
      }

      var activityType: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.ActivityType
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
       * Presence is tracked apart from the value. After an explicit assignment of false,
       * hasAdditionalLaunchArgsProvided returns true, while the getter returns false whether the
       * field was set or not.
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

      var startTrigger: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.StartTrigger
        @JvmName("getStartTrigger")
        get() = _builder.getStartTrigger()
        @JvmName("setStartTrigger")
        set(value) {
          _builder.setStartTrigger(value)
        }
      fun clearStartTrigger() {
        _builder.clearStartTrigger()
      }
      /**
       * @return Whether the startTrigger field is set.
       */
      fun hasStartTrigger(): kotlin.Boolean {
        return _builder.hasStartTrigger()
      }

      var stopTrigger: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.StopTrigger
        @JvmName("getStopTrigger")
        get() = _builder.getStopTrigger()
        @JvmName("setStopTrigger")
        set(value) {
          _builder.setStopTrigger(value)
        }
      fun clearStopTrigger() {
        _builder.clearStopTrigger()
      }
      /**
       * @return Whether the stopTrigger field is set.
       */
      fun hasStopTrigger(): kotlin.Boolean {
        return _builder.hasStopTrigger()
      }

      /**
       * Like extendedDeviceInfo, an unset traceConfig reads as a default instance. The whole
       * submessage is replaced on assignment, so setting it drops any flags already written into
       * the previous value.
       */
      var traceConfig: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig
        @JvmName("getTraceConfig")
        get() = _builder.getTraceConfig()
        @JvmName("setTraceConfig")
        set(value) {
          _builder.setTraceConfig(value)
        }
      fun clearTraceConfig() {
        _builder.clearTraceConfig()
      }
      /**
       * @return Whether the traceConfig field is set.
       */
      fun hasTraceConfig(): kotlin.Boolean {
        return _builder.hasTraceConfig()
      }
      /**
       * Only usable with a Dsl receiver in scope. Null here means traceConfig was never set or has
       * been cleared.
       */
      val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.traceConfigOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig?
        get() = _builder.traceConfigOrNull

      /**
       * Assignment replaces every layer flag at once. To change one flag, build a new VulkanLayers
       * value or read the current one and modify a copy.
       */
      var vulkanLayers: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers
        @JvmName("getVulkanLayers")
        get() = _builder.getVulkanLayers()
        @JvmName("setVulkanLayers")
        set(value) {
          _builder.setVulkanLayers(value)
        }
      fun clearVulkanLayers() {
        _builder.clearVulkanLayers()
      }
      /**
       * @return Whether the vulkanLayers field is set.
       */
      fun hasVulkanLayers(): kotlin.Boolean {
        return _builder.hasVulkanLayers()
      }
      /**
       * Null means vulkanLayers is absent. The non-null property above would hand back a default
       * instance instead.
       */
      val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.vulkanLayersOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers?
        get() = _builder.vulkanLayersOrNull
    }
    /**
     * This wrapper is for the TraceConfig message nested in NewCaptureDialogMetadata. It follows
     * the same pass-through and presence rules as the outer Dsl.
     */
    object TraceConfigKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig = _builder.build()

        /**
         * Each Boolean flag below keeps its own presence bit, so an explicit false and an unset
         * flag both read as false but differ in has.
         */
        var customPerfettoConfigEnabled: kotlin.Boolean
          @JvmName("getCustomPerfettoConfigEnabled")
          get() = _builder.getCustomPerfettoConfigEnabled()
          @JvmName("setCustomPerfettoConfigEnabled")
          set(value) {
            _builder.setCustomPerfettoConfigEnabled(value)
          }
        fun clearCustomPerfettoConfigEnabled() {
          _builder.clearCustomPerfettoConfigEnabled()
        }
        /**
         * @return Whether the customPerfettoConfigEnabled field is set.
         */
        fun hasCustomPerfettoConfigEnabled(): kotlin.Boolean {
          return _builder.hasCustomPerfettoConfigEnabled()
        }

        var cpuFrequencyEnabled: kotlin.Boolean
          @JvmName("getCpuFrequencyEnabled")
          get() = _builder.getCpuFrequencyEnabled()
          @JvmName("setCpuFrequencyEnabled")
          set(value) {
            _builder.setCpuFrequencyEnabled(value)
          }
        fun clearCpuFrequencyEnabled() {
          _builder.clearCpuFrequencyEnabled()
        }
        /**
         * @return Whether the cpuFrequencyEnabled field is set.
         */
        fun hasCpuFrequencyEnabled(): kotlin.Boolean {
          return _builder.hasCpuFrequencyEnabled()
        }

        var cpuSchedulingEnabled: kotlin.Boolean
          @JvmName("getCpuSchedulingEnabled")
          get() = _builder.getCpuSchedulingEnabled()
          @JvmName("setCpuSchedulingEnabled")
          set(value) {
            _builder.setCpuSchedulingEnabled(value)
          }
        fun clearCpuSchedulingEnabled() {
          _builder.clearCpuSchedulingEnabled()
        }
        /**
         * @return Whether the cpuSchedulingEnabled field is set.
         */
        fun hasCpuSchedulingEnabled(): kotlin.Boolean {
          return _builder.hasCpuSchedulingEnabled()
        }

        var cpuSyscallsEnabled: kotlin.Boolean
          @JvmName("getCpuSyscallsEnabled")
          get() = _builder.getCpuSyscallsEnabled()
          @JvmName("setCpuSyscallsEnabled")
          set(value) {
            _builder.setCpuSyscallsEnabled(value)
          }
        fun clearCpuSyscallsEnabled() {
          _builder.clearCpuSyscallsEnabled()
        }
        /**
         * @return Whether the cpuSyscallsEnabled field is set.
         */
        fun hasCpuSyscallsEnabled(): kotlin.Boolean {
          return _builder.hasCpuSyscallsEnabled()
        }

        var cpuThreadSlicesEnabled: kotlin.Boolean
          @JvmName("getCpuThreadSlicesEnabled")
          get() = _builder.getCpuThreadSlicesEnabled()
          @JvmName("setCpuThreadSlicesEnabled")
          set(value) {
            _builder.setCpuThreadSlicesEnabled(value)
          }
        fun clearCpuThreadSlicesEnabled() {
          _builder.clearCpuThreadSlicesEnabled()
        }
        /**
         * @return Whether the cpuThreadSlicesEnabled field is set.
         */
        fun hasCpuThreadSlicesEnabled(): kotlin.Boolean {
          return _builder.hasCpuThreadSlicesEnabled()
        }

        var gpuFrequencyEnabled: kotlin.Boolean
          @JvmName("getGpuFrequencyEnabled")
          get() = _builder.getGpuFrequencyEnabled()
          @JvmName("setGpuFrequencyEnabled")
          set(value) {
            _builder.setGpuFrequencyEnabled(value)
          }
        fun clearGpuFrequencyEnabled() {
          _builder.clearGpuFrequencyEnabled()
        }
        /**
         * @return Whether the gpuFrequencyEnabled field is set.
         */
        fun hasGpuFrequencyEnabled(): kotlin.Boolean {
          return _builder.hasGpuFrequencyEnabled()
        }

        var gpuMemoryEnabled: kotlin.Boolean
          @JvmName("getGpuMemoryEnabled")
          get() = _builder.getGpuMemoryEnabled()
          @JvmName("setGpuMemoryEnabled")
          set(value) {
            _builder.setGpuMemoryEnabled(value)
          }
        fun clearGpuMemoryEnabled() {
          _builder.clearGpuMemoryEnabled()
        }
        /**
         * @return Whether the gpuMemoryEnabled field is set.
         */
        fun hasGpuMemoryEnabled(): kotlin.Boolean {
          return _builder.hasGpuMemoryEnabled()
        }

        var gpuWorkPeriodEnabled: kotlin.Boolean
          @JvmName("getGpuWorkPeriodEnabled")
          get() = _builder.getGpuWorkPeriodEnabled()
          @JvmName("setGpuWorkPeriodEnabled")
          set(value) {
            _builder.setGpuWorkPeriodEnabled(value)
          }
        fun clearGpuWorkPeriodEnabled() {
          _builder.clearGpuWorkPeriodEnabled()
        }
        /**
         * @return Whether the gpuWorkPeriodEnabled field is set.
         */
        fun hasGpuWorkPeriodEnabled(): kotlin.Boolean {
          return _builder.hasGpuWorkPeriodEnabled()
        }

        var gpuFrameLifecycleEnabled: kotlin.Boolean
          @JvmName("getGpuFrameLifecycleEnabled")
          get() = _builder.getGpuFrameLifecycleEnabled()
          @JvmName("setGpuFrameLifecycleEnabled")
          set(value) {
            _builder.setGpuFrameLifecycleEnabled(value)
          }
        fun clearGpuFrameLifecycleEnabled() {
          _builder.clearGpuFrameLifecycleEnabled()
        }
        /**
         * @return Whether the gpuFrameLifecycleEnabled field is set.
         */
        fun hasGpuFrameLifecycleEnabled(): kotlin.Boolean {
          return _builder.hasGpuFrameLifecycleEnabled()
        }

        var gpuCountersEnabled: kotlin.Boolean
          @JvmName("getGpuCountersEnabled")
          get() = _builder.getGpuCountersEnabled()
          @JvmName("setGpuCountersEnabled")
          set(value) {
            _builder.setGpuCountersEnabled(value)
          }
        fun clearGpuCountersEnabled() {
          _builder.clearGpuCountersEnabled()
        }
        /**
         * @return Whether the gpuCountersEnabled field is set.
         */
        fun hasGpuCountersEnabled(): kotlin.Boolean {
          return _builder.hasGpuCountersEnabled()
        }

        /**
         * The value is stored as given, with no check against the gpuCountersEnabled flag and no
         * range check. Zero or a negative count is recorded unchanged.
         */
        var numGpuCountersSelected: kotlin.Int
          @JvmName("getNumGpuCountersSelected")
          get() = _builder.getNumGpuCountersSelected()
          @JvmName("setNumGpuCountersSelected")
          set(value) {
            _builder.setNumGpuCountersSelected(value)
          }
        fun clearNumGpuCountersSelected() {
          _builder.clearNumGpuCountersSelected()
        }
        /**
         * @return Whether the numGpuCountersSelected field is set.
         */
        fun hasNumGpuCountersSelected(): kotlin.Boolean {
          return _builder.hasNumGpuCountersSelected()
        }
      }
    }
    /**
     * This wrapper is for the VulkanLayers message nested in NewCaptureDialogMetadata. It follows
     * the same pass-through and presence rules as the outer Dsl.
     */
    object VulkanLayersKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        @kotlin.jvm.JvmField private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers = _builder.build()

        var cputimingLayerEnabled: kotlin.Boolean
          @JvmName("getCputimingLayerEnabled")
          get() = _builder.getCputimingLayerEnabled()
          @JvmName("setCputimingLayerEnabled")
          set(value) {
            _builder.setCputimingLayerEnabled(value)
          }
        fun clearCputimingLayerEnabled() {
          _builder.clearCputimingLayerEnabled()
        }
        /**
         * @return Whether the cputimingLayerEnabled field is set.
         */
        fun hasCputimingLayerEnabled(): kotlin.Boolean {
          return _builder.hasCputimingLayerEnabled()
        }

        var debugMarkerLayerEnabled: kotlin.Boolean
          @JvmName("getDebugMarkerLayerEnabled")
          get() = _builder.getDebugMarkerLayerEnabled()
          @JvmName("setDebugMarkerLayerEnabled")
          set(value) {
            _builder.setDebugMarkerLayerEnabled(value)
          }
        fun clearDebugMarkerLayerEnabled() {
          _builder.clearDebugMarkerLayerEnabled()
        }
        /**
         * @return Whether the debugMarkerLayerEnabled field is set.
         */
        fun hasDebugMarkerLayerEnabled(): kotlin.Boolean {
          return _builder.hasDebugMarkerLayerEnabled()
        }

        var screenshotLayerEnabled: kotlin.Boolean
          @JvmName("getScreenshotLayerEnabled")
          get() = _builder.getScreenshotLayerEnabled()
          @JvmName("setScreenshotLayerEnabled")
          set(value) {
            _builder.setScreenshotLayerEnabled(value)
          }
        fun clearScreenshotLayerEnabled() {
          _builder.clearScreenshotLayerEnabled()
        }
        /**
         * @return Whether the screenshotLayerEnabled field is set.
         */
        fun hasScreenshotLayerEnabled(): kotlin.Boolean {
          return _builder.hasScreenshotLayerEnabled()
        }

        /**
         * No range check is made here. Zero or a negative value is stored as is, and whether
         * screenshotLayerEnabled is set has no effect on this field.
         */
        var screenshotLayerEveryNFrames: kotlin.Int
          @JvmName("getScreenshotLayerEveryNFrames")
          get() = _builder.getScreenshotLayerEveryNFrames()
          @JvmName("setScreenshotLayerEveryNFrames")
          set(value) {
            _builder.setScreenshotLayerEveryNFrames(value)
          }
        fun clearScreenshotLayerEveryNFrames() {
          _builder.clearScreenshotLayerEveryNFrames()
        }
        /**
         * @return Whether the screenshotLayerEveryNFrames field is set.
         */
        fun hasScreenshotLayerEveryNFrames(): kotlin.Boolean {
          return _builder.hasScreenshotLayerEveryNFrames()
        }
      }
    }
  }
}
