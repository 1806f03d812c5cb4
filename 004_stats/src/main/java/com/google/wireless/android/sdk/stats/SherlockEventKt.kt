/*
 * Builds SherlockEvent protobuf messages and their nested metadata through Kotlin receiver blocks.
 * Each Dsl class wraps one Java builder in _builder and turns its get, set, clear and has methods
 * into properties and functions. A builder function such as sherlockEvent starts from
 * newBuilder(), and a copy extension starts from the receiver's toBuilder(). Both run the caller's
 * block on the Dsl, then _build() returns the message. Sub-messages are built in their own blocks
 * and assigned whole to a parent property. Repeated fields go through DslList extensions that
 * write to the builder, and xOrNull properties return null for unset sub-messages.
 */
package com.google.wireless.android.sdk.stats

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Each nested object holds the builder wrapper for one nested message type, and the nesting
 * matches the message types. TraceConfigKt and VulkanLayersKt sit under NewCaptureDialogMetadataKt
 * because their messages are nested in NewCaptureDialogMetadata.
 */
// Kotlin DSL wrappers around the SherlockEvent metadata message builders. Each
// Dsl holds a protobuf builder and exposes its fields as properties.
@Suppress("UNUSED_PARAMETER")
object SherlockEventKt {

  /**
   * Groups the Dsl for SherlockProjectChange. sherlockProjectChange and SherlockProjectChange.copy
   * construct it through _create, one from a fresh builder and one from the receiver's
   * toBuilder().
   */
  object SherlockProjectChangeKt {
    /**
     * The private constructor leaves _create as the only way in, so a Dsl lives only for one
     * builder block. It keeps no state beyond the builder reference, so property reads go straight
     * to the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build() on the same builder the block mutated, so the message holds whatever the
       * block left in place, including fields it set and then cleared again. Later builder edits
       * do not change a message already returned.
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
         * Reads the builder rather than a cached value, so inside one block `projectsOpen = 3`
         * followed by `projectsOpen + 1` yields 4. Before any set it returns the field's default,
         * which hasProjectsOpen separates from an explicit value.
         */
        @JvmName("getProjectsOpen")
        get() = _builder.getProjectsOpen()
        @JvmName("setProjectsOpen")
        set(value) {
          // Stores the value as given with no range check, so a negative count such as -1 is kept
          // and later read back as -1.
          _builder.setProjectsOpen(value)
        }
      /**
       * Returns the field to the unset state. Afterwards hasProjectsOpen() is false and the getter
       * yields the default again. This differs from assigning the default value, which leaves the
       * field present.
       */
      public fun clearProjectsOpen() {
        _builder.clearProjectsOpen()
      }
      /**
       * @return Whether the projectsOpen field is set.
       */
      public fun hasProjectsOpen(): kotlin.Boolean {
        // Reports presence, not value. After explicitly assigning the default value this returns
        // true, although the getter reads the same as for an unset field.
        return _builder.hasProjectsOpen()
      }
    }
  }

  /**
   * Holds the two sub-message Dsl objects, their block functions gpuInfo and
   * gpuProfilingCapabilities, and the Dsl for ExtendedDeviceInfo itself. Sub-messages are finished
   * first and then assigned whole to the parent's gpuInfo or gpuProfilingCapabilities property.
   */
  object ExtendedDeviceInfoKt {
    /**
     * Dsl for the GpuInfo message, created by the gpuInfo function below and by GpuInfo.copy.
     */
    public object GpuInfoKt {
      /**
       * Wraps a GpuInfo builder. Its three string properties are independent, so setting gpuName
       * does not touch gpuVendor or gpuDriverVersion.
       */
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

        /**
         * Finishes the GpuInfo from the builder state. Fields the block never assigned stay unset,
         * and their has-methods report false on the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo = _builder.build()

           /**
            * Typed as non-null String, so Kotlin callers cannot pass null into the builder. An
            * unset vendor reads as the field default, and hasGpuVendor tells that apart from an
            * assigned value.
            */
           public var gpuVendor: kotlin.String
          @JvmName("getGpuVendor")
          get() = _builder.getGpuVendor()
          @JvmName("setGpuVendor")
          set(value) {
            // Writes straight through to the builder. Assigning twice in one block keeps only the
            // second value.
            _builder.setGpuVendor(value)
          }
        /**
         * Makes the vendor unset again. A `copy { clearGpuVendor() }` of a GpuInfo drops the value
         * from the new message, while the source message keeps it.
         */
        public fun clearGpuVendor() {
          _builder.clearGpuVendor()
        }
        /**
         * @return Whether the gpuVendor field is set.
         */
        public fun hasGpuVendor(): kotlin.Boolean {
          return _builder.hasGpuVendor()
        }

           /**
            * Same pattern as gpuVendor: the getter reads the builder's current value, so a name
            * assigned earlier in the same block is visible here.
            */
           public var gpuName: kotlin.String
          @JvmName("getGpuName")
          get() = _builder.getGpuName()
          @JvmName("setGpuName")
          set(value) {
            _builder.setGpuName(value)
          }
        /**
         * Unsets the name. hasGpuName() then returns false until the next assignment.
         */
        public fun clearGpuName() {
          _builder.clearGpuName()
        }
        /**
         * @return Whether the gpuName field is set.
         */
        public fun hasGpuName(): kotlin.Boolean {
          return _builder.hasGpuName()
        }

           /**
            * Stores the driver version text exactly as passed. Nothing here parses or normalizes
            * it, so two spellings of one version are kept as two different values.
            */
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
          // Presence check for gpuDriverVersion. Use it instead of comparing the getter with the
          // default, because an assigned value equal to the default still counts as set.
          return _builder.hasGpuDriverVersion()
        }
      }
    }
    /**
     * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call
     * this. Kotlin callers get a fresh GpuInfo builder, run the block against it and receive the
     * built message. For example, `gpuInfo { gpuName = n }` yields a GpuInfo where only gpuName is
     * present.
     */
    @kotlin.jvm.JvmName("-initializegpuInfo")
    public inline fun gpuInfo(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo.newBuilder()).apply { block() }._build()
    /**
     * Dsl for GpuProfilingCapabilities, built by gpuProfilingCapabilities below and by
     * GpuProfilingCapabilities.copy. Its fields are flags and counter counts, each stored with its
     * own presence.
     */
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

        /**
         * Returns the built capabilities. Counts and flags left unassigned stay absent rather than
         * being filled in.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities = _builder.build()

        /**
         * 1 iff the device supports GPU hardware counter metrics
         */
           public var hasGpuCounters: kotlin.Boolean
          /**
           * This property is the stored flag value, and hasHasGpuCounters is the separate presence
           * check. So a false read here can mean either an explicit false or no value at all.
           */
          @JvmName("getHasGpuCounters")
          get() = _builder.getHasGpuCounters()
          @JvmName("setHasGpuCounters")
          set(value) {
            // Passes the Boolean to the builder with no tie to numGpuCounters, so `hasGpuCounters
            // = false` together with `numGpuCounters = 12` is stored exactly as given.
            _builder.setHasGpuCounters(value)
          }
        /**
         * 1 iff the device supports GPU hardware counter metrics
         */
        public fun clearHasGpuCounters() {
          // Unsets the flag. The getter then yields the default and hasHasGpuCounters() turns
          // false.
          _builder.clearHasGpuCounters()
        }
        /**
         * 1 iff the device supports GPU hardware counter metrics
         *
         * @return Whether the hasGpuCounters field is set.
         */
        public fun hasHasGpuCounters(): kotlin.Boolean {
          // The doubled prefix comes from applying the has-method pattern to the field
          // hasGpuCounters. It answers whether that field was assigned, not what its value is.
          return _builder.hasHasGpuCounters()
        }

        /**
         * Number of GPU hardware counters on the device.
         */
           public var numGpuCounters: kotlin.Int
          /**
           * Reads the current count from the builder, so a later line in the same block can derive
           * from it. For example, after `numGpuCounters = 8`, `numGpuCountersSelectedByDefault =
           * numGpuCounters / 2` stores 4.
           */
          @JvmName("getNumGpuCounters")
          get() = _builder.getNumGpuCounters()
          @JvmName("setNumGpuCounters")
          set(value) {
            // No bound against the selected-by-default or group counts is applied. With
            // `numGpuCounters = 4` and `numGpuCountersSelectedByDefault = 10`, both values are
            // kept.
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
          // Presence of numGpuCounters. Through this check, an explicitly assigned zero stays
          // distinguishable from a count that was never reported.
          return _builder.hasNumGpuCounters()
        }

        /**
         * The number of GPU hardware counters selected by default.
         */
           public var numGpuCountersSelectedByDefault: kotlin.Int
          /**
           * Independent Int field. The builder keeps it even when it exceeds numGpuCounters, so
           * consistency between the two is up to whoever fills the block.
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
          // Unsets the default-selection count only. numGpuCounters and the other fields keep
          // their values.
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
          /**
           * The group count is stored separately from the counter count. Nothing here requires any
           * relation between them, so 0 groups with 16 counters is stored as given.
           */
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
          /**
           * Another stored flag with its own presence check, hasHasRenderStage. Reading false
           * alone cannot tell absence from an explicit false.
           */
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
          /**
           * Flag for memory metrics, set independently of the other capability flags in this Dsl.
           */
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
          /**
           * Like the other flags, it is read back through the builder within the same block, so a
           * value assigned above is visible to later lines.
           */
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
          // Presence check for hasFrameLifecycle. A copy that never touches this field keeps the
          // source's presence state, because copy starts from toBuilder().
          return _builder.hasHasFrameLifecycle()
        }
      }
    }
    /**
     * Same construction as gpuInfo: a new GpuProfilingCapabilities builder, the caller's block as
     * receiver, then build. The hyphenated JVM name keeps it out of Java's reach.
     */
    @kotlin.jvm.JvmName("-initializegpuProfilingCapabilities")
    public inline fun gpuProfilingCapabilities(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities.newBuilder()).apply { block() }._build()
    /**
     * Dsl for ExtendedDeviceInfo, which nests DeviceInfo, GpuInfo and GpuProfilingCapabilities.
     * DeviceInitializedMetadata, ApkInstallMetadata and both capture-dialog Dsl classes accept the
     * finished ExtendedDeviceInfo.
     */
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

      // Builds the ExtendedDeviceInfo with whatever sub-messages were assigned. Unassigned ones
      // stay absent, and their OrNull accessors return null.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo = _builder.build()

         // Message-valued property. Reading it when unset gives the default DeviceInfo instance,
         // not null, so branch on hasDeviceInfo or deviceInfoOrNull rather than on a null check.
         public var deviceInfo: com.google.wireless.android.sdk.stats.DeviceInfo
        @JvmName("getDeviceInfo")
        get() = _builder.getDeviceInfo()
        @JvmName("setDeviceInfo")
        set(value) {
          // Replaces the whole DeviceInfo. To change a single inner field, read the current value,
          // derive a changed message from it and assign that back; the message returned by the
          // getter cannot be modified in place.
          _builder.setDeviceInfo(value)
        }
      // Unsets the sub-message, so deviceInfoOrNull reads null again both within the block and on
      // the built message.
      public fun clearDeviceInfo() {
        _builder.clearDeviceInfo()
      }
      /**
       * @return Whether the deviceInfo field is set.
       */
      public fun hasDeviceInfo(): kotlin.Boolean {
        // Presence of deviceInfo. The deviceInfoOrNull member property below rests on this check,
        // reached through the top-level extension on ExtendedDeviceInfoOrBuilder.
        return _builder.hasDeviceInfo()
      }
      /**
       * The deviceInfo field, or null when it is not set.
       */
      public val Dsl.deviceInfoOrNull: com.google.wireless.android.sdk.stats.DeviceInfo?
        get() = _builder.deviceInfoOrNull

         // Assign a message made by `ExtendedDeviceInfoKt.gpuInfo { ... }` or taken from another
         // record. The getter returns the default GpuInfo when nothing was assigned.
         public var gpuInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo
        @JvmName("getGpuInfo")
        get() = _builder.getGpuInfo()
        @JvmName("setGpuInfo")
        set(value) {
          // Stores the passed GpuInfo as the field value. A later assignment in the same block
          // replaces it entirely rather than merging fields.
          _builder.setGpuInfo(value)
        }
      // Unsets gpuInfo. hasGpuInfo() turns false and gpuInfoOrNull reads null.
      public fun clearGpuInfo() {
        _builder.clearGpuInfo()
      }
      /**
       * @return Whether the gpuInfo field is set.
       */
      public fun hasGpuInfo(): kotlin.Boolean {
        // Presence of gpuInfo, which backs the gpuInfoOrNull member property declared next.
        return _builder.hasGpuInfo()
      }
      /**
       * The gpuInfo field, or null when it is not set.
       */
      public val Dsl.gpuInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo?
        get() = _builder.gpuInfoOrNull

         // Holds a GpuProfilingCapabilities built with
         // `ExtendedDeviceInfoKt.gpuProfilingCapabilities` or copied from elsewhere. Unset reads
         // give the default instance.
         public var gpuProfilingCapabilities: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities
        @JvmName("getGpuProfilingCapabilities")
        get() = _builder.getGpuProfilingCapabilities()
        @JvmName("setGpuProfilingCapabilities")
        set(value) {
          // Replaces any earlier capabilities wholesale. Fields of the old value are not carried
          // into the new one.
          _builder.setGpuProfilingCapabilities(value)
        }
      public fun clearGpuProfilingCapabilities() {
        _builder.clearGpuProfilingCapabilities()
      }
      /**
       * @return Whether the gpuProfilingCapabilities field is set.
       */
      public fun hasGpuProfilingCapabilities(): kotlin.Boolean {
        // Presence of gpuProfilingCapabilities. gpuProfilingCapabilitiesOrNull below gives null
        // exactly when this returns false.
        return _builder.hasGpuProfilingCapabilities()
      }
      /**
       * The gpuProfilingCapabilities field, or null when it is not set.
       */
      public val Dsl.gpuProfilingCapabilitiesOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities?
        get() = _builder.gpuProfilingCapabilitiesOrNull
    }
  }

  /**
   * Holds the Dsl for DeviceInitializedMetadata, which combines a status, the device details and a
   * repeated list of failed stages.
   */
  object DeviceInitializedMetadataKt {
        /**
         * Wraps a DeviceInitializedMetadata builder. Besides scalar and message fields, it exposes
         * failedStages as a DslList whose add, set and clear extensions are declared inside this
         * class.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.Builder): Dsl = Dsl(builder)
            }
        
            /**
             * Builds the metadata with the failed stages in the order they were added to the
             * builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata = _builder.build()
        
             /**
              * Enum-valued status. An unset status reads as the enum's default constant, so test
              * hasStatus before treating the read value as reported.
              */
             var status: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStatus
              @JvmName("getStatus")
              get() = _builder.getStatus()
              @JvmName("setStatus")
              set(value) {
                // Takes a non-null enum constant from Kotlin and stores it in the builder,
                // replacing any earlier status.
                _builder.setStatus(value)
              }
            /**
             * Unsets status only. The failed stage list is left as it was, so clearing status does
             * not remove stages.
             */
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
              * Device details for this event, usually built through `extendedDeviceInfo { ... }`
              * in SherlockEventKt. Unset reads give the default instance.
              */
             var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
              @JvmName("getExtendedDeviceInfo")
              get() = _builder.getExtendedDeviceInfo()
              @JvmName("setExtendedDeviceInfo")
              set(value) {
                // Replaces the whole ExtendedDeviceInfo. To keep the old GPU details while
                // changing the device info, start from the current value's copy extension and
                // assign the result.
                _builder.setExtendedDeviceInfo(value)
              }
            fun clearExtendedDeviceInfo() {
              _builder.clearExtendedDeviceInfo()
            }
            /**
             * @return Whether the extendedDeviceInfo field is set.
             */
            fun hasExtendedDeviceInfo(): kotlin.Boolean {
              // Presence check used by the extendedDeviceInfoOrNull member property below.
              return _builder.hasExtendedDeviceInfo()
            }
            /**
             * Member extension with a Dsl receiver, so it resolves only where a Dsl is the
             * implicit receiver, as inside the block. It forwards through the builder to the
             * top-level DeviceInitializedMetadataOrBuilder extension.
             */
            val Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
              get() = this._builder.extendedDeviceInfoOrNull
        
            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class FailedStagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             /**
              * Each read wraps the builder's current stage list in a new DslList. The
              * FailedStagesProxy type argument binds the add, set and clear extensions below to
              * this field, so they do not apply to a list of another field with the same element
              * type.
              */
             val failedStages: com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>
              @kotlin.jvm.JvmSynthetic
              get() = com.google.protobuf.kotlin.DslList(
                _builder.getFailedStagesList()
              )
            /**
             * @param value The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addFailedStages")
            fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.add(value: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage) {
              /**
               * Appends one stage at the end. Duplicates are kept, so adding the same stage twice
               * leaves two entries.
               */
              _builder.addFailedStages(value)
            }
            /**
             * @param value The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignFailedStages")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage) {
              // Lets a block write `failedStages += stage`. It delegates to add, so the effect is
              // identical to calling add.
              add(value)
            }
            /**
             * @param values The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllFailedStages")
            fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage>) {
              // Appends in the iterable's order after existing entries, and an empty iterable
              // leaves the list unchanged. For example, two stages followed by `addAll(listOf(a,
              // b))` gives four entries ending with a, b.
              _builder.addAllFailedStages(values)
            }
            /**
             * @param values The failedStages to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllFailedStages")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage>) {
              // Chosen for `failedStages += list` because the argument is an Iterable rather than
              // a single stage. It forwards to addAll.
              addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The failedStages to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setFailedStages")
            operator fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage) {
              // Replaces the entry at index without changing the size. The index must name an
              // existing position, so with two stages only 0 and 1 are valid.
              _builder.setFailedStages(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearFailedStages")
            fun com.google.protobuf.kotlin.DslList<com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.DeviceInitializationStage, FailedStagesProxy>.clear() {
              // Removes all stages from the builder, so the built message has an empty failed
              // stage list.
              _builder.clearFailedStages()
            }
        }
  }

  /**
   * Holds the Dsl for ApkInstallMetadata. It records the APK, the install status and kind, the
   * failing step and cause, a duration and uninstall history.
   */
  object ApkInstallMetadataKt {
        /**
         * Wraps an ApkInstallMetadata builder. Each property maps to one builder field, and none
         * is checked against another.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.Builder): Dsl = Dsl(builder)
            }
        
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata = _builder.build()
        
             /**
              * Device details attached to the install record. Unset reads give the default
              * ExtendedDeviceInfo rather than null.
              */
             var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
              @JvmName("getExtendedDeviceInfo")
              get() = _builder.getExtendedDeviceInfo()
              @JvmName("setExtendedDeviceInfo")
              set(value) {
                _builder.setExtendedDeviceInfo(value)
              }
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
             * Reachable only with a Dsl as receiver. It forwards to the top-level
             * ApkInstallMetadataOrBuilder extension, which returns null when extendedDeviceInfo is
             * unset.
             */
            val Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
              get() = this._builder.extendedDeviceInfoOrNull
        
             /**
              * Message field for the installed APK. An unset apk reads as a default instance, so
              * test hasApk before treating the read value as reported.
              */
             var apk: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.Apk
              @JvmName("getApk")
              get() = _builder.getApk()
              @JvmName("setApk")
              set(value) {
                _builder.setApk(value)
              }
            fun clearApk() {
              _builder.clearApk()
            }
            /**
             * @return Whether the apk field is set.
             */
            fun hasApk(): kotlin.Boolean {
              return _builder.hasApk()
            }
        
        
             /**
              * Status enum of the install, stored independently of failedStep and failureCause.
              * Callers set those themselves when the status describes a failure.
              */
             var status: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallStatus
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
              * Enum describing the kind of install. It holds one value per message, replaced on
              * reassignment.
              */
             var kind: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallKind
              @JvmName("getKind")
              get() = _builder.getKind()
              @JvmName("setKind")
              set(value) {
                _builder.setKind(value)
              }
            fun clearKind() {
              _builder.clearKind()
            }
            /**
             * @return Whether the kind field is set.
             */
            fun hasKind(): kotlin.Boolean {
              return _builder.hasKind()
            }
        
        
             /**
              * Step at which the install failed. Nothing here clears it when status changes, so a
              * copy of a failed record keeps the old step unless clearFailedStep is called.
              */
             var failedStep: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallStep
              @JvmName("getFailedStep")
              get() = _builder.getFailedStep()
              @JvmName("setFailedStep")
              set(value) {
                _builder.setFailedStep(value)
              }
            fun clearFailedStep() {
              _builder.clearFailedStep()
            }
            /**
             * @return Whether the failedStep field is set.
             */
            fun hasFailedStep(): kotlin.Boolean {
              return _builder.hasFailedStep()
            }
        
        
             /**
              * Cause enum for a failure. Like failedStep, it survives a copy that only changes
              * status, so clear it explicitly when turning a failure record into a success.
              */
             var failureCause: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.ApkInstallFailureCause
              @JvmName("getFailureCause")
              get() = _builder.getFailureCause()
              @JvmName("setFailureCause")
              set(value) {
                _builder.setFailureCause(value)
              }
            fun clearFailureCause() {
              _builder.clearFailureCause()
            }
            /**
             * @return Whether the failureCause field is set.
             */
            fun hasFailureCause(): kotlin.Boolean {
              return _builder.hasFailureCause()
            }
        
        
            /**
             * <pre>
             * Install error, if available.
             * </pre>
             */
             var pmInstallError: com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.PmInstallError
              /**
               * Reads the pmInstallError enum. An unset value reads as the enum default, so
               * hasPmInstallError is the way to tell whether one was recorded.
               */
              @JvmName("getPmInstallError")
              get() = _builder.getPmInstallError()
              @JvmName("setPmInstallError")
              set(value) {
                _builder.setPmInstallError(value)
              }
            /**
             * <pre>
             * Install error, if available.
             * </pre>
             */
            fun clearPmInstallError() {
              _builder.clearPmInstallError()
            }
            /**
             * <pre>
             * Install error, if available.
             * </pre>
             * @return Whether the pmInstallError field is set.
             */
            fun hasPmInstallError(): kotlin.Boolean {
              return _builder.hasPmInstallError()
            }
        
        
             /**
              * Milliseconds held in an Int, so the largest storable duration is 2,147,483,647 ms,
              * about 24.8 days. Converting a larger Long with toInt() wraps; for example,
              * 3,000,000,000 becomes -1,294,967,296.
              */
             var durationMs: kotlin.Int
              @JvmName("getDurationMs")
              get() = _builder.getDurationMs()
              @JvmName("setDurationMs")
              set(value) {
                // Stores the Int as given. Negative values are not rejected here.
                _builder.setDurationMs(value)
              }
            fun clearDurationMs() {
              _builder.clearDurationMs()
            }
            /**
             * @return Whether the durationMs field is set.
             */
            fun hasDurationMs(): kotlin.Boolean {
              return _builder.hasDurationMs()
            }
        
        
            /**
             * <pre>
             * whether previous uninstall attempt failed
             * </pre>
             */
             var previousUninstallFailed: kotlin.Boolean
              /**
               * Boolean with presence. A false read may be an explicit false or no information,
               * and hasPreviousUninstallFailed separates the two.
               */
              @JvmName("getPreviousUninstallFailed")
              get() = _builder.getPreviousUninstallFailed()
              @JvmName("setPreviousUninstallFailed")
              set(value) {
                _builder.setPreviousUninstallFailed(value)
              }
            /**
             * <pre>
             * whether previous uninstall attempt failed
             * </pre>
             */
            fun clearPreviousUninstallFailed() {
              _builder.clearPreviousUninstallFailed()
            }
            /**
             * <pre>
             * whether previous uninstall attempt failed
             * </pre>
             * @return Whether the previousUninstallFailed field is set.
             */
            fun hasPreviousUninstallFailed(): kotlin.Boolean {
              return _builder.hasPreviousUninstallFailed()
            }
        }
  }

  /**
   * Holds the traceConfig and vulkanLayers block functions, the Dsl for NewCaptureDialogMetadata,
   * and the nested TraceConfigKt and VulkanLayersKt objects whose Dsl classes those functions
   * create.
   */
  object NewCaptureDialogMetadataKt {
        /**
         * Creates a TraceConfig builder, runs the block on its Dsl and builds. TraceConfigKt is
         * named without qualification because it is nested in this same object.
         */
        @kotlin.jvm.JvmName("-initializetraceConfig")
        inline fun traceConfig(
            block: TraceConfigKt.Dsl.() -> kotlin.Unit,
        ): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig =
            TraceConfigKt.Dsl._create(
                com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.newBuilder()
            ).apply { block() }._build()

        /**
         * Same sequence for VulkanLayers. The result has the type taken by the vulkanLayers
         * property of the Dsl below.
         */
        @kotlin.jvm.JvmName("-initializevulkanLayers")
        inline fun vulkanLayers(
            block: VulkanLayersKt.Dsl.() -> kotlin.Unit,
        ): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers =
            VulkanLayersKt.Dsl._create(
                com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.newBuilder()
            ).apply { block() }._build()
    /**
     * Wraps a NewCaptureDialogMetadata builder. Its traceConfig and vulkanLayers properties take
     * messages finished by the two functions above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata = _builder.build()

      // Device details for the dialog record. The getter gives the default instance when unset.
      var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
        @JvmName("getExtendedDeviceInfo")
        get() = _builder.getExtendedDeviceInfo()
        @JvmName("setExtendedDeviceInfo")
        set(value) {
          _builder.setExtendedDeviceInfo(value)
        }
      fun clearExtendedDeviceInfo() {
        _builder.clearExtendedDeviceInfo()
      }
      /**
       * @return Whether the extendedDeviceInfo field is set.
       */
      fun hasExtendedDeviceInfo(): kotlin.Boolean {
        return _builder.hasExtendedDeviceInfo()
      }
      // The receiver is spelled out in full, but it works like the other member OrNull properties.
      // Inside a block it forwards to the NewCaptureDialogMetadataOrBuilder extension and gives
      // null when extendedDeviceInfo is unset.
      val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
        get() = _builder.extendedDeviceInfoOrNull

      // Launch mode enum. An unset mode reads as the enum default, so hasLaunchMode separates a
      // chosen mode from none.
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

      // Uses NewCaptureDialogMetadata.ActivityType, a different type from the ActivityType of
      // NewCaptureFrameProfilerDialogMetadata. A value read from one dialog record must be mapped
      // before it can be assigned to the other.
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

      // Records only whether extra launch arguments were given, not the arguments themselves.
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

      // Enum for what starts the capture. It is independent of stopTrigger, so any pairing is
      // stored as given.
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

      // Enum for what ends the capture. It is set and cleared separately from startTrigger.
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

      // Assign a message from NewCaptureDialogMetadataKt.traceConfig, for example `traceConfig =
      // NewCaptureDialogMetadataKt.traceConfig { cpuSchedulingEnabled = true }`. An unset read
      // yields the default TraceConfig.
      var traceConfig: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig
        @JvmName("getTraceConfig")
        get() = _builder.getTraceConfig()
        @JvmName("setTraceConfig")
        set(value) {
          // Replaces the whole TraceConfig. Switches of a previously assigned config are not
          // merged in.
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
      // Inside a block, gives null when traceConfig is unset by forwarding through the builder to
      // the top-level traceConfigOrNull extension.
      val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.traceConfigOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig?
        get() = _builder.traceConfigOrNull

      // Holds the Vulkan layer choices as one sub-message built by
      // NewCaptureDialogMetadataKt.vulkanLayers.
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
      // Same forwarding as traceConfigOrNull, applied to vulkanLayers.
      val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.vulkanLayersOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers?
        get() = _builder.vulkanLayersOrNull
    }
    /**
     * Holds the Dsl for TraceConfig, a set of Boolean switches plus a selected GPU counter count.
     */
    object TraceConfigKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the TraceConfig. Switches never assigned remain unset, and their has-methods
         * return false on the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig = _builder.build()

        /**
         * Switch for a custom Perfetto config. Nothing here links it to the individual cpu and gpu
         * switches, so both kinds may be set together.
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

        /**
         * CPU frequency switch. Each switch in this Dsl has its own presence, so an explicit false
         * survives into the built message.
         */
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

        /**
         * CPU scheduling switch. Leaving it unassigned differs from assigning false once the
         * record is read back with hasCpuSchedulingEnabled.
         */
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

        /**
         * Syscall switch. It is independent of the other CPU switches, so any combination is kept
         * as given.
         */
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

        /**
         * Thread-slice switch. Clearing it inside a copy removes the value from the new config
         * only, leaving the source message untouched.
         */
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

        /**
         * GPU frequency switch, stored independently of gpuCountersEnabled.
         */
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

        /**
         * GPU memory switch. It can be true even when GpuProfilingCapabilities reports
         * hasGpuMemTotal as false, because the two messages are not compared here.
         */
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

        /**
         * GPU work-period switch, stored like the other Boolean fields with its own has-method.
         */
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

        /**
         * Frame-lifecycle switch. It is not checked against the hasFrameLifecycle capability flag.
         */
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

        /**
         * Enables GPU counters. numGpuCountersSelected below is not checked against it, so a count
         * with counters disabled is stored unchanged.
         */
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
         * Int count of selected counters, with no upper bound applied. For example, 500 is kept
         * even if GpuProfilingCapabilities reported fewer counters.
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
     * Holds the Dsl for VulkanLayers: three layer switches and a screenshot frame interval.
     */
    object VulkanLayersKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers = _builder.build()

        /**
         * Switch for the CPU timing layer. hasCputimingLayerEnabled distinguishes an explicit
         * false from unset.
         */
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

        /**
         * Debug-marker layer switch, independent of the other two layer switches.
         */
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

        /**
         * Screenshot layer switch. screenshotLayerEveryNFrames is stored whether or not this is
         * true.
         */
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
         * Frame interval stored as an Int. Zero and negative values are passed to the builder
         * unchanged.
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

  /**
   * Holds the Dsl for NewCaptureFrameProfilerDialogMetadata, a smaller dialog record with device
   * details, activity type and the launch-arguments flag.
   */
  object NewCaptureFrameProfilerDialogMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata = _builder.build()

    var extendedDeviceInfo: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo
      @JvmName("getExtendedDeviceInfo")
      get() = _builder.getExtendedDeviceInfo()
      @JvmName("setExtendedDeviceInfo")
      set(value) {
        _builder.setExtendedDeviceInfo(value)
      }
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
     * Forwards to the NewCaptureFrameProfilerDialogMetadataOrBuilder extension, so it reads null
     * when extendedDeviceInfo is unset. It is usable only with a Dsl receiver in scope.
     */
    val com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
      get() = _builder.extendedDeviceInfoOrNull

    /**
     * Typed with this message's own ActivityType enum, not the one used by
     * NewCaptureDialogMetadata.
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

  /**
   * Holds the Dsl for PerfettoTraceOpenedMetadata, which carries a single trace origin enum.
   */
  object PerfettoTraceOpenedMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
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
     * Origin enum of the opened trace. An unset origin reads as the enum default, so check
     * hasTraceOrigin first.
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

  /**
   * Holds the Dsl for PerfettoSqlQueryMetadata: query status, execution time and the shape of the
   * result.
   */
  object PerfettoSqlQueryMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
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

    /**
     * Status enum of the query. It does not gate the other fields, so timing and row counts can be
     * recorded alongside any status.
     */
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
     * Execution time in milliseconds as a Long. Unlike Int millisecond fields such as
     * ApkInstallMetadata durationMs, it is not limited to about 24.8 days.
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
     * Row count is a Long, while the column count below is an Int. A result of 3,000,000,000 rows
     * fits here but would not fit in an Int.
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

    /**
     * Column count as an Int. A cell total of rows times columns needs Long arithmetic; for
     * example, 1,000,000 rows times 5,000 columns is 5,000,000,000, beyond Int.
     */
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

  /**
   * Holds the Dsl for PerfettoTraceLoadedMetadata: a load status, phase durations in milliseconds,
   * trace and view spans in nanoseconds, file size and entity counts.
   */
  object PerfettoTraceLoadedMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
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

    /**
     * Load status enum. The duration and count fields are recorded separately and are not cleared
     * by changing it.
     */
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
     * Phase duration in milliseconds as a Long. Units differ from traceDurationNs: a 2 s phase is
     * 2,000 here, but a 2 s trace is 2,000,000,000 in the Ns fields.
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

    /**
     * Millisecond Long like rpcClientInitDurationMs. Phases are stored separately, so any total
     * load time has to be summed by the reader.
     */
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

    /**
     * Third millisecond phase. An unset phase reads as the default, so check
     * hasOverviewDataLoadingDurationMs before adding it to a total.
     */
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

    /**
     * Nanosecond span of the trace. A Long holds about 292 years in nanoseconds, so realistic
     * trace lengths fit.
     */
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

    /**
     * Nanosecond span of the calculated view, stored independently of traceDurationNs. No check
     * keeps it within the trace span.
     */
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
     * File size in bytes as a Long, so sizes beyond the Int limit of 2,147,483,647 bytes still
     * fit.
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
     * Int count. traceThreadsCount, traceProcessesCount and traceCountersCount are independent
     * fields, each with its own has-method.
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

  /**
   * ```
   * Properties of the event
   * ```
   */
  object TrackItemSelectedMetadataKt {
    /**
     * Builds a selection with the selection DSL.
     */
    @kotlin.jvm.JvmName("-initializeselection")
    public inline fun selection(block: com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.newBuilder()).apply { block() }._build()

    /**
     * Wraps a TrackItemSelectedMetadata builder. Its one field is the repeated selections list,
     * filled with messages from the selection function above.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata = _builder.build()

      /**
       * Marker type that stands for the selections field in generics.
       */
      public class SelectionsProxy private constructor() : DslProxy()

      /**
       * The selections of the event.
       */
      public val selections: DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>
        get() = DslList(
          _builder.getSelectionsList()
        )
      /**
       * Adds one selection.
       */
      @kotlin.jvm.JvmName("addSelections")
      public fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.add(value: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection) {
        // Appends one Selection. The same Selection may be added more than once, and each addition
        // counts as a separate entry.
        _builder.addSelections(value)
      }
      /**
       * Adds one selection.
       */
      @kotlin.jvm.JvmName("plusAssignSelections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.plusAssign(value: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection) {
        // Makes `selections += sel` compile by delegating to add. The NOTHING_TO_INLINE
        // suppression silences the compiler warning that inlining a function without lambda
        // parameters gains little.
        add(value)
      }
      /**
       * Adds all given selections.
       */
      @kotlin.jvm.JvmName("addAllSelections")
      public fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection>) {
        // Appends the given selections after existing ones, in iteration order. An empty iterable
        // changes nothing.
        _builder.addAllSelections(values)
      }
      /**
       * Adds all given selections.
       */
      @kotlin.jvm.JvmName("plusAssignAllSelections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection>) {
        // `selections += listOf(a, b)` resolves here because the argument is an Iterable, and it
        // then forwards to addAll.
        addAll(values)
      }
      /**
       * Replaces the selection at the given index.
       */
      @kotlin.jvm.JvmName("setSelections")
      public operator fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.set(index: kotlin.Int, value: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection) {
        // Overwrites the Selection at index without changing the size. With three entries, valid
        // indexes are 0 to 2.
        _builder.setSelections(index, value)
      }
      /**
       * Removes all selections.
       */
      @kotlin.jvm.JvmName("clearSelections")
      public fun DslList<com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection, SelectionsProxy>.clear() {
        // Empties the list, so the built message carries no selections.
        _builder.clearSelections()
      }
    }

    /**
     * ```
     * Selection properties of the event
     * ```
     */
    public object SelectionKt {
      /**
       * Dsl for one Selection. The selection function of TrackItemSelectedMetadataKt and
       * Selection.copy construct it.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection = _builder.build()

        /**
         * ```
         * Number of selected items
         * ```
         */
        public var numItems: kotlin.Int
          /**
           * Int number of selected items. A negative count is stored as given.
           */
          @JvmName("getNumItems")
          get() = _builder.getNumItems()
          @JvmName("setNumItems")
          set(value) {
            _builder.setNumItems(value)
          }
        /**
         * ```
         * Number of selected items
         * ```
         */
        public fun clearNumItems() {
          _builder.clearNumItems()
        }
        /**
         * ```
         * Number of selected items
         * ```
         *
         * @return Whether the numItems field is set.
         */
        public fun hasNumItems(): kotlin.Boolean {
          return _builder.hasNumItems()
        }

        /**
         * Kind enum for this one Selection. Separate entries in selections can carry different
         * kinds.
         */
        public var selectionKind: com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.SelectionKind
          @JvmName("getSelectionKind")
          get() = _builder.getSelectionKind()
          @JvmName("setSelectionKind")
          set(value) {
            _builder.setSelectionKind(value)
          }
        public fun clearSelectionKind() {
          _builder.clearSelectionKind()
        }
        /**
         * @return Whether the selectionKind field is set.
         */
        public fun hasSelectionKind(): kotlin.Boolean {
          return _builder.hasSelectionKind()
        }
      }
    }
  }

  /**
   * Holds the Dsl for TrackPinToggledMetadata: the new pin state, the track kind and a group flag.
   */
  object TrackPinToggledMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata = _builder.build()

      /**
       * ```
       * True if the track is now pinned, false otherwise.
       * ```
       */
      public var isPinned: kotlin.Boolean
        /**
         * The JvmName annotations fix the JVM accessor names to getIsPinned and setIsPinned.
         * Without them, Kotlin would compile a property starting with "is" to isPinned and
         * setPinned.
         */
        @JvmName("getIsPinned")
        get() = _builder.getIsPinned()
        @JvmName("setIsPinned")
        set(value) {
          _builder.setIsPinned(value)
        }
      /**
       * ```
       * True if the track is now pinned, false otherwise.
       * ```
       */
      public fun clearIsPinned() {
        _builder.clearIsPinned()
      }
      /**
       * ```
       * True if the track is now pinned, false otherwise.
       * ```
       *
       * @return Whether the isPinned field is set.
       */
      public fun hasIsPinned(): kotlin.Boolean {
        return _builder.hasIsPinned()
      }

      /**
       * ```
       * Kind of track that got pinned
       * ```
       */
      public var trackKind: com.google.wireless.android.sdk.stats.SherlockEvent.TrackKind
        /**
         * Uses SherlockEvent.TrackKind, the same enum as groupKind in TrackGroupToggledMetadata,
         * so a kind read from one record can be assigned to the other directly.
         */
        @JvmName("getTrackKind")
        get() = _builder.getTrackKind()
        @JvmName("setTrackKind")
        set(value) {
          _builder.setTrackKind(value)
        }
      /**
       * ```
       * Kind of track that got pinned
       * ```
       */
      public fun clearTrackKind() {
        _builder.clearTrackKind()
      }
      /**
       * ```
       * Kind of track that got pinned
       * ```
       *
       * @return Whether the trackKind field is set.
       */
      public fun hasTrackKind(): kotlin.Boolean {
        return _builder.hasTrackKind()
      }

      /**
       * ```
       * True if the pinned track is a group track
       * ```
       */
      public var isGroup: kotlin.Boolean
        /**
         * Group flag. JvmName gives it getIsGroup and setIsGroup, as with isPinned.
         */
        @JvmName("getIsGroup")
        get() = _builder.getIsGroup()
        @JvmName("setIsGroup")
        set(value) {
          _builder.setIsGroup(value)
        }
      /**
       * ```
       * True if the pinned track is a group track
       * ```
       */
      public fun clearIsGroup() {
        _builder.clearIsGroup()
      }
      /**
       * ```
       * True if the pinned track is a group track
       * ```
       *
       * @return Whether the isGroup field is set.
       */
      public fun hasIsGroup(): kotlin.Boolean {
        return _builder.hasIsGroup()
      }
    }
  }

  /**
   * Holds the Dsl for TrackGroupToggledMetadata: the new expanded state and the group's kind.
   */
  object TrackGroupToggledMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata = _builder.build()

      /**
       * ```
       * True if the group was expanded, false if collapsed
       * ```
       */
      public var isExpanded: kotlin.Boolean
        /**
         * Because an explicit false carries meaning here, check hasIsExpanded to tell it apart
         * from a state that was never recorded.
         */
        @JvmName("getIsExpanded")
        get() = _builder.getIsExpanded()
        @JvmName("setIsExpanded")
        set(value) {
          _builder.setIsExpanded(value)
        }
      /**
       * ```
       * True if the group was expanded, false if collapsed
       * ```
       */
      public fun clearIsExpanded() {
        _builder.clearIsExpanded()
      }
      /**
       * ```
       * True if the group was expanded, false if collapsed
       * ```
       *
       * @return Whether the isExpanded field is set.
       */
      public fun hasIsExpanded(): kotlin.Boolean {
        return _builder.hasIsExpanded()
      }

      /**
       * ```
       * Kind of group that got toggled
       * ```
       */
      public var groupKind: com.google.wireless.android.sdk.stats.SherlockEvent.TrackKind
        /**
         * Group kind typed with SherlockEvent.TrackKind, shared with trackKind of
         * TrackPinToggledMetadata.
         */
        @JvmName("getGroupKind")
        get() = _builder.getGroupKind()
        @JvmName("setGroupKind")
        set(value) {
          _builder.setGroupKind(value)
        }
      /**
       * ```
       * Kind of group that got toggled
       * ```
       */
      public fun clearGroupKind() {
        _builder.clearGroupKind()
      }
      /**
       * ```
       * Kind of group that got toggled
       * ```
       *
       * @return Whether the groupKind field is set.
       */
      public fun hasGroupKind(): kotlin.Boolean {
        return _builder.hasGroupKind()
      }
    }
  }

  /**
   * Holds the Dsl for CaptureEventMetadata, plus the block functions and Dsl classes for its
   * Attempt, Success and Failure sub-messages.
   */
  object CaptureEventMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Builder
    ) {
      public companion object {
        /**
         * Its return type is spelled in full, but it behaves like the other _create functions: it
         * wraps the given builder reference without copying it.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata = _builder.build()

      /**
       * Capture type enum. An unset type reads as the enum default.
       */
      public var captureType: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.CaptureType
        @JvmName("getCaptureType")
        get() = _builder.getCaptureType()
        @JvmName("setCaptureType")
        set(value) {
          _builder.setCaptureType(value)
        }
      public fun clearCaptureType() {
        _builder.clearCaptureType()
      }
      /**
       * @return Whether the captureType field is set.
       */
      public fun hasCaptureType(): kotlin.Boolean {
        return _builder.hasCaptureType()
      }

      /**
       * Attempt sub-message. Assign the result of `CaptureEventMetadataKt.attempt { }`.
       */
      public var attempt: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt
        @JvmName("getAttempt")
        get() = _builder.getAttempt()
        @JvmName("setAttempt")
        set(value) {
          _builder.setAttempt(value)
        }
      public fun clearAttempt() {
        _builder.clearAttempt()
      }
      /**
       * @return Whether the attempt field is set.
       */
      public fun hasAttempt(): kotlin.Boolean {
        return _builder.hasAttempt()
      }

      /**
       * Success sub-message, for example `success = CaptureEventMetadataKt.success { timeToStopMs
       * = 250 }`.
       */
      public var success: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success
        @JvmName("getSuccess")
        get() = _builder.getSuccess()
        @JvmName("setSuccess")
        set(value) {
          _builder.setSuccess(value)
        }
      public fun clearSuccess() {
        _builder.clearSuccess()
      }
      /**
       * @return Whether the success field is set.
       */
      public fun hasSuccess(): kotlin.Boolean {
        return _builder.hasSuccess()
      }

      /**
       * Failure sub-message, carrying the stage and reason of a failed capture.
       */
      public var failure: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure
        @JvmName("getFailure")
        get() = _builder.getFailure()
        @JvmName("setFailure")
        set(value) {
          _builder.setFailure(value)
        }
      public fun clearFailure() {
        _builder.clearFailure()
      }
      /**
       * @return Whether the failure field is set.
       */
      public fun hasFailure(): kotlin.Boolean {
        return _builder.hasFailure()
      }
      /**
       * Read from the builder, so it reflects assignments made earlier in the same block. It names
       * which member of the result oneof is currently set.
       */
      public val resultCase: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.ResultCase
        @JvmName("getResultCase")
        get() = _builder.getResultCase()

      /**
       * Clears whichever member of the result oneof is set, leaving resultCase at its not-set
       * value. Fields outside the oneof keep their values.
       */
      public fun clearResult() {
        _builder.clearResult()
      }
    }

    /**
     * Builds an Attempt. AttemptKt.Dsl declares no field properties, so the block has nothing to
     * assign, and the result has no fields set through this DSL.
     */
    @kotlin.jvm.JvmName("-initializeattempt")
    public inline fun attempt(block: com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for Attempt, which offers only the create and build steps.
     */
    public object AttemptKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.Builder
      ) {
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt = _builder.build()
      }
    }

    /**
     * Builds a Success message from its block. For example, `success { timeToStopMs = 1200 }`
     * stores 1,200 ms.
     */
    @kotlin.jvm.JvmName("-initializesuccess")
    public inline fun success(block: com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.newBuilder()).apply { block() }._build()

    public object SuccessKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.Builder
      ) {
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success = _builder.build()

        /**
         * Milliseconds in an Int, so the same 2,147,483,647 ms ceiling as durationMs applies.
         * Larger Long values wrap when converted with toInt().
         */
        public var timeToStopMs: kotlin.Int
          @JvmName("getTimeToStopMs")
          get() = _builder.getTimeToStopMs()
          @JvmName("setTimeToStopMs")
          set(value) {
            _builder.setTimeToStopMs(value)
          }
        public fun clearTimeToStopMs() {
          _builder.clearTimeToStopMs()
        }
        /**
         * @return Whether the timeToStopMs field is set.
         */
        public fun hasTimeToStopMs(): kotlin.Boolean {
          return _builder.hasTimeToStopMs()
        }
      }
    }

    /**
     * Builds a Failure message to assign to the failure property of CaptureEventMetadataKt.Dsl.
     */
    @kotlin.jvm.JvmName("-initializefailure")
    public inline fun failure(block: com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.newBuilder()).apply { block() }._build()

    public object FailureKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.Builder
      ) {
        public companion object {
          @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
          @kotlin.PublishedApi
          @kotlin.jvm.JvmSynthetic
          internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure = _builder.build()

        /**
         * Stage enum of the failed capture, typed with CaptureEventMetadata.CaptureStage.
         */
        public var captureStage: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.CaptureStage
          @JvmName("getCaptureStage")
          get() = _builder.getCaptureStage()
          @JvmName("setCaptureStage")
          set(value) {
            _builder.setCaptureStage(value)
          }
        public fun clearCaptureStage() {
          _builder.clearCaptureStage()
        }
        /**
         * @return Whether the captureStage field is set.
         */
        public fun hasCaptureStage(): kotlin.Boolean {
          return _builder.hasCaptureStage()
        }

        /**
         * Typed with CaptureEventMetadata.Failure.FailureReason, a different enum from
         * DeviceTaskEventMetadata.FailureReason, so values from one cannot be assigned to the
         * other.
         */
        public var failureReason: com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.FailureReason
          @JvmName("getFailureReason")
          get() = _builder.getFailureReason()
          @JvmName("setFailureReason")
          set(value) {
            _builder.setFailureReason(value)
          }
        public fun clearFailureReason() {
          _builder.clearFailureReason()
        }
        /**
         * @return Whether the failureReason field is set.
         */
        public fun hasFailureReason(): kotlin.Boolean {
          return _builder.hasFailureReason()
        }
      }
    }
  }

  /**
   * Holds the Dsl for DeviceTaskEventMetadata: a task label, a success flag and a failure reason.
   */
  object DeviceTaskEventMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata = _builder.build()

      /**
       * Task label string. It is non-null in Kotlin and stored exactly as passed.
       */
      public var taskLabel: kotlin.String
        @JvmName("getTaskLabel")
        get() = _builder.getTaskLabel()
        @JvmName("setTaskLabel")
        set(value) {
          _builder.setTaskLabel(value)
        }
      public fun clearTaskLabel() {
        _builder.clearTaskLabel()
      }
      /**
       * @return Whether the taskLabel field is set.
       */
      public fun hasTaskLabel(): kotlin.Boolean {
        return _builder.hasTaskLabel()
      }

      /**
       * Success flag. failureReason is not cleared when this is set to true, so a copy of a failed
       * record keeps its reason unless clearFailureReason is called.
       */
      public var isSuccess: kotlin.Boolean
        @JvmName("getIsSuccess")
        get() = _builder.getIsSuccess()
        @JvmName("setIsSuccess")
        set(value) {
          _builder.setIsSuccess(value)
        }
      public fun clearIsSuccess() {
        _builder.clearIsSuccess()
      }
      /**
       * @return Whether the isSuccess field is set.
       */
      public fun hasIsSuccess(): kotlin.Boolean {
        return _builder.hasIsSuccess()
      }

      /**
       * Failure reason enum for device tasks. An unset reason reads as the enum default, so test
       * hasFailureReason.
       */
      public var failureReason: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.FailureReason
        @JvmName("getFailureReason")
        get() = _builder.getFailureReason()
        @JvmName("setFailureReason")
        set(value) {
          _builder.setFailureReason(value)
        }
      public fun clearFailureReason() {
        _builder.clearFailureReason()
      }
      /**
       * @return Whether the failureReason field is set.
       */
      public fun hasFailureReason(): kotlin.Boolean {
        return _builder.hasFailureReason()
      }
    }
  }

  /**
   * Holds the Dsl for GfxrTraceLoadedMetadata: a load status and the trace file size.
   */
  object GfxrTraceLoadedMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata = _builder.build()

      /**
       * Uses GfxrTraceLoadedMetadata.TraceLoadStatus, a different type from the TraceLoadStatus of
       * PerfettoTraceLoadedMetadata.
       */
      public var traceLoadStatus: com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.TraceLoadStatus
        @JvmName("getTraceLoadStatus")
        get() = _builder.getTraceLoadStatus()
        @JvmName("setTraceLoadStatus")
        set(value) {
          _builder.setTraceLoadStatus(value)
        }
      public fun clearTraceLoadStatus() {
        _builder.clearTraceLoadStatus()
      }
      /**
       * @return Whether the traceLoadStatus field is set.
       */
      public fun hasTraceLoadStatus(): kotlin.Boolean {
        return _builder.hasTraceLoadStatus()
      }

      /**
       * File size in bytes as a Long, the same type as the Perfetto trace size field.
       */
      public var traceFileSizeBytes: kotlin.Long
        @JvmName("getTraceFileSizeBytes")
        get() = _builder.getTraceFileSizeBytes()
        @JvmName("setTraceFileSizeBytes")
        set(value) {
          _builder.setTraceFileSizeBytes(value)
        }
      public fun clearTraceFileSizeBytes() {
        _builder.clearTraceFileSizeBytes()
      }
      /**
       * @return Whether the traceFileSizeBytes field is set.
       */
      public fun hasTraceFileSizeBytes(): kotlin.Boolean {
        return _builder.hasTraceFileSizeBytes()
      }
    }
  }

  /**
   * Holds the Dsl for UiElementDisplayedMetadata, which records one displayed element.
   */
  object UiElementDisplayedMetadataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.Builder): com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata = _builder.build()

      /**
       * Element enum holding one value per message. A second assignment replaces the first.
       */
      public var element: com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.UiElement
        @JvmName("getElement")
        get() = _builder.getElement()
        @JvmName("setElement")
        set(value) {
          _builder.setElement(value)
        }
      public fun clearElement() {
        _builder.clearElement()
      }
      /**
       * @return Whether the element field is set.
       */
      public fun hasElement(): kotlin.Boolean {
        return _builder.hasElement()
      }
    }
  }

  /**
   * Entry point for a SherlockProjectChange: fresh builder, block as receiver, built message. The
   * result fits the sherlockProjectChange property of SherlockEventKt.Dsl.
   */
  @kotlin.jvm.JvmName("-initializesherlockProjectChange")
  inline fun sherlockProjectChange(block: SherlockEventKt.SherlockProjectChangeKt.Dsl.() -> kotlin.Unit): SherlockEvent.SherlockProjectChange =
    com.google.wireless.android.sdk.stats.SherlockEventKt.SherlockProjectChangeKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.newBuilder()).apply { block() }._build()

  /**
   * Builds an ExtendedDeviceInfo for the extendedDeviceInfo properties of the device, install and
   * dialog metadata Dsl classes.
   */
  @kotlin.jvm.JvmName("-initializeextendedDeviceInfo")
  inline fun extendedDeviceInfo(block: SherlockEventKt.ExtendedDeviceInfoKt.Dsl.() -> kotlin.Unit): SherlockEvent.ExtendedDeviceInfo =
    com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.newBuilder()).apply { block() }._build()

  /**
   * Builds DeviceInitializedMetadata. Add failed stages inside the block with `failedStages +=
   * stage`.
   */
  @kotlin.jvm.JvmName("-initializedeviceInitializedMetadata")
  inline fun deviceInitializedMetadata(block: SherlockEventKt.DeviceInitializedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.DeviceInitializedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceInitializedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds ApkInstallMetadata from a fresh builder. Fields the block skips stay absent.
   */
  @kotlin.jvm.JvmName("-initializeapkInstallMetadata")
  inline fun apkInstallMetadata(block: SherlockEventKt.ApkInstallMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.ApkInstallMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.ApkInstallMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds NewCaptureDialogMetadata. Its nested traceConfig and vulkanLayers values come from the
   * functions in NewCaptureDialogMetadataKt.
   */
  @kotlin.jvm.JvmName("-initializenewCaptureDialogMetadata")
  inline fun newCaptureDialogMetadata(block: SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.NewCaptureDialogMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds the frame profiler dialog record. Only its three fields can be assigned in the block.
   */
  @kotlin.jvm.JvmName("-initializenewCaptureFrameProfilerDialogMetadata")
  inline fun newCaptureFrameProfilerDialogMetadata(block: SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.NewCaptureFrameProfilerDialogMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds PerfettoTraceOpenedMetadata, whose block has one field to assign.
   */
  @kotlin.jvm.JvmName("-initializeperfettoTraceOpenedMetadata")
  inline fun perfettoTraceOpenedMetadata(block: SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.PerfettoTraceOpenedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds PerfettoSqlQueryMetadata. Row and column counts left unassigned stay absent rather than
   * zero.
   */
  @kotlin.jvm.JvmName("-initializeperfettoSqlQueryMetadata")
  inline fun perfettoSqlQueryMetadata(block: SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.PerfettoSqlQueryMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds PerfettoTraceLoadedMetadata from a fresh builder, so each phase duration starts unset.
   */
  @kotlin.jvm.JvmName("-initializeperfettoTraceLoadedMetadata")
  inline fun perfettoTraceLoadedMetadata(block: SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.PerfettoTraceLoadedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds TrackItemSelectedMetadata. Its selections list starts empty because the builder is new.
   */
  @kotlin.jvm.JvmName("-initializetrackItemSelectedMetadata")
  inline fun trackItemSelectedMetadata(block: SherlockEventKt.TrackItemSelectedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.TrackItemSelectedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds TrackPinToggledMetadata with all three fields initially unset.
   */
  @kotlin.jvm.JvmName("-initializetrackPinToggledMetadata")
  inline fun trackPinToggledMetadata(block: SherlockEventKt.TrackPinToggledMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.TrackPinToggledMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackPinToggledMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds TrackGroupToggledMetadata from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializetrackGroupToggledMetadata")
  inline fun trackGroupToggledMetadata(block: SherlockEventKt.TrackGroupToggledMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.TrackGroupToggledMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackGroupToggledMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds CaptureEventMetadata. Assign sub-messages built with CaptureEventMetadataKt.attempt,
   * success or failure inside the block.
   */
  @kotlin.jvm.JvmName("-initializecaptureEventMetadata")
  inline fun captureEventMetadata(block: SherlockEventKt.CaptureEventMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.CaptureEventMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds DeviceTaskEventMetadata from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializedeviceTaskEventMetadata")
  inline fun deviceTaskEventMetadata(block: SherlockEventKt.DeviceTaskEventMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.DeviceTaskEventMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds GfxrTraceLoadedMetadata from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializegfxrTraceLoadedMetadata")
  inline fun gfxrTraceLoadedMetadata(block: SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.GfxrTraceLoadedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.newBuilder()).apply { block() }._build()

  /**
   * Builds UiElementDisplayedMetadata from a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializeuiElementDisplayedMetadata")
  inline fun uiElementDisplayedMetadata(block: SherlockEventKt.UiElementDisplayedMetadataKt.Dsl.() -> kotlin.Unit): SherlockEvent.UiElementDisplayedMetadata =
    com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested block from implicitly calling this outer builder's setters.
   * Inside a nested block, an unqualified name resolves only to the innermost builder.
   *
   * The DSL marker stops calls inside a nested builder block from silently reaching an outer
   * block's receiver. Such calls then need an explicit label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.wireless.android.sdk.stats.SherlockEvent.Builder
  ) {
    // Companion holding the factory used by sherlockEvent and SherlockEvent.copy, both declared
    // after this object.
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.wireless.android.sdk.stats.SherlockEvent.Builder): Dsl = Dsl(builder)
    }

    // Builds the SherlockEvent from the builder. The type and any metadata sub-messages are
    // whatever the block assigned.
    @kotlin.PublishedApi
    internal fun _build(): com.google.wireless.android.sdk.stats.SherlockEvent = _builder.build()

    // Event type enum. Nothing here checks that the metadata fields set match the type, so keeping
    // them consistent is up to the block.
    var type: com.google.wireless.android.sdk.stats.SherlockEvent.Type
      @kotlin.jvm.JvmName("getType")
      get() = _builder.getType()
      @kotlin.jvm.JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    // Sub-message for project changes, for example `sherlockProjectChange =
    // SherlockEventKt.sherlockProjectChange { projectsOpen = 2 }`.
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

    // Member extension. Inside a sherlockEvent block it reads null when sherlockProjectChange is
    // unset, going through the builder to the top-level SherlockEventOrBuilder extension.
    val Dsl.sherlockProjectChangeOrNull : com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange?
      get() = this._builder.sherlockProjectChangeOrNull

    // Device initialization metadata. Unset reads return the default instance, not null.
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

    // Same member-extension pattern for deviceInitializedMetadata: null inside the block while the
    // field is unset.
    val Dsl.deviceInitializedMetadataOrNull : com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata?
      get() = this._builder.deviceInitializedMetadataOrNull

    // Dialog metadata message, replaced whole, for example with the result of
    // `newCaptureDialogMetadata { launchMode = m }`.
    public var newCaptureDialogMetadata: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata
      @JvmName("getNewCaptureDialogMetadata")
      get() = _builder.getNewCaptureDialogMetadata()
      @JvmName("setNewCaptureDialogMetadata")
      set(value) {
        _builder.setNewCaptureDialogMetadata(value)
      }
    /**
     * Clears the value of the 'new_capture_dialog_metadata' field
     */
    public fun clearNewCaptureDialogMetadata() {
      _builder.clearNewCaptureDialogMetadata()
    }
    /**
     * Checks whether the field 'new_capture_dialog_metadata' is set
     */
    public fun hasNewCaptureDialogMetadata(): Boolean {
      return _builder.hasNewCaptureDialogMetadata()
    }
  // Declared with a Dsl receiver inside the class, so like the other member OrNull properties it
  // needs a Dsl receiver in scope.
  public val Dsl.newCaptureDialogMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata?
    get() = _builder.newCaptureDialogMetadataOrNull

    // Trace-opened metadata, built with `perfettoTraceOpenedMetadata { traceOrigin = o }` and
    // assigned whole.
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

    // SQL query metadata. Replacing it discards the previous status, time and counts together.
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

    // Trace-loaded metadata with its phase timings. An unset read gives a default instance whose
    // durations read as their defaults.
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

    // Selection metadata. Fill its list inside `trackItemSelectedMetadata { selections += sel }`
    // before assigning it here.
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

    // Pin toggle metadata built by trackPinToggledMetadata. Reassigning replaces all three of its
    // fields at once.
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

    // Group toggle metadata. Clearing it leaves the other metadata fields untouched.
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

    // Capture metadata. Its inner result member is chosen inside its own block, not here.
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

    // Frame profiler dialog metadata, a different type from newCaptureDialogMetadata even though
    // both carry extendedDeviceInfo.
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

    // GFXR load metadata. Its presence is reported by hasGfxrTraceLoadedMetadata and
    // gfxrTraceLoadedMetadataOrNull.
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

    // Device task metadata, assigned whole from a deviceTaskEventMetadata block.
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

    // APK install metadata. A copy of an event keeps it unless the block clears or replaces it.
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

    // UI element metadata. An unset read gives the default instance rather than null.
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
/**
 * Works on both the message and its builder, since both implement SherlockEventOrBuilder. For an
 * unset field it gives null instead of the default instance.
 */
val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.sherlockProjectChangeOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange?
  get() = if (hasSherlockProjectChange()) getSherlockProjectChange() else null

/**
 * Null-or-value view of deviceInitializedMetadata on a SherlockEvent or its builder.
 */
val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.deviceInitializedMetadataOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata?
  get() = if (hasDeviceInitializedMetadata()) getDeviceInitializedMetadata() else null
/**
 * Entry point for whole events: wraps SherlockEvent.newBuilder() in the Dsl, runs the block and
 * builds. For example, `sherlockEvent { type = t }` yields an event whose other fields are all
 * unset.
 */
@kotlin.jvm.JvmName("-initializesherlockEvent")
public inline fun sherlockEvent(block: com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent =
      com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl._create(com.google.wireless.android.sdk.stats.SherlockEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values. For
 * example, `event.copy { clearType() }` returns event minus its type, and event itself is
 * unchanged.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent =
      com.google.wireless.android.sdk.stats.SherlockEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for SherlockProjectChange. Edits apply to a builder seeded from the receiver, which keeps
 * its own projectsOpen.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.SherlockProjectChangeKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.SherlockProjectChange =
      com.google.wireless.android.sdk.stats.SherlockEventKt.SherlockProjectChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for ExtendedDeviceInfo. Use it to change gpuInfo while keeping deviceInfo and
 * gpuProfilingCapabilities from the source.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for GpuInfo. For example, `info.copy { gpuDriverVersion = v }` keeps the vendor and name.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo.copy(block: com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for GpuProfilingCapabilities. Unassigned flags and counts carry over from the receiver,
 * including their presence.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ExtendedDeviceInfoKt.GpuProfilingCapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when deviceInfo is unset, otherwise the stored DeviceInfo. It works on messages and
 * builders alike through ExtendedDeviceInfoOrBuilder.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfoOrBuilder.deviceInfoOrNull: com.google.wireless.android.sdk.stats.DeviceInfo?
  get() = if (hasDeviceInfo()) getDeviceInfo() else null
/**
 * Null when gpuInfo is unset. The Dsl's gpuInfoOrNull reaches this through its builder.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfoOrBuilder.gpuInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuInfo?
  get() = if (hasGpuInfo()) getGpuInfo() else null
/**
 * Null when gpuProfilingCapabilities is unset, otherwise the stored message.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfoOrBuilder.gpuProfilingCapabilitiesOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo.GpuProfilingCapabilities?
  get() = if (hasGpuProfilingCapabilities()) getGpuProfilingCapabilities() else null
/**
 * copy for DeviceInitializedMetadata. The failed stage list carries over, so further adds append
 * after the existing stages.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceInitializedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceInitializedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-or-value view of extendedDeviceInfo for DeviceInitializedMetadata messages and builders.
 * DeviceInitializedMetadataKt.Dsl uses it through its builder.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.DeviceInitializedMetadataOrBuilder.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
/**
 * copy for ApkInstallMetadata. Failure fields carry over unless the block clears them.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.ApkInstallMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.ApkInstallMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same null-or-value view of extendedDeviceInfo, for ApkInstallMetadata.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadataOrBuilder.extendedDeviceInfoOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
/**
 * copy for NewCaptureDialogMetadata. Nested traceConfig and vulkanLayers carry over as whole
 * messages.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for TraceConfig. For example, `cfg.copy { gpuCountersEnabled = false }` leaves
 * numGpuCountersSelected as it was.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.TraceConfigKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.TraceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for VulkanLayers. The screenshot interval carries over unless reassigned.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.VulkanLayersKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureDialogMetadataKt.VulkanLayersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when extendedDeviceInfo is unset on a NewCaptureDialogMetadata or its builder.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadataOrBuilder.extendedDeviceInfoOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
/**
 * Null when traceConfig is unset. NewCaptureDialogMetadataKt.Dsl's traceConfigOrNull reaches this
 * through its builder.
 */
public val
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadataOrBuilder.traceConfigOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.TraceConfig?
  get() = if (hasTraceConfig()) getTraceConfig() else null
/**
 * Null when vulkanLayers is unset, otherwise the stored layer choices.
 */
public val
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadataOrBuilder.vulkanLayersOrNull: com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata.VulkanLayers?
  get() = if (hasVulkanLayers()) getVulkanLayers() else null
/**
 * copy for NewCaptureFrameProfilerDialogMetadata, seeded from the receiver's toBuilder().
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.NewCaptureFrameProfilerDialogMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-or-value view of extendedDeviceInfo for the frame profiler dialog record.
 */
public val
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadataOrBuilder.extendedDeviceInfoOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.ExtendedDeviceInfo?
  get() = if (hasExtendedDeviceInfo()) getExtendedDeviceInfo() else null
/**
 * copy for PerfettoTraceOpenedMetadata.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceOpenedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for PerfettoSqlQueryMetadata. Counts not reassigned carry over from the receiver.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoSqlQueryMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for PerfettoTraceLoadedMetadata. Phase durations not reassigned carry over unchanged.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.PerfettoTraceLoadedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for TrackItemSelectedMetadata. Existing selections are kept, so `selections += sel` appends
 * after them, while `selections.clear()` in the block drops them first.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for Selection. numItems and selectionKind carry over unless reassigned.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata.Selection =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackItemSelectedMetadataKt.SelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for TrackPinToggledMetadata.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackPinToggledMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackPinToggledMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for TrackGroupToggledMetadata.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.TrackGroupToggledMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.TrackGroupToggledMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for CaptureEventMetadata. The set result member carries over, and clearResult() in the
 * block removes it.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for Attempt. Its Dsl has no field properties, so the block cannot change any field.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.AttemptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for Success. timeToStopMs carries over unless reassigned.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for Failure. Stage and reason carry over unless reassigned.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure =
      com.google.wireless.android.sdk.stats.SherlockEventKt.CaptureEventMetadataKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless hasAttempt() is true on the message or builder.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadataOrBuilder.attemptOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Attempt?
  get() = if (hasAttempt()) getAttempt() else null
/**
 * Null unless hasSuccess() is true.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadataOrBuilder.successOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Success?
  get() = if (hasSuccess()) getSuccess() else null
/**
 * Null unless hasFailure() is true.
 */
public val com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadataOrBuilder.failureOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata.Failure?
  get() = if (hasFailure()) getFailure() else null
/**
 * copy for DeviceTaskEventMetadata.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.DeviceTaskEventMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for GfxrTraceLoadedMetadata.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.GfxrTraceLoadedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * copy for UiElementDisplayedMetadata.
 */
public inline fun com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata.copy(block:
    com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata =
      com.google.wireless.android.sdk.stats.SherlockEventKt.UiElementDisplayedMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when newCaptureDialogMetadata is unset. The Dsl member property of the same name forwards
 * here through the builder.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.newCaptureDialogMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureDialogMetadata?
  get() = if (hasNewCaptureDialogMetadata()) getNewCaptureDialogMetadata() else null
/**
 * Null when perfettoTraceOpenedMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.perfettoTraceOpenedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceOpenedMetadata?
  get() = if (hasPerfettoTraceOpenedMetadata()) getPerfettoTraceOpenedMetadata() else null
/**
 * Null when perfettoSqlQueryMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.perfettoSqlQueryMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoSqlQueryMetadata?
  get() = if (hasPerfettoSqlQueryMetadata()) getPerfettoSqlQueryMetadata() else null
/**
 * Null when perfettoTraceLoadedMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.perfettoTraceLoadedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.PerfettoTraceLoadedMetadata?
  get() = if (hasPerfettoTraceLoadedMetadata()) getPerfettoTraceLoadedMetadata() else null
/**
 * Null when trackItemSelectedMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.trackItemSelectedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackItemSelectedMetadata?
  get() = if (hasTrackItemSelectedMetadata()) getTrackItemSelectedMetadata() else null
/**
 * Null when trackPinToggledMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.trackPinToggledMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackPinToggledMetadata?
  get() = if (hasTrackPinToggledMetadata()) getTrackPinToggledMetadata() else null
/**
 * Null when trackGroupToggledMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.trackGroupToggledMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.TrackGroupToggledMetadata?
  get() = if (hasTrackGroupToggledMetadata()) getTrackGroupToggledMetadata() else null
/**
 * Null when captureEventMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.captureEventMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.CaptureEventMetadata?
  get() = if (hasCaptureEventMetadata()) getCaptureEventMetadata() else null
/**
 * The same test wrapped over two lines: the message when
 * hasNewCaptureFrameProfilerDialogMetadata() is true, otherwise null.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.newCaptureFrameProfilerDialogMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.NewCaptureFrameProfilerDialogMetadata?
  get() = if (hasNewCaptureFrameProfilerDialogMetadata()) getNewCaptureFrameProfilerDialogMetadata()
      else null
/**
 * Null when gfxrTraceLoadedMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.gfxrTraceLoadedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.GfxrTraceLoadedMetadata?
  get() = if (hasGfxrTraceLoadedMetadata()) getGfxrTraceLoadedMetadata() else null
/**
 * Null when deviceTaskEventMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.deviceTaskEventMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.DeviceTaskEventMetadata?
  get() = if (hasDeviceTaskEventMetadata()) getDeviceTaskEventMetadata() else null
/**
 * Null when apkInstallMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.apkInstallMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.ApkInstallMetadata?
  get() = if (hasApkInstallMetadata()) getApkInstallMetadata() else null
/**
 * Null when uiElementDisplayedMetadata is unset.
 */
public val com.google.wireless.android.sdk.stats.SherlockEventOrBuilder.uiElementDisplayedMetadataOrNull:
    com.google.wireless.android.sdk.stats.SherlockEvent.UiElementDisplayedMetadata?
  get() = if (hasUiElementDisplayedMetadata()) getUiElementDisplayedMetadata() else null
