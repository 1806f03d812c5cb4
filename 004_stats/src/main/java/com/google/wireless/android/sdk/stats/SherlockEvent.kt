package com.google.wireless.android.sdk.stats

/**
 * Kotlin builder DSL over SherlockEvent messages. Each nested object mirrors a nested message
 * type, and its Dsl class wraps that message's Java builder, so every property read or write goes
 * straight to the builder.
 */
public object SherlockEventKt {
  public object SherlockProjectChangeKt {
    /**
     * ProtoDslMarker limits implicit receivers. Inside a nested block such as gpuInfo { }, the
     * members of the enclosing ExtendedDeviceInfo Dsl cannot be reached without an explicit label,
     * so a field name cannot silently land on the wrong message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.Builder
    ) {
      public companion object {
        /**
         * With a private constructor and this factory, a Dsl only exists inside an initializer
         * block. PublishedApi is required because the public inline initializers call it.
         * JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs once, after the block has finished, so the message reflects every assignment made in
       * the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange = _builder.build()

      /**
       * ```
       * // total open projects
       * ```
       */
       public var projectsOpen: kotlin.Int
        /**
         * Reading an unset field gives the protobuf default (0 here), never null. Use
         * hasProjectsOpen() to tell "unset" from an explicit zero.
         */
        @JvmName("getProjectsOpen")
        get() = _builder.getProjectsOpen()
        /**
         * JvmName pins the accessor names to the builder's getX/setX, so Java sees the same names
         * for property and builder.
         */
        @JvmName("setProjectsOpen")
        set(value) {
          _builder.setProjectsOpen(value)
        }
      /**
       * After clearing, hasProjectsOpen() returns false and the getter returns the default again.
       */
      public fun clearProjectsOpen() {
        _builder.clearProjectsOpen()
      }
      /**
       * @return Whether the projectsOpen field is set.
       */
      public fun hasProjectsOpen(): kotlin.Boolean {
        return _builder.hasProjectsOpen()
      }
    }
  }

  /**
   * ExtendedDeviceInfo nests GpuInfo and GpuProfilingCapabilities. Their initializer functions
   * live directly on ExtendedDeviceInfoKt, not on the nested objects.
   */
  public object ExtendedDeviceInfoKt {
    public object GpuInfoKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo = _builder.build()

           /**
            * The Kotlin type forbids null here. An unset value reads as the protobuf default, so
            * check hasGpuVendor() before treating the text as reported.
            */
           public var gpuVendor: kotlin.String
          @JvmName("getGpuVendor")
          get() = _builder.getGpuVendor()
          @JvmName("setGpuVendor")
          set(value) {
            _builder.setGpuVendor(value)
          }
        public fun clearGpuVendor() {
          _builder.clearGpuVendor()
        }
        /**
         * @return Whether the gpuVendor field is set.
         */
        public fun hasGpuVendor(): kotlin.Boolean {
          return _builder.hasGpuVendor()
        }

           public var gpuName: kotlin.String
          @JvmName("getGpuName")
          get() = _builder.getGpuName()
          @JvmName("setGpuName")
          set(value) {
            _builder.setGpuName(value)
          }
        public fun clearGpuName() {
          _builder.clearGpuName()
        }
        /**
         * @return Whether the gpuName field is set.
         */
        public fun hasGpuName(): kotlin.Boolean {
          return _builder.hasGpuName()
        }

           public var gpuDriverVersion: kotlin.String
          @JvmName("getGpuDriverVersion")
          get() = _builder.getGpuDriverVersion()
          @JvmName("setGpuDriverVersion")
          set(value) {
            _builder.setGpuDriverVersion(value)
          }
        public fun clearGpuDriverVersion() {
          _builder.clearGpuDriverVersion()
        }
        /**
         * @return Whether the gpuDriverVersion field is set.
         */
        public fun hasGpuDriverVersion(): kotlin.Boolean {
          return _builder.hasGpuDriverVersion()
        }
      }
    }
    /**
     * Each call starts from a fresh builder, runs the block and builds, so calls share no state.
     * The leading hyphen in the JVM name makes this method uncallable from Java source.
     */
    @kotlin.jvm.JvmName("-initializegpuInfo")
    public inline fun gpuInfo(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo.newBuilder()).apply { block() }._build()
    public object GpuProfilingCapabilitiesKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities = _builder.build()

        /**
         * 1 iff the device supports GPU hardware counter metrics
         */
           public var hasGpuCounters: kotlin.Boolean
          /**
           * The field itself is named hasGpuCounters, so its presence check becomes
           * hasHasGpuCounters(). A false value while hasHasGpuCounters() is true means the
           * capability was reported as absent. An unset field means it was not reported at all.
           */
          @JvmName("getHasGpuCounters")
          get() = _builder.getHasGpuCounters()
          @JvmName("setHasGpuCounters")
          set(value) {
            _builder.setHasGpuCounters(value)
          }
        /**
         * 1 iff the device supports GPU hardware counter metrics
         */
        public fun clearHasGpuCounters() {
          _builder.clearHasGpuCounters()
        }
        /**
         * 1 iff the device supports GPU hardware counter metrics
         *
         * @return Whether the hasGpuCounters field is set.
         */
        public fun hasHasGpuCounters(): kotlin.Boolean {
          return _builder.hasHasGpuCounters()
        }

        /**
         * Number of GPU hardware counters on the device.
         */
           public var numGpuCounters: kotlin.Int
          @JvmName("getNumGpuCounters")
          get() = _builder.getNumGpuCounters()
          @JvmName("setNumGpuCounters")
          set(value) {
            _builder.setNumGpuCounters(value)
          }
        /**
         * Number of GPU hardware counters on the device.
         */
        public fun clearNumGpuCounters() {
          _builder.clearNumGpuCounters()
        }
        /**
         * Number of GPU hardware counters on the device.
         *
         * @return Whether the numGpuCounters field is set.
         */
        public fun hasNumGpuCounters(): kotlin.Boolean {
          return _builder.hasNumGpuCounters()
        }

        /**
         * The number of GPU hardware counters selected by default.
         */
           public var numGpuCountersSelectedByDefault: kotlin.Int
          /**
           * No relation to numGpuCounters is checked here; each count is stored as given.
           */
          @JvmName("getNumGpuCountersSelectedByDefault")
          get() = _builder.getNumGpuCountersSelectedByDefault()
          @JvmName("setNumGpuCountersSelectedByDefault")
          set(value) {
            _builder.setNumGpuCountersSelectedByDefault(value)
          }
        /**
         * The number of GPU hardware counters selected by default.
         */
        public fun clearNumGpuCountersSelectedByDefault() {
          _builder.clearNumGpuCountersSelectedByDefault()
        }
        /**
         * The number of GPU hardware counters selected by default.
         *
         * @return Whether the numGpuCountersSelectedByDefault field is set.
         */
        public fun hasNumGpuCountersSelectedByDefault(): kotlin.Boolean {
          return _builder.hasNumGpuCountersSelectedByDefault()
        }

        /**
         * Number of GPU hardware counter groups on the device.
         */
           public var numGpuCounterGroups: kotlin.Int
          @JvmName("getNumGpuCounterGroups")
          get() = _builder.getNumGpuCounterGroups()
          @JvmName("setNumGpuCounterGroups")
          set(value) {
            _builder.setNumGpuCounterGroups(value)
          }
        /**
         * Number of GPU hardware counter groups on the device.
         */
        public fun clearNumGpuCounterGroups() {
          _builder.clearNumGpuCounterGroups()
        }
        /**
         * Number of GPU hardware counter groups on the device.
         *
         * @return Whether the numGpuCounterGroups field is set.
         */
        public fun hasNumGpuCounterGroups(): kotlin.Boolean {
          return _builder.hasNumGpuCounterGroups()
        }

        /**
         * 1 if the device supports GPU render stage metrics.
         */
           public var hasRenderStage: kotlin.Boolean
          @JvmName("getHasRenderStage")
          get() = _builder.getHasRenderStage()
          @JvmName("setHasRenderStage")
          set(value) {
            _builder.setHasRenderStage(value)
          }
        /**
         * 1 if the device supports GPU render stage metrics.
         */
        public fun clearHasRenderStage() {
          _builder.clearHasRenderStage()
        }
        /**
         * 1 if the device supports GPU render stage metrics.
         *
         * @return Whether the hasRenderStage field is set.
         */
        public fun hasHasRenderStage(): kotlin.Boolean {
          return _builder.hasHasRenderStage()
        }

        /**
         * 1 if the device supports GPU memory metrics.
         */
           public var hasGpuMemTotal: kotlin.Boolean
          @JvmName("getHasGpuMemTotal")
          get() = _builder.getHasGpuMemTotal()
          @JvmName("setHasGpuMemTotal")
          set(value) {
            _builder.setHasGpuMemTotal(value)
          }
        /**
         * 1 if the device supports GPU memory metrics.
         */
        public fun clearHasGpuMemTotal() {
          _builder.clearHasGpuMemTotal()
        }
        /**
         * 1 if the device supports GPU memory metrics.
         *
         * @return Whether the hasGpuMemTotal field is set.
         */
        public fun hasHasGpuMemTotal(): kotlin.Boolean {
          return _builder.hasHasGpuMemTotal()
        }

        /**
         * 1 if the device supports Frame Lifecycle metrics
         */
           public var hasFrameLifecycle: kotlin.Boolean
          @JvmName("getHasFrameLifecycle")
          get() = _builder.getHasFrameLifecycle()
          @JvmName("setHasFrameLifecycle")
          set(value) {
            _builder.setHasFrameLifecycle(value)
          }
        /**
         * 1 if the device supports Frame Lifecycle metrics
         */
        public fun clearHasFrameLifecycle() {
          _builder.clearHasFrameLifecycle()
        }
        /**
         * 1 if the device supports Frame Lifecycle metrics
         *
         * @return Whether the hasFrameLifecycle field is set.
         */
        public fun hasHasFrameLifecycle(): kotlin.Boolean {
          return _builder.hasHasFrameLifecycle()
        }
      }
    }
    /**
     * Same pattern as gpuInfo: a fresh builder per call, with the block applied before build.
     */
    @kotlin.jvm.JvmName("-initializegpuProfilingCapabilities")
    public inline fun gpuProfilingCapabilities(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo = _builder.build()

         public var deviceInfo: com.google.wireless.android.sdk.stats.DeviceInfo
        // An unset message field reads as that type's default instance rather than null. The
        // deviceInfoOrNull property below returns null instead. It is declared as an extension on
        // Dsl inside Dsl, so it is only usable within an initializer block.
        @JvmName("getDeviceInfo")
        get() = _builder.getDeviceInfo()
        @JvmName("setDeviceInfo")
        set(value) {
          // Replaces any previously set DeviceInfo wholesale. Fields of the old value are not
          // merged in.
          _builder.setDeviceInfo(value)
        }
      public fun clearDeviceInfo() {
        _builder.clearDeviceInfo()
      }
      /**
       * @return Whether the deviceInfo field is set.
       */
      public fun hasDeviceInfo(): kotlin.Boolean {
        return _builder.hasDeviceInfo()
      }
      /**
       * The deviceInfo field, or null when it is not set.
       */
      public val Dsl.deviceInfoOrNull: com.google.wireless.android.sdk.stats.DeviceInfo?
        get() = _builder.deviceInfoOrNull

         public var gpuInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo
        @JvmName("getGpuInfo")
        get() = _builder.getGpuInfo()
        @JvmName("setGpuInfo")
        set(value) {
          // Takes an already built message. To fill one inline, pass gpuInfo { ... } from
          // ExtendedDeviceInfoKt.
          _builder.setGpuInfo(value)
        }
      public fun clearGpuInfo() {
        _builder.clearGpuInfo()
      }
      /**
       * @return Whether the gpuInfo field is set.
       */
      public fun hasGpuInfo(): kotlin.Boolean {
        return _builder.hasGpuInfo()
      }
      /**
       * The gpuInfo field, or null when it is not set.
       */
      public val Dsl.gpuInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo?
        get() = _builder.gpuInfoOrNull

         public var gpuProfilingCapabilities: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities
        @JvmName("getGpuProfilingCapabilities")
        get() = _builder.getGpuProfilingCapabilities()
        @JvmName("setGpuProfilingCapabilities")
        set(value) {
          _builder.setGpuProfilingCapabilities(value)
        }
      public fun clearGpuProfilingCapabilities() {
        _builder.clearGpuProfilingCapabilities()
      }
      /**
       * @return Whether the gpuProfilingCapabilities field is set.
       */
      public fun hasGpuProfilingCapabilities(): kotlin.Boolean {
        return _builder.hasGpuProfilingCapabilities()
      }
      /**
       * The gpuProfilingCapabilities field, or null when it is not set.
       */
      public val Dsl.gpuProfilingCapabilitiesOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities?
        get() = _builder.gpuProfilingCapabilitiesOrNull
    }
  }
}
